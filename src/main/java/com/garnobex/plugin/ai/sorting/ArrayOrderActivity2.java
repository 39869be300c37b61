package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * As in ArraySortActivity, every sort works on a fresh local array. Results are constants and the
 * parameters are never read.
 */
public class ArrayOrderActivity2 extends Activity {
    /**
     * The label becomes "a" on the selection pass, because 151 is smaller than 515. The shell sort
     * on the second array does not affect it.
     */
    private String selectionAndInsertionSortLabel(int i, String str, boolean z) {
        // Index 7 holds another 1, equal to arr[0] rather than smaller, so pass 0 finds no new
        // minimum and leaves the label alone. The 151 at index 2 sets it on pass 1.
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str2 = "getarr";
        // The last index needs no pass of its own, because the passes before it have already moved
        // every smaller value ahead of it.
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                // Strict comparison means duplicate values never move the minimum or set the
                // label.
                if (iArr[i4] < iArr[i3]) {
                    str2 = "a";
                    i3 = i4;
                }
            }
            // After the scan, i3 is the index of the smallest value in the unsorted tail. When it
            // is still i2, that element is already in place and no swap is needed.
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The start gap 7 is a literal, not taken from the length. It equals 15 / 2 for this
        // array, and halving gives 7, 3, 1, then 0 ends the loop.
        for (int i6 = 7; i6 >= 1; i6 /= 2) {
            // The bound 15 is a literal matching iArr2.length. A shorter array would throw
            // ArrayIndexOutOfBoundsException, and a longer one would leave its tail unsorted.
            for (int i7 = i6; i7 < 15; i7++) {
                int i8 = iArr2[i7];
                int i9 = i7 - i6;
                while (i9 >= 0 && iArr2[i9] > i8) {
                    iArr2[i9 + i6] = iArr2[i9];
                    i9 -= i6;
                }
                // i9 + i6 is the slot freed by the last shift, or i7 itself when nothing moved.
                iArr2[i9 + i6] = i8;
            }
        }
        return str2;
    }

    /**
     * The strArr argument is never read, and a null array is accepted. The return value is always
     * "a", from the selection pass.
     */
    public static String sortAllAndReturnLabel(String[] strArr) {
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
        int[] iArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i5 compares the 15 - i5 pairs ahead of the settled tail, so the largest index read
        // is 15 - i5, at most 14.
        for (int i5 = 1; i5 < 15; i5++) {
            int i6 = 0;
            boolean z = true;
            while (i6 < 15 - i5) {
                if (iArr2[i6] > iArr2[i6 + 1]) {
                    int i7 = iArr2[i6];
                    iArr2[i6] = iArr2[i6 + 1];
                    iArr2[i6 + 1] = i7;
                    z = false;
                }
                i6++;
            }
            // The loop breaks on pass 12, the first pass with no swaps. The sort continues after
            // that point, unlike the variants that return here.
            if (z) {
                break;
            }
        }
        int[] iArr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1. The last gap is 1, so the result is fully sorted.
        for (int i8 = 7; i8 >= 1; i8 /= 2) {
            for (int i9 = i8; i9 < 15; i9++) {
                int i10 = iArr3[i9];
                int i11 = i9 - i8;
                while (i11 >= 0 && iArr3[i11] > i10) {
                    iArr3[i11 + i8] = iArr3[i11];
                    i11 -= i8;
                }
                iArr3[i11 + i8] = i10;
            }
        }
        // The countdown stops at 10 on its second iteration and does not touch str.
        int i12 = 20;
        for (int i13 = 0; i13 < 10; i13++) {
            i12 -= 10;
            if (i12 < 2) {
                i12 += 10;
                if (i12 == 10) {
                    break;
                }
            }
        }
        return str;
    }

    /**
     * The flag starts true and becomes false only if all 14 passes swap. This array has its first
     * clean pass at 12, so the result is true.
     */
    public boolean bubbleSortAndSelectFlag(int i, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = true;
        // Passes are numbered from 1 so that 15 - i2 is the number of pairs still to compare.
        int i2 = 1;
        while (true) {
            // Reaching 15 means no pass was clean. This resets the flag to false before the loop
            // exits.
            if (i2 >= 15) {
                z2 = false;
                break;
            }
            boolean z3 = true;
            int i3 = 0;
            while (true) {
                // The literal 15 stands for iArr.length here and has to change with the array.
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
                break;
            }
            i2++;
        }
        // The countdown runs after z2 is settled and leaves it unchanged.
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
        return z2;
    }

    /**
     * The value goes 20, then 10, then 0, then back to 10, and the method returns on the second
     * iteration. The method has no effect.
     */
    private void shellSortLoopOnly() {
        int i = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    return;
                }
            }
        }
    }

    /**
     * This returns nothing. The early return on the clean bubble pass only ends the method sooner.
     */
    public void sortAllArraysOnly(int i, boolean z) {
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
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This selection sort keeps no label, so it only reorders its own local array.
        int i4 = 0;
        while (i4 < iArr.length - 1) {
            int i5 = i4;
            for (int i6 = i4 + 1; i6 < iArr.length; i6++) {
                if (iArr[i6] < iArr[i5]) {
                    i5 = i6;
                }
            }
            if (i4 != i5) {
                int i7 = iArr[i4];
                iArr[i4] = iArr[i5];
                iArr[i5] = i7;
            }
            i4++;
        }
        int[] iArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i8 = 1; i8 < 15; i8++) {
            int i9 = 0;
            boolean z2 = true;
            while (i9 < 15 - i8) {
                if (iArr2[i9] > iArr2[i9 + 1]) {
                    int i10 = iArr2[i9];
                    iArr2[i9] = iArr2[i9 + 1];
                    iArr2[i9 + 1] = i10;
                    z2 = false;
                }
                i9++;
            }
            if (z2) {
                // Nothing follows the bubble sort, so returning here acts the same as a break.
                return;
            }
        }
    }

    /**
     * This is the same logic as bubbleSortAndSelectFlag and always returns true. The selection
     * sort afterwards does not change z2.
     */
    public boolean bubbleSortFlagResult() {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = true;
        int i = 1;
        while (true) {
            if (i >= 15) {
                z2 = false;
                break;
            }
            boolean z = true;
            int i2 = 0;
            while (true) {
                if (i2 >= 15 - i) {
                    break;
                }
                if (iArr[i2] > iArr[i2 + 1]) {
                    int i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                    z = false;
                }
                i2++;
            }
            if (z) {
                break;
            }
            i++;
        }
        int i4 = 20;
        for (int i5 = 0; i5 < 10; i5++) {
            i4 -= 10;
            if (i4 < 2) {
                i4 += 10;
                if (i4 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i6 = 0;
        while (i6 < iArr2.length - 1) {
            int i7 = i6;
            for (int i8 = i6 + 1; i8 < iArr2.length; i8++) {
                if (iArr2[i8] < iArr2[i7]) {
                    i7 = i8;
                }
            }
            if (i6 != i7) {
                int i9 = iArr2[i6];
                iArr2[i6] = iArr2[i7];
                iArr2[i7] = i9;
            }
            i6++;
        }
        return z2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Only the layout is set here. The sorting methods are not called from this lifecycle.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_mknxzb1);
    }
}
