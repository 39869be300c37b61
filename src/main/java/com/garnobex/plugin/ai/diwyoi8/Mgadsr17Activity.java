/*
 * Supplies an Android activity whose creation step only inflates a layout resource, plus helper
 * methods that each build fresh local integer arrays from fixed literals and sort them in place
 * with bubble, shell and selection sorts. The helpers keep no fields and share no state, so none
 * depends on another or on call order. Every value they return comes from those constants alone
 * and not from the arguments. Since the inputs never change, each helper yields the same outcome
 * on every call, as traced below.
 */
package com.garnobex.plugin.ai.diwyoi8;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Mgadsr17Activity extends Activity {

    /**
     * Runs bubble, shell and selection sorts on fixed arrays.
     * @return true if the bubble sort finished with a pass that made no swaps
     */
    private boolean bubbleSortCheck(String[] suy) {
        // Bubble sort moves an element left at most one slot per pass, so it needs as many passes
        // as the largest count of greater values standing before any element. The trailing 5 has
        // eleven larger values ahead of it, so passes 1 to 11 swap and pass 12 makes none.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleValues.length;
        boolean sorted = false;
        // Each pass i stops its inner loop at length-i because earlier passes have already parked
        // the largest i-1 values at the end. Here the no-swap pass 12 falls inside the 1 to 14
        // range, so sorted becomes true; an input that needed all 14 passes would leave it false
        // even though ordered.
        for (int i = 1; i < length; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            // The first pass with no swaps proves the array ordered, so the flag is set and the
            // remaining passes are skipped.
            if (noSwaps) {
                sorted = true;
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps shrink by integer halving, 7 then 3 then 1, and 1/2 is 0, which ends the loop; the
        // final gap of 1 is a plain insertion sort, and that pass is what guarantees full
        // ordering.
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The bound 15 is written out and matches the fifteen elements of the literal;
            // resizing the literal without changing it would skip elements or index past the end.
            for (int i = gap; i < 15; i++) {
                int current = shellValues[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until the slot for current is found;
                // j ends one gap before that slot, hence the j + gap write below.
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length2 = selectionValues.length;
        // Selection sort over fourteen values: each pass finds the smallest remaining value and
        // swaps it into slot i, so the last slot needs no pass of its own.
        for (int i = 0; i < length2 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length2; j++) {
                // Strict less-than keeps the earliest of equal minimums, so the 1 at index 7 does
                // not replace the 1 at index 0.
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // Counter trace: 20 becomes 10 on the first step, then 0 on the second, which is below 2,
        // so it is raised back to 10 and matches; the loop ends on its second step, and both exits
        // return the same sorted flag.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return sorted;
                }
            }
        }
        return sorted;
    }

    /**
     * Runs selection, bubble and shell sorts on fixed arrays.
     * @return "a" if the selection sort found a smaller element, otherwise "getarr"
     */
    public static String sortAllLabel(int k, boolean danxiao) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String str;
        int length = selectionValues.length;
        str = "getarr";
        // str changes to "a" the first time a later value undercuts the running minimum; pass 0
        // finds nothing below 1, but pass 1 finds 151 below 515, so the method returns "a".
        for (int start = 0; start < length - 1; start++) {
            int minIndex = start;
            for (int j = start + 1; j < length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    str = "a";
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = bubbleValues.length;
        // Stops at the first pass without swaps, which is pass 12 for these values.
        for (int pass = 1; pass < length2; pass++) {
            boolean noSwaps = true;
            for (int j = 0; j < length2 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            if (noSwaps) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The hard-coded 15 again matches the literal's length and must follow it if the array
            // changes.
            for (int j = gap; j < 15; j++) {
                int current = shellValues[j];
                // A separate name is needed because a local called k would clash with the
                // parameter k, which Java does not allow.
                int k2 = j - gap;
                while (k2 >= 0 && shellValues[k2] > current) {
                    shellValues[k2 + gap] = shellValues[k2];
                    k2 -= gap;
                }
                shellValues[k2 + gap] = current;
            }
        }
        int counter = 20;
        // i is incremented only when the break is not taken, so the loop exits with i at 1 once
        // counter returns to 10 on the second step.
        while (i < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            i++;
        }
        return str;
    }

    /**
     * Runs a selection sort on a fixed array.
     * @return "a" if a smaller element was found, otherwise "getarr"
     */
    private String selectionSortLabel(int k, boolean danxiao) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and flips to "a" on the first strict improvement of the running
        // minimum, which happens in pass 1 (151 below 515), so the method returns "a".
        String str = "getarr";
        int length = selectionValues.length;
        for (int i = 0; i < length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return str;
    }

    /**
     * Runs selection and bubble sorts on fixed arrays.
     */
    public static void runBubbleAndSelectSorts(String[] suy) {
        int i = 0;
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            // The assignment inside the condition runs only when counter is below 2, because &&
            // short-circuits; on the second step counter is 0, becomes 10, and the break fires.
            if (counter < 2 && (counter = counter + 10) == 10) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = selectionValues.length;
        // Selection sort as an endless loop that stops once i reaches length-1, which is 13 for
        // the fourteen values, so i goes from 0 to 12 as in the for-loop versions.
        while (true) {
            int last = length - 1;
            if (i >= last) {
                break;
            }
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            i++;
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = bubbleValues.length;
        for (int pass = 1; pass < length2; pass++) {
            boolean noSwaps = true;
            for (int j = 0; j < length2 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            // Returning at the first pass without swaps ends the whole method, since the bubble
            // sort is its last step.
            if (noSwaps) {
                return;
            }
        }
    }

    /**
     * Runs selection and bubble sorts on fixed arrays.
     * @return "a" if the selection sort found a smaller element, otherwise "getarr"
     */
    private String sortLabelAndBubble(String[] suy) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String str;
        int length = selectionValues.length;
        str = "getarr";
        for (int start = 0; start < length - 1; start++) {
            int minIndex = start;
            for (int j = start + 1; j < length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    str = "a";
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
            // Same short-circuit trick: counter is restored to 10 on the second step and the loop
            // breaks.
            if (counter < 2 && (counter = counter + 10) == 10) {
                break;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = bubbleValues.length;
        // i is incremented before the test, so it takes the values 1 to 14 like the for-loop
        // versions, and the loop also stops at the first pass with no swaps.
        while (true) {
            i++;
            if (i >= length2) {
                break;
            }
            boolean noSwaps = true;
            for (int j = 0; j < length2 - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            if (noSwaps) {
                break;
            }
        }
        return str;
    }

    /**
     * Runs selection and shell sorts on fixed arrays.
     */
    public static void selectionAndShellSort(String[] m) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2 && (counter = counter + 10) == 10) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = selectionValues.length;
        for (int i = 0; i < length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length2 = shellValues.length;
        // Here the bound comes from the array length, so the shell sort follows the literal if it
        // is resized.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < length2; i++) {
                int current = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = current;
            }
        }
    }

    /**
     * Runs bubble and shell sorts on fixed arrays.
     * @return true if the bubble sort finished with a pass that made no swaps
     */
    public static boolean bubbleAndShellCheck(int k, boolean danxiao) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleValues.length;
        boolean sorted = false;
        for (int i = 1; i < length; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            // The returned flag is true for these values because pass 12 makes no swaps; the shell
            // sort that follows does not touch it.
            if (noSwaps) {
                sorted = true;
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length2 = shellValues.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < length2; i++) {
                int current = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = current;
            }
        }
        return sorted;
    }

    /**
     * Runs selection and bubble sorts on fixed arrays.
     * @return "a" if the selection sort found a smaller element, otherwise "getarr"
     */
    private String selectionLabelSort(int k, boolean danxiao) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str;
        int length = selectionValues.length;
        str = "getarr";
        for (int i = 0; i < length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    str = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = bubbleValues.length;
        for (int pass = 1; pass < length2; pass++) {
            boolean noSwaps = true;
            for (int j = 0; j < length2 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            // Ends at the first quiet pass; the label returned depends only on the selection sort
            // above.
            if (noSwaps) {
                break;
            }
        }
        return str;
    }

    /**
     * Runs shell and bubble sorts on fixed arrays.
     */
    public static void shellAndBubbleSort(int k, boolean danxiao) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            // The countdown ends on its second step with counter back at 10, before either sort
            // runs.
            if (counter < 2 && (counter = counter + 10) == 10) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellValues.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = current;
            }
        }
        // The bubble sort runs last, so the early return on a pass without swaps ends the method.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = bubbleValues.length;
        for (int pass = 1; pass < length2; pass++) {
            boolean noSwaps = true;
            for (int j = 0; j < length2 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            if (noSwaps) {
                return;
            }
        }
    }

    /**
     * Runs a bubble sort on a fixed array.
     * @return true as soon as a pass makes no swaps, otherwise false
     */
    public boolean bubbleSortIsSorted(String y, int sj) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleValues.length;
        for (int i = 1; i < length; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    noSwaps = false;
                }
            }
            // Returns true from pass 12 for these values; the false after the loop is reached only
            // if every pass up to length-1 swapped something.
            if (noSwaps) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs shell and selection sorts on fixed arrays.
     * @return always 15
     */
    public int shellAndSelectionSort(int kit, String neoa, boolean select) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            // Hard-coded 15 matches the fifteen-element literal, as in the other shell sorts with
            // a written-out bound.
            for (int i = gap; i < 15; i++) {
                int current = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = current;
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
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = selectionValues.length;
        for (int i = 0; i < length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // The literal 15 is not derived from either sorted array; it equals the shell array's
        // length only by value.
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the platform finishes its own creation work;
        // Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the resource class of another package; none of the sorting
        // helpers play a part in creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_mgadsr17);
    }

}
