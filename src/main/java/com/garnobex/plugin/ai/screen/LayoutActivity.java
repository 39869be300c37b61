/*
 * Declares an Activity whose onCreate only shows one layout, plus a set of static and instance
 * helpers. Each helper runs some mix of selection, bubble and shell sorts and a short countdown
 * loop. Every array is built fresh inside the call that uses it, and the class has no fields, so
 * the helpers share no state with each other or with the activity, and calls can come in any
 * order. The int helpers return the literal 15, the String helpers return a label that always ends
 * up "a", the boolean helper always returns true, and the rest return nothing.
 */
package com.garnobex.plugin.ai.screen;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helper methods only sort local fixed arrays; their results never depend on the arguments.
public class LayoutActivity extends Activity {

    /**
     * Shell-sorts a local 15-element array and throws it away; the returned 15 is a literal and is
     * not derived from the sort.
     */
    public static int shellSortReturnFifteen(int value, String text, boolean flag) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps come from integer division: 15 / 2 = 7, 7 / 2 = 3, 3 / 2 = 1, and then 1 / 2 = 0
        // ends the loop. The final gap-1 pass is a plain insertion sort, which is what leaves the
        // array fully ordered.
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                // position >= 0 is tested first, so the array is never read at a negative index.
                // Larger values shift one gap to the right until the slot for current is found.
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                // position + gap is the hole left by the shifts. If nothing shifted, it equals
                // index and current is written back where it was.
                shellValues[position + gap] = current;
            }
        }
        return 15;
    }

    /**
     * Instance helper that runs a selection sort, a bubble sort, a shell sort and the countdown
     * loop, in that order; only the selection sort affects the returned label.
     */
    private String selectionSortLabel(String text, int value) {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label changes to "a" the first time a later element is smaller than the running
        // minimum. At start = 1, the 151 at index 2 is below 515, so the method always returns "a"
        // and never this initial string.
        String label = "getarr";
        // start stops at 12 because, once the first 13 of the 14 slots hold their minima, the last
        // slot is already in place. next scans start + 1 through 13.
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    label = "a";
                    min = next;
                }
                next++;
            }
            // The swap is skipped when no smaller value turned up. Because the test is a strict <,
            // the earliest of several equal minima is the one chosen.
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // The loop bounds below are the literal 15 rather than bubbleValues.length, so changing
        // this initializer's size means changing the bounds with it.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p compares pairs only up to index 14 - p, because each earlier pass has already
        // carried the largest remaining value to the tail. sorted is reset to 1 at the start of
        // each pass and drops to 0 on any swap.
        for (int pass = 1; pass < 15; pass++) {
            int sorted = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = 0;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped. For this data, that happens on pass 12.
            if (sorted != 0) {
                break;
            }
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        // Trace: step 0 takes countdown from 20 to 10, which is not below 2. Step 1 takes it to 0,
        // which is below 2, so it is raised back to 10 and the equality check breaks. The loop
        // always ends after two iterations, with countdown at 10 and step at 1.
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        return label;
    }


    /**
     * Static helper that runs only a selection sort and a shell sort. It returns "a" by the same
     * path that selectionSortLabel follows.
     */
    public static String sortAndGetLabel(String text, int value) {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    label = "a";
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // The shell sort works on its own array and does not touch label, so the return value is
        // settled once the selection loop ends.
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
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
     * Returns whether the bubble sort stopped before using all 14 passes; the countdown loop and
     * the selection sort that follow do not change the result.
     */
    public static boolean bubbleSortFlag(int value, boolean flag) {
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean finishedEarly = false;
        for (int pass = 1; pass < 15; pass++) {
            int sorted = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = 0;
                }
            }
            // The flag always ends up true. The trailing 5 has 11 larger values ahead of it, and
            // each pass moves it left by exactly one, so passes 1 to 11 swap and pass 12 finds
            // nothing left to swap.
            if (sorted != 0) {
                finishedEarly = true;
                break;
            }
        }
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        // This selection sort keeps no label, so its minimum search only reorders the local array.
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return finishedEarly;
    }

    /**
     * Private instance helper that runs the countdown loop, then a shell sort and a bubble sort,
     * each on a fresh array. It returns nothing and changes nothing outside its own locals.
     */
    private void runSortPasses(String[] values) {
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        // Same bubble data as elsewhere: it ends after pass 12, the first pass with no swaps.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int sorted = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = 0;
                }
            }
            if (sorted != 0) {
                break;
            }
        }
    }

    /**
     * Runs the shell, bubble and selection sorts one after another, each on its own array, so
     * reordering the three blocks would not change anything observable. The method always returns
     * 15.
     */
    public static int sortAndReturnFifteen(String text, int value) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int sorted = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = 0;
                }
            }
            if (sorted != 0) {
                break;
            }
        }
        // This array has 14 elements rather than 15. The bounds 13 and 14 below match that length
        // and must change together with the initializer.
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Shell sort followed by selection sort. The returned 15 is a literal and does not count
     * anything done by either loop.
     */
    public static int shellSelectionSortCount(String text, int value) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        // The selection sort starts from its own literal array, not from the shell-sorted one, so
        // the two sorts are independent.
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown loop, a shell sort and a bubble sort, and returns nothing; the parameters
     * are not read.
     */
    public static void runShellAndBubbleSorts(int value, String text, boolean flag) {
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        // The shell pass uses gaps 7, 3 and 1 on a 15-element array, as traced in
        // shellSortReturnFifteen.
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int sorted = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = 0;
                }
            }
            if (sorted != 0) {
                break;
            }
        }
    }

    /**
     * Performs the same steps, in the same order, as runShellAndBubbleSorts, so a change to one
     * does not affect the other.
     */
    public static void sortShellAndBubble(int value, String text, boolean flag) {
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        // Bubble passes stop early at pass 12 for this data, because the trailing 5 needs 11 moves
        // to the left.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int sorted = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = 0;
                }
            }
            if (sorted != 0) {
                break;
            }
        }
    }

    /**
     * Runs only the countdown loop and a selection sort; with no label and no return value, the
     * sort only affects its own local array.
     */
    public static void selectionSortOnly(int value, String text, boolean flag) {
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            // next runs from start + 1 to 13, so each outer step compares 13 - start elements
            // against the current minimum.
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
    }

    /**
     * Instance helper that runs a bare selection sort and returns "a", because 151 at index 2 is
     * smaller than 515 at index 1 during step 1.
     */
    public String labelSelectionSort(String text, int value) {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    label = "a";
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return label;
    }

    /**
     * Runs the same steps, in the same order, as selectionSortLabel: selection, bubble, shell,
     * then countdown. It returns "a".
     */
    public String sortLabelWithBubble(int value, String text, boolean flag) {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    label = "a";
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // The bubble sort runs after the label has been settled, so it cannot change the result.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int sorted = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = 0;
                }
            }
            if (sorted != 0) {
                break;
            }
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        return label;
    }

    /**
     * Runs a selection sort, the countdown loop and a shell sort; only the selection sort decides
     * the label, which is always "a".
     */
    public String sortLabelWithShell(int value, String text, boolean flag) {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int min = start;
            while (next < 14) {
                if (selectionValues[next] < selectionValues[min]) {
                    label = "a";
                    min = next;
                }
                next++;
            }
            if (start != min) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // As traced in selectionSortLabel, this loop breaks on its second iteration with countdown
        // back at 10.
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step++;
        }
        // The shell sort runs last and reads nothing computed earlier in the method.
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < 15; index++) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before setContentView, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.tx.effectcam.studio, not from
        // this class's own package, so the resource has to exist in that package's resources.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_ytiscq16);
    }
}
