package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout; the other methods run sorts on fixed sample arrays.
 */
public class SortDemoActivity9 extends Activity {
    /**
     * Runs the countdown, a selection sort and a bubble sort in turn; nothing is returned or
     * stored.
     */
    private void sortArrays() {
        // Countdown: 20 becomes 10 on step 0, then 0 on step 1, which is under 2, so it is raised
        // back to 10 and the loop breaks after two steps.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is the last valid index of the 14-element array, so the inner loop below reaches
        // every element.
        int lastIndex = 14 - 1;
        int minIndex = 0;
        // After each outer step, positions 0..start hold the smallest values in final order; the
        // last slot needs no step of its own.
        for (int start = 0; start < lastIndex; start++) {
            // minIndex is reset to start on every pass, so a minimum found in an earlier pass
            // never carries over into the next search.
            minIndex = start;
            // lastIndex + 1 is 14, the array length, so the last candidate checked is index 13 and
            // none is read past the end.
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                // The strict comparison keeps the first of equal minimums, which avoids swaps
                // between equal values.
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    minIndex = candidate;
                }
            }
            // Skips the swap when the minimum is already in place.
            if (start != minIndex) {
                // The swap goes through temp because the two slots are written one after the
                // other. Without it the value at start would be lost.
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p compares only up to length - p, because each earlier pass has already moved its
        // largest remaining value to the end.
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            // The flag is reset at the start of each pass, so it reflects only the swaps made in
            // the current pass.
            boolean sorted = true;
            // Because pass starts at 1, index + 1 is at most length - pass and stays inside the
            // array. On pass 1 the last pair compared is indexes 13 and 14.
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                // The strict > leaves equal neighbours, such as the two 6s and the two 46s, in
                // their original order and avoids needless swaps.
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is in order, so the remaining passes are
            // skipped.
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Returns true only if some pass makes no swaps before the passes run out. For this data the
     * trailing 5 moves one slot left per pass and reaches index 3 after pass 11. Pass 12 then
     * makes no swaps, so the result is true.
     */
    private boolean bubbleSortCheck() {
        // The array is built anew on every call, so each call sorts the unsorted sample and
        // returns the same result.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                // The strict comparison leaves equal neighbours in place, so their relative order
                // is kept.
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Once a pass makes no swaps, later passes would make none either, so returning
                // here gives the same answer with less work.
                return true;
            }
        }
        // This is reached only if all 14 passes each made at least one swap.
        return false;
    }

    /**
     * Sorts three sample arrays and runs the countdown. It always returns the fixed value 15,
     * whatever the sorts do.
     */
    public static int runSortingBenchmark() {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and then 1. The final gap-1 pass is a plain insertion
        // sort, which guarantees order; the larger gaps only reduce how far it must shift.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            // Starting at gap makes the first position index - gap equal 0, so every element has
            // an earlier chain neighbour to compare with. With gap 7 the loop starts at index 7
            // and compares it with index 0.
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                // Shifting only while the element is strictly greater keeps equal values in their
                // original order within each gap chain.
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                // The position has stepped one gap past the insertion point, so the gap is added
                // back.
                shellValues[position + gap] = current;
            }
        }
        // Same data and loop as sortArrays. The sorted array is local and is not returned, so only
        // the work is done.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // This value does not depend on any of the work above.
        return 15;
    }

    /**
     * Returns "a" if the selection sort ever finds a smaller candidate, otherwise "getarr". For
     * this data index 1 holds 515 and index 2 holds 151, so the result is "a".
     */
    private String sortAndLabel(int value, boolean flag) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        // This stays only if no candidate is ever smaller than the current minimum, which happens
        // only when the array is already in ascending order.
        String label = "getarr";
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    // This is set on every smaller candidate, not just once, but the end value is
                    // the same.
                    label = "a";
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // The shell and bubble sorts above do not change the label.
        return label;
    }

    /**
     * Runs the same countdown and bubble sort as sortArrays, without the selection sort.
     */
    private void bubbleSortSample() {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Result is true when the bubble sort stops early on a pass with no swaps; for this data that
     * happens on pass 12. The selection sort afterwards does not touch the result.
     */
    public static boolean checkSortedAndSelect(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With fewer than two elements the loop would not run and this true would be returned.
        // Here the first pass swaps and overwrites it with false.
        boolean result = true;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Set on the first pass with no swaps; for this data that is pass 12, so the
                // method returns true.
                result = true;
                break;
            } else result = false;
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return result;
    }

    /**
     * The bubble-sort result is decided before the countdown runs. Both exits of the countdown
     * return the same value, so the countdown never changes the outcome.
     */
    private boolean verifySortOrder(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same start value as checkSortedAndSelect, so an array of fewer than two elements would
        // give true.
        boolean result = true;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            } else result = false;
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Reached on step 1, as in the countdown of sortArrays.
                    return result;
                }
            }
        }
        // Reached only if the counter never comes back to exactly 10. Starting from 20, the return
        // inside the loop always fires first, on step 1.
        return result;
    }

    /**
     * It starts false, unlike checkSortedAndSelect, but the bubble loop always overwrites it on
     * its first pass. The later shell sort does not affect what is returned.
     */
    public boolean sortAndCheck(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With fewer than two elements this false would be returned, while checkSortedAndSelect
        // would return true for the same input.
        boolean result = false;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Set only on a pass with no swaps; for this data that is pass 12, so true is
                // returned.
                result = true;
                break;
            } else result = false;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        return result;
    }

    /**
     * The logic matches sortAndCheck: the result comes only from the bubble sort's early stop.
     */
    public boolean sortAndVerify(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            } else result = false;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        return result;
    }

    /**
     * Label logic matches sortAndLabel. Both returns give the same label, so the bubble sort's
     * early exit only cuts work short.
     */
    public String buildSortedLabel() {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        // With this data the first pass finds nothing below 1, because the second 1 is equal and
        // not smaller. The second pass finds 151 below 515, so the label becomes "a" there.
        String label = "getarr";
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Returning here instead of breaking gives the same label, since nothing after the
                // loop changes it.
                return label;
            }
        }
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework throws when an
        // activity's onCreate skips it. It runs before setContentView so the base setup is done
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // The R class comes from the com.tx.effectcam.studio package rather than this class's
        // package, so the layout name must exist there.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_tlkvdk10);
    }

    /**
     * Same label rule as sortAndLabel, followed by a shell sort but no bubble sort.
     */
    public String runSortsWithLabel(String[] items) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        // Same default and same data as sortAndLabel, so this method also returns "a".
        String label = "getarr";
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        return label;
    }

    /**
     * Runs the countdown, then a shell sort with gaps 7, 3 and 1.
     */
    public void insertionSortSample(int value, String text, boolean flag) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // Same data and gap sequence of 7, 3 and 1 as runSortingBenchmark. It runs after the
        // countdown, which exits on step 1.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
    }

    /**
     * The countdown returns on step 1, so all ten steps never run.
     */
    public void waitTenTicks(String[] items) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Reached on step 1: the counter goes from 20 to 10 and then to 0, and is
                    // raised back to 10, which ends the method.
                    return;
                }
            }
        }
    }
}
