package com.garnobex.plugin.ai.sorting;

/**
 * Each method sorts its own fixed local arrays and never reads its parameters, so the only effects
 * are the returned values described below.
 */
public class SortRoutines {
    /**
     * Always returns true. The loop leaves only once a pass makes no swap or the passes run out,
     * and a 15-element array is fully ordered after 13 passes at most.
     */
    private boolean bubbleSortSucceeds(String[] prefixes) {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;

        for (int i = 1; i < a.length; i++) {
            // The flag is true at the start of a pass and is cleared by any swap, so it ends true
            // only for a pass that moved nothing.
            swapped = true;

            // After pass i the largest i values sit at the end, so the inner scan stops i slots
            // earlier.
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }

            // A pass with no swap means the array is ordered, so the remaining passes are skipped.
            if (swapped) {
                break;
            }
        }

        // Runs two rounds: 20 becomes 10, which is not below 2, then 0, which is below 2 and goes
        // back to 10, so the loop breaks with x at 10.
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

        // Gaps 7, 3, 1 come from integer halving (7/2=3, 3/2=1, 1/2=0 ends the loop). The last gap
        // must be 1, because that pass is a plain insertion sort and only it guarantees full
        // order.
        for (i = X; i >= 1; i /= 2) {
            for (j = i; j < length; j++) {
                temp1 = arr2[j];
                int k = j - i;

                // Values larger than the held one shift right by one gap. k drops below 0 once it
                // passes the start of this gap's chain.
                while (k >= 0 && arr2[k] > temp1) {
                    arr2[k + i] = arr2[k];
                    k = k - i;
                }
                // k has gone one gap too far, so the held value goes back at k + i.
                arr2[k + i] = temp1;
            }
        }

        return swapped;
    }

    /**
     * Returns A.length, which is 15 whatever the sort does.
     */
    private int insertionSortResult(String[] words) {
        int i;
        int j;
        int temp;
        int X = 7;
        int[] A = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = A.length;

        // Same 7, 3, 1 gap sequence. The final gap-1 pass leaves A in ascending order.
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

        // Ends at 10 after two rounds (20 to 10, then 0 back to 10 and break).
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
     * Runs a shell sort, a bubble sort and a selection sort on three separate arrays. Only
     * data1.length, 15, is returned.
     */
    private int sortThreeWays(String[] args) {
        int[] data1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i;
        int j;
        int temp;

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

        // The last slot needs no pass of its own, since it holds the largest value once all the
        // others are placed.
        for (i = 0; i < data3.length - 1; i++) {
            index = i;

            for (j = i + 1; j < data3.length; j++) {
                if (data3[j] < data3[index]) {
                    index = j;
                }
            }

            // The swap is skipped when the minimum is already in place. Equal values are never
            // swapped because the test uses strict less-than.
            if (i != index) {
                key = data3[i];
                data3[i] = data3[index];
                data3[index] = key;
            }
        }

        return data1.length;
    }

    /**
     * Always returns true for the same reason as bubbleSortSucceeds. Both parameters are ignored.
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
     * Returns "a" if any later element is ever smaller than the current minimum candidate,
     * otherwise "getarr". With this array that happens at i = 1 (151 < 515), so the result is
     * always "a".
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
        // The counter is not incremented on the breaking round. The loop stops with x at 10 after
        // two rounds either way.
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
     * Runs each routine once on local arrays and returns nothing, so it has no visible effect
     * beyond time spent.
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
        // Halving 7 gives 3, 1, then 0, which ends the loop after the gap-1 pass.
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
     * The countdown stops with count at 10 and i at 1. The bubble sort then orders B in place, but
     * B is discarded.
     */
    private void bubbleSortPass(String[] strs) {
        int count = 20;
        int i = 0;
        while (i < 10) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
            i++;
        }
        int[] B = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int p = 1; p < B.length; p++) {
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
     * Parameters are ignored. The returned value is zee.length, always 15. m starts at 0 only so
     * it is assigned before the loop, and every use resets it first.
     */
    public static int sortWithSelectionCount(int number, String text, boolean bar) {
        int k, gap, w, m = 0;
        int[] zee = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (gap = 7; gap >= 1; gap /= 2) {
            for (k = gap; k < zee.length; k++) {
                w = zee[k];
                m = k - gap;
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
     * Returns 15. m2 is reassigned for each element before it is read.
     */
    private int insertionSortCount() {
        int m2 = 0;
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int numsteps = 7;
        while (numsteps >= 1) {
            for (int i1 = numsteps; i1 < arr1.length; i1++) {
                int cur = arr1[i1];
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
     * Always returns true. The last pass runs only when no earlier pass ended the loop, and by
     * then just the first pair is compared, which is already ordered.
     */
    private boolean bubbleCountdownAndInsertionCheck(int testValue, boolean expected) {
        int[] input = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        for (int step = 1; step < input.length; step++) {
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
     * The names parity and ncnt hold a minimum index and a swap temporary here. The tag becomes
     * "a" at the first smaller element found, which for this array happens in the second pass.
     */
    private String sortAndLabel(String[] inputs) {
        int parity = 0, ncnt = 0;
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String labelTag = "getarr";
        for (int o = 0; o < values.length - 1; o++) {
            parity = o;
            for (int p = o + 1; p < values.length; p++) {
                if (values[p] < values[parity]) {
                    parity = p;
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
     * Sorting results are discarded. Only the selection-sort label is returned, which is "a" for
     * this input.
     */
    public String sortAllAndLabel() {
        // A) Bubble sort
        int[] b1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b1.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < b1.length - i; j++) {
                if (b1[j] > b1[j + 1]) {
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
                while (j >= 0 && a1[j] > key) { a1[j+step] = a1[j]; j -= step; }
                a1[j+step] = key;
            }
            step /= 2;
        }
        // C) Selection sort (tag différent)
        int[] enq = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label stays "getarr" only if every element is already the minimum of the rest,
        // meaning the input is in non-decreasing order.
        String label = "getarr";
        int i2, j2, temp2, index2;
        for (i2 = 0; i2 < enq.length - 1; i2++) {
            index2 = i2;
            for (j2 = i2 + 1; j2 < enq.length; j2++) {
                if (enq[j2] < enq[index2]) { index2 = j2; label = "a"; }
            }
            if (i2 != index2) { temp2 = enq[i2]; enq[i2] = enq[index2]; enq[index2] = temp2; }
        }
        // D) Countdown loop
        int choice = 20;
        // Stops at 10 after the second round.
        for (int k = 0; k < 10; k++) {
            choice -= 10;
            if (choice < 2) {
                choice += 10;
                if (choice == 10) break;
            }
        }
        return label;
    }

    /**
     * Returns true as soon as a bubble pass makes no swaps. It returns false only if all 14 passes
     * swap something.
     */
    public static boolean bubbleSortIsSorted(int value, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        // Passes run from 1 to 14, because 15 elements need at most n - 1 = 14 passes. After pass
        // p, the last p slots already hold the largest values.
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            // The bound 15 - pass skips the tail that is already settled, and it keeps index + 1
            // at 14 or below.
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            // A pass with no swaps proves every adjacent pair is in order. The trailing 5 moves
            // only one slot left per pass, so it needs 11 passes to reach index 3; after that, a
            // pass with no swaps can end the loop early.
            if (noSwaps != 0) {
                return sorted;
            }
        }
        sorted = false;
        return sorted;
    }

    /**
     * Returns 15 whatever the arguments are. The shell sort and the countdown do not change the
     * result.
     */
    public static int shellSortProbe(String text, int value) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1, then 1 / 2 = 0 ends the loop. The final gap-1 pass is a plain
        // insertion sort, so the array ends fully sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = values[position];
                int scan;
                // Shifts larger elements one gap to the right until a smaller or equal one is
                // found. Because the comparison is strict, equal values keep their order within a
                // gap chain.
                for (scan = position - gap; scan >= 0 && values[scan] > current; scan -= gap) {
                    values[scan + gap] = values[scan];
                }
                // When the scan runs past the front, scan is negative, and scan + gap is the first
                // slot in that chain. For example, with position 3, gap 3 and scan ending at -3,
                // the value lands at index 0.
                values[scan + gap] = current;
            }
        }
        // countdown that stops once it wraps back to 10
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            // Starting from 20, the first step gives 10 and counter becomes 1. The second step
            // gives 0, which is restored to 10 and breaks out, so the loop always runs exactly
            // twice.
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            return 15;
        }
    }

    /**
     * Sorts a local 14-element array in place with selection sort and returns nothing.
     */
    private void selectionSortArray() {
        int start = 0;
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts 0 to 12 cover 13 positions. Once they are placed, the last slot (index 13) must
        // hold the maximum.
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                // The strict < keeps the first of several equal minima, such as the two 1s or the
                // two 15s. A swap then happens only when a strictly smaller value lies further on.
                if (values[scan] < values[minIndex]) {
                    minIndex = scan;
                }
            }
            // The swap is skipped when the minimum is already in place, so no self-swap occurs.
            if (start != minIndex) {
                int temp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = temp;
            }
            start = next;
        }
    }

    /**
     * Runs the shell, bubble and selection sorts one after another on separate arrays. The return
     * value is always 15.
     */
    private int runAllSorts(int value, boolean flag) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            // Here the early exit only leaves the pass loop. It does not return, so the remaining
            // sorts still run.
            if (noSwaps != 0) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            return 15;
        }
    }

    /**
     * Returns the bubble sort's verdict. The later shell sort, selection sort and countdown cannot
     * change sorted.
     */
    public static boolean runSortChecks(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                // Set true on the early exit. A pass that swapped sets it false again, so after
                // all passes it reflects only the last pass.
                sorted = true;
                break;
            }
            // This is reached only after a pass that swapped something. If the loop ends without
            // breaking, the result is false.
            sorted = false;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            return sorted;
        }
    }

    /**
     * This method has the same logic as bubbleSortIsSorted, and its three parameters do not affect
     * the result.
     */
    private boolean bubbleSortFlag(int value, String text, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                return sorted;
            }
        }
        sorted = false;
        return sorted;
    }

    /**
     * Returns "a" if any selection scan found a value smaller than the current minimum candidate,
     * and "getarr" only if none did.
     */
    public String selectionSortLabel(int value, String text, boolean flag) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    // Set on every smaller value found, not only when a swap follows. With this
                    // array, it is first set at start 1, where 151 < 515.
                    label = "a";
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        // The bubble and shell sorts below work on their own arrays and never touch label.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            return label;
        }
    }

    /**
     * The countdown after the sort does not read or write sorted, so the bubble pass alone decides
     * the result.
     */
    public boolean bubbleSortResult(int value, String text, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                sorted = true;
                break;
            }
            sorted = false;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            return sorted;
        }
    }

    /**
     * The result is always 15, whatever texts contains, including null, because texts is never
     * read.
     */
    public int sortAllArrays(String[] texts) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        // The three sorted arrays are discarded here; only the constant is returned.
        return 15;
    }

    /**
     * This method has the same logic as bubbleSortIsSorted, but it is an instance method with
     * different parameters.
     */
    public boolean bubbleSortSorted(String text, int value) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                return sorted;
            }
        }
        sorted = false;
        return sorted;
    }

    /**
     * Only the bubble sort decides the result. The countdown and the selection sort after it run,
     * but they leave sorted unchanged.
     */
    public boolean combinedSortCheck(int value, boolean flag) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                sorted = true;
                break;
            }
            sorted = false;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        return sorted;
    }


    private void runSortPasses(String[] str) {
        // Starting at 20, the first iteration leaves i at 10. The second drops it to 0, adds 10
        // back and hits the break, so the loop always ends after two iterations with i equal to
        // 10.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        // With 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion pass,
        // and that pass is what guarantees the array ends fully ascending.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr1[k];
                int m;
                // m may run below zero, and m + gap is then the slot where temp belongs. The
                // strict > leaves equal values such as the two 42s and the two 4s in their current
                // order.
                for (m = k - gap; m >= 0 && arr1[m] > temp; m -= gap) {
                    arr1[m + gap] = arr1[m];
                }
                arr1[m + gap] = temp;
            }
        }

        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr2.length;
        for (int pass = 1; pass < len; pass++) {
            // swapped starts true and is cleared by any exchange, so here true means the pass
            // found nothing out of order and the sort can stop early.
            boolean swapped = true;
            // After pass k the k largest values already sit at the end, so the scan stops before
            // index len - pass.
            for (int p = 0; p < len - pass; p++) {
                if (arr2[p] > arr2[p + 1]) {
                    int temp = arr2[p];
                    arr2[p] = arr2[p + 1];
                    arr2[p + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }


    /**
     * Runs Shell, bubble and selection sorts on three literals. The method returns 15 in every
     * case, whatever the sorts produce.
     */
    public static int sortAndCount() {
        // 希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr1[k];
                int m;
                for (m = k - gap; m >= 0 && arr1[m] > temp; m -= gap) {
                    arr1[m + gap] = arr1[m];
                }
                arr1[m + gap] = temp;
            }
        }

        // 冒泡排序
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr2.length;
        for (int pass = 1; pass < len; pass++) {
            boolean swapped = true;
            for (int p = 0; p < len - pass; p++) {
                if (arr2[p] > arr2[p + 1]) {
                    int temp = arr2[p];
                    arr2[p] = arr2[p + 1];
                    arr2[p + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len2 = arr3.length;
        // The last slot needs no pass of its own, because once the first len2 - 1 minimums are
        // placed the remaining element is the largest. With 14 values that is 13 passes.
        for (int i = 0; i < len2 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len2; j++) {
                if (arr3[j] < arr3[minIndex]) {
                    minIndex = j;
                }
            }
            // When the minimum is already at i, the swap is skipped because it would exchange a
            // slot with itself.
            if (i != minIndex) {
                int temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
        }

        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        return 15;
    }


    /**
     * Returns true only if some pass made no exchanges. For these 15 values the trailing 5 needs
     * 11 passes to reach index 3, so pass 12 finds nothing to swap and the result is true.
     */
    public static boolean bubbleSortCheck(int len, String str, boolean flag) {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int size = nums.length;
        boolean isSorted = true;

        for (int i = 1; i < size; i++) {
            boolean hasSwapped = true;
            for (int j = 0; j < size - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    hasSwapped = false;
                }
            }
            // isSorted is rewritten on every pass, so only the last pass that runs decides the
            // result.
            if (hasSwapped) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }

        // 无效代码不影响主流程
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        return isSorted;
    }


    /**
     * Returns "a" if any pass finds a value strictly smaller than its current minimum, otherwise
     * "getarr". At index 1, 151 is smaller than 515, so this literal always yields "a".
     */
    public static String selectionSortLabel() {
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        int len = array.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                // The strict < means duplicates such as 151, 151 or 15, 15 neither move the
                // minimum nor set the label.
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }
        return result;
    }


    private void insertionSortLocal(int dummy, boolean flagUnused) {
        // 垃圾代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = data.length;

        // Same 7, 3, 1 gap sequence. The while loop stops at the first index whose value is not
        // greater than current, or below zero.
        for (int step = length / 2; step >= 1; step /= 2) {
            for (int i2 = step; i2 < length; i2++) {
                int current = data[i2];
                int j2 = i2 - step;
                while (j2 >= 0 && data[j2] > current) {
                    data[j2 + step] = data[j2];
                    j2 -= step;
                }
                data[j2 + step] = current;
            }
        }
    }


    /**
     * sorted becomes true once a pass makes no exchange, which for this input happens at pass 12.
     * The selection sort that follows never touches sorted.
     */
    public static boolean bubbleSortFlag() {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int size = nums.length;
        boolean sorted = true;

        for (int i = 1; i < size; i++) {
            boolean flag = true;
            for (int j = 0; j < size - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            } else {
                sorted = false;
            }
        }

        // 无效分支
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        for (int k = 0; k < n - 1; k++) {
            int min = k;
            for (int l = k + 1; l < n; l++) {
                if (arr[l] < arr[min]) {
                    min = l;
                }
            }
            if (k != min) {
                int t = arr[k];
                arr[k] = arr[min];
                arr[min] = t;
            }
        }
        return sorted;
    }


    /**
     * The returned label comes only from the selection pass: "a" for this literal, and "getarr"
     * only for input already in ascending order. The bubble and Shell sorts after it cannot change
     * it.
     */
    private String sortWithLabel(int arg1, String arg2, boolean arg3) {
        String label2 = "getarr";
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序并输出标签
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                    label2 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = tmp;
            }
        }

        // 冒泡排序
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            // Here swapped has the opposite sense to the earlier routines. It starts false and
            // becomes true on an exchange, and a pass with no exchange ends the loop.
            boolean swapped = false;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }

        // 希尔排序
        int[] insertion = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = insertion.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < insertion.length; i++) {
                int val = insertion[i];
                int k = i - step;
                while (k >= 0 && insertion[k] > val) {
                    insertion[k + step] = insertion[k];
                    k -= step;
                }
                insertion[k + step] = val;
            }
        }

        // 无效代码
        int dummy = 20;
        for (int i = 0; i < 10; i++) {
            dummy -= 10;
            if (dummy < 2) {
                dummy += 10;
                if (dummy == 10) break;
            }
        }

        return label2;
    }


    /**
     * Sorts fresh copies of the selection and bubble literals; no value leaves the method.
     */
    private void runSorts(String prefix, int repeat) {
        // 无效循环
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = sel[i];
                sel[i] = sel[minIdx];
                sel[minIdx] = tmp;
            }
        }

        int[] bub = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bub.length; i++) {
            boolean didSwap = false;
            for (int j = 0; j < bub.length - i; j++) {
                if (bub[j] > bub[j + 1]) {
                    int tmp = bub[j];
                    bub[j] = bub[j + 1];
                    bub[j + 1] = tmp;
                    didSwap = true;
                }
            }
            if (!didSwap) break;
        }
    }


    public void runMixedSorts(String s, int n) {
        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        // 希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr1.length; k++) {
                int temp = arr1[k];
                int m = k - gap;
                while (m >= 0 && arr1[m] > temp) {
                    arr1[m + gap] = arr1[m];
                    m -= gap;
                }
                arr1[m + gap] = temp;
            }
        }

        // 冒泡排序
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arr2.length; i2++) {
            boolean done = false;
            for (int j2 = 0; j2 < arr2.length - i2; j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    int tmp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = tmp;
                    done = true;
                }
            }
            if (!done) break;
        }
    }


    /**
     * Same labelling rule as selectionSortLabel: "a" for this literal, since 151 < 515 is found in
     * the second pass.
     */
    public String selectionLabel(String msg, int n) {
        String result = "getarr";
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = values.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }

            if (i != minIndex) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }

        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        return result;
    }


    /**
     * The label is fixed by the selection sort alone. The Shell sort of data runs afterwards and
     * cannot change it.
     */
    public String sortArrayLabel() {
        String label = "getarr";
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序
        for (int i = 0; i < numbers.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < numbers.length; j++) {
                if (numbers[j] < numbers[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int t = numbers[i];
                numbers[i] = numbers[minIndex];
                numbers[minIndex] = t;
            }
        }

        // 希尔排序
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = data.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data.length; i++) {
                int val = data[i];
                int pos = i - gap;
                while (pos >= 0 && data[pos] > val) {
                    data[pos + gap] = data[pos];
                    pos -= gap;
                }
                data[pos + gap] = val;
            }
        }

        return label;
    }


    public void runInsertionSort(int count, boolean isSilent) {
        // 无效常量循环
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        // 冒泡排序
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < b.length; pass++) {
            boolean flag = false;
            for (int i = 0; i < b.length - pass; i++) {
                if (b[i] > b[i + 1]) {
                    int tmp = b[i];
                    b[i] = b[i + 1];
                    b[i + 1] = tmp;
                    flag = true;
                }
            }
            if (!flag) break;
        }
    }


    /**
     * Runs only the fixed countdown, which ends after two iterations with i at 10.
     */
    public void noopSort(int x, String y, boolean z) {
        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        // 该方法无任何排序逻辑
    }
   /**
    * Computes nothing that is kept: all three steps work on local arrays, so the method has no
    * effect beyond running them.
    */
   private void sortAllArrays() {
      // Countdown trace: 20 becomes 10 on step 0 (not below 2), then 0 on step 1, which is bumped
      // back to 10 and breaks. The loop always exits after two of its ten steps.
      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               break;
            }
         }
      }

      // Shell sort over a 15-element local array; the bound 15 below must match this length.
      int[] temp = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      // Gap sequence is 7, 3, 1; halving by integer division ends with gap 1, a plain insertion
      // sort that leaves the array fully ordered.
      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int k = gap; k < 15; ++k) {
            int tmp = temp[k];

            int i;
            // The test i >= 0 comes first so temp[i] is never read at a negative index.
            for(i = k - gap; i >= 0 && temp[i] > tmp; i -= gap) {
               temp[i + gap] = temp[i];
            }

            // i has stepped one gap past the slot, so i + gap is where the held value belongs.
            temp[i + gap] = tmp;
         }
      }

      int[] cs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      // Bubble sort with early exit: each pass bubbles the largest remaining value to index 15 -
      // pass, so the inner bound shrinks by one per pass.
      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         for(int k = 0; k < 15 - pass; ++k) {
            if (cs[k] > cs[k + 1]) {
               int swap = cs[k];
               cs[k] = cs[k + 1];
               cs[k + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            break;
         }
      }
   }

   /**
    * Returns true only if some pass makes no swaps. For this fixed data the trailing 5 needs 11
    * passes to move left to index 3, so pass 12 is swap-free and the result is always true. The
    * parameters are not read.
    */
   public static boolean bubbleSortSucceeds(String string, int i) {
      int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         for(int k = 0; k < 15 - pass; ++k) {
            if (nums[k] > nums[k + 1]) {
               int swap = nums[k];
               nums[k] = nums[k + 1];
               nums[k + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            return true;
         }
      }

      // Reached only if all 14 passes swap something, which cannot happen for this data.
      return false;
   }

   /**
    * Same bubble-sort result as bubbleSortSucceeds, always true here. The countdown and shell sort
    * that follow do not affect what is returned.
    */
   public static boolean bubbleSortSorted() {
      int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      boolean result = false;

      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         for(int k = 0; k < 15 - pass; ++k) {
            if (nums[k] > nums[k + 1]) {
               int swap = nums[k];
               nums[k] = nums[k + 1];
               nums[k + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            result = true;
            break;
         }
      }

      int myTimes = 20;

      for(int step = 0; step < 10; ++step) {
         myTimes -= 10;
         if (myTimes < 2) {
            myTimes += 10;
            if (myTimes == 10) {
               break;
            }
         }
      }

      int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int i = gap; i < 15; ++i) {
            int temp = a[i];

            int j;
            for(j = i - gap; j >= 0 && a[j] > temp; j -= gap) {
               a[j + gap] = a[j];
            }

            a[j + gap] = temp;
         }
      }

      return result;
   }

   /**
    * Label starts as "getarr" and becomes "a" the first time a smaller element than the current
    * minimum is found. With this data that happens at start = 1 (151 < 515), so the result is
    * always "a".
    */
   private String selectionSortLabel(String[] args) {
      int[] intarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";

      // The array has 14 elements: start runs to 12 and j to 13, and the last position is ordered
      // by elimination.
      for(int start = 0; start < 13; ++start) {
         int min = start;

         for(int j = start + 1; j < 14; ++j) {
            if (intarr[j] < intarr[min]) {
               label = "a";
               min = j;
            }
         }

         // Skips the swap when the minimum is already in place; the result is the same either way.
         if (start != min) {
            int swap = intarr[start];
            intarr[start] = intarr[min];
            intarr[min] = swap;
         }
      }

      // Same two-step countdown as above; both return paths give the same label.
      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               return label;
            }
         }
      }

      return label;
   }

   /**
    * Returns the selection-sort label, always "a". The shell sort afterward does not touch the
    * label.
    */
   public static String sortAndLabel4(String[] args) {
      int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";

      for(int start = 0; start < 13; ++start) {
         int min = start;

         for(int j = start + 1; j < 14; ++j) {
            if (arr[j] < arr[min]) {
               label = "a";
               min = j;
            }
         }

         if (start != min) {
            int swap = arr[start];
            arr[start] = arr[min];
            arr[min] = swap;
         }
      }

      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int i = gap; i < 15; ++i) {
            int value = cs[i];

            int j;
            for(j = i - gap; j >= 0 && cs[j] > value; j -= gap) {
               cs[j + gap] = cs[j];
            }

            cs[j + gap] = value;
         }
      }

      return label;
   }

   /**
    * Sorts a local copy and always returns 15, the array length; the arguments are not used.
    */
   public int shellSortArray(int i, String string, boolean bl) {
      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int k = gap; k < 15; ++k) {
            int value = cs[k];

            int l;
            for(l = k - gap; l >= 0 && cs[l] > value; l -= gap) {
               cs[l + gap] = cs[l];
            }

            cs[l + gap] = value;
         }
      }

      return 15;
   }

   /**
    * Returns "a", as in sortAndLabel. The shell sort here uses a while loop but shifts the same
    * way.
    */
   public String selectionAndShellSort(int n, String string, boolean whiteboxSwapping) {
      int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";

      for(int start = 0; start < 13; ++start) {
         int min = start;

         for(int j = start + 1; j < 14; ++j) {
            if (arr[j] < arr[min]) {
               label = "a";
               min = j;
            }
         }

         if (start != min) {
            int swap = arr[start];
            arr[start] = arr[min];
            arr[min] = swap;
         }
      }

      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int j = gap; j < 15; ++j) {
            int value = cs[j];
            int i = j - gap;

            while(i >= 0 && cs[i] > value) {
               cs[i + gap] = cs[i];
               i -= gap;
            }

            cs[i + gap] = value;
         }
      }

      return label;
   }

   /**
    * Result comes only from the bubble sort (always true); the shell and selection sorts after it
    * are discarded.
    */
   public boolean runAllSorts() {
      int[] min = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      boolean result = false;

      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         for(int j = 0; j < 15 - pass; ++j) {
            if (min[j] > min[j + 1]) {
               int swap = min[j];
               min[j] = min[j + 1];
               min[j + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            result = true;
            break;
         }
      }

      int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int j = gap; j < 15; ++j) {
            int value = shellArr[j];

            int k;
            for(k = j - gap; k >= 0 && shellArr[k] > value; k -= gap) {
               shellArr[k + gap] = shellArr[k];
            }

            shellArr[k + gap] = value;
         }
      }

      int[] cs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

      for(int start = 0; start < 13; ++start) {
         int k = start;

         for(int j = start + 1; j < 14; ++j) {
            if (cs[j] < cs[k]) {
               k = j;
            }
         }

         if (start != k) {
            int swap = cs[start];
            cs[start] = cs[k];
            cs[k] = swap;
         }
      }

      return result;
   }

   /**
    * Always returns 15 no matter the input; argv is not read.
    */
   public int shellSortCount(String[] argv) {
      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int i = gap; i < 15; ++i) {
            int value = cs[i];

            int k;
            for(k = i - gap; k >= 0 && cs[k] > value; k -= gap) {
               cs[k + gap] = cs[k];
            }

            cs[k + gap] = value;
         }
      }

      return 15;
   }

   /**
    * Returns after two steps at most, as traced for sortAllArrays; the parameters are not used.
    */
   private void runCountdown(int i, boolean flag) {
      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               return;
            }
         }
      }
   }

    /**
     * Runs bubble, Shell and selection sort in turn on three fixed local arrays; nothing is
     * returned and the sorted arrays are dropped.
     */
    public static void sortThreeArrays(int number, boolean enabled) {
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            // swapped stays true only while the pass makes no exchange. A clean pass means the
            // array is already sorted, so the outer loop stops early.
            boolean swapped = true;
            // After pass i the last i slots hold the i largest values, so a.length - i skips them
            // and keeps j + 1 inside the array.
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3, then 1. The gap-1 pass is a plain insertion sort, so
        // the array ends sorted whatever the earlier gaps left.
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                int atribut = b[i], j = i - grup;
                // Moves larger elements one gap to the right until the slot for atribut is free. j
                // stops one gap before that slot, which is why the store uses j + grup.
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }

        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Only length - 1 passes are needed: once every earlier slot holds its minimum, the last
        // slot holds the largest value.
        for (int i = 0; i < mass.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < mass.length; j++) {
                // Strict < keeps the first of equal minimums, so the 1 at index 0 is never swapped
                // for the 1 at index 7.
                if (mass[j] < mass[min]) {
                    min = j;
                }
            }
            // Skips the swap when the minimum already sits at index i.
            if (i != min) {
                int tmp = mass[i];
                mass[i] = mass[min];
                mass[min] = tmp;
            }
        }
    }

    /**
     * Returns "getarr" only if no pass ever finds a smaller later element. With this array the
     * pass at index 1 finds 151 below 515, so the result is "a".
     */
    private String selectionSortLabel(int number, boolean enabled) {
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String ret = "getarr";
        for (int cik = 0; cik < mass.length - 1; cik++) {
            int min = cik;
            for (int next = cik + 1; next < mass.length; next++) {
                if (mass[next] < mass[min]) {
                    ret = "a";
                    min = next;
                }
            }
            if (cik != min) {

                int tmp = mass[cik];
                mass[cik] = mass[min];
                mass[min] = tmp;
            }
        }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        return ret;
    }

    /**
     * Selection sort first, then bubble sort, each on its own local array.
     */
    public static void selectionThenBubbleSort() {
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int a = 0; a < mass.length - 1; a++) {
            int min = a;
            for (int b = a + 1; b < mass.length; b++) {
                if (mass[b] < mass[min]) {
                    min = b;
                }
            }
            if (a != min) {
                int tmp = mass[a];
                mass[a] = mass[min];
                mass[min] = tmp;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;

                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Returns true only if a bubble pass makes no exchange before the 14 passes run out. The
     * trailing 5 moves left one slot per pass and needs 11 passes to reach index 3, so pass 12 is
     * clean and the result is true.
     */
    public static boolean bubbleShellSortFlag(int p1, String p2, boolean p3) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag1 = false;
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            // Reached only on a pass without exchanges; this is the sole place the flag is set.
            if (swapped) {
                flag1 = true;
                break;
            }
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort runs after the flag is settled, so it cannot change the returned value.
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                int atribut = b[i], j = i - grup;
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }
        return flag1;
    }

    /**
     * Uses the same label rule as selectionSortLabel; the Shell and bubble results below do not
     * affect ret.
     */
    private String selectionSortTagged(String[] arr) {
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String ret = "getarr";
        for (int cik = 0; cik < mass.length - 1; cik++) {
            int min = cik;
            for (int next = cik + 1; next < mass.length; next++) {
                if (mass[next] < mass[min]) {
                    ret = "a";
                    min = next;
                }
            }
            if (cik != min) {
                int tmp = mass[cik];
                mass[cik] = mass[min];
                mass[min] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                int atribut = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > atribut; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = atribut;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;

                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
        return ret;
    }

    /**
     * Shell sort, then bubble sort; both arrays stay local.
     */
    private void shellAndBubbleSortVoid(String text, int number) {
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                int atribut = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > atribut; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = atribut;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;

                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {

                break;
            }
        }
    }

    /**
     * The result is always 15, whatever the sort does.
     */
    private int shellSortFixedResult(String a, int b) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                int atribut = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > atribut; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = atribut;
            }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        return 15;
    }

    /**
     * The label rule matches selectionSortLabel: "a" as soon as any later element is smaller than
     * the current minimum, which this array guarantees.
     */
    public String sortAndReturnLabel(int num, String str, boolean flag) {
        String spravka = "getarr";
        int[] ar = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int cik = 0; cik < ar.length - 1; cik++) {
            int min = cik;
            for (int next = cik + 1; next < ar.length; next++) {
                if (ar[next] < ar[min]) {
                    spravka = "a";
                    min = next;
                }
            }
            if (cik != min) {
                int tmp = ar[cik];
                ar[cik] = ar[min];
                ar[min] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                // sort holds the element being inserted while larger ones shift one gap right.
                int sort = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > sort; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = sort;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {

                break;
            }
        }
        return spravka;
    }

    /**
     * Shell sort, then bubble sort; neither array leaves the method.
     */
    public void shellAndBubbleSort(int p, boolean enabled) {
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                // a is the element being inserted and o walks back one gap at a time; o + grup is
                // the slot where it lands.
                int a = shellValues[i], o = i - grup;
                for (; o >= 0 && shellValues[o] > a; o -= grup) shellValues[o + grup] = shellValues[o];
                shellValues[o + grup] = a;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int m = 1; m < bubbleValues.length; m++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - m; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Returns "a" under the same rule as selectionSortLabel; the Shell sort after it does not
     * touch retu.
     */
    public String sortAndGetLabel() {
        int[] masss = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String retu = "getarr";
        for (int cikl = 0; cikl < masss.length - 1; cikl++) {
            int m = cikl;
            for (int r = cikl + 1; r < masss.length; r++) {
                if (masss[r] < masss[m]) {
                    retu = "a";
                    m = r;
                }
            }
            if (cikl != m) {
                int tmp = masss[cikl];
                masss[cikl] = masss[m];
                masss[m] = tmp;
            }
        }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                int atribut = b[i], j = i - grup;
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }
        return retu;
    }

    /**
     * Same flag rule as bubbleShellSortFlag. With this array it is true, because pass 12 makes no
     * exchange.
     */
    public boolean bubbleSortFlag5() {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                flag = true;
                break;
            }
        }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        return flag;
    }

    /**
     * The result is always 15; neither sort affects it.
     */
    public int shellAndSelectionSort() {
        int[] g = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = g.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < g.length; i++) {
                int atribut = g[i], j = i - grup;
                for (; j >= 0 && g[j] > atribut; j -= grup) g[j + grup] = g[j];
                g[j + grup] = atribut;
            }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int a = 0; a < selectionValues.length - 1; a++) {
            int min = a;
            for (int b = a + 1; b < selectionValues.length; b++) {
                if (selectionValues[b] < selectionValues[min]) {
                    min = b;
                }
            }
            if (a != min) {
                int tmp = selectionValues[a];
                selectionValues[a] = selectionValues[min];
                selectionValues[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * Bubble, Shell and selection sort in the same order as sortThreeArrays.
     */
    public void sortAllThree(int number, boolean enabled) {
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                int atribut = b[i], j = i - grup;
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < mass.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < mass.length; j++) {
                if (mass[j] < mass[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = mass[i];
                mass[i] = mass[min];
                mass[min] = tmp;
            }
        }
    }

    /**
     * fl comes only from the bubble sort, which needs 11 exchanging passes on this array, so the
     * result is true. The Shell and selection sorts after it cannot change it.
     */
    public boolean bubbleShellSelectionCheck(String[] etype) {
        int[] massa = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean fl = false;
        for (int i = 1; i < massa.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < massa.length - i; j++) {
                if (massa[j] > massa[j + 1]) {
                    swapped = false;
                    int c = massa[j];
                    massa[j] = massa[j + 1];
                    massa[j + 1] = c;
                }
            }
            if (swapped) {
                fl = true;
                break;
            }
        }
        int[] sort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 for these 15 values; the last pass with gap 1 completes the sort.
        for (int gap = sort.length / 2; gap >= 1; gap /= 2)
            for (int i = gap; i < sort.length; i++) {
                int value = sort[i], j = i - gap;
                for (; j >= 0 && sort[j] > value; j -= gap) sort[j + gap] = sort[j];
                sort[j + gap] = value;
            }
        int[] array225 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array225.length - 1; i++) {
            int min = i;
            for (int a = i + 1; a < array225.length; a++) {
                // Strict < keeps the earliest of equal minimums, so equal values are never swapped
                // with each other.
                if (array225[a] < array225[min]) {
                    min = a;
                }
            }
            if (i != min) {
                int tmp = array225[i];
                array225[i] = array225[min];
                array225[min] = tmp;
            }
        }
        return fl;
    }

	/**
	 * Returns "a" whenever any selection pass finds a smaller element; for this fixed array that
	 * happens at i = 1 (515 against later 12), so the result is "a".
	 */
	public static String selectionSortLabel(String getarr, int a) {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String a333 = "getarr"; //초기값
		// The outer bound stops at length - 1 because once the first 13 of 14 slots hold their
		// minima, the last slot is already the maximum.
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				// The strict less-than keeps the first of equal minima, so the duplicate 1s, 15s
				// and 151s are not swapped with each other.
				if (arr2[j] < arr2[index]) {
					// This is set on every new minimum, not only when a swap follows, so "a" also
					// results when the minimum found is later swapped into place.
					a333 = "a"; //값 변경
					index = j;
				}
			}
			// The swap is skipped when the minimum is already at i, so no element is written onto
			// itself.
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
		// Worked trace: n goes 20 to 10 (not below 2, loop again), then 10 to 0, which is below 2,
		// so it goes back to 10 and the loop breaks. It always ends after two passes with n = 10;
		// changing the start, step or the value 10 can make it loop forever.
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
		return a333;
	}

	public static void runAllSorts6(int a, boolean getarr) {
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		// Bubble sort: after pass i, the i largest values sit at the end, so the inner loop stops
		// at length - i and never reads past index j + 1 = length - i.
		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			// The flag stays true only when a full pass makes no swap, which proves the array is
			// sorted and lets the loop stop early.
			boolean sorted = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted == true) {
				break;
			}
		}

		// Shell sort on 15 elements uses gaps 15 / 2 = 7, then 3, then 1; the final gap of 1 is a
		// plain insertion sort, so the result is fully sorted whatever the earlier gaps did.
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				// The element is held aside because the shifting loop below overwrites its slot.
				int data = shellArr[j];
				int i = j - gap;
				// The i >= 0 check must come first so shellArr[i] is never read at a negative
				// index; the strict greater-than leaves equal values in order.
				while (i >= 0 && shellArr[i] > data) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				// i has stepped one gap too far (possibly below 0), so the held value goes back at
				// i + gap.
				shellArr[i + gap] = data;
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
	}

	/**
	 * Always returns 15, whatever the arguments are.
	 */
	public static int runInsertionAndSelection(int a, String getarr, boolean a1) {
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return 15;
	}

	private int runInsertionBubbleSelection(int a, boolean a1) {
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted == true) {
				break;
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return 15;

	}

	/**
	 * Returns true only if some bubble pass finishes with no swap before i reaches the array
	 * length; if only the last pass settles the order, the result stays false.
	 */
	public static boolean bubbleSortChanged(int a, boolean getarr) {
		boolean a333 = false; //초기값
		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					sorted = false;
				}
			}
			// a333 is set only here, just before the early break, so it records whether the early
			// exit was taken.
			if (sorted == true) {
				a333 = true;
				break;
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}


		return a333;
	}

	/**
	 * Same selection pass as selectionSortLabel without arguments, so it gives the same "a"
	 * result.
	 */
	public static String pickSortLabel() {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
		return a333;
	}

	/**
	 * The label comes only from the selection pass; the Shell sort after it does not change the
	 * return value.
	 */
	private String selectionInsertionLabel(int a, boolean a1) {
		String a333 = "getarr"; //초기값
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		return a333;
	}

	/**
	 * Does only local work and returns nothing, so it has no effect outside the method.
	 */
	public void runSortPasses() {
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				break;
			}
		}
	}

	/**
	 * The array argument is not read; the result depends only on the fixed local selection pass.
	 */
	public String labelAfterSorting(String[] getarr) {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				break;
			}
		}

		return a333;
	}

	/**
	 * Always returns 15 after the three sorts, whatever the sorted arrays contain.
	 */
	public int sortAllReturnCount() {
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				break;
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return 15;
	}

	public String selectionLabelWithArg(int a, String getarr, boolean a1) {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}


		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}


		return a333;
	}

	/**
	 * The flag reflects only the bubble pass; the countdown and selection sort that follow do not
	 * change it.
	 */
	public boolean bubbleSortedFlag(String[] getarr) {

		boolean a333 = false;
		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				a333 = true;
				break;
			}
		}

		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return a333;
	}

	/**
	 * Here the label is set after the index update; the order of these two lines does not change
	 * the result.
	 */
	public String selectionLabel() {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
					a333 = "a"; //값 변경
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
		return a333;
	}

	/**
	 * Only runs the two-pass countdown, which always ends with n = 10; both arguments are ignored.
	 */
	public static void budgetCountdown(String getarr, int a) {
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
	}

    /**
     * Returns "getarr" only if the selection pass never finds a smaller later element, which means
     * the array was already ascending; this array is not, so the result is "a".
     */
    public static String sortThreeArraysLabel(int a, String s, boolean b) {

        // 第一次排序
        int[] p1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        // Selection sort stops at length - 1 because the last slot already holds the largest value
        // once all the others are placed.
        for (int i = 0; i < p1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < p1.length; j++) {
                // The label flips on a strictly smaller value, so equal values such as the
                // repeated 151 and 15 never set it by themselves.
                if (p1[j] < p1[minIdx]) { minIdx = j; label = "a"; }
            }
            // The swap is skipped when the minimum is already in place. Long-range swaps can still
            // reorder equal values, so this pass is not stable.
            if (i != minIdx) {
                int t = p1[i]; p1[i] = p1[minIdx]; p1[minIdx] = t;
            }
        }

        // 第二次排序
        int[] p2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort gaps halve from length / 2; for 15 elements that gives 7, 3, 1. The final gap
        // of 1 is a plain insertion sort, which is what guarantees a fully ordered result.
        for (int gap = p2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < p2.length; i++) {
                int tmp = p2[i], k;
                // The scan stops at the first element not greater than tmp, so equal values keep
                // their relative order within one gap chain.
                for (k = i - gap; k >= 0 && p2[k] > tmp; k -= gap) {
                    p2[k + gap] = p2[k];
                }
                // k is one gap below the free slot when the loop ends, and can be negative, so the
                // value goes to k + gap.
                p2[k + gap] = tmp;
            }
        }

        // 第三次排序
        int[] p3 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < p3.length; i++) {
            boolean sorted = true;
            // After pass i the last i elements are final, so each pass compares one pair fewer.
            for (int j = 0; j < p3.length - i; j++) {
                if (p3[j] > p3[j + 1]) {
                    int tmp = p3[j]; p3[j] = p3[j + 1]; p3[j + 1] = tmp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) break;
        }

        return label;
    }

    private int runSortPasses7(String[] values) {
        int[] nums1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // A fixed start of 7 equals 15 / 2, so this matches the halving gap sequence 7, 3, 1 used
        // elsewhere for this 15-element array.
        int step = 7;
        while (step >= 1) {
            for (int index = step; index < nums1.length; index++) {
                int value = nums1[index];
                int j;
                for (j = index - step; j >= 0 && nums1[j] > value; j -= step) {
                    nums1[j + step] = nums1[j];
                }
                nums1[j + step] = value;
            }
            step = step / 2;
        }

        int[] nums2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < nums2.length; i++) {
            boolean swapped = true;
            int j = 0;
            while (j < nums2.length - i) {
                if (nums2[j] > nums2[j + 1]) {
                    int tmp = nums2[j];
                    nums2[j] = nums2[j+1];
                    nums2[j+1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) break;
        }

        int[] nums3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = 0;
        while (k < nums3.length - 1) {
            int minIdx = k;
            for (int m = k + 1; m < nums3.length; m++) {
                if (nums3[m] < nums3[minIdx]) minIdx = m;
            }
            if (k != minIdx) {
                int tmp = nums3[k];
                nums3[k] = nums3[minIdx];
                nums3[minIdx] = tmp;
            }
            k++;
        }

        // The result is the constant 15 whatever the sort passes did.
        return 15;
    }

    private String sortWithCounterLabel(String w, int n) {
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String flag = "getarr";

        for (int i = 0; i < data.length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < data.length; j++) {
                // flag ends as "a" as soon as any later element undercuts the current minimum.
                if (data[j] < data[m]) { m = j; flag = "a"; }
            }
            if (i != m) {
                int t = data[i];
                data[i] = data[m];
                data[m] = t;
            }
        }

        // 多余计数器，不影响逻辑
        int counter = 20;
        // Worked run: 20 becomes 10 on the first turn, then 0 on the second. That is below 2, so
        // it goes back to 10 and the loop breaks. It always ends at 10 after two turns.
        for (int x = 0; x < 10; x++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) break;
            }
        }

        int[] checker = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int p = 1; p < checker.length; p++) {
            boolean unchanged = true;
            for (int q = 0; q < checker.length - p; q++) {
                if (checker[q] > checker[q + 1]) {
                    int t = checker[q];
                    checker[q] = checker[q + 1];
                    checker[q + 1] = t;
                    unchanged = false;
                }
            }
            // Early exit once a full pass makes no swap.
            if (unchanged) break;
        }

        return flag;
    }

    public static String bubbleSortLabel(String[] str) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String signal = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[idx]) {
                    idx = j;
                    signal = "a";
                }
            }
            if (i != idx) {
                int sw = arr[i];
                arr[i] = arr[idx];
                arr[idx] = sw;
            }
        }
        int[] b = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // done is reset to true at the start of every pass, so it only reflects the most recent
        // pass.
        boolean done = false;
        for (int a = 1; a < b.length; a++) {
            done = true;
            for (int c = 0; c < b.length - a; c++) {
                if (b[c] > b[c + 1]) {
                    int m = b[c];
                    b[c] = b[c + 1];
                    b[c + 1] = m;
                    done = false;
                }
            }
            // The loop breaks on the first swap-free pass; if every pass swaps, the loop simply
            // runs out.
            if (done) break;
        }
        return signal;
    }

    private String insertionSortLabel(int num, String txt, boolean flag) {
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String signal1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int minI = i;
            int j = i + 1;
            // This is the same selection scan as the for-loop versions, written as a while loop.
            // signal1 flips only on a strictly smaller element.
            while (j < arr1.length) {
                if (arr1[j] < arr1[minI]) { minI = j; signal1 = "a"; }
                j++;
            }
            if (i != minI) {
                int temp = arr1[i];
                arr1[i] = arr1[minI];
                arr1[minI] = temp;
            }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Starting interval 15 / 2 = 7, halved by integer division down to 1, then 0 ends the
        // loop.
        int interval = arr2.length / 2;
        while (interval >= 1) {
            int i = interval;
            while (i < arr2.length) {
                int tmp = arr2[i];
                int k = i - interval;
                while (k >= 0 && arr2[k] > tmp) {
                    arr2[k + interval] = arr2[k];
                    k -= interval;
                }
                // k has passed one interval beyond the insertion slot, possibly below 0, hence k +
                // interval.
                arr2[k + interval] = tmp;
                i++;
            }
            interval = interval / 2;
        }
        return signal1;
    }

    public static void insertionSortDemo(int x, boolean flag) {
        int[] a = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // Worked run: 20 goes to 10, then 0, which is reset to 10 and breaks, so tmp_var always
        // ends at 10.
        int tmp_var = 20;
        for(int i = 0; i < 10; i++) {
            tmp_var = tmp_var - 10;
            if(tmp_var < 2) {
                tmp_var = tmp_var + 10;
                if(tmp_var == 10) break;
            }
        }

        for (int gap = a.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > t) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = t;
            }
        }
    }

    private boolean sortAndCheckSorted(int x, boolean flag) {
        int[] num1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        boolean isSorted = false;
        // isSorted is true on return only when some pass completed without any swap. If every pass
        // swapped, it stays false from the last pass.
        for (int i = 1; i < num1.length; i++) {
            isSorted = true;
            for (int j = 0; j < num1.length - i; j++) {
                if (num1[j] > num1[j + 1]) {
                    int tmp = num1[j];
                    num1[j] = num1[j + 1];
                    num1[j + 1] = tmp;
                    isSorted = false;
                }
            }
            // The assignment repeats a value already true; the break is what ends the passes.
            if (isSorted) { isSorted = true; break; }
        }

        int[] num2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = num2.length / 2; interval >= 1; interval /= 2) {
            for (int i = interval; i < num2.length; i++) {
                int t = num2[i];
                int j = i - interval;
                while (j >= 0 && num2[j] > t) {
                    num2[j + interval] = num2[j];
                    j -= interval;
                }
                num2[j + interval] = t;
            }
        }

        int[] s = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int idx = 0;
        // Stops at length - 1; the final element is then the maximum.
        while (idx < s.length - 1) {
            int min = idx;
            for (int k = idx + 1; k < s.length; k++) {
                if (s[k] < s[min]) min = k;
            }
            if (idx != min) {
                int t = s[idx];
                s[idx] = s[min];
                s[min] = t;
            }
            idx++;
        }

        return isSorted;
    }

    private int runBubbleAndInsertion(String[] e) {
        int[] d = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gaps run 7, 3, 1 for this 15-element array; gap 1 finishes the ordering.
        for (int g = d.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < d.length; i++) {
                int v = d[i];
                int j = i - g;
                while (j >= 0 && d[j] > v) {
                    d[j + g] = d[j];
                    j -= g;
                }
                d[j + g] = v;
            }
        }

        int[] f = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < f.length; i++) {
            boolean ok = true;
            for (int j = 0; j < f.length - i; j++) {
                if (f[j] > f[j + 1]) {
                    int tmp = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = tmp;
                    ok = false;
                }
            }
            if (ok) break;
        }
        // Returns the constant 15 regardless of the sorted contents.
        return 15;
    }

    private int runInsertionBubble(int n, String k, boolean o) {
        int[] z = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int interval = z.length / 2;
        while (interval >= 1) {
            for (int idx = interval; idx < z.length; idx++) {
                int v = z[idx];
                int j = idx - interval;
                while (j >= 0 && z[j] > v) {
                    z[j + interval] = z[j];
                    j = j - interval;
                }
                z[j + interval] = v;
            }
            interval = interval / 2;
        }

        int[] y = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int p = 1;
        // The while loop mirrors the bubble for-loop. p counts the finished tail elements, and the
        // loop exits early after a swap-free pass.
        while (p < y.length) {
            boolean sy = true;
            for (int q = 0; q < y.length - p; q++) {
                if (y[q] > y[q + 1]) {
                    int tk = y[q];
                    y[q] = y[q + 1];
                    y[q + 1] = tk;
                    sy = false;
                }
            }
            if (sy) break;
            p++;
        }
        return 15;
    }

    public static boolean sortAndReportOrdered(int x, String y, boolean z) {
        int[] num1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // ordered is true only if the bubble loop broke on a swap-free pass; the selection sort
        // below does not change it.
        boolean ordered = false;
        for (int i = 1; i < num1.length; i++) {
            ordered = true;
            for (int j = 0; j < num1.length - i; j++) {
                if (num1[j] > num1[j + 1]) {
                    int t = num1[j];
                    num1[j] = num1[j + 1];
                    num1[j + 1] = t;
                    ordered = false;
                }
            }
            // The assignment keeps ordered true; the break stops the remaining passes.
            if (ordered) {
                ordered = true;
                break;
            }
        }

        // This selection sort has no effect on the returned value.
        int[] num2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i = 0;
        while (i < num2.length - 1) {
            int minIdx = i;
            int j = i + 1;
            while (j < num2.length) {
                if (num2[j] < num2[minIdx]) minIdx = j;
                j++;
            }
            if (i != minIdx) {
                int tmp = num2[i];
                num2[i] = num2[minIdx];
                num2[minIdx] = tmp;
            }
            i++;
        }

        return ordered;
    }

    public boolean sortAndCheckOrder(String[] s) {
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // sorted reports only whether the last executed bubble pass made no swaps.
        boolean sorted = false;
        for (int i = 1; i < arr1.length; i++) {
            sorted = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int swap = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] arr2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int idx1 = 0;
        while (idx1 < arr2.length - 1) {
            int mIdx = idx1;
            int idx2 = idx1 + 1;
            while (idx2 < arr2.length) {
                if (arr2[idx2] < arr2[mIdx]) mIdx = idx2;
                idx2++;
            }
            if (idx1 != mIdx) {
                int sw = arr2[idx1];
                arr2[idx1] = arr2[mIdx];
                arr2[mIdx] = sw;
            }
            idx1++;
        }
        // The result depends only on the first array; arr2 does not affect it.
        return sorted;
    }

    public int runSelectionSort() {
        int[] numbers = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap starts at 7 for 15 elements and is halved by integer division until it reaches
        // 0.
        int gap = numbers.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < numbers.length; i++) {
                int temp = numbers[i];
                int j = i - gap;
                while (j >= 0 && numbers[j] > temp) {
                    numbers[j + gap] = numbers[j];
                    j -= gap;
                }
                numbers[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < values.length - 1; i++) {
            int x = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[x]) {
                    x = j;
                }
            }
            if (i != x) {
                int temp = values[i];
                values[i] = values[x];
                values[x] = temp;
            }
        }
        // Constant return; the sorted arrays are local and discarded.
        return 15;
    }

    public void sortDemoVoid(String str, int n) {
        // Worked run: 20 goes to 10, then 0, reset to 10, then break; counter always ends at 10.
        int counter = 20;

        for(int i = 0; i < 10; i++) {
            counter = counter - 10;
            if(counter < 2) {
                counter = counter + 10;
                if(counter == 10) {
                    break;
                }
            }
        }

        int[] num = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Integer halving of 15 gives the gaps 7, 3, 1.
        int in = num.length / 2;
        while (in >= 1) {
            for (int idx = in; idx < num.length; idx++) {
                int curr = num[idx];
                int j = idx - in;
                while (j >= 0 && num[j] > curr) {
                    num[j + in] = num[j];
                    j = j - in;
                }
                num[j + in] = curr;
            }
            in = in / 2;
        }

        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < arr.length; i++) {
            // norepeat stays true only if the pass swapped nothing, which lets the outer loop stop
            // early.
            boolean norepeat = true;
            int iii = 0;
            while(iii < arr.length - i) {
                if(arr[iii] > arr[iii + 1]) {
                    int temp = arr[iii];
                    arr[iii] = arr[iii + 1];
                    arr[iii + 1] = temp;
                    norepeat = false;
                }
                iii = iii + 1;
            }
            if(norepeat) {
                break;
            }
        }
    }

    /**
     * Two iterations always run and counter ends at 10; nothing is returned or stored.
     */
    private void stepCounter(String abc, int num) {
        int counter = 20;
        for(int i = 0; i < 10; i++) {
            counter = counter - 10;
            if(counter < 2) {
                counter = counter + 10;
                if(counter == 10) {
                    break;
                }
            }
        }
    }

	/**
	 * Shell sort with gaps halved from length / 2. The 15-element array gives gaps 7, 3 and 1, and
	 * the final gap-1 pass is a plain insertion sort that leaves the array fully sorted. The
	 * result is never read, and the method returns 15 on every path.
	 */
	private int insertionSortAndReturn(String[] frame) {
		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < arr.length; i++) {
				int temp = arr[i];
				int j = i - gap;
				// The j >= 0 check must come first so that arr[j] is never read at index -gap. The
				// strict > leaves equal values such as the two 42s in their current order within
				// one gap chain.
				while (j >= 0 && arr[j] > temp) {
					arr[j + gap] = arr[j];
					j -= gap;
				}
				arr[j + gap] = temp;
			}
		}
		// The countdown goes 20 to 10, then 0. At 0 it is below 2, so it is raised back to 10 and
		// the loop exits on the second pass. The ten-iteration bound is never reached.
		int grid = 20;
		for (int loop = 0; loop < 10; loop++) {
			grid -= 10;
			if (grid < 2) {
				grid += 10;
				if (grid == 10) {
					return 15;
				}
			}
		}
		return 15;
	}

	/**
	 * Runs a bubble sort, the same countdown and then a selection sort on a 14-element array. It
	 * returns true only if some bubble pass finished without a single swap.
	 */
	private boolean bubbleSortAndSelect(int loopFlag, boolean lastStage) {
		boolean flag = false;
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arr.length; i++) {
			// The name is inverted: this starts true and becomes false on the first swap. A value
			// that is still true after the inner loop means the pass made no swaps, so the array
			// is already in order.
			boolean swapped = true;
			// Pass i stops at length - i because the previous passes have already moved the i - 1
			// largest values to the end.
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					swapped = false;
				}
			}
			if (swapped) {
				flag = true;
				break;
			}
		}

		int grid = 20;
		for (int loop = 0; loop < 10; loop++) {
			grid -= 10;
			if (grid < 2) {
				grid += 10;
				if (grid == 10) {
					break;
				}
			}
		}

		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// Selection sort. Each pass finds the smallest value in the unsorted tail and swaps it
		// into position i. The outer loop stops at length - 1 because the last element is in place
		// by then.
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				// The strict < keeps the first of any equal minimums, such as the two 1s or the
				// two 15s. The sort is still not stable, because the swap can carry another value
				// past its equal.
				if (arr36[j] < arr36[min]) {
					min = j;
				}
			}
			// Skips the swap when position i already holds the minimum.
			if (i!= min) {
				int a = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = a;
			}
		}
		return flag;
	}
	
	/**
	 * Bubble sort followed by Shell sort on separate local arrays. The return value reports only
	 * whether a bubble pass ran with no swaps, and the parameters play no part in it.
	 */
	public static boolean bubbleSortFlagAndInsertion(int loopStage, boolean flag) {
		boolean sorted = false;
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arr.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int aa = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = aa;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return sorted;
	}

	private void shellSortArray(int runIndex, boolean forceSort) {
		int marker = 20;
		for (int loop = 0; loop < 10; loop++) {
			marker -= 10;
			if (marker < 2) {
				marker += 10;
				if (marker == 10) {
					break;
				}
			}
		}
		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr.length; i++) {
				int temp = arr[i];
				int j = i - gapWidth;
				while (j >= 0 && arr[j] > temp) {
					arr[j + gapWidth] = arr[j];
					j -= gapWidth;
				}
				arr[j + gapWidth] = temp;
			}
		}
	}

	public static void selectionSortAndInsertionVoid(String[] checkpoint) {
		int phase = 20;
		for (int loop = 0; loop < 10; loop++) {
			phase -= 10;
			if (phase < 2) {
				phase += 10;
				if (phase == 10) {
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
				int a = arr[i];
				arr[i] = arr[min];
				arr[min] = a;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
	}
	
	/**
	 * Returns "a" whenever any pass finds a value smaller than the current candidate. With this
	 * fixed array that already happens in the first pass, where 515 at index 1 is beaten by later
	 * values, so the result is always "a".
	 */
	public static String selectionSortLabel8() {
		String label = "getarr";
		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					label = "a";
					min = j;
				}
			}
			if (i != min) {
				int zz = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = zz;
			}
		}

		int phase = 20;
		for (int loop = 0; loop < 10; loop++) {
			phase -= 10;
			if (phase < 2) {
				phase += 10;
				if (phase == 10) {
					break;
				}
			}
		}
		return label;
	}

	/**
	 * Same label rule as selectionSortLabel. The Shell sort that follows has no effect on the
	 * returned name.
	 */
	private String selectionSortWithShell(String[] snapshot) {
		String name = "getarr";
		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					name = "a";
					min = j;
				}
			}
			if (i!= min) {
				int dd = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = dd;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return name;
	}

	/**
	 * Same label rule as selectionSortLabel. The Shell sort that follows has no effect on the
	 * returned tag.
	 */
	public static String selectionSortAndShellLabel(String[] dataset) {
		String tag = "getarr";
		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					tag = "a";
					min = j;
				}
			}
			if (i != min) {
				int cc = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = cc;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return tag;
	}
	
	public static void sortAllThree(int runV, String nameV, boolean isDoing) {
		int gridL = 20;
		for (int loop = 0; loop < 10; loop++) {
			gridL -= 10;
			if (gridL < 2) {
				gridL += 10;
				if (gridL == 10) {
					break;
				}
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Here gap is a pass counter for bubble sort, not a Shell gap. Pass n compares neighbours
		// only up to length - n.
		for (int gap = 1; gap < arr.length; gap++) {
			boolean swapped = true;
			for (int i = 0; i < arr.length - gap; i++) {
				if (arr[i] > arr[i + 1]) {
					int aa = arr[i];
					arr[i] = arr[i + 1];
					arr[i + 1] = aa;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Shell sort with gaps 7, 3 and 1 for this 15-element array.
		for (int gap = arr782.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < arr782.length; j++) {
				// ee holds the value being inserted, and idx walks back through the same gap
				// chain.
				int ee = arr782[j], idx = j - gap;
				while (idx >= 0 && arr782[idx] > ee) {
					arr782[idx + gap] = arr782[idx];
					idx -= gap;
				}
				arr782[idx + gap] = ee;
			}
		}

		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = tmp;
			}
		}
	}

	/**
	 * Only the bubble sort decides the result. The selection sort after it changes nothing that is
	 * returned.
	 */
	public boolean bubbleSortVerify(String[] payload) {
		boolean sorted = false;
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arr.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int tp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = tp;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}

		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					min = j;
				}
			}
			if (i != min) {
				int ggg = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = ggg;
			}
		}

		return sorted;
	}
	
	/**
	 * The countdown always ends at 10 after two iterations. The Shell sort then orders a local
	 * array that is discarded.
	 */
	public void shellSortOnly(String[] tracking) {
		int policy = 20;
		for (int loop = 0; loop < 10; loop++) {
			policy -= 10;
			if (policy < 2) {
				policy += 10;
				if (policy == 10) {
					break;
				}
			}
		}

		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int interval = arr.length / 2; interval >= 1; interval /= 2) {
			for (int i = interval; i < arr.length; i++) {
				int temp = arr[i];
				int j = i - interval;
				while (j >= 0 && arr[j] > temp) {
					arr[j + interval] = arr[j];
					j -= interval;
				}
				arr[j + interval] = temp;
			}
		}
	}
	
	/**
	 * The label becomes "a" as soon as a smaller value replaces the current minimum. For this
	 * array that always happens.
	 */
	public String selectionSortGetLabel(String color, int passes) {
		String label = "getarr";
		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					label = "a";
					min = j;
				}
			}
			if (i != min) {
				int temp = arr[i];
				arr[i] = arr[min];
				arr[min] = temp;
			}
		}
		return label;
	}

	/**
	 * The returned name depends only on the selection-sort step, not on the countdown or the Shell
	 * sort.
	 */
	public String sortAndLabel(int chunk, boolean enabled) {
		String name = "getarr";
		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					name = "a";
					min = j;
				}
			}
			if (i!= min) {
				int k = arr[i];
				arr[i] = arr[min];
				arr[min] = k;
			}
		}

		int depth = 20;
		for (int loop = 0; loop < 10; loop++) {
			depth -= 10;
			if (depth < 2) {
				depth += 10;
				if (depth == 10) {
					break;
				}
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return name;
	}

	/**
	 * Three independent steps on separate local arrays; none of them changes object state.
	 */
	public void selectionAndShellVoid(int idx, String tag, boolean logging) {
		int mark = 20;
		for (int loop = 0; loop < 10; loop++) {
			mark -= 10;
			if (mark < 2) {
				mark += 10;
				if (mark == 10) {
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
			if (i!= min) {
				int g = arr[i];
				arr[i] = arr[min];
				arr[min] = g;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
	}

    /**
     * Shell sort over a fixed 15-element local array, followed by a bounded counter loop. Neither
     * parameter is read, and the result is always 15 whatever the sort does.
     */
    private int shellSortProbe9(String a, int b) {
        int[] arr = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        // size holds the last index (14), not the length. The loops below run to size + 1, so they
        // cover all 15 elements, indices 0 to 14.
        int size = 14;
        // The gap starts at 7, the largest gap below half of 15, and integer division halves it
        // each pass: 7, 3, 1, then 0, which ends the loop. The final gap-1 pass is a plain
        // insertion sort, so the array ends fully ascending.
        int h = 7;
        while (h >= 1) {
            int i = h;
            while (i < size + 1) {
                int tmp = arr[i];
                int j = i - h;
                // j steps back by h and may go negative. The j >= 0 test must come first so that
                // arr[j] is never read at a negative index.
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = tmp;
                i = i + 1;
            }
            h = h / 2;
        }
        // This loop always stops on its second pass. Fuel goes 20 to 10, then 10 to 0, which is
        // below 2 and is restored to 10, so it breaks with iter at 1. Changing the start value or
        // the step changes how many passes run.
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return 15;
    }

    /**
     * Same sort as shellSortProbe with a static signature. The argument is ignored and the result
     * is always 15.
     */
    public static int shellSortStatic(String[] a) {
        int[] arr = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size = 14;
        int gap = 7;
        while (gap >= 1) {
            int k = gap;
            while (k < size + 1) {
                int v = arr[k];
                int p = k - gap;
                while (p >= 0 && arr[p] > v) {
                    arr[p + gap] = arr[p];
                    p = p - gap;
                }
                arr[p + gap] = v;
                k = k + 1;
            }
            gap = gap / 2;
        }
        return 15;
    }

    /**
     * Runs a selection sort, a bubble sort and a shell sort on fixed arrays. Only the label from
     * the first sort reaches the caller.
     */
    public static String sortAndGetLabel(String[] args) {
        // Unlike the other arrays, this one has 14 elements, so the outer loop stops at 13 and the
        // inner loop at index 13.
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String lb = "getarr";
        for (int i = 0; i < 13; i = i + 1) { int mi = i;
            for (int j = i + 1; j < 14; j = j + 1) {
            if (sel[j] < sel[mi]) {
                // The label turns to "a" as soon as any later element is smaller than the current
                // minimum. With this data that happens on the first pass, since 151 < 515, so the
                // method returns "a". It would stay "getarr" only for input that is already
                // ascending.
                lb = "a";
                mi = j;
            }
            }
            // The swap runs even when mi == i, which leaves the array unchanged.
            int tmp = sel[i]; sel[i] = sel[mi]; sel[mi] = tmp;
        }
        /* Bubble+detector */
        int[] arr = {1, 5, 36, 4, 965,
            6, 496, 23, 46, 6,
            16, 46, 416, 14, 5};
        int size = 14;
        for (int i = 1; i < size + 1; i = i + 1) {
            int flag = 1;
            // j + 1 reaches at most size + 1 - i, which is 14 when i is 1, so arr[j + 1] stays
            // inside the 15 elements. Each pass settles one more of the largest values at the end.
            for (int j = 0; j < size + 1 - i; j = j + 1) {
            if (arr[j] > arr[j + 1]) {
                int tmp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = tmp;
                flag = 0;
            }
            }
            // A pass with no swaps means the array is sorted, so later passes are skipped.
            if (flag == 1) {
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 14;
        int gap = 7;
        while (gap >= 1) {
            int k = gap;
            while (k < size2 + 1) {
                int v = arr2[k];
                int p = k - gap;
                while (p >= 0 && arr2[p] > v) {
                    arr2[p + gap] = arr2[p];
                    p = p - gap;
                }
                arr2[p + gap] = v;
                k = k + 1;
            }
            gap = gap / 2;
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return lb;
    }

    /**
     * Returns true only if a bubble pass finds nothing to swap before the outer counter passes 14.
     * Otherwise it returns false. The selection sort that follows does not affect the result.
     */
    private boolean bubbleSortCheck() {
        int[] tmpArray = {1, 5, 36, 4, 965,
            6, 496, 23, 46, 6,
            16, 46, 416, 14, 5};
        int tmpSize = 14;
        int outer = 1;
        boolean swapped = false;
        while (outer < tmpSize + 1) {
            int swapTmp = 1;
            int inner = 0;
            while (inner < tmpSize + 1 - outer) {
                if (tmpArray[inner] > tmpArray[inner + 1]) {
                    int temp = tmpArray[inner];
                    tmpArray[inner] = tmpArray[inner + 1];
                    tmpArray[inner + 1] = temp;
                    swapTmp = 0;
                }
                inner = inner + 1;
            }
            if (swapTmp == 1) {
                swapped = true;
                break;
            }
            outer = outer + 1;
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        int i3 = 0;
        int[] arr3 = {1, 515, 151, 151, 12,
            15, 15, 1, 3, 5,
            156, 35, 51, 165};
        int size3 = 14;
        while (i3 < 13) {
            int min_idx = i3;
            int j = i3 + 1;
            while (j < size3) {
                if (arr3[j] < arr3[min_idx]) {
                    min_idx = j;
                }
                j = j + 1;
            }
            // The swap is skipped when the minimum is already in place.
            if (i3 != min_idx) {
                int temp = arr3[i3];
                arr3[i3] = arr3[min_idx];
                arr3[min_idx] = temp;
            }
            i3 = i3 + 1;
        }
        return swapped;
    }

    /**
     * Here the size is the true length (15), so the gap is computed as 15 / 2 = 7 and the loop
     * bounds use < size2 instead of < size + 1. The visited indices are the same as in the other
     * shell sorts.
     */
    private void shellSortInPlace() {
        int noise6 = 20;
        int s = 0;
        while (s < 10) {
            noise6 = noise6 - 10;
            if (noise6 < 2) {
                noise6 = noise6 + 10;
                if (noise6 == 10) {
                    break;
                }
            }
            s = s + 1;
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 15;
        int gap2 = size2 / 2;
        while (gap2 > 0) {
            for (int i2 = gap2; i2 < size2; i2 = i2 + 1) {
                int tmp2 = arr2[i2];
                int j2 = i2;
                // The j2 >= gap2 check guards the read at j2 - gap2 and must stay first.
                while (j2 >= gap2 && arr2[j2 - gap2] > tmp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 = j2 - gap2;
                }
                arr2[j2] = tmp2;
            }
            gap2 = gap2 / 2;
        }
    }

    /**
     * The argument values are ignored, and the result is always 15.
     */
    public static int shellSortConstant(int a, boolean b) {
        int[] arr = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size = 14;
        int h = 7;
        while (h >= 1) {
            int i = h;
            while (i < size + 1) {
                int tmp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = tmp;
                i = i + 1;
            }
            h = h / 2;
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return 15;
    }

    /**
     * bsr becomes true only when an early-exit pass with no swaps occurs. The shell and selection
     * sorts after it do not change the returned value.
     */
    private boolean bubbleSortFlag(String a, int b) {
        /* Bubble+detector */
        int[] arr = {1, 5, 36, 4, 965,
            6, 496, 23, 46, 6,
            16, 46, 416, 14, 5};
        int size = 14;
        boolean bsr = false;
        for (int i = 1; i < size + 1; i = i + 1) {
            int flag = 1;
            for (int j = 0; j < size + 1 - i; j = j + 1) {
            if (arr[j] > arr[j + 1]) {
                int tmp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = tmp;
                flag = 0;
            }
            }
            if (flag == 1) {
                bsr = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 14;
        int gap = 7;
        while (gap >= 1) {
            int k = gap;
            while (k < size2 + 1) {
                int v = arr2[k];
                int p = k - gap;
                while (p >= 0 && arr2[p] > v) {
                    arr2[p + gap] = arr2[p];
                    p = p - gap;
                }
                arr2[p + gap] = v;
                k = k + 1;
            }
            gap = gap / 2;
        }
        int[] arr3 = {1, 515, 151, 151, 12,
            15, 15, 1, 3, 5,
            156, 35, 51, 165};
        int size3 = 14;
        for (int k = 0; k < 13; k = k + 1) {
            int mi = k;
            for (int j2 = k + 1; j2 < size3; j2 = j2 + 1) {
                if (arr3[j2] < arr3[mi]) {
                    mi = j2;
                }
            }
            if (k != mi) {
                int t = arr3[k];
                arr3[k] = arr3[mi];
                arr3[mi] = t;
            }
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return bsr;
    }

    /**
     * The label follows the same rule as in sortAndGetLabel. It becomes "a" once any smaller
     * element is found, so this data yields "a".
     */
    public String selectionSortLabel9(int a, boolean b) {
        int[] arr = {1, 515, 151, 151, 12,
            15, 15, 1, 3, 5,
            156, 35, 51, 165};
        int size = 14;
        String label = "getarr";
        for (int i = 0; i < 13; i = i + 1) {
            int mi = i;
            for (int j = i + 1; j < size; j = j + 1) {
                if (arr[j] < arr[mi]) {
                    label = "a";
                    mi = j;
                }
            }
            if (i != mi) {
                int tmp = arr[i];
                arr[i] = arr[mi];
                arr[mi] = tmp;
            }
        }
        int noise5 = 20;
        int t = 0;
        while (t < 10) {
            noise5 = noise5 - 10;
            if (noise5 < 2) {
                noise5 = noise5 + 10;
                if (noise5 == 10) {
                    break;
                }
            }
            t = t + 1;
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 15;
        int gap2 = size2 / 2;
        while (gap2 > 0) {
            for (int i2 = gap2; i2 < size2; i2 = i2 + 1) {
                int tmp2 = arr2[i2];
                int j2 = i2;
                while (j2 >= gap2 && arr2[j2 - gap2] > tmp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 = j2 - gap2;
                }
                arr2[j2] = tmp2;
            }
            gap2 = gap2 / 2;
        }
        return label;
    }

    /**
     * Both parameters are unused, and the method leaves no result behind: the sorted array is
     * local.
     */
    public void shellSortRun(String a, int b) {
        int noise7 = 20;
        int u = 0;
        while (u < 10) {
            noise7 = noise7 - 10;
            if (noise7 < 2) {
                noise7 = noise7 + 10;
                if (noise7 == 10) {
                    break;
                }
            }
            u = u + 1;
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 15;
        int gap2 = size2 / 2;
        while (gap2 > 0) {
            for (int i2 = gap2; i2 < size2; i2 = i2 + 1) {
                int tmp2 = arr2[i2];
                int j2 = i2;
                while (j2 >= gap2 && arr2[j2 - gap2] > tmp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 = j2 - gap2;
                }
                arr2[j2] = tmp2;
            }
            gap2 = gap2 / 2;
        }
    }

    /**
     * Returns "a" if any selection pass found a later element strictly smaller than the current
     * minimum, otherwise "getarr". The parameters are not read.
     */
    private String selectionSortAndLabel(String input1, int input2) {
      int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
        int i = 0, j = 0, a = 0;
        String getarr = "getarr";
        
         /// selection sort
             for (i = 0; i < arr.length-1; i++) {
                 a = i;

                 for (j = i + 1; j < arr.length; j++) {
                     // Strict less-than keeps the first of equal values as the minimum, so
                     // duplicates such as the two 151s do not cause extra swaps.
                     if (arr[j] < arr[a]) {
                         // The label changes on the first smaller value found and never changes
                         // back.
                         getarr = "a";
                         a = j;
                     }
                 } 
                 // Skipping the swap when the minimum is already at i avoids writing an element
                 // onto itself.
                 if (i != a) {
                     int temp = arr[i];
                     arr[i] = arr[a];
                     arr[a] = temp;
                 }
             }
         
     	int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        // Division binds before subtraction, so 1 / 2 is 0 and gap starts at the full length, 15.
        // The gaps then run 15, 7, 3, 1. With gap 15 the inner loop does nothing because lkk
        // starts at 15.
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                // Shifts larger elements one gap to the right until temp2's slot is found. The l
                // >= 0 test must come first, or temp1[l] would throw once l goes negative.
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                // l has stepped one gap past the insertion point, so the held value goes in at l +
                // gap.
                temp1[l + gap] = temp2;
            }
        }
        return getarr;
    }

    
    /**
     * Runs a gapped insertion sort and a bubble sort on local arrays, then returns the fixed value
     * 15.
     */
    public static int shellAndBubbleSort() {
    	int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                temp1[l + gap] = temp2;
            }
        }
        
    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i, j;
         boolean flag = true;
        int temp3;

        // After pass i the largest i values sit at the end, so each pass compares one fewer pair.
        for (i = 1; i < temp.length; i++) {

            // Reset before every pass, so the flag reflects only the swaps made in that pass.
            flag = true;

            for (j = 0; j < (temp.length - i); j++) {
                if (temp[j] > temp[j + 1]) {
                    temp3 = temp[j];
                    temp[j] = temp[j + 1];
                    temp[j + 1] = temp3;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is in order, and the remaining passes are
            // skipped.
            if (flag)
                break;
        }
        
        
        return 15;
    }
    
    /**
     * Runs the gapped insertion sort, the counter loop and a selection sort, then returns 15
     * whatever the data.
     */
    private int insertionAndSelectionSort() {
    	int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                temp1[l + gap] = temp2;
            }
        }
        
        // Worked values: the first iteration drops ld1 from 20 to 10, which is not below 2. The
        // second drops it to 0, adds key back to 10, and breaks. The loop therefore ends after two
        // iterations.
        int key = 10;
        int ld1 = 20;
        for (int jk = 0; jk < key; jk++) {
            ld1 = ld1 - key;
            if (ld1 < 2) {
                ld1 = ld1 + key;
                if (ld1 == 10) {
                    break;
                }
            }
        }
  	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
       int i = 0, j = 0, a = 0;
	         /// selection sort
	             for (i = 0; i < arr.length-1; i++) {
	                 a = i;
	    
	                 for (j = i + 1; j < arr.length; j++) {
	                     if (arr[j] < arr[a]) {
	                         a = j;
	                     }
	                 } 
	                 if (i != a) {
	                     int temp = arr[i];
	                     arr[i] = arr[a];
	                     arr[a] = temp;
	                 }
	             }
        
	             return 15;
	        
    }
    
    
    /**
     * Same selection pass and label rule as selectionSortAndLabel, followed by the counter loop
     * and a bubble sort. Only the label is returned.
     */
    private String sortAndLabelBubble(String input1, int input2) {
        int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
          int i = 0, j = 0, a = 0;
          String getarr = "getarr";
          
           /// selection sort
               for (i = 0; i < arr.length-1; i++) {
                   a = i;

                   for (j = i + 1; j < arr.length; j++) {
                       if (arr[j] < arr[a]) {
                           getarr = "a";
                           a = j;
                       }
                   } 
                   if (i != a) {
                       int temp = arr[i];
                       arr[i] = arr[a];
                       arr[a] = temp;
                   }
               }
           
           
           int key = 10;
           int ld1 = 20;
           for (int jk = 0; jk < key; jk++) {
               ld1 = ld1 - key;
               if (ld1 < 2) {
                   ld1 = ld1 + key;
                   if (ld1 == 10) {
                       break;
                   }
               }
           }
    	/// bubble sort
    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        int l, m;
        boolean flag = true;
        int temp1;
        // Outer bound of length passes covers the worst case of 14 passes for 15 elements; the
        // flag usually ends it sooner.
        for (l = 1; l < temp.length; l++) {
            flag = true;
            for (m = 0; m < (temp.length - l); m++) {
                if (temp[m] > temp[m + 1]) {  
                    temp1 = temp[m];
                    temp[m] = temp[m + 1];
                    temp[m + 1] = temp1;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
           return getarr;
      }
    

    /**
     * Sorts local arrays only, and args is not read.
     */
    public static void runAllSorts10(String[] args) {

            int key = 10;
            int ld1 = 20;
            for (int jk = 0; jk < key; jk++) {
                ld1 = ld1 - key;
                if (ld1 < 2) {
                    ld1 = ld1 + key;
                    if (ld1 == 10) {
                        break;
                    }
                }
            }

        /// selector sort
	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
        int i = 0, j = 0, a = 0;
	         /// selection sort
	             for (i = 0; i < arr.length-1; i++) {
	                 a = i;
	    
	                 for (j = i + 1; j < arr.length; j++) {
	                     if (arr[j] < arr[a]) {
	                         a = j;
	                     }
	                 } 
	                 if (i != a) {
	                     int temp = arr[i];
	                     arr[i] = arr[a];
	                     arr[a] = temp;
	                 }
	             }

	    	
	    /// bubble sort
			int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
			int l, m;
			boolean flag = true;
			       
			int temp1;
			for (l = 1; l < temp.length; l++) {
			   flag = true; 
			   for (m = 0; m < (temp.length - l); m++) {
			       if (temp[m] > temp[m + 1]) {  
			           temp1 = temp[m];
			           temp[m] = temp[m + 1];
			           temp[m + 1] = temp1;
			           flag = false;
			       }
			   }
			   
			   if (flag) {
			       break;
			   }
			}
    }
    /**
     * The parameters are not read, and the result is always 15.
     */
    public static int sortWithFlag(int input1, boolean input2){
    	int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                temp1[l + gap] = temp2;
            }
        }
        
        int key = 10;
        int ld1 = 20;
        for (int jk = 0; jk < key; jk++) {
            ld1 = ld1 - key;
            if (ld1 < 2) {
                ld1 = ld1 + key;
                if (ld1 == 10) {
                    break;
                }
            }
        }
  	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
       int i = 0, j = 0, a = 0;
	         /// selection sort
	             for (i = 0; i < arr.length-1; i++) {
	                 a = i;
	    
	                 for (j = i + 1; j < arr.length; j++) {
	                     if (arr[j] < arr[a]) {
	                         a = j;
	                     }
	                 } 
	                 if (i != a) {
	                     int temp = arr[i];
	                     arr[i] = arr[a];
	                     arr[a] = temp;
	                 }
	             }
	         return 15;
    }
    
    
/**
 * Returns true as soon as a bubble pass makes no swaps. Returns false only if every pass swapped
 * something.
 */
public static boolean bubbleSortSucceeds10(String[] args){
		
    	/// bubble sort

    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
    	int l, m;
    	boolean flag = true;
    	       
    	int temp1;
    	for (l = 1; l < temp.length; l++) {
    	   flag = true; 
    	   for (m = 0; m < (temp.length - l); m++) {
    	       if (temp[m] > temp[m + 1]) {  
    	           temp1 = temp[m];
    	           temp[m] = temp[m + 1];
    	           temp[m + 1] = temp1;
    	           flag = false;
    	       }
    	   }
    	   
    	   if (flag) {
    	       // Returning here replaces the break used elsewhere, so the early-exit condition
    	       // becomes the result.
    	       return true;
    	   }
    	}
    	return false;
    }

    /**
     * Runs the counter loop, a selection sort and the gapped insertion sort. It has no result, and
     * the parameters are not read.
     */
    public void sortBothArrays(int input1, boolean input2){
   
        int key = 10;
        int ld1 = 20;
        for (int jk = 0; jk < key; jk++) {
            ld1 = ld1 - key;
            if (ld1 < 2) {
                ld1 = ld1 + key;
                if (ld1 == 10) {
                    break;
                }
            }
        }

        /// selector sort
	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
        int i = 0, j = 0, a = 0;
	         /// selection sort
	             for (i = 0; i < arr.length-1; i++) {
	                 a = i;
	    
	                 for (j = i + 1; j < arr.length; j++) {
	                     if (arr[j] < arr[a]) {
	                         a = j;
	                     }
	                 } 
	                 if (i != a) {
	                     int temp = arr[i];
	                     arr[i] = arr[a];
	                     arr[a] = temp;
	                 }
	             }

    	    	  /// insertion sort
             int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
             int l = 0;
             for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
                 for (int lkk = gap; lkk < temp1.length; lkk++) {
                     int temp2 = temp1[lkk];
                     l = lkk - gap;
                     while (l >= 0 && temp1[l] > temp2) {
                         temp1[l + gap] = temp1[l];
                         l = l - gap;
                     }
                     temp1[l + gap] = temp2;
                 }
             }
    }
    
    /**
     * Runs all three sorts and the counter loop in sequence, then returns the fixed value 15.
     */
    public int sortAllArrays10(String[] args){
		int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                temp1[l + gap] = temp2;
            }
        }

        /// bubble sort
        int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i, j;
        boolean flag = true;
    	int temp3;

    	for (i = 1; i < temp.length; i++) {
    	   flag = true;
    	   for (j = 0; j < (temp.length - i); j++) {
    	       if (temp[j] > temp[j + 1]) {
    	           temp3 = temp[j];
    	           temp[j] = temp[j + 1];
    	           temp[j + 1] = temp3;
    	           flag = false;
    	       }
    	   }
    	   if (flag)
    	       break;
    	}
    	
    	/// selection sort
      	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
            // Separate i1, j1 and temp2 names are needed because i, j, temp2 and temp3 are already
            // declared in this method's scope.
            int i1 = 0, j1 = 0, a = 0;
    	             for (i1 = 0; i1 < arr.length-1; i1++) {
    	                 a = i1;
    	    
    	                 for (j1 = i1 + 1; j1 < arr.length; j1++) {
    	                     if (arr[j1] < arr[a]) {
    	                         a = j1;
    	                     }
    	                 } 
    	                 if (i1 != a) {
    	                     int temp2 = arr[i1];
    	                     arr[i1] = arr[a];
    	                     arr[a] = temp2;
    	                 }
    	             }

            int key = 10;
            int ld1 = 20;
            for (int jk = 0; jk < key; jk++) {
                ld1 = ld1 - key;
                if (ld1 < 2) {
                    ld1 = ld1 + key;
                    if (ld1 == 10) {
                        break;
                    }
                }
            }
            return 15;
    }



    /**
     * The counter loop below runs with no input and has no effect outside it. i goes 20 → 10 on
     * the first pass, then 0 → 10 on the second, which hits the break, so it stops after two
     * passes, well before k reaches 10.
     */
    private void shellSortArray11(int count, boolean flag) {
        int i = 20;
        int k = 0;
        while(k<10){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
            k++;
        }
        // This array is local and rebuilt on every call, so the sort never changes shared state
        // and the count and flag parameters have no effect.
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        // The gap halves by integer division. For n = 15 that gives gaps 7, 3 and then 1, and the
        // gap-1 pass is a plain insertion sort, which guarantees the array ends fully sorted.
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                // Check j >= 0 first so arr[j] is never read at a negative index. Using a strict >
                // means equal values are not moved past each other within one gap chain.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has gone one gap past the last shifted slot, so the held value belongs at j +
                // gap.
                arr[j + gap] = temp;
            }
        }
    }

    /**
     * Sorts two fixed local arrays, the first by bubble sort and the second by selection sort.
     * Returns true only if some bubble pass finished without a swap before the outer loop ran out.
     */
    public static boolean bubbleAndSelectSort(int count, boolean flag) {
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sortedEarly = false;
        // After pass i, the last i positions hold their final values, so each inner scan stops at
        // length - i.
        for (int i = 1; i < arr.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sortedFlag = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            // A pass with no swaps proves the whole array is in order, so later passes are
            // skipped.
            if (sortedFlag) {
                sortedEarly = true;
                break;
            }
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The outer bound is length - 1 because the last element is already in place once every
        // smaller one has been selected.
        for (int i1 = 0; i1 < arras.length - 1; ++i1) {
            int minIndex = i1;
            for (int j=i1+1;j<arras.length;j++){
                if (arras[j] < arras[minIndex]){
                    minIndex = j;
                }
            }
            // Skipping the swap when the minimum is already in place avoids a pointless self-swap.
            if (i1 != minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Sorts fixed local arrays by Shell sort and then selection sort. It always returns 15, the
     * length of the Shell-sorted array, whatever label and threshold are passed in.
     */
    private int sortLabelled(String label,int threshold){
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int i = 20;
        int k = 0;
        // As in the other routines, this loop ends on its second pass when i returns to 10.
        while(k<10){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
            k++;
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i1 = 0;
        int j;
        // Written with while loops but uses the same bounds as the for-loop selection sort: the
        // outer loop runs to length - 1 and the inner loop to length.
        while(i1<arras.length-1){
            int minIndex = i1;
            j = i1+1;
            while(j<arras.length){
                if(arras[j]<arras[minIndex]){
                    minIndex = j;
                }
                j++;
            }
            if(i1!=minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
            i1++;
        }
        return n;
    }

    /**
     * Static, and keeps no state. The array is created and sorted locally on each call, so nothing
     * observable changes.
     */
    public static void shellSort(int count, boolean flag) {
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
    }

    /**
     * Bubble sort, the counter loop, then selection sort. Returns true only when a bubble pass
     * completed with no swaps.
     */
    private boolean bubbleThenSelectSort(int len,boolean flag){
        boolean checkPass = false;

        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr.length; i++) {
            boolean isAllSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    isAllSorted = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            if (isAllSorted) {
                checkPass=true;
                break;
            }
        }
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i1 = 0; i1 < arras.length - 1; ++i1) {
            int minIndex = i1;
            for (int j=i1+1;j<arras.length;j++){
                if (arras[j] < arras[minIndex]){
                    minIndex = j;
                }
            }
            if (i1 != minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
        }
        return checkPass;
    }

    /**
     * Bubble-sorts one fixed array and Shell-sorts another. The result reflects only the bubble
     * early exit, and number and len are ignored.
     */
    public static boolean bubbleThenShellSort(String number,int len) {
        boolean success = false;
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr.length; i++) {
            boolean sign = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sign = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            if (sign) {
                success = true;
                break;
            }
        }
        int[] arr88 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr88.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr88[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr88[j] > temp) {
                    arr88[j + gap] = arr88[j];
                    j -= gap;
                }
                arr88[j + gap] = temp;
            }
        }
        return success;
    }

    /**
     * Runs Shell, bubble and selection sort in turn on fixed arrays. Every path returns 15.
     */
    private int shellBubbleSelectSort(String number,int len){
        int[] arr8 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr8.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr8[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr8[j] > temp) {
                    arr8[j + gap] = arr8[j];
                    j -= gap;
                }
                arr8[j + gap] = temp;
            }
        }
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sortedFlag = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            if (sortedFlag) {
                break;
            }
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i1 = 0; i1 < arras.length - 1; ++i1) {
            int minIndex = i1;
            for (int j=i1+1;j<arras.length;j++){
                if (arras[j] < arras[minIndex]){
                    minIndex = j;
                }
            }
            if (i1 != minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
        }
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                // This branch is reached on the second pass, so the method returns here. The value
                // is the same 15 as the final return.
                if(i==10){
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Takes no arguments and has no effect beyond its own locals.
     */
    public static void shellSortDefault(){
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
    }

/**
 * Runs a countdown and then two sorts on fixed local arrays. None of the parameters are read, so
 * every call does the same work.
 */
private void sortPasses(int values, String name, boolean ready){
// From 20 the countdown goes 10, then 0. At 0 it is below 2, so it is raised back to 10 and the
// loop breaks. Only 2 of the 10 passes ever run.
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 // Shell sort with gaps 7, 3, 1. Halving 1 gives 0, which ends the loop. The final gap-1 pass is a
 // plain insertion sort, so the array ends fully ordered.
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	// The bound 15 is the literal length of rankednumbers. Changing the array's length without
 	// changing this bound either skips elements or throws.
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    // Shifts larger elements up by one gap until temp's slot is found. The j >= 0 check must come
    // first so rankednumbers[-gap] is never read.
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    // After the loop j may be negative, so j + gap is the lowest free slot in this gap chain.
    rankednumbers[j + gap] = temp;	}
    }
    int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    // Bubble sort: after pass j the last j elements are final, which is why the inner bound
    // shrinks to 15 - j.
    for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        // A pass with no swaps means c is already ordered, so the remaining passes are skipped.
        if(ii){
            break;
        }
    }
return; }
/**
 * Runs three sorts on fixed arrays and always returns 15, whatever tableze holds, null included.
 */
private int sortArraysCount(String[] tableze) {
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
    int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        if(ii){
            break;
        }
    }
    // This array has 14 elements, one fewer than the other two. Its loop bounds 13 and 14 are tied
    // to that length.
    int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    // Only 13 positions are chosen. Once the first 13 smallest values are placed, the last element
    // is already the largest.
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
          }
       }
       // Skipping the swap when the minimum is already in place avoids a needless self-swap. Equal
       // values, such as the two 151s, keep their relative order here only by chance, not by
       // design.
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
 return(15); 
}
/**
 * Always returns 15. m, yui and h are not read.
 */
public static int sortThenCountdown(int m, String yui, boolean h){
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
return(15);
}
public static int selectionSortArray(String[] tabe){
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
return(15);
}
/**
 * Returns "a" if any selection pass finds a smaller later element, otherwise "getarr". With this
 * fixed data, j = 1 sees 151 < 515, so the result is always "a".
 */
private String selectionSortLabel12(String[] bo){
String phases = "getarr";
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
              // Set on every new minimum, not once. Only whether it was ever set matters for the
              // returned value.
              phases = "a";
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        if(ii){
            break;
        }
    }
return(phases);
}
/**
 * Takes no input and always returns 15. The sort and countdown leave no state behind.
 */
private int countdownLoop(){
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
return(15);
}
/**
 * None of the three parameters are read. The return is the constant 15.
 */
private int bubbleSortArray(int arrayXXX,String occuo,boolean ssw){
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        if(ii){
            break;
        }
    }
return(15);
}
/**
 * Static counterpart of selectionSortLabel with the same fixed data, so it also always returns
 * "a".
 */
public static String sortLabelStatic(String[] yuq){
String primbold = "getarr";
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
              primbold = "a";
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
return(primbold);
}
/**
 * n and h are not read. Always returns 15.
 */
public int selectionSortIndex(int n, boolean h){
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
return(15);
}
/**
 * Same label rule as selectionSortLabel: "a" for this fixed array, and p and m play no part.
 */
public String sortLabelInstance(String p, int m){
String phases = "getarr";
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
              phases = "a";
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
return(phases);
}

    private void shellSortIntArray(String label, int value) {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        while (gap >= 1) { // 逐步缩小增量
            // With 15 elements the gaps are 7, 3, then 1. The final gap of 1 is a plain insertion
            // sort, so the array ends fully ascending whatever the earlier gaps did.
            for (int i = gap; i < array.length; i++) { // 从同一组的第2个元素开始
                int get = array[i];
                // Walks back through the same gap group, shifting larger values up by one gap. It
                // stops at the first value not greater than get, so equal values keep their order
                // within a group.
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the hole left
                // for get. When nothing was shifted, this writes get back to index i.
                array[j + gap] = get;
            }
            gap /= 2;
        }
    }

    public static void sortIntArrays(String[] args) {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        // 逐步缩小增量
        while (gap >= 1) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < array.length; i++) {
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i carries the largest unsorted value to index length - i. That is why the inner
        // bound shrinks by one each pass.
        for(int i=1; i<arr.length; ++i) {
            boolean flag = true;

            for(int k=0; k<arr.length-i; k++) {

                if(arr[k]>arr[k+1]) {
                    int temp = arr[k];
                    arr[k] = arr[k+1];
                    arr[k+1] = temp;

                    flag = false;
                }
            }

            // A pass with no swaps means every adjacent pair is already in order, so later passes
            // could change nothing.
            if(flag)
                break;
        }
    }

    // 使用 selection sort （选择排序）  对数组从小到大排序
    public static String computeSortedLabel(String bar, int foo) {

        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String boo = "getarr";

        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            int min=i;

            // 把最小的找出来
            for(int j=i+1; j<14; ++j){
                // The comparison is strict, so among equal minima the first one found is kept.
                // Fewer swaps happen that way.
                if(arr[j]<arr[min]){
                    // boo stays "getarr" only if no later element is ever smaller than the current
                    // minimum, which means the array was already ascending. With this literal, the
                    // first pass finds 1 after 515, so the method returns "a".
                    boo = "a";
                    min=j;
                }
            }

            // 如果当前的结果不等于最小的
            if(i!=min){

                // 就交换
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        // 逐步缩小增量
        while (gap >= 1) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < array.length; i++) {
                int get = array[i];
                // Same gap-group insertion as the other Shell passes. The condition j >= 0 is
                // checked before array[j], so the index never goes negative.
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }
        // Only the selection pass affects this value. The Shell-sorted array is discarded.
        return boo;
    }

    private String buildSortedLabel() {

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String boo = "getarr";

        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            int min=i;

            // 把最小的找出来
            for(int j=i+1; j<14; ++j){
                if(arr[j]<arr[min]){
                    boo = "a";
                    min=j;
                }
            }

            // 如果当前的结果不等于最小的
            if(i!=min){

                // 就交换
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }


        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        // 逐步缩小增量
        while (gap >= 1) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < array.length; i++) {
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }

        // 思路是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Same early-exit bubble sort as in sortIntArrays. It runs on a local array that is not
        // returned.
        for(int i=1; i<hehe.length; ++i) {
            boolean flag = true;

            for(int k=0; k<hehe.length-i; k++) {

                // 如果当前的比下个大就交换，使大的数在后面,则把最大的放在了最后
                if(hehe[k]>hehe[k+1]) {
                    int temp = hehe[k];
                    hehe[k] = hehe[k+1];
                    hehe[k+1] = temp;
                    flag = false;
                }
            }

            if(flag)
                break;
        }
        // This is the selection pass's marker: "a" if any smaller element was found, otherwise
        // "getarr".
        return boo;
    }

    public static void sortBubbleAndShell(final String label, final int value) {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        while (gap >= 1) { // 逐步缩小增量
            for (int i = gap; i < array.length; i++) { // 从同一组的第2个元素开始
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i=1; i<arr.length; ++i) {
            boolean flag = true;

            for(int k=0; k<arr.length-i; k++) {

                if(arr[k]>arr[k+1]) {
                    int temp = arr[k];
                    arr[k] = arr[k+1];
                    arr[k+1] = temp;

                    flag = false;
                }
            }

            if(flag)
                break;
        }
    }

    /**
     * 使用 selection sort （选择排序）  对数组从小到大排序
     * 第一次找到数组里面最小的，跟索引为 0 的交换，第二次寻找最小的，跟索引为 1 的交换...
     */
    public static String selectionSortLabel13(String foo, int bar) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String boo = "getarr";
        // Bounds 13 and 14 are tied to the 14-element literal above.
        for(int i=0; i<13; ++i){
            int min=i;
            for(int j=i+1; j<14; ++j){
                if(arr[j]<arr[min]){
                    boo = "a";
                    min=j;
                }
            }
            if(i!=min){
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }
        // Returns "a" as soon as any element is found smaller than an earlier minimum. "getarr"
        // means the array was already ascending.
        return boo;
    }

    private boolean bubbleAndSelectSort() {
        // 使用 冒泡排序 对数组从小到大排列
        // 总共进行array.length - 1趟排序
        // 每趟排序比较arr.length - i对相邻的元素

        // 原理是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // 提前排完时为 true
        boolean sorted = false;
        for(int i=1; i<hehe.length; ++i){
            boolean flag = true;    // 标记变量

            // 每一次不比较哪些已经排好序的数
            for(int j=0; j<hehe.length-i; j++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(hehe[j]>hehe[j+1]){
                    int temp = hehe[j];
                    hehe[j] = hehe[j+1];
                    hehe[j+1] = temp;

                    flag = false;
                }
            }

            // 如果flag为true，证明这次没有比较的数了，也就是都已经按从小到大排完了
            if(flag){
                // sorted is the only result of this method. The selection sort below does not
                // change it.
                sorted = true;
                break;
            }
        }

        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            int min=i;
            // 把最小的找出来
            for(int j=i+1; j<14; ++j){
                if(arr[j]<arr[min]){
                    min=j;
                }
            }
            // 如果当前的结果不等于最小的
            if(i!=min){
                // 就交换
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }

        // True only when some pass finished without swapping. A pass of that kind is how the
        // bubble sort stopped early.
        return sorted;
    }

    public static boolean bubbleSortFlag(String[] args) {
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = false;

        // flag is reset at the start of every pass. After the loop it reflects only the last pass
        // run.
        for(int i=1; i<arr.length; ++i){
            flag = true;

            for(int j=0; j<arr.length-i; j++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(arr[j]>arr[j+1]){
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;

                    flag = false;
                }
            }

            // Breaking here leaves flag true. If the loop runs out instead, flag holds the last
            // pass's result, which is false if that pass swapped.
            if(flag){
                break;
            }
        }

        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        while (gap >= 1) { // 逐步缩小增量
            for (int i = gap; i < array.length; i++) { // 从同一组的第2个元素开始
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }
        // The Shell sort that follows does not touch flag, so the result comes from the bubble
        // pass alone.
        return flag;
    }

    /**
     * 该方法用来对数组从小到大排列
     */
    public static boolean sortAndReturnFlag(int num, String str, boolean bVal) {
        // 使用 冒泡排序 对数组从小到大排列
        // 总共进行array.length - 1趟排序
        // 每趟排序比较arr.length - i对相邻的元素

        // 原理是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Set to true only by an early exit, when a pass makes no swaps.
        boolean flag = false;   // 标记变量
        for(int i=1; i<hehe.length; ++i){
            boolean passSorted = true;

            // 每一次不比较哪些已经排好序的数
            for(int j=0; j<hehe.length-i; j++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(hehe[j]>hehe[j+1]){
                    int temp = hehe[j];
                    hehe[j] = hehe[j+1];
                    hehe[j+1] = temp;
                    passSorted = false;
                }
            }

            // 如果passSorted为true，证明这次没有比较的数了，也就是都已经按从小到大排完了
            if(passSorted){
                flag = true;
                break;
            }
        }

        // 使用 shell sort（希尔排序）对数组从小到大排序
        int j;
        int[] shell = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // 逐步缩小增量
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            // 从同一组的第2个元素开始
            for (int sssStart = gap; sssStart < shell.length; sssStart++) {
                int temp = shell[sssStart];
                // j is declared outside this loop because line 421 reads its final value after the
                // loop ends.
                for (j = sssStart - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                // j + gap is the slot just above the last value shifted, or sssStart itself if
                // nothing moved.
                shell[j + gap] = temp;
            }
        }

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] selcetionArr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 最小数的下标
        int sss;
        // 换位用
        int temp1;
        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            sss = i;
            // 把最小的找出来
            for(int j1=i+1; j1<14; ++j1){
                if(selcetionArr[j1]<selcetionArr[sss]){
                    sss = j1;
                }
            }
            // 如果当前的结果不等于最小的
            if(i!=sss){
                // 就交换
                temp1=selcetionArr[i];
                selcetionArr[i]=selcetionArr[sss];
                selcetionArr[sss] = temp1;
            }
        }

        int x = 20;
        for (int shellLoopCounter = 0; shellLoopCounter < 10; shellLoopCounter++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // Reports only whether the bubble sort exited early. The Shell and selection results are
        // local and not returned.
        return flag;
    }

    /**
     * 只用shell
     */
    public static int shellSortCount() {
        // 使用 shell sort（希尔排序）对数组从小到大排序
        int j;
        int[] shellArray = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // 逐步缩小增量
        for (int i = shellArray.length / 2; i >= 1; i /= 2) {
            // 从同一组的第2个元素开始
            for (int k = i; k < shellArray.length; k++) {
                int temp = shellArray[k];
                // The loop variable j is declared at method scope so that its last value can index
                // the insert on the next line.
                for (j = k - i; j >= 0 && shellArray[j] > temp; j -= i) {
                    shellArray[j + i] = shellArray[j];
                }
                shellArray[j + i] = temp;
            }
        }

        // Always 15, the literal's length, whatever the sort did.
        return shellArray.length;
    }


    /**
     * 该方法用来对数组进行排序，并返回排序数量
     */
    public int sortAndCount(int a, String b, boolean c) {
        // 使用 shell sort（希尔排序）对数组从小到大排序
        int j;
        int[] shell = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // 逐步缩小增量
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        // 使用 冒泡排序 对数组从小到大排列
        // 总共进行array.length - 1趟排序
        // 每趟排序比较arr.length - i对相邻的元素
        // 原理是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // This is an early-exit bubble sort. Each pass i bubbles the largest remaining value to
        // index length - i.
        for(int i=1; i<hehe.length; ++i){
            boolean flag = true;    // 标记变量

            // 每一次不比较哪些已经排好序的数
            for(int j1=0; j1<hehe.length-i; j1++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(hehe[j1]>hehe[j1+1]){
                    int temp = hehe[j1];
                    hehe[j1] = hehe[j1+1];
                    hehe[j1+1] = temp;

                    flag = false;
                }
            }

            // 如果flag为true，证明这次没有比较的数了，也就是都已经按从小到大排完了
            if(flag){
                break;
            }
        }

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 最小数的下标
        int hehe2=0;
        // 换位用
        int hehe1;

        // 每次结束找到遍历最小的，然后交换
        for(int hehe3=0; hehe3<13; ++hehe3){
            hehe2=hehe3;
            // 把最小的找出来
            for(int x=hehe3+1; x<14; ++x){
                if(arr[x]<arr[hehe2]){
                    hehe2=x;
                }
            }
            // 如果当前的结果不等于最小的
            if(hehe3!=hehe2){
                // 就交换
                hehe1 = arr[hehe3];
                arr[hehe3]=arr[hehe2];
                arr[hehe2] = hehe1;
            }
        }

        // Returns the Shell array's length, always 15, not a count of swaps or moves.
        return shell.length;
    }

    /**
     * Sorts a 14-element array by selection and a 15-element array by Shell sort, then returns the
     * marker string from the selection pass.
     */
    private String selectionThenShellSort()
    {
        int[] a= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    	int length= a.length;
    	int key=0;
    	int min;
    	// Stays "getarr" only if no later element is ever smaller than the current minimum. With
    	// these values, the pass at i=1 finds 151 < 515, so the method returns "a".
    	String c="getarr";
    	for(int i=0;i<length-1;i++)
    	{
    		//最小元素所在标值
    		min= i;
    		for(int j=i+1;j<length;j++)
    		{
    			// The strict < keeps the first of equal minimums, such as the two 1s, so equal
    			// values are not swapped needlessly.
    			if(a[j]<a[min])
    			{
    				min=j;
    				c="a";
    			}
    		}
    		//交换
    		if(i!=min)
    		{
    			key= a[i];
    			a[i]= a[min];
    			a[min]= key;
    		}
    	}

        int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int arr_length=arr.length;
        // For 15 elements the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees the result is sorted.
        int gap=arr_length/2;
        for (;gap>=1;gap=gap/2){
            for(int i=gap;i<arr_length;i++){
                int j = i-gap;
                int k = arr[i];
                // The j>=0 test must come first so that arr[j] is never read at a negative index.
                while((j>=0)&&(arr[j]>k)){
                    arr[j+gap]=arr[j];
                    j-=gap;
                }
                // j+gap is the slot just after the last element larger than k, or i itself if
                // nothing shifted.
                arr[j+gap]=k;
            }
        }
        return c;
    }

    /**
     * Runs the countdown loop, then bubble, Shell and selection sorts on local arrays. args is not
     * read.
     */
    public static void countdownThenAllSorts(String[] args){

        // Worked trace: b goes 20 to 10, then 0. Since 0<2 it becomes 10, which equals c, so the
        // loop breaks in its second iteration with b=10.
        int b =20,c = 10;
            for (int i=0;i<10;i++){
                b = b-c;
                if (b<2){
                    b = b+10;
                    if (b==c){
                        break;
                    }
                }
            }

            int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
            int n=arr2.length;
            int i,j;
            boolean flag=true;

            // Pass i places the i-th largest value at index n-i, so each inner loop stops one
            // element earlier.
            for(i=1;i<n;i++){
                // Reset before every pass. A pass with no swaps means the array is already sorted.
                flag=true;
                for(j=0;j<n-i;j++){
                    if(arr2[j]>arr2[j+1]){
                        int temp=arr2[j];
                        arr2[j]=arr2[j+1];
                        arr2[j+1]=temp;
                        flag=false;
                    }
                }
                // Early exit: at most n-1 = 14 passes, fewer when a pass makes no swaps.
                if(flag){
                    break;
                }
            }

            int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
            int arr_length=arr.length;
            int gap=arr_length/2;
            for (;gap>=1;gap=gap/2){
                for(i=gap;i<arr_length;i++){
                    j = i-gap;
                    int k = arr[i];
                    while((j>=0)&&(arr[j]>k)){
                        arr[j+gap]=arr[j];
                        j-=gap;
                    }
                    arr[j+gap]=k;
                }
            }

            int[] arr1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
            int lengh1= arr1.length;
            int keep1=0;
            int min1;
            // Selection sort needs only length-1 passes, because the last element is already in
            // place once all the others are.
            for(int k=0;k<lengh1-1;k++)
            {
                //最小元素所在标值
                min1= k;
                for(int q=k+1;q<lengh1;q++)
                {
                    if(arr1[q]<arr1[min1])
                    {
                        min1=q;
                    }
                }
                //交换
                if(k!=min1)
                {
                    keep1= arr1[k];
                    arr1[k]= arr1[min1];
                    arr1[min1]= keep1;
                }
            }



    }



    /**
     * Returns "a" when the selection pass ever moves its minimum past the first candidate,
     * otherwise "getarr". The parameters b, c and d are not read.
     */
    public static String allSortsWithMarker(int b,String c,boolean d){
        String te="getarr";
         int g=0;
        int h =20,m = 10;
        // Same countdown as elsewhere: h ends at 10 after two iterations and breaks.
        for (int i=0;i<10;i++){
            h = h-m;
            if (h<2){
                h = h+10;
                if (h==m){
                    break;
                }
            }
        }


        int[] arr1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh1= arr1.length;
        int min1;
        for(int i=0;i<lengh1-1;i++)
        {
            //最小元素所在标值
            min1= i;
            for(int j=i+1;j<lengh1;j++)
            {
                if(arr1[j]<arr1[min1])
                {
                    min1=j;
                    te="a";

                }
            }
            //交换
            if(i!=min1)
            {
                g= arr1[i];
                arr1[i]= arr1[min1];
                arr1[min1]= g;
            }
        }




        int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n=arr2.length;
        int i,j;
        boolean flag=true;
        for(i=1;i<n;i++){
            flag=true;
            for(j=0;j<n-i;j++){
                if(arr2[j]>arr2[j+1]){
                    int temp=arr2[j];
                    arr2[j]=arr2[j+1];
                    arr2[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }



        int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length=arr.length;
        // an is the Shell gap. For length 15 it takes the values 7, 3 and 1.
        int an=length/2;
        for (;an>=1;an=an/2){
            for(i=an;i<length;i++){
                j = i-an;
                int k = arr[i];
                while((j>=0)&&(arr[j]>k)){
                    arr[j+an]=arr[j];
                    j-=an;
                }
                arr[j+an]=k;
            }
        }


        return te;
    }

  

    /**
     * Returns the selection-pass marker for the fixed 14-element array. kt and kit are not read.
     */
    private String selectionSortWithMarker(String kt,int kit){
        int[] arr= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh = arr.length;
        int key=0;
        int min;
        String c="getarr";
        for(int k=0;k<lengh-1;k++)
        {
            //最小元素所在标值
            min= k;
            for(int j=k+1;j<lengh;j++)
            {
                if(arr[j]<arr[min])
                {
                    min=j;
                    c="a";
                }
            }
            //交换
            if(k!=min)
            {
                key= arr[k];
                arr[k]= arr[min];
                arr[min]= key;
            }
        }

        return c;

    }

    /**
     * Runs the countdown, selection and bubble sorts. Nothing is returned or stored.
     */
    private void countdownSelectionBubble(){
        int b =20,c = 10;
            for (int i=0;i<10;i++){
                b = b-c;
                if (b<2){
                    b = b+10;
                    if (b==c){
                        break;
                    }
                }
            }


            int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
            int lengh=arr.length;
            int keys=0;
            int min;
            for(int k=0;k<lengh-1;k++)
            {
                //最小元素所在标值
                min= k;
                for(int j=k+1;j<lengh;j++)
                {
                    if(arr[j]<arr[min])
                    {
                        min=j;
                    }
                }
                //交换
                if(k!=min)
                {
                    keys= arr[k];
                    arr[k]= arr[min];
                    arr[min]= keys;
                }
            }


            int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
            int length=arr2.length;
            int i,j;
            boolean flag=true;

            for(i=1;i<length;i++){
                flag=true;
                for(j=0;j<length-i;j++){
                    if(arr2[j]>arr2[j+1]){
                        int temp=arr2[j];
                        arr2[j]=arr2[j+1];
                        arr2[j+1]=temp;
                        flag=false;
                    }
                }
                if(flag){
                    break;
                }
            }



    }

    /**
     * Returns true as soon as a bubble pass makes no swaps. It returns false only if all n-1
     * passes swapped. args is not read.
     */
    public static boolean bubbleSortStopsEarly(String[] args) {

        // true only when a pass without swaps ends the sort early
        boolean bln = false;

        int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int    n=arr2.length;
        int    i,j;
        boolean    flg=true;

        for(i=1;i<n;i++){
            flg=true;
            for(j=0;j<n-i;j++){
                if(arr2[j]>arr2[j+1]){
                    int temp=arr2[j];
                    arr2[j]=arr2[j+1];
                    arr2[j+1]=temp;
                    flg=false;
                }
            }
            // bln is set before the break, so the countdown below cannot change the result.
            if(flg){
                bln = true;
                break;
            }
        }


        int b =20,c = 10;
        for (int i1=0;i1<10;i1++){
            b = b-c;
            if (b<2){
                b = b+10;
                if (b==c){
                    break;
                }
            }
        }


        return bln;
    }



    /**
     * Runs the countdown, selection and bubble sorts on local arrays. The parameters are not read.
     */
    private void runSelectionAndBubble(int a,String e,boolean dw){


        int l =20,q = 10;
        for (int i=0;i<10;i++){
            l = l-q;
            if (l<2){
                l = l+10;
                if (l==q){
                    break;
                }
            }
        }



        int[] five= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh4= five.length;
        int key4=0;
        int min4;
        for(int i=0;i<lengh4-1;i++)
        {
            //最小元素所在标值
            min4= i;
            for(int j=i+1;j<lengh4;j++)
            {
                if(five[j]<five[min4])
                {
                    min4=j;
                }
            }
            //交换
            if(i!=min4)
            {
                key4= five[i];
                five[i]= five[min4];
                five[min4]= key4;
            }
        }



        int[] arr =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n=arr.length;
        int i,j;
        boolean flag=true;

        for(i=1;i<n;i++){
            flag=true;
            for(j=0;j<n-i;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
    }


    /**
     * Always returns 15, whatever the sorts do.
     */
    private int shellCountdownSelection(){
        int[] ages =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length4=ages.length;
        int gap=length4/2;
        for (;gap>=1;gap=gap/2){
            for(int i=gap;i<length4;i++){
                int j = i-gap;
                int k = ages[i];
                while((j>=0)&&(ages[j]>k)){
                    ages[j+gap]=ages[j];
                    j-=gap;
                }
                ages[j+gap]=k;
            }
        }


        int b =20,c = 10;
        for (int i=0;i<10;i++){
            b = b-c;
            if (b<2){
                b = b+10;
                if (b==c){
                    break;
                }
            }
        }



        int[] five1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh51= five1.length;
        int key41=0;
        int min41;
        for(int i=0;i<lengh51-1;i++)
        {
            //最小元素所在标值
            min41= i;
            for(int j=i+1;j<lengh51;j++)
            {
                if(five1[j]<five1[min41])
                {
                    min41=j;
                }
            }
            //交换
            if(i!=min41)
            {
                key41= five1[i];
                five1[i]= five1[min41];
                five1[min41]= key41;
            }
        }


        return  15;
    }



    /**
     * Runs the countdown loop, then selection sort. It has no observable result.
     */
    public  void countdownThenSelection(){

        int b =20,c = 10;
        for (int i=0;i<10;i++){
            b = b-c;
            if (b<2){
                b = b+10;
                if (b==c){
                    break;
                }
            }
        }

        int[] a1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh3= a1.length;
        int key3=0;
        int min3;
        for(int i=0;i<lengh3-1;i++)
        {
            //最小元素所在标值
            min3= i;
            for(int j=i+1;j<lengh3;j++)
            {
                if(a1[j]<a1[min3])
                {
                    min3=j;
                }
            }
            //交换
            if(i!=min3)
            {
                key3= a1[i];
                a1[i]= a1[min3];
                a1[min3]= key3;
            }
        }


    }

    /**
     * Bubble-sorts, then selection-sorts. The result reflects only the bubble pass.
     */
    public boolean bubbleCheckThenSelection(){
        // true only when a pass without swaps ends the sort early
        boolean  boool1 = false;
        int[] arr =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length3=arr.length;
        int x,y;
        boolean flood1=true;
        for(x=1;x<length3;x++){
            flood1=true;
            for(y=0;y<length3-x;y++){
                if(arr[y]>arr[y+1]){
                    int k1=arr[y];
                    arr[y]=arr[y+1];
                    arr[y+1]=k1;
                    flood1=false;
                }
            }
            if(flood1){
                boool1 = true;
                break;
            }
        }


        int[] a= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh= a.length;
        int key=0;
        int min;
        for(int i=0;i<lengh-1;i++)
        {
            //最小元素所在标值
            min= i;
            for(int j=i+1;j<lengh;j++)
            {
                if(a[j]<a[min])
                {
                    min=j;
                }
            }
            //交换
            if(i!=min)
            {
                key= a[i];
                a[i]= a[min];
                a[min]= key;
            }
        }



        return boool1;
    }



    /**
     * Returns true on the first bubble pass without swaps, or false if every one of the n-1 passes
     * swapped.
     */
    public boolean bubbleSortSettles(String gfh,int ggd){

        int[] arr =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length2=arr.length;
        int x,y;
        boolean flood=true;
        for(x=1;x<length2;x++){
            flood=true;
            for(y=0;y<length2-x;y++){
                if(arr[y]>arr[y+1]){
                    int k1=arr[y];
                    arr[y]=arr[y+1];
                    arr[y+1]=k1;
                    flood=false;
                }
            }
            // Returning here ends the method at once, so the array is left sorted only up to this
            // point.
            if(flood){
                return true;
            }
        }

        return false;
    }

    /**
     * Shell-sorts, then bubble-sorts separate arrays. It always returns 15.
     */
    public int shellThenBubble(){

        int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length=arr.length;
        int gap=length/2;
        for (;gap>=1;gap=gap/2){
            for(int i=gap;i<length;i++){
                int j = i-gap;
                int k = arr[i];
                while((j>=0)&&(arr[j]>k)){
                    arr[j+gap]=arr[j];
                    j-=gap;
                }
                arr[j+gap]=k;
            }
        }


        int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n=arr2.length;
        int i,j;
        boolean flag=true;

        for(i=1;i<n;i++){
            flag=true;
            for(j=0;j<n-i;j++){
                if(arr2[j]>arr2[j+1]){
                    int temp=arr2[j];
                    arr2[j]=arr2[j+1];
                    arr2[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }

        return 15;
    }
    /**
     * Returns true only when some bubble pass made no swap, which ends sorting early; if every
     * pass up to the last swaps, it returns false. The parameters are not read.
     */
    private boolean bubbleSortFlag15(int number, String string, boolean flag) {
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = array.length;
        boolean hasExchanged = false;
        // The pass count i shrinks the inner range by one each time, because each pass moves the
        // largest remaining value to the end.
        for (int i = 1; i < length; ++i) {
            // Set to true before each pass and cleared on any swap, so after the pass it means the
            // array is already in order.
            hasExchanged = true;
            for (int j = 0; j < length-i; j++) {
                if (array[j] > array[j+1]) {
                    int tmp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = tmp;
                    hasExchanged = false;
                }
            }
            // Stopping here keeps true as the result; the later loop does not touch this flag.
            if (hasExchanged) {
                break;
            }
        }
        // Starts at 20. The first pass gives 10, which is not below 2. The second gives 0, which
        // is below 2, so 10 is added back and the loop breaks with a equal to 10 after two passes.
        int a = 10*2;

        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }

        }
        return hasExchanged;
    }
    /**
     * Same bubble pass and flag rule as bubbleSortFlag. The selection sort that follows has no
     * effect on the returned flag.
     */
    public static boolean bubbleSortCheck15() {
        int[] arrays1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length1 = arrays1.length;
        boolean hasExchanged = false;
        for (int m = 1; m < length1; ++m) {
            // True means the pass that follows found nothing to swap.
            hasExchanged = true;
            for (int n = 0; n < length1-m; n++) {
                if (arrays1[n] > arrays1[n+1]) {
                    int temp = arrays1[n];
                    arrays1[n] = arrays1[n+1];
                    arrays1[n+1] = temp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        // Ends at 10 after two iterations: 20, then 10, then 0, which is raised back to 10 and
        // breaks.
        int x = 10*2;

        for(int y=0;y<10;y++) {

            x = x - 10;
            if(x<2) {

                x += 10;
                if(x==10) break;
            }

        }

        int[] array = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};

        // Selection sort: each outer step puts the smallest remaining value at index i. Equal
        // values are not swapped because the comparison is strict.
        for (int i = 0; i < array.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
            }

            // Skips a self-swap when the minimum is already in place.
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }
        return hasExchanged;
    }

    /**
     * The argument is never read, so null or empty input makes no difference. The label becomes
     * "a" as soon as any later element is strictly smaller than the current minimum. With this
     * array that first happens at i = 1, where 151 < 515, so the result is always "a".
     */
    public static String selectionSortLabel15(String[] string1) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                // Strict less-than means the duplicate 1 at index 7 does not replace the 1 at
                // index 0. Only a strictly smaller value changes the label.
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }
        // Ends at 10 after two iterations, as in bubbleSortFlag. The label is not affected.
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        return label;
    }

    /**
     * Only the bubble pass decides the result. The selection sort below does not change
     * hasExchanged.
     */
    private boolean bubbleSelectSortFlag(int number , boolean flag) {
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = array.length;
        boolean hasExchanged = false;
        for (int i = 1; i < length; ++i) {
            hasExchanged = true;
            for (int j = 0; j < length-i; j++) {
                if (array[j] > array[j+1]) {
                    int tmp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }
        int[] array1 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};

        for (int i = 0; i < array1.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array1.length; j++) {
                if (array1[j] < array1[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = array1[i];
                array1[i] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }
        return hasExchanged;
    }

    /**
     * Same rule as selectionSortLabel: returns "a" because a strictly smaller value is found, and
     * "getarr" only if no step ever finds one. The parameters are ignored.
     */
    private String selectionSortText(int number , String string, boolean flag) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        return label;
    }

    /**
     * The label comes from the selection pass alone. The gap-based insertion sort afterwards
     * cannot change it.
     */
    public String insertionSortLabel(String string,int number) {
        int[] array1 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};
        String label = "getarr";

        for (int i = 0; i < array1.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array1.length; j++) {
                // Any strictly smaller element found during the scan switches the label to "a".
                if (array1[j] < array1[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array1[i];
                array1[i] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }

        int[] array = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length = array.length;
        // i and j are declared outside the loops so the final store after the while loop can use
        // j.
        int i = 0;
        int j = 0;
        // The gap halves each round with integer division. For length 15 the gaps are 7, 3 and 1,
        // and the last round with gap 1 is a plain insertion sort that finishes the ordering.
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            for (i = increasement; i < length; i++) {
                int t = array[i];
                j = i - increasement;
                // The j >= 0 check must come first so array[j] is never read at a negative index.
                // Larger values shift right by one gap until the slot for t is found.
                while (j >= 0 && array[j] > t) {
                    array[j + increasement] = array[j];
                    j -= increasement;
                }
                // j + increasement is the first slot the shifting left open, since j is one gap
                // below it.
                array[j + increasement] = t;
            }
        }
        return label;
    }

    /**
     * Runs a selection pass, a bubble pass and a gap-based insertion pass. Only the selection pass
     * sets the returned label. hasExchanged is computed but not returned.
     */
    public String mixedSortLabel(int number , String string, boolean flag) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }

        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = array.length;
        // These are reused by the bubble loop and the gap loop. Each loop resets them in its
        // header, so nothing carries over between the sorts.
        int i = 0;
        int j = 0;
        boolean hasExchanged = false;
        for (i = 1; i < length; ++i) {
            hasExchanged = true;
            for (j = 0; j < length-i; j++) {
                if (array[j] > array[j+1]) {
                    int tmp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        int[] array1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // length is still 15 from the bubble array, and array1 also has 15 elements, so the gaps
        // 7, 3 and 1 stay within bounds.
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            for (i = increasement; i < length; i++) {
                int t = array1[i];
                j = i - increasement;
                while (j >= 0 && array1[j] > t) {
                    array1[j + increasement] = array1[j];
                    j -= increasement;
                }
                array1[j + increasement] = t;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        return label;
    }

    /**
     * Same label rule as selectionSortLabel: "a" is returned for this array. The parameters are
     * unused.
     */
    public String selectionSortName(int number , boolean flag) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        return label;
    }

    /**
     * Always returns 15, whatever the argument, including null. The three sorts do not influence
     * the count.
     */
    public int insertionSortCount(String[] array3) {
        int[] array2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length = array2.length;
        // tmp is shared with the later bubble swap, so its value before that point does not
        // matter.
        int tmp = 0;
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            for (int k = increasement; k < length; k++) {
                int t = array2[k];
                int i = k - increasement;
                while (i >= 0 && array2[i] > t) {
                    array2[i + increasement] = array2[i];
                    i -= increasement;
                }
                array2[i + increasement] = t;
            }
        }

        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // length is reassigned to the bubble array's size. Both arrays have 15 elements.
        length = array.length;
        boolean hasExchanged = false;
        for (int m = 1; m < length; ++m) {
            hasExchanged = true;
            for (int n = 0; n < length-m; n++) {
                if (array[n] > array[n+1]) {
                    tmp = array[n];
                    array[n] = array[n+1];
                    array[n+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        int[] array1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        for (int i = 0; i < array1.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array1.length; j++) {
                if (array1[j] < array1[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = array1[i];
                array1[i] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }

        return 15;
    }

}
