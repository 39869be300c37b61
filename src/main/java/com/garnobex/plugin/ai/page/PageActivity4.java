package com.garnobex.plugin.ai.page;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows a single layout. Its helper methods work only on local literal arrays and
 * never read or change instance state.
 */
public class PageActivity4 extends Activity {
    /**
     * Output depends only on the literal arrays; neither argument is read. Returns the bubble
     * sort's early-exit flag. The shell and selection sorts that follow do not change it.
     */
    private boolean bubbleSortFlag(int value, boolean flag) {
        // The literal 15 in the loop bounds below must match this array's length. A shorter array
        // would throw ArrayIndexOutOfBoundsException at bubbleArray[j + 1], and a longer one would
        // be left partly unsorted.
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        // Each pass i moves the largest remaining value to index 15 - i, so the inner bound
        // shrinks by one per pass. The bound 15 matches the array length.
        for (int i = 1; i < 15; i++) {
            // Despite its name, swapped stays true only when the pass makes no swap.
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps means the array is already ordered. The flag is true only when
            // such a pass happens before i reaches 15.
            if (swapped) {
                // With this data the trailing 5 moves left one slot per pass, from index 14 to
                // index 3, and settles in pass 11. Pass 12 is the first without a swap, so the
                // result is true.
                result = true;
                break;
            }
        }
        int j, k, tempKey;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Gap sequence for 15 elements is 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees full order.
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {
            for (int nextIndex = gap; nextIndex < shellArray.length; nextIndex++) {
                tempKey = shellArray[nextIndex];
                // j >= 0 is tested first, so the short-circuit && never reads shellArray at a
                // negative index.
                for (j = nextIndex - gap; j >= 0
                        && shellArray[j] > tempKey; j -= gap) {
                    shellArray[j + gap] = shellArray[j];
                }
                // j has stepped one gap past the last slot it shifted (or below 0), so j + gap is
                // where tempKey belongs.
                shellArray[j + gap] = tempKey;
            }
        }
        // The bounds 13 and 14 below are literals tied to these 14 elements. Changing the array
        // length requires changing both.
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        // Only 13 passes for 14 elements, because once the first 13 minima are placed the last
        // element is already in position.
        for (k = 0; k < 13; k++) {
            int smallRef = k;
            int index = smallRef + 1;
            for (; index < 14; index++) {
                // Strict less-than keeps the first of equal minima, so the 1 at index 0 is not
                // replaced by the 1 at index 7.
                if (selectionArray[index] < selectionArray[smallRef]) {
                    smallRef = index;
                }
            }
            // Swapping only when the minimum moved avoids a self-swap. Equal values such as the
            // two 151s may still change relative order.
            if (k != smallRef) {
                int temp = selectionArray[k];
                selectionArray[k] = selectionArray[smallRef];
                selectionArray[smallRef] = temp;
            }
        }
        return result;
    }

    /**
     * Same bubble-sort flag as bubbleSortFlag. The counter loop and selection sort leave the
     * result unchanged.
     */
    private boolean selectionSortFlag(int value, boolean flag) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;

        // Same bubble pass as in bubbleSortFlag. Pass 12 is the first without a swap, so result
        // ends true.
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
        }
        // Worked values: 20 - 10 = 10, which is not below 2, so the loop continues. Next, 10 - 10
        // = 0, which is below 2, so it becomes 0 + 10 = 10 and breaks. The loop always ends after
        // two iterations with 10.
        int counter3 = 20;
        int k;
        for (int i = 0; i < 10; i++) {


            counter3 -= 10;

            if (counter3 < 2) {
                counter3 += 10;
                if (counter3 == 10) {
                    break;
                }
            }
        }

        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        for (k = 0; k < 13; k++) {
            int smallRef = k;
            int index = smallRef + 1;
            for (; index < 14; index++) {
                if (selectionArray[index] < selectionArray[smallRef]) {
                    smallRef = index;
                }
            }
            if (k != smallRef) {
                int temp = selectionArray[k];
                selectionArray[k] = selectionArray[smallRef];
                selectionArray[smallRef] = temp;
            }
        }
        return result;
    }

    /**
     * Returns true only if a bubble pass finishes with no swaps. The counter loop afterwards has
     * no effect on the result.
     */
    private boolean bubbleSortState() {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // arrayFlag is set only on the break path, so false would mean all 14 passes swapped at
        // least once.
        boolean arrayFlag = false;
        for (int i = 1; i < 15; i++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                arrayFlag = true;
                break;
            }
        }
        // The loop runs two iterations: 20 becomes 10, then 0, which is raised back to 10 before
        // the break.
        int counter1 = 20;
        for (int counter = 0; counter < 10; counter++) {

            counter1 -= 10;

            if (counter1 < 2) {
                counter1 += 10;
                if (counter1 == 10) {
                    break;
                }
            }
        }

        return arrayFlag;
    }

    /**
     * Static variant whose bounds come from the array lengths rather than literals. Only the
     * bubble flag is returned.
     */
    public static boolean sortAllArrays() {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        // These bounds come from bubbleArray.length, so this loop adapts to the array size, unlike
        // the versions that use the literal 15.
        for (int counter = 1; counter < bubbleArray.length; counter++) {
            boolean flag = true;
            for (int i = 0; i < bubbleArray.length - counter; i++) {
                if (bubbleArray[i] > bubbleArray[i + 1]) {
                    int temp = bubbleArray[i];
                    bubbleArray[i] = bubbleArray[i + 1];
                    bubbleArray[i + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        // second array
        int counter4, counter3, counter2;
        int arrayLen;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };
        arrayLen = shellArray.length / 2;
        for (int gap = arrayLen; gap >= 1; gap /= 2) {
            // The bound arrayLen * 2 + 1 is 7 * 2 + 1 = 15. This equals shellArray.length only
            // because the length is odd. An even length would index one past the end.
            for (int var = gap; var < arrayLen * 2 + 1; var++) {
                counter4 = shellArray[var];
                counter3 = var - gap;
                // counter3 >= 0 is tested before shellArray[counter3] is read, so no negative
                // index is accessed.
                for (; counter3 >= 0 && shellArray[counter3] > counter4; counter3 -= gap) {
                    shellArray[counter3 + gap] = shellArray[counter3];
                }
                shellArray[counter3 + gap] = counter4;
            }
        }
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        // Reuses counter3 as the pass limit: 13 passes for the 14-element selectionArray.
        counter3 = 13;
        for (counter2 = 0; counter2 < counter3; counter2++) {
            int small = counter2;
            // counter4 is used here as the inner index and later as the counter-loop index. Each
            // use assigns it before reading, so the value left by the shell sort never carries
            // over.
            counter4 = counter2 + 1;
            for (; counter4 < 14; counter4++) {
                if (selectionArray[counter4] < selectionArray[small]) {
                    small = counter4;
                }
            }
            if (counter2 != small) {
                int temp = selectionArray[counter2];
                selectionArray[counter2] = selectionArray[small];
                selectionArray[small] = temp;
            }
        }
        int counter1 = 20;
        for (counter4 = 0; counter4 < 10; counter4++) {

            counter1 -= 10;

            if (counter1 < 2) {
                counter1 += 10;
                if (counter1 == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * None of the three arguments is read. Returns the bubble flag; the later sorts and the
     * counter loop do not affect it.
     */
    private boolean shellSortCheck(int value, String text, boolean flag) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        // The bounds come from the array length, and with this data pass 12 is the first without a
        // swap.
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int counter1 = 0; counter1 < bubbleArray.length - i; counter1++) {
                if (bubbleArray[counter1] > bubbleArray[counter1 + 1]) {
                    int temp = bubbleArray[counter1];
                    bubbleArray[counter1] = bubbleArray[counter1 + 1];
                    bubbleArray[counter1 + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
        }
        int indexOut, counter4, counter3, counter2;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };

        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {
            for (indexOut = gap; indexOut < shellArray.length; indexOut++) {
                counter4 = shellArray[indexOut];
                for (counter3 = indexOut - gap; counter3 >= 0
                        && shellArray[counter3] > counter4; counter3 -= gap) {
                    shellArray[counter3 + gap] = shellArray[counter3];
                }
                shellArray[counter3 + gap] = counter4;
            }
        }
        // temp is declared after the bubble loop because Java rejects a local that redeclares one
        // still in scope. The temp inside the bubble loop's if block is already out of scope here.
        int temp;
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        for (int i = 0; i < 13; i++) {
            int small = i;
            // counter3 still holds a value left by the shell sort. It is reset to i + 1 at the
            // start of each pass, so that value is never read.
            counter3 = i + 1;
            for (; counter3 < 14; counter3++) {
                if (selectionArray[counter3] < selectionArray[small]) {
                    small = counter3;
                }
            }
            if (i != small) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[small];
                selectionArray[small] = temp;
            }
        }
        counter2 = 20;
        for (int i = 0; i < 10; i++) {
            counter2 -= 10;
            if (counter2 < 2) {
                counter2 += 10;
                if (counter2 == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sorts local copies and returns nothing, so the arrays end sorted only within this call.
     */
    private void sortArrays(String[] args) {
        // count and count1 start without values. Each is assigned before any read, as Java's
        // definite-assignment rule requires.
        int count, count1;
        int count2 = 20;
        // This loop ends after two iterations with count2 at 10.
        for (int count3 = 0; count3 < 10; count3++) {

            count2 -= 10;

            if (count2 < 2) {
                count2 += 10;
                if (count2 == 10) {
                    break;
                }
            }
        }
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        for (int count3 = 0; count3 < 13; count3++) {
            int small = count3;
            count = count3 + 1;
            for (; count < 14; count++) {
                if (selectionArray[count] < selectionArray[small]) {
                    small = count;
                }
            }
            // count1 serves as swap scratch here and again in the bubble sort below.
            if (count3 != small) {
                count1 = selectionArray[count3];
                selectionArray[count3] = selectionArray[small];
                selectionArray[small] = count1;
            }
        }
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int x = 1; x < 15; x++) {
            boolean sortFlag = true;
            for (int y = 0; y < 15 - x; y++) {
                if (bubbleArray[y] > bubbleArray[y + 1]) {
                    count1 = bubbleArray[y];
                    bubbleArray[y] = bubbleArray[y + 1];
                    bubbleArray[y + 1] = count1;
                    sortFlag = false;
                }
            }
            if (sortFlag) {
                break;
            }
        }
    }

    /**
     * Static; the arguments are not read. The result is the bubble-sort early-exit flag.
     */
    public static boolean bubbleCheck(int value, String text, boolean flag) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        for (int i = 1; i < 15; i++) {
            boolean flag1 = true;
            for (int counter = 0; counter < 15 - i; counter++) {
                if (bubbleArray[counter] > bubbleArray[counter + 1]) {
                    int temp = bubbleArray[counter];
                    bubbleArray[counter] = bubbleArray[counter + 1];
                    bubbleArray[counter + 1] = temp;
                    flag1 = false;
                }
            }

            if (flag1) {
                result = true;
                break;
            }
        }
        int arrayIndex2 = 20;
        for (int i = 0; i < 10; i++) {
            arrayIndex2 -= 10;
            if (arrayIndex2 < 2) {
                arrayIndex2 += 10;
                if (arrayIndex2 == 10) {
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Always returns 15, whatever the arguments. The sort and counter loop do not influence the
     * value.
     */
    public static int shellSortResult(String text, int value) {

        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };
        int arrayIndex2 = 0, counter4, counter3;
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArray.length; i++) {
                counter4 = shellArray[i];
                for (counter3 = i - gap; counter3 >= 0
                        && shellArray[counter3] > counter4; counter3 -= gap) {
                    shellArray[counter3 + gap] = shellArray[counter3];
                }
                shellArray[counter3 + gap] = counter4;
            }
        }
        arrayIndex2 = 20;
        for (int i = 0; i < 10; i++) {
            arrayIndex2 -= 10;
            if (arrayIndex2 < 2) {
                arrayIndex2 += 10;
                if (arrayIndex2 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Returns true as soon as a pass makes no swaps. Returns false only if all 14 passes each
     * perform a swap.
     */
    public static boolean bubbleSortCheck(String[] args) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // counter1 is the pass number, 1 to 14. Each pass compares 15 - counter1 pairs.
        int counter1 = 1;
        boolean swapped;
        boolean flag = true;
        while (counter1 < 15) {

            swapped = true;
            for (int ww = 0; ww < 15 - counter1; ww++) {
                if (bubbleArray[ww] > bubbleArray[ww + 1]) {
                    int temp = bubbleArray[ww];
                    bubbleArray[ww] = bubbleArray[ww + 1];
                    bubbleArray[ww + 1] = temp;
                    swapped = false;
                }
            }

            // Early return skips the increment, so counter1 is not advanced on the final ordered
            // pass.
            if (swapped) {
                // flag is still true here, so an early return means the array has become ordered.
                // With this data that happens when counter1 is 12.
                return flag;
            }
            counter1++;
        }
        // Reached only when all 14 passes swapped at least once.
        flag = false;
        return flag;
    }

    /**
     * Instance method with the same result rule as bubbleSortFlag; text and value are not read.
     */
    public boolean checkSortedArrays(String text, int value) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean flag = false;
        for (int x = 1; x < 15; x++) {

            boolean flag4 = true;
            for (int y = 0; y < 15 - x; y++) {
                if (bubbleArray[y] > bubbleArray[y + 1]) {
                    int temp = bubbleArray[y];
                    bubbleArray[y] = bubbleArray[y + 1];
                    bubbleArray[y + 1] = temp;
                    flag4 = false;
                }
            }
            if (flag4) {
                flag = true;
                break;
            }
        }
        // shell sort

        int clock, clock1, count, count2;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };
        // count2 = 15 / 2 = 7, the first gap.
        count2 = shellArray.length / 2;

        for (int gap = count2; gap >= 1; gap /= 2) {

            for (clock = gap; clock < shellArray.length; clock++) {

                count = shellArray[clock];

                for (clock1 = clock - gap; clock1 >= 0
                        && shellArray[clock1] > count; clock1 -= gap) {

                    shellArray[clock1 + gap] = shellArray[clock1];
                }
                shellArray[clock1 + gap] = count;
            }
        }
        // arrayIndex2 drives both the selection passes and the counter loop. Each for loop
        // reassigns it, so the 13 left by the selection sort is not read.
        int arrayIndex1, arrayIndex2, arrayIndex3;
        // selection sort
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };

        // 13 passes over 14 elements, as in the other selection sorts.
        arrayIndex1 = 13;
        for (arrayIndex2 = 0; arrayIndex2 < arrayIndex1; arrayIndex2++) {
            int small = arrayIndex2;
            // 14 is the literal length of selectionArray.
            for (arrayIndex3 = arrayIndex2 + 1; arrayIndex3 < 14; arrayIndex3++) {
                if (selectionArray[arrayIndex3] < selectionArray[small]) {
                    small = arrayIndex3;
                }
            }
            if (arrayIndex2 != small) {
                int temp = selectionArray[arrayIndex2];
                selectionArray[arrayIndex2] = selectionArray[small];
                selectionArray[small] = temp;
            }

        }

        // help ends at 10 after two iterations, with the same arithmetic as the other counter
        // loops.
        int help = 20;
        for (arrayIndex2 = 0; arrayIndex2 < 10; arrayIndex2++) {
            help -= 10;
            if (help < 2) {
                help += 10;
                if (help == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_phxoet19);
    }

    /**
     * The label starts as "getarr" and becomes "a" the first time any later element is smaller
     * than the current minimum candidate. It never changes back. The bubble sort afterwards does
     * not touch it.
     */
    public String selectionSortLabel(int value, String text, boolean flag) {
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        // selection serves only as swap scratch, and its initial 0 is never read.
        int selection = 0;
        int selectionTemp = 13;
        // With this data the label changes in the pass for index 1, where 151 is smaller than 515.
        // The 1 at index 7 does not trigger it in the first pass because the comparison is strict,
        // so the method returns "a".
        String label = "getarr";
        for (int index = 0; index < selectionTemp; index++) {
            int small = index;
            int inner = index + 1;
            for (; inner < 14; inner++) {
                if (selectionArray[inner] < selectionArray[small]) {
                    small = inner;
                    label = "a";
                }
            }

            if (index != small) {
                selection = selectionArray[index];
                selectionArray[index] = selectionArray[small];
                selectionArray[small] = selection;

            }
        }
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int k = 1; k < 15; k++) {
            boolean checked = true;
            int z = 0;
            for (; z < 15 - k; z++) {
                if (bubbleArray[z] > bubbleArray[z + 1]) {
                    int temp = bubbleArray[z];
                    bubbleArray[z] = bubbleArray[z + 1];
                    bubbleArray[z + 1] = temp;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        return label;
    }

    /**
     * Runs the two-iteration counter loop only. threshold ends at 10 and nothing is returned or
     * stored.
     */
    public void runShellLoop(int value, String text, boolean flag) {
        int threshold = 20;
        for (int counter = 0; counter < 10; counter++) {

            // factor is set to 10 on every iteration, so each step subtracts exactly 10. threshold
            // goes 20, 10, then 0, which is raised to 10 and ends the loop.
            int factor = 10;
            threshold -= factor;

            if (threshold < 2) {
                threshold += 10;
                if (threshold == 10) {
                    break;
                }
            }
        }
    }
}
