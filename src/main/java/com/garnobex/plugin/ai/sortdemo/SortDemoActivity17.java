package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Shows its layout; the other methods only sort local arrays and have no lasting effect.
public class SortDemoActivity17 extends Activity {

    /**
     * Each call sorts its own fresh local array, so the results never depend on earlier calls or
     * on the parameters. The method always returns 15.
     */
    private int shellSortValue(int number, boolean flag) {
        // The first gap is derived as length - 8, which equals length / 2 only for 15 or 16
        // elements. With 20 elements it would start at 12 instead of 10.
        int[] arrays = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The first gap is 15 - 8 = 7, and halving gives 7, 3, 1. The final gap of 1 is a plain
        // insertion pass, which is what guarantees the array ends fully sorted.
        for (int stepsValueArr = arrays.length - 8; stepsValueArr >= 1; stepsValueArr /= 2) {
            // The bound 15 is written out rather than taken from arrays.length. If the array
            // literal changes length, this bound must change with it, or elements are skipped or
            // indexing goes out of bounds.
            for (int index = stepsValueArr; index < 15; index++) {
                int value = arrays[index];
                int previousIndex;
                // The loop walks back one gap at a time and shifts larger elements forward. The
                // previousIndex >= 0 test must come first so that arrays[-gap] is never read.
                for (previousIndex = index - stepsValueArr; previousIndex >= 0 && arrays[previousIndex] > value; previousIndex -= stepsValueArr) {
                    arrays[previousIndex + stepsValueArr] = arrays[previousIndex];
                }
                // When the loop stops, previousIndex is one gap before the free slot. That holds
                // even when it went negative, so previousIndex + gap is always a valid index.
                arrays[previousIndex + stepsValueArr] = value;
            }
        }

        // The (char) cast leaves 20 unchanged. Trace: 20 becomes 10 (not < 2), then 0 (< 2), which
        // is raised back to 10 and breaks. The loop always ends after two iterations with ij at
        // 10.
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }


        // The 15 is a literal; it does not come from arrays.length or any sorted value.
        return 15;
    }

    /**
     * The string and length arguments are ignored. The return value is always 15, whatever the
     * sort does.
     */
    public int shellSortAndReturn(String strings, int length) {
        int[] arrays = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same 7, 3, 1 gap sequence as in shellSortValue. The inner bound 15 must
        // track the array length.
        for (int stepsValueArr = arrays.length - 8; stepsValueArr >= 1; stepsValueArr /= 2) {
            for (int index = stepsValueArr; index < 15; index++) {
                int value = arrays[index];
                int previousIndex;
                for (previousIndex = index - stepsValueArr; previousIndex >= 0 && arrays[previousIndex] > value; previousIndex -= stepsValueArr) {
                    arrays[previousIndex + stepsValueArr] = arrays[previousIndex];
                }
                arrays[previousIndex + stepsValueArr] = value;
            }
        }
        return 15;
    }


    /**
     * Runs the counter loop, then bubble, Shell and selection sorts on three separate local
     * arrays. Nothing is returned or stored, so the order of the steps has no visible effect.
     */
    private void runAllSorts() {

        // ij goes 20, 10, 0, then back to 10, and the loop breaks on its second iteration. ij is
        // not read afterwards.
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }


        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: pass j leaves the j largest values at the tail, so each inner pass can stop
        // j positions earlier. The literal 15 is tied to the array length.
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            // A pass with no swaps means the array is already sorted, so the remaining passes are
            // skipped.
            if (stop) {
                break;
            }
        }
        // This is the Shell sort input. sarr is 15 long, matching the hard-coded inner bound
        // below.
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same 7, 3, 1 gap sequence as the for-loop shell sort, written with while
        // loops. Both inner bounds are the hard-coded 15.
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            // hh starts at the gap because the first ggf elements have no earlier element in their
            // chain.
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                // The jk >= 0 test comes first so that sarr[jk] is never read with a negative
                // index.
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                // jk stops no lower than -ggf, so jk + ggf is always a valid index: the hole left
                // by the last shift.
                sarr[jk + ggf] = v;
                hh++;
            }
            // Integer halving gives 7, 3, 1, then 0, which ends the outer loop.
            ggf /= 2;
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        // Selection sort: i stops at n - 2 because once the first n - 1 minima are placed, the
        // last element is already in position. Here n is 14, not 15.
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                // Strict < keeps the first of equal minima, such as the two 151s or the two 15s.
                // Equal keys therefore are not moved past each other by the search itself.
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            // The swap also runs when index == i, which leaves the array unchanged.
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }

    }

    /**
     * The result is true only if some pass made no swaps before j reached 15. If all 14 passes
     * were needed, the method returns false even though the array is sorted.
     */
    public static boolean bubbleSortAndCheck(String[] args) {
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean go = false;
        // The bound 15 must equal arrays.length; k + 1 reaches index 14 on the first pass.
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                go = true;
                break;
            }
        }
        // go is already fixed at this point, so the Shell and selection sorts below do not change
        // the result.
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
        return go;
    }

    /**
     * The args parameter is never read. The method sorts its local array and returns nothing.
     */
    public static void selectionSortArray(String[] args) {
        // ij ends at 10 after two iterations and is not used by the sort below.
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // n follows the literal's length (14), so the bounds stay correct if the array changes.
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }

    }

    /**
     * The label changes to "a" the first time any later element beats the current minimum
     * candidate. "getarr" is returned only when lengthArr is already in ascending order.
     */
    public static String sortAndLabel(String strings, int length) {
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        String label = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                // For this array the first hit is 151 < 515 at i = 1, so the method returns "a".
                // At i = 0 nothing is smaller than 1, and the equal 1 does not count.
                if (lengthArr[j] < lengthArr[index]) {
                    label = "a";
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }

        // The Shell and bubble sorts below run on their own arrays and cannot change label.
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
        return label;
    }

    /**
     * The three sorts run on independent arrays, so their order does not matter. The return value
     * is always 15.
     */
    public int sortAllAndReturn(String strings, int length) {
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
        // The 15 is a literal, independent of the sorted contents.
        return 15;
    }

    /**
     * The number and go parameters are ignored. Only local arrays are touched.
     */
    public static void sortSelectionAndShell(int number, boolean go) {
        // This is the same counter loop as elsewhere; it always breaks on its second iteration
        // with ij at 10.
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }

        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
        // Here arrays holds the Shell sort input, unlike the bubble methods, where the same name
        // holds the other 15-value array.
        int[] arrays = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int stepsValueArr = arrays.length - 8; stepsValueArr >= 1; stepsValueArr /= 2) {
            for (int index = stepsValueArr; index < 15; index++) {
                int value = arrays[index];
                int previousIndex;
                for (previousIndex = index - stepsValueArr; previousIndex >= 0 && arrays[previousIndex] > value; previousIndex -= stepsValueArr) {
                    arrays[previousIndex + stepsValueArr] = arrays[previousIndex];
                }
                arrays[previousIndex + stepsValueArr] = value;
            }
        }
    }

    /**
     * This runs the counter loop, then bubble, shell and selection sort, each on its own local
     * copy. No state outside the method changes.
     */
    public void sortAllArrays() {
        // ij ends at 10 after two iterations and nothing below reads it.
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }

        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of the com.tx.effectcam.studio package. Without
        // it the activity shows no content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_txjnvg6);
    }

    /**
     * The position, search and is parameters are unused. The shell sort and bubble sort work on
     * separate arrays.
     */
    public void sortShellAndBubble(int position, String search, boolean is) {
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }

        // The Shell sort and the bubble sort below use different arrays, so swapping their order
        // would not change anything.
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
    }
}
