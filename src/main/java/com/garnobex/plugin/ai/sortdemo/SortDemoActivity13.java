package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method sorts its own fresh local copy of fixed integer arrays, so no call depends on
 * another or on activity state.
 */
public class SortDemoActivity13 extends Activity{


    /**
     * Runs Shell, bubble and selection sorts over local arrays and always returns 15, whatever the
     * arguments or sort outcome.
     */
    public int runSorts(int arrayIndex, String name, boolean condition) {
        int[] sortArray1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves from length/2: with 15 elements that is 7, 3, 1, and the final gap of 1
        // is a plain insertion sort that ensures full order.
        for (int gap = sortArray1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sortArray1.length; i++) {
                // key must be copied before the shift loop, because the first shift writes over
                // sortArray1[i].
                int key = sortArray1[i]; int j = i - gap;
                // The j >= 0 check must come first so the array is never read at a negative index;
                // only strictly greater elements shift, so equal keys keep their order.
                while (j >= 0 && sortArray1[j] > key) { sortArray1[j + gap] = sortArray1[j]; j -= gap; }
                sortArray1[j + gap] = key;
            }
        }

        int[] sortArray3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // temp is shared by the bubble swaps and the selection swaps below. Each swap writes it
        // before reading it.
        int temp; boolean swapped;
        for (int i = 1; i < sortArray3.length; i++) {
            // The flag is inverted: true means no swap has happened yet in this pass, so it stays
            // true only if the pass found the array already ordered.
            swapped = true;
            // After pass i the last i slots hold their final values, so each pass stops i elements
            // earlier; j + 1 stays in bounds.
            for (int j = 0; j < sortArray3.length - i; j++) {
                if (sortArray3[j] > sortArray3[j + 1]) {
                    temp = sortArray3[j];
                    sortArray3[j] = sortArray3[j + 1];
                    sortArray3[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps proves the array is sorted, so the remaining passes are
            // skipped.
            if (swapped) {
                break;
            }
        }

        int[] sortArray5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // index marks the position of the smallest value found so far in sortArray5[j..].
        int index;
        // The last slot needs no pass of its own because it is left holding the largest value.
        for (int j = 0; j < sortArray5.length - 1; j++) {
            index = j;
            for (int k = j + 1; k < sortArray5.length; k++) {
                // The strict less-than keeps the first of equal minima, so the duplicate 151s and
                // 15s are not reordered among themselves.
                if (sortArray5[k] < sortArray5[index]) {
                    index = k;
                }
            }
            // A swap happens only when a smaller value was found to the right of j.
            if (j != index) {
                temp = sortArray5[j];
                sortArray5[j] = sortArray5[index];
                sortArray5[index] = temp;
            }
        }

        // This is a literal, not an array length, so changing the arrays leaves the result at 15.
        return 15;
    }

    /**
     * Returns the bubble-sorted array's length, which is 15 for this data.
     */
    public static int runAllSorts() {

        // This uses the same 7, 3, 1 gap sequence as runSorts, and this array does not feed the
        // return value.
        int[] sortArray1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = sortArray1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sortArray1.length; i++) {
                int key = sortArray1[i]; int j = i - gap;
                while (j >= 0 && sortArray1[j] > key) { sortArray1[j + gap] = sortArray1[j]; j -= gap; }
                sortArray1[j + gap] = key;
            }
        }

        // This loop always ends with count at 10: 20 to 10, then 10 to 0, which is below 2 and is
        // raised back to 10, so it breaks on the second iteration.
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

        // With this data the pass loop breaks at i = 12, because the trailing 5 needs 11 passes to
        // reach index 3.
        int[] sortArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean swapped;
        for (int i = 1; i < sortArray2.length; i++) {
            swapped = true;
            for (int j = 0; j < sortArray2.length - i; j++) {
                if (sortArray2[j] > sortArray2[j + 1]) {
                    temp = sortArray2[j]; sortArray2[j] = sortArray2[j + 1];
                    sortArray2[j + 1] = temp; swapped = false;
                }
            }
            if (swapped) break;
        }

        // Sorting permutes values in place and cannot change an array's length, so this is 15 for
        // as long as the literal has 15 elements.
        return sortArray2.length;
    }

    /**
     * Returns true only if the bubble pass ended early. With this data the trailing 5 needs 11
     * passes to move left one slot at a time, and pass 12 then finds no swaps, so the result is
     * true.
     */
    public static boolean sortAndCheck(String[] unused) {
        int temp;
        boolean swapped;
        // true once a bubble pass finishes without any swap
        boolean sorted = false;
        int[] bubbleSortArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < bubbleSortArray.length; i++) {
            swapped = true;
            for (int j = 0; j < bubbleSortArray.length - i; j++) {
                if (bubbleSortArray[j] > bubbleSortArray[j + 1]) {
                    temp = bubbleSortArray[j];
                    bubbleSortArray[j] = bubbleSortArray[j + 1];
                    bubbleSortArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                // Setting the result here ties the returned value to the early exit, not to the
                // loop simply running out.
                sorted = true;
                break;
            }
        }

        int[] shellSortArray = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shellSortArray.length / 2;
        // j is declared outside the inner loop because the write after that loop needs its final
        // value. The selection loop below reuses the same j.
        int i, j, current;
        // The while-loop form of the same 7, 3, 1 gap sequence. The gap is halved only after all
        // positions for the current gap are processed.
        while (gap >= 1) {
            for (i = gap; i < shellSortArray.length; i++) {
                current = shellSortArray[i];
                for (j = i - gap; j >= 0 && shellSortArray[j] > current; j -= gap) {
                    shellSortArray[j + gap] = shellSortArray[j];
                }
                // After the inner loop j sits one gap before the insertion slot, or is negative,
                // so j + gap is always a valid index.
                shellSortArray[j + gap] = current;
            }
            gap /= 2;
        }

        int[] selectionSortArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int index;
        // A new loop variable named i would not compile here, because i is already declared at
        // method scope.
        for ( int y = 0; y < selectionSortArray.length - 1; y++) {
            index = y;
            for ( j = y + 1; j < selectionSortArray.length; j++) {
                if ( selectionSortArray[j] < selectionSortArray[index] ) {
                    index = j;
                }
            }
            if ( y != index ) {
                temp = selectionSortArray[y];
                selectionSortArray[y] = selectionSortArray[index];
                selectionSortArray[index] = temp;
            }
        }

        return sorted;
    }


    /**
     * The parameters are not read. This selection-sorts a local 14-element array ascending, and
     * nothing leaves the method.
     */
    public void selectionSortArray(int arrayIndex, String name, boolean condition) {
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

        int[] sortArray4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index;
        for (int k = 0; k < sortArray4.length - 1; k++) {
            // index marks the position of the smallest value found so far in sortArray4[k..].
            index = k;
            for (int i = k + 1; i < sortArray4.length; i++) {
                if (sortArray4[i] < sortArray4[index]) {
                    index = i;
                }
            }
            if (k != index) {
                int temp = sortArray4[k];
                sortArray4[k] = sortArray4[index];
                sortArray4[index] = temp;
            }
        }
    }

    /**
     * Returns the bubble early-exit flag; the later sorts and the counter loop do not affect the
     * result.
     */
    public boolean checkSortedFlag(int arrayIndex, boolean condition) {
        // true once a bubble pass finishes without any swap
        boolean checkResult = false;

        int temp;
        boolean swapped;
        int[] sortArray1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < sortArray1.length; i++) {
            swapped = true;
            for (int j = 0; j < sortArray1.length - i; j++) {
                if (sortArray1[j] > sortArray1[j + 1]) {
                    temp = sortArray1[j];
                    sortArray1[j] = sortArray1[j + 1];
                    sortArray1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                checkResult = true;
                break;
            }
        }

        int[] sortArray2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

        int gap = sortArray2.length / 2;
        // These are declared at method scope so j outlives the inner loop for the insertion write.
        // The selection sort and the counter loop below reuse j and i.
        int i, j, current;
        while (gap >= 1) {
            for (i = gap; i < sortArray2.length; i++) {
                current = sortArray2[i];
                for (j = i - gap; j >= 0 && sortArray2[j] > current; j -= gap) {
                    sortArray2[j + gap] = sortArray2[j];
                }
                sortArray2[j + gap] = current;
            }
            gap /= 2;
        }

        int[] sortArray3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int index;
        for ( int y = 0; y < sortArray3.length - 1; y++) {
            index = y;
            for ( j = y + 1; j < sortArray3.length; j++) {
                if ( sortArray3[j] < sortArray3[index] ) {
                    index = j;
                }
            }
            if ( y != index ) {
                temp = sortArray3[y];
                sortArray3[y] = sortArray3[index];
                sortArray3[index] = temp;
            }
        }

        int count = 20;
        // i is reused as the counter, and its value from the Shell sort is overwritten here.
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return checkResult;
    }


    /**
     * Selection sort on 14 elements followed by Shell sort on 15; neither result leaves the
     * method.
     */
    public void sortSelectionAndInsertion(int arrayIndex, boolean condition) {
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
        int index;
        int temp;
        int[] sortArray1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < sortArray1.length - 1; k++) {
            index = k;
            for (int i = k + 1; i < sortArray1.length; i++) {
                if (sortArray1[i] < sortArray1[index]) {
                    index = i;
                }
            }
            if (k != index) {
                temp = sortArray1[k];
                sortArray1[k] = sortArray1[index];
                sortArray1[index] = temp;
            }
        }
        int[] sortArray2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Here m is the gap and j the slot being inserted. k walks left from j one gap at a time.
        for (int m = sortArray2.length / 2; m >= 1; m /= 2) {
            for (int j = m; j < sortArray2.length; j++) {
                int key = sortArray2[j];
                int k = j - m;
                while (k >= 0 && sortArray2[k] > key) {
                    sortArray2[k + m] = sortArray2[k];
                    k -= m;
                }
                sortArray2[k + m] = key;
            }
        }
    }

    /**
     * The parameters are not read. This Shell-sorts a local 15-element array with gaps 7, 3, 1,
     * and nothing leaves the method.
     */
    public void insertionSortArray(String unused, int arrayIndex) {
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



        int[] sortArray5 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Here j is the gap, not a scan index. k walks left from p one gap at a time, and k >= 0
        // is checked before sortArray5[k] is read.
        for (int j = sortArray5.length / 2; j >= 1; j /= 2) {
            for (int p = j; p < sortArray5.length; p++) {
                int key = sortArray5[p];
                int k = p - j;
                while (k >= 0 && sortArray5[k] > key) {
                    sortArray5[k + j] = sortArray5[k];
                    k -= j;
                }
                sortArray5[k + j] = key;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity window exists.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_sigxdr17);

    }
    /**
     * Always returns 15, matching the length of the first two arrays.
     */
    public static int sortArrays(int arrayIndex, boolean condition) {
        int[] sortArray1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = sortArray1.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < sortArray1.length; j++) {
                int key = sortArray1[j];
                int k = j - i;
                while (k >= 0 && sortArray1[k] > key) {
                    sortArray1[k + i] = sortArray1[k];
                    k -= i;
                }
                sortArray1[k + i] = key;
            }
        }
        int[] sortArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean swapped;
        for (int i = 1; i < sortArray2.length; i++) {
            swapped = true;
            for (int j = 0; j < sortArray2.length - i; j++) {
                if (sortArray2[j] > sortArray2[j + 1]) {
                    temp = sortArray2[j];
                    sortArray2[j] = sortArray2[j + 1];
                    sortArray2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] sortArray3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index;
        for (int i = 0; i < sortArray3.length - 1; i++) {
            index = i;
            for (int j = i + 1; j < sortArray3.length; j++) {
                if (sortArray3[j] < sortArray3[index]) {
                    index = j;
                }
            }
            if (i != index) {
                temp = sortArray3[i];
                sortArray3[i] = sortArray3[index];
                sortArray3[index] = temp;
            }
        }
        // This literal does not depend on the arrays. It equals the length of sortArray1 and
        // sortArray2 only while they keep 15 elements.
        return 15;
    }
}
