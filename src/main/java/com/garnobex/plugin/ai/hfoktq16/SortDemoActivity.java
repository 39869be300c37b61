/*
 * Hosts an Android screen whose only setup is inflating one layout in onCreate, next to a set of
 * methods that each sort fresh local copies of fixed integer arrays. Three routines recur: a
 * gap-based insertion sort (gaps 7, 3, 1 for the 15-element arrays), a bubble sort that stops
 * after the first pass with no swaps, and a selection sort that swaps each position's minimum into
 * place. There are no fields, so the methods share no state and can be called in any order. Each
 * result is a constant, a flag taken from the bubble sort's early exit, or a string that the
 * selection scan overwrites.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity {
    /**
     * Every path returns 15, whatever the arguments, once the gap insertion sort and the counter
     * loop have run.
     */
    public static int insertionSortResult(int k, String p, boolean t) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves from length / 2 with integer division, so 15 elements give gaps 7, 3 and
        // 1; the last gap of 1 is a plain insertion pass, and that pass leaves the array fully
        // sorted whatever the earlier gaps did.
        for (int g = a.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < a.length; i++) {
                int v = a[i];
                int j = i - g;
                // Larger elements shift one gap to the right until a slot holding a value not
                // greater than v turns up; the strict > stops at equal values such as the two 42s,
                // so they are not shifted past each other within a gap chain.
                while (j >= 0 && a[j] > v) {
                    a[j + g] = a[j];
                    j -= g;
                }
                // The loop leaves j one gap before the free slot, possibly negative, so j + g is
                // where v belongs.
                a[j + g] = v;
            }
        }
        int I = 20;
        int y = 0;
        while (y < 10) {
            I -= 10;
            if (I < 2) {
                I += 10;
                if (I == 10) {
                    return 15;
                }
            }
            y++;
        }
        return 15;
    }

    // Returns true when the bubble sort stopped before its last pass.
    private boolean bubbleSortSucceeds() {
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = numbers.length;
        boolean result1 = true;

        // Pass i stops the inner scan at length - i because each earlier pass has already moved
        // the largest remaining value to the end. With this data the trailing 5 has 11 larger
        // values ahead of it, so passes 1 to 11 swap, pass 12 finds no swap and the method returns
        // true.
        for (int i = 1; i < length; i++) {
            boolean flag = true;
            for (int j = 0; j < length - i; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass without swaps means the array is already in order, so the remaining passes
            // are skipped.
            if (flag) {
                return result1;
            }
        }

        // Reached only when all 14 passes (i from 1 to 14 for 15 elements) made at least one swap.
        result1 = false;
        return result1;
    }

    // Returns true when the bubble sort stopped before its last pass.
    private boolean bubbleSortUntilSorted(int l, boolean check) {
        int[] count = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag9 = true;

        int i = 1;
        // Same bubble sort as bubbleSortSucceeds, but an early stop breaks out and leaves i below
        // count.length instead of returning, and the check after the loop turns that into the
        // flag.
        while (i < count.length) {
            boolean stopCheck = true;
            for (int j = 0; j < count.length - i; j++) {
                if (count[j] > count[j + 1]) {
                    int swap = count[j];
                    count[j] = count[j + 1];
                    count[j + 1] = swap;
                    stopCheck = false;
                }
            }
            if (stopCheck) {
                break;
            }
            i++;
        }
        // i reaches count.length only when the loop ran out of passes; a break on the last pass,
        // at i = 14, still leaves the flag true.
        if (i >= count.length) {
            flag9 = false;
        }

        // Same 20, 10, 0, 10 trace as in insertionSortResult; both exits return flag9, so the loop
        // does not change the result.
        int count1 = 20;
        int s = 0;

        while (s < 10) {
            count1 -= 10;

            if (count1 < 2) {
                count1 += 10;

                if (count1 == 10) {
                    return flag9;
                }
            }
            s++;
        }
        return flag9;
    }

    /**
     * Returns 15 on every call, after the gap insertion sort and then the bubble sort have each
     * run on their own local array.
     */
    public static int insertionThenBubbleCount(int k, boolean s) {
        int[] y0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = y0.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < y0.length; i++) {
                int key = y0[i];
                int j = i - gap;
                while (j >= 0 && y0[j] > key) {
                    y0[j + gap] = y0[j];
                    j -= gap;
                }
                y0[j + gap] = key;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
        return 15;
    }

    /**
     * Returns 15 on every call; the insertion sort, the counter loop and the bubble sort run in
     * that order on separate data.
     */
    private int bubbleAfterInsertion(int f4, String v, boolean e) {
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = n.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n.length; i++) {
                int x = n[i];
                int j = i - gap;
                while (j >= 0 && n[j] > x) {
                    n[j + gap] = n[j];
                    j -= gap;
                }
                n[j + gap] = x;
            }
        }
        // The counter goes 20, 10, 0 and is raised back to 10 on the second iteration, which
        // breaks the loop so that the bubble sort below still runs.
        int w = 20;
        for (int cnt = 0; cnt < 10; cnt++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10)
                    break;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
        return 15;
    }

    private String insertionBubbleSelectionLabel(int z, String w, boolean e) {
        // r starts as "getarr" and becomes "a" whenever the scan finds a new minimum; with this
        // data the scan for position 1 finds 151 below 515, so the method returns "a".
        String r = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;

        while (i < arr.length - 1) {
            int min = i;
            int j = i + 1;
            while (j < arr.length) {
                // The strict < keeps the first of equal minima, so the second 1 at index 7 does
                // not replace index 0 and sets no label on the first pass.
                if (arr[j] < arr[min]) {
                    min = j;
                    r = "a";
                }
                j++;
            }

            // Skips the swap when position i already holds the smallest remaining value.
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
            i++;
        }

        // The gap insertion sort and the bubble sort below do not touch r, so the returned label
        // comes only from the selection pass.
        int[] gapped = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapped.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < gapped.length; idx++) {
                int key = gapped[idx];
                int m = idx - gap;
                while (m >= 0 && gapped[m] > key) {
                    gapped[m + gap] = gapped[m];
                    m -= gap;
                }
                gapped[m + gap] = key;
            }
        }

        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < nums.length; k++) {
            boolean flag = true;
            for (int idx = 0; idx < nums.length - k; idx++) {
                if (nums[idx] > nums[idx + 1]) {
                    int tmp = nums[idx];
                    nums[idx] = nums[idx + 1];
                    nums[idx + 1] = tmp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }

        return r;
    }

    /**
     * Returns 15 on every path, after sorting its own local array and running the same 20, 10, 0,
     * 10 counter trace.
     */
    private int insertionSortOnly(String[] q) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        int z = 20;
        int i = 0;
        while (i < 10) {
            z -= 10;
            if (z < 2) {
                z += 10;
                if (z == 10)
                    return 15;
            }
            i++;
        }
        return 15;
    }

    /**
     * Runs the selection, gap insertion and bubble sorts in that order on separate arrays; only
     * the selection pass writes r, so this data gives "a".
     */
    public String runAllSortsLabel(String label, int t) {
        String r = "getarr";

        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionData.length; j++) {
                if (selectionData[j] < selectionData[min]) {
                    min = j;
                    r = "a";
                }
            }
            if (i != min) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[min];
                selectionData[min] = temp;
            }
        }

        int[] insertionData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionData.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionData.length; i++) {
                int key = insertionData[i];
                int j = i - gap;
                while (j >= 0 && insertionData[j] > key) {
                    insertionData[j + gap] = insertionData[j];
                    j -= gap;
                }
                insertionData[j + gap] = key;
            }
        }

        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleData.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        return r;
    }

    @Override
    public void onCreate(Bundle m) {
        // The framework requires this super call; it comes first so the activity is set up before
        // the layout resource is inflated as its content view.
        super.onCreate(m);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_ulxccg6);
    }

    /**
     * Runs the selection sort, the bubble sort and the gap insertion sort in that order, each on
     * its own array; only the selection scan sets label.
     */
    public String selectionBubbleInsertionLabel(String text, int value) {
        String label = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i = 0;
        while (i < a.length - 1) {
            int min = i;

            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    label = "a";
                }
            }

            if (i != min) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }

            i++;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int k = 1; k < arr.length; k++) {
            boolean flag = true;

            for (int m = 0; m < arr.length - k; m++) {
                if (arr[m] > arr[m + 1]) {
                    int tmp = arr[m];
                    arr[m] = arr[m + 1];
                    arr[m + 1] = tmp;
                    flag = false;
                }
            }

            if (flag) {
                break;
            }
        }

        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = nums.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < nums.length; index++) {
                int key = nums[index];
                int pointer = index - gap;

                while (pointer >= 0 && nums[pointer] > key) {
                    nums[pointer + gap] = nums[pointer];
                    pointer -= gap;
                }

                nums[pointer + gap] = key;
            }
        }

        // The counter returns to 10 on the second iteration and the method returns label there,
        // the same value the final return gives, so the result is "a" for this data.
        int counter = 20;
        int t = 0;

        while (t < 10) {
            counter -= 10;

            if (counter < 2) {
                counter += 10;

                if (counter == 10) {
                    return label;
                }
            }

            t++;
        }

        return label;
    }

    // Returns true when the bubble sort stopped before its last pass.
    public boolean bubbleThenSelectionSucceeds() {
        // Same bubble sort as bubbleSortUntilSorted, written with while loops: pass counts up from
        // 1 and index scans up to length - pass.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = a.length;

        boolean sorted = true;

        int pass = 1;
        while (pass < length) {
            boolean unchanged = true;

            int index = 0;
            while (index < length - pass) {
                if (a[index] > a[index + 1]) {
                    int temp = a[index];
                    a[index] = a[index + 1];
                    a[index + 1] = temp;
                    unchanged = false;
                }
                index++;
            }

            if (unchanged) {
                break;
            }

            pass++;
        }
        // pass reaches length only if all 14 passes swapped; with this data the sort stops on pass
        // 12, so sorted stays true.
        if (pass >= length) {
            sorted = false;
        }

        // The selection sort on b runs after the flag is settled and does not change it.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int outer = 0;
        while (outer < b.length - 1) {
            int minIndex = outer;

            int inner = outer + 1;
            while (inner < b.length) {
                if (b[inner] < b[minIndex]) {
                    minIndex = inner;
                }
                inner++;
            }

            if (outer != minIndex) {
                int swap = b[outer];
                b[outer] = b[minIndex];
                b[minIndex] = swap;
            }

            outer++;
        }

        return sorted;
    }
}
