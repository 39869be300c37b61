package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The screen shows one layout when it is created. The other methods sort fixed local arrays and
 * return either a length or a label, never the sorted data.
 */
public class SortDemoActivity4 extends Activity {

    /**
     * This returns 15 whatever the sorts do. Both arrays are local and are discarded.
     */
    private int insertionThenSelection() {
        int[] insertArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps; for these 15 values the gaps are 7, 3, 1. The final gap of
        // 1 is a plain insertion sort, which is what guarantees a fully sorted result.
        for (int gap = insertArray.length / 2; gap >= 1; gap /= 2) {
            // Each i is inserted into the chain of elements that lie gap apart and end just before
            // it.
            for (int i = gap; i < insertArray.length; i++) {
                int key = insertArray[i];
                int j = i - gap;
                // Strict > leaves equal values (the two 42s and the two 4s) in their current order
                // within each gap chain.
                while (j >= 0 && insertArray[j] > key) {
                    insertArray[j + gap] = insertArray[j];
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the hole left
                // for key.
                insertArray[j + gap] = key;
            }
        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort stops at length - 1 because the last remaining element is already the
        // largest.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                // Strict < keeps the first of equal minimums, so the two 1s at indices 0 and 7 are
                // not swapped with each other.
                if (selectionArray[j] < selectionArray[minIndex]) minIndex = j;
            }
            // Skipping the swap when the minimum is already in place avoids a self-swap.
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }
        // Only the length is returned, so the result is 15 whatever order the sorts leave.
        return insertArray.length;
    }

    /**
     * This runs the same Shell sort and selection sort as insertionThenSelection, in the same
     * order, and also returns 15.
     */
    private int selectionThenInsertion() {
        int[] insertArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertArray.length; i++) {
                int key = insertArray[i];
                int j = i - gap;
                // The j >= 0 test must come first so insertArray[j] is never read at a negative
                // index.
                while (j >= 0 && insertArray[j] > key) {
                    insertArray[j + gap] = insertArray[j];
                    j -= gap;
                }
                insertArray[j + gap] = key;
            }
        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }
        // Only the length, 15, is returned, not any sorted value.
        return insertArray.length;
    }

    /**
     * Both parameters are ignored. With this fixed array the result is always "a".
     */
    public String selectionLabel(String label, int value) {
        // Any value passed in is overwritten here, so the result depends only on the fixed array.
        label = "getarr";
        int[] mArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < mArr.length - 1; i++) {

            int minLocation = i;
            for (int j = i + 1; j < mArr.length; j++) {
                if (mArr[j] < mArr[minLocation]) {
                    // Set whenever a smaller element is found. With this array that happens at i =
                    // 1 (the 1 at index 7 beats 515), so the method returns "a".
                    label = "a";
                    minLocation = j;
                }
            }

            // The swap runs only when a smaller element was found, which is exactly when label was
            // set.
            if (i != minLocation) {

                int temp = mArr[i];
                mArr[i] = mArr[minLocation];
                mArr[minLocation] = temp;
            }
        }
        return label;
    }

    /**
     * The body is the same as selectionLabel, so this also returns "a" whatever its parameters
     * are.
     */
    private String labelFromSelection(String label, int value) {
        label = "getarr";
        int[] mArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < mArr.length - 1; i++) {

            int minLocation = i;
            for (int j = i + 1; j < mArr.length; j++) {
                if (mArr[j] < mArr[minLocation]) {
                    label = "a";
                    minLocation = j;
                }
            }

            if (i != minLocation) {

                int temp = mArr[i];
                mArr[i] = mArr[minLocation];
                mArr[minLocation] = temp;
            }
        }
        return label;
    }

    /**
     * Only the label from the selection sort is returned, which is "a" for this array. The bubble
     * sort afterwards does not touch the label, and index and b are not read.
     */
    private String sortWithLabel(int index, String label, boolean b) {
        // Any value passed in is overwritten; the result is "a" for the same reason as
        // selectionLabel.
        label = "getarr";

        int[] mArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < mArr.length - 1; i++) {

            int minLocation = i;
            for (int j = i + 1; j < mArr.length; j++) {
                if (mArr[j] < mArr[minLocation]) {
                    label = "a";
                    minLocation = j;
                }
            }

            if (i != minLocation) {

                int temp = mArr[i];
                mArr[i] = mArr[minLocation];
                mArr[minLocation] = temp;
            }
        }

        int[] mArr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: after pass i the largest i values sit at the end, so the inner bound
        // shrinks to length - i.
        for (int i = 1; i < mArr2.length; i++) {
            boolean flag = true;

            // The bound shrinks by i each pass, so j + 1 reaches at most mArr2.length - 1.
            for (int j = 0; j < mArr2.length - i; j++) {
                if (mArr2[j] > mArr2[j + 1]) {
                    int temp = mArr2[j];
                    mArr2[j] = mArr2[j + 1];
                    mArr2[j + 1] = temp;
                    flag = false;
                }
            }

            // A pass with no swaps means the array is sorted, so later passes can be skipped.
            if (flag) {
                break;
            }
        }

        return label;
    }

    /**
     * Same selection and bubble sorts as sortWithLabel, but static. checkString is not read, and
     * the result is "a".
     */
    public static String sortedLabel(String[] checkString) {
        // s starts as "getarr" and becomes "a" once any element is below the current minimum. With
        // this array that happens at m = 1.
        String s = "getarr";
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int m = 0; m < b.length - 1; m++) {
            int n = m;
            for (int o = m + 1; o < b.length; o++) {
                if (b[o] < b[n]) {
                    s = "a";
                    n = o;
                }
            }

            if (m != n) {

                int temp = b[m];
                b[m] = b[n];
                b[n] = temp;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The results of this bubble sort are not used. s was already fixed by the loop above.
        for (int i1 = 1; i1 < a.length; i1++) {
            boolean f = true;
            for (int i = 0; i < a.length - i1; i++) {
                if (a[i] > a[i + 1]) {
                    int t = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = t;
                    f = false;
                }
            }
            if (f) {
                break;
            }
        }


        return s;
    }

    /**
     * This takes no input and always returns 15, the length of a. The sorted arrays are not kept.
     */
    public static int runInsertionSort() {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, 15 / 2 = 7, then halve it: 7, 3, 1. Integer division takes 1 to 0,
        // which ends the loop.
        int gap = a.length / 2;
        /*
         * Start with a big gap, then reduce the gap
         */
        while (gap >= 1) {

            // i starts at gap, so the first index compared, i - gap, is never negative.
            for (int i = gap; i < a.length; i++) {
                /*
                 * add a[i] to the elements that have been gap sorted
                 * save a[i] in temp and make a hole at position i
                 */
                int temp = a[i];
                /*
                 * shift earlier gap-sorted elements up until the correct
                 * location for a[i] is found
                 */
                int j;
                // j may end at a negative value (down to -gap), so a[j + gap] below is still in
                // range.
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                //put temp (the original a[i]) in its correct location
                a[j + gap] = temp;
            }
            gap = gap / 2;

        }
        // With i = 20, the first step gives 10. The second gives 0, which is below 2, so i goes
        // back to 10 and the loop breaks after two iterations.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        int[] mArr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Reuses i from the loop above. Its value of 10 is overwritten by the start value 1.
        for (i = 1; i < mArr2.length; i++) {
            boolean flag = true;

            for (int j = 0; j < mArr2.length - i; j++) {
                if (mArr2[j] > mArr2[j + 1]) {
                    int temp = mArr2[j];
                    mArr2[j] = mArr2[j + 1];
                    mArr2[j + 1] = temp;
                    flag = false;
                }
            }

            if (flag) {
                break;
            }
        }

        // Only the length of a (15) is returned; mArr2 and i do not affect the result.
        return a.length;
    }

    /**
     * checkString is not read; the result is always 15.
     */
    public static int insertionSort(String[] checkString) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 gives a first gap of 7. Halving then gives 3, 1 and finally 0, which stops the
        // loop.
        int gap = a.length / 2;
        /*
         * Start with a big gap, then reduce the gap
         */
        while (gap >= 1) {

            for (int i = gap; i < a.length; i++) {
                /*
                 * add a[i] to the elements that have been gap sorted
                 * save a[i] in temp and make a hole at position i
                 */
                int temp = a[i];
                /*
                 * shift earlier gap-sorted elements up until the correct
                 * location for a[i] is found
                 */
                int j;
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                //put temp (the original a[i]) in its correct location
                a[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // Only the length is returned, so the sorted order of a is discarded.
        return a.length;
    }

    // returns true when the bubble sort finished early with no swaps in a pass
    private boolean checkSorted(String label, int i2) {
        // Stays false unless some pass makes no swaps. If every pass swaps, the loop simply runs
        // out after length - 1 passes.
        boolean sorted = false;
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bound a.length - i keeps a[j + 1] in range on every pass.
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
            if (flag) {
                sorted = true;
                break;
            }
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Fixed at 7, which equals b.length / 2 for these 15 values. Changing the array length
        // will not change this gap.
        int gap = 7;
        /*
         * Start with a big gap, then reduce the gap
         */
        while (gap >= 1) {

            // The loop bound follows b.length while the starting gap is fixed. A changed array
            // length still ends with a gap-1 pass that sorts it.
            for (int i = gap; i < b.length; i++) {
                /*
                 * add a[i] to the elements that have been gap sorted
                 * save a[i] in temp and make a hole at position i
                 */
                int temp = b[i];
                /*
                 * shift earlier gap-sorted elements up until the correct
                 * location for a[i] is found
                 */
                int j;
                for (j = i - gap; j >= 0 && b[j] > temp; j = j - gap) {
                    b[j + gap] = b[j];
                }
                //put temp (the original a[i]) in its correct location
                b[j + gap] = temp;
            }
            gap = gap / 2;

        }


        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < c.length - 1; i++) {
            //寻找最小元素的下标
            int minLocation = i;
            for (int j = i + 1; j < c.length; j++) {
                // Strict < keeps the earlier index among equal values, such as the two 151s.
                if (c[j] < c[minLocation]) {
                    minLocation = j;
                }
            }
            if (i != minLocation) {
                int temp = c[i];
                c[i] = c[minLocation];
                c[minLocation] = temp;
            }
        }
        // Only the bubble sort's early-exit flag is returned; the results of the Shell and
        // selection sorts are discarded.
        return sorted;
    }

    /**
     * This overrides the Activity entry point called when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and the resource is referenced from the R
        // class imported above.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_rvfndn13);
    }
}
