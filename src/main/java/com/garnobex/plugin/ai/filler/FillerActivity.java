/*
 * Android activity whose onCreate only shows a layout resource; every other method is
 * self-contained and works on int arrays it builds from literals. Those arrays are sorted in place
 * with a halving-gap Shell sort, a bubble sort that stops after a pass with no swaps, or a
 * selection sort, and some methods also run a short countdown loop. Nothing is kept in fields, so
 * the methods share no state and need no call order. Each returned length, flag or label is fixed
 * by the literal data inside the method.
 */
package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Declares no fields, so each call works on fresh local arrays and cannot affect any other call.
 */
public class FillerActivity extends Activity {
    /**
     * Shell-sorts arr, then bubble-sorts arrAY, and returns the length of arr, which sorting never
     * changes: always 15.
     */
    private int sortArrays(int number, String text, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // For 15 elements the gap runs 15/2 = 7, then 3, then 1; the final gap-1 pass is a plain
        // insertion sort, which is what guarantees a fully sorted result.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                // The j >= 0 test must stay first so the && short-circuits before arr[j] is read
                // at a negative index.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j + gap is the hole left by the last shift; if nothing shifted, j + gap equals i
                // and temp goes back where it was.
                arr[j + gap] = temp;
            }
        }
        int temp;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        // Each pass moves the largest value of the unsorted front part to index n - i, so later
        // passes can stop earlier.
        for (int i = 1; i < n; ++i) {
            sorted = true;
            // The bound j < n - i keeps j + 1 at most n - i, which is inside the array and before
            // the already placed tail.
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        // Returns 15 whatever order the sorts leave behind.
        return arr.length;
    }

    /**
     * Selection-sorts a local array and returns "a" if any later element ever beat the current
     * minimum candidate; otherwise it returns "getarr".
     */
    private String pickLabel(String text, int number) {
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        String getarr = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                // With this data, at i = 1 the candidate 515 is beaten by 151 at j = 2, so the
                // label becomes "a" and is never reset.
                if (arrays[j] < arrays[index]) {
                    getarr = "a";
                    index = j;
                }
            }
            // Moves the smallest remaining value into slot i; when index == i this swaps an
            // element with itself.
            int smallerNumber = arrays[index];
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }

        // Trace: i = 0 leaves counter at 10; i = 1 drops it to 0, which is below 2, so it goes
        // back to 10 and the loop breaks after two rounds.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        {
            int swapValue;
            int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            // Named n1 because n from the selection sort is still in scope, and Java forbids
            // redeclaring a local inside a nested block.
            int n1 = arrAY.length;
            boolean sorted = false;
            for (int i = 1; i < n1; ++i) {
                sorted = true;
                for (int j = 0; j < n1 - i; ++j) {
                    if (arrAY[j] > arrAY[j + 1]) {
                        // swap arrAY[j] and arrAY[j + 1]
                        swapValue = arrAY[j];
                        arrAY[j] = arrAY[j + 1];
                        arrAY[j + 1] = swapValue;
                        sorted = false;
                    }
                }
                // IF no two elements were
                // swapped by inner loop, then break
                if (sorted) {
                    break;
                }
            }
        }
        // Returns "a" for this data, as traced above.
        return getarr;
    }

    /**
     * Static twin of the selection-sort and countdown steps in pickLabel, plus a Shell sort, so it
     * can run without an activity instance; returns "a" for the same reason.
     */
    public static String pickSortLabel(String[] words) {
        String getarr = "getarr";
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (arrays[j] < arrays[index]) {
                    index = j;
                    getarr = "a";
                }
            }
            int smallerNumber = arrays[index];
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Same 7, 3, 1 gap sequence as in sortArrays; the sorted array is discarded and does not
        // affect the label.
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        return getarr;
    }

    /**
     * The flag is set true at the start of each pass and false on any swap, so it is true only if
     * the last pass made no swaps.
     */
    private boolean bubbleSortOk(String[] words) {
        boolean swapped = false;
        int temp;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        for (int i = 1; i < n; ++i) {
            swapped = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    swapped = false;
                }
            }
            // IF no two elements were
            // swapped by inner loop, then break
            if (swapped) {
                // Leaving here keeps the flag true; if the loop instead runs out, the value comes
                // from the last pass (i = n - 1), which compares only arrAY[0] and arrAY[1].
                break;
            }
        }
        return swapped;
    }

    /**
     * Shell-sorts a local 15-element array and returns its length, always 15.
     */
    public int sortedLength() {
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        return gapValues.length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_mzqyif5);
    }

    /**
     * Static bubble sort that returns whether the final pass it ran found no swaps; the countdown
     * loop afterwards does not touch the result.
     */
    public static boolean verifyOrder(int number, String text, boolean flag) {
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        // The !sorted condition ends the loop after a swap-free pass, just as the break below
        // does, so the result is the same either way.
        for (int i = 1; i < n && !sorted; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    int temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // Comes only from the bubble sort; counter ends at 10 and is discarded.
        return sorted;
    }

    /**
     * Instance version of the same bubble-sort check, followed by a Shell sort whose output is
     * discarded.
     */
    public boolean checkOrder(String text, int number) {
        boolean sorted = false;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        for (int i = 1; i < n && !sorted; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    int temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }
            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        // The Shell sort above runs after the flag is settled and cannot change it.
        return sorted;
    }

    /**
     * Runs the countdown and a bubble sort on local data and returns nothing, so its only effect
     * is the time it takes.
     */
    public static void sortScratch(int number, boolean flag) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        for (int i = 1; i < n; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    int temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Runs a selection sort, a Shell sort and a bubble sort in turn, but only the selection sort
     * sets the returned label, which is "a" for this data.
     */
    public String getSortedLabel(int number, String text, boolean flag) {
        String getarr = "getarr";
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (arrays[j] < arrays[index]) {
                    index = j;
                    getarr = "a";
                }
            }
            int smallerNumber = arrays[index];
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        int temp;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = arrAY.length;
        boolean sorted = false;
        for (int i = 1; i < n1; ++i) {
            sorted = true;
            for (int j = 0; j < n1 - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        // Neither later sort changes getarr.
        return getarr;
    }

    /**
     * Selection sort followed by a Shell sort; only the selection step decides the label, "a"
     * here, since 151 < 515 at i = 1.
     */
    public String fetchLabel(String text, int number) {
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        String getarr = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (arrays[j] < arrays[index]) {
                    index = j;
                    getarr = "a";
                }
            }
            int smallerNumber = arrays[index];
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        return getarr;
    }

    /**
     * Bubble-sorts a local array and returns true when the loop left through a swap-free pass;
     * otherwise it returns the result of the last pass.
     */
    public boolean isSortedNoArgs() {
        int swap;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        for (int i = 1; i < n; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    swap = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = swap;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        return sorted;
    }
}
