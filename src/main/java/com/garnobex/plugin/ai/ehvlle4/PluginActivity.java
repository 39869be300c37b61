/*
 * Android activity whose onCreate only inflates a layout; every other method builds fresh local
 * int arrays, sorts them in place with selection, bubble or shell sort, and returns a value fixed
 * by those literals. The methods share no fields and do not call each other, so they can run in
 * any order and any number of times with the same results. Label methods return "a" because the
 * selection pass reassigns the label on its first strict new minimum. Boolean methods report
 * whether a bubble pass finished without swaps, and int methods return the literal 15.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Shows its layout; the other methods only sort local arrays and have no effect outside.
public class PluginActivity extends Activity {

    /**
     * Returns "a" on every call. The string starts as "getarr" and is overwritten inside the
     * selection sort whenever a strictly smaller element is found; with these literals that first
     * happens at i=1, where 151 at index 2 beats 515 at index 1. The shell sort afterwards never
     * touches the label.
     */
    private String shellSortLabel(String[] args) {
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String checkData = "getarr";
        // Selection sort over all 14 elements: i stops at 13 because once the 13 smallest values
        // are placed, the last slot already holds the maximum.
        for (int i = 0; i < 13; i++) {
            int minPos = i;
            for (int j = i + 1; j < 14; j++) {
                if (afields[j] < afields[minPos]) {
                    minPos = j;
                    // Overwritten on each strict new minimum, not on each swap. At i=0 the
                    // duplicate 1 at index 7 is not smaller than 1, so the label is still "getarr"
                    // until i=1.
                    checkData = "a";
                }
            }
            // Skips the swap when i already holds the minimum; a swap with itself would change
            // nothing.
            if (i != minPos) {
                int temp = afields[i];
                afields[i] = afields[minPos];
                afields[minPos] = temp;
            }
        }
        int[] fields = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h;
        // The gap halves by integer division: 7, 3, 1, and then 0 ends the loop. The final gap of
        // 1 is a plain insertion sort, which leaves all 15 elements ascending whatever the earlier
        // gaps did.
        for (h = 7; h >=1; h /= 2) {
            for (int i = h; i < 15; i++) {
                int key = fields[i];
                int k;

                // Shifts larger elements one gap to the right. k can end negative (down to -h), so
                // k + h below is still a valid index, namely the slot where key belongs.
                for (k = i - h; k >= 0 && fields[k] > key; k = k - h) {
                    fields[k + h] = fields[k];
                }
                fields[k + h] = key;
            }
        }
        return checkData;
    }
    /**
     * Returns true when some bubble pass makes no swap, and false if all 14 passes swapped. For
     * this array the last 5 must move left from index 14 to index 3, one step per pass, so 11
     * passes swap and pass 12 finds none, giving true.
     */
    private boolean bubblePassesSorted(String[] args) {
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        for (int pass = 1; pass < 15; pass++) {
            // True here means no swap has happened yet in this pass.
            boolean noSwap = true;
            // Each pass bubbles the largest remaining value to index 15 - pass, so the inner bound
            // shrinks by one and the sorted tail is not rescanned.
            for (int j = 0; j < 15 - pass; j++) {
                if (fields1[j] > fields1[j + 1]) {
                    int temp = fields1[j];
                    fields1[j] = fields1[j + 1];
                    fields1[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                result = true;
                break;
            }
            // Reached only after a pass that swapped; if the passes run out, this false is what
            // gets returned.
            result = false;
        }
        // Trace: 20 becomes 10, which is not below 2, then 0, which is below 2 and is raised back
        // to 10, so the break fires on the second iteration.
        int zag = 20;
        for (int k = 0; k < 10; k++) {
            zag = zag - 10;
            if (zag < 2) {
                zag = zag + 10;
                if (zag == 10) {
                    break;
                }
            }
        }
        // Same selection sort as in shellSortLabel but without a label; its result stays local and
        // does not affect the returned flag.
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minPos = i;
            for (int j = i + 1; j < 14; j++) {
                if (afields[j] < afields[minPos]) {
                    minPos = j;
                }
            }
            if (i != minPos) {
                int t = afields[i];
                afields[i] = afields[minPos];
                afields[minPos] = t;
            }
        }
        return result;
    }
    /**
     * Same selection-sort label logic as shellSortLabel, so it returns "a" for any x and o.
     * String.valueOf on a non-null String yields the same text.
     */
    public static String buildSortedLabel(String x, int o) {
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 13; i++) {
            int minPos = i;
            for (int j = i + 1; j < 14; j++) {
                if (afields[j] < afields[minPos]) {
                    minPos = j;
                    label = "a";
                }
            }
            if (i != minPos) {
                int t = afields[i];
                afields[i] = afields[minPos];
                afields[minPos] = t;
            }
        }
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
        }
        // Bubble sort with an early exit: swapped starts true and is cleared by any swap, so the
        // break fires on the first pass that changes nothing.
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int p = 1; p < 15; p++) {
            boolean swapped = true;
            for(int ku = 0; ku < 15 - p; ku++) {
                if(fields1[ku] > fields1[ku + 1]) {
                    int temp = fields1[ku];
                    fields1[ku] = fields1[ku + 1];
                    fields1[ku + 1] = temp;
                    swapped = false;
                }
            }
            if(swapped) break;
        }
        return String.valueOf(label);
    }

    /**
     * Always returns 15. That number matches the length of both arrays sorted here, but it is
     * written as a literal and is not taken from either array.
     */
    public static int insertionSortCheck() {
        int[] fields = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int g = 7; g >= 1; g /= 2) {
            for(int gi = g; gi < 15; gi++) {
                int d = fields[gi];
                int gk;
                for(gk = gi - g; gk >= 0 && fields[gk] > d; gk -= g) {
                    fields[gk + g] = fields[gk];
                }
                fields[gk + g] = d;
            }
        }

        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int l = 1; l < 15; l++) {
            boolean f11 = true;
            for(int ll = 0; ll < 15 - l; ll++) {
                if(fields1[ll] > fields1[ll + 1]) {
                    int hh = fields1[ll];
                    fields1[ll] = fields1[ll + 1];
                    fields1[ll + 1] = hh;
                    f11 = false;
                }
            }
            if(f11) {
                break;
            }
        }

        int counter = 20;
        for(int c = 0; c < 10; c++) {
            counter = counter - 10;
            if(counter < 2) {
                counter = counter + 10;
                if(counter == 10) break;
            }
        }
        return 15;
    }

    /**
     * Returns "a" regardless of code and check, by the same trace as shellSortLabel. The counter
     * loop and bubble sort that follow work only on locals.
     */
    public String labelWithSort(int code, boolean check) {
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String data = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (afields[j] < afields[minIdx]) {
                    minIdx = j;
                    data = "a";
                }
            }
            if (i != minIdx) {
                int temp = afields[i];
                afields[i] = afields[minIdx];
                afields[minIdx] = temp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean swap = true;
            for (int i = 0; i < 15 - pass; i++) {
                if (fields1[i] > fields1[i + 1]) {
                    int tmp = fields1[i];
                    fields1[i] = fields1[i + 1];
                    fields1[i + 1] = tmp;
                    swap = false;
                }
            }
            if (swap) {
                break;
            }
        }
        return data;
    }

    /**
     * Runs only the selection sort and the counter loop. result flips from "getarr" to "a" at pass
     * 1, so "a" is returned for any n, data or flag.
     */
    private String labelAfterSort(int n, String data, boolean flag) {
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int pass = 0; pass < 13; pass++) {
            int minIdx = pass;
            for (int j = pass + 1; j < 14; j++) {
                if (afields[j] < afields[minIdx]) {
                    minIdx = j;
                    result = "a";
                }
            }
            if (pass != minIdx) {
                int temp = afields[pass];
                afields[pass] = afields[minIdx];
                afields[minIdx] = temp;
            }
        }
        int k = 20;
        for (int z = 0; z < 10; z++) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same body as labelAfterSort, so it also returns "a" whatever code and check are.
     */
    private String selectionLabel(int code, boolean check) {
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int pass = 0; pass < 13; pass++) {
            int minIdx = pass;
            for (int j = pass + 1; j < 14; j++) {
                if (afields[j] < afields[minIdx]) {
                    minIdx = j;
                    result = "a";
                }
            }
            if (pass != minIdx) {
                int temp = afields[pass];
                afields[pass] = afields[minIdx];
                afields[minIdx] = temp;
            }
        }
        int k = 20;
        for (int z = 0; z < 10; z++) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns true for the same reason as bubblePassesSorted: pass 12 makes no swap, so result is
     * set to true before the break.
     */
    private boolean bubbleSelectionSorted(String[] args) {
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        for (int pass = 1; pass < 15; pass++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (fields1[j] > fields1[j + 1]) {
                    int temp = fields1[j];
                    fields1[j] = fields1[j + 1];
                    fields1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
            result = false;
        }
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minPos = i;
            for (int j = i + 1; j < 14; j++) {
                if (afields[j] < afields[minPos]) {
                    minPos = j;
                }
            }
            if (i != minPos) {
                int t = afields[i];
                afields[i] = afields[minPos];
                afields[minPos] = t;
            }
        }
        return result;
    }

    /**
     * Runs shell, bubble and selection sorts on separate local arrays, then returns the literal 15
     * whatever x and check are.
     */
    public int shellSortAndReturn(int x, boolean check) {
        int[] fields = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int d = 7; d >= 1; d /= 2) {
            for(int i = d; i < 15; i++) {
                int key = fields[i];
                int j;
                for(j = i - d; j >= 0 && fields[j] > key; j -= d) {
                    fields[j + d] = fields[j];
                }
                fields[j + d] = key;
            }
        }
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for(int i = 0; i < 15 - pass; i++) {
                if(fields1[i] > fields1[i + 1]) {
                    int temp = fields1[i];
                    fields1[i] = fields1[i + 1];
                    fields1[i + 1] = temp;
                    sorted = false;
                }
            }
            if(sorted) break;
        }
        int c = 20;
        for(int i = 0; i < 10; i++) {
            c = c - 10;
            if(c < 2) {
                c = c + 10;
                if(c == 10) break;
            }
        }
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int k = 0; k < 13; k++) {
            int minIdx = k;
            for(int i = k + 1; i < 14; i++) {
                if(afields[i] < afields[minIdx]) {
                    minIdx = i;
                }
            }
            if(k != minIdx) {
                int temp = afields[k];
                afields[k] = afields[minIdx];
                afields[minIdx] = temp;
            }
        }
        return 15;
    }
    /**
     * ok starts false and is assigned on every pass, so it reflects the last pass run. Here that
     * is the no-swap pass 12, giving true.
     */
    public boolean shellBubbleCheck() {
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean ok = false;

        for (int l = 1; l < 15; l++) {
            boolean f1 = true;
            for (int m = 0; m < 15 - l; m++) {
                if (fields1[m] > fields1[m + 1]) {
                    int t = fields1[m];
                    fields1[m] = fields1[m + 1];
                    fields1[m + 1] = t;
                    f1 = false;
                }
            }
            if (f1) {
                ok = true;
                break;
            } else {
                ok = false;
            }
        }
        int abc = 20;
        for (int m = 0; m < 10; m++) {
            abc = abc - 10;
            if (abc < 2) {
                abc = abc + 10;
                if (abc == 10) {
                    break;
                }
            }
        }
        int[] fields = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int n = 7; n >= 1; n /= 2) {
            for (int o = n; o < 15; o++) {
                int p = fields[o];
                int q;
                for (q = o - n; q >= 0 && fields[q] > p; q -= n) {
                    fields[q + n] = fields[q];
                }
                fields[q + n] = p;
            }
        }
        return ok;
    }

    /**
     * Takes its bounds from .length rather than literals; for 15 and 14 elements these match the
     * other methods. For example, i < 14 with j < 14 - i here equals pass < 15 with j < 15 - pass
     * elsewhere, when pass = i + 1.
     */
    public void sortAllArrays(int xyz, boolean check) {
        int xyz1 = 20;
        for (int l = 0; l < 10; l++) {
            xyz1 = xyz1 - 10;
            if (xyz1 < 2) {
                xyz1 = xyz1 + 10;
                if (xyz1 == 10) {
                    break;
                }
            }
        }

        int[] arr16 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Bubble sort
        for (int i = 0; i < arr16.length -1; i++) {
            boolean check1 = true;

            for (int j = 0; j < arr16.length -i -1; j++) {
                if (arr16[j] > arr16[j + 1]) {
                    // Swap
                    int temp = arr16[j];
                    arr16[j] = arr16[j + 1];
                    arr16[j + 1] = temp;
                    check1 = false;
                }
            }

            if (check1) {
                break;
            }
        }

        int[] arr15 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sort
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The bound 15 is a literal that must equal arr15.length for every element to be
            // visited.
            for (int i = gap; i < 15; i++) {
                int key = arr15[i];
                int j;
                for (j = i - gap; j >= 0 && arr15[j] > key; j -= gap) {
                    arr15[j + gap] = arr15[j];
                }
                arr15[j + gap] = key;
            }
        }

        int[] arr38 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Selection Sort
        for (int i = 0; i < arr38.length -1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < arr38.length; j++) {
                if (arr38[j] < arr38[minIndex]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int temp = arr38[i];
                arr38[i] = arr38[minIndex];
                arr38[minIndex] = temp;
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; savedInstanceState is passed through and
        // not otherwise read.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class imported from another package, so this activity needs
        // that resource to exist in the app's R.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_sfbtvq16);
    }
    /**
     * Returns "a" for any name and age, by the same selection trace as shellSortLabel. The counter
     * loop and bubble sort after it do not touch result.
     */
    public static String buildLabel(String name, int age) {
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";

        for(int i = 0; i < 13; i++) {
            int min = i;

            for(int j = i + 1; j < 14; j++) {
                if(afields[j] < afields[min]) {
                    min = j;
                    result = "a";
                }
            }

            if(i != min) {
                int temp = afields[i];
                afields[i] = afields[min];
                afields[min] = temp;
            }
        }

        int n = 20;

        for(int i = 0; i < 10; i++) {
            n = n - 10;

            if(n < 2) {
                n = n + 10;
                if(n == 10) {
                    break;
                }
            }
        }

        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15; i++) {
            boolean check1 = true;

            for(int j = 0; j < 15 - i; j++) {
                if(fields1[j] > fields1[j + 1]) {
                    int temp = fields1[j];
                    fields1[j] = fields1[j + 1];
                    fields1[j + 1] = temp;

                    check1 = false;
                }
            }

            if(check1) {
                break;
            }
        }
        return result;
    }

    /**
     * Runs the counter loop, which breaks with counter at 10, then selection-sorts a local array
     * that is discarded on return.
     */
    public void selectionSortVoid(String[] x) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (afields[j] < afields[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = afields[i];
                afields[i] = afields[minIdx];
                afields[minIdx] = temp;
            }
        }
    }
}
