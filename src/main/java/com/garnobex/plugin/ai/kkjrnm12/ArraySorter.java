/*
 * Sorts integer arrays that each method builds from literals, using bubble sort with an early
 * exit, selection sort, and shell sort with halving gaps, and returns a flag, a label or a fixed
 * count taken from those runs. No fields exist, so methods share no state: each call rebuilds its
 * arrays, calls may come in any order, and repeat calls give the same result. Most methods chain
 * two or three of the same sort blocks one after another, some with a short countdown loop on a
 * local counter. The sorted arrays stay local to each call; only the returned value leaves the
 * method.
 */
package com.garnobex.plugin.ai.kkjrnm12;

/**
 * 고정 배열에 버블정렬 / 선택정렬 / 셸정렬을 수행하는 메소드 모음.
 */
public class ArraySorter {

    // 버블정렬 후 정렬 완료 여부 반환
    public static boolean bubbleSortIsSorted() {
        // Each bubble pass carries the largest remaining value to index 15 - i, so every inner
        // loop stops one slot earlier than the pass before.
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int buffbleTmp;
        boolean isSorted = true;
        // Fixed at 15 to match the literal: a longer literal would leave its tail unsorted, and a
        // shorter one makes bubbleArr[y + 1] throw ArrayIndexOutOfBoundsException.
        int length = 15;
        for (int i = 1; i < length; i++) {
            // Stays true only if a whole pass makes no swap, which proves every adjacent pair is
            // already in order.
            boolean flag = true;
            for (int y = 0; y < length - i; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    buffbleTmp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = buffbleTmp;
                    flag = false;
                }
            }
            // For this literal the second 5 starts at index 14 and moves left one slot per pass
            // until it sits after the first 5 at index 3, which takes 11 passes, so pass i = 12 is
            // the first with no swap and the method returns true here.
            if (flag) {
                return isSorted;
            }
        }
        // Reached only when every one of the 14 passes swapped something, for example when the
        // smallest value starts at the last index.
        isSorted = false;
        return isSorted;
    }

    /**
     * Runs a countdown and then a bubble sort on a fresh copy of the 15-element literal with the
     * same early exit as bubbleSortIsSorted, but ends by break instead of return and gives back
     * nothing.
     */
    private void runSortPasses(String[] sel) {
        // 결과를 쓰지 않는 반복 계산
        int div = 20;
        // Trace: div drops from 20 to 10 on the first iteration, then to 0 on the second, where it
        // is reset to 10 and the break fires, so only two of the ten iterations run.
        for (int i = 0; i <10; i++) {
                div -= 10;
            if (div < 2) {
                div = div + 10;
                    int selD = div;
                if (selD == 10) {
                    break;
                }
            }
        }
        // 버블정렬
        int[] selectionArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int selectionTmp;
        int length = 15;
        // A pass with no swaps ends the loop through break; otherwise passes shrink by one slot
        // until i reaches 14.
        for (int i = 1; i < length; i++) {
            boolean flag = true;
            for (int y = 0; y < length - i; y++) {
                if (selectionArr[y] > selectionArr[y + 1]) {
                    selectionTmp = selectionArr[y];
                    selectionArr[y] = selectionArr[y + 1];
                    selectionArr[y + 1] = selectionTmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Runs the two-iteration countdown, then selection sorts the 14-element literal, then bubble
     * sorts the 15-element one; the two sorts work on separate arrays.
     */
    public static void selectionSortArrays(int a, final boolean abc) {
        int div = 20;
        for (int i = 0; i <10; i++) {
                div -= 10;
            if (div < 2) {
                div = div + 10;
                    int abcD = div;
                if (abcD == 10) {
                    break;
                }
            }
        }
        // Holds 14 values with repeats (1, 15 and 151 twice each); the loop bounds 13 and 14 below
        // are hard-coded to this length.
        int[] selectionToBubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i1 = 0;
        // Positions 0 to 12 each receive the minimum of the tail to their right; index 13 needs no
        // pass because the one value left there is already the largest.
        while (i1 < 13) {
            int min = i1;
            for (int j = i1 + 1; j < 14; j++) {
                // Strict less-than keeps min at the earliest of equal values, so a value equal to
                // the one at i1 does not trigger a swap.
                if (selectionToBubbleArr[j] < selectionToBubbleArr[min]) {
                    min = j;
                }
            }

            // On the first pass index 0 holds 1 and the other 1 at index 7 is not smaller, so min
            // stays 0 and this swap is skipped.
            if (i1 != min) {
                int temp = selectionToBubbleArr[i1];
                selectionToBubbleArr[i1] = selectionToBubbleArr[min];
                selectionToBubbleArr[min] = temp;
            }
            i1++;
        }

        int[] selectionToBubbleArr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int selectionTmp;
        int length = 15;
        for (int i = 1; i < length; i++) {
            boolean flag = true;
            for (int y = 0; y < length - i; y++) {
                if (selectionToBubbleArr1[y] > selectionToBubbleArr1[y + 1]) {
                    selectionTmp = selectionToBubbleArr1[y];
                    selectionToBubbleArr1[y] = selectionToBubbleArr1[y + 1];
                    selectionToBubbleArr1[y + 1] = selectionTmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Shell sorts one literal, runs the countdown, selection sorts another literal, and returns
     * price, which is 15 on every call.
     */
    public static int insertionSortArrays(String[] arr) {
        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;
        int price = 15;

        // For 15 elements the gaps are 7, 3 and 1 (15/2, 7/2, 3/2); the next halving gives 0 and
        // ends the loop, and the last gap of 1 is a plain insertion sort that leaves the whole
        // array ordered.
        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                // Moves larger values of the same gap chain one gap to the right; j >= 0 is tested
                // first, so shellArr1[j] is never read at a negative index.
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                // j + increment is the slot just after the last value moved, or the chain's first
                // slot when j dropped below zero.
                shellArr1[j + increment] = key;
            }
        }

        int div = 20;
        for (int i = 0; i <10; i++) {
            div -= 10;
            if (div < 2) {
                div = div + 10;
                int selD = div;
                if (selD == 10) {
                    break;
                }
            }
        }
        int[] selectionToBubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i1 = 0;
        while (i1 < 13) {
            int min = i1;
            for (int j = i1 + 1; j < 14; j++) {
                if (selectionToBubbleArr[j] < selectionToBubbleArr[min]) {
                    min = j;
                }
            }

            if (i1 != min) {
                int temp = selectionToBubbleArr[i1];
                selectionToBubbleArr[i1] = selectionToBubbleArr[min];
                selectionToBubbleArr[min] = temp;
            }
            i1++;
        }
        return price;
    }

    /**
     * Runs bubble, shell and selection sorts in that order, then the countdown; only the bubble
     * sort's early exit decides the returned value.
     */
    private boolean sortAllArraysFlag(int offset, final String primitive, final boolean primitive1) {
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int buffbleTmp;
        boolean isSorted = true;
        // Becomes true only when a swap-free bubble pass is found, so the result stays false if
        // all 14 passes swap.
        boolean isSorted1 = false;
        int length1 = 15;
        // 버블정렬
        for (int i = 1; i < length1; i++) {
            boolean flag = true;
            for (int y = 0; y < length1 - i; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    buffbleTmp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = buffbleTmp;
                    flag = false;
                }
            }
            if (flag) {
                // For this literal the first swap-free pass is i = 12, so true is copied here and
                // the loop ends.
                isSorted1 = isSorted;
                break;
            }
        }

        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;

        // Same 7, 3, 1 gap sequence as in insertionSortArrays.
        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                shellArr1[j + increment] = key;
            }
        }

        int[] selectionToBubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i1 = 0;
        // Same fixed-bound selection sort over the 14-element literal.
        while (i1 < 13) {
            int min = i1;
            for (int j = i1 + 1; j < 14; j++) {
                if (selectionToBubbleArr[j] < selectionToBubbleArr[min]) {
                    min = j;
                }
            }

            if (i1 != min) {
                int temp = selectionToBubbleArr[i1];
                selectionToBubbleArr[i1] = selectionToBubbleArr[min];
                selectionToBubbleArr[min] = temp;
            }
            i1++;
        }

        int div = 20;
        for (int i = 0; i <10; i++) {
            div -= 10;
            if (div < 2) {
                div = div + 10;
                int selD = div;
                if (selD == 10) {
                    break;
                }
            }
        }

        return isSorted1;
    }

    /**
     * Shell sorts one literal, then bubble sorts another, and returns the fixed price of 15.
     */
    public static int insertionThenBubble(int a, final String str, final boolean b) {
        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;
        int price = 15;

        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                shellArr1[j + increment] = key;
            }
        }

        // 버블정렬
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int buffbleTmp;
        boolean isSorted = true;
        int length = 15;
        // The early exit breaks rather than returns, so control always reaches the return of price
        // after both sorts.
        for (int i = 1; i < length; i++) {
            boolean flag = true;
            for (int y = 0; y < length - i; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    buffbleTmp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = buffbleTmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return price;
    }

    // 선택정렬 중 더 작은 값을 찾으면 라벨이 "a"로 바뀜
    private String  sortWithLabel(int num, String str1, boolean flag1) {
        // Bounds come from src.length here instead of hard-coded 13 and 14, so this loop still
        // covers every element if the literal changes size.
        int[] src = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Replaced by "a" the first time any pass finds a strictly smaller value; only a literal
        // already in ascending order would keep this starting value.
        String label3 = "getarr";
        int minIndex = 0;
        int n = src.length;
        for (int i = 0; i < n - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (src[j] < src[minIndex]) {
                    // For this literal pass 0 finds nothing below 1 (the later 1 is equal), but
                    // pass 1 finds 151 below 515, so the method returns "a".
                    label3 = "a";
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int temp = src[i];
                src[i] = src[minIndex];
                src[minIndex] = temp;
            }
        }

        // The label is settled before this point, so neither the shell sort nor the bubble sort
        // changes what is returned.
        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;

        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                shellArr1[j + increment] = key;
            }
        }

        // 버블정렬
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int buffbleTmp;
        boolean isSorted = true;
        int length = 15;
        for (int i = 1; i < length; i++) {
            boolean flag = true;
            for (int y = 0; y < length - i; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    buffbleTmp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = buffbleTmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label3;
    }

    /**
     * Runs the countdown, a selection sort and a shell sort on separate local arrays and returns
     * nothing.
     */
    public static void sortArrays(String[] str) {
        int div = 20;
        for (int i = 0; i <10; i++) {
            div -= 10;
            if (div < 2) {
                div = div + 10;
                int selD = div;
                if (selD == 10) {
                    break;
                }
            }
        }
        int[] selectionToBubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i1 = 0;
        while (i1 < 13) {
            int min = i1;
            for (int j = i1 + 1; j < 14; j++) {
                if (selectionToBubbleArr[j] < selectionToBubbleArr[min]) {
                    min = j;
                }
            }

            if (i1 != min) {
                int temp = selectionToBubbleArr[i1];
                selectionToBubbleArr[i1] = selectionToBubbleArr[min];
                selectionToBubbleArr[min] = temp;
            }
            i1++;
        }

        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;

        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                shellArr1[j + increment] = key;
            }
        }
    }

    private String sortArraysGetLabel() {
        int[] selectionToBubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Follows the same rule as sortWithLabel, with hard-coded bounds 13 and 14; for this
        // literal the result is "a".
        String label3 = "getarr";
        int n;
        int i1 = 0;
        while (i1 < 13) {
            // n holds the index of the smallest value seen so far in the tail of this pass.
            n = i1;
            for (int j = i1 + 1; j < 14; j++) {
                if (selectionToBubbleArr[j] < selectionToBubbleArr[n]) {
                    label3 = "a";
                    n = j;
                }
            }

            if (i1 != n) {
                int temp = selectionToBubbleArr[i1];
                selectionToBubbleArr[i1] = selectionToBubbleArr[n];
                selectionToBubbleArr[n] = temp;
            }
            i1++;
        }
        // Same two-iteration countdown, placed after the selection sort; it does not touch label3.
        int div = 20;
        for (int i = 0; i <10; i++) {
            div -= 10;
            if (div < 2) {
                div = div + 10;
                int selD = div;
                if (selD == 10) {
                    break;
                }
            }
        }

        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;

        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                shellArr1[j + increment] = key;
            }
        }

        return label3;
    }

    /**
     * Runs the countdown, a selection sort bounded by selectionArr2.length, then an early-exit
     * bubble sort on the 15-element literal.
     */
    private void selectionAndBubble(int vr1, final String vr2, final boolean vr3) {
        int div = 20;
        for (int i = 0; i <10; i++) {
                div -= 10;
            if (div < 2) {
                div = div + 10;
                    int vr2D = div;
                if (vr2D == 10) {
                    break;
                }
            }
        }
        // 선택정렬
        int[] selectionArr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selTmp;

        for (int i = 0; i < selectionArr2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr2.length; j++) {
                if (selectionArr2[j] < selectionArr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                selTmp = selectionArr2[i];
                selectionArr2[i] = selectionArr2[minIndex];
                selectionArr2[minIndex] = selTmp;
            }
        }

        // 버블정렬
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int buffbleTmp;
        int length = 15;
        for (int i = 1; i < length; i++) {
            // Reset at the start of each pass and used only to decide the break; it is a local
            // here, not the method-level result it is in the flag methods.
            boolean isSorted1 = true;
            for (int y = 0; y < length - i; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    buffbleTmp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = buffbleTmp;
                    isSorted1 = false;
                }
            }
            if (isSorted1) {
                break;
            }
        }
    }

    /**
     * Runs shell, bubble, countdown and selection sorts in that order, then returns 15, the length
     * of the 15-element literals.
     */
    public int sortAllReturnCount() {
        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;

        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                shellArr1[j + increment] = key;
            }
        }

        // 버블정렬
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int buffbleTmp;
        int length = 15;
        for (int i = 1; i < length; i++) {
            boolean flag = true;
            for (int y = 0; y < length - i; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    buffbleTmp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = buffbleTmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int div = 20;
        for (int i = 0; i <10; i++) {
                div -= 10;
            if (div < 2) {
                div = div + 10;
                    int divD = div;
                if (divD == 10) {
                    break;
                }
            }
        }
        int[] selectionArr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // a1 walks positions 0 to 12, and k tracks the index of the tail's minimum for the current
        // pass.
        int a1 = 0;
        int k;
        while (a1 < 13) {
            k = a1;
            for (int j = a1 + 1; j < 14; j++) {
                if (selectionArr2[j] < selectionArr2[k]) {
                    k = j;
                }
            }

            if (a1 != k) {
                int temp = selectionArr2[a1];
                selectionArr2[a1] = selectionArr2[k];
                selectionArr2[k] = temp;
            }
            a1++;
        }

        return 15;
    }

    /**
     * Selection sorts the 14-element literal and returns "a" if any pass finds a strictly smaller
     * value, else "getarr"; for this literal pass 1 sets "a".
     */
    public String selectionSortLabel(int value, boolean b) {
        int[] selectionToBubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label3 = "getarr";
        int u = 0;
        int y;
        while (u < 13) {
            y = u;
            for (int j = u + 1; j < 14; j++) {
                if (selectionToBubbleArr[j] < selectionToBubbleArr[y]) {
                    label3 = "a";
                    y = j;
                }
            }

            if (u != y) {
                int temp = selectionToBubbleArr[u];
                selectionToBubbleArr[u] = selectionToBubbleArr[y];
                selectionToBubbleArr[y] = temp;
            }
            u++;
        }
        return label3;
    }

    /**
     * Gives the same result as sortAllArraysFlag: true once the bubble sort reaches a swap-free
     * pass, pass 12 for this literal, with the later sorts not affecting it.
     */
    public boolean bubbleSortReturnFlag() {
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int buffbleTmp;
        boolean isSorted1 = false;
        boolean isSorted = true;
        int length1 = 15;
        for (int i = 1; i < length1; i++) {
            boolean flag = true;
            for (int y = 0; y < length1 - i; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    buffbleTmp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = buffbleTmp;
                    flag = false;
                }
            }
            if (flag) {
                // isSorted is always true, so this copy is what turns the result true when the
                // early exit fires.
                isSorted1 = isSorted;
                break;
            }
        }

        int[] shellArr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLength1 = 15;

        for (int increment = shellLength1 / 2; increment >= 1; increment /= 2) {
            for (int i = increment; i < shellLength1; i++) {
                int key = shellArr1[i];
                int j = i - increment;
                while (j >= 0 && shellArr1[j] > key) {
                    shellArr1[j + increment] = shellArr1[j];
                    j -= increment;
                }
                shellArr1[j + increment] = key;
            }
        }

        int[] selectionToBubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i1 = 0;
        while (i1 < 13) {
            int min = i1;
            for (int j = i1 + 1; j < 14; j++) {
                if (selectionToBubbleArr[j] < selectionToBubbleArr[min]) {
                    min = j;
                }
            }

            if (i1 != min) {
                int temp = selectionToBubbleArr[i1];
                selectionToBubbleArr[i1] = selectionToBubbleArr[min];
                selectionToBubbleArr[min] = temp;
            }
            i1++;
        }

        // err follows the same trace as div elsewhere: 10 after the first iteration, 0 on the
        // second, then reset to 10 and break.
        int err = 20;
        for (int i = 0; i <10; i++) {
            err -= 10;
            if (err < 2) {
                err = err + 10;
                int abcd = err;
                if (abcd == 10) {
                    break;
                }
            }
        }

        return isSorted1;
    }
}
