/*
 * Hosts an Android screen whose runtime behaviour is inflating its layout in onCreate. The other
 * methods each build fixed integer arrays locally and sort them in place with bubble sort
 * (stopping early after a pass with no swap), selection sort or Shell sort, some also running a
 * short counter loop. No fields or arrays are shared, so the methods may be called in any order
 * and any number of times with identical results. Only return values leave them: a flag telling
 * whether bubble sort ended on a swap-free pass, the size constant 15, or a label set during
 * selection sort.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Aicode Ahwjts18 Activity
 */
public class Ahwjts18Activity extends Activity {

    /**
     * Called by the framework when the activity is created; super.onCreate must run before
     * setContentView, as Activity requires, and the saved-state bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class; this class attaches no
        // listeners to the views in it.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_ahwjts18);

    }

    /**
     * Bubble-sorts a fixed 15-element array, runs the counter loop, then selection-sorts a
     * 14-element array, returning whether bubble sort ended on a swap-free pass. With these values
     * the last 5 must move 11 places left, at most one per pass, so pass 12 finds no swap and true
     * is returned.
     */
    private boolean bubbleThenSelectionSort(String[] unused) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // Pass i compares pairs only up to index 14 - i, because each pass carries the largest
        // remaining value to the end and that tail is already in place.
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass with no swap proves the array is ordered, so the loop stops and records it;
            // if every one of the 14 passes swapped, sorted would stay false.
            if (flag) {
                sorted = true;
                break;
            }
        }

        // Counter trace: 20 drops to 10 on the first turn, then to 0 on the second, which is below
        // 2, so it is raised back to 10 and the loop breaks after two of its ten turns.
        int k = 20;
        for (int m = 0; m < 10; m++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }

        int b[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Thirteen outer steps suffice for 14 elements: once positions 0 to 12 hold the smallest
        // values, the last slot already holds the largest.
        for (int x = 0; x < 13; x++) {
            int min = x;
            for (int n = x + 1; n < 14; n++) {
                // The strict comparison keeps the first of equal minima; for x = 1 the scan passes
                // 151, 12 and 15 and settles on the 1 at index 7, which is then swapped with 515.
                if (b[n] < b[min]) {
                    min = n;
                }
            }
            // Skips the swap when position x already holds the minimum, as at x = 0, where 1 is
            // the smallest value.
            if (x != min) {
                int tmp = b[x];
                b[x] = b[min];
                b[min] = tmp;
            }
        }
        // Only the bubble result is returned; the selection-sorted array does not affect it.
        return sorted;
    }

    /**
     * Same counter loop and early-exit bubble sort as bubbleThenSelectionSort, with the inner pass
     * written as a while loop and no result returned.
     */
    private void bubbleSortArray(String unused, int dummy) {
        int skip = 20;
        for (int s = 0; s < 10; s++) {
            skip -= 10;
            if (skip < 2) {
                skip += 10;
                if (skip == 10) {
                    break;
                }
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            int j = 0;
            // Keeping j below 15 - i means j + 1 never leaves the array; on the first pass, with i
            // = 1, j + 1 reaches 14, the last valid index.
            while (j < 15 - i) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    flag = false;
                }
                j = j + 1;
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Shell-sorts a fixed 15-element array in place and returns the literal size 15, not a value
     * computed from the sorted data.
     */
    public static int shellSortArray(String[] arg) {
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int size = 15;
        // Gaps halve by integer division: 15 / 2 = 7, then 3, then 1, and 1 / 2 = 0 ends the loop;
        // the final gap of 1 is a plain insertion sort, which guarantees full order.
        for (int gap = size / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < size; index++) {
                int temp = b[index];
                int position = index;
                // Shifts larger values one gap to the right until temp's slot is found; testing
                // position >= gap first keeps position - gap from going negative.
                while (position >= gap && b[position - gap] > temp) {
                    b[position] = b[position - gap];
                    position -= gap;
                }
                // Writes temp into the slot the shifts left open; for example, with gap 7 at index
                // 9, 4 is compared with 336 at index 2, 336 moves to index 9 and 4 lands at index
                // 2.
                b[position] = temp;
            }
        }
        return size;
    }

    /**
     * Runs the counter loop but leaves the whole method with return instead of break; from the
     * start value 20 this happens on the second turn.
     */
    private void runCounterLoop(String[] labels) {
        int c = 20;
        for (int j = 0; j < 10; j++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Counter loop followed by a for-loop selection sort over the same 14 values used in
     * bubbleThenSelectionSort.
     */
    public void selectionSortDemo() {
        int t = 20;
        for (int l = 0; l < 10; l++) {
            t -= 10;
            if (t < 2) {
                t += 10;
                if (t == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int idx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[idx]) {
                    idx = j;
                }
            }
            if (i != idx) {
                int tmp = arr[i];
                arr[i] = arr[idx];
                arr[idx] = tmp;
            }
        }
    }

    /**
     * Static form of selectionSortDemo with the inner scan as a while loop; being static it has no
     * access to the activity instance.
     */
    public static void selectionSortArray(int unused, String labelA, boolean flagB) {
        int skipCounter = 20;
        for (int s = 0; s < 10; s++) {
            skipCounter -= 10;
            if (skipCounter < 2) {
                skipCounter += 10;
                if (skipCounter == 10) {
                    break;
                }
            }
        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            int j = i + 1;
            // j runs up to 13, the last index, so every element after i is checked when looking
            // for the minimum.
            while (j < 14) {
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                }
                j = j + 1;
            }
            if (i != minIdx) {
                int tmp = a[i];
                a[i] = a[minIdx];
                a[minIdx] = tmp;
            }
        }
    }

    /**
     * Bubble then selection sort, both written with while loops; since the bubble input matches
     * bubbleThenSelectionSort, it also returns true.
     */
    public boolean bubbleSelectionCheck(String[] labels) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleDone = false;
        int i = 1;
        while (i < 15) {
            boolean no = true;
            int j = 0;
            while (j < 15 - i) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    no = false;
                }
                j = j + 1;
            }
            if (no) {
                bubbleDone = true;
                break;
            }
            // The pass counter is advanced by hand, and only after a pass that swapped; the break
            // path leaves the loop before reaching it.
            i = i + 1;
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        while (i2 < 13) {
            int idx = i2;
            int j = i2 + 1;
            while (j < 14) {
                if (arr2[j] < arr2[idx]) {
                    idx = j;
                }
                j = j + 1;
            }
            if (i2 != idx) {
                int t = arr2[i2];
                arr2[i2] = arr2[idx];
                arr2[idx] = t;
            }
            // Without this manual increment the outer while loop would never reach 13 and would
            // not end.
            i2 = i2 + 1;
        }
        return bubbleDone;
    }

    /**
     * Static counterpart of bubbleSelectionCheck on the same arrays, so it also returns true.
     */
    public static boolean bubbleSelectionStaticCheck(int skipA, String markerB, boolean flagC) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            int j = 0;
            while (j < 15 - i) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    ok = false;
                }
                j = j + 1;
            }
            if (ok) {
                sorted = true;
                break;
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int x = 0;
        while (x < 13) {
            int min = x;
            int z = x + 1;
            while (z < 14) {
                if (arr2[z] < arr2[min]) {
                    min = z;
                }
                z = z + 1;
            }
            if (x != min) {
                int tmp = arr2[x];
                arr2[x] = arr2[min];
                arr2[min] = tmp;
            }
            x = x + 1;
        }
        return sorted;
    }

    /**
     * Bubble sort followed by the counter loop; the counter runs after sorted is fixed, so it
     * cannot change the returned flag.
     */
    public static boolean bubbleSortResult(int skipCount, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int i = 1;
        while (i < 15) {
            boolean pass = true;
            int j = 0;
            while (j < 15 - i) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    pass = false;
                }
                j = j + 1;
            }
            if (pass) {
                sorted = true;
                break;
            }
            i = i + 1;
        }

        int counter = 20;
        for (int r = 0; r < 10; r++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * Selection-sorts first and uses label to report whether any scan found a smaller element: it
     * starts as "getarr" and becomes "a" on the first such find.
     */
    public String sortAllReturnLabel(String[] inputs) {
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int x = 0;
        while (x < 13) {
            int m = x;
            int y = x + 1;
            while (y < 14) {
                if (arr2[y] < arr2[m]) {
                    m = y;
                    // Once set, label is never reset; here it changes at x = 1, when 151 at index
                    // 2 is smaller than 515, so the method returns "a". Only an already ordered
                    // array would keep "getarr".
                    label = "a";
                }
                y = y + 1;
            }
            if (x != m) {
                int tmp = arr2[x];
                arr2[x] = arr2[m];
                arr2[m] = tmp;
            }
            x = x + 1;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            int j = 0;
            while (j < 15 - i) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    flag = false;
                }
                j = j + 1;
            }
            if (flag) {
                break;
            }
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap here comes from arr3.length rather than a literal, giving the same 7, 3, 1
        // sequence as shellSortArray.
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int g = gap; g < arr3.length; g++) {
                int temp = arr3[g];
                int idx = g;
                while (idx >= gap && arr3[idx - gap] > temp) {
                    arr3[idx] = arr3[idx - gap];
                    idx -= gap;
                }
                arr3[idx] = temp;
            }
            gap /= 2;
        }

        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // The bubble, Shell and counter steps after the selection phase leave label unchanged, so
        // only the selection scan decides this value.
        return label;
    }

    /**
     * Same label logic as sortAllReturnLabel without the Shell sort and counter steps; with the
     * same input it also returns "a".
     */
    public String selectionBubbleLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String out = "getarr";
        int i = 0;
        while (i < 13) {
            int m = i;
            int j = i + 1;
            while (j < 14) {
                if (a[j] < a[m]) {
                    m = j;
                    out = "a";
                }
                j = j + 1;
            }
            if (i != m) {
                int t = a[i];
                a[i] = a[m];
                a[m] = t;
            }
            i = i + 1;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int x = 1; x < 15; x++) {
            boolean p = true;
            int y = 0;
            while (y < 15 - x) {
                if (arr[y] > arr[y + 1]) {
                    int t = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = t;
                    p = false;
                }
                y = y + 1;
            }
            if (p) {
                break;
            }
        }
        return out;
    }

    /**
     * Like selectionBubbleLabel, but with the counter loop placed between the two sorts; the
     * counter never touches out.
     */
    public String selectionCounterBubbleLabel(String[] inputs) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String out = "getarr";
        int i = 0;
        while (i < 13) {
            int m = i;
            int j = i + 1;
            while (j < 14) {
                if (a[j] < a[m]) {
                    m = j;
                    out = "a";
                }
                j = j + 1;
            }
            if (i != m) {
                int t = a[i];
                a[i] = a[m];
                a[m] = t;
            }
            i = i + 1;
        }

        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int x = 1; x < 15; x++) {
            boolean p = true;
            int y = 0;
            while (y < 15 - x) {
                if (arr[y] > arr[y + 1]) {
                    int t = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = t;
                    p = false;
                }
                y = y + 1;
            }
            if (p) {
                break;
            }
        }
        return out;
    }

    /**
     * Runs bubble, Shell and selection sort in turn and returns the bubble phase's early-exit
     * flag, which is true for these values.
     */
    public boolean bubbleInsertionSelectionCheck(String[] labels) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean sorted = false;
        while (i < 15) {
            boolean noswap = true;
            int j = 0;
            while (j < 15 - i) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    noswap = false;
                }
                j = j + 1;
            }
            // The flag is captured here, before the Shell and selection phases run, so nothing
            // they do can change it.
            if (noswap) {
                sorted = true;
                break;
            }
            i = i + 1;
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int g = gap; g < arr3.length; g++) {
                int temp = arr3[g];
                int idx = g;
                while (idx >= gap && arr3[idx - gap] > temp) {
                    arr3[idx] = arr3[idx - gap];
                    idx -= gap;
                }
                arr3[idx] = temp;
            }
            gap /= 2;
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = 0;
        while (k < 13) {
            int min = k;
            int z = k + 1;
            while (z < 14) {
                if (b[z] < b[min]) {
                    min = z;
                }
                z = z + 1;
            }
            if (k != min) {
                int tmp = b[k];
                b[k] = b[min];
                b[min] = tmp;
            }
            k = k + 1;
        }
        return sorted;
    }

    /**
     * Runs the counter loop, then bubble, Shell and selection sort on arrays created fresh in each
     * call, and returns nothing.
     */
    public void runAllSortsVoidHelper(int skipA, String markerB, boolean flagC) {
        int counter = 20;
        for (int r = 0; r < 10; r++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean p = true;
            int j = 0;
            while (j < 15 - i) {
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;
                    p = false;
                }
                j = j + 1;
            }
            if (p) {
                break;
            }
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int g = gap; g < arr3.length; g++) {
                int temp = arr3[g];
                int k = g;
                // Because k >= gap is tested first, arr3[k - gap] is never read at a negative
                // index.
                while (k >= gap && arr3[k - gap] > temp) {
                    arr3[k] = arr3[k - gap];
                    k -= gap;
                }
                arr3[k] = temp;
            }
            gap /= 2;
        }

        int[] d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        // Outer step i2 stops at 12; the final element at index 13 is left holding the largest
        // value, 515.
        while (i2 < 13) {
            int min = i2;
            int t2 = i2 + 1;
            while (t2 < 14) {
                if (d[t2] < d[min]) {
                    min = t2;
                }
                t2 = t2 + 1;
            }
            if (i2 != min) {
                int tmp = d[i2];
                d[i2] = d[min];
                d[min] = tmp;
            }
            i2 = i2 + 1;
        }
    }
}
