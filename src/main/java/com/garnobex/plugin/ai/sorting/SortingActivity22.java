package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method in this class sorts or counts over array literals declared inside it. The class has
 * no fields and no method reads its parameters, so results depend only on the literals.
 */
public class SortingActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call the superclass method. The layout is set
        // right after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_utomfl11);
    }

    /**
     * A call has no effect outside the method. Both loops work on locals, and nothing is returned.
     */
    public static void runSortChecks(String[] args) {
        // The countdown always ends on the second pass: 20 becomes 10, then 0, which is below 2
        // and is raised back to 10, so the loop breaks with i == 1.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // Each method sorts its own local array literal, so no call sees another's result and
        // nothing outside the method changes.
        final int[] getarr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < getarr.length; i++) {
            // noSwap is declared inside the pass, so each pass starts from true and no flag
            // survives the sort. This method has no sorted result to report.
            boolean noSwap = true;
            // After pass i the largest i values sit at the end, so the inner bound shrinks by one
            // each pass and j + 1 stays inside the array.
            for (int j = 0; j < getarr.length - i; j++) {
                // The strict greater-than leaves equal neighbours alone, so the two 5s, 6s and 46s
                // never swap with each other.
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    noSwap = false;
                }
            }
            // A pass with no swap means the array is in order, so the remaining passes are
            // skipped.
            if (noSwap) {
                break;
            }
        }

    }

    /**
     * Neither parameter is read, and the result is always 15 whatever the sorts produce.
     */
    public int sortThreeArrays(int idx, boolean idx2) {
        // 希尔排序：按逐步缩小的间隔对元素做插入排序。
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gaps run 7, 3, 1 because integer division turns 1 / 2 into 0. The last gap of 1 is a
        // plain insertion sort, which leaves the array fully sorted whatever the earlier gaps did.
        for (int i = 7; i >= 1; i = i / 2) {
            // The start gap 7 above is written out and matches 15 / 2 for this literal. It does
            // not follow arr2.length, so a literal of another length still gets 7, 3, 1. Starting
            // j one gap in keeps j - i at zero or above on entry.
            for (int j = i; j < arr2.length; j++) {
                int temp = arr2[j];
                int k;
                // This shifts larger elements one gap to the right until the slot for temp is
                // found. The k >= 0 test must come first so a negative index is never read.
                for (k = j - i; k >= 0 && arr2[k] > temp; k = k - i) {
                    arr2[k + i] = arr2[k];
                }
                // k has gone one gap past the insertion point, so k + i is where temp belongs.
                arr2[k + i] = temp;
            }
        }

        // 冒泡排序：冒泡排序算法是通过多次比较相邻元素的大小，然后进行交换，从而把最大或最小的元素逐渐”冒泡”到集合的一端。
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < symbols.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < symbols.length - i; j++) {
                if (symbols[j] > symbols[j + 1]) {
                    int temp = symbols[j];
                    symbols[j] = symbols[j + 1];
                    symbols[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
        // 选择排序：选择排序算法是通过每次遍历找到最小（或最大）元素，并将其放到已排序的序列末尾，然后减小未排序的序列范围。

        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bounds 13 and 14 are written out and match the 14-element __value literal, so they
        // must change if the literal changes. The outer loop stops one short because the last slot
        // already holds the largest value.
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int i = j+1; i < 14; i++) {
                if (__value[i] < __value[min]) {
                    min = i;
                }
            }
            // This skips the swap when the minimum is already in place.
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        // This follows the same fixed path as in runSortChecks and breaks on the second pass with
        // countdown at 10.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * The result is always 15, and neither parameter is read.
     */
    private int sortSelectionAndInsertion(int listZ, boolean i) {
        int result = 15;
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap starts at the written-out 7, as in sortThreeArrays, so the sequence is 7, 3 and
        // 1.
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                // The gap search here works the same way as in sortThreeArrays, with j as the gap
                // and l as the scan index.
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                // When l stops, l + j is the free slot. For k = 7 in the first gap round, arr2[0]
                // = 1 is not greater than 24, so l stays 0 and 24 is written back to index 7.
                arr2[l + j] = tmp;
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Like every selection sort in this class, these bounds are written out for the 14-value
        // literal and must change with it.
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        return result;
    }

    /**
     * This runs the same steps as sortSelectionAndInsertion and also always returns 15.
     */
    private int sortInsertionThenSelection(int value, String text, boolean flag) {
        int result = 15;
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                arr2[l + j] = tmp;
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        return result;
    }

    /**
     * The countdown, selection and bubble steps each work on their own data, so their order does
     * not change any outcome.
     */
    public void sortSelectionThenBubble(int ia, String str, boolean z) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        int[] data = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < data.length; i2++) {
            // f plays the role of noSwap in the for-loop versions and is reset to true at the
            // start of each pass.
            boolean f = true;
            int i3 = 0;
            // This while loop is the same inner pass as the for-loop bubble sort, and it stops at
            // data.length - i2 so that i3 + 1 stays in bounds.
            while (true) {
                if (i3 >= data.length - i2) {
                    break;
                }
                if (data[i3] > data[i3 + 1]) {
                    int tmp = data[i3];
                    data[i3] = data[i3 + 1];
                    data[i3 + 1] = tmp;
                    f = false;
                }
                // i3 moves up one slot per step whether or not a swap happened, so each adjacent
                // pair is compared exactly once per pass.
                i3++;
            }
            // f stays true only when the whole pass made no swap.
            if (f) {
                break;
            }
        }
    }

    /**
     * Only the local array is sorted, and 15 is returned no matter what the input is.
     */
    private int sortLocalArray(String who, int listZ) {
        int result = 15;
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                arr2[l + j] = tmp;
            }
        }
        return result;
    }

    /**
     * The two String/int parameters are not read.
     */
    public void sortWithShellAndBubble(String idx, int isA) {
        // This countdown runs before the sorts and shares no data with them. It ends with
        // countdown at 10 either way.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                arr2[l + j] = tmp;
            }
        }
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // i2 counts passes from 1, so the pass bound symbols.length - i2 shrinks by one each pass,
        // starting at 14.
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            if (f) {
                // A return here acts the same as a break, because the bubble sort is the last step
                // in the method.
                return;
            }
        }
    }

    /**
     * The label turns into "a" the first time any later element is smaller than the current
     * minimum, and it never goes back. With this literal, 151 after 515 when j is 1 triggers it,
     * so "a" is returned.
     */
    public static String sortAndGetLabel(int value, boolean flag) {
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The start value "getarr" survives only when no pass ever finds a smaller later element.
        // That happens only if the literal is already in non-decreasing order.
        String getarr = "getarr";
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                // The strict less-than means an equal value never sets the label, so duplicates
                // alone, such as the two 151s, do not trigger it.
                if (__value[k] < __value[min]) {
                    // The label is set on every smaller value found, not once per swap, and this
                    // gives the same end result.
                    getarr = "a";
                    min = k;
                }
            }
            // The swap is skipped when the minimum is already at j. This does not affect the
            // label, which is set during the scan.
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        // The Shell and bubble sorts that follow have no effect on the returned label.
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < arr2.length; j++) {
                int temp = arr2[j];
                int k;
                for (k = j - i; k >= 0 && arr2[k] > temp; k = k - i) {
                    arr2[k + i] = arr2[k];
                }
                arr2[k + i] = temp;
            }
        }
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            // With this literal the trailing 5 needs eleven passes to reach index 3, so f first
            // stays true on the twelfth pass.
            if (f) {
                break;
            }
        }
        return getarr;
    }

    /**
     * This always returns on the second pass, and neither argument is read.
     */
    public static void checkDecrementLoop(String text, int value) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    // Nothing follows the loop, so returning here has the same effect as the break
                    // used in the other countdown loops.
                    return;
                }
            }
        }
    }

    /**
     * This is the instance counterpart of sortAndGetLabel with the same data and the same steps,
     * so it also returns "a".
     */
    public String sortAllAndLabel(int value, String text, boolean flag) {
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String getarr = "getarr";
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    getarr = "a";
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < arr2.length; j++) {
                int temp = arr2[j];
                int k;
                for (k = j - i; k >= 0 && arr2[k] > temp; k = k - i) {
                    arr2[k + i] = arr2[k];
                }
                arr2[k + i] = temp;
            }
        }
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            if (f) {
                break;
            }
        }
        return getarr;
    }

    /**
     * The label logic is the same as in sortAndGetLabel, without the other sorts, so for this
     * literal the result is also "a".
     */
    public static String selectionSortLabel(int qIndex, boolean skipStep) {
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String getarr = "getarr";
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    getarr = "a";
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        return getarr;
    }

    /**
     * The parameters are not read, and the result depends only on the fixed data.
     */
    public boolean isSortedAfterBubble(String id, int value) {
        // true only when a pass finished without any swap
        boolean sorted = false;
        int[] data = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // With fewer than two elements this loop never runs, so sorted keeps its false start
        // value.
        for (int i = 1; i < data.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    noSwap = false;
                }
            }
            // sorted stays false if every one of the 14 passes made a swap, even when the last
            // pass left the array in order.
            if (noSwap) {
                // sorted is written only here, so it becomes true only on the first clean pass,
                // which is the twelfth for this literal.
                sorted = true;
                break;
            }
        }
        // This runs after the result is settled and does not change it.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * count is returned as 15 and none of the sorts affect it.
     */
    public int sortAllThreeAndReturn(int value, boolean flag) {
        int count = 15;
        int[] data = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap sequence is 7, 3, 1 here as well.
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < data.length; j++) {
                int temp = data[j];
                int k;
                for (k = j - i; k >= 0 && data[k] > temp; k = k - i) {
                    data[k + i] = data[k];
                }
                data[k + i] = temp;
            }
        }
        int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            if (f) {
                break;
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Here i is the outer index and j the scan index. The bounds 13 and 14 are the same as in
        // the other selection sorts.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i+1; j < 14; j++) {
                if (__value[j] < __value[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = __value[i];
                __value[i] = __value[min];
                __value[min] = tmp;
            }
        }
        return count;
    }

    /**
     * This returns true only when some pass finishes without a swap.
     */
    public boolean bubbleSortSucceeded(int value, boolean flag) {
        // sorted starts true so the early return can hand it back unchanged. It is set false only
        // after the loop runs out.
        boolean sorted = true;
        int[] data = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < data.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    noSwap = false;
                }
            }
            // With 15 elements there are at most 14 passes. A clean pass before they run out
            // returns true at once.
            if (noSwap) {
                return sorted;
            }
        }
        // This is reached only when all 14 passes made a swap. It is reported as false even if the
        // final pass left the data sorted.
        sorted = false;
        // Input with fewer than two elements also ends here, because the outer loop never runs, so
        // such data reports false.
        return sorted;
    }
}
