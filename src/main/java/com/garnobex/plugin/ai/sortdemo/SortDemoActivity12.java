package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method builds fresh local arrays from the same literals, so calls share no state and give
 * the same result however often or in whatever order they run.
 */
public class SortDemoActivity12 extends Activity {

    /**
     * Sorts a fixed 14-element array ascending and returns "a" if any pass found a later element
     * smaller than the current slot, otherwise "getarr". For this array the pass at index 1 finds
     * 151 < 515, so the result is "a".
     */
    public static String selectionSortTag() {
        // Ascending result: 1, 1, 3, 5, 12, 15, 15, 35, 51, 151, 151, 156, 165, 515.
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // getarr stays "getarr" only if arrA is already non-decreasing. Once any pass finds a
        // smaller later element it becomes "a", and nothing sets it back.
        String getarr = "getarr";
        int k;
        // Setting i = k (i + 1) advances one slot per pass. The last slot needs no pass because it
        // holds the maximum once the others are placed.
        for (int i = 0; i < arrA.length - 1; i = k) {
            // Despite its name, maxIndex tracks the smallest value seen so far in arrA[i..]. The
            // swap then moves that minimum into slot i.
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                // The strict comparison keeps the earliest of equal minimums. Duplicates such as
                // the two 1s therefore cause no swap or tag change.
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            // This skips the swap when the slot already holds the minimum of the remaining range.
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        // w goes 20 to 10 to 0, then back to 10 on the second iteration. So the early return fires
        // at c = 1, and both returns yield the same getarr.
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    return getarr;
                }
            }
        }
        return getarr;
    }

    /**
     * The result depends only on the built-in arrays, never on str or count. The bubble pass below
     * leaves getarr unchanged, so this returns "a" just like selectionSortTag.
     */
    public static String selectionBubbleTag(String str, int count) {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        // This 15-element array is sorted independently of arrA and is never written to getarr.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            boolean flag = true;
            int m;
            // m is assigned inside the comparison, so n = m advances by exactly one. The bound
            // size - j skips the tail, which already holds the j - 1 largest values after earlier
            // passes.
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (flag) {
                break;
            }
        }
        return getarr;
    }

    /**
     * Returns the flag left by the last bubble pass. The loop stops either on a swap-free pass or
     * at j = 14, when only the first two already-ordered values are compared. Either way the
     * result is true for this array.
     */
    public static boolean bubbleSortCheck() {
        // Ascending result: 1, 4, 5, 5, 6, 6, 14, 16, 23, 36, 46, 46, 416, 496, 965.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The initial false survives only when no pass runs, which happens with fewer than two
        // elements. Each pass resets flag, so the value returned reflects the last pass alone.
        boolean flag = false;
        for (int j = 1; j < arr.length; j++) {
            flag = true;
            int m;
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // Ascending result: 1, 2, 4, 4, 6, 15, 17, 24, 25, 42, 42, 43, 61, 95, 336.
        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1 (7 / 2 = 3, 3 / 2 = 1, 1 / 2 = 0 ends the loop). The final gap of 1 is a
        // plain insertion sort, which guarantees full order whatever the earlier gaps left.
        for (int h = 7; h >= 1; h /= 2) {
            for (int r = h; r < data.length; r++) {

                // B must be read before the shift loop, because the first shift overwrites
                // data[r].
                int B = data[r];

                int p = r - h;
                // The loop shifts larger gap-neighbours right by h. p stops either below zero or
                // at the first value not greater than B, so data[p + h] is the insertion slot.
                while (p >= 0 && data[p] > B) {
                    data[p + h] = data[p];
                    p -= h;
                }
                data[p + h] = B;
            }
        }

        // flag is already final here, and nothing below assigns it.
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            int j = i + 1;
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    return flag;
                }
            }
        }
        return flag;
    }

    /**
     * Returns the same flag as bubbleSortCheck. The selection sort that follows does not touch it.
     */
    private boolean bubbleSortFlag(String str, int count) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // flag is set to true at the start of every pass, so the returned value comes from the
        // last pass run, not from any earlier one.
        boolean flag = false;
        for (int j = 1; j < arr.length; j++) {
            flag = true;
            int m;
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            int j = i + 1;
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        return flag;
    }

    /**
     * The same selection pass as selectionSortTag, without the trailing w loop. It returns "a" for
     * this array.
     */
    public static String selectionSortName(int count, String str, boolean flag) {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        return getarr;
    }

    /**
     * The command-line style args are not read. Only the local array is sorted.
     */
    public static void runSortDemo(String[] args) {
        // w ends at 10 on the second iteration, and the sort below does not read it.
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        // 冒泡排序
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            boolean flag = true;
            // m starts at 0 only to satisfy definite assignment. Each comparison sets it to i + 1
            // before it is used.
            for (int i = 0, m = 0; i < arr.length - j; i = m) {
                if (arr[i] > arr[m = i + 1]) { // 交换两数位置
                    int tmp = arr[i];
                    arr[i] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                // 当内部循环一轮都不需要交换时，可直接跳出循环
                break;
            }
        }
    }

    /**
     * Selection-sorts one array and Shell-sorts another. Both arrays are local, so nothing is
     * visible to callers.
     */
    private void shellSortDemo() {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        // For this array the pass at i = 1 moves the second 1 from index 7 into slot 1, and 515
        // goes to index 7.
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            for (int j = i + 1; j < arrA.length; j++) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // m = 15 is both the base of the gap sequence (15 / 2 = 7) and the scan bound.
        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        // With m = 15, the gaps run 7, 3, 1, matching the fixed sequence used in bubbleSortCheck.
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                // temp must hold arr[i] before the shifts overwrite it.
                temp = arr[i];
                // j stops either at a negative index or at the first value not greater than temp.
                // The write after the loop fills the hole left by the shifts.
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
    }

    /**
     * args is not read. This Shell-sorts a local 15-element array with gaps 7, 3, 1, and no result
     * leaves the method.
     */
    private void shellSortArray(String[] args) {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
    }

    /**
     * count and flag are not read. flag2 is kept separate so the parameter is not shadowed.
     */
    public void shellAndBubbleSort(int count, boolean flag) {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }


        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This reuses i, j, m and temp from the Shell sort. m is reset to 0 here, so its earlier
        // value as the array length no longer applies.
        for (j = 1; j < arr2.length; j++) {
            boolean flag2 = true;
            // i = m advances exactly one slot, because the comparison has just set m to i + 1.
            for (i = 0, m = 0; i < arr2.length - j; i = m) {
                if (arr2[i] > arr2[m = i + 1]) { // 交换两数位置
                    temp = arr2[i];
                    arr2[i] = arr2[m];
                    arr2[m] = temp;
                    flag2 = false;
                }
            }
            if (flag2) {
                // 当内部循环一轮都不需要交换时，可直接跳出循环
                break;
            }
        }
    }

    /**
     * The returned tag comes only from the selection pass. The w loop and the Shell sort below do
     * not change it.
     */
    public String selectionSortTagged(int count, String str, boolean flag) {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
        return getarr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if an onCreate override does not
        // call super.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content view with this layout resource from the
        // generated R class.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_qrjcdd3);
    }

    /**
     * Runs selection, bubble and Shell sorts in turn and returns the selection tag, "a" for this
     * array. The w loop always takes its early return at c = 1.
     */
    public String sortAndReturnTag() {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            boolean flag = true;
            int m;
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h /= 2) {
            for (int r = h; r < data.length; r++) {

                int B = data[r];

                // p starts one gap left of r and can go negative after one step. The p >= 0 check
                // runs first, so data[p] is never read at a negative index.
                int p = r - h;
                while (p >= 0 && data[p] > B) {
                    data[p + h] = data[p];
                    p -= h;
                }
                data[p + h] = B;
            }
        }

        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    return getarr;
                }
            }
        }
        return getarr;
    }

    /**
     * The parameters are not read. The method returns after sorting two local arrays, with no
     * observable result.
     */
    public void sortOnly(int count, String str, boolean flag) {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is the same selection sort without the tag. The strict less-than keeps the first of
        // equal minima.
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            for (int j = i + 1; j < arrA.length; j++) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
    }
}
