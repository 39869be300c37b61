package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a single layout. The other methods only sort local arrays and
 * discard the results; none of them touches the activity's state.
 */
public class SortDemoActivity6 extends Activity {
    // Selection sort, then shell sort; returns "a" if any element was moved forward.
    private String sortWithTagAndInsertion(String[] aData) {
        // The parameter is never read; every array below is a fixed local literal, so each call
        // does the same work and gives the same result.
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        // Selection sort: stopping at length - 1 is enough because once the first 13 of 14 slots
        // hold their minima, the last one is already in place.
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                    // This is set on any smaller element found, not only on a swap. With this data
                    // the first pass already finds 1 after 515 at i = 1, so the result is always
                    // "a".
                    tmp = "a";
                }
            }
            // The swap is skipped when the minimum is already in place. Equal values (151, 151 and
            // 15, 15) are not reordered past each other by the strict < test.
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // j is declared outside the loops only so it can serve as the shell-sort index. Its final
        // value is never read.
        int j;
        // Shell sort gaps halve from length / 2. For the 15 elements here that gives 7, 3, then 1.
        // The final gap of 1 is a plain insertion sort, which makes the result sorted whatever the
        // earlier gaps did.
        for (int i = tmpData2.length / 2; i >= 1; i = i / 2) {
            // j starts at the gap i because the first i elements have nothing one gap to their
            // left.
            for (j = i; j < tmpData2.length; j++) {
                int temp = tmpData2[j];
                int k;
                // Values larger than temp shift one gap to the right. k ends one gap before the
                // slot temp belongs in, and may be negative, which is why the store below uses k +
                // i.
                for (k = j - i; k >= 0 && tmpData2[k] > temp; k = k - i) {
                    tmpData2[k + i] = tmpData2[k];
                }
                tmpData2[k + i] = temp;
            }
        }
        return tmp;
    }

    /**
     * This runs the same selection and shell sorts as sortWithTagAndInsertion, followed by a
     * bubble sort. aData is never read, and with these literals the result is always "a".
     */
    private String sortAllWithTag(String[] aData) {
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                    tmp = "a";
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData2.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData2.length; j++) {
                int temp = tmpData2[j];
                int k;
                for (k = j - i; k >= 0 && tmpData2[k] > temp; k = k - i) {
                    tmpData2[k + i] = tmpData2[k];
                }
                tmpData2[k + i] = temp;
            }
        }
        // Bubble sort: pass i compares only the first length - i pairs, because each earlier pass
        // has carried its largest value to the end.
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            // flag stays true only if a full pass made no swap, meaning the array is sorted and
            // later passes would change nothing.
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp;
                    flag = false;
                }
            }
            // This ends the sorting early. The returned tag was fixed by the selection sort above,
            // so the bubble sort has no effect on it.
            if (flag) {
                break;
            }
        }
        return tmp;
    }

    // Returns true if the bubble sort finished before its last pass.
    public static boolean sortAllAndCheck(String[] aData) {
        // aData is never read. The selection and shell sorts here have no influence on the return
        // value, which depends only on the bubble sort below.
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData2.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData2.length; j++) {
                int temp = tmpData2[j];
                int k;
                for (k = j - i; k >= 0 && tmpData2[k] > temp; k = k - i) {
                    tmpData2[k + i] = tmpData2[k];
                }
                tmpData2[k + i] = temp;
            }
        }
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // In this literal the final 5 has 11 larger values ahead of it and moves one slot per
        // pass. Pass 12 is the first swap-free pass, so the method returns true.
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp;
                    flag = false;
                }
            }
            // This returns true as soon as a pass makes no swap. It returns false only if all 14
            // passes each swapped something.
            if (flag) {
                return true;
            }
        }
        return false;
    }

    /**
     * aData is never read. With this data the bubble sort reaches a swap-free pass at pass 12, so
     * the result is true.
     */
    public boolean sortArraysFlagged(String[] aData) {
        // This becomes true only when the bubble sort stops early on a swap-free pass. The
        // selection sort after it does not affect the result.
        boolean tmpFlag = false;
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j = 0; j < tmpData3.length - i; j++) {
                if (tmpData3[j] > tmpData3[j + 1]) {
                    int temp = tmpData3[j];
                    tmpData3[j] = tmpData3[j + 1];
                    tmpData3[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                tmpFlag = true;
                break;
            }
        }
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < tmpData.length - 1; i2++) {
            int min = i2;
            for (int i = i2 + 1; i < tmpData.length; i++) {
                if (tmpData[i] < tmpData[min]) {
                    min = i;
                }
            }
            if (i2 != min) {
                int temp2 = tmpData[i2];
                tmpData[i2] = tmpData[min];
                tmpData[min] = temp2;
            }
        }
        return tmpFlag;
    }

    /**
     * The method is static and reads neither argument. It runs a fixed counter loop, a selection
     * sort and a bubble sort, all on locals, so nothing outside it changes.
     */
    public static void runBubbleAndSelection(int mode, boolean reverse) {
        // This loop always leaves on its first pass. limit goes to 2, adjust goes 10 → 0, and
        // since that is under 2 it goes back to 10, which meets the break. The method arguments
        // are not involved.
        int limit = 1;
        int adjust = 10;
        while (limit < 10) {
            limit++;
            adjust -= 10;
            if (adjust < 2) {
                adjust += 10;
                if (adjust == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp;
                    flag = false;
                }
            }
            // This return also skips nothing, because the bubble sort is the last step of the
            // method.
            if (flag) {
                return;
            }
        }
    }

    /**
     * The body matches runBubbleAndSelection apart from local names. Neither argument is read.
     */
    public static void runBubbleAndSelectionAgain(int a, boolean reverse) {
        int limit = 1;
        int adjust = 10;
        while (limit < 10) {
            limit++;
            adjust -= 10;
            if (adjust < 2) {
                adjust += 10;
                if (adjust == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp3 = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp3;
                    flag = false;
                }
            }
            // Returning here has the same effect as finishing the loop, since nothing follows it.
            if (flag) {
                return;
            }
        }
    }

    /**
     * Both arguments are ignored. The result reflects only whether the bubble sort below ended on
     * a swap-free pass.
     */
    public boolean checkSortedInstance(int a, boolean invert) {
        boolean tmpFlag = false;
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j = 0; j < tmpData3.length - i; j++) {
                if (tmpData3[j] > tmpData3[j + 1]) {
                    int temp3 = tmpData3[j];
                    tmpData3[j] = tmpData3[j + 1];
                    tmpData3[j + 1] = temp3;
                    flag = false;
                }
            }
            if (flag) {
                tmpFlag = true;
                break;
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same gap sequence as the for-loop form elsewhere: 7, 3, 1 for 15 elements.
        // The step must reach 1 for the array to end up fully sorted.
        int step = tmpData.length / 2;
        while (step >= 1) {
            for (int i2 = step; i2 < tmpData.length; i2++) {
                int temp = tmpData[i2];
                int p = i2 - step;
                // The bounds test must come first so tmpData[p] is never read at a negative index.
                while (p >= 0 && tmpData[p] > temp) {
                    tmpData[p + step] = tmpData[p];
                    p -= step;
                }
                tmpData[p + step] = temp;
            }
            step = step / 2;
        }
        // This selection sort runs after tmpFlag is fixed and cannot change the return value.
        int[] tmpData2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < tmpData2.length - 1; i3++) {
            int min = i3;
            for (int j2 = i3 + 1; j2 < tmpData2.length; j2++) {
                if (tmpData2[j2] < tmpData2[min]) {
                    min = j2;
                }
            }
            if (i3 != min) {
                int temp2 = tmpData2[i3];
                tmpData2[i3] = tmpData2[min];
                tmpData2[min] = temp2;
            }
        }
        return tmpFlag;
    }

    /**
     * n and c serve only the counter loop in the middle. The returned tag is fixed by the
     * selection sort and is "a" for this data.
     */
    public String sortAllReturnTag() {
        int n = 1;
        int c = 10;
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                    tmp = "a";
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        // This exits after one pass. n becomes 2, and c goes 10 → 0 → 10, which hits the break.
        // The n >= 10 guard is never what stops it.
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i2 = tmpData2.length / 2; i2 >= 1; i2 = i2 / 2) {
            for (j = i2; j < tmpData2.length; j++) {
                int temp2 = tmpData2[j];
                int k;
                for (k = j - i2; k >= 0 && tmpData2[k] > temp2; k = k - i2) {
                    tmpData2[k + i2] = tmpData2[k];
                }
                tmpData2[k + i2] = temp2;
            }
        }
        return tmp;
    }

    /**
     * The sort leaves the array length unchanged, so the result is always 15.
     */
    public int shellSortAndReturn() {
        // n and c are read only by the counter loop after the sort.
        int n = 1;
        int c = 10;
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData.length; j++) {
                int temp = tmpData[j];
                int k;
                for (k = j - i; k >= 0 && tmpData[k] > temp; k = k - i) {
                    tmpData[k + i] = tmpData[k];
                }
                tmpData[k + i] = temp;
            }
        }
        // This runs once, the same way as the counter loop in sortAllReturnTag, and it does not
        // change the returned length.
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        return tmpData.length;
    }

    /**
     * None of the three parameters is read. The method only sorts a local array.
     */
    public void shellSortArray(int a, String s, boolean reverse) {
        // The counter loop leaves on its first pass, with n at 2 and c back at 10, before the sort
        // begins. It has no effect on the array.
        int n = 1;
        int c = 10;
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData.length; j++) {
                int temp = tmpData[j];
                int k;
                for (k = j - i; k >= 0 && tmpData[k] > temp; k = k - i) {
                    tmpData[k + i] = tmpData[k];
                }
                tmpData[k + i] = temp;
            }
        }
    }

    /**
     * With this data the pass counter reaches 12 before a pass makes no swap, so tmpFlag ends
     * true. The counter loop and shell sort after it do not change the result.
     */
    private boolean bubbleShellSortCheck() {
        int n = 1;
        int c = 10;
        boolean tmpFlag = false;
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same bubble sort as the for-loop versions, with the pass counter advanced by hand. i is
        // incremented only after a pass that swapped something.
        int i = 1;
        while (true) {
            // This test takes the place of a for-loop condition. If every pass up to 14 swapped,
            // this branch exits with tmpFlag still false.
            if (i < tmpData3.length) {
                boolean flag = true;
                for (int j = 0; j < tmpData3.length - i; j++) {
                    if (tmpData3[j] > tmpData3[j + 1]) {
                        int temp2 = tmpData3[j];
                        tmpData3[j] = tmpData3[j + 1];
                        tmpData3[j + 1] = temp2;
                        flag = false;
                    }
                }
                // A swap-free pass means the array is sorted. The flag is then set and the loop
                // stops. Running out of passes (i reaching the length) leaves tmpFlag false.
                if (!flag) {
                    i++;
                } else {
                    tmpFlag = true;
                    break;
                }
            } else {
                break;
            }
        }
        // This loop stops on its first pass: c drops to 0 and is restored to 10.
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j2;
        for (int i2 = tmpData.length / 2; i2 >= 1; i2 = i2 / 2) {
            for (j2 = i2; j2 < tmpData.length; j2++) {
                int temp = tmpData[j2];
                int k;
                for (k = j2 - i2; k >= 0 && tmpData[k] > temp; k = k - i2) {
                    tmpData[k + i2] = tmpData[k];
                }
                tmpData[k + i2] = temp;
            }
        }
        return tmpFlag;
    }

    /**
     * This returns true for this data, because pass 12 is the first pass without swaps.
     */
    private boolean bubbleShellSortCheckAgain() {
        int n = 1;
        int c = 10;
        boolean tmpFlag = false;
        // This is identical to bubbleShellSortCheck, so both always return the same value.
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (true) {
            if (i < tmpData3.length) {
                boolean flag = true;
                for (int j = 0; j < tmpData3.length - i; j++) {
                    if (tmpData3[j] > tmpData3[j + 1]) {
                        int temp2 = tmpData3[j];
                        tmpData3[j] = tmpData3[j + 1];
                        tmpData3[j + 1] = temp2;
                        flag = false;
                    }
                }
                if (!flag) {
                    i++;
                } else {
                    tmpFlag = true;
                    break;
                }
            } else {
                break;
            }
        }
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j2;
        for (int i2 = tmpData.length / 2; i2 >= 1; i2 = i2 / 2) {
            for (j2 = i2; j2 < tmpData.length; j2++) {
                int temp = tmpData[j2];
                int k;
                for (k = j2 - i2; k >= 0 && tmpData[k] > temp; k = k - i2) {
                    tmpData[k + i2] = tmpData[k];
                }
                tmpData[k + i2] = temp;
            }
        }
        return tmpFlag;
    }

    /**
     * The method is static, and none of the three arguments is read. It returns "a" for this data,
     * because the scan at index 1 finds 151 below 515.
     */
    public static String sortWithSelectionAndInsertion(int a, String s, boolean toRight) {
        // Same selection sort as sortWithTagAndInsertion. The returned tag becomes "a" as soon as
        // any later element is found smaller than the current minimum.
        int[] broTestArr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        for (int indexDestination = 0; indexDestination < broTestArr4.length - 1; indexDestination++) {
            int min = indexDestination;
            for (int j = indexDestination + 1; j < broTestArr4.length; j++) {
                if (broTestArr4[j] < broTestArr4[min]) {
                    min = j;
                    tmp = "a";
                }
            }
            if (indexDestination != min) {
                int temp = broTestArr4[indexDestination];
                broTestArr4[indexDestination] = broTestArr4[min];
                broTestArr4[min] = temp;
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j6;
        for (int i4 = tmpData.length / 2; i4 >= 1; i4 = i4 / 2) {
            for (j6 = i4; j6 < tmpData.length; j6++) {
                int temp3 = tmpData[j6];
                int k = j6 - i4;
                // This is the written-out form of the guarded shift loop. It stops at the array
                // start (k < 0) or at the first value not greater than temp3, which keeps equal
                // values in their order within a gap chain.
                while (true) {
                    // The || short-circuits on k < 0, so tmpData is never read at a negative
                    // index.
                    if (k < 0 || tmpData[k] <= temp3) {
                        break;
                    }
                    tmpData[k + i4] = tmpData[k];
                    k -= i4;
                }
                // k ends no lower than -i4, so k + i4 is always a valid index.
                tmpData[k + i4] = temp3;
            }
        }
        return tmp;
    }

    /**
     * This returns on the first iteration, when c is back to 10. Neither argument is read.
     */
    private void runTimedLoop(int a, boolean reverse) {
        // i and c only drive the early return. The condition i < 10 is never what ends the loop.
        int i = 1;
        int c = 10;
        while (i < 10) {
            i++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    return;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call. The activity fails to start if it is skipped.
        super.onCreate(savedInstanceState);
        // This is the only place the activity's own state is set up. All the sorting methods are
        // independent of this layout.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_pzzaft19);
    }
}
