package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each sorting method builds its own arrays and reads none of its parameters or any field, so no
 * call changes anything another call sees.
 */
public class SortingActivity29 extends Activity {

    /**
     * Returns "a" whenever the selection sort ever finds a smaller element, and "getarr" only if
     * the array is already in order. With this data, 151 at index 2 is below 515 at index 1 on the
     * second outer pass, so the result is always "a".
     */
    public static String sortArraysReturnTag() {
        // A new array is built on each call, so the in-place sort below starts from the same order
        // every time and the result never varies.
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        // Selection sort. Each outer pass puts the smallest remaining value at index i. The last
        // index needs no pass, hence length - 1.
        for (int i = 0; i < arr1.length - 1; i++) {
            // min starts at i, so a pass that finds nothing smaller leaves both the slot and s1 as
            // they are.
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                // Because of the strict <, the duplicate 1 at index 7 is not smaller than the 1 at
                // index 0, so the first pass leaves s1 unchanged. The first change comes when i is
                // 1.
                if (arr1[j] < arr1[min]) {
                    min = j;
                    // Set on every new minimum, not only once, but it only ever changes "getarr"
                    // to "a".
                    s1 = "a";
                }
            }
            // Skipping the swap when the minimum is already at i keeps equal values, such as the
            // repeated 151 and 15, from being moved.
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        // This is a separate 15-value array. Its sorted order is never read or returned.
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with a halving gap. For 15 elements the gaps are 7, 3 and 1. The final gap of
        // 1 is a plain insertion sort, which is what makes the result fully ordered.
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            // Starting i at gap keeps j = i - gap non-negative on entry.
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                // Shifts larger values up by one gap until the slot for insertValue is found. The
                // j >= 0 check must come first so arr4[j] is never read at a negative index.
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the free slot.
                arr4[j + gap] = insertValue;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort. After pass i, the last i slots already hold the largest values, so the
        // inner bound shrinks to length - i and j + 1 stays in range.
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) {
                break;
            }
        }
        // s1 is decided entirely by the selection pass. The Shell and bubble sorts cannot change
        // it.
        return s1;
    }

    /**
     * Runs the counter loop, then selection sort and Shell sort on local arrays. s is not read and
     * nothing is returned.
     */
    private void sortIntArrays(String[] s) {
        // Ends with a = 10 after two iterations: 20 becomes 10, then 0. 0 is below 2, so it goes
        // back to 10 and the loop breaks. The loop never runs all ten times.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        // 13 outer passes over the 14 values. No swap happens at i = 0, because index 0 already
        // holds the smallest value, 1.
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        // The gaps 7, 3, 1 come from repeated integer halving of 15. The loop ends when 1 / 2
        // gives 0.
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
    }

    /**
     * Same result rule as sortArraysReturnTag: always "a" for this array.
     */
    private String sortPrivateReturnTag(int x, String tag, boolean flag) {
        // x, tag and flag are not read, so the result is the same for every argument.
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    // Any new minimum switches the result to "a". The later steps do not change s.
                    s = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        // The counter loop changes only a, which is not read after the loop, so s is unaffected.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return s;
    }

    /**
     * Sorts a local copy of the 15-value array in place with early-exit bubble sort. Nothing is
     * returned.
     */
    private void bubbleSortPass(int x, boolean flag) {
        // a ends at 10 and is not read afterwards. x and flag are not read either.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // i runs 1 to 14. With this data, pass 12 is the first without a swap, so passes 13 and 14
        // never run.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                // The strict > never swaps equal neighbours, such as the two 6s or the two 46s.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Always returns 15. The two sorts only work on local arrays.
     */
    private int sortAndReturnFifteen() {
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        // The 15 is a literal, not arr4.length, so resizing either array leaves the result
        // unchanged.
        return 15;
    }

    /**
     * Always returns "a", for the same reason as sortArraysReturnTag. The counter loop and the
     * shell sort do not touch s1.
     */
    public static String sortReturnTag(int x, String tag, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        // The counter loop runs after s1 is final and touches only a. x, tag and flag are not
        // read.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        return s1;
    }

    /**
     * Returns whether the bubble sort stopped early on a pass with no swaps. With this data it
     * does: the 5 at the last index needs 11 passes to reach index 3, so the pass at i = 12 swaps
     * nothing and the result is true.
     */
    public static boolean sortAndReportSorted(int x, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts false, so only the early-exit branch below can make the method report true.
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Only set on an early exit. If every pass had swapped, false would be returned
                // even though the final array is ordered.
                isSorted = true;
                break;
            }
        }
        // This runs after isSorted is fixed and neither reads nor changes it.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Runs the counter loop, then bubble, shell and selection sort, each on its own fresh array,
     * so their order does not affect the results.
     */
    public static void sortThreeArrays() {
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // arr5 holds the same 15 values that the other methods call arr4.
        int[] arr5 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr5.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr5.length; i++) {
                int insertValue = arr5[i];
                int j = i - gap;
                while (j >= 0 && arr5[j] > insertValue) {
                    arr5[j + gap] = arr5[j];
                    j -= gap;
                }
                arr5[j + gap] = insertValue;
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
    }

    /**
     * Selection sort followed by shell sort on separate local arrays.
     */
    public static void sortOnlyStatic(String s, int x) {
        // s and x are not read and nothing is returned, so callers see no effect from this method.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int insertValue = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertValue) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertValue;
            }
        }
    }

    /**
     * Always returns "a". The shell and bubble sorts that follow do not affect the result.
     */
    public String sortPairReturnTag(int x, String tag, boolean flag) {
        // x, tag and flag are not read. The result rests only on this literal.
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return s1;
    }

    /**
     * Always returns "a". The result depends only on the selection sort step.
     */
    public String sortInstanceReturnTag(String s, int y) {
        // s and y are not read. The result rests only on this literal.
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        return s1;
    }

    /**
     * The result depends only on the fixed int array, so it is "a" for any arr, including null or
     * empty.
     */
    public String sortTagFromArray(String[] arr) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        // 13 passes over 14 values. s1 first changes when i is 1, where 151 at index 2 is below
        // 515.
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        return s1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity's window already exists.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_bfjbpe4);
    }

    /**
     * Shell sort then bubble sort, each on its own local array.
     */
    public void sortInsertionPass(int x, String tag, boolean flag) {
        // x, tag and flag are not read. This loop leaves a at 10 after two iterations.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        // i runs 1 to 14. With this literal the loop breaks at pass 12, the first pass with no
        // swap.
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }
}
