/*
 * Shows one layout when the activity is created. The other methods sort arrays written into their
 * own bodies, using bubble sort, Shell sort (insertion sort over shrinking gaps) and selection
 * sort, and then return a flag, a label or a count. No fields are shared, so each sorting method
 * builds fresh arrays, the methods can be called in any order, and repeated calls give the same
 * result. Boolean results come from the bubble sort's last pass. String results depend on whether
 * selection sort ever found a smaller element. Int results are the literal 15.
 */
package com.garnobex.plugin.ai.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The activity has no fields, so each helper's result depends only on the array literals inside
 * it.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout is the activity's whole UI, since nothing else here touches views.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_bzdfef5);
    }

    /**
     * Returns true only if some bubble pass makes no swaps. Here the 5 at index 14 moves left one
     * slot per pass until it reaches index 3 after 11 passes. Pass 12 then swaps nothing, sets
     * sorted to true and breaks, so the method returns true.
     */
    public static boolean bubbleSortFlag(int count, boolean enabled) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = data.length;
        int pass = 1;
        boolean sorted = false;

        // Both bounds are 15 here, so at most 14 passes run; if every pass swapped, sorted would
        // stay false.
        while (pass < length && pass < 15) {
            sorted = true;

            // After pass p the last p slots hold the p largest values in order, so the scan stops
            // at length - pass; this also keeps j + 1 in bounds.
            for (int j = 0; j < length - pass; j++) {
                // Strict > leaves equal values, such as the two 5s or the two 46s, in their
                // original order and avoids needless swaps.
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }

            pass++;
        }

        // Trace: 20 becomes 10 on the first iteration, then 0 on the second; 0 is below 2, so it
        // becomes 10 and triggers the return. Both exits return the same sorted value.
        int supportLevel = 20;

        for (int index = 0; index < 10; index++) {
            supportLevel -= 10;

            if (supportLevel < 2) {
                supportLevel += 10;
                if (supportLevel == 10) {
                    return sorted;
                }
            }
        }

        return sorted;
    }

    /**
     * Returns "a" if selection sort ever meets an element smaller than the current minimum,
     * otherwise "getarr". At top 1 the value 515 is beaten by 151 at index 2, so the label becomes
     * "a". The later sorts never touch it.
     */
    public String sortAndReturnLabel(String[] input) {
        int[] data2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        // Stops at length - 2 because the last slot is already the maximum once every other slot
        // is placed.
        for (int top = 0; top < data2.length - 1; top++) {
            int minIndex = top;

            for (int k = top + 1; k < data2.length; k++) {
                // Strict < keeps the first of equal minima, so the 1 at index 7 never replaces the
                // 1 at index 0.
                if (data2[k] < data2[minIndex]) {
                    minIndex = k;
                    label = "a";
                }
            }

            if (top != minIndex) {
                int tempValue = data2[top];
                data2[top] = data2[minIndex];
                data2[minIndex] = tempValue;
            }
        }

        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Here the flag is local to each pass, so its value does not outlive the loop.
        for (int pass = 1; pass < data.length; pass++) {
            boolean sorted = true;

            for (int j = 0; j < data.length - pass; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        int[] data3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Gaps run 7, 3, 1, and then 1 / 2 = 0 ends the loop. The final gap-1 pass is a plain
        // insertion sort, which is what guarantees data3 ends fully sorted; the larger gaps only
        // move distant values closer first.
        for (int currentGap = 7; currentGap >= 1; currentGap /= 2) {
            for (int next = currentGap; next < data3.length; next++) {
                int key = data3[next];
                int cursor = next - currentGap;

                // Shifts larger gap-neighbours right until key's slot is found. cursor >= 0 is
                // tested first so that data3 is never read at a negative index.
                while (cursor >= 0 && data3[cursor] > key) {
                    data3[cursor + currentGap] = data3[cursor];
                    cursor -= currentGap;
                }

                // The loop leaves cursor one gap before the slot, so key lands at cursor +
                // currentGap.
                data3[cursor + currentGap] = key;
            }
        }

        int offset = 20;

        // The same two-iteration countdown as above; either exit returns label unchanged.
        for (int counter = 0; counter < 10; counter++) {
            offset -= 10;

            if (offset < 2) {
                offset += 10;
                if (offset == 10) {
                    return label;
                }
            }
        }

        return label;
    }

    /**
     * Returns the bubble sort's final pass flag, which is true for this array as traced in
     * bubbleSortFlag. The countdown and Shell sort after it leave sorted alone.
     */
    public boolean sortAndCheckSorted(String[] samples) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Declared outside the pass loop so the last pass's value survives to the return.
        boolean sorted = false;

        for (int pass = 1; pass < data.length; pass++) {
            sorted = true;

            for (int j = 0; j < data.length - pass; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        int offset = 20;

        // Breaks on the second iteration (20, 10, 0, then back to 10).
        for (int counter = 0; counter < 10; counter++) {
            offset -= 10;

            if (offset < 2) {
                offset += 10;
                if (offset == 10) {
                    break;
                }
            }
        }

        int[] data3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The same gap sequence 7, 3, 1 as the for-loop form, with the halving moved to the end of
        // the loop body.
        int currentGap = 7;

        while (currentGap >= 1) {
            for (int next = currentGap; next < data3.length; next++) {
                int key = data3[next];
                int cursor = next - currentGap;

                while (cursor >= 0 && data3[cursor] > key) {
                    data3[cursor + currentGap] = data3[cursor];
                    cursor -= currentGap;
                }

                data3[cursor + currentGap] = key;
            }

            // Integer division: 1 / 2 is 0, which ends the loop after the gap-1 pass.
            currentGap /= 2;
        }

        return sorted;
    }

    /**
     * Sorts two local arrays and returns the literal 15. That equals data3's length, but the value
     * is not read from the array.
     */
    public int sortAndReturnCount(String[] tokens) {
        int[] data3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int currentGap = 7; currentGap >= 1; currentGap /= 2) {
            for (int next = currentGap; next < data3.length; next++) {
                int key = data3[next];
                int cursor = next - currentGap;

                while (cursor >= 0 && data3[cursor] > key) {
                    data3[cursor + currentGap] = data3[cursor];
                    cursor -= currentGap;
                }

                data3[cursor + currentGap] = key;
            }
        }

        int[] data4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int outer = 0;

        // Runs to length rather than length - 1; the final iteration scans nothing and leaves the
        // last slot as it is.
        while (outer < data4.length) {
            int minimum = outer;

            for (int scan = outer + 1; scan < data4.length; scan++) {
                if (data4[scan] < data4[minimum]) {
                    minimum = scan;
                }
            }

            if (outer != minimum) {
                int swapValue = data4[outer];
                data4[outer] = data4[minimum];
                data4[minimum] = swapValue;
            }

            outer++;
        }

        return 15;
    }

    /**
     * Returns 15 on every path: both the countdown's early return and the fall-through yield 15.
     */
    private int sortArraysAndGetSize() {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // end is 14, so the first interval is 7 and the gaps are 7, 3, 1, the same as in the
        // fixed-gap loops.
        int end = arr1.length - 1;

        for (int interval = end / 2; interval >= 1; interval /= 2) {

            for (int i = interval; i < arr1.length; i++) {

                int temp = arr1[i];

                int preIndex = i - interval;

                while (preIndex >= 0 && arr1[preIndex] > temp) {

                    arr1[preIndex + interval] = arr1[preIndex];

                    preIndex -= interval;
                }

                arr1[preIndex + interval] = temp;
            }

        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // i < 15 repeats the length bound here, so at most 14 passes run.
        for (int i = 1; i < arr.length && i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                int k = 0;

                if (arr[j] > arr[j + 1]) {

                    k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                    flag = false;
                }

            }
            if (flag) {
                break;
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;

            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;

                }
            }

            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }

        }

        int countTime = 20;

        for (int i = 0; i < 10; i++) {
            countTime -= 10;

            if (countTime < 2) {
                countTime += 10;
                if (countTime == 10) {

                    return 15;
                }

            }

        }

        return 15;
    }

    /**
     * Runs the countdown, bubble, Shell and selection sorts in turn on fresh local arrays and
     * returns nothing.
     */
    public static void callAllDataMethods(String values, int code) {

        int countTime = 20;

        for (int i = 0; i < 10; i++) {
            countTime -= 10;

            if (countTime < 2) {
                countTime += 10;
                if (countTime == 10) {

                    // Uses break rather than return, so the sorts below still run.
                    break;
                }

            }

        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length && i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                int k = 0;

                if (arr[j] > arr[j + 1]) {

                    k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                    flag = false;
                }

            }
            if (flag) {
                break;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int end = arr1.length - 1;

        for (int interval = end / 2; interval >= 1; interval /= 2) {

            for (int i = interval; i < arr1.length; i++) {

                int temp = arr1[i];

                int preIndex = i - interval;

                while (preIndex >= 0 && arr1[preIndex] > temp) {

                    arr1[preIndex + interval] = arr1[preIndex];

                    preIndex -= interval;
                }

                arr1[preIndex + interval] = temp;
            }

        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) { // i 是定义第一个数字的
            int min = i;

            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;

                }
            }

            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }

        }

    }

    /**
     * Returns "a" through the same selection-sort trace as sortAndReturnLabel. The countdown and
     * bubble sort after it never change strValue.
     */
    public static String selectSortAndName(int code, boolean enabled) {
        String strValue = "getarr";

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) { // i 是定义第一个数字的
            int min = i;

            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;

                    strValue = "a";
                }
            }

            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }

        }

        int countTime = 20;

        for (int i = 0; i < 10; i++) {
            countTime -= 10;

            if (countTime < 2) {
                countTime += 10;
                if (countTime == 10) {

                    break;
                }

            }

        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length && i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                int k = 0;

                if (arr[j] > arr[j + 1]) {

                    k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                    flag = false;
                }

            }
            if (flag) {
                break;
            }
        }

        return strValue;
    }

    /**
     * Returns the bubble sort's final pass flag, which is true for this array because pass 12
     * makes no swaps.
     */
    public static boolean bubbleSortSelectFlag(int threshold, boolean enabled) {
        // This initial true is returned unchanged only if no pass runs, which needs an array of
        // fewer than two elements.
        boolean flag2 = true;

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length && i < 15; i++) {
            // Reset at the start of each pass; the break preserves the true from a swap-free pass
            // for the return.
            flag2 = true;
            for (int j = 0; j < arr.length - i; j++) {
                int k = 0;

                if (arr[j] > arr[j + 1]) {

                    k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                    flag2 = false;
                }

            }
            if (flag2) {
                break;
            }
        }

        int countTime = 20;

        for (int i = 0; i < 10; i++) {
            countTime -= 10;

            if (countTime < 2) {
                countTime += 10;
                if (countTime == 10) {

                    break;
                }

            }

        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) { // i 是定义第一个数字的
            int min = i;

            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;

                }
            }

            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }

        }

        return flag2;
    }

    /**
     * Returns the bubble sort's flag, which is true for this array; the Shell sort afterwards
     * works on arr1 and cannot alter flag2.
     */
    private boolean bubbleSortAndCheck(int count, String testString, boolean enabled) {
        boolean flag2 = true;

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length && i < 15; i++) {
            flag2 = true;
            for (int j = 0; j < arr.length - i; j++) {
                int k = 0;

                if (arr[j] > arr[j + 1]) {

                    k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                    flag2 = false;
                }

            }
            if (flag2) {
                break;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int end = arr1.length - 1;

        for (int interval = end / 2; interval >= 1; interval /= 2) {

            for (int i = interval; i < arr1.length; i++) {

                int temp = arr1[i];

                int preIndex = i - interval;

                while (preIndex >= 0 && arr1[preIndex] > temp) {

                    arr1[preIndex + interval] = arr1[preIndex];

                    preIndex -= interval;
                }

                arr1[preIndex + interval] = temp;
            }

        }

        return flag2;
    }

    /**
     * The label comes only from the selection sort and is "a" for this array; the Shell and bubble
     * sorts after it leave strValue alone.
     */
    private String sortAndGetName(int code, boolean enabled) {
        String strValue = "getarr";

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) { // i 是定义第一个数字的
            int min = i;

            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;

                    strValue = "a";
                }
            }

            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }

        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int end = arr1.length - 1;

        for (int interval = end / 2; interval >= 1; interval /= 2) {

            for (int i = interval; i < arr1.length; i++) {

                int temp = arr1[i];

                int preIndex = i - interval;

                while (preIndex >= 0 && arr1[preIndex] > temp) {

                    arr1[preIndex + interval] = arr1[preIndex];

                    preIndex -= interval;
                }

                arr1[preIndex + interval] = temp;
            }

        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length && i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                int k = 0;

                if (arr[j] > arr[j + 1]) {

                    k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                    flag = false;
                }

            }
            if (flag) {
                break;
            }
        }

        return strValue;
    }

    /**
     * Returns "a" by the same selection-sort trace; the Shell and bubble sorts that follow use
     * separate arrays.
     */
    public String sortArraysAndGetLabel(String[] values) {
        String strValue = "getarr";

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;

            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;

                    // Once any scan finds a smaller element the label stays "a". It remains
                    // "getarr" only when arr2 is already in non-decreasing order.
                    strValue = "a";
                }
            }

            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }

        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int end = arr1.length - 1;

        for (int interval = end / 2; interval >= 1; interval /= 2) {

            for (int i = interval; i < arr1.length; i++) {

                int temp = arr1[i];

                int preIndex = i - interval;

                while (preIndex >= 0 && arr1[preIndex] > temp) {

                    arr1[preIndex + interval] = arr1[preIndex];

                    preIndex -= interval;
                }

                arr1[preIndex + interval] = temp;
            }

        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length && i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                int k = 0;

                if (arr[j] > arr[j + 1]) {

                    k = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = k;
                    flag = false;
                }

            }
            if (flag) {
                break;
            }
        }

        return strValue;
    }

}
