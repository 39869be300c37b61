/*
 * Runs three in-place integer sorts on fixed literal arrays: a bubble sort that stops after a pass
 * with no swaps, a Shell sort with gaps 7, 3 and 1, and a selection sort. It also runs a short
 * countdown loop that always ends at 10. Each method builds its own arrays on every call and the
 * class has no fields, so calls share no state and may come in any order. The non-void methods
 * return one of three things: an array length, the bubble sort's stop flag, or a string label set
 * during the selection scan.
 */
package com.garnobex.plugin.ai.sorting;

public class SortRoutines {
    /**
     * Returns the bubble sort's stop flag, true when a pass made no swaps. In this array the
     * trailing 5 must move left eleven places, one per pass, so pass twelve swaps nothing and the
     * method returns true; the countdown and Shell sort after it do not touch the result.
     */
    private boolean bubbleSortSucceeds(String[] prefixes) {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;

        for (int i = 1; i < a.length; i++) {
            // Reset to true at the start of each pass and cleared on any swap, so after the loop
            // it tells whether the last pass found the array already in order.
            swapped = true;

            // After pass i the i largest values sit at the end, so the scan stops before them.
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }

            // A pass with no swaps means the array is sorted; further passes would only compare.
            if (swapped) {
                break;
            }
        }

        // Trace: 20 drops to 10 (not below 2), then to 0, which is below 2 and is raised back to
        // 10, so the loop breaks on its second iteration with x equal to 10.
        int x = 20;
        for (int counter = 0; counter < 10; counter++) {
            x = x - 10;
            if (x < 2) {
                x = x + 10 ;
                if (x == 10) break;
            }
        }

        int i, j, temp1, X = 7;
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr2.length;

        // Gaps run 7, 3, 1 because integer division of 1 by 2 gives 0 and ends the loop; the last
        // gap of 1 is a plain insertion sort, which is what guarantees full order.
        for (i = X; i >= 1; i /= 2) {
            for (j = i; j < length; j++) {
                temp1 = arr2[j];
                int k = j - i;

                // Shifts larger elements one gap to the right; the k >= 0 test must come first so
                // arr2[k] is never read at a negative index.
                while (k >= 0 && arr2[k] > temp1) {
                    arr2[k + i] = arr2[k];
                    k = k - i;
                }
                // k has stepped one gap past the insertion point, so the saved value goes to k +
                // i.
                arr2[k + i] = temp1;
            }
        }

        return swapped;
    }

    /**
     * Shell-sorts a fixed fifteen-element array, runs the countdown, and returns the array length,
     * which is 15 whatever the sort does.
     */
    private int insertionSortResult(String[] words) {
        int i;
        int j;
        int temp;
        int X = 7;
        int[] A = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = A.length;

        for (i = X; i >= 1; i /= 2) {
            for (j = i; j < length; j++) {
                temp = A[j];
                int k = j - i;

                while (k >= 0 && A[k] > temp) {
                    A[k + i] = A[k];
                    k = k - i;
                }
                A[k + i] = temp;
            }
        }

        // Ends with numsteps equal to 10 after two iterations: 20 drops to 10, then to 0, which is
        // restored to 10 and triggers the break.
        int numsteps = 20;
        for (int counter = 0; counter < 10; counter++) {
            numsteps = numsteps - 10;
            if (numsteps < 2) {
                numsteps = numsteps + 10;
                if (numsteps == 10) {
                    break;
                }
            }
        }

        return A.length;
    }

    /**
     * Runs Shell sort, bubble sort and selection sort on three separate arrays and returns the
     * length of the first, 15.
     */
    private int sortThreeWays(String[] args) {
        int[] data1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i;
        int j;
        int temp;

        // Uses the method-level i and j; the selection sort below reuses them from 0.
        for (i = 7; i >= 1; i /= 2) {
            for (j = i; j < data1.length; j++) {
                temp = data1[j];
                int k = j - i;

                while (k >= 0 && data1[k] > temp) {
                    data1[k + i] = data1[k];
                    k = k - i;
                }
                data1[k + i] = temp;
            }
        }

        int[] data2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;

        for (int i1 = 1; i1 < data2.length; i1++) {
            // Set true per pass and cleared on a swap, so a pass that leaves it true ends the
            // sort.
            isSorted = true;

            for (int j1 = 0; j1 < data2.length - i1; j1++) {
                if (data2[j1] > data2[j1 + 1]) {
                    int temp1 = data2[j1];
                    data2[j1] = data2[j1 + 1];
                    data2[j1 + 1] = temp1;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        int[] data3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index, key;

        // Each pass finds the smallest value in the unsorted tail and moves it to position i; the
        // last element needs no pass of its own, hence length - 1.
        for (i = 0; i < data3.length - 1; i++) {
            index = i;

            for (j = i + 1; j < data3.length; j++) {
                // Strict less-than keeps the first of equal minimums, so at i = 0 the 1 at index 7
                // does not displace the 1 already in place.
                if (data3[j] < data3[index]) {
                    index = j;
                }
            }

            // Skips the swap when the minimum is already at position i.
            if (i != index) {
                key = data3[i];
                data3[i] = data3[index];
                data3[index] = key;
            }
        }

        return data1.length;
    }

    /**
     * Bubble-sorts one fixed array and Shell-sorts another, returning the bubble stop flag, true
     * for this data because a swap-free pass comes before the pass count runs out.
     */
    private boolean bubbleAndInsertionCheck(int x, boolean flag) {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;

        for (int i = 1; i < a.length; i++) {
            swapped = true;

            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }

            if (swapped) {
                break;
            }
        }

        // These i and j are separate from the bubble sort's loop variables, whose scope has ended.
        int i;
        int j;
        int temp;
        int X = 7;
        int[] A = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = A.length;

        for (i = X; i >= 1; i /= 2) {
            for (j = i; j < length; j++) {
                temp = A[j];
                int k = j - i;

                while (k >= 0 && A[k] > temp) {
                    A[k + i] = A[k];
                    k = k - i;
                }
                A[k + i] = temp;
            }
        }

        return swapped;
    }

    /**
     * Selection-sorts a fixed array, runs the countdown and a bubble sort, and returns a label
     * that starts as "getarr" and becomes "a" once any scan finds a smaller element.
     */
    private String sortWithSelection(int inputCount, boolean swapped) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index, key;
        String label = "getarr";

        for (int i = 0; i < arr.length - 1; i++) {
            index = i;

            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                    // At i = 0 nothing is smaller than 1; at i = 1 the 151 at index 2 is smaller
                    // than 515, so the label changes here and the method returns "a".
                    label = "a";
                }
            }

            if (i != index) {
                key = arr[i];
                arr[i] = arr[index];
                arr[index] = key;
            }
        }

        int counter = 0;
        int x = 20;
        // Same countdown as a while loop; counter++ sits after the if, so the break skips it and
        // counter stays at 1.
        while (counter < 10) {
            x = x - 10;
            if (x < 2) {
                x = x + 10 ;

                if (x == 10) {
                    break;
                }
            }
            counter++;
        }

        int[] A1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped2;

        for (int i2 = 1; i2 < A1.length; i2++) {
            swapped2 = true;

            for (int j2 = 0; j2 < A1.length - i2; j2++) {
                if (A1[j2] > A1[j2 + 1]) {
                    int temp2 = A1[j2];
                    A1[j2] = A1[j2 + 1];
                    A1[j2 + 1] = temp2;
                    swapped2 = false;
                }
            }

            if (swapped2) {
                break;
            }
        }

        return label;
    }

    /**
     * Static, so it needs no instance; runs the countdown, then bubble, Shell and selection sorts
     * in turn on fresh arrays, and returns nothing.
     */
    public static void runAllSorts(String[] args) {
        int x = 20;
        for (int counter = 0; counter < 10; counter++) {
            x = x - 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) break;
            }
        }

        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped;
        for (int i = 1; i < a.length; i++) {
            swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        int[] A = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int numsteps = 7;
        // Same gap sequence 7, 3, 1 as the for-loop form in the other methods; the loop stops once
        // numsteps reaches 0.
        while (numsteps >= 1) {
            for (int i2 = numsteps; i2 < A.length; i2++) {
                int temp1 = A[i2];
                int k = i2 - numsteps;
                while (k >= 0 && A[k] > temp1) {
                    A[k + numsteps] = A[k];
                    k = k - numsteps;
                }
                A[k + numsteps] = temp1;
            }
            numsteps = numsteps / 2; // Utilise directement la division entière
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index3, pos3, key3;
        // pos3 stops at length - 2 because the final element is in place once all others are.
        for (pos3 = 0; pos3 < arr.length - 1; pos3++) {
            index3 = pos3;
            for (int j3 = pos3 + 1; j3 < arr.length; j3++) {
                if (arr[j3] < arr[index3]) {
                    index3 = j3;
                }
            }
            if (pos3 != index3) {
                key3 = arr[pos3];
                arr[pos3] = arr[index3];
                arr[index3] = key3;
            }
        }
    }

    /**
     * Runs the countdown, then a full early-exit bubble sort on a fixed array; nothing is
     * returned.
     */
    private void bubbleSortPass(String[] strs) {
        int count = 20;
        int i = 0;
        while (i < 10) {
            count -= 10;
            if (count < 2) {
                count += 10;
                // Breaks on the second iteration, leaving i at 1 and count at 10.
                if (count == 10) break;
            }
            i++;
        }
        int[] B = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int p = 1; p < B.length; p++) {
            // Declared inside the pass loop, so each pass starts with a fresh flag.
            boolean didSwap = true;
            for (int q = 0; q < B.length - p; q++) {
                if (B[q] > B[q + 1]) {
                    int tmp = B[q];
                    B[q] = B[q + 1];
                    B[q + 1] = tmp;
                    didSwap = false;
                }
            }
            if (didSwap) break;
        }
    }

    /**
     * Static: Shell-sorts one fixed array and selection-sorts another, then returns the first
     * array's length, 15.
     */
    public static int sortWithSelectionCount(int number, String text, boolean bar) {
        int k, gap, w, m = 0;
        int[] zee = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (gap = 7; gap >= 1; gap /= 2) {
            for (k = gap; k < zee.length; k++) {
                w = zee[k];
                m = k - gap;
                // m steps down by gap while larger values shift up; m + gap is then the slot for
                // w.
                while (m >= 0 && zee[m] > w) {
                    zee[m + gap] = zee[m];
                    m = m - gap;
                }
                zee[m + gap] = w;
            }
        }
        int index, pos, key;
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (pos = 0; pos < arr.length - 1; pos++) {
            index = pos;
            for (int j = pos + 1; j < arr.length; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                }
            }
            if (pos != index) {
                key = arr[pos];
                arr[pos] = arr[index];
                arr[index] = key;
            }
        }
        return zee.length;
    }

    /**
     * Shell-sorts a fixed array with gaps 7, 3, 1, runs the countdown, and returns the array
     * length, 15.
     */
    private int insertionSortCount() {
        int m2 = 0;
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int numsteps = 7;
        while (numsteps >= 1) {
            for (int i1 = numsteps; i1 < arr1.length; i1++) {
                int cur = arr1[i1];
                // m2 is declared at method level but is set afresh here before each insertion, so
                // no value carries between elements.
                m2 = i1 - numsteps;
                while (m2 >= 0 && arr1[m2] > cur) {
                    arr1[m2 + numsteps] = arr1[m2];
                    m2 -= numsteps;
                }
                arr1[m2 + numsteps] = cur;
            }
            numsteps = numsteps / 2;
        }
        int loop = 20;
        int flag = 0;
        while (flag < 10) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) break;
            }
            flag++;
        }
        return arr1.length;
    }

    /**
     * Bubble-sorts, counts down, then Shell-sorts, returning the bubble stop flag, true for this
     * data since the twelfth pass finds nothing to swap.
     */
    private boolean bubbleCountdownAndInsertionCheck(int testValue, boolean expected) {
        int[] input = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        for (int step = 1; step < input.length; step++) {
            // Flag set per pass and cleared on any swap; its value after the loop is what the
            // method returns.
            done = true;
            for (int i = 0; i < input.length - step; i++) {
                if (input[i] > input[i + 1]) {
                    int t = input[i];
                    input[i] = input[i + 1];
                    input[i + 1] = t;
                    done = false;
                }
            }
            if (done) break;
        }
        int countdown = 20;
        for (int counter = 0; counter < 10; counter++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) break;
            }
        }
        int gap, i2, m2;
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (gap = 7; gap >= 1; gap /= 2) {
            for (i2 = gap; i2 < arr2.length; i2++) {
                int curVal = arr2[i2];
                m2 = i2 - gap;
                while (m2 >= 0 && arr2[m2] > curVal) {
                    arr2[m2 + gap] = arr2[m2];
                    m2 -= gap;
                }
                arr2[m2 + gap] = curVal;
            }
        }
        return done;
    }

    /**
     * Selection-sorts, Shell-sorts and bubble-sorts fixed arrays and returns the label from the
     * selection scan, "a" for this data.
     */
    private String sortAndLabel(String[] inputs) {
        int parity = 0, ncnt = 0;
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String labelTag = "getarr";
        for (int o = 0; o < values.length - 1; o++) {
            // parity holds the index of the current minimum; ncnt is only the temporary for the
            // swap below.
            parity = o;
            for (int p = o + 1; p < values.length; p++) {
                if (values[p] < values[parity]) {
                    parity = p;
                    // Changes on any strict improvement of the minimum, not only when a swap
                    // follows.
                    labelTag = "a";
                }
            }
            if (o != parity) {
                ncnt = values[o];
                values[o] = values[parity];
                values[parity] = ncnt;
            }
        }
        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int a = step; a < data.length; a++) {
                int temp = data[a];
                int b = a - step;
                while (b >= 0 && data[b] > temp) {
                    data[b + step] = data[b];
                    b -= step;
                }
                data[b + step] = temp;
            }
        }
        int[] X = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int iter = 1; iter < X.length; iter++) {
            boolean s = true;
            for (int y = 0; y < X.length - iter; y++) {
                if (X[y] > X[y + 1]) {
                    int hold = X[y];
                    X[y] = X[y + 1];
                    X[y + 1] = hold;
                    s = false;
                }
            }
            if (s) break;
        }
        return labelTag;
    }

    /**
     * Public entry that runs bubble, Shell and selection sorts and the countdown on fresh arrays.
     * It returns the selection label, which the scan at i2 = 1 turns from "getarr" to "a".
     */
    public String sortAllAndLabel() {
        // A) Bubble sort
        int[] b1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b1.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < b1.length - i; j++) {
                if (b1[j] > b1[j + 1]) {
                    // Swaps the adjacent pair and clears the flag so another pass runs.
                    int t = b1[j]; b1[j] = b1[j+1]; b1[j+1] = t; swapped = false;
                }
            }
            if (swapped) break;
        }
        // B) Shell sort
        int[] a1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = 7;
        while (step >= 1) {
            for (int i = step; i < a1.length; i++) {
                int key = a1[i];
                int j = i - step;
                // Shifts larger elements right by step; after the loop j + step is the free slot
                // for key.
                while (j >= 0 && a1[j] > key) { a1[j+step] = a1[j]; j -= step; }
                a1[j+step] = key;
            }
            step /= 2;
        }
        // C) Selection sort (tag différent)
        int[] enq = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int i2, j2, temp2, index2;
        // i2 runs to length - 2; each pass fixes one position from the left.
        for (i2 = 0; i2 < enq.length - 1; i2++) {
            index2 = i2;
            for (j2 = i2 + 1; j2 < enq.length; j2++) {
                // The label changes on the first strict improvement and then stays "a", because
                // nothing sets it back.
                if (enq[j2] < enq[index2]) { index2 = j2; label = "a"; }
            }
            if (i2 != index2) { temp2 = enq[i2]; enq[i2] = enq[index2]; enq[index2] = temp2; }
        }
        // D) Countdown loop
        int choice = 20;
        // Breaks at k = 1 with choice at 10, the same trace as the other countdown loops.
        for (int k = 0; k < 10; k++) {
            choice -= 10;
            if (choice < 2) {
                choice += 10;
                if (choice == 10) break;
            }
        }
        return label;
    }

}
