/*
 * Runs bubble, selection and shell sorts plus a short countdown loop over literal arrays that each
 * method builds afresh, so no state is shared between methods or between calls, and every call
 * repeats the same work. Only a bubble-pass flag, a selection-sort label or the constant 15 comes
 * back; the sorted arrays never leave their method. Bubble variants stop early once a pass makes
 * no swap, shell sorts use gaps 7, 3 and 1 on 15 elements, and selection sorts move the smallest
 * remaining value into each slot in turn. The methods can be called in any order.
 */
package com.garnobex.plugin.ai.oweqpj9;

/**
 * Self-contained sorting routines on fixed local arrays; only the returned
 * flags, labels and constants leave the methods.
 */
public class SortingHelper {

    /**
     * Returns whether the bubble pass stopped early on its own data; the countdown and shell sort
     * that follow do not change that result.
     */
    private boolean isBubbleSortedFirst(String[] args) {
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        // swapCount numbers the passes from 1, and pass k compares indexes 0 to 14-k because the
        // k-1 largest values already sit at the end.
        int swapCount = 1;
        // At most 14 passes run, enough to sort any 15 values; finishing them all without a
        // swap-free pass leaves the flag false.
        while (swapCount < 15) {
            int sorted = 1;
            for (int j = 0; j < 15 - swapCount; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                    sorted = 0;
                }
            }
            // A pass with no swap proves the array is ordered. Here the last 5 has eleven larger
            // values before it and moves left one slot per pass, so eleven passes place it and the
            // twelfth pass sets the flag true.
            if (sorted == 1) {
                isSorted = true;
                break;
            } else {
                swapCount++;
            }
        }
        // Countdown loop
        int zeroRounds1 = 0;
        // Traced: 20 drops to 10 and the round counter becomes 1, then to 0, which is below 2, so
        // it is restored to 10 and the loop breaks with the counter still at 1.
        int remainingAfterSubtract1 = 20;
        while (zeroRounds1 < 10) {
            remainingAfterSubtract1 -= 10;
            // The value is restored by 10 only when it falls below 2, and the break fires only
            // when that lands exactly on 10, which means it had reached 0.
            if (remainingAfterSubtract1 < 2) {
                remainingAfterSubtract1 += 10;
                if (remainingAfterSubtract1 == 10) {
                    break;
                }
            }
            zeroRounds1++;
        }
        // Shell sort
        int[] array30 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i5 = 0;
        int j4 = 0;
        // Gaps halve by integer division as 7, 3, 1, and 0 ends the loop; the gap-1 round is a
        // plain insertion sort, so the array ends fully sorted whatever the larger gaps did.
        for (i5 = 7; i5 >= 1; i5 /= 2)
        {
            for (j4 = i5; j4 < 15; j4++)
            {
                int current7 = array30[j4];
                int index8 = j4 - i5;
                // index8 >= 0 is tested first so no negative index is read; strict > leaves equal
                // values where they are.
                while(index8 >= 0 && array30[index8] > current7)
                {
                    array30[index8 + i5] = array30[index8];
                    index8 -= i5;
                }
                // index8 + i5 is the slot just past the last shifted element, where the saved
                // value goes.
                array30[index8 + i5] = current7;
            }
        }
        return isSorted;
    }

    /**
     * Selection-sorts a 14-element array, then bubble-sorts a second one, and returns the marker,
     * which changes from its starting text to "a" the first time any scan finds a smaller value.
     * On this data the scan at i=1 finds 151 below 515, so "a" is returned.
     */
    private String selectionSortWithMarker(String[] args) {
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        int j = 0;
        String iAgainn = "getarr";
        // The outer loop ends at 12 because once 13 slots hold their minimum, the last slot must
        // hold the largest value.
        for (i = 0; i < 13; i++)
        {
            int minIndex2 = i;
            for (j = i + 1; j < 14; j++)
            {
                // Strict < keeps the earliest of equal values as the minimum, so the repeated 151s
                // and 15s do not trigger extra swaps.
                if (numbers[j] < numbers[minIndex2])
                {
                    minIndex2 = j;
                    iAgainn = "a";
                }
            }
            // Swapping only when the minimum moved skips a swap of a slot with itself.
            if (i != minIndex2)
            {
                int j56swapCount13 = numbers[i];
                numbers[i] = numbers[minIndex2];
                numbers[minIndex2] = j56swapCount13;
            }
        }
        // Bubble sort
        int[] array13 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i34 = 0;
        int j66swapCount5 = 0;
        // The same bubble sort written as a for loop, with i34 as the pass number; breaking on a
        // swap-free pass ends it early.
        for (i34 = 1; i34 < 15; i34++)
        {
            int swapped136 = 1;
            for (j66swapCount5 = 0; j66swapCount5 < 15 - i34; j66swapCount5++)
            {
                if (array13[j66swapCount5] > array13[j66swapCount5 + 1])
                {
                    int temp17 = array13[j66swapCount5];
                    array13[j66swapCount5] = array13[j66swapCount5 + 1];
                    array13[j66swapCount5 + 1] = temp17;
                    swapped136 = 0;
                }
            }
            if (swapped136 == 1)
            {
                break;
            }
        }
        return iAgainn;
    }

    /**
     * Shell-sorts one literal array and selection-sorts another, then returns 15 whatever either
     * sort produced.
     */
    public static int sortArraysStatic() {
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0;
        int j = 0;
        for (i = 7; i >= 1; i /= 2)
        {
            for (j = i; j < 15; j++)
            {
                int current = array[j];
                int index = j - i;
                while(index >= 0 && array[index] > current)
                {
                    array[index + i] = array[index];
                    index -= i;
                }
                array[index + i] = current;
            }
        }
        // minIndex is declared outside the loop but reset at the top of each outer pass, so no
        // earlier value carries over.
        int minIndex = 0;
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i0 = 0;
        int j7 = 0;
        for (i0 = 0; i0 < 13; i0++)
        {
            minIndex = i0;
            for (j7 = i0 + 1; j7 < 14; j7++)
            {
                if (numbers[j7] < numbers[minIndex])
                {
                    minIndex = j7;
                }
            }
            if (i0 != minIndex)
            {
                int temp4 = numbers[i0];
                numbers[i0] = numbers[minIndex];
                numbers[minIndex] = temp4;
            }
        }
        // The 15 is a literal, not read from either array, though it matches the shell-sorted
        // array's length.
        return 15;
    }

    /**
     * Runs the countdown, a selection sort and a shell sort, then discards all of them; nothing is
     * returned.
     */
    private void sortArraysQuietly(String[] args) {
        // Countdown loop
        int zeroRounds4 = 0;
        int remainingAfterSubtract4 = 20;
        while (zeroRounds4 < 10) {
            remainingAfterSubtract4 -= 10;
            if (remainingAfterSubtract4 < 2) {
                remainingAfterSubtract4 += 10;
                if (remainingAfterSubtract4 == 10) {
                    break;
                }
            }
            zeroRounds4++;
        }
        // Selection sort
        int i = 0;
        int minIndex3 = 0;
        int j45 = 0;
        int[] numbers8 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < 13; i++)
        {
            minIndex3 = i;
            for (j45 = i + 1; j45 < 14; j45++)
            {
                if (numbers8[j45] < numbers8[minIndex3])
                {
                    minIndex3 = j45;
                }
            }
            if (i != minIndex3)
            {
                int temp3 = numbers8[i];
                numbers8[i] = numbers8[minIndex3];
                numbers8[minIndex3] = temp3;
            }
        }
        // Shell sort
        int[] array12 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j0 = 0;
        // i ends the selection loop at 13 and is reset to 7 here to serve as the shell gap.
        for (i = 7; i >= 1; i /= 2)
        {
            for (j0 = i; j0 < 15; j0++)
            {
                int current12 = array12[j0];
                int index13 = j0 - i;
                while(index13 >= 0 && array12[index13] > current12)
                {
                    array12[index13 + i] = array12[index13];
                    index13 -= i;
                }
                array12[index13 + i] = current12;
            }
        }
    }

    /**
     * Bubble-sorts a 15-element array filled slot by slot and returns its early-exit flag, true
     * for this data; the shell sort that follows does not feed the result.
     */
    private boolean checkShellSorted(String msg, int timestamp)
    {
        int[] intArray = new int[15];
        intArray[0] = 1;
        intArray[1] = 5;
        intArray[2] = 36;
        intArray[3] = 4;
        intArray[4] = 965;
        intArray[5] = 6;
        intArray[6] = 496;
        intArray[7] = 23;
        intArray[8] = 46;
        intArray[9] = 6;
        intArray[10] = 16;
        intArray[11] = 46;
        intArray[12] = 416;
        intArray[13] = 14;
        intArray[14] = 5;
        // arrayLength bounds both the pass count and each pass's comparisons, so the loop follows
        // the array size rather than a literal 15.
        int arrayLength = intArray.length;

        boolean isSort = false;
        int swapCount = 1;
        while (swapCount < arrayLength) {
            int sorted = 1;
            for (int j = 0; j < arrayLength - swapCount; j++) {
                if (intArray[j] > intArray[j + 1]) {
                    int temp = intArray[j];
                    intArray[j] = intArray[j + 1];
                    intArray[j + 1] = temp;
                    sorted = 0;
                }
            }
            // On this data the flag is set on pass 12, the first pass that makes no swap.
            if (sorted == 1) {
                isSort = true;
                break;
            } else {
                swapCount++;
            }
        }

        int [] intArray30 = new int[15];
        intArray30[0] = 1;
        intArray30[1] = 25;
        intArray30[2] = 336;
        intArray30[3] = 43;
        intArray30[4] = 95;
        intArray30[5] = 61;
        intArray30[6] = 2;
        intArray30[7] = 24;
        intArray30[8] = 42;
        intArray30[9] = 4;
        intArray30[10] = 17;
        intArray30[11] = 42;
        intArray30[12] = 4;
        intArray30[13] = 15;
        intArray30[14] = 6;
        for(int i5=7;i5>=1;i5/=2)
        {
            for(int j4=i5;j4<intArray30.length;j4++)
            {
                int current7=intArray30[j4];
                int index8=j4-i5;
                while(index8>=0 && intArray30[index8]>current7)
                {
                    intArray30[index8+i5]=intArray30[index8];
                    index8-=i5;
                }
                intArray30[index8+i5]=current7;
            }
        }
        return isSort;
    }

    /**
     * Static selection sort with a label: returns "a" once any scan finds a smaller value, which
     * happens at i9=1 on this data, and otherwise the starting label; the countdown and shell sort
     * that follow do not touch the label.
     */
    public static String selectionSortLabel(int value, boolean flag) {
        int minIndex4 = 0;
        int j5 = 0;
        int[] numbers3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i9 = 0;
        String iAgain9 = "getarr";
        for (i9 = 0; i9 < 13; i9++)
        {
            minIndex4 = i9;
            for (j5 = i9 + 1; j5 < 14; j5++)
            {
                if (numbers3[j5] < numbers3[minIndex4])
                {
                    minIndex4 = j5;
                    iAgain9 = "a";
                }
            }
            // Only a moved minimum is swapped, so slots already holding their minimum stay
            // untouched.
            if (i9 != minIndex4)
            {
                int temp9 = numbers3[i9];
                numbers3[i9] = numbers3[minIndex4];
                numbers3[minIndex4] = temp9;
            }
        }
        // Countdown loop
        int zeroRounds6 = 0;
        int remainingAfterSubtract6 = 20;
        while (zeroRounds6 < 10) {
            remainingAfterSubtract6 -= 10;
            if (remainingAfterSubtract6 < 2) {
                remainingAfterSubtract6 += 10;
                if (remainingAfterSubtract6 == 10) {
                    break;
                }
            }
            zeroRounds6++;
        }
        // Shell sort
        int[] xLabel = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i7 = 0;
        int j3 = 0;
        for (i7 = 7; i7 >= 1; i7 /= 2)
        {
            for (j3 = i7; j3 < xLabel.length; j3++)
            {
                int current11 = xLabel[j3];
                int index12 = j3 - i7;
                while(index12 >= 0 && xLabel[index12] > current11)
                {
                    xLabel[index12 + i7] = xLabel[index12];
                    index12 -= i7;
                }
                xLabel[index12 + i7] = current11;
            }
        }
        return iAgain9;
    }

    /**
     * Bubble sort in for-loop form: k is the pass number, and the flag is set only on a swap-free
     * pass, which for this data is pass 12.
     */
    public static boolean isBubbleSortedStatic() {
        int[] xxLabel = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bubbleLength = xxLabel.length;
        boolean bubbleSorted = false;
        int j6 = 0;
        // bubbleLength comes from the array, which keeps the pass limit in step with the data.
        for (int k = 1; k < bubbleLength; k++)
        {
            int swapped5 = 1;
            for (j6 = 0; j6 < bubbleLength - k; j6++)
            {
                if (xxLabel[j6] > xxLabel[j6 + 1])
                {
                    int temp6 = xxLabel[j6];
                    xxLabel[j6] = xxLabel[j6 + 1];
                    xxLabel[j6 + 1] = temp6;
                    swapped5 = 0;
                }
            }
            if (swapped5 == 1)
            {
                bubbleSorted = true;
                break;
            }
        }
        // Countdown loop
        int zeroRounds2 = 0;
        // Same countdown as before: it breaks on its second round with zeroRounds2 at 1 and the
        // value back at 10.
        int remainingAfterSubtract2 = 20;
        while (zeroRounds2 < 10) {
            remainingAfterSubtract2 -= 10;
            if (remainingAfterSubtract2 < 2) {
                remainingAfterSubtract2 += 10;
                if (remainingAfterSubtract2 == 10) {
                    break;
                }
            }
            zeroRounds2++;
        }
        return bubbleSorted;
    }

    /**
     * Shell sort, countdown, then selection sort, returning the literal 15 whatever the sorts
     * produce.
     */
    private int sortArraysAndReturn(int timestamp, String msg, boolean isRepeat) {
        int[] xLabel = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i8 = 0;
        int j2 = 0;
        for (i8 = 7; i8 >= 1; i8 /= 2)
        {
            for (j2 = i8; j2 < xLabel.length; j2++)
            {
                int current10 = xLabel[j2];
                int index11 = j2 - i8;
                while(index11 >= 0 && xLabel[index11] > current10)
                {
                    xLabel[index11 + i8] = xLabel[index11];
                    index11 -= i8;
                }
                xLabel[index11 + i8] = current10;
            }
        }
        int zeroRounds5 = 0;
        int remainingAfterSubtract5 = 20;
        while (zeroRounds5 < 10) {
            remainingAfterSubtract5 -= 10;
            if (remainingAfterSubtract5 < 2) {
                remainingAfterSubtract5 += 10;
                if (remainingAfterSubtract5 == 10) {
                    break;
                }
            }
            zeroRounds5++;
        }
        // Selection sort
        int minIndex2 = 0;
        int j44 = 0;
        int[] numbers7 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i8 ends the shell loop at 0, once the gap halves below 1, and is set to 0 here again to
        // serve as the selection index.
        for (i8 = 0; i8 < 13; i8++)
        {
            minIndex2 = i8;
            for (j44 = i8 + 1; j44 < 14; j44++)
            {
                if (numbers7[j44] < numbers7[minIndex2])
                {
                    minIndex2 = j44;
                }
            }
            if (i8 != minIndex2)
            {
                int temp2 = numbers7[i8];
                numbers7[i8] = numbers7[minIndex2];
                numbers7[minIndex2] = temp2;
            }
        }
        return 15;
    }

    /**
     * Bubble-sorts a fixed array and reports early completion by comparing the final pass number
     * with the length instead of keeping a separate flag.
     */
    private boolean bubblePassSorted(int zeroRounds, String remainingAfterSubtract, boolean sortIndex) {
        int arrLength = 15;

        int[] intArray = new int[arrLength];
        intArray[0] = 1;
        intArray[1] = 5;
        intArray[2] = 36;
        intArray[3] = 4;
        intArray[4] = 965;
        intArray[5] = 6;
        intArray[6] = 496;
        intArray[7] = 23;
        intArray[8] = 46;
        intArray[9] = 6;
        intArray[10] = 16;
        intArray[11] = 46;
        intArray[12] = 416;
        intArray[13] = 14;
        intArray[14] = 5;

        int swapCount = 1;
        int j = 0;
        // Each pass shortens the compared range by one, since the largest unsorted value settles
        // at the end.
        while (swapCount < arrLength) {
            int sorted = 1;
            for (j = 0; j < arrLength - swapCount; j++) {
                if (intArray[j] > intArray[j + 1]) {
                    int temp = intArray[j];
                    intArray[j] = intArray[j + 1];
                    intArray[j + 1] = temp;
                    sorted = 0;
                }
            }
            // The break leaves swapCount at the number of the swap-free pass, 12 here, which is
            // below 15; if every pass swaps, it climbs to 15 and the result is false.
            if (sorted == 1) {
                break;
            } else {
                swapCount++;
            }
        }
        // True when the array became sorted before all passes ran
        return swapCount < arrLength;
    }

    /**
     * Shell sort then selection sort on literal arrays, returning the literal 15 whatever the
     * sorts produce.
     */
    public int sortTwoArraysInt(int zeroRounds, boolean remainingAfterSubtract) {
        int i = 0;
        int j0 = 0;
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (i = 7; i >= 1; i /= 2)
        {
            for (j0 = i; j0 < array.length; j0++)
            {
                int current = array[j0];
                int index = j0 - i;
                while(index >= 0 && array[index] > current)
                {
                    array[index + i] = array[index];
                    index -= i;
                }
                array[index + i] = current;
            }
        }

        int minIndex = 0;
        int j1 = 0;
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i is reset from the shell loop's final 0 to start the selection scan.
        for (i = 0; i < 13; i++)
        {
            minIndex = i;
            for (j1 = i + 1; j1 < 14; j1++)
            {
                if (numbers[j1] < numbers[minIndex])
                {
                    minIndex = j1;
                }
            }
            if (i != minIndex)
            {
                int temp = numbers[i];
                numbers[i] = numbers[minIndex];
                numbers[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs the same two sorts and returns the same constant 15 as sortTwoArraysInt, with a
     * different parameter list.
     */
    public int sortTwoArraysWithLabel(int zeroRounds, String remainingAfterSubtract, boolean sortIndex) {
        int i = 0;
        int j = 0;
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (i = 7; i >= 1; i /= 2)
        {
            for (j = i; j < array.length; j++)
            {
                int current = array[j];
                int index = j - i;
                while(index >= 0 && array[index] > current)
                {
                    array[index + i] = array[index];
                    index -= i;
                }
                array[index + i] = current;
            }
        }

        int minIndex = 0;
        int j2 = 0;
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < 13; i++)
        {
            minIndex = i;
            for (j2 = i + 1; j2 < 14; j2++)
            {
                if (numbers[j2] < numbers[minIndex])
                {
                    minIndex = j2;
                }
            }
            if (i != minIndex)
            {
                int temp = numbers[i];
                numbers[i] = numbers[minIndex];
                numbers[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown, which stops with one counted round, then a bubble sort that exits on its
     * first swap-free pass; nothing is returned or stored.
     */
    public void runBubbleSortPass() {
        int zeroRounds = 0;
        int remainingAfterSubtract = 20;
        while (zeroRounds < 10) {
            remainingAfterSubtract -= 10;
            if (remainingAfterSubtract < 2) {
                remainingAfterSubtract += 10;
                if (remainingAfterSubtract == 10) {
                    break;
                }
            }
            zeroRounds++;
        }
        int[] sortArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int swapCount = 1;
        // swapCount starts at 1, so the first pass compares all 14 neighbour pairs.
        while (swapCount < 15) {
            int swapped = 1;
            for (int j = 0; j < 15 - swapCount; j++) {
                if (sortArray[j] > sortArray[j + 1]) {
                    int temp = sortArray[j];
                    sortArray[j] = sortArray[j + 1];
                    sortArray[j + 1] = temp;
                    swapped = 0;
                }
            }
            if (swapped == 1) {
                break;
            } else {
                swapCount++;
            }
        }
    }

    /**
     * Countdown, selection sort, then shell sort, with i0 and i1 reused as gap and position once
     * the selection loops end.
     */
    public void sortArraysVoid(int zeroRounds, boolean remainingAfterSubtract) {
        int zZero3 = 0;
        int remlt3 = 20;
        while (zZero3 < 10) {
            remlt3 -= 10;
            if (remlt3 < 2) {
                remlt3 += 10;
                if (remlt3 == 10) {
                    break;
                }
            }
            zZero3++;
        }

        // Selection sort
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i0 = 0;
        int i1 = 0;
        for (i0 = 0; i0 < 13; i0++)
        {
            int minIndex = i0;
            for (i1 = i0 + 1; i1 < 14; i1++)
            {
                if (numbers[i1] < numbers[minIndex])
                {
                    minIndex = i1;
                }
            }
            if (i0 != minIndex)
            {
                int temp = numbers[i0];
                numbers[i0] = numbers[minIndex];
                numbers[minIndex] = temp;
            }
        }

        // Shell sort
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // i0 is 13 after the selection loop and is reset to the first gap, 7, before the shell
        // loop uses it.
        for (i0 = 7; i0 >= 1; i0 /= 2)
        {
            for (i1 = i0; i1 < 15; i1++)
            {
                int current = array[i1];
                int index = i1 - i0;
                while(index >= 0 && array[index] > current)
                {
                    array[index + i0] = array[index];
                    index -= i0;
                }
                array[index + i0] = current;
            }
        }
    }

    /**
     * The bubble, countdown and shell sequence written with short names; returns the bubble flag,
     * true for this data because the twelfth pass makes no swap.
     */
    public boolean checkSortedAfterBubble(String[] args) {
        boolean isBubbleSorted = false;
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        int i;
        int j;
        // t is the swap temporary, declared once and shared by all passes.
        int t;
        for (i = 1; i < n; i++) {
            int isSorted = 1;
            for (j = 0; j < n - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                    isSorted = 0;
                }
            }
            // A swap-free pass ends the sort early; running all 14 passes without one leaves the
            // flag false.
            if (isSorted == 1) {
                isBubbleSorted = true;
                break;
            }
        }
        int k = 0;
        int s = 20;
        while (k < 10) {
            s -= 10;
            if (s < 2) {
                s += 10;
                // s goes 20, 10, 0, is restored to 10, and the loop breaks with k at 1.
                if (s == 10) break;
            }
            k++;
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h;
        int x;
        int y;
        for (h = 7; h >= 1; h /= 2) {
            for (x = h; x < arr.length; x++) {
                int current = arr[x];
                y = x - h;
                // y steps back by h while the earlier element is larger, and current lands at y +
                // h.
                while (y >= 0 && arr[y] > current) {
                    arr[y + h] = arr[y];
                    y -= h;
                }
                arr[y + h] = current;
            }
        }
        return isBubbleSorted;
    }

}
