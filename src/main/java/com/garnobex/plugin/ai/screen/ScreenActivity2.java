package com.garnobex.plugin.ai.screen;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a fixed layout. The other methods only sort local tables and have no side effects.
 */
public class ScreenActivity2 extends Activity
{

    /**
     * Always returns 15, whatever the arguments; the three sorts below work only on local arrays,
     * so nothing they do reaches the caller.
     */
    public static int computeSortedLength(String param0, int param1)
    {
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence is 7, 3, 1; integer halving of 7 gives 3 and then 1, and the final gap-1
        // pass is a plain insertion sort, so the 15 entries end fully ordered.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                // The j >= 0 test must come first so arr[j] is never read at a negative index.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // This flag stays true only when a pass makes no exchange. The break below fires on the
            // first pass that finds the table already ordered.
            boolean noSwap = true;
            // Each pass fixes the largest remaining value at index 15 - i, so the scanned range
            // shrinks by one per pass.
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap)
                break;
        }
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The table has 14 entries, so i stops at 12; once 13 slots hold their minimum, the last
        // slot is correct too.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            // This skips a self-swap when the minimum is already in place.
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        // The literal 15 matches the length of arr but does not follow it if that table changes.
        return 15;
    }

    /**
     * Neither parameter is read. The rem loop runs first and shares no variable with the two sorts
     * after it, so the three blocks can run in any order with the same outcome.
     */
    public static void sortTables(int param1, boolean param2)
    {
        // rem goes 20, then 10, then 0. The second pass sees 0 < 2, restores it to 10 and breaks,
        // so the loop always runs exactly twice.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        // Selection sort over 14 entries; the result is not returned.
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Strict < keeps the first of equal minima. At i = 0 the 1 at index 7 ties with the 1 at
        // index 0, so no swap is made on that pass.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            // At i = 1 the minimum index moves to 2, then 4, then 7 (151, 12, 1), and the 1 at
            // index 7 then trades places with 515.
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Bubble sort with early exit; the result is not returned.
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // On the first pass 965, the largest entry, is carried from index 4 to index 14. Later
        // passes stop before index 14, so it is never compared again.
        for (int i = 1; i < 15; i++) {
            // This is reset to true at the start of every pass, so only the current pass decides
            // the early exit.
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
    }

    /**
     * Neither parameter is read, and the method has no result; everything it touches is local.
     */
    public static void sortIntegerTable(String param0, int param1)
    {
        // Same two-pass loop as in sortTables; it ends with rem at 10.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        // Shell sort with gaps 7, 3, 1 over 15 entries; the sorted array is discarded.
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // First gap-7 steps: at i = 9 the 4 is smaller than 336 at index 2, so they trade places;
        // at i = 10 the 17 and the 43 at index 3 trade places.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j + gap is the slot left open by the last shift, or i itself when nothing moved.
                arr[j + gap] = temp;
            }
        }
    }

    /**
     * savedInstanceState is null on a first launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_alfjha0);
    }

    /**
     * Always returns "a". On i = 1, 151 at index 2 is smaller than 515, so the label is
     * overwritten before any caller can see "getarr".
     */
    private String pickSortLabel(int wordCount, boolean truncated)
    {
        String label = "getarr";
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    // This is set on every smaller element found, not once per swap, but every
                    // assignment writes the same value.
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // No step after the selection sort writes label, so this sort and the gap sort below
        // cannot change the returned value.
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
        }
        // Runs exactly two iterations and leaves label untouched.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        return label;
    }

    /**
     * Public variant of pickSortLabel with the same fixed tables, so it also always returns "a".
     */
    public String buildLabel()
    {
        String label = "getarr";
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                    // The first overwrite happens at i = 1, j = 2 (151 < 515).
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        // The gap sort and the bubble sort below work on their own arrays and never read or write
        // label.
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        return label;
    }

    /**
     * Same result as buildLabel: p becomes "a" during the selection sort and no later step changes
     * it.
     */
    private String chooseSortTag(String param0, int param1)
    {
        String p = "getarr";
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                    p = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        // rem is scoped to this loop and ends at 10; p is not involved.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        return p;
    }

    /**
     * Always returns 15, independent of the arguments and of the sorts performed.
     */
    private int runInsertionSort(int param0, boolean param1)
    {
        // Gaps 7 and 3 move small values far left early, so the closing gap-1 pass, a plain
        // insertion sort, has fewer shifts to do.
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        // 15 is a literal, not arr.length, so the result stays 15 even if the table is resized.
        return 15;
    }

    /**
     * Sorts three local tables and returns nothing; p is never read.
     */
    public static void runSortPasses(String[] p)
    {
        // p may be null or empty, because it is never dereferenced.
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
    }

    /**
     * Returns true if the bubble sort finished early because the table was already ordered.
     */
    public boolean runBubbleSort(String[] p)
    {
        // Stays false unless the bubble sort sees a pass with no exchanges before all 14 passes
        // run.
        boolean flag = false;
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // On this table the 5 at index 14 must travel to index 3 and moves left only one slot per
        // pass. Passes 1 to 11 therefore exchange, pass 12 finds none and sets flag, so the method
        // returns true.
        for (int i = 1; i < 15; i++) {
            // Reset for each pass, so an exchange in an earlier pass cannot stop a later pass from
            // exiting early.
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            // Braces are needed here because two statements depend on the early-exit test.
            if (swapped) {
                flag = true;
                break;
            }
        }
        // The sorts after the bubble sort have no effect on flag; only the early exit above
        // decides the result.
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        // Two iterations, as in the other copies of this loop; flag is unaffected.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        // Changing b can make this false. If the smallest value starts at index 14, it needs a
        // swap in all 14 passes, and the loop then ends without the break.
        return flag;
    }

}
