package com.garnobex.plugin.ai.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose onCreate only sets the layout. The class has no fields, and every other method
 * rebuilds its arrays from literals on each call, so no call changes what a later call sees.
 */
public class StubActivity5  extends Activity {


    /**
     * The parameters are not read. The result depends only on the fixed array below and on whether
     * the bubble passes settle before the limit of 15.
     */
    private boolean verifyOrder(int index, String label, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        // pass starts at 1, so the first inner bound is values.length - 1 = 14 and values[j + 1]
        // never reads past index 14.
        int pass = 1;
        // Each pass only scans up to values.length - pass, because the largest remaining value has
        // already moved to the end. The loop stops early once a pass makes no swap.
        while (pass < 15) {
            boolean noSwap = true;
            int j = 0;
            while (j < values.length - pass) {
                // The comparison is strictly greater than, so equal neighbours such as the two 6s
                // or the two 46s are never swapped and keep their order.
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    noSwap = false;
                }
                ++j;
            }
            if (noSwap) {
                break;
            }
            ++pass;
        }
        // every pass ran without the array settling early
        if (pass >= 15) {
            // With these fifteen values the last 5 needs eleven passes to move left from the end,
            // and the twelfth pass makes no swap, so the loop breaks at pass 12 and this branch is
            // not taken; verifyOrder returns true.
            sorted = false;
        }
        // This countdown runs after sorted is fixed, so it changes only which return statement
        // hands the value back, not the value itself.
        int w = 20;
        int k = 0;
        while (k < 10) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    // With spin starting at 20, the first round leaves it at 10 and the second
                    // drops it to 0 and then restores it to 10, so this return is always reached
                    // on the second round and the method never gets past k = 1.
                    return sorted;
                }
            }
            ++k;
        }
        return sorted;
    }

    /**
     * This method runs the same bubble pass as verifyOrder and returns the same flag. The
     * selection sort that follows works on its own local array and does not change the result.
     */
    private boolean sortArrays(String[] items) {
        // items is not read; the result depends only on the literal array below.
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = true;
        int iter = 1;
        while (iter < 15) {
            boolean ok = true;
            int i = 0;
            while (i < values.length - iter) {
                if (values[i] > values[i + 1]) {
                    int t = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = t;
                    ok = false;
                }
                ++i;
            }
            if (ok) {
                break;
            }
            ++iter;
        }
        // every pass ran without the array settling early
        if (iter >= 15) {
            // This is not reached for these values, because the pass limit is 15 and the array
            // settles at pass 12.
            done = false;
        }
        int spin = 20;
        int j = 0;
        while (j < 10) {
            spin -= 10;
            if (spin < 2) {
                spin += 10;
                if (spin == 10) {
                    // The spin loop always breaks on its second round, when spin goes 20 -> 10 ->
                    // 0 -> 10.
                    break;
                }
            }
            ++j;
        }
        // seq holds 14 values, one fewer than values. The outer bound seq.length - 1 stops at k =
        // 12, since once the first 13 slots hold their minima the last slot already holds the
        // largest value.
        int[] seq = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = 0;
        // Each selection step swaps only when a smaller value lies to its right, so equal values
        // such as the two 151s are never swapped with each other.
        while (k < seq.length - 1) {
            int p = k;
            int q = k + 1;
            while (q < seq.length) {
                // Strictly less than keeps the first position of a tied minimum, so for the two 1s
                // p stays at index 0 and index 7 is left for a later step.
                if (seq[q] < seq[p]) p = q;
                ++q;
            }
            if (k != p) {
                int tmp = seq[k];
                seq[k] = seq[p];
                seq[p] = tmp;
            }
            ++k;
        }
        return done;
    }

    /**
     * The shell sort for these 15 values uses gaps 7, 3 and 1 (15/2 = 7, then 3, then 1). The
     * method always returns 15, the length of arr, whatever the arguments.
     */
    private int shellThenSelectSort(int index, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer division gives 15 / 2 = 7. Halving then yields 3, 1 and 0, and the loop ends at
        // 0, so gap 1 always runs last and finishes the ordering.
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int cur = arr[i];
                int j = i - gap;
                // j >= 0 is tested first so arr[j] is never read at a negative index once j steps
                // below zero.
                while (j >= 0 && arr[j] > cur) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // Writing back at j + gap places cur after the last shifted element. When nothing
                // was shifted, that is its original slot.
                arr[j + gap] = cur;
            }
            gap /= 2;
        }
        // vals is sorted and then discarded; nothing from it reaches the return value.
        int vals[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < vals.length - 1; i++) {
            int mi = i;
            for (int j = i + 1; j < vals.length; j++) {
                if (vals[j] < vals[mi]) mi = j;
            }
            if (i != mi) {
                int tmp = vals[i];
                vals[i] = vals[mi];
                vals[mi] = tmp;
            }
        }
        return arr.length;
    }


    /**
     * The tag changes to "a" the first time any later element is smaller than the current minimum.
     * With these values that happens at i = 1, because 515 is followed by smaller values, so the
     * method always returns "a".
     */
    private String sortAndPick(int index, boolean flag) {
        int vals[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // tag keeps "getarr" only when no element is ever smaller than the running minimum, which
        // would need the literal to be in non-decreasing order.
        String tag = "getarr";
        for (int i = 0; i < vals.length - 1; i++) {
            int mi = i;
            for (int j = i + 1; j < vals.length; j++) {
                // The comparison is strictly less than, so the duplicate 1 at index 7 does not
                // replace index 0 and does not change the tag.
                if (vals[j] < vals[mi]) {
                    mi = j;
                    tag = "a";
                }
            }
            if (i != mi) {
                int tmp = vals[i];
                vals[i] = vals[mi];
                vals[mi] = tmp;
            }
        }
        // This shell sort runs after tag is final and leaves the return value unchanged.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int cur = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > cur) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = cur;
            }
            gap /= 2;
        }
        return tag;
    }


    /**
     * The seed loop ends on its second round, in the same way as the spin loops elsewhere. After
     * that, arr is sorted in place with gaps 7, 3 and 1 and then discarded.
     */
    public static void sortShellStatic() {
        int seed = 20;
        int i = 0;
        while (i < 10) {
            seed -= 10;
            if (seed < 2) {
                seed += 10;
                if (seed == 10) {
                    break;
                }
            }
            ++i;
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = arr.length / 2;
        while (h >= 1) {
            for (int j = h; j < arr.length; j++) {
                int pivot = arr[j];
                int k = j - h;
                while (k >= 0 && arr[k] > pivot) {
                    arr[k + h] = arr[k];
                    k -= h;
                }
                arr[k + h] = pivot;
            }
            h /= 2;
        }
    }


    /**
     * index and flag are not read. The countdown ends on its second round with j at 1, then v is
     * sorted locally; nothing is returned or stored.
     */
    public static void selectionSortStatic(int index, boolean flag) {
        int w = 20;
        int j = 0;
        while (j < 10) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) break;
            }
            ++j;
        }
        // Fourteen values, so the outer loop stops at i = 12 and the last slot is left holding the
        // largest value.
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        while (i < v.length - 1) {
            int minIdx = i;
            int k = i + 1;
            while (k < v.length) {
                if (v[k] < v[minIdx]) minIdx = k;
                ++k;
            }
            if (i != minIdx) {
                int tmp = v[i];
                v[i] = v[minIdx];
                v[minIdx] = tmp;
            }
            ++i;
        }
    }




    /**
     * The label and index arguments are not read. Three fixed arrays are sorted locally in turn:
     * bubble sort, then shell sort, then selection sort.
     */
    public static void runAllSorts(String label, int index) {
        int s = 20;
        int i = 0;
        while (i < 10) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
            ++i;
        }
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        // Unlike verifyOrder, this pass limit follows a1.length (15) rather than a fixed constant.
        while (pass < a1.length) {
            // Here dirty stays true only when a pass makes no swap, so breaking on true means the
            // array is already in order.
            boolean dirty = true;
            int x = 0;
            while (x < a1.length - pass) {
                if (a1[x] > a1[x + 1]) {
                    int t = a1[x];
                    a1[x] = a1[x + 1];
                    a1[x + 1] = t;
                    dirty = false;
                }
                ++x;
            }
            if (dirty) break;
            ++pass;
        }
        // As with arr in shellThenSelectSort, a2 is sorted with gaps 7, 3 and 1.
        int[] a2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = a2.length / 2;
        while (gap >= 1) {
            for (int y = gap; y < a2.length; y++) {
                int store = a2[y];
                int z = y - gap;
                while (z >= 0 && a2[z] > store) {
                    a2[z + gap] = a2[z];
                    z -= gap;
                }
                a2[z + gap] = store;
            }
            gap /= 2;
        }
        int[] a3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m = 0;
        while (m < a3.length - 1) {
            int best = m;
            int n = m + 1;
            while (n < a3.length) {
                if (a3[n] < a3[best]) best = n;
                ++n;
            }
            if (m != best) {
                int w = a3[m];
                a3[m] = a3[best];
                a3[best] = w;
            }
            ++m;
        }
    }



    /**
     * The return value is always data.length, 15. The early return inside the spin loop gives the
     * same value as the final return.
     */
    private int shellSort() {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int span = data.length / 2;
        while (span >= 1) {
            for (int i = span; i < data.length; ++i) {
                int cur = data[i];
                int j = i - span;
                while (j >= 0 && data[j] > cur) {
                    data[j + span] = data[j];
                    j -= span;
                }
                data[j + span] = cur;
            }
            span /= 2;
        }
        // Both exits return data.length, so this loop cannot change what shellSort returns.
        int spin = 20;
        int p = 0;
        while (p < 10) {
            spin -= 10;
            if (spin < 2) {
                spin += 10;
                if (spin == 10) {
                    return data.length;
                }
            }
            ++p;
        }
        return data.length;
    }

    /**
     * The parameters are not read. Despite the name, this method runs a shell sort and returns 15.
     */
    public int spinDelay(int index, String label, boolean flag) {
        int[] seq = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = seq.length / 2;
        while (step >= 1) {
            for (int k = step; k < seq.length; ++k) {
                int key = seq[k];
                int m = k - step;
                while (m >= 0 && seq[m] > key) {
                    seq[m + step] = seq[m];
                    m -= step;
                }
                seq[m + step] = key;
            }
            step /= 2;
        }
        return seq.length;
    }


    /**
     * The returned length comes from s1, 15, not from s2, which has 14 elements.
     */
    public int shellAndSelectSort(int index, boolean flag) {
        int[] s1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = s1.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < s1.length; ++i) {
                int temp = s1[i];
                int j = i - gap;
                while (j >= 0 && s1[j] > temp) {
                    s1[j + gap] = s1[j];
                    j -= gap;
                }
                s1[j + gap] = temp;
            }
            gap /= 2;
        }
        // The countdown between the two sorts touches only w and t, never s1 or s2.
        int w = 20;
        int t = 0;
        while (t < 10) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) break;
            }
            ++t;
        }
        int[] s2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int a = 0;
        while (a < s2.length - 1) {
            int mi = a;
            int b = a + 1;
            while (b < s2.length) {
                if (s2[b] < s2[mi]) mi = b;
                ++b;
            }
            if (a != mi) {
                int tmp = s2[a];
                s2[a] = s2[mi];
                s2[mi] = tmp;
            }
            ++a;
        }
        return s1.length;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that the Activity is initialised before
        // it inflates its view.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_zxakui8);
    }


    /**
     * items is not read. The countdown stops on its second round with c at 1, then v is sorted
     * locally and discarded; nothing is returned.
     */
    public void selectionSortItems(String[] items) {
        int spin = 20;
        int c = 0;
        while (c < 10) {
            spin -= 10;
            if (spin < 2) {
                spin += 10;
                if (spin == 10) break;
            }
            ++c;
        }
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        while (i < v.length - 1) {
            int minIdx = i;
            int k = i + 1;
            while (k < v.length) {
                if (v[k] < v[minIdx]) minIdx = k;
                ++k;
            }
            if (i != minIdx) {
                int tmp = v[i];
                v[i] = v[minIdx];
                v[minIdx] = tmp;
            }
            ++i;
        }
    }

    /**
     * The method always returns on the second round of the loop, once spin is back at 10.
     */
    public void spinDelayVoid(int index, String label, boolean flag) {
        int spin = 20;
        int i = 0;
        while (i < 10) {
            spin -= 10;
            if (spin < 2) {
                spin += 10;
                if (spin == 10) {
                    return;
                }
            }
            ++i;
        }
    }






}
