/*
 * Runs fixed sorting routines over small integer arrays built inside each method, and turns the
 * outcome of those sorts into a boolean or a short label. Each method builds its own arrays, so
 * calls share no state and can run in any order. The boolean methods return whether the early-exit
 * bubble sort stopped on a swap-free pass before its pass counter reached 15. The label methods
 * return "a" once a selection-sort scan finds a smaller element, and "getarr" otherwise. The other
 * selection and shell sorts only rearrange their own local arrays and do not change what is
 * returned.
 */
package com.garnobex.plugin.ai.qxgeop15;

public class ArrayVerifier {

    /**
     * For the built-in 15 values this returns true. The 5 at the last index has 11 larger values
     * ahead of it and moves one slot left per pass, so pass 11 makes the last swap and pass 12
     * breaks with sorted still true.
     */
    private boolean verifySorted(int total, boolean flip) {
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // bubble sort; true when a pass finished without any swap
        boolean sorted = true;
        int pass = 1;
        while (true) {
            // The counter reaches 15 only after 14 passes that each swapped something, and that
            // case is reported as not sorted.
            if (pass >= 15) {
                sorted = false;
                break;
            }
            boolean noSwap = true;
            // Each pass leaves the largest remaining value at index 15 - pass, so the inner bound
            // shrinks by one per pass, and j + 1 never goes past index 14.
            for (int j = 0; j < 15 - pass; j++) {
                if (items[j] > items[j + 1]) {
                    int temp = items[j];
                    items[j] = items[j + 1];
                    items[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
            pass++;
        }

        // Traced: counter goes from 20 to 10 on the first turn, then to 0, which is below 2. It is
        // raised back to 10, so the method returns on the second turn.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return sorted;
                }
            }
        }

        return sorted;
    }

    /**
     * The result comes only from the bubble sort of datas. The selection sort of clones runs after
     * sorted is already fixed.
     */
    private boolean sortAndCheckArrays(String[] values) {
        int[] datas = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean sorted = true;
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                sorted = false;
                break;
            }
            boolean noSwap = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (datas[j] > datas[j + 1]) {
                    int temp = datas[j];
                    datas[j] = datas[j + 1];
                    datas[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
            pass++;
        }

        int[] clones = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // selection sort
        for (int i = 0; i < 13; i++) {
            // min holds the index of the smallest value seen so far in the tail after i. The outer
            // loop stops at 12 because, once slots 0 to 12 hold the minima, slot 13 already holds
            // the largest value.
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (clones[j] < clones[min]) {
                    min = j;
                }
            }
            // The guard skips the swap when slot i already holds the tail minimum.
            if (i != min) {
                int temp = clones[i];
                clones[i] = clones[min];
                clones[min] = temp;
            }
        }

        return sorted;
    }

    /**
     * With the built-in data the label ends as "a", because at i = 1 the scan finds 151 below 515.
     * It would stay "getarr" only if no scan ever found a smaller value, which means the array was
     * already ascending.
     */
    public static String selectLabel(int val, String key, boolean flag) {
        int[] clones = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        // selection sort; the label becomes "a" once a smaller element is found
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (clones[j] < clones[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = clones[i];
                clones[i] = clones[min];
                clones[min] = temp;
            }
        }

        int[] codes = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // This is the same early-exit bubble sort as in the boolean methods, written as a for
        // loop. It stops at the first pass with no swap, or after i = 14.
        for (int i = 1; i < 15; i++) {
            boolean noSwap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (codes[j] > codes[j + 1]) {
                    int tmp = codes[j];
                    codes[j] = codes[j + 1];
                    codes[j + 1] = tmp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        int[] src = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // shell sort with gaps 7, 3, 1
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int m = src[j];
                int n;
                // Larger values are shifted one gap to the right. n ends at the last index
                // checked, possibly negative, so n + gap is the slot where m belongs.
                for (n = j - gap; n >= 0 && src[n] > m; n -= gap) {
                    src[n + gap] = src[n];
                }
                src[n + gap] = m;
            }
        }

        // As in verifySorted, counter returns to 10 on the second turn, so the early return fires
        // there.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return label;
                }
            }
        }

        return label;
    }

    /**
     * flag is reset to false at the top of every pass and set true only on the swap-free break. It
     * is therefore true exactly when the sort finished before pass 15, which for this data happens
     * at pass 12.
     */
    public static boolean sortAndVerify(String[] values) {
        int[] clones = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean flag;
        int pass = 1;
        while (true) {
            flag = false;
            if (pass >= 15) {
                break;
            }
            boolean noSwap = true;
            for (int j = 0; j < 15 - pass; j++) {
                // The left value is read once into tempj, and that copy serves both the compare
                // and the swap.
                int tempj = clones[j];
                if (tempj > clones[j + 1]) {
                    clones[j] = clones[j + 1];
                    clones[j + 1] = tempj;
                    noSwap = false;
                }
            }
            if (noSwap) {
                flag = true;
                break;
            }
            pass++;
        }

        final int[] datas = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // This shell sort runs after flag is final, so it does not change the returned value.
        for (int step = 7; step >= 1; step /= 2) {
            for (int j = step; j < 15; j++) {
                int temp = datas[j];
                int k;
                for (k = j - step; k >= 0 && datas[k] > temp; k -= step) {
                    datas[k + step] = datas[k];
                }
                datas[k + step] = temp;
            }
        }

        return flag;
    }

    /**
     * This follows the same steps as sortAndCheckArrays. The returned value is the bubble-sort
     * outcome, true for this data, and the selection sort on codes comes after it.
     */
    private boolean checkSelectionOrder(int value, String data, boolean check) {
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean sorted = true;
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                sorted = false;
                break;
            }
            boolean noSwap = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (items[j] > items[j + 1]) {
                    int temp = items[j];
                    items[j] = items[j + 1];
                    items[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
            pass++;
        }

        int[] codes = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (codes[j] < codes[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = codes[i];
                codes[i] = codes[min];
                codes[min] = temp;
            }
        }

        return sorted;
    }

    public boolean validateOrder(String h, int y) {
        // flag is assigned on both exits of the loop below, so Java accepts it as definitely
        // assigned at both later returns.
        boolean flag;

        int[] clones = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (true) {
            if (i >= 15) {
                flag = false;
                break;
            }
            boolean noSwap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (clones[j] > clones[j + 1]) {
                    int swatch = clones[j];
                    clones[j] = clones[j + 1];
                    clones[j + 1] = swatch;
                    noSwap = false;
                }
            }
            if (noSwap) {
                flag = true;
                break;
            }
            i++;
        }

        final int[] datas = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int incr = 7; incr >= 1; incr /= 2) {
            for (int n = incr; n < 15; n++) {
                int tmp = datas[n];
                int k;
                for (k = n - incr; k >= 0 && datas[k] > tmp; k -= incr) {
                    datas[k + incr] = datas[k];
                }
                datas[k + incr] = tmp;
            }
        }

        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int x = 0; x < 13; x++) {
            int min = x;
            for (int z = x + 1; z < 14; z++) {
                if (array[z] < array[min]) {
                    min = z;
                }
            }
            if (x != min) {
                int compFlag = array[x];
                array[x] = array[min];
                array[min] = compFlag;
            }
        }

        // The counter goes 20, 10, then 0 and back to 10, so the method returns flag on the second
        // turn.
        int counter = 20;
        for (int index = 0; index < 10; index++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return flag;
                }
            }
        }

        return flag;
    }

    /**
     * This returns "a" for the built-in data, as selectLabel does. Here the counter loop breaks
     * instead of returning, so the shell sort of arr still runs before tmp is returned.
     */
    public String pickLabel(int l, String v, boolean m) {
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";

        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (array[j] < array[min]) {
                    // tmp becomes "a" on any strict improvement of min, so one smaller value
                    // anywhere after index i is enough to change the label.
                    tmp = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = array[i];
                array[i] = array[min];
                array[min] = temp;
            }
        }

        int k = 20;
        for (int index = 0; index < 10; index++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                // After 20, 10 and 0, k is raised back to 10, so the loop breaks on its second
                // turn.
                if (k == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = 7; increment >= 1; increment /= 2) {
            for (int y = increment; y < 15; y++) {
                int tmpx = arr[y];
                int j;
                // j stops at the first value not greater than tmpx, or below 0. Writing at j +
                // increment then places tmpx just after it within its gap chain.
                for (j = y - increment; j >= 0 && arr[j] > tmpx; j -= increment) {
                    arr[j + increment] = arr[j];
                }
                arr[j + increment] = tmpx;
            }
        }
        return tmp;
    }
}
