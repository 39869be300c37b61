/*
 * Each method fills local int arrays from fixed literals and sorts them in place, then discards
 * them. Three sorts are used: selection sort, Shell-style gapped insertion sort and bubble sort
 * with an early exit. Several methods also run a short counting loop that always stops on its
 * second iteration. The class has no fields, so the methods share no state and can be called in
 * any order. Every String result comes from the selection pass, and every int result is the
 * constant 15.
 */
package com.garnobex.plugin.ai.hfoktq16;

/**
 * SortingHelper - 排序算法工具类
 *
 * <p>各方法在方法内部的本地数组上执行选择排序、插入（希尔）排序与冒泡排序，
 * 排序结果不对外返回。
 */
@SuppressWarnings({"unused", "UnusedAssignment"})
public class SortingHelper {

    /**
     * 选择排序 + 计数循环 + 插入排序
     */
    private String selectThenInsertPrivate(int seed, boolean flag) {
        // The flag starts as "getarr" and becomes "a" the first time the selection scan finds a
        // value strictly below the current minimum. With this array that happens at k = 1, where
        // 151 at index 2 is below 515, so the method returns "a".
        String flagGroundStr = "getarr";
        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Array assignment copies the reference, not the contents, so sampleIntArray and
        // sizeTestingArray name the same 14 values and every swap changes both.
        int[] sampleIntArray = sizeTestingArray;
        // n is the last valid index, 13 here, which is why both selection loops use <= rather than
        // <.
        int n = sampleIntArray.length - 1;

        for (int k = 0; k <= n; k = k + 1) {
            // After pass k, positions 0..k hold the k+1 smallest values in ascending order.
            // minPartition tracks the index of the smallest value seen in k..n.
            int minPartition = k;
            int comparedIndex = k + 1;

            for (; comparedIndex <= n; comparedIndex++) {
                // The strict < keeps the first of equal minima. At k = 0 the duplicate 1 at index
                // 7 therefore does not replace index 0, and no swap happens.
                if (sampleIntArray[comparedIndex] < sampleIntArray[minPartition]) {
                    flagGroundStr = "a";
                    minPartition = comparedIndex;
                }
            }

            // A swap is needed only when the minimum lies to the right of k, so a value already in
            // place is left untouched.
            if (k != minPartition) {
                int temp = sampleIntArray[k];
                sampleIntArray[k] = sampleIntArray[minPartition];
                sampleIntArray[minPartition] = temp;
            }
        }

        // Trace: constA goes 20 to 10 in the first iteration, which is not below 2. In the second
        // it drops to 0, is raised back to 10, and hits the break. The loop always stops at k1 = 1
        // and feeds nothing that follows.
        int constA = 20;
        for (int k1 = 0; k1 < 10; k1 = k1 + 1) {
            constA = constA - 10;
            if (constA < 2) {
                constA = constA + 10;
                if (constA == 10) {
                    break;
                }
            }
        }

        int[] sizeTestingArray2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray2 = sizeTestingArray2;
        // This is the lowest index the backward walk may reach. At 0 the shifted element can land
        // in the array's first slot.
        int endIndexOfArray = 0;

        // Gaps start at length / 2 and halve, giving 7, 3, 1 for these 15 values. The final gap of
        // 1 is a plain insertion sort, which guarantees ascending order. The larger gaps only move
        // far-off values in long jumps first.
        for (int delt = sampleIntArray2.length / 2; delt >= 1; delt = delt / 2) {
            for (int p = delt; p < sampleIntArray2.length; p = p + 1) {
                int tempImmediate;
                tempImmediate = sampleIntArray2[p];
                // backStep walks left in steps of delt, shifting each larger element one gap to
                // the right. It stops at a value <= tempImmediate or when it passes the lower
                // bound.
                int backStep = p - delt;
                while (backStep >= endIndexOfArray && sampleIntArray2[backStep] > tempImmediate) {
                    sampleIntArray2[backStep + delt] = sampleIntArray2[backStep];
                    backStep = backStep - delt;
                }
                // backStep + delt is the slot freed by the last shift, or p itself when nothing
                // was shifted, so the held value is written back exactly once.
                sampleIntArray2[backStep + delt] = tempImmediate;
            }
        }

        return flagGroundStr;
    }

    /**
     * 选择排序 + 插入排序
     */
    public static String selectThenInsertStatic(String label, int level) {
        // Same selection pass as the private variant, with no counting loop in between. With this
        // array the flag changes at k = 1, so "a" is returned.
        String flagGroundStr = "getarr";
        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int[] sampleIntArray = sizeTestingArray;
        // The last index is 13, so the outer loop visits all 14 positions, the last of which has
        // nothing left to compare.
        int n = sampleIntArray.length - 1;

        for (int k = 0; k <= n; k = k + 1) {
            int minPartition = k;
            int comparedIndex = k + 1;

            for (; comparedIndex <= n; comparedIndex++) {
                if (sampleIntArray[comparedIndex] < sampleIntArray[minPartition]) {
                    flagGroundStr = "a";
                    minPartition = comparedIndex;
                }
            }

            // Swapping only when the minimum is elsewhere avoids a needless self-swap.
            if (k != minPartition) {
                int temp = sampleIntArray[k];
                sampleIntArray[k] = sampleIntArray[minPartition];
                sampleIntArray[minPartition] = temp;
            }
        }

        int[] sizeTestingArray2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray2 = sizeTestingArray2;
        int endIndexOfArray = 0;

        // Gap sequence 7, 3, 1 for 15 elements. Each gap sorts the interleaved chains p, p - delt,
        // p - 2*delt and so on.
        for (int delt = sampleIntArray2.length / 2; delt >= 1; delt = delt / 2) {
            for (int p = delt; p < sampleIntArray2.length; p = p + 1) {
                int tempImmediate;
                tempImmediate = sampleIntArray2[p];
                int backStep = p - delt;
                // The strict > leaves equal values in place within a chain. The walk ends before
                // index 0 is passed because backStep becomes negative.
                while (backStep >= endIndexOfArray && sampleIntArray2[backStep] > tempImmediate) {
                    sampleIntArray2[backStep + delt] = sampleIntArray2[backStep];
                    backStep = backStep - delt;
                }
                // The hole left by the shifts receives the saved value.
                sampleIntArray2[backStep + delt] = tempImmediate;
            }
        }

        return flagGroundStr;
    }

    /**
     * 计数循环 + 选择排序 + 冒泡排序
     */
    public static void bubbleSortWithCounter(String label, int level) {
        // This loop always exits on its second iteration with constA at 10 and does not influence
        // the sorts below.
        int constA = 20;
        for (int k = 0; k < 10; k = k + 1) {
            constA = constA - 10;
            if (constA < 2) {
                constA = constA + 10;
                if (constA == 10) {
                    break;
                }
            }
        }

        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int[] sampleIntArray = sizeTestingArray;
        int n = sampleIntArray.length - 1;

        // A while-loop form of selection sort. W must be advanced at the end of each pass, or the
        // loop never ends.
        int W = 0;
        while (W <= n) {
            int minIdx = W;
            // ref is just another name for sampleIntArray, so swaps through ref sort
            // sampleIntArray itself.
            int[] ref = sampleIntArray;
            int indexTracker = W + 1;
            while (indexTracker <= n) {
                // This variant sets no flag and tracks only the minimum index.
                if (ref[indexTracker] < ref[minIdx]) {
                    minIdx = indexTracker;
                }
                indexTracker = indexTracker + 1;
            }
            if (W != minIdx) {
                int temp = ref[W];
                ref[W] = ref[minIdx];
                ref[minIdx] = temp;
            }
            W = W + 1;
        }

        int[] sizeTestingArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray2 = sizeTestingArray2;
        // Pass j compares neighbours up to index length - 1 - j, because the previous j - 1 passes
        // have already parked the largest values at the end. For example, pass 1 over 15 values
        // compares pairs 0..13 and carries 965 to index 14.
        outerLoop:
        for (int j = 1; j < sampleIntArray2.length; j++) {
            // done stays true only if a full pass made no swap, which means the array is ordered
            // and the labelled break ends the sort early.
            boolean done = true;
            for (int i = 0; i < sampleIntArray2.length - j; i++) {
                // The strict > never swaps equal neighbours, so duplicates such as the two 46s
                // cannot keep a pass reporting work.
                if (sampleIntArray2[i] > sampleIntArray2[i + 1]) {
                    int temp = sampleIntArray2[i];
                    sampleIntArray2[i] = sampleIntArray2[i + 1];
                    sampleIntArray2[i + 1] = temp;
                    done = false;
                }
            }
            if (done) {
                break outerLoop;
            }
        }
    }

    /**
     * 插入排序 + 冒泡排序
     */
    public static int insertThenBubbleCount(String label, int level) {
        // Shell-style insertion sort over 15 values with gaps 7, 3, 1. The lower bound of 0 lets
        // shifted values reach the first slot.
        int[] sizeTestingArray2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray2 = sizeTestingArray2;
        int endIndexOfArray = 0;

        for (int delt = sampleIntArray2.length / 2; delt >= 1; delt = delt / 2) {
            for (int p = delt; p < sampleIntArray2.length; p = p + 1) {
                int tempImmediate;
                tempImmediate = sampleIntArray2[p];
                int backStep = p - delt;
                while (backStep >= endIndexOfArray && sampleIntArray2[backStep] > tempImmediate) {
                    sampleIntArray2[backStep + delt] = sampleIntArray2[backStep];
                    backStep = backStep - delt;
                }
                sampleIntArray2[backStep + delt] = tempImmediate;
            }
        }

        // A separate array sorted by bubble sort after the gapped sort. The two arrays do not
        // interact.
        int[] sizeTestingArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray = sizeTestingArray;
        for (int s = 1; s < sampleIntArray.length; s++) {
            // time is reset to 1 at the start of each pass and set to 0 by any swap.
            int time = 1;
            for (int x = 0; x < sampleIntArray.length - s; x++) {
                if (sampleIntArray[x] > sampleIntArray[x + 1]) {
                    int temp = sampleIntArray[x];
                    sampleIntArray[x] = sampleIntArray[x + 1];
                    sampleIntArray[x + 1] = temp;
                    time = 0;
                }
            }
            // A pass without swaps leaves time at 1, so the sort stops early.
            if (time != 0)
                break;
        }
        // The returned 15 is a constant that does not depend on either sort.
        return 15;
    }

    /**
     * 选择排序 + 冒泡排序 + 插入排序 + 计数循环
     */
    public static String sortAllArrays(String[] labels) {
        // The flag is set to "a" by the selection scan at kIndex = 1 (151 < 515), so both returns
        // below yield "a".
        String flagGroundStr = "getarr";
        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int[] sampleIntArray = sizeTestingArray;
        // jBound is the last index, 13, used as an inclusive limit in both while loops.
        int jBound = sampleIntArray.length - 1;
        int kIndex = 0;

        // kIndex must be incremented at the end of each pass for the outer loop to terminate.
        while (kIndex <= jBound) {
            int selectIndex = kIndex;
            int iVar = kIndex + 1;
            while (iVar <= jBound) {
                if (sampleIntArray[iVar] < sampleIntArray[selectIndex]) {
                    flagGroundStr = "a";
                    selectIndex = iVar;
                }
                iVar = iVar + 1;
            }
            // Equal values are never swapped past one another because only a strictly smaller
            // value moves selectIndex.
            if (kIndex != selectIndex) {
                int temp = sampleIntArray[kIndex];
                sampleIntArray[kIndex] = sampleIntArray[selectIndex];
                sampleIntArray[selectIndex] = temp;
            }
            kIndex = kIndex + 1;
        }

        int[] sizeTestingArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray2 = sizeTestingArray2;
        // Pass i stops its comparisons i places before the end, where the largest values already
        // sit.
        for (int i = 1; i < sampleIntArray2.length; i = i + 1) {
            int time = 1;
            for (int j = 0; j < sampleIntArray2.length - i; j = j + 1) {
                if (sampleIntArray2[j] > sampleIntArray2[j + 1]) {
                    int temp = sampleIntArray2[j];
                    sampleIntArray2[j] = sampleIntArray2[j + 1];
                    sampleIntArray2[j + 1] = temp;
                    time = 0;
                }
            }
            // time still being 1 means the pass swapped nothing, so the rest of the passes are
            // skipped.
            if (time != 0)
                break;
        }

        int[] sizeTestingArray3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray3 = sizeTestingArray3;
        int endIdx = 0;

        // gap halves from 7 to 3 to 1. The gap-1 pass finishes the sort, and the earlier passes
        // only reduce how far values must move.
        for (int gap = sampleIntArray3.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < sampleIntArray3.length; i = i + 1) {
                int key = sampleIntArray3[i];
                int bck = i - gap;
                while (bck >= endIdx && sampleIntArray3[bck] > key) {
                    // next and current are bck + gap and bck: the element at bck is copied one gap
                    // to the right.
                    int next = bck + gap;
                    int current = bck;
                    sampleIntArray3[next] = sampleIntArray3[current];
                    bck = bck - gap;
                }
                // bck + gap is the last vacated slot, or i when the key was already in place.
                sampleIntArray3[bck + gap] = key;
            }
        }

        // On the second iteration constA returns to 10 and the method returns from inside the
        // loop. The value is the same flagGroundStr the final return would give.
        int constA = 20;
        for (int k = 0; k < 10; k = k + 1) {
            constA = constA - 10;
            if (constA < 2) {
                constA = constA + 10;
                if (constA == 10) {
                    return flagGroundStr;
                }
            }
        }

        return flagGroundStr;
    }

    /**
     * 选择排序 + 插入排序 + 冒泡排序
     */
    private String selectInsertBubblePrivate() {
        // The flag becomes "a" when f = 1 finds 151 below 515, and nothing sets it back, so the
        // method returns "a".
        String flagGroundStr = "getarr";
        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int[] sampleIntArray = sizeTestingArray;
        int n = sampleIntArray.length - 1;

        // f is the selection boundary. Everything left of f is already final.
        int f = 0;
        while (f <= n) {
            int minVal = f;
            int u = f + 1;
            while (u <= n) {
                if (sampleIntArray[u] < sampleIntArray[minVal]) {
                    flagGroundStr = "a";
                    minVal = u;
                }
                u = u + 1;
            }
            if (f != minVal) {
                int temp = sampleIntArray[f];
                sampleIntArray[f] = sampleIntArray[minVal];
                sampleIntArray[minVal] = temp;
            }
            f = f + 1;
        }

        int[] sizeTestingArray2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray2 = sizeTestingArray2;
        int endIndexOfArray = 0;

        for (int delt = sampleIntArray2.length / 2; delt >= 1; delt = delt / 2) {
            // ++p and p + 1 advance the same way here, since the value of the increment expression
            // is not used.
            for (int p = delt; p < sampleIntArray2.length; ++p) {
                int temp = sampleIntArray2[p];
                int idx = p - delt;
                // idxRef and srcIdx name the target and source of one shift. The walk stops at the
                // first value not greater than temp or at index 0.
                while (idx >= endIndexOfArray && sampleIntArray2[idx] > temp) {
                    int idxRef = idx + delt;
                    int srcIdx = idx;
                    sampleIntArray2[idxRef] = sampleIntArray2[srcIdx];
                    idx -= delt;
                }
                // The held value is dropped into the slot after the last shifted position.
                int idxRef2 = idx + delt;
                sampleIntArray2[idxRef2] = temp;
            }
        }

        int[] sizeTestingArray3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray3 = sizeTestingArray3;
        outerLoop:
        for (int j = 1; j < sampleIntArray3.length; ++j) {
            boolean done = true;
            for (int i = 0; i < sampleIntArray3.length - j; ++i) {
                if (sampleIntArray3[i] > sampleIntArray3[i + 1]) {
                    int temp = sampleIntArray3[i];
                    sampleIntArray3[i] = sampleIntArray3[i + 1];
                    sampleIntArray3[i + 1] = temp;
                    done = false;
                }
            }
            if (done)
                break outerLoop;
        }

        return flagGroundStr;
    }

    /**
     * sortAllArrays 变体
     */
    public static String sortAllArraysFlag(int flag, boolean param) {
        String flagGroundStr = "getarr";
        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int[] sampleIntArray = sizeTestingArray;
        // Y is the last index, 13, so the selection runs over all 14 values.
        int Y = sampleIntArray.length - 1;

        for (int z = 0; z <= Y; z++) {
            int mi = z;
            // acc aliases sampleIntArray. Comparisons read through one name and swaps write
            // through the other, but both act on the same array.
            int[] acc = sampleIntArray;
            int scan = z + 1;

            while (scan <= Y) {
                if (sampleIntArray[scan] < sampleIntArray[mi]) {
                    // The first strictly smaller value found (151 at z = 1) sets the returned flag
                    // to "a".
                    flagGroundStr = "a";
                    mi = scan;
                }
                scan++;
            }

            if (z != mi) {
                int val = acc[z];
                acc[z] = acc[mi];
                acc[mi] = val;
            }
        }

        int[] sizeTestingArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray2 = sizeTestingArray2;
        outerLoop:
        for (int j = 1; j < sampleIntArray2.length; ++j) {
            boolean done = true;
            for (int i = 0; i < sampleIntArray2.length - j; ++i) {
                if (sampleIntArray2[i] > sampleIntArray2[i + 1]) {
                    int temp = sampleIntArray2[i];
                    sampleIntArray2[i] = sampleIntArray2[i + 1];
                    sampleIntArray2[i + 1] = temp;
                    done = false;
                }
            }
            if (done)
                break outerLoop;
        }

        int[] sizeTestingArray3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray3 = sizeTestingArray3;
        // A lower bound of 0 lets the backward walk reach the first element.
        int startIndexOfArray = 0;

        // Gaps 7, 3, 1. The final gap-1 pass is an ordinary insertion sort that leaves the array
        // ascending.
        for (int delt = sampleIntArray3.length / 2; delt >= 1; delt = delt / 2) {
            for (int p = delt; p < sampleIntArray3.length; ++p) {
                int temp = sampleIntArray3[p];
                int idx = p - delt;
                while (idx >= startIndexOfArray && sampleIntArray3[idx] > temp) {
                    int idxRef = idx + delt;
                    int srcIdx = idx;
                    sampleIntArray3[idxRef] = sampleIntArray3[srcIdx];
                    idx -= delt;
                }
                int idxRef2 = idx + delt;
                sampleIntArray3[idxRef2] = temp;
            }
        }

        // jp reaches 10 on the second iteration and the method returns there. The result equals
        // that of the final return.
        int jp = 20;
        for (int k = 0; k < 10; k++) {
            jp -= 10;
            if (jp < 2) {
                jp += 10;
                if (jp == 10) {
                    return flagGroundStr;
                }
            }
        }

        return flagGroundStr;
    }

    /**
     * 选择排序 + 计数循环 + 冒泡排序
     */
    public static String selectThenBubbleSort(String label, int level) {
        String flagGroundStr = "getarr";
        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int[] sampleIntArray = sizeTestingArray;
        // Here k is the last index, 13, not a loop counter.
        int k = sampleIntArray.length - 1;
        int w = 0;

        while (w <= k) {
            // m holds the index of the current minimum and uni scans the rest of the array.
            int m = w, uni = w + 1;
            while (uni <= k) {
                if (sampleIntArray[uni] < sampleIntArray[m]) {
                    flagGroundStr = "a";
                    m = uni;
                }
                uni++;
            }
            // The swap happens only when a smaller value was found to the right of w.
            if (w != m) {
                int t = sampleIntArray[w];
                sampleIntArray[w] = sampleIntArray[m];
                sampleIntArray[m] = t;
            }
            w = w + 1;
        }

        // Exits on its second iteration with constA at 10 and changes nothing else.
        int constA = 20;
        for (int i = 0; i < 10; i = i + 1) {
            constA = constA - 10;
            if (constA < 2) {
                constA = constA + 10;
                if (constA == 10) {
                    break;
                }
            }
        }

        int[] sizeTestingArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray2 = sizeTestingArray2;
        // Bubble sort with an early stop after a swap-free pass.
        for (int s = 1; s < sampleIntArray2.length; s = s + 1) {
            int time = 1;
            for (int x = 0; x < sampleIntArray2.length - s; x++) {
                if (sampleIntArray2[x] > sampleIntArray2[x + 1]) {
                    int temp = sampleIntArray2[x];
                    sampleIntArray2[x] = sampleIntArray2[x + 1];
                    sampleIntArray2[x + 1] = temp;
                    time = 0;
                }
            }
            // time only ever holds 1 or 0, so testing == 1 here matches the != 0 tests elsewhere.
            if (time == 1)
                break;
        }

        return flagGroundStr;
    }

    /**
     * 冒泡排序；若某一轮没有发生交换而提前结束则返回 true，否则返回 false
     */
    public static boolean bubbleSortEndsEarly(int index, boolean flag) {

        // The final 5 at index 14 has 11 larger values to its left and moves left at most one
        // place per pass. So the array is ordered after 11 passes, and pass 12 is the first
        // swap-free pass.
        int[] sizeTestingArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray2 = sizeTestingArray2;
        // endedEarly stays false only if every pass up to length - 1 made a swap.
        boolean endedEarly = false;

        boolean shouldSwap;
        for (int s = 1; s < sampleIntArray2.length; s = s + 1) {
            // Despite its name, shouldSwap stays true only when the pass performed no swap.
            shouldSwap = true;
            for (int p = 0; p < sampleIntArray2.length - s; p = p + 1) {
                if (sampleIntArray2[p] > sampleIntArray2[p + 1]) {
                    int temp = sampleIntArray2[p];
                    sampleIntArray2[p] = sampleIntArray2[p + 1];
                    sampleIntArray2[p + 1] = temp;
                    shouldSwap = false;
                }
            }
            // Given the trace above, this branch is taken at s = 12 and the method returns true.
            if (shouldSwap) { endedEarly = true; break; }
        }

        // This loop stops on its second iteration and has no effect on the returned value.
        int f = 20;
        for (int o = 0; o < 10; o = o + 1) {
            f = f - 10;
            if (f < 2) {
                f = f + 10;
                if (f == 10) {
                    break;
                }
            }
        }

        return endedEarly;
    }

    /**
     * 插入排序 + 冒泡排序 + 选择排序 + 计数循环
     */
    public int runAllSorts() {
        int[] sizeTestingArray2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray2 = sizeTestingArray2;

        // Gaps 7, 3, 1. The walk bound here is written directly as 0 instead of a named lower
        // bound.
        for (int delt = sampleIntArray2.length / 2; delt >= 1; delt = delt / 2) {
            for (int p = delt; p < sampleIntArray2.length; p = p + 1) {
                int tempImmediate;
                tempImmediate = sampleIntArray2[p];
                int qgt = p - delt;
                // qgt steps left by delt and stops at a value not greater than tempImmediate or
                // when it drops below 0.
                while (qgt >= 0 && sampleIntArray2[qgt] > tempImmediate) {
                    sampleIntArray2[qgt + delt] = sampleIntArray2[qgt];
                    qgt = qgt - delt;
                }
                sampleIntArray2[qgt + delt] = tempImmediate;
            }
        }

        int[] sizeTestingArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray3 = sizeTestingArray;
        for (int s = 1; s < sampleIntArray3.length; s = s + 1) {
            // positive is reset to 1 each pass and cleared by any swap, so a nonzero value means a
            // swap-free pass.
            int positive = 1;
            for (int idx = 0; idx < sampleIntArray3.length - s; idx = idx + 1) {
                if (sampleIntArray3[idx] > sampleIntArray3[idx + 1]) {
                    int temp = sampleIntArray3[idx];
                    sampleIntArray3[idx] = sampleIntArray3[idx + 1];
                    sampleIntArray3[idx + 1] = temp;
                    positive = 0;
                }
            }
            if (positive != 0)
                break;
        }

        int[] sizeTestingArray4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int[] sampleIntArray4 = sizeTestingArray4;
        int E = 0;

        // The bound uses sizeTestingArray4.length, which is the length of the very array being
        // sorted through sampleIntArray4.
        while (E <= sizeTestingArray4.length - 1) {
            int minIdx = E;
            int newER = E + 1;
            while (newER <= sizeTestingArray4.length - 1) {
                // The strict < keeps the first of equal values as the minimum, so the duplicated
                // 151 and 15 are not swapped between themselves.
                if (sampleIntArray4[newER] < sampleIntArray4[minIdx]) {
                    minIdx = newER;
                }
                newER = newER + 1;
            }
            if (E != minIdx) {
                int val = sampleIntArray4[E];
                sampleIntArray4[E] = sampleIntArray4[minIdx];
                sampleIntArray4[minIdx] = val;
            }
            E = E + 1;
        }

        // Both exits return 15, so the counting loop never changes the result.
        int constA = 20;
        for (int k = 0; k < 10; k = k + 1) {
            constA = constA - 10;
            if (constA < 2) {
                constA = constA + 10;
                if (constA == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * 选择排序 + 冒泡排序 + 插入排序 + 计数循环
     */
    public String selectInsertBubbleSort() {
        // returnVal becomes "a" at i = 1, where 151 at index 2 is below 515, and is returned
        // unchanged.
        String returnVal = "getarr";
        int[] sizeTestingArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int[] sampleIntArray = sizeTestingArray;

        // The condition i <= length - 1 is the same as i < length and visits all 14 positions.
        for (int i = 0; i <= sizeTestingArray.length - 1; i++) {
            int minIdx = i;
            int iter = i + 1;

            while (iter <= sizeTestingArray.length - 1) {
                if (sampleIntArray[iter] < sampleIntArray[minIdx]) {
                    returnVal = "a";
                    minIdx = iter;
                }
                iter++;
            }
            if (i != minIdx) {
                int temp = sampleIntArray[i];
                sampleIntArray[i] = sampleIntArray[minIdx];
                sampleIntArray[minIdx] = temp;
            }
        }

        int[] sizeTestingArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] sampleIntArray2 = sizeTestingArray2;
        outerLoop:
        for (int j = 1; j < sampleIntArray2.length; ++j) {
            boolean done = true;
            for (int z = 0; z < sampleIntArray2.length - j; ++z) {
                if (sampleIntArray2[z] > sampleIntArray2[z + 1]) {
                    int temp = sampleIntArray2[z];
                    sampleIntArray2[z] = sampleIntArray2[z + 1];
                    sampleIntArray2[z + 1] = temp;
                    done = false;
                }
            }
            if (done)
                break outerLoop;
        }

        int[] sizeTestingArray3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] sampleIntArray3 = sizeTestingArray3;

        // fker is the gap, halving 7, 3, 1. The final pass with gap 1 completes the ordering.
        for (int fker = sampleIntArray3.length / 2; fker >= 1; fker = fker / 2) {
            for (int p = fker; p < sampleIntArray3.length; ++p) {
                int tempImmediate;
                tempImmediate = sampleIntArray3[p];
                int qgt = p - fker;
                // Larger values in the chain move one gap right until qgt goes below 0 or finds a
                // value not above tempImmediate.
                while (qgt >= 0 && sampleIntArray3[qgt] > tempImmediate) {
                    sampleIntArray3[qgt + fker] = sampleIntArray3[qgt];
                    qgt = qgt - fker;
                }
                sampleIntArray3[qgt + fker] = tempImmediate;
            }
        }

        // Trace: ranges goes 20 to 10, which is at least 2, so the loop continues. Next it becomes
        // 0, is raised to 10, and breaks at k = 1.
        int ranges = 20;
        for (int k = 0; k < 10; k++) {
            ranges -= 10;
            if (ranges >= 2) {
                continue;
            }
            ranges += 10;
            if (ranges == 10) {
                break;
            }
        }

        return returnVal;
    }

    /**
     * 仅执行计数循环，无其他操作
     */
    private void pauseBriefly(int i, String cryptic, boolean colder) {

        // rec goes 20 to 10, then to 0, is raised back to 10, and breaks on the second iteration.
        // The method then ends with no result or side effect.
        int rec = 20;
        for (int s = 0; s < 10; s = s + 1) {
            rec = rec - 10;
            if (rec < 2) {
                rec = rec + 10;
                if (rec == 10) {
                    break;
                }
            }
        }

    }
}
