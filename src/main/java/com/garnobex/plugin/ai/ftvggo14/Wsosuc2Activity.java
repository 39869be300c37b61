/*
 * An activity that only shows one layout in onCreate, plus helper methods that each build fresh
 * local integer arrays, sort them in place with bubble, Shell or selection sort, run a short
 * counter loop, and return nothing, the constant 15, a boolean flag or a short string. The class
 * has no fields, so the helpers share no state, need no call order, and give the same result on
 * every call. None of them reads its arguments.
 */
package com.garnobex.plugin.ai.ftvggo14;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Wsosuc2Activity extends Activity {
    /**
     * Runs the counter loop, then bubble sort, Shell sort and selection sort on separate new
     * arrays, and returns nothing; the sorted arrays are dropped when the method ends.
     */
    private void runSortPasses(String[] strings) {
        // Trace of the counter loop: at i = 0 count goes 20 to 10 (not below 2), and at i = 1 it
        // goes to 0, is raised back to 10, hits 10 and breaks, so the loop always stops after two
        // passes.
        int count = 20;
        for (int i = 0; i < 10; i += 1) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] ar = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: after pass i the i largest values sit in their final places at the end,
        // which is why the inner bound shrinks to length - i.
        for (int i = 1; i < ar.length; i++) {
            boolean isNotModified = true;
            for (int j = 0; j < ar.length - i; j++) {
                if (ar[j] > ar[j + 1]) {
                    int tmp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = tmp;
                    isNotModified = false;
                }
            }
            // A pass with no swap means every neighbour pair is already in order, so later passes
            // could not change the array and the loop stops early.
            if (isNotModified) {
                break;
            }
        }
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps halved each round; for 15 elements the gaps are 7, 3 and 1, and the
        // final gap-1 round is a plain insertion sort that leaves the array fully sorted.
        for (int i5 = ts.length / 2; i5 >= 1; i5 /= 2) {
            for (int j5 = i5; j5 < ts.length; j5++) {
                int k5 = ts[j5];
                int l5 = j5 - i5;
                // Shifts larger values one gap to the right; the l5 >= 0 test comes first so
                // ts[l5] is never read at a negative index.
                while (l5 >= 0 && ts[l5] > k5) {
                    ts[l5 + i5] = ts[l5];
                    l5 -= i5;
                }
                // l5 has stepped one gap past the insertion point, so l5 + i5 is the free slot for
                // the held value k5.
                ts[l5 + i5] = k5;
            }
        }
        int[] anIntArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i;
        // Selection sort: each outer step finds the index of the smallest value in the unsorted
        // suffix and moves it to position j, so the last element needs no step of its own.
        for (int j = 0; j < anIntArray.length - 1; j++) {
            i = j;
            int k = j + 1;
            for (; k < anIntArray.length; k++) {
                if (anIntArray[k] < anIntArray[i])
                    i = k;
            }
            // The swap is skipped when the minimum is already at j; strict < keeps the first of
            // equal minima.
            if (j != i) {
                int temp = anIntArray[j];
                anIntArray[j] = anIntArray[i];
                anIntArray[i] = temp;
            }
        }
        return;
    }

    /**
     * Same three sorts and counter loop as runSortPasses, in a different order, then returns 15
     * whatever a and b are.
     */
    private int runSortsReturnFifteen(int a, boolean b) {
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = ts.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < ts.length; j++) {
                int k = ts[j];
                int l = j - i;
                while (l >= 0 && ts[l] > k) {
                    ts[l + i] = ts[l];
                    l -= i;
                }
                ts[l + i] = k;
            }
        }
        int[] ar = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < ar.length; i1++) {
            boolean isNotModified = true;
            for (int j1 = 0; j1 < ar.length - i1; j1++) {
                if (ar[j1] > ar[j1 + 1]) {
                    int tmp = ar[j1];
                    ar[j1] = ar[j1 + 1];
                    ar[j1 + 1] = tmp;
                    isNotModified = false;
                }
            }
            if (isNotModified) {
                break;
            }
        }
        int[] anIntArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i6;
        for (int j6 = 0; j6 < anIntArray.length - 1; j6++) {
            i6 = j6;
            int k6 = j6 + 1;
            for (; k6 < anIntArray.length; k6++) {
                if (anIntArray[k6] < anIntArray[i6])
                    i6 = k6;
            }
            if (j6 != i6) {
                int temp6 = anIntArray[j6];
                anIntArray[j6] = anIntArray[i6];
                anIntArray[i6] = temp6;
            }
        }
        int count = 20;
        for (int i8 = 0; i8 < 10; i8 += 1) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Static variant: Shell sort, counter loop and bubble sort on local arrays, then the fixed
     * code 15; it needs no activity instance.
     */
    public static int sortTablesReturnCode(String str, int i) {
        int[] iArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i2 = iArr.length / 2; i2 >= 1; i2 /= 2) {
            for (int i3 = i2; i3 < iArr.length; i3++) {
                int i4 = iArr[i3];
                int i5 = i3 - i2;
                while (i5 >= 0 && iArr[i5] > i4) {
                    iArr[i5 + i2] = iArr[i5];
                    i5 -= i2;
                }
                iArr[i5 + i2] = i4;
            }
        }
        int i6 = 20;
        for (int i7 = 0; i7 < 10; i7++) {
            i6 -= 10;
            if (i6 < 2) {
                i6 += 10;
                if (i6 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i8 = 1; i8 < iArr2.length; i8++) {
            boolean z = true;
            for (int i9 = 0; i9 < iArr2.length - i8; i9++) {
                if (iArr2[i9] > iArr2[i9 + 1]) {
                    int i10 = iArr2[i9];
                    iArr2[i9] = iArr2[i9 + 1];
                    iArr2[i9 + 1] = i10;
                    z = false;
                }
            }
            if (z) {
                break;
            }
        }
        return 15;
    }

    /**
     * Shell, bubble and selection sort plus the counter loop, ending with the constant 15; strings
     * is not read.
     */
    private int sortTablesAndReturnFifteen(String[] strings) {
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = ts.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < ts.length; j++) {
                int k = ts[j];
                int l = j - i;
                while (l >= 0 && ts[l] > k) {
                    ts[l + i] = ts[l];
                    l -= i;
                }
                ts[l + i] = k;
            }
        }
        int[] ar = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < ar.length; i1++) {
            boolean isNotModified = true;
            for (int j1 = 0; j1 < ar.length - i1; j1++) {
                if (ar[j1] > ar[j1 + 1]) {
                    int tmp = ar[j1];
                    ar[j1] = ar[j1 + 1];
                    ar[j1 + 1] = tmp;
                    isNotModified = false;
                }
            }
            if (isNotModified) {
                break;
            }
        }
        int[] anIntArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i6;
        for (int j6 = 0; j6 < anIntArray.length - 1; j6++) {
            i6 = j6;
            int k6 = j6 + 1;
            for (; k6 < anIntArray.length; k6++) {
                if (anIntArray[k6] < anIntArray[i6])
                    i6 = k6;
            }
            if (j6 != i6) {
                int temp6 = anIntArray[j6];
                anIntArray[j6] = anIntArray[i6];
                anIntArray[i6] = temp6;
            }
        }
        int count = 20;
        for (int i7 = 0; i7 < 10; i7 += 1) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Static: Shell sort, counter loop, bubble sort, then 15 regardless of the inputs.
     */
    static public int sortAndReturnCode(int a, boolean b) {
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = ts.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < ts.length; j++) {
                int k = ts[j];
                int l = j - i;
                while (l >= 0 && ts[l] > k) {
                    ts[l + i] = ts[l];
                    l -= i;
                }
                ts[l + i] = k;
            }
        }
        int count = 20;
        for (int i3 = 0; i3 < 10; i3 += 1) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] ar = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i4 = 1; i4 < ar.length; i4++) {
            boolean isNotModified = true;
            for (int j4 = 0; j4 < ar.length - i4; j4++) {
                if (ar[j4] > ar[j4 + 1]) {
                    int tmp = ar[j4];
                    ar[j4] = ar[j4 + 1];
                    ar[j4 + 1] = tmp;
                    isNotModified = false;
                }
            }
            if (isNotModified) {
                break;
            }
        }
        return 15;
    }

    /**
     * Only Shell sort and the counter loop, then 15.
     */
    private int shellSortReturnCode(String str, int i) {
        int[] iArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i2 = iArr.length / 2; i2 >= 1; i2 /= 2) {
            for (int i3 = i2; i3 < iArr.length; i3++) {
                int i4 = iArr[i3];
                int i5 = i3 - i2;
                while (i5 >= 0 && iArr[i5] > i4) {
                    iArr[i5 + i2] = iArr[i5];
                    i5 -= i2;
                }
                iArr[i5 + i2] = i4;
            }
        }
        int i6 = 20;
        for (int i7 = 0; i7 < 10; i7++) {
            i6 -= 10;
            if (i6 < 2) {
                i6 += 10;
                if (i6 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Returns r6, which is true only if a bubble-sort pass finishes with no swap before i2 reaches
     * the array length; the Shell and selection sorts after it do not affect the result.
     */
    private boolean isBubbleSortFinished(String str, int i) {
        int[] iArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean r6 = false;
        int i2 = 1;
        while (true) {
            // Both exits matter: reaching the length leaves r6 false, while a swap-free pass sets
            // it true before breaking.
            if (i2 >= iArr.length) {
                break;
            }
            boolean z = true;
            for (int i3 = 0; i3 < iArr.length - i2; i3++) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z = false;
                }
            }
            // For this array the trailing 5 moves one place left per pass, from index 14 to index
            // 3, so eleven passes sort it and pass twelve makes no swap; the result is therefore
            // true.
            if (z) {
                r6 = true;
                break;
            }
            i2++;
        }
        int[] iArr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i5 = iArr2.length / 2; i5 >= 1; i5 /= 2) {
            for (int i6 = i5; i6 < iArr2.length; i6++) {
                int i7 = iArr2[i6];
                int i8 = i6 - i5;
                while (i8 >= 0 && iArr2[i8] > i7) {
                    iArr2[i8 + i5] = iArr2[i8];
                    i8 -= i5;
                }
                iArr2[i8 + i5] = i7;
            }
        }
        int[] iArr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i9 = 0; i9 < iArr3.length - 1; i9++) {
            int i10 = i9;
            for (int i11 = i9 + 1; i11 < iArr3.length; i11++) {
                if (iArr3[i11] < iArr3[i10]) {
                    i10 = i11;
                }
            }
            if (i9 != i10) {
                int i12 = iArr3[i9];
                iArr3[i9] = iArr3[i10];
                iArr3[i10] = i12;
            }
        }
        return r6;
    }

    /**
     * Static: counter loop followed by Shell sort on a local array; nothing is returned or stored.
     */
    static public void shellSortOnly(int a, String b, boolean c) {
        int count = 20;
        for (int i = 0; i < 10; i += 1) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int j = ts.length / 2; j >= 1; j /= 2) {
            for (int k6 = j; k6 < ts.length; k6++) {
                int l6 = ts[k6];
                int i7 = k6 - j;
                while (i7 >= 0 && ts[i7] > l6) {
                    ts[i7 + j] = ts[i7];
                    i7 -= j;
                }
                ts[i7 + j] = l6;
            }
        }
        return;
    }

    /**
     * Static twin of isBubbleSortFinished with a while loop: isSorted turns true at the first
     * swap-free pass, which with these values is the twelfth, and the selection sort that follows
     * does not change it.
     */
    public static boolean isBubbleSorted(int a, boolean b) {
        boolean isNotModified;
        int[] ar = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        int i = 1;
        while (i < ar.length) {
            isNotModified = true;
            for (int j = 0; j < ar.length - i; j++) {
                if (ar[j] > ar[j + 1]) {
                    int tmp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = tmp;
                    isNotModified = false;
                }
            }
            if (isNotModified) {
                isSorted = true;
                break;
            }
            i += 1;
        }
        int[] anIntArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i10;
        for (int j11 = 0; j11 < anIntArray.length - 1; j11++) {
            i10 = j11;
            int k11 = j11 + 1;
            for (; k11 < anIntArray.length; k11++) {
                if (anIntArray[k11] < anIntArray[i10])
                    i10 = k11;
            }
            if (j11 != i10) {
                int temp11 = anIntArray[j11];
                anIntArray[j11] = anIntArray[i10];
                anIntArray[i10] = temp11;
            }
        }
        return isSorted;
    }

    /**
     * Returns "getarr" unless some comparison finds a smaller value, in which case it returns "a".
     */
    public String selectionSortKey(String str, int i) {
        String str2 = "getarr";
        int[] iArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                if (iArr[i4] < iArr[i3]) {
                    // With these values the second outer step already compares 151 < 515, so the
                    // method always returns "a".
                    str2 = "a";
                    i3 = i4;
                }
            }
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        return str2;
    }

    /**
     * Activity entry point; the superclass call must come first, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class, so views can only be found after
        // this line.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_wsosuc2);
    }

    /**
     * Bubble sort that records whether a swap-free pass happened (true for this array), followed
     * by the counter loop that does not touch the flag.
     */
    public boolean sortAndReturnFlag(String[] strings) {
        int[] ar = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < ar.length; i++) {
            boolean isNotModified = true;
            for (int j = 0; j < ar.length - i; j++) {
                if (ar[j] > ar[j + 1]) {
                    int tmp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = tmp;
                    isNotModified = false;
                }
            }
            if (isNotModified) {
                isSorted = true;
                break;
            }
        }
        int count = 20;
        for (int i10 = 0; i10 < 10; i10 += 1) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * Runs only the two-pass counter loop and returns with no result or side effect.
     */
    static public void spinDelay(int a, String b, boolean c) {
        int count = 20;
        for (int i = 0; i < 10; i += 1) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
    }
}
