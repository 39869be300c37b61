/*
 * Hosts an Android activity whose onCreate only shows a fixed layout, alongside methods that each
 * run one or more in-place sorts over fixed local integer arrays. The sorts recur in three forms:
 * an early-exit bubble sort, a gap-halving shell sort with gaps 7, 3 and 1, and a selection sort.
 * A short countdown loop that always stops in its second iteration is mixed in. No method reads
 * activity state or calls another, so they can run in any order. Their returns come from a sort
 * flag, a label string or the constant 15.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Extends the platform Activity directly and has no fields; each helper builds its arrays anew on
 * every call, so repeated calls redo the same work and give the same result.
 */
public class Gpdayh7Activity extends Activity {

    /**
     * The result is the early-exit bubble sort flag. With these fifteen values the trailing 5 has
     * eleven larger values to its left and moves one place per pass, so passes 1 to 11 swap, pass
     * 12 swaps nothing, and the method returns true.
     */
    public static boolean checkBubbleSorted(int i, boolean flag) {
        int[] test = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        // Each pass carries the largest remaining value to index 15 - i1. The flag is reset to
        // true per pass and cleared by any swap, so the loop stops after the first pass with no
        // swaps, or after pass 14, the most a 15-element array can need.
        for (int i1 = 1; !sorted && i1 < 15; i1++) {
            sorted = true;
            // The bound 15 - i1 skips the tail already fixed by earlier passes and keeps j + 1
            // inside the array.
            for (int j = 0; j < 15 - i1; j++) {
                if (test[j] > test[j + 1]) {
                    int temp = test[j];
                    test[j] = test[j + 1];
                    test[j + 1] = temp;
                    sorted = false;
                }
            }
        }

        // Trace: count goes from 20 to 10 with no branch taken. It then goes from 10 to 0, which
        // is below 2, so it is raised back to 10 and the break fires; the loop always ends in its
        // second iteration with count 10.
        int count = 10 * 2;
        for (int i2 = 0; i2 < 10; i2++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 is integer division, so the gaps are 7, 3 and 1, and halving 1 gives 0, which
        // ends the while loop; the final gap-1 pass is a plain insertion sort, leaving num
        // ascending.
        int delta = 15 / 2;
        while (delta >= 1) {
            for (int i_ = delta; i_ < 15; i_++) {
                int key = num[i_];
                int j = i_ - delta;
                // Shifts larger elements one gap to the right. The j >= 0 test stops j at no less
                // than -delta, so the store at j + delta below stays in bounds and fills the slot
                // the shifts opened.
                while (j >= 0 && num[j] > key) {
                    num[j + delta] = num[j];
                    j -= delta;
                }
                num[j + delta] = key;
            }
            delta /= 2;
        }
        return sorted;
    }

    /**
     * Runs the shell sort on the 15-value array, then a selection sort on a separate 14-value
     * array, and returns 15 on every call.
     */
    private int shellSelectionScore(String s, int i) {
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int delta = 15 / 2;
        while (delta >= 1) {
            for (int i_ = delta; i_ < 15; i_++) {
                int key = num[i_];
                int j = i_ - delta;
                while (j >= 0 && num[j] > key) {
                    num[j + delta] = num[j];
                    j -= delta;
                }
                num[j + delta] = key;
            }
            delta /= 2;
        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // For each position 0 to 12, the inner loop finds the smallest value in the rest of the
        // array. The strict < keeps the first of equal values, and the swap is skipped when the
        // minimum is already in place. Position 13 needs no pass because it holds the largest
        // value by then.
        for (int i_ = 0; i_ < 13; i_++) {
            int minIndex = i_;
            for (int j = i_ + 1; j < 14; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            if (i_ != minIndex) {
                int temp = a[i_];
                a[i_] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Same early-exit bubble sort on the same values as checkBubbleSorted, so it also returns true
     * after the clean twelfth pass.
     */
    private boolean bubbleSortEarlyExit(int i, String s, boolean flag) {
        int[] test = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        for (int i1 = 1; !sorted && i1 < 15; i1++) {
            sorted = true;
            for (int j = 0; j < 15 - i1; j++) {
                if (test[j] > test[j + 1]) {
                    int temp = test[j];
                    test[j] = test[j + 1];
                    test[j + 1] = temp;
                    sorted = false;
                }
            }
        }
        return sorted;
    }

    /**
     * Returns "a" once any comparison finds a value below the current minimum, otherwise "getarr".
     * In pass 0 nothing is below 1, but pass 1 finds 151 < 515, so the result is "a".
     */
    private String pickSortLabel(int i, boolean flag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String selectionSort = "getarr";

        // The update clause runs left to right, so j_ and minIndex take the new i_. Since j_
        // starts at i_ rather than i_ + 1, the first comparison is of a value with itself, which
        // the strict < never takes.
        for(int i_ = 0, j_ = i_, minIndex = i_; i_ < 13; i_++, j_ = i_, minIndex = i_) {
            while (j_ < 14) { if (arr[j_] < arr[minIndex]) { selectionSort = "a"; minIndex = j_; } j_++; }
            if (i_ != minIndex) { int temp = arr[i_]; arr[i_] = arr[minIndex]; arr[minIndex] = temp; }
        }

        int k9 = 10 * 2;
        for (int i9 = 0; i9 < 10; i9++) {
            k9 -= 10;
            // Uses continue instead of a nested if but follows the same trace: 20, then 10, then 0
            // raised to 10, with a break on the second iteration.
            if (k9 >= 2) continue;
            k9 += 10;
            if (k9 == 10) break;
        }

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag2 = false;
        // temp11 is declared in the loop header only as swap storage, and flag2 is the early-exit
        // flag, so this ends after the clean twelfth pass like the other bubble sorts.
        for (int i10 = 1, temp11; !flag2 && i10 < 15; i10++) {
            flag2 = true;
            for (int j10 = 0; j10 < 15 - i10; j10++) {
                if (bubble[j10] > bubble[j10 + 1]) {
                    temp11 = bubble[j10]; bubble[j10] = bubble[j10 + 1]; bubble[j10 + 1] = temp11;
                    flag2 = false;
                }
            }
        }

        return selectionSort;
    }

    /**
     * Runs the countdown and then the 7, 3, 1 shell sort on its own array, and returns 15 on every
     * call.
     */
    public static int insertionSortCount(int i, String s, boolean flag) {
        int k9 = 10 * 2;
        for (int i9 = 0; i9 < 10; i9++) {
            k9 -= 10;
            if (k9 >= 2) continue;
            k9 += 10;
            if (k9 == 10) break;
        }

        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int del = 15 / 2;
        while (del >= 1) {
            for (int i11 = del; i11 < 15; i11++) {
                int key11 = num[i11], j11 = i11 - del;
                while (j11 >= 0 && num[j11] > key11) { num[j11 + del] = num[j11]; j11 -= del; }
                num[j11 + del] = key11;
            }
            del /= 2;
        }

        return 15;
    }

    /**
     * Packs the same selection sort and label rule as pickSortLabel onto one line, so it also
     * returns "a" for this data; the countdown after it does not touch the label.
     */
    public String selectSortLabel(int n, String type, boolean isAsc) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String currentLabel = "getarr";
        for(int i_ = 0, j_ = i_, minIndex = i_; i_ < 13; i_++, j_ = i_, minIndex = i_){while (j_ < 14) {if (a[j_] < a[minIndex]) { currentLabel = "a"; minIndex = j_; } j_++;} if (i_ != minIndex) { int temp = a[i_]; a[i_] = a[minIndex]; a[minIndex] = temp; }}

        int count = 10 * 2;
        for (int i_ = 0; i_ < 10; i_++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return currentLabel;
    }
    /**
     * Runs the countdown, then a shell sort whose last gap-1 pass is a plain insertion sort,
     * leaving the local array ascending; nothing is returned.
     */
    public void insertionSortPass(int i, String s, boolean flag) {
        // 插入排序
        int k = 10 * 2;
        for (int i2 = 0; i2 < 10; i2++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int delta = 15 / 2;
        while(delta >= 1){
            for(int i_ = delta; i_ < 15; i_++) {
                int key = num[i_];
                int j = i_ - delta;
                while(j >= 0 && num[j] > key) {
                    num[j+delta] = num[j];
                    j -= delta;
                }
                num[j+delta] = key;
            }
            delta /= 2;
        }
    }

    /**
     * Returns the bubble sort flag, true for these values as traced for checkBubbleSorted; the
     * shell sort that follows touches neither arr nor sorted.
     */
    private boolean sortAndVerify(String[] args) {
        // 冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        
        for(int i_ = 1; !sorted && i_ < 15; ++i_) {
            sorted = true;
            for(int j = 0; j < 15 - i_; ++j) {
                if(arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    sorted = false;
                }
            }
        }
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int delta = 15 / 2;
        while(delta >= 1){
            for(int i_ = delta; i_ < 15; i_++) {
                int key = num[i_];
                int j = i_ - delta;
                while(j >= 0 && num[j] > key) {
                    num[j+delta] = num[j];
                    j -= delta;
                }
                num[j+delta] = key;
            }
            delta /= 2;
        }
        return sorted;
    }
    /**
     * Bounds come from test.length rather than the literal 15, so the sort follows the array if
     * its values change.
     */
    public static void runSortDemo() {
        int count = 10 * 2;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }

            }
        }

        int[] test = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        for (int i = 1; !sorted && i < test.length; i++) {
            sorted = true;
            for (int j = 0; j < test.length - i; j++) {
                if (test[j] > test[j + 1]) {
                    int temp = test[j];
                    test[j] = test[j + 1];
                    test[j + 1] = temp;
                    sorted = false;
                }
            }
        }
    }

    /**
     * arr_len is n - 1 = 13, the last index, so the outer loop covers positions 0 to 12 and the
     * inner <= includes index 13. The label follows the same rule as pickSortLabel and ends as
     * "a".
     */
    public String describeSort() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String type = "getarr";
        int n = 14;
        for(int i = 0, arr_len = n - 1; i < arr_len; i++) {
            int minIndex = i;
            for(int j = i+1; j <= arr_len; j++) {
                if(a[j] < a[minIndex]) {
                    type = "a";
                    minIndex = j;
                }
            }
            if(i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int key11;
        int j11;
        int i11;
    // Same gaps 7, 3 and 1, driven by a for loop. key11, j11 and i11 live outside it, but each is
    // reassigned before use in every pass.
    for(int delta = 15/2; delta >= 1; delta /= 2) {
        for(i11 = delta; i11 < 15; i11++) {
            key11 = num[i11]; j11 = i11 - delta;
            while(j11 >= 0 && num[j11] > key11) {
                num[j11+delta] = num[j11];
                j11 -= delta;
            }
            num[j11+delta] = key11;
        }
    }
        return type;
    }

    /**
     * Runs the countdown, a shell sort and then an early-exit bubble sort, each on its own local
     * array; nothing is returned.
     */
    public void runMixedSortPass(int i, String s, boolean flag) {
        int k = 10 * 2;
        for (int i2 = 0; i2 < 10; i2++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }

        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int delta = 15 / 2;
        while (delta >= 1) {
            for (int i_ = delta; i_ < 15; i_++) {
                int key = num[i_];
                int j = i_ - delta;
                while (j >= 0 && num[j] > key) {
                    num[j + delta] = num[j];
                    j -= delta;
                }
                num[j + delta] = key;
            }
            delta /= 2;
        }

        int[] test = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i1 = 1; !sorted && i1 < 15; i1++) {
            sorted = true;
            for (int j = 0; j < 15 - i1; j++) {
                if (test[j] > test[j + 1]) {
                    int temp = test[j];
                    test[j] = test[j + 1];
                    test[j + 1] = temp;
                    sorted = false;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it. setContentView then inflates this activity's layout resource.
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_gpdayh7);
    }

    /**
     * Same steps as checkBubbleSorted, as an instance method; it returns true for these values.
     */
    public boolean verifyBubbleSorted(String s, int i) {
        int[] test = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        for (int i1 = 1; !sorted && i1 < 15; i1++) {
            sorted = true;
            for (int j = 0; j < 15 - i1; j++) {
                if (test[j] > test[j + 1]) {
                    int temp = test[j];
                    test[j] = test[j + 1];
                    test[j + 1] = temp;
                    sorted = false;
                }
            }
        }

        int count = 10 * 2;
        for (int i2 = 0; i2 < 10; i2++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int delta = 15 / 2;
        while (delta >= 1) {
            for (int i_ = delta; i_ < 15; i_++) {
                int key = num[i_];
                int j = i_ - delta;
                while (j >= 0 && num[j] > key) {
                    num[j + delta] = num[j];
                    j -= delta;
                }
                num[j + delta] = key;
            }
            delta /= 2;
        }
        return sorted;
    }

}
