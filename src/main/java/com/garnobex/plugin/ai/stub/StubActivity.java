package com.garnobex.plugin.ai.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_bzdfef5);
    }

    /**
     * Always returns true, whatever the arguments. The fixed array needs 11 swapping passes,
     * because the trailing 5 must move from index 14 to index 3, one step per pass. Pass 12 then
     * makes no swap, so the loop breaks with sorted still true.
     */
    public static boolean bubbleSortFlag(int count, boolean enabled) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = data.length;
        int pass = 1;
        boolean sorted = false;

        // pass < 15 never limits anything here, because length is already 15.
        while (pass < length && pass < 15) {
            // Reset on every pass, so after the loop it only reports whether the last pass made no
            // swaps.
            sorted = true;

            // Each pass leaves the largest remaining value at index length - pass, so the inner
            // range shrinks by one per pass.
            for (int j = 0; j < length - pass; j++) {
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

        // Traced: 20 becomes 10 (not below 2), then 0, which is raised back to 10 and ends the
        // loop on the second iteration. The return value is the same either way.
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
     * Always returns "a". On the second selection pass, 151 at index 2 is smaller than 515 at
     * index 1, which overwrites "getarr". The other two sorts do not affect the result.
     */
    public String sortAndReturnLabel(String[] input) {
        int[] data2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        // The label changes whenever a new smaller candidate is found, not only when a swap
        // happens. The first pass finds none, since the 1 at index 7 is equal to the current
        // minimum rather than smaller.
        for (int top = 0; top < data2.length - 1; top++) {
            int minIndex = top;

            for (int k = top + 1; k < data2.length; k++) {
                if (data2[k] < data2[minIndex]) {
                    minIndex = k;
                    label = "a";
                }
            }

            // Skipping the self-swap keeps the array unchanged when the minimum is already in
            // place.
            if (top != minIndex) {
                int tempValue = data2[top];
                data2[top] = data2[minIndex];
                data2[minIndex] = tempValue;
            }
        }

        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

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

        // The gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort, so the array ends
        // fully sorted whatever the earlier gaps did.
        for (int currentGap = 7; currentGap >= 1; currentGap /= 2) {
            for (int next = currentGap; next < data3.length; next++) {
                int key = data3[next];
                int cursor = next - currentGap;

                // cursor can go negative after subtracting the gap, so the bound check must come
                // before the array read.
                while (cursor >= 0 && data3[cursor] > key) {
                    data3[cursor + currentGap] = data3[cursor];
                    cursor -= currentGap;
                }

                // cursor + currentGap is the slot just past the last shifted element, which is
                // where key belongs.
                data3[cursor + currentGap] = key;
            }
        }

        int offset = 20;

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
     * Always returns true, for the same reason as bubbleSortFlag. The counter loop and the shell
     * sort that follow do not touch sorted.
     */
    public boolean sortAndCheckSorted(String[] samples) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
        // Here the gap is halved at the end of the while body, giving the same 7, 3, 1 sequence as
        // the for-loop form.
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

            currentGap /= 2;
        }

        return sorted;
    }

    /**
     * Always returns 15, which matches the length of the bubble-sort array used elsewhere. Neither
     * sort's result is read.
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

        // Runs outer up to data4.length. The last iteration scans nothing and swaps nothing.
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
     * Always returns 15. The three sorts run on local arrays, and the counter loop returns 15 on
     * its second iteration as traced above.
     */
    private int sortArraysAndGetSize() {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int end = arr1.length - 1;

        // With 15 elements, end / 2 = 7, so the gaps are 7, 3, 1 as in the other shell sorts.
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
                // k is only a swap holder and is re-zeroed for each comparison.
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
     * Returns nothing, and every array is local, so calling it leaves no state behind.
     */
    public static void callAllDataMethods(String values, int code) {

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
     * Always returns "a", for the same reason as sortAndReturnLabel. The later counter and
     * bubble-sort loops do not touch strValue.
     */
    public static String selectSortAndName(int code, boolean enabled) {
        String strValue = "getarr";

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) { // i 是定义第一个数字的
            int min = i;

            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;

                    // This runs on the second pass, when 151 at index 2 is found below 515 at
                    // index 1.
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
     * Always returns true. The bubble sort's last pass, the twelfth, makes no swaps and sets flag2
     * before the break. The selection sort after it does not change flag2.
     */
    public static boolean bubbleSortSelectFlag(int threshold, boolean enabled) {
        boolean flag2 = true;

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length && i < 15; i++) {
            // Reset at the start of each pass, so the returned value reflects only the final pass.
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
     * Always returns true, for the same reason as bubbleSortSelectFlag. The shell sort afterward
     * does not change flag2.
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
     * Always returns "a". Only the selection sort writes strValue, and the later sorts work on
     * separate arrays.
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
     * Always returns "a". The argument is not read, and only the selection sort changes strValue.
     */
    public String sortArraysAndGetLabel(String[] values) {
        String strValue = "getarr";

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < arr2.length - 1; i++) {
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
     * Returns "a" if any later element is smaller than the running minimum, otherwise "getarr".
     * With this fixed array, 151 < 515 on the second pass, so it returns "a". The argument is not
     * read.
     */
    private String sortArraysAndLabel(String[] args) {
        int[] arrforselec = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String MIN = "getarr";

        // Selection sort: each pass moves the smallest remaining value to index i. Stopping at
        // length - 1 is enough because the last element is then already the largest.
        for(int i = 0; i < arrforselec.length - 1; ++i) {
            int minIndex = i;

            for(int j = i + 1; j < arrforselec.length; ++j) {
                if (arrforselec[j] < arrforselec[minIndex]) {
                    MIN = "a";
                    minIndex = j;
                }
            }

            // Swapping only when a smaller value was found avoids a self-swap. Equal values such
            // as the two 151s never trigger a swap, because the comparison is strict.
            if (i != minIndex) {
                int temp = arrforselec[i];
                arrforselec[i] = arrforselec[minIndex];
                arrforselec[minIndex] = temp;
            }
        }

        int[] arrforinsertion = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sort on 15 elements: the gaps run 15/2 = 7, then 3, then 1. The final gap of 1 is
        // a plain insertion sort, which guarantees full order.
        for(int gap = arrforinsertion.length / 2; gap >= 1; gap /= 2) {
            for(int i = gap; i < arrforinsertion.length; ++i) {
                int key = arrforinsertion[i];

                int k;
                // k >= 0 is checked first so arrforinsertion[k] is never read at a negative index.
                // The strict > stops at equal keys, so duplicates keep their order within a gap
                // chain.
                for(k = i - gap; k >= 0 && arrforinsertion[k] > key; k -= gap) {
                    arrforinsertion[k + gap] = arrforinsertion[k];
                }

                // When the loop ends, k is one gap below the slot for key (possibly negative), so
                // k + gap is the target index.
                arrforinsertion[k + gap] = key;
            }
        }

        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Bubble sort: after pass i, the last i elements are in final position, so the inner bound
        // shrinks to length - i.
        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }

        return MIN;
    }

    /**
     * Always returns 15. Both the early return and the fall-through yield 15, whatever the sorts
     * produce.
     */
    public int countSorted() {
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = values.length / 2; gap >= 1; gap /= 2) {
            for(int index = gap; index < values.length; ++index) {
                int key = values[index];
                int shifted;
                for(shifted = index - gap; shifted >= 0 && values[shifted] > key; shifted -= gap) {
                    values[shifted + gap] = values[shifted];
                }
                values[shifted + gap] = key;
            }
        }

        values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int k = 1; k < values.length; ++k) {
            boolean isSorted = true;
            for(int shiftedIndex = 0; shiftedIndex < values.length - k; ++shiftedIndex) {
                if (values[shiftedIndex] > values[shiftedIndex + 1]) {
                    int temp = values[shiftedIndex];
                    values[shiftedIndex] = values[shiftedIndex + 1];
                    values[shiftedIndex + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for(int minIdx = 0; minIdx < values.length - 1; ++minIdx) {
            int min = minIdx;

            for(int j = minIdx + 1; j < values.length; ++j) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }

            if (minIdx != min) {
                int temp = values[minIdx];
                values[minIdx] = values[min];
                values[min] = temp;
            }
        }

        // Counter trace: 20 -> 10 on the first pass; on the second pass it falls to 0, which is <
        // 2, so 10 is added back and the equality check returns. The loop never runs more than two
        // iterations.
        int counter = 20;
        for(int i = 0; i < 10; ++i) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }

        return 15;
    }

    /**
     * Returns true only if some bubble pass finishes without a swap. Neither parameter is read.
     */
    public boolean checkSortedFlag(int withCheck, boolean checkBoolean) {
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;

        int i;
        int j;
        for(i = 1; i < arrforbubble.length; ++i) {
            boolean passSorted = true;

            for(j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    passSorted = false;
                }
            }

            if (passSorted) {
                isSorted = true;
                break;
            }
        }

        // Same two-step trace as elsewhere: 20 -> 10 -> 0 -> 10, then break. The value of temp is
        // not used afterwards.
        int temp = 20;
        for(int count = 0; count < 10; ++count) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        arrforbubble = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The i and j from the bubble sort are reused here as gap and index. Their earlier values
        // do not matter, because both are reassigned by the loop headers.
        for(i = arrforbubble.length / 2; i >= 1; i /= 2) {
            for(j = i; j < arrforbubble.length; ++j) {
                // Here count holds the element being inserted, not a tally.
                int count = arrforbubble[j];

                int k;
                for(k = j - i; k >= 0 && arrforbubble[k] > count; k -= i) {
                    arrforbubble[k + i] = arrforbubble[k];
                }

                arrforbubble[k + i] = count;
            }
        }

        return isSorted;
    }

    /**
     * Returns the length of the Shell-sorted array, which is always 15; sorting does not change
     * the length.
     */
    public int sortAndCount() {
        int[] arrfortesting = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int l;
        int k;
        for(l = arrfortesting.length / 2; l >= 1; l /= 2) {
            for(k = l; k < arrfortesting.length; ++k) {
                int key = arrfortesting[k];

                int m;
                for(m = k - l; m >= 0 && arrfortesting[m] > key; m -= l) {
                    arrfortesting[m + l] = arrfortesting[m];
                }

                arrfortesting[m + l] = key;
            }
        }

        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(l = 1; l < arrforbubble.length; ++l) {
            boolean isSorted = true;

            for(k = 0; k < arrforbubble.length - l; ++k) {
                if (arrforbubble[k] > arrforbubble[k + 1]) {
                    int temp = arrforbubble[k];
                    arrforbubble[k] = arrforbubble[k + 1];
                    arrforbubble[k + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        return arrfortesting.length;
    }

    /**
     * Neither parameter is read. The three sorts run on fresh local arrays, so nothing is
     * observable outside.
     */
    public void runSorts(int loopCount, boolean verbose) {
        int counter = 20;
        // Exits on the second iteration, with counter back at 10.
        for(int c = 0; c < 10; ++c) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int i;
        int j;
        for(i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        arrforbubble = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for(i = arrforbubble.length / 2; i >= 1; i /= 2) {
            for(j = i; j < arrforbubble.length; ++j) {
                int key = arrforbubble[j];

                int k;
                for(k = j - i; k >= 0 && arrforbubble[k] > key; k -= i) {
                    arrforbubble[k + i] = arrforbubble[k];
                }

                arrforbubble[k + i] = key;
            }
        }

        arrforbubble = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // minIdx stops at length - 2, since the last element needs no pass of its own.
        for(int minIdx = 0; minIdx < arrforbubble.length - 1; ++minIdx) {
            int min = minIdx;

            for(j = minIdx + 1; j < arrforbubble.length; ++j) {
                if (arrforbubble[j] < arrforbubble[min]) {
                    min = j;
                }
            }

            if (minIdx != min) {
                int temp = arrforbubble[minIdx];
                arrforbubble[minIdx] = arrforbubble[min];
                arrforbubble[min] = temp;
            }
        }

    }

    /**
     * The String[] parameter is not read; the sort runs on a local 14-element array.
     */
    public static void selectionSort(String[] arrfortesting) {
        int counter = 20;
        for(int c = 0; c < 10; ++c) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrforselec = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for(int i = 0; i < arrforselec.length - 1; ++i) {
            int minIndex = i;

            for(int j = i + 1; j < arrforselec.length; ++j) {
                if (arrforselec[j] < arrforselec[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = arrforselec[i];
                arrforselec[i] = arrforselec[minIndex];
                arrforselec[minIndex] = temp;
            }
        }

    }

    /**
     * Neither parameter is read; only a local 15-element array is sorted.
     */
    public static void bubbleSort(String arrfortesting, int selctionReturn) {
        int counter = 20;
        for(int c = 0; c < 10; ++c) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

    }

    /**
     * Always returns 15, independent of the arguments and of the sort results.
     */
    private int insertionSortAndReturn(String petAction, int selctionReturn) {
        int[] arrforinsertion = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arrforinsertion.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(int i = gap; i < n; ++i) {
                int temp = arrforinsertion[i];

                int j;
                for(j = i - gap; j >= 0 && arrforinsertion[j] > temp; j -= gap) {
                    arrforinsertion[j + gap] = arrforinsertion[j];
                }

                arrforinsertion[j + gap] = temp;
            }
        }

        int counter = 20;
        for(int i = 0; i < 10; ++i) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        return 15;
    }

    /**
     * Returns true at the first pass that makes no swap. It returns false only if every one of the
     * 14 passes swapped at least once. The arguments are not read.
     */
    private boolean bubbleSortFlag(String arg, int bubbleCount) {
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same logic as sortArraysAndLabel: "a" as soon as any smaller element is found, and with this
     * array the result is "a". The parameters are not read.
     */
    private String labelSelection(int bubbleCount, String attr, boolean bubbleBoolean) {
        int[] arrforselec = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String MIN = "getarr";

        int i;
        int j;
        int temp;
        for(i = 0; i < arrforselec.length - 1; ++i) {
            j = i;

            // temp serves first as the scan index and then as the swap buffer. This is valid only
            // because the scan loop has finished before the swap reuses it.
            for(temp = i + 1; temp < arrforselec.length; ++temp) {
                if (arrforselec[temp] < arrforselec[j]) {
                    MIN = "a";
                    j = temp;
                }
            }

            if (i != j) {
                temp = arrforselec[i];
                arrforselec[i] = arrforselec[j];
                arrforselec[j] = temp;
            }
        }

        return MIN;
    }

    /**
     * Returns whether some bubble pass made no swap. The trailing counter loop returns the same
     * flag on either exit path.
     */
    private boolean isSortedPass() {
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean passSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    passSorted = false;
                }
            }

            if (passSorted) {
                isSorted = true;
                break;
            }
        }

        int counter = 20;
        for(int j = 0; j < 10; ++j) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return isSorted;
                }
            }
        }

        return isSorted;
    }
    /**
     * Shell排序后固定返回15
     */
    private int shellSortReturnFifteen(int index,String demoStr,boolean isSortFinish){
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int index11;
        // The gaps run 7, 3, 1; the integer division 1 / 2 = 0 ends the loop. The final gap of 1
        // is a plain insertion sort, which guarantees the array ends fully ordered.
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arr[i];

                // The inner index steps down by gap and may go negative. The index11 >= 0 test
                // must come first so arr is never read at a negative index.
                for(index11 = i - gap; index11 >= 0 && arr[index11] > key; index11 -= gap) {
                    arr[index11 + gap] = arr[index11];
                }

                // After the shift loop, index11 + gap is the slot just above the last element
                // larger than key, or the lowest slot in this gap chain.
                arr[index11 + gap] = key;
            }
        }
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                // With result1 starting at 20, the first pass leaves 10 (not below 2) and the
                // second drops to 0, adds 10 back, and breaks here, so the loop always ends at 10
                // after two passes.
                if (result1 == 10) {
                    break;
                }
            }
        }
        // The result does not depend on the sort or on any argument; 15 is always returned.
        return 15;
    }


    private String selectSortName(int index,String demoStr,boolean flag){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        // This stays "getarr" only if no later element is ever smaller than the current minimum.
        // With this data it becomes "a" at i = 1, because 151 < 515, so the method always returns
        // "a".
        String result = "getarr";
        // The outer bound 13 is one less than the length 14, since the last remaining element is
        // already in place. The inner bound 14 must match the array length or arr[j] goes out of
        // range.
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                    result = "a";
                }
            }

            // Swapping only when a smaller element was found avoids a self-swap. Because of the
            // swap, selection sort is not stable for equal values such as the two 151s.
            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }

        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i leaves the i largest values at the end, so the inner loop stops at 15 - i. j + 1
        // reaches at most 14, the last valid index.
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    isSorted = false;
                }
            }

            // A pass with no swap means the array is already ordered, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }

        return result;
    }






    /**
     * 选择排序和Shell排序两个数组
     */
    private void sortTwoArrays(int index,String demoStr,boolean flag){
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }

        // index is a parameter reused as a local cursor; the caller's value is overwritten before
        // it is read.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }

        int[] arra = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gap sequence and bounds match shellSortReturnFifteen. The bound 15 is the length of
        // arra, so changing either one alone breaks indexing.
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arra[i];

                int j;
                for(j = i - gap; j >= 0 && arra[j] > key; j -= gap) {
                    arra[j + gap] = arra[j];
                }

                arra[j + gap] = key;
            }
        }
    }


    /**
     * 冒泡排序、Shell排序和选择排序三个数组
     */
    private void sortThreeArrays(int index,boolean isSortFinish){
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        // All three sorts work on local arrays only. Nothing is returned or stored, and the
        // arguments do not affect the work.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        int[] arra = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arra[i];

                int j;
                for(j = i - gap; j >= 0 && arra[j] > key; j -= gap) {
                    arra[j + gap] = arra[j];
                }

                arra[j + gap] = key;
            }
        }
        // The outer bound 13 and inner bound 14 depend on aac having exactly 14 elements.
        int[] aac = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (aac[j] < aac[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = aac[i];
                aac[i] = aac[index];
                aac[index] = temp;
            }
        }
    }

    /**
     * 选择排序、冒泡排序和Shell排序后返回名称
     */
    private String shellSortSelectName(int index,String demoStr,boolean isSortFinish){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        String result = "getarr";
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                    // This is the same rule as in selectSortName. 151 < 515 at i = 1 sets "a", so
                    // the fixed array always yields "a".
                    result = "a";
                }
            }

            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        int[] aarra = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = aarra[i];

                int j;
                for(j = i - gap; j >= 0 && aarra[j] > key; j -= gap) {
                    aarra[j + gap] = aarra[j];
                }

                aarra[j + gap] = key;
            }
        }

        // This ends at 10, as in the other methods, and has no effect on the returned value.
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        return result;
    }
    /**
     * 选择排序并返回名称
     */
    private String selectSortReturnName(int index,boolean isSortFinish){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        String result = "getarr";
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                    // The array is identical to the other selection sorts, so this branch is
                    // always reached and the method returns "a".
                    result = "a";
                }
            }

            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }

        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        return result;
    }
    /**
     * 冒泡排序数组
     */
    private void bubbleSortArray(){
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        // The literal has 15 elements, matching the hard-coded bounds 15 and 15 - i below.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

    }
    /**
     * Shell排序、冒泡排序和选择排序后固定返回15
     */
    public int sortAndReturnFifteen(int index,String demoStr,boolean isSortFinish){
        // Each of the three arrays is sorted independently. Changing their order here does not
        // change the result, which is always 15.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int index11;
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arr[i];

                for(index11 = i - gap; index11 >= 0 && arr[index11] > key; index11 -= gap) {
                    arr[index11 + gap] = arr[index11];
                }

                arr[index11 + gap] = key;
            }
        }
        int[] num = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (num[j] > num[j + 1]) {
                    int temp = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        int[] array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (array[j] < array[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = array[i];
                array[i] = array[index];
                array[index] = temp;
            }
        }

        return 15;
    }

    /**
     * 冒泡排序并返回是否提前完成排序
     */
    public boolean bubbleSortReturnsFlag(){
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                // The flag is true only when some pass finishes without a swap before all 14
                // passes run. If the array needs every pass, the loop ends with the flag still
                // false.
                result = true;
                break;
            }
        }
        int[] num = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = num[i];

                int j;
                for(j = i - gap; j >= 0 && num[j] > key; j -= gap) {
                    num[j + gap] = num[j];
                }

                num[j + gap] = key;
            }
        }
        int[] aray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        for(int i = 0; i < 13; i++) {
            // A fresh local is used here because this method takes no index parameter.
            int index = i;

            for(int j = i + 1; j < 14; j++) {
                if (aray[j] < aray[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = aray[i];
                aray[i] = aray[index];
                aray[index] = temp;
            }
        }
        return result;
    }

    /**
     * 只进行Shell排序
     */
    public int shellSortOnly(int i,boolean isSortFinish){
        // The parameter i is not read. The loop variable is named i11 so that it does not shadow
        // it.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int index1;
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i11 = gap; i11 < 15; ++i11) {
                int key = arr[i11];

                for(index1 = i11 - gap; index1 >= 0 && arr[index1] > key; index1 -= gap) {
                    arr[index1 + gap] = arr[index1];
                }

                arr[index1 + gap] = key;
            }
        }
        // 15 is returned regardless of i or isSortFinish.
        return 15;
    }
    
    /**
     * Always returns 15. The counter loop and the sort only touch locals, so the result does not
     * depend on them.
     */
    public static int sortAndReturnCount() {
        int count = 20;
        
        // Trace of the counter: 20 becomes 10 (not below 2), then 0, which is below 2, so it is
        // raised back to 10 and the loop breaks. It stops after two iterations with the counter at
        // 10.
        for (int i = 0; i < 10; i++) {
            count -= 10;
        
            if (count < 2) {
                count += 10;
        
                if (count == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps halved from length / 2. For 15 elements the gaps are 7, 3 and 1.
        // The final gap of 1 is a plain insertion sort, which guarantees ascending order.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until key's slot is found. Checking
                // j >= 0 first keeps arr[j] inside the array.
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has gone one gap past the slot, so key belongs at j + gap.
                arr[j + gap] = key;
            }
        }
        return 15;
    }
    
    /**
     * Same steps as sortAndReturnCount in the opposite order. The order does not matter because
     * neither step feeds the other, and the result is always 15.
     */
    private int shellSortThenCount() {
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
        int count = 20;
        
        for (int i = 0; i < 10; i++) {
            count -= 10;
        
            if (count < 2) {
                count += 10;
        
                if (count == 10) {
                    break;
                }
            }
        }
        return 15;
    }
    
    /**
     * args is never read. The method has no result, and every array and counter it uses is local.
     */
    public static void insertionSortValues(String[] args) {
            int value = 20;
            
            for (int i = 0; i < 10; i++) {
                value -= 10;
            
                if (value < 2) {
                    value += 10;
            
                    if (value == 10) {
                        break;
                    }
                }
            }
    
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // stepSize takes the values 7, 3 and 1 for the 15-element data array.
        for (int stepSize = data.length / 2; stepSize >= 1; stepSize /= 2) {
            for (int i = stepSize; i < data.length; i++) {
                int tmp = data[i];
                int k = i - stepSize;
                while (k >= 0 && data[k] > tmp) {
                    data[k + stepSize] = data[k];
                    k -= stepSize;
                }
                data[k + stepSize] = tmp;
            }
        }
    
    }
    
    /**
     * The counter loop ends at 10 as traced above. The bubble sort then orders a local copy, so
     * nothing outside the method changes.
     */
    public static void bubbleSortValues() {
        int state = 20;
        
        for (int i = 0; i < 10; i++) {
            state -= 10;
        
            if (state < 2) {
                state += 10;
        
                if (state == 10) {
                    break;
                }
            }
        }
    
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each round leaves the largest remaining value at the end, so round r only needs to
        // compare the first length - r elements.
        for (int round = 1; round < numbers.length; round++) {
            // Despite its name, swapped stays true only when a round made no swaps. In that case
            // the array is already sorted and the loop exits early.
            boolean swapped = true;
            for (int index = 0; index < numbers.length - round; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int tempValue = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tempValue;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    
    }
    
    /**
     * textValue and numberValue are never read. The method returns true only when some round makes
     * no swaps before the last round.
     */
    private boolean bubbleSortCheck(String textValue, int numberValue) {
        int seed = 20;
        
        for (int i = 0; i < 10; i++) {
            seed -= 10;
        
            if (seed < 2) {
                seed += 10;
        
                if (seed == 10) {
                    break;
                }
            }
        }
    
        int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean hasChanged = false;
        for (int step = 1; step < list.length; step++) {
            boolean noSwap = true;
            for (int j = 0; j < list.length - step; j++) {
                if (list[j] > list[j + 1]) {
                    int buffer = list[j];
                    list[j] = list[j + 1];
                    list[j + 1] = buffer;
                    noSwap = false;
                }
            }
            if (noSwap) {
                // hasChanged records the early exit, not whether any swap took place.
                hasChanged = true;
                break;
            }
        }
    
        return hasChanged;
    }
    
    /**
     * None of the three parameters is read, and the result is always 15. The three sorts work on
     * separate local arrays.
     */
    public static int runAllSortsCount(int thisIsNotPrime, String thisIsNotPalindrol, boolean thisIsNotReversable) {
        int total = 20;
        
        for (int i = 0; i < 10; i++) {
            total -= 10;
        
            if (total < 2) {
                total += 10;
        
                if (total == 10) {
                    break;
                }
            }
        }
    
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
        int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < list.length; pass++) {
            boolean sortedFlag = true;
            for (int idx = 0; idx < list.length - pass; idx++) {
                if (list[idx] > list[idx + 1]) {
                    int buffer = list[idx];
                    list[idx] = list[idx + 1];
                    list[idx + 1] = buffer;
                    sortedFlag = false;
                }
            }
            if (sortedFlag) {
                break;
            }
        }
    
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: each pass moves the smallest remaining value to the start position. For
        // 14 values it runs 13 passes, because the last element is in place by then.
        for (int start = 0; start < values.length - 1; start++) {
            int min = start;
            for (int s = start + 1; s < values.length; s++) {
                if (values[s] < values[min]) {
                    min = s;
                }
            }
            // The swap is skipped when the minimum is already at start. Equal values are never
            // exchanged, since only a strict < moves min.
            if (start != min) {
                int t = values[start];
                values[start] = values[min];
                values[min] = t;
            }
        }
        return 15;
    }
    
    /**
     * Returns true only if the bubble sort exits early. The counter loop and the shell sort that
     * follow do not affect the result.
     */
    private boolean bubbleSortFlag4(String thisIsNotPalindrol, int number) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flagValue = false;
        for (int pass = 1; pass < array.length; pass++) {
            boolean isSorted = true;
            for (int j = 0; j < array.length - pass; j++) {
                if (array[j] > array[j + 1]) {
                    int swap = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = swap;
                    isSorted = false;
                }
            }
            if (isSorted) {
                flagValue = true;
                break;
            }
        }
        int counter = 20;
        
        for (int i = 0; i < 10; i++) {
            counter -= 10;
        
            if (counter < 2) {
                counter += 10;
        
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // grep is the shell-sort gap, here 7, 3 and 1.
        for (int grep = arr.length / 2; grep >= 1; grep /= 2) {
            for (int i = grep; i < arr.length; i++) {
                int key = arr[i];
                int j = i - grep;
                while (j >= 0 && arr[j] > key) {
                    arr[j + grep] = arr[j];
                    j -= grep;
                }
                arr[j + grep] = key;
            }
        }
        return flagValue;
    }
    
    /**
     * Always returns 15, and the parameters are not read.
     */
    public static int shellAndBubbleSort(int thisIsNotPrime, String thisIsNotPalindrol, boolean thisIsNotReversable) {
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
    
        int counter = 20;
        
        for (int i = 0; i < 10; i++) {
            counter -= 10;
        
            if (counter < 2) {
                counter += 10;
        
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int step = 1; step < data.length; step++) {
            boolean checked = true;
            for (int j = 0; j < data.length - step; j++) {
                if (data[j] > data[j + 1]) {
                    int tmpVal = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = tmpVal;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        return 15;
    }
    
    /**
     * Runs the counter loop, then a selection sort, then a shell sort, each on its own local data.
     * Nothing is returned or stored.
     */
    public void selectionAndShellSort(String thisIsNotPalindrol, int number) {
        int iteration = 20;
        
        for (int i = 0; i < 10; i++) {
            iteration -= 10;
        
            if (iteration < 2) {
                iteration += 10;
        
                if (iteration == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int idx = 0;
        // Same selection sort written as a while loop. idx must be incremented at the end of every
        // pass, or the loop never ends.
        while (idx < arr.length - 1) {
            int posMin = idx;
            for (int search = idx + 1; search < arr.length; search++) {
                if (arr[search] < arr[posMin]) {
                    posMin = search;
                }
            }
            if (idx != posMin) {
                int swapValue = arr[idx];
                arr[idx] = arr[posMin];
                arr[posMin] = swapValue;
            }
            idx++;
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = shellData.length / 2; interval >= 1; interval /= 2) {
            for (int i = interval; i < shellData.length; i++) {
                int key = shellData[i];
                int j = i - interval;
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + interval] = shellData[j];
                    j -= interval;
                }
                shellData[j + interval] = key;
            }
        }
    }
    
    /**
     * The result reflects only the bubble-sort pass, which is whether a round completed with no
     * swaps. The later sorts cannot change it.
     */
    public boolean bubbleShellSelectFlag() {
        int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        for (int m = 1; m < x.length; m++) {
            boolean ok = true;
            for (int n = 0; n < x.length - m; n++) {
                if (x[n] > x[n + 1]) {
                    int temp = x[n];
                    x[n] = x[n + 1];
                    x[n + 1] = temp;
                    ok = false;
                }
            }
            if (ok) {
                done = true;
                break;
            }
        }
        int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = numbers.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < numbers.length; i++) {
                int key = numbers[i];
                int j = i - step;
                while (j >= 0 && numbers[j] > key) {
                    numbers[j + step] = numbers[j];
                    j -= step;
                }
                numbers[j + step] = key;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < arr.length - 1) {
            int pos = start;
            for (int m = start + 1; m < arr.length; m++) {
                if (arr[m] < arr[pos]) {
                    pos = m;
                }
            }
            if (start != pos) {
                int temp = arr[start];
                arr[start] = arr[pos];
                arr[pos] = temp;
            }
            start++;
        }
        return done;
    }
    
    /**
     * Both parameters are ignored, and the method always returns 15.
     */
    public int shellAndSelectionSort(String thisIsNotPalindrol, int thisIsNotPrime) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = arr.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < arr.length; i++) {
                int key = arr[i];
                int j = i - step;
                while (j >= 0 && arr[j] > key) {
                    arr[j + step] = arr[j];
                    j -= step;
                }
                arr[j + step] = key;
            }
        }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int position = 0;
        while (position < values.length - 1) {
            int min = position;
            for (int withIndex = position + 1; withIndex < values.length; withIndex++) {
                if (values[withIndex] < values[min]) {
                    min = withIndex;
                }
            }
            if (position != min) {
                int temporary = values[position];
                values[position] = values[min];
                values[min] = temporary;
            }
            position++;
        }
        return 15;
    }
    
    /**
     * The array names reuse method names but are ordinary locals. Only the bubble-sort outcome is
     * returned.
     */
    public boolean bubbleShellSelectCheck() {
        int[] BubbleShellSelectFlag = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSortedflag = false;
        for (int step = 1; step < BubbleShellSelectFlag.length; step++) {
            boolean isFlagged = true;
            for (int i = 0; i < BubbleShellSelectFlag.length - step; i++) {
                if (BubbleShellSelectFlag[i] > BubbleShellSelectFlag[i + 1]) {
                    int swap = BubbleShellSelectFlag[i];
                    BubbleShellSelectFlag[i] = BubbleShellSelectFlag[i + 1];
                    BubbleShellSelectFlag[i + 1] = swap;
                    isFlagged = false;
                }
            }
            if (isFlagged) {
                isSortedflag = true;
                break;
            }
        }
        int[] ShellSelect = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = ShellSelect.length / 2; interval >= 1; interval /= 2) {
            for (int i = interval; i < ShellSelect.length; i++) {
                int current = ShellSelect[i];
                int j = i - interval;
                while (j >= 0 && ShellSelect[j] > current) {
                    ShellSelect[j + interval] = ShellSelect[j];
                    j -= interval;
                }
                ShellSelect[j + interval] = current;
            }
        }
        int[] Select = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index = 0;
        while (index < Select.length - 1) {
            int minIdx = index;
            for (int i = index + 1; i < Select.length; i++) {
                if (Select[i] < Select[minIdx]) {
                    minIdx = i;
                }
            }
            if (index != minIdx) {
                int val = Select[index];
                Select[index] = Select[minIdx];
                Select[minIdx] = val;
            }
            index++;
        }
        return isSortedflag;
    }
    
    
    /**
     * Parameters are unused. The counter reaches 10 on the second iteration, so the method returns
     * there rather than running all 10 iterations.
     */
    public void runCountLoop(int number, boolean flag) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
        
            if (counter < 2) {
                counter += 10;
        
                if (counter == 10) {
                    return;
                }
            }
        }
    }


    /**
     * The parameters are not read. The result depends only on the fixed array below and on whether
     * the bubble passes settle before the limit of 15.
     */
    private boolean verifyOrder(int index, String label, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        int pass = 1;
        // Each pass only scans up to values.length - pass, because the largest remaining value has
        // already moved to the end. The loop stops early once a pass makes no swap.
        while (pass < 15) {
            boolean noSwap = true;
            int j = 0;
            while (j < values.length - pass) {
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
        int[] seq = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = 0;
        // Each selection step swaps only when a smaller value lies to its right, so equal values
        // such as the two 151s are never swapped with each other.
        while (k < seq.length - 1) {
            int p = k;
            int q = k + 1;
            while (q < seq.length) {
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
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int cur = arr[i];
                int j = i - gap;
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
