package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method sorts local copies of fixed arrays and returns a constant outcome. Nothing here
 * reads fields, parameters or input, so results never vary between calls.
 */
public class ArraySortActivity4 extends Activity {
    /**
     * The label starts as "getarr" and becomes "a" once a later element is smaller than the
     * running minimum. With this array, the first case is 151 after 515 at index 1, so this always
     * returns "a". The parameters are not read.
     */
    private String sortAndPickLabel(int i, String str, boolean z) {
        // The selection loops use iArr.length, so this 14-entry array can change size without
        // touching any bound.
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str2 = "getarr";
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                // Strict less-than leaves the minimum at the first of equal values, so the
                // duplicate 1, 15 and 151 entries cause no swap and never set the label.
                if (iArr[i4] < iArr[i3]) {
                    // This is assigned each time the running minimum moves, not once per swap. The
                    // label only records that some later element was smaller, which first happens
                    // at i2 = 1.
                    str2 = "a";
                    i3 = i4;
                }
            }
            // The swap is skipped when the minimum is already in place. This avoids a pointless
            // self-exchange.
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        // The bubble loops below bound their passes with the literal 15, not iArr2.length. A
        // shorter array would index past its end at iArr2[i7 + 1], and a longer one would leave
        // its last entry unsorted.
        int[] iArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each bubble pass moves an element left by at most one slot. The 5 at index 14 must reach
        // index 3, which takes 11 swapping passes, so pass 12 is clean and ends the loop before
        // the 14-pass limit.
        for (int i6 = 1; i6 < 15; i6++) {
            int i7 = 0;
            // The flag is reset on every pass so it reflects only the current pass. A single swap
            // clears it.
            boolean z2 = true;
            // Each pass stops at 15 - i6 because the largest i6 - 1 values have already settled at
            // the tail.
            while (i7 < 15 - i6) {
                // Strict > leaves equal neighbours such as the two 46s or the two 6s in place.
                // Ties never count as a swap, so they cannot keep the loop running.
                if (iArr2[i7] > iArr2[i7 + 1]) {
                    int i8 = iArr2[i7];
                    iArr2[i7] = iArr2[i7 + 1];
                    iArr2[i7 + 1] = i8;
                    z2 = false;
                }
                i7++;
            }
            // Both exits return the same label, so this early return only saves passes and does
            // not change the result.
            if (z2) {
                return str2;
            }
        }
        return str2;
    }

    /**
     * This returns true only when a bubble pass completes with no swaps. For this array that
     * happens on pass 12, so the result is always true. The shell and selection sorts that follow
     * do not affect the return value.
     */
    public static boolean sortCheckAndReturnFlag(int i, String str, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This stays false unless a clean pass is seen, and it is the only value carried into the
        // return.
        boolean z2 = false;
        int i2 = 1;
        while (true) {
            // After 14 passes a 15-element array must be sorted, so falling out here leaves the
            // flag false. That path needs an input whose last out-of-place element travels all 14
            // slots.
            if (i2 >= 15) {
                break;
            }
            boolean z3 = true;
            int i3 = 0;
            while (true) {
                // This uses the same 15 - i2 bound as the other bubble loops. The literal 15 ties
                // the loop to a 15-entry array.
                if (i3 >= 15 - i2) {
                    break;
                }
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
            i2++;
        }
        // The flag is copied before the other sorts run. They work on their own arrays and never
        // assign it.
        boolean z4 = z2;
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1 through integer halving. The final gap of 1 is a plain insertion
        // sort, so the array ends fully sorted whatever the earlier gaps did.
        int i5 = 7;
        while (i5 >= 1) {
            // Every position from i5 onward is inserted into its gap chain. Positions below i5
            // start a chain and have nothing before them to compare.
            for (int i6 = i5; i6 < 15; i6++) {
                int i7 = iArr2[i6];
                int i8 = i6 - i5;
                // The check for i8 >= 0 must come first so that iArr2 is never indexed below 0
                // when a value moves past the front of its gap chain.
                while (i8 >= 0 && iArr2[i8] > i7) {
                    iArr2[i8 + i5] = iArr2[i8];
                    i8 -= i5;
                }
                // The inner loop leaves i8 one gap before the free slot, so i8 + i5 is where the
                // saved value goes. If nothing shifted, that slot is i6 itself and the value is
                // rewritten in place.
                iArr2[i8 + i5] = i7;
            }
            i5 /= 2;
        }
        // This selection sort sets no label and its array is dropped on return, so it cannot
        // change z4.
        int[] iArr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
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
        return z4;
    }

    /**
     * The bubble pass reaches a clean pass at pass 12, so the flag is always true. The countdown
     * below returns the same value on either path.
     */
    public static boolean bubbleSortAndCheckLoop(int i, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = false;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z3 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
        }
        // The countdown goes 20 to 10 (not below 2), then 10 to 0. It restores 10 and stops on the
        // second iteration, so it never runs all 10 times and changes nothing.
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    return z2;
                }
            }
        }
        return z2;
    }

    /**
     * This returns true when a pass makes no swaps and false only if all 14 passes swapped. For
     * this array the result is always true.
     */
    private boolean bubbleSortPassFlag(String str, int i) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This starts true and is returned unchanged on the first clean pass.
        boolean z = true;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z2 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z2 = false;
                }
                i3++;
            }
            if (z2) {
                return z;
            }
        }
        // This is reached only when all 14 passes swapped. This array never gets here, because
        // pass 12 is clean.
        z = false;
        return z;
    }

    /**
     * The return value is fixed at 15, the length of the shell-sorted array, whatever the sorts
     * do. The parameters are not read.
     */
    private int shellSortAndReturnConstant(String str, int i) {
        int[] iArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The 15 bound is a literal rather than iArr.length. The starting gap 7 is 15 / 2, and any
        // gap sequence that ends at 1 still sorts.
        for (int i2 = 7; i2 >= 1; i2 /= 2) {
            for (int i3 = i2; i3 < 15; i3++) {
                int i4 = iArr[i3];
                int i5 = i3 - i2;
                while (i5 >= 0 && iArr[i5] > i4) {
                    iArr[i5 + i2] = iArr[i5];
                    i5 -= i2;
                }
                iArr[i5 + i2] = i4;
            }
        }
        // This loop always breaks on its second iteration and leaves no state behind.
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
        int[] iArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i8 = 0; i8 < iArr2.length - 1; i8++) {
            int i9 = i8;
            for (int i10 = i8 + 1; i10 < iArr2.length; i10++) {
                if (iArr2[i10] < iArr2[i9]) {
                    i9 = i10;
                }
            }
            if (i8 != i9) {
                int i11 = iArr2[i8];
                iArr2[i8] = iArr2[i9];
                iArr2[i9] = i11;
            }
        }
        // The literal 15 does not depend on iArr.length, so resizing the arrays leaves the result
        // unchanged.
        return 15;
    }

    /**
     * The selection sort sets the label to "a", as in sortAndPickLabel. The bubble sort that
     * follows returns that same label on every path.
     */
    public static String selectionSortLabel() {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The initial label survives only if no element is ever smaller than the running minimum,
        // which means the array is already in non-decreasing order.
        String str = "getarr";
        for (int i = 0; i < iArr.length - 1; i++) {
            int i2 = i;
            for (int i3 = i + 1; i3 < iArr.length; i3++) {
                if (iArr[i3] < iArr[i2]) {
                    str = "a";
                    i2 = i3;
                }
            }
            if (i != i2) {
                int i4 = iArr[i];
                iArr[i] = iArr[i2];
                iArr[i2] = i4;
            }
        }
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i7 = 1; i7 < 15; i7++) {
            int i8 = 0;
            boolean z = true;
            while (i8 < 15 - i7) {
                if (iArr2[i8] > iArr2[i8 + 1]) {
                    int i9 = iArr2[i8];
                    iArr2[i8] = iArr2[i8 + 1];
                    iArr2[i8 + 1] = i9;
                    z = false;
                }
                i8++;
            }
            if (z) {
                return str;
            }
        }
        // This is reached only if all 14 passes swapped. Both exits return the same label.
        return str;
    }

    /**
     * Despite the name, the label comes from the selection pass and is always "a". The following
     * shell sort does not touch it.
     */
    public static String insertionSortAndPickLabel(int i, String str, boolean z) {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str2 = "getarr";
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                if (iArr[i4] < iArr[i3]) {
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
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at the literal 7 with a bound of 15, and both match the 15-entry array.
        for (int i6 = 7; i6 >= 1; i6 /= 2) {
            for (int i7 = i6; i7 < 15; i7++) {
                int i8 = iArr2[i7];
                int i9 = i7 - i6;
                while (i9 >= 0 && iArr2[i9] > i8) {
                    iArr2[i9 + i6] = iArr2[i9];
                    i9 -= i6;
                }
                iArr2[i9 + i6] = i8;
            }
        }
        return str2;
    }

    /**
     * This always returns "a" from the selection pass. The countdown and the gap-7/3/1 shell sort
     * do not change it.
     */
    public static String shellSortLabel() {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < iArr.length - 1; i++) {
            int i2 = i;
            for (int i3 = i + 1; i3 < iArr.length; i3++) {
                if (iArr[i3] < iArr[i2]) {
                    str = "a";
                    i2 = i3;
                }
            }
            if (i != i2) {
                int i4 = iArr[i];
                iArr[i] = iArr[i2];
                iArr[i2] = i4;
            }
        }
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i7 = 7; i7 >= 1; i7 /= 2) {
            for (int i8 = i7; i8 < 15; i8++) {
                int i9 = iArr2[i8];
                int i10 = i8 - i7;
                while (i10 >= 0 && iArr2[i10] > i9) {
                    iArr2[i10 + i7] = iArr2[i10];
                    i10 -= i7;
                }
                iArr2[i10 + i7] = i9;
            }
        }
        return str;
    }

    /**
     * This always returns "a", because 151 is found below 515 on the second outer pass.
     */
    public String selectionSortOnlyLabel(int i, boolean z) {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                if (iArr[i4] < iArr[i3]) {
                    str = "a";
                    i3 = i4;
                }
            }
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        return str;
    }

    /**
     * This has no return value and no side effects outside local arrays. The countdown breaks
     * after two iterations and the shell sort sorts a local copy.
     */
    public void shellSortOnly(int i, String str, boolean z) {
        // i2 is never read once this loop ends, so the countdown has no effect on the sort that
        // follows.
        int i2 = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }
        // The array is sorted in place and then dropped, so callers see no change.
        int[] iArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i4 = 7; i4 >= 1; i4 /= 2) {
            for (int i5 = i4; i5 < 15; i5++) {
                int i6 = iArr[i5];
                int i7 = i5 - i4;
                while (i7 >= 0 && iArr[i7] > i6) {
                    iArr[i7 + i4] = iArr[i7];
                    i7 -= i4;
                }
                iArr[i7 + i4] = i6;
            }
        }
    }

    /**
     * The result comes only from the bubble pass and is always true, because a clean pass comes at
     * pass 12. The selection sort afterwards runs on its own local array.
     */
    public boolean bubbleShellSelectFlag(int i, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = false;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z3 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
        }
        boolean z4 = z2;
        int i5 = 20;
        // i6 starts the selection loop below. The countdown loop does not use it.
        int i6 = 0;
        for (int i7 = 0; i7 < 10; i7++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is a while form of the selection loop. i6 only advances at the bottom of the body,
        // so an early continue added inside would repeat the same slot forever.
        while (i6 < iArr2.length - 1) {
            int i8 = i6;
            for (int i9 = i6 + 1; i9 < iArr2.length; i9++) {
                if (iArr2[i9] < iArr2[i8]) {
                    i8 = i9;
                }
            }
            if (i6 != i8) {
                int i10 = iArr2[i6];
                iArr2[i6] = iArr2[i8];
                iArr2[i8] = i10;
            }
            i6++;
        }
        return z4;
    }

    /**
     * This matches bubbleSortPassFlag and returns true for this array.
     */
    public boolean bubbleSortPassFlagNoArgs() {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This starts true and is overwritten only on the path where every pass swapped.
        boolean z = true;
        for (int i = 1; i < 15; i++) {
            boolean z2 = true;
            int i2 = 0;
            while (i2 < 15 - i) {
                if (iArr[i2] > iArr[i2 + 1]) {
                    int i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                    z2 = false;
                }
                i2++;
            }
            if (z2) {
                return z;
            }
        }
        z = false;
        return z;
    }

    /**
     * The flag is true because pass 12 is clean. The countdown that follows breaks after two
     * iterations and does not alter it.
     */
    public boolean bubbleSortAndShellLoopFlag(int i, String str, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = false;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z3 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
        }
        // This is a snapshot of the flag. The countdown below neither reads nor writes it.
        boolean z4 = z2;
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        return z4;
    }

    /**
     * super.onCreate must be called, or the framework raises an error when onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is inflated here. None of the sorting methods are called from this
        // lifecycle.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_lzesun13);
    }

    /**
     * This method returns nothing and touches no fields. Both arrays are sorted in place and
     * dropped, so a call only spends time.
     */
    public void selectionAndShellSortOnly() {
        int i = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        while (i3 < iArr.length - 1) {
            int i4 = i3;
            for (int i5 = i3 + 1; i5 < iArr.length; i5++) {
                if (iArr[i5] < iArr[i4]) {
                    i4 = i5;
                }
            }
            if (i3 != i4) {
                int i6 = iArr[i3];
                iArr[i3] = iArr[i4];
                iArr[i4] = i6;
            }
            i3++;
        }
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves from 7 to 3 to 1, and then to 0, which ends the loop.
        for (int i7 = 7; i7 >= 1; i7 /= 2) {
            for (int i8 = i7; i8 < 15; i8++) {
                int i9 = iArr2[i8];
                int i10 = i8 - i7;
                while (i10 >= 0 && iArr2[i10] > i9) {
                    iArr2[i10 + i7] = iArr2[i10];
                    i10 -= i7;
                }
                iArr2[i10 + i7] = i9;
            }
        }
    }
}
