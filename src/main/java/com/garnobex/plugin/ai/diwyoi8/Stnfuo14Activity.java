/*
 * An Android screen whose only work at creation is to show its layout, together with a set of
 * self-contained helper methods that each build fixed local int arrays and sort them with bubble,
 * selection or shell sort, sometimes after a short counting loop. The class has no fields, so the
 * helpers share no state and can be called in any order. Their inputs are literals, so every
 * return value is the same on every call: the boolean helpers yield true, the String helpers yield
 * "a", and shellSortCount yields 15. onCreate calls none of them.
 */
package com.garnobex.plugin.ai.diwyoi8;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Extends the framework Activity directly, so lifecycle calls arrive through onCreate below.
 */
public class Stnfuo14Activity extends Activity {

    // Returns true when the bubble sort finished early because a pass made no swaps.
    private boolean checkSortStatus(int param1, String param2, boolean param3) {
        int[] array;
        boolean param4 = false;
        array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // With 15 elements the outer loop allows at most 14 passes. The 5 at index 14 can move
        // only one place left per pass and ends at index 3, so sorting needs 11 passes (i =
        // 0..10).
        for (int i = 0; i < 15 - 1; ++i) {
            // The flag starts true and any swap clears it, so a true value after the inner loop
            // means that pass swapped nothing.
            boolean swapOccured = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapOccured = false;
                }
            }
            // The pass with i = 11 finds the array already ordered. The flag is still true here,
            // so param4 becomes true and the remaining passes are skipped.
            if (swapOccured) {
                param4 = true;
                break;
            }
        }

        // Trace: 20 minus 10 is 10, which is not below 2. Then 10 minus 10 is 0, which is below 2,
        // so it goes back to 10, matches, and the loop breaks on its second iteration. Nothing
        // reads the value afterwards.
        int param111113 = 20;
        for (int i = 0; i < 10; i++) {
            param111113 -= 10;
            if (param111113 < 2) {
                param111113 += 10;
                if (param111113 == 10) {
                    break;
                }
            }
        }

        // This is true for this fixed data, since the early exit at i = 11 always happens before
        // the loop bound of 14.
        return param4;
    }

    // Returns "a" if the selection sort found a smaller element, otherwise "getarr".
    public static String getArrayName() {
        // For this array, i = 0 finds nothing below the leading 1, because the 1 at index 7 is
        // equal and not smaller. At i = 1, 151 < 515, so str222 is set to "a" and the method
        // returns "a".
        int[] array;
        String str222 = "getarr";
        array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Only 13 of the 14 positions are filled explicitly, because once the first 13 hold the
        // smallest values the last one must hold the largest.
        for (int i = 0; i < 13; ++i) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array[j] < array[smallest]) {
                    str222 = "a";
                    smallest = j;
                }
            }
            // The swap is skipped when position i already holds the minimum, which avoids swapping
            // an element with itself.
            if (i != smallest) {
                int temp = array[i];
                array[i] = array[smallest];
                array[smallest] = temp;
            }
        }

        int[] array1;
        array1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gap runs 7, 3, 1 and then stops, because 1 / 2 is 0. The final gap-1 pass is a plain
        // insertion sort, which guarantees sorted output whatever the earlier gaps did.
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = array1[i];
                int j;
                // The j >= 0 test comes first, so array1[j] is never read at a negative index.
                // Larger elements one gap apart are shifted right to open a slot for temp.
                for (j = i - gap; j >= 0 && array1[j] > temp; j -= gap) {
                    array1[j + gap] = array1[j];
                }
                // After the loop, j is one gap before the free slot, so j + gap is where temp
                // belongs.
                array1[j + gap] = temp;
            }
        }

        int[] array2;
        array2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is the same early-exit bubble sort as in checkSortStatus, but its flag is only used
        // to break and does not affect the returned name.
        for (int i = 0; i < 15 - 1; ++i) {
            boolean flag = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array2[j] > array2[j + 1]) {
                    int temp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }

        return str222;
    }

    /**
     * Returns the early-exit flag of the bubble sort, which is true for this data, as traced in
     * checkSortStatus. The shell sort afterwards only reuses the local variable and cannot change
     * param3.
     */
    private boolean checkBubbleOrder(String param1, int param2) {
        boolean param3 = false;
        int[] array2;

        array2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 0; i < 15 - 1; ++i) {
            boolean swapOccured = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array2[j] > array2[j + 1]) {
                    int temp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = temp;
                    swapOccured = false;
                }
            }
            if (swapOccured) {
                param3 = true;
                break;
            }
        }

        // Reassigning array2 replaces the sorted bubble array with a new shell-sort input. Nothing
        // after this reads the old contents.
        array2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        // This while form runs the same 7, 3, 1 gap sequence as the for form in getArrayName. The
        // halving at the end of the body is what ends the loop.
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = array2[i];
                int j;
                for (j = i - gap; j >= 0 && array2[j] > temp; j -= gap) {
                    array2[j + gap] = array2[j];
                }
                array2[j + gap] = temp;
            }
            gap = gap / 2;
        }

        return param3;
    }

    /**
     * Sorts a fixed array with shell sort and then returns a value that does not depend on the
     * sort.
     */
    public static int shellSortCount(int param1, String param2, boolean param3) {
        int[] array2;
        array2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = array2[i];
                int j;
                for (j = i - gap; j >= 0 && array2[j] > temp; j -= gap) {
                    array2[j + gap] = array2[j];
                }
                array2[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // This is the literal 15, which equals the array's length. The shell sort above does not
        // change it.
        int count1 = 15;

        return count1;
    }

    /**
     * Runs bubble, shell and selection sorts in turn on fresh arrays. Only the bubble sort's
     * early-exit flag reaches the result, which is true for this data.
     */
    public static boolean bubbleSortFlag() {
        int[] array2;
        array2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean result = false;
        for (int i = 0; i < 15 - 1; ++i) {
            boolean swapOccured = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array2[j] > array2[j + 1]) {
                    int temp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = temp;
                    swapOccured = false;
                }
            }
            if (swapOccured) {
                result = true;
                break;
            }
        }

        array2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = array2[i];
                int j;
                for (j = i - gap; j >= 0 && array2[j] > temp; j -= gap) {
                    array2[j + gap] = array2[j];
                }
                array2[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // Here the bound is written as 14 - 1, which gives the same 13 selection passes as the
        // literal 13 elsewhere.
        array2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < 14 - 1; ++i) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array2[j] < array2[smallest]) {
                    smallest = j;
                }
            }
            if (i != smallest) {
                int temp = array2[i];
                array2[i] = array2[smallest];
                array2[smallest] = temp;
            }
        }

        // The shell and selection sorts above do not touch result, so it still holds the bubble
        // sort's true.
        return result;
    }

    /**
     * Runs the counting loop, a selection sort and a bubble sort on local data and returns
     * nothing, so its effect is limited to the time it takes.
     */
    private void runSortPasses(String param1, int param2) {
        int param111113 = 20;
        for (int i = 0; i < 10; i++) {
            param111113 -= 10;
            if (param111113 < 2) {
                param111113 += 10;
                if (param111113 == 10) {
                    break;
                }
            }
        }

        // This selection sort only tracks the index of the minimum. Unlike getArrayName, it
        // records no label.
        int[] array1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array1[j] < array1[smallest])
                    smallest = j;
            }
            if (i != smallest) {
                int temp = array1[i];
                array1[i] = array1[smallest];
                array1[smallest] = temp;
            }
        }

        int[] array111 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 0; i < 15 - 1; ++i) {
            boolean flag = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array111[j] > array111[j + 1]) {
                    int temp = array111[j];
                    array111[j] = array111[j + 1];
                    array111[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
    }

    /**
     * Returns the bubble-sort early-exit flag, which is true, as traced in checkSortStatus. The
     * shell and selection sorts that follow leave param4 untouched.
     */
    private boolean checkArraySorted(int param1, boolean param2) {
        boolean param4 = false;
        int[] array11;

        array11 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 0; i < 15 - 1; ++i) {
            boolean swapOccured = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array11[j] > array11[j + 1]) {
                    int temp = array11[j];
                    array11[j] = array11[j + 1];
                    array11[j + 1] = temp;
                    swapOccured = false;
                }
            }
            if (swapOccured) {
                param4 = true;
                break;
            }
        }

        int[] array112 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap is halved in the for header, so the order of steps is the same as the while
        // loops: sort with gap 7, then 3, then 1.
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = array112[i];
                int j;
                for (j = i - gap; j >= 0 && array112[j] > temp; j -= gap) {
                    array112[j + gap] = array112[j];
                }
                array112[j + gap] = temp;
            }
        }

        int[] array111 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array111[j] < array111[smallest])
                    smallest = j;
            }
            if (i != smallest) {
                int temp = array111[i];
                array111[i] = array111[smallest];
                array111[smallest] = temp;
            }
        }

        return param4;
    }

    /**
     * Returns "a" for the same reason as getArrayName: 151 < 515 at i = 1 sets the label before
     * any later step runs.
     */
    private String getArrayLabel(String param1, int param2) {
        String arrayName = "getarr";

        int[] array;
        array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; ++i) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array[j] < array[smallest]) {
                    arrayName = "a";
                    smallest = j;
                }
            }
            if (i != smallest) {
                int temp = array[i];
                array[i] = array[smallest];
                array[smallest] = temp;
            }
        }

        // This is the same countdown as in checkSortStatus. It stops at 10 after two iterations
        // and does not affect arrayName.
        int param111113 = 20;

        for (int i = 0; i < 10; i++) {
            param111113 -= 10;
            if (param111113 < 2) {
                param111113 += 10;
                if (param111113 == 10) {
                    break;
                }
            }
        }

        int[] array1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // The bound 14 equals 15 - 1, the same pass limit as the other bubble sorts.
        for (int i = 0; i < 14; ++i) {
            boolean flag = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array1[j] > array1[j + 1]) {
                    int temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }

        return arrayName;
    }

    /**
     * Despite the plural, this runs one counting loop, one selection sort and one bubble sort,
     * each on its own local array.
     */
    private void runSelectionSorts() {
        int param111113 = 20;
        for (int i = 0; i < 10; i++) {
            param111113 -= 10;
            if (param111113 < 2) {
                param111113 += 10;
                if (param111113 == 10) {
                    break;
                }
            }
        }

        int[] array1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array1[j] < array1[smallest])
                    smallest = j;
            }
            if (i != smallest) {
                int temp = array1[i];
                array1[i] = array1[smallest];
                array1[smallest] = temp;
            }
        }

        int[] array111 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 0; i < 15 - 1; ++i) {
            boolean flag = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array111[j] > array111[j + 1]) {
                    int temp = array111[j];
                    array111[j] = array111[j + 1];
                    array111[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }

    }

    /**
     * Static, so it can run without an Activity instance. It performs the countdown and then the
     * early-exit bubble sort and discards both results.
     */
    public static void runBubbleSorts(int param1, boolean param2) {
        int param111113 = 20;
        for (int i = 0; i < 10; i++) {
            param111113 -= 10;
            if (param111113 < 2) {
                param111113 += 10;
                if (param111113 == 10) {
                    break;
                }
            }
        }

        int[] array1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 0; i < 15 - 1; ++i) {
            boolean flag = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array1[j] > array1[j + 1]) {
                    int temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }

    }

    /**
     * This is the static counterpart of getArrayLabel with a shell sort added. Only the
     * selection-sort label, which is "a" for this data, is returned.
     */
    public static String getArrayLabelStatic(String param1, int param2) {
        String arrayName = "getarr";
        int[] array;
        array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; ++i) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array[j] < array[smallest]) {
                    arrayName = "a";
                    smallest = j;
                }
            }
            if (i != smallest) {
                int temp = array[i];
                array[i] = array[smallest];
                array[smallest] = temp;
            }
        }

        int[] array1;
        array1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = array1[i];
                int j;
                for (j = i - gap; j >= 0 && array1[j] > temp; j -= gap) {
                    array1[j + gap] = array1[j];
                }
                array1[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // The flag starts true and is cleared on any swap. It is used only to stop once a pass
        // makes no swaps.
        int[] array11121 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 0; i < 15 - 1; ++i) {
            boolean flagc3 = true;
            for (int j = 0; j < 15 - i - 1; ++j) {
                if (array11121[j] > array11121[j + 1]) {
                    int temp1 = array11121[j];
                    array11121[j] = array11121[j + 1];
                    array11121[j + 1] = temp1;
                    flagc3 = false;
                }
            }
            if (flagc3) {
                break;
            }
        }

        return arrayName;
    }

    /**
     * Runs just the label-producing selection sort, so it returns "a", like getArrayName, without
     * the extra sorts.
     */
    public String selectArrayLabel(String param1, int param2) {
        String arrayName = "getarr";

        int[] array;
        array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; ++i) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array[j] < array[smallest]) {
                    arrayName = "a";
                    smallest = j;
                }
            }
            if (i != smallest) {
                int temp = array[i];
                array[i] = array[smallest];
                array[smallest] = temp;
            }
        }

        return arrayName;
    }

    /**
     * The framework calls this when the screen is created. It is the only place in the class that
     * does visible work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the screen from its layout resource. Views from that layout exist only after
        // this call.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_stnfuo14);
    }

    /**
     * The label rule matches selectArrayLabel, and the result is "a" because 151 < 515 is found at
     * i = 1.
     */
    public String getArrayNameValue() {
        String arrayName = "getarr";

        int[] array;
        array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; ++i) {
            int smallest = i;
            for (int j = i + 1; j < 14; ++j) {
                if (array[j] < array[smallest]) {
                    arrayName = "a";
                    smallest = j;
                }
            }
            if (i != smallest) {
                int temp = array[i];
                array[i] = array[smallest];
                array[smallest] = temp;
            }
        }

        return arrayName;
    }

    /**
     * Contains only the counting loop, which stops after its second iteration with the counter
     * back at 10. It returns nothing.
     */
    private void runCountdown(int param1, String param2, boolean param3) {
        int param111113 = 20;
        for (int i = 0; i < 10; i++) {
            param111113 -= 10;
            if (param111113 < 2) {
                param111113 += 10;
                if (param111113 == 10) {
                    break;
                }
            }
        }

    }
}
