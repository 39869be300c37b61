/*
 * Sorts small fixed integer arrays with selection sort, Shell sort and bubble sort inside an
 * Activity whose creation step only inflates its layout. Each sorting method builds its own local
 * arrays from the same three sample sets, sorts them in place and drops them on return, so no
 * state is shared and the methods can be called in any order. Results come from the sorting
 * itself: the boolean methods report whether a bubble pass finished with no swap, the String
 * methods report whether a selection scan ever found a smaller element, and the int method returns
 * a constant.
 */
package com.garnobex.plugin.ai.ftvggo14;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity with no fields; none of the sorting methods read or change the view.
 */
public class Luqiph7Activity extends Activity
{

    /**
     * Calls the base onCreate, which Android requires of every override, and then inflates this
     * screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_luqiph7);

    }

    public void sortSampleArrays(int aKeepTail, String aTapePrefix, boolean aVerifyFirst)
    {
        // This spin loop always ends on its second iteration. 20 minus 10 gives 10, which is not
        // below 2. Then 10 minus 10 gives 0, which is below 2, so 10 is added back and the
        // equality test breaks out with spin at 10.
        int spin = 20;
        for (int idx = 0; idx < 10; idx++)
        {
            spin -= 10;
            if (spin < 2)
            {
                spin += 10;
                if (spin == 10)
                {
                    break;
                }
            }
        }

        // 选择排序
        int[] selectionSamples = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer pass finds the smallest value from i to the end and moves it to i. With 14
        // elements there are 13 passes, ending with 1,1,3,5,12,15,15,35,51,151,151,156,165,515.
        int selectionSampleCount = selectionSamples.length;
        for (int i = 0; i < selectionSampleCount - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < selectionSampleCount; j++)
            {
                if (selectionSamples[j] < selectionSamples[minIndex])
                {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already in place. On the first pass, 1 at
            // index 0 stays put: the equal 1 at index 7 does not replace it because the test is
            // strictly less.
            if (i != minIndex)
            {
                int temp = selectionSamples[i];
                selectionSamples[i] = selectionSamples[minIndex];
                selectionSamples[minIndex] = temp;
            }
        }

        // 希尔排序
        int[] insertionSamples = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int insertionSampleCount = insertionSamples.length;
        // Gaps halve by integer division starting from half the length. For 15 elements that gives
        // 7, 3 and then 1, and the final gap of 1 is a plain insertion sort that guarantees full
        // order.
        for (int i = insertionSampleCount / 2; i >= 1; i /= 2)
        {
            for (int j = i; j < insertionSampleCount; j++)
            {
                int value = insertionSamples[j];
                int k;
                // Larger elements one gap back are shifted forward by one gap until a smaller or
                // equal element, or the array start, is reached. k ends one gap before the free
                // slot and may be negative. At gap 7 with j = 9 holding 4, the value 336 at index
                // 2 moves to index 9, k drops to -5, and 4 lands at index 2.
                for (k = j - i; k >= 0 && insertionSamples[k] > value; k -= i)
                {
                    insertionSamples[k + i] = insertionSamples[k];
                }
                insertionSamples[k + i] = value;
            }
        }
    }

    /**
     * Bubble-sorts a fixed 15-value array and returns whether a pass finished without swapping.
     * The last 5 has 11 larger values before it, and each pass moves it left by one. So 11 passes
     * complete the order, round 12 is swap-free, and the method returns true.
     */
    public boolean checkSortOrder(String[] aFlagTail)
    {
        int[] sourceValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 提前结束冒泡排序时为 true
        boolean passed = false;
        // Round i compares pairs only up to index 14 - i, because each earlier pass has already
        // carried the largest remaining value to the end. The literal 15 is the array length
        // written out.
        for (int i = 1; i < 15; i++)
        {
            boolean noSwap = true;
            for (int j = 0; j < 15 - i; j++)
            {
                if (sourceValues[j] > sourceValues[j + 1])
                {
                    int temp = sourceValues[j];
                    sourceValues[j] = sourceValues[j + 1];
                    sourceValues[j + 1] = temp;
                    noSwap = false;
                }
            }
            // A clean pass means the compared prefix is ordered, so no later round could swap;
            // breaking here skips those rounds.
            if (noSwap)
            {
                passed = true;
                break;
            }
        }

        // Like the spin loop above, this loop returns on its second iteration when the counter is
        // back at 10. Both return statements therefore yield the same passed value.
        int loopCounter = 20;
        for (int i = 0; i < 10; i++)
        {
            loopCounter -= 10;
            if (loopCounter < 2)
            {
                loopCounter += 10;
                if (loopCounter == 10)
                {
                    return passed;
                }
            }
        }

        return passed;
    }

    /**
     * Returns "a" if the selection scan ever finds a value below the current minimum, otherwise
     * "getarr". For these samples the second pass sees 151 below 515, so the result is "a". The
     * Shell sort that follows works on a separate array and leaves the tag as it is.
     */
    public String insertionSortTag(String aPrefix, int aBonusDigit)
    {
        int[] sourceValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String outcome = "getarr";
        for (int i = 0; i < sourceValues.length - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < sourceValues.length; j++)
            {
                if (sourceValues[j] < sourceValues[minIndex])
                {
                    minIndex = j;
                    // The tag is overwritten on every new minimum, so it records only that at
                    // least one was found, not how many.
                    outcome = "a";
                }
            }
            if (i != minIndex)
            {
                int temp = sourceValues[i];
                sourceValues[i] = sourceValues[minIndex];
                sourceValues[minIndex] = temp;
            }
        }

        // Uses the same gap sequence, 7, 3 and 1, as the Shell sort above; this array is local and
        // discarded on return.
        int[] targetValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = targetValues.length / 2; i >= 1; i /= 2)
        {
            for (int j = i; j < targetValues.length; j++)
            {
                int value = targetValues[j];
                int k;
                for (k = j - i; k >= 0 && targetValues[k] > value; k -= i)
                {
                    targetValues[k + i] = targetValues[k];
                }
                targetValues[k + i] = value;
            }
        }

        return outcome;
    }

    /**
     * Static form of the same tag computation: the selection sort decides between "getarr" and
     * "a", then a Shell sort written with while loops runs on the second array.
     */
    public static String selectionSortTag(String aBaseTag, int aStartPosition)
    {
        int[] sourceValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String outcome = "getarr";
        for (int i = 0; i < sourceValues.length - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < sourceValues.length; j++)
            {
                if (sourceValues[j] < sourceValues[minIndex])
                {
                    minIndex = j;
                    outcome = "a";
                }
            }
            if (i != minIndex)
            {
                int temp = sourceValues[i];
                sourceValues[i] = sourceValues[minIndex];
                sourceValues[minIndex] = temp;
            }
        }

        int[] targetValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves only after a full sweep, so the loop runs with 7, 3 and 1 and stops when
        // integer division turns 1 into 0.
        int segmentLength = targetValues.length / 2;
        while (segmentLength >= 1)
        {
            for (int index = segmentLength; index < targetValues.length; index++)
            {
                int value = targetValues[index];
                int inner = index - segmentLength;
                while (inner >= 0 && targetValues[inner] > value)
                {
                    targetValues[inner + segmentLength] = targetValues[inner];
                    inner -= segmentLength;
                }
                targetValues[inner + segmentLength] = value;
            }
            segmentLength /= 2;
        }

        return outcome;
    }

    /**
     * Takes its tag from the selection sort, exactly like the two tag methods above, then
     * bubble-sorts the third sample array. The bubble loop's early break only shortens that work
     * and does not touch the tag.
     */
    public static String selectionBubbleTag(String aBaseTag, int aStartPosition)
    {
        int[] sourceValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String outcome = "getarr";
        for (int i = 0; i < sourceValues.length - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < sourceValues.length; j++)
            {
                if (sourceValues[j] < sourceValues[minIndex])
                {
                    minIndex = j;
                    outcome = "a";
                }
            }
            if (i != minIndex)
            {
                int temp = sourceValues[i];
                sourceValues[i] = sourceValues[minIndex];
                sourceValues[minIndex] = temp;
            }
        }

        int[] targetValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int round = 1; round < 15; round++)
        {
            boolean swapFree = true;
            for (int pair = 0; pair < 15 - round; pair++)
            {
                if (targetValues[pair] > targetValues[pair + 1])
                {
                    int staged = targetValues[pair];
                    targetValues[pair] = targetValues[pair + 1];
                    targetValues[pair + 1] = staged;
                    swapFree = false;
                }
            }
            if (swapFree)
            {
                break;
            }
        }

        return outcome;
    }

    /**
     * Computes the bubble early-exit flag first; the selection sort that follows works on a
     * separate array and cannot change it.
     */
    private boolean sortSamplesAndCheck(int aWarmupCount, boolean aTriggerGc)
    {
        int[] bubbleSamples = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean allSorted = false;
        // The limit shrinks by one each pass for the same reason as in checkSortOrder: the tail
        // already holds the largest values in order.
        for (int pass = 1; pass < 15; pass++)
        {
            boolean sortedEarly = true;
            int limit = 15 - pass;
            for (int cursor = 0; cursor < limit; cursor++)
            {
                if (bubbleSamples[cursor] > bubbleSamples[cursor + 1])
                {
                    int hold = bubbleSamples[cursor];
                    bubbleSamples[cursor] = bubbleSamples[cursor + 1];
                    bubbleSamples[cursor + 1] = hold;
                    sortedEarly = false;
                }
            }
            if (sortedEarly)
            {
                allSorted = true;
                break;
            }
        }

        int[] selectionSamples = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int sampleLength = selectionSamples.length;
        for (int head = 0; head < sampleLength - 1; head++)
        {
            int minimum = head;
            for (int probe = head + 1; probe < sampleLength; probe++)
            {
                if (selectionSamples[probe] < selectionSamples[minimum])
                {
                    minimum = probe;
                }
            }
            if (head != minimum)
            {
                int hold = selectionSamples[head];
                selectionSamples[head] = selectionSamples[minimum];
                selectionSamples[minimum] = hold;
            }
        }

        // Stays false only if all 14 rounds swap; for these values round 12 is clean, so this
        // returns true.
        return allSorted;
    }

    /**
     * Returns true directly from the first swap-free round, and false only if every one of the 14
     * rounds makes at least one swap. For this data it returns at round 12.
     */
    private boolean bubbleSortReturn(int aWarmupCount, String aTraceTag, boolean aTriggerGc)
    {
        int[] sampleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int round = 1; round < 15; round++)
        {
            boolean swapFree = true;
            int pairCount = 15 - round;
            int pos = 0;
            // pos stops below pairCount, so pos + 1 never goes past index 14 - round and stays
            // inside the array.
            while (pos < pairCount)
            {
                if (sampleValues[pos] > sampleValues[pos + 1])
                {
                    int buffer = sampleValues[pos];
                    sampleValues[pos] = sampleValues[pos + 1];
                    sampleValues[pos + 1] = buffer;
                    swapFree = false;
                }
                pos++;
            }
            if (swapFree)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Static and void: runs the spin loop, a selection sort and a Shell sort on local arrays, with
     * no result or effect outside the method.
     */
    public static void sortBothArraysAgain(int aSampleSize, boolean aVerifyFlag)
    {
        int spin = 20;
        for (int idx = 0; idx < 10; idx++)
        {
            spin -= 10;
            if (spin < 2)
            {
                spin += 10;
                if (spin == 10)
                {
                    break;
                }
            }
        }

        int[] selectionSamples = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int selectionLength = selectionSamples.length;
        for (int head = 0; head < selectionLength - 1; head++)
        {
            int minimum = head;
            for (int probe = head + 1; probe < selectionLength; probe++)
            {
                if (selectionSamples[probe] < selectionSamples[minimum])
                {
                    minimum = probe;
                }
            }
            if (head != minimum)
            {
                int carry = selectionSamples[head];
                selectionSamples[head] = selectionSamples[minimum];
                selectionSamples[minimum] = carry;
            }
        }

        int[] insertionSamples = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int cursorLength = insertionSamples.length;
        // step takes the values 7, 3 and 1; each anchor value is inserted into the chain of
        // elements spaced step apart that ends at it.
        for (int step = cursorLength / 2; step >= 1; step /= 2)
        {
            for (int anchor = step; anchor < cursorLength; anchor++)
            {
                int payload = insertionSamples[anchor];
                int offset = anchor - step;
                while (offset >= 0 && insertionSamples[offset] > payload)
                {
                    insertionSamples[offset + step] = insertionSamples[offset];
                    offset -= step;
                }
                insertionSamples[offset + step] = payload;
            }
        }
    }

    /**
     * Runs the same three stages as sortBothArraysAgain, in the same order, with the same arrays
     * and bounds.
     */
    public static void sortBothArrays(int aRepeatCount, boolean aVerboseFlag)
    {
        int spin = 20;
        for (int idx = 0; idx < 10; idx++)
        {
            spin -= 10;
            if (spin < 2)
            {
                spin += 10;
                if (spin == 10)
                {
                    break;
                }
            }
        }

        int[] selectionSamples = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int samplesLength = selectionSamples.length;
        for (int step = 0; step < samplesLength - 1; step++)
        {
            int minimum = step;
            for (int probe = step + 1; probe < samplesLength; probe++)
            {
                if (selectionSamples[probe] < selectionSamples[minimum])
                {
                    minimum = probe;
                }
            }
            if (step != minimum)
            {
                int carrier = selectionSamples[step];
                selectionSamples[step] = selectionSamples[minimum];
                selectionSamples[minimum] = carrier;
            }
        }

        int[] insertionSamples = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Each gap's sweep leaves every gap-spaced chain ordered, and the final sweep at gap 1
        // orders the whole array.
        for (int gap = insertionSamples.length / 2; gap >= 1; gap /= 2)
        {
            for (int start = gap; start < insertionSamples.length; start++)
            {
                int candidate = insertionSamples[start];
                int index = start - gap;
                while (index >= 0 && insertionSamples[index] > candidate)
                {
                    insertionSamples[index + gap] = insertionSamples[index];
                    index -= gap;
                }
                insertionSamples[index + gap] = candidate;
            }
        }
    }

    /**
     * Only the bubble stage sets the result. The spin loop and the Shell sort that follow always
     * run to completion and leave bubbleSuccess as it is.
     */
    public boolean bubbleSortSuccess(int aColorCode, String aSaltTail, boolean aSkipValidate)
    {
        int[] bubbleSamples = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean bubbleSuccess = false;
        for (int round = 1; round < 15; round++)
        {
            boolean swapFree = true;
            for (int pair = 0; pair < 15 - round; pair++)
            {
                if (bubbleSamples[pair] > bubbleSamples[pair + 1])
                {
                    int staged = bubbleSamples[pair];
                    bubbleSamples[pair] = bubbleSamples[pair + 1];
                    bubbleSamples[pair + 1] = staged;
                    swapFree = false;
                }
            }
            if (swapFree)
            {
                bubbleSuccess = true;
                break;
            }
        }

        // Breaks on its second iteration with spin back at 10, as traced for the first spin loop.
        int spin = 20;
        for (int index = 0; index < 10; index++)
        {
            spin -= 10;
            if (spin < 2)
            {
                spin += 10;
                if (spin == 10)
                {
                    break;
                }
            }
        }

        int[] insertionSamples = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = insertionSamples.length / 2; step >= 1; step /= 2)
        {
            for (int start = step; start < insertionSamples.length; start++)
            {
                int candidate = insertionSamples[start];
                int alignment = start - step;
                while (alignment >= 0 && insertionSamples[alignment] > candidate)
                {
                    insertionSamples[alignment + step] = insertionSamples[alignment];
                    alignment -= step;
                }
                insertionSamples[alignment + step] = candidate;
            }
        }

        return bubbleSuccess;
    }

    /**
     * Bubble sort decides the result. The spin loop and a selection sort written with while loops
     * follow without changing it.
     */
    public boolean runSortsAndVerify(String aNoiseText, int aNoiseCount)
    {
        int[] sampleBox = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean bubbleSuccess = false;
        for (int round = 1; round < 15; round++)
        {
            boolean pairwiseClean = true;
            int limit = 15 - round;
            for (int pair = 0; pair < limit; pair++)
            {
                if (sampleBox[pair] > sampleBox[pair + 1])
                {
                    int carrier = sampleBox[pair];
                    sampleBox[pair] = sampleBox[pair + 1];
                    sampleBox[pair + 1] = carrier;
                    pairwiseClean = false;
                }
            }
            if (pairwiseClean)
            {
                bubbleSuccess = true;
                break;
            }
        }

        int wrapAround = 20;
        for (int idx = 0; idx < 10; idx++)
        {
            wrapAround -= 10;
            if (wrapAround < 2)
            {
                wrapAround += 10;
                if (wrapAround == 10)
                {
                    break;
                }
            }
        }

        int[] targetBox = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int targetLength = targetBox.length;
        int cursor = 0;
        // cursor stops at the second-to-last index, since once every smaller value is placed
        // before it the last element is already in place. probe restarts one past cursor on each
        // pass.
        while (cursor < targetLength - 1)
        {
            int smallest = cursor;
            int probe = cursor + 1;
            while (probe < targetLength)
            {
                if (targetBox[probe] < targetBox[smallest])
                {
                    smallest = probe;
                }
                probe++;
            }
            if (cursor != smallest)
            {
                int aux = targetBox[cursor];
                targetBox[cursor] = targetBox[smallest];
                targetBox[smallest] = aux;
            }
            cursor++;
        }

        return bubbleSuccess;
    }

    /**
     * Shell-sorts one array, runs the spin loop and selection-sorts another, then always returns
     * 15 whatever the arguments or the sort results.
     */
    public int sortAllReturnFixed(String aMarker, int aFixedReturn)
    {
        int[] segmentBox = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = segmentBox.length / 2; gap >= 1; gap /= 2)
        {
            for (int index = gap; index < segmentBox.length; index++)
            {
                int current = segmentBox[index];
                int prev = index - gap;
                while (prev >= 0 && segmentBox[prev] > current)
                {
                    segmentBox[prev + gap] = segmentBox[prev];
                    prev -= gap;
                }
                segmentBox[prev + gap] = current;
            }
        }

        int ripple = 20;
        for (int step = 0; step < 10; step++)
        {
            ripple -= 10;
            if (ripple < 2)
            {
                ripple += 10;
                if (ripple == 10)
                {
                    break;
                }
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int cursor = 0;
        // While-loop selection sort: hit tracks the index of the smallest value seen from cursor
        // onward and is swapped into place when it differs from cursor.
        while (cursor < arr.length - 1)
        {
            int hit = cursor;
            for (int scan = cursor + 1; scan < arr.length; scan++)
            {
                if (arr[scan] < arr[hit])
                {
                    hit = scan;
                }
            }
            if (cursor != hit)
            {
                int shim = arr[cursor];
                arr[cursor] = arr[hit];
                arr[hit] = shim;
            }
            cursor++;
        }

        return 15;
    }
}
