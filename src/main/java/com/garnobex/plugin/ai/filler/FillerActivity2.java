package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout; the sort routines below compute
 * results that are never used.
 */
public class FillerActivity2 extends Activity {

    /**
     * Bubble-sorts a fixed 15-element array and returns whether a pass made no swaps before the
     * pass limit. The arguments are never read.
     */
    private boolean sortAllAndCheck(int value, String text, boolean flag) {
        // The loop bounds below hard-code the length 15. Adding or removing literals without
        // changing them either skips elements or overruns the array.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // pass starts at 1, so the first pass reads up to index 14 through next = k + 1 and no
        // further.
        int pass = 1;
        int round;
        boolean sortedEarly;
        while (true) {
            round = 0;
            // Pass 15 would compare zero pairs, so reaching it ends the loop with sortedEarly
            // false. With these values the 5 in the last slot moves left one place per pass, so a
            // swap-free pass comes first.
            if (pass >= 15) {
                sortedEarly = false;
                break;
            }
            // noSwaps is an int flag: 1 means no swap yet in this pass, and any swap sets it to 0.
            int noSwaps = 1;
            int next;
            // Each pass can stop one element earlier, because pass p has already settled the p
            // largest values at the end.
            for (int k = 0; k < 15 - pass; k = next) {
                int current = bubbleValues[k];
                // The loop update k = next uses this value, so next must be assigned on every
                // iteration before the loop steps.
                next = k + 1;
                if (current > bubbleValues[next]) {
                    int tmp = bubbleValues[k];
                    bubbleValues[k] = bubbleValues[next];
                    bubbleValues[next] = tmp;
                    noSwaps = 0;
                }
            }
            // A pass with no swaps means the array is in order, so the remaining passes are
            // skipped.
            if (noSwaps != 0) {
                // For these values this branch fires at pass 12, once the trailing 5 has reached
                // index 3.
                sortedEarly = true;
                break;
            }
            pass++;
        }
        // This sort is never combined with sortedEarly. It changes only its own local array.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1. Then 1 / 2 is 0, which ends the loop, so the last pass is always a
        // plain insertion sort.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                // current is held because the first shift overwrites shellValues[k].
                int current = shellValues[k];
                int j;
                // The j >= 0 check must come before the array read, or a negative j would index
                // out of bounds.
                for (j = k - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                // j has stepped one gap past the insertion slot, so j + gap is where the held
                // value goes.
                shellValues[j + gap] = current;
            }
        }
        // This array has 14 elements. The outer bound 13 and the inner bound 14 depend on that
        // length.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        // The last index needs no pass of its own, because once 0 to 12 hold the minima, index 13
        // holds the maximum.
        for (int k = 0; k < 13; k = next) {
            // The update k = next depends on this assignment, just as in the bubble loop above.
            next = k + 1;
            int minIndex = k;
            // j starts at k + 1, so the current minimum is never compared with itself.
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already in place, so equal values such as
            // the two 151s are not swapped with themselves.
            if (k != minIndex) {
                int tmp = selectionValues[k];
                selectionValues[k] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        // Starting from 20, the values go 10 and then 0. The 0 is below 2, so 10 is added back,
        // which equals 10 and returns on the second round. The loop never reaches round 10.
        int countdown = 20;
        // round was reset to 0 on every pass of the while loop, so this count always starts at 0.
        for (; round < 10; round++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    // This returns on the second round with countdown at 10, carrying the bubble
                    // result unchanged.
                    return sortedEarly;
                }
            }
        }
        // From a start of round 0 this line is not reached, and it would return the same value
        // anyway.
        return sortedEarly;
    }

    /**
     * The label starts as "getarr" and becomes "a" once any later element is smaller than the
     * current minimum. With these values the 1 at index 7 guarantees that, so "a" is returned.
     */
    private String sortLabel(int len, String msg, boolean reverse) {
        // The label depends only on these literals, and none of the three parameters is read.
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int next;
        for (int out = 0; out < 13; out = next) {
            next = out + 1;
            int minIndex = out;
            for (int in = next; in < 14; in++) {
                // At out=0 the 1 at index 7 only ties the leading 1, and < is strict, so the first
                // change comes at out=1, where 151 < 515.
                if (getarr[in] < getarr[minIndex]) {
                    // This assignment runs inside the inner loop, so one smaller element anywhere
                    // is enough to change the result.
                    label = "a";
                    minIndex = in;
                }
            }
            if (out != minIndex) {
                int tmp = getarr[out];
                getarr[out] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        // This bubble sort runs after label is final and cannot change it.
        int[] getarr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // A bubble sort with early exit, using the same 15-element bound rule as sortAllAndCheck.
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            int after;
            for (int k = 0; k < 15 - pass; k = after) {
                int current = getarr2[k];
                after = k + 1;
                if (current > getarr2[after]) {
                    int tmp = getarr2[k];
                    getarr2[k] = getarr2[after];
                    getarr2[after] = tmp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        return label;
    }

    /**
     * Runs a shell sort on one fixed array and a selection sort on another, then returns the
     * constant 15 whatever the input. values is never read.
     */
    private int runSortsWithArray(String[] values) {
        int[] getarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr[i];
                int j;
                for (j = i - gap; j >= 0 && getarr[j] > temp; j -= gap) {
                    getarr[j + gap] = getarr[j];
                }
                getarr[j + gap] = temp;
            }
        }
        int[] getarr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        // This j is the outer selection index. The shell sort's j went out of scope with its loop.
        for (int j = 0; j < 13; j = next) {
            next = j + 1;
            int min = j;
            for (int k = next; k < 14; k++) {
                if (getarr2[k] < getarr2[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int t = getarr2[j];
                getarr2[j] = getarr2[min];
                getarr2[min] = t;
            }
        }
        return 15;
    }

    /**
     * Gives the same result as sortLabel: "a" for these values, set during the selection pass. The
     * shell and bubble sorts after it do not change name.
     */
    private String pickName(int len, boolean reverse) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String name = "getarr";
        int next;
        for (int out = 0; out < 13; out = next) {
            next = out + 1;
            int min = out;
            for (int in = next; in < 14; in++) {
                if (getarr[in] < getarr[min]) {
                    name = "a";
                    min = in;
                }
            }
            if (out != min) {
                int tmp = getarr[out];
                getarr[out] = getarr[min];
                getarr[min] = tmp;
            }
        }
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr2[i];
                int j;
                for (j = i - gap; j >= 0 && getarr2[j] > temp; j -= gap) {
                    getarr2[j + gap] = getarr2[j];
                }
                getarr2[j + gap] = temp;
            }
        }
        int[] getarr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            int after;
            for (int k = 0; k < 15 - pass; k = after) {
                int current = getarr3[k];
                after = k + 1;
                if (current > getarr3[after]) {
                    int tmp = getarr3[k];
                    getarr3[k] = getarr3[after];
                    getarr3[after] = tmp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        return name;
    }

    /**
     * Static variant with no instance state. It always returns 15, and values is never read.
     */
    public static int runStaticSorts(String[] values) {
        int[] getarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr[i];
                int si;
                for (si = i - gap; si >= 0 && getarr[si] > temp; si -= gap) {
                    getarr[si + gap] = getarr[si];
                }
                getarr[si + gap] = temp;
            }
        }
        // With the arithmetic noted in sortAllAndCheck, this loop breaks on its second iteration
        // with min equal to 10.
        int min = 20;
        // n only counts. The loop leaves at n=1 with min at 10.
        for (int n = 0; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    break;
                }
            }
        }
        // a is the pass number, and swap = 1 means the pass has made no swap yet.
        int[] getarr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int a = 1; a < 15; a++) {
            int swap = 1;
            int after;
            for (int k = 0; k < 15 - a; k = after) {
                int current = getarr2[k];
                after = k + 1;
                if (current > getarr2[after]) {
                    int t = getarr2[k];
                    getarr2[k] = getarr2[after];
                    getarr2[after] = t;
                    swap = 0;
                }
            }
            if (swap != 0) {
                break;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown loop, a shell sort and a bubble sort. It returns nothing, and both
     * parameters are ignored.
     */
    private void bubbleSortDemo(String refs, int end) {
        int min = 20;
        for (int n = 0; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    break;
                }
            }
        }
        // Here getarr2 holds the shell data and getarr the bubble data, the reverse of the other
        // methods.
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr2[i];
                int j;
                for (j = i - gap; j >= 0 && getarr2[j] > temp; j -= gap) {
                    getarr2[j + gap] = getarr2[j];
                }
                getarr2[j + gap] = temp;
            }
        }
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int a2 = 1; a2 < 15; a2++) {
            int a3 = 1;
            int after;
            for (int k = 0; k < 15 - a2; k = after) {
                int current = getarr[k];
                after = k + 1;
                if (current > getarr[after]) {
                    int t = getarr[k];
                    getarr[k] = getarr[after];
                    getarr[after] = t;
                    a3 = 0;
                }
            }
            if (a3 != 0) {
                break;
            }
        }
    }

    /**
     * Shell sort followed by selection sort. Both arrays are local, so the only visible effect is
     * the constant return of 15.
     */
    private int shellThenSelectionSort(int value, String text, boolean flag) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = shellValues[k];
                int j;
                for (j = k - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        // Both sorts use local arrays, so their order does not affect the constant result.
        for (int k = 0; k < 13; k = next) {
            next = k + 1;
            int minIndex = k;
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (k != minIndex) {
                int tmp = selectionValues[k];
                selectionValues[k] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return 15;
    }

    /**
     * Static twin of the bubble step in sortAllAndCheck. It returns true when a swap-free pass
     * ends the loop, and false only if 15 passes run out first.
     */
    public static boolean bubbleSortCheck(String msg, int value) {
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This initial value is only returned if the loop breaks on a swap-free pass. The
        // pass-limit branch overwrites it with false.
        boolean sortedEarly = true;
        // a2 is the pass number. Pass 15 would compare no pairs, so the check below ends the loop
        // there.
        int a2 = 1;
        int n;
        while (true) {
            n = 0;
            if (a2 >= 15) {
                sortedEarly = false;
                break;
            }
            int a3 = 1;
            int after;
            for (int k = 0; k < 15 - a2; k = after) {
                int current = getarr[k];
                after = k + 1;
                if (current > getarr[after]) {
                    int t = getarr[k];
                    getarr[k] = getarr[after];
                    getarr[after] = t;
                    a3 = 0;
                }
            }
            if (a3 != 0) {
                // Breaking here keeps sortedEarly at its initial true. For this data that happens
                // at a2=12.
                break;
            }
            a2++;
        }
        int min = 20;
        // Because n restarts at 0, this loop returns on its second iteration, as traced in
        // sortAllAndCheck.
        for (; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    return sortedEarly;
                }
            }
        }
        return sortedEarly;
    }

    /**
     * Shell-sorts a local array and returns 15. Neither argument affects the result.
     */
    public static int runShellSort(String text, int value) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = shellValues[k];
                int j;
                for (j = k - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown, a selection sort and then a shell sort, all on local values, and returns
     * nothing.
     */
    private void selectionThenShellSort() {
        // k is declared before the countdown loop but is only used as the selection-sort index
        // that follows.
        int k = 0;
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        // k is still 0 here because the countdown loop does not touch it.
        for (; k < 13; k = next) {
            next = k + 1;
            int minIndex = k;
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (k != minIndex) {
                int tmp = selectionValues[k];
                selectionValues[k] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only visible effect of this activity. None of the sort methods touch
        // views or fields.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_zpprmg6);
    }

    /**
     * Public entry that runs the countdown and a selection sort on a 14-element local array. All
     * three parameters are ignored.
     */
    public void selectionSortDemo(int end, String msg, boolean reverse) {
        int a = 0;
        int min = 20;
        for (int n = 0; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    break;
                }
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        // a starts at 0 from its declaration, and the bounds 13 and 14 follow the array length, as
        // in sortAllAndCheck.
        for (; a < 13; a = next) {
            next = a + 1;
            int aMin = a;
            // p starts at a + 1, so each scan covers only the unsorted tail.
            for (int p = next; p < 14; p++) {
                if (getarr[p] < getarr[aMin]) {
                    aMin = p;
                }
            }
            if (a != aMin) {
                int tmp = getarr[a];
                getarr[a] = getarr[aMin];
                getarr[aMin] = tmp;
            }
        }
    }
}
