/*
 * Hosts a plain Activity whose onCreate only sets its content view, alongside methods that sort
 * fixed local integer arrays and run a short countdown loop. Each method builds its own array
 * literals, so no state is shared and calls may come in any order. In every bubble sort here, the
 * flag set to true at the start of a pass is cleared by any swap. A flag still true after the pass
 * means the pass was clean, and the sort stops early. Return values are array lengths, a tag from
 * the selection scan, or whether that early stop happened.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Cfplip15Activity extends Activity {
    /**
     * Runs the countdown, selection-sorts the 14-value literal with a while-loop scan, then
     * bubble-sorts the 15-value literal; nothing is returned.
     */
    public static void sortSelectionAndBubble(String[] values) {
        // Trace of this nested form: i=0 gives 10, which is not below 2, so nothing else happens;
        // i=1 gives 0, adds 10 back to reach 10 and breaks. It ends the same way as the
        // continue-based loops in this class.
        int timer = 20;
        for (int i = 0; i < 10; i++) {
            timer -= 10;
            if (timer < 2) {
                timer += 10;
                if (timer == 10) {
                    break;
                }
            }
        }

        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            int j = i + 1;
            // The while loop scans j from i + 1 to n - 1 exactly as a for loop would. j++ must
            // stay after the comparison so that index i + 1 is checked.
            while (j < n) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
                j++;
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bn = bubbleArray.length;
        for (int i = 1; i < bn; i++) {
            // swapped starts true and any swap sets it false, so it is true only after a pass with
            // no swap.
            boolean swapped = true;
            // After pass i the last i slots hold their final values, so the scan stops at bn - i
            // and j + 1 reaches at most bn - 1.
            for (int j = 0; j < bn - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Shell-sorts, then bubble-sorts two 15-value literals and returns the shell array's length,
     * 15.
     */
    private int runShellAndBubbleSort() {
        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shellArray.length;
        // Integer division gives 15 / 2 = 7, then 3, then 1; 1 / 2 = 0 ends the loop.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > temp) {
                    shellArray[j + gap] = shellArray[j];
                    j -= gap;
                }
                shellArray[j + gap] = temp;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bn = bubbleArray.length;
        for (int i = 1; i < bn; i++) {
            boolean swapped = true;
            for (int j = 0; j < bn - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return n;
    }

    /**
     * Returns true only if some bubble pass makes no swap before the outer loop ends. With this
     * literal, the trailing 5 moves one slot left per pass from index 14 to its place at index 3.
     * Strict > keeps it behind the other 5. Passes 1 to 11 therefore all swap, and pass 12 is the
     * first clean one, giving true. The shell sort afterwards does not affect the result.
     */
    public static boolean bubbleAndShellSorted(int quantity, String value, boolean flag) {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleArray.length;
        boolean changed = false;

        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                changed = true;
                break;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellN = shellArray.length;
        for (int gap = shellN / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellN; i++) {
                int temp = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > temp) {
                    shellArray[j + gap] = shellArray[j];
                    j -= gap;
                }
                shellArray[j + gap] = temp;
            }
        }
        return changed;
    }

    /**
     * Runs only the countdown: two iterations, ending with timer at 10.
     */
    private void countdownLimit(String value, int quantity) {
        int timer = 20;
        for (int i = 0; i < 10; i++) {
            timer -= 10;
            if (timer >= 2) {
                continue;
            }
            timer += 10;
            if (timer == 10) {
                break;
            }
        }
    }

    /**
     * Returns "a" because at pass i=1 the scan finds 151 below 515. "getarr" would come back only
     * if no pass ever found a strictly smaller value, as with an array already in strictly
     * ascending order.
     */
    public static String selectionAndShellTag(int quantity, String value, boolean flag) {
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = array.length;
        String label = "getarr";

        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellN = shellArray.length;
        for (int gap = shellN / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellN; i++) {
                int temp = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > temp) {
                    shellArray[j + gap] = shellArray[j];
                    j -= gap;
                }
                shellArray[j + gap] = temp;
            }
        }
        return label;
    }

    /**
     * Runs the countdown, then bubble-sorts and leaves with return on the first clean pass instead
     * of break. Nothing follows the loop, so the effect is the same.
     */
    private void runBubbleSortSteps(String[] values) {
        int timer = 20;
        for (int i = 0; i < 10; i++) {
            timer -= 10;
            if (timer < 2) {
                timer += 10;
                if (timer == 10) {
                    break;
                }
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleArray.length;
        for (int i = 1; i < length; i++) {
            // done stays true only if the pass below makes no swap.
            boolean done = true;
            for (int j = 0; j < length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    done = false;
                }
            }
            if (done) {
                return;
            }
        }
    }

    /**
     * Shell-sorts with gaps 7, 3 and 1, then runs the countdown; returns 15.
     */
    private int shellSortArgs(String[] values) {
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = array.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = array[i];
                int j = i - gap;
                while (j >= 0 && array[j] > temp) {
                    array[j + gap] = array[j];
                    j -= gap;
                }
                array[j + gap] = temp;
            }
        }

        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        return n;
    }

    /**
     * Runs the countdown, then a selection sort of the 14-value literal, then an early-exit bubble
     * sort of the 15-value literal; no result.
     */
    public void runSelectionBubbleSort(String value, int quantity) {
        int timer = 20;
        for (int i = 0; i < 10; i++) {
            timer -= 10;
            if (timer < 2) {
                timer += 10;
                if (timer == 10) {
                    break;
                }
            }
        }

        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bn = bubbleArray.length;
        for (int i = 1; i < bn; i++) {
            boolean swapped = true;
            for (int j = 0; j < bn - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Uses the same early-exit bubble sort as bubbleAndShellSorted, so sorted becomes true on pass
     * 12. The selection sort after it always runs and leaves sorted unchanged.
     */
    public static boolean bubbleSortSorted() {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleArray.length;
        boolean sorted = false;

        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionN = selectionArray.length;
        for (int i = 0; i < selectionN - 1; i++) {
            int minIndex = i;
            // j must be reset to i + 1 on every outer pass; otherwise later passes would scan
            // nothing.
            int j = i + 1;
            while (j < selectionN) {
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;
                }
                j++;
            }
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }
        return sorted;
    }

    /**
     * Runs the countdown, then a selection sort that makes 13 outer passes over the 14 values.
     */
    public void selectionSortAfterCountdown(int quantity, boolean flag) {
        int timer = 20;
        for (int i = 0; i < 10; i++) {
            timer -= 10;
            if (timer < 2) {
                timer += 10;
                if (timer == 10) {
                    break;
                }
            }
        }

        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }
    }

    /**
     * Runs a shell sort, then the countdown; returns 15, which depends only on the literal.
     */
    public static int shellSortCheck(int quantity, boolean flag) {
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = array.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = array[i];
                int j = i - gap;
                while (j >= 0 && array[j] > temp) {
                    array[j + gap] = array[j];
                    j -= gap;
                }
                array[j + gap] = temp;
            }
        }

        int timer = 20;
        for (int i = 0; i < 10; i++) {
            timer -= 10;
            if (timer >= 2) {
                continue;
            }
            timer += 10;
            if (timer == 10) {
                break;
            }
        }
        return n;
    }


    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_cfplip15);

    }
}
