package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity with the same kind of sorting helpers; none reads its arguments or keeps any state.
 */
public class ArrayOrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_mjunya0);
    }
    /**
     * Always returns 15; the shell and bubble sorts run only for their own local arrays.
     */
    public static int shellBubbleReturn(int value, String text, boolean flag) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        // Shifting stops at the first element not larger than key, so equal values such as the two
        // 42s keep their order within one gap chain.
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
return 15;
    }

    /**
     * flag and value are ignored; the final return adds nothing in a void method.
     */
    private void selectionSortOnly(int value, boolean flag) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min])
            min = j;
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
        return;
    }

    /**
     * Gaps are 7, 3, 1 for the 15 elements; 15 is returned regardless of them.
     */
    public static int shellSortReturn(int value, boolean flag) {
        int[] a2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval2 = a2.length / 2;
while (interval2 >= 1) {
    for (int i = interval2; i < a2.length; i++) {
        int key = a2[i];
        int j = i - interval2;
        while (j >= 0 && a2[j] > key) {
            a2[j + interval2] = a2[j];
            j -= interval2;
        }
        a2[j + interval2] = key;
    }
    interval2 /= 2;
}
        return 15;
    }

    /**
     * Runs a selection and a bubble sort; no insertion sort happens here apart from what the
     * method name says.
     */
    private void shellBubbleInsertion(int value, String text, boolean flag) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min])
            min = j;
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a.length-i; j++) {
        if (a[j] > a[j+1]) {
            int temp = a[j];
            a[j] = a[j+1];
            a[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
        return;
    }

    /**
     * The label comes only from the selection pass and is always "a"; the bubble sort after it
     * cannot change it.
     */
    private String bubbleSortLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
String label = "getarr";
for (int i = 0; i < a.length - 1; ++i) {
    int m = i, t=0;
    for (int j = i + 1; j < a.length; ++j) 
        if (a[j] < a[m]) {
            // Set on every new minimum found, so any input not already ascending makes the result
            // "a".
            m = j; label = "a";
        }
    if (i != m) {
        t = a[i];
        a[i] = a[m];
        a[m] = t;
    }
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
return label;
    }

    /**
     * values is never read; only the local array is sorted.
     */
    private void selectionSortQuiet(String[] values) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min])
            min = j;
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
    }

    /**
     * Does nothing visible: increment ends at 10 after two iterations and is then dropped.
     */
    public void countdownLoop(int value, String text, boolean flag) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
    }

    /**
     * values is ignored, and the shell-sorted array is never used.
     */
    public void shellSortOnlyPublic(String[] values) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
    }
    /**
     * The label becomes "a" on the selection pass, because 151 is smaller than 515. The shell sort
     * on the second array does not affect it.
     */
    private String selectionAndInsertionSortLabel(int i, String str, boolean z) {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str2 = "getarr";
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
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
}
