/*
 * An Android activity whose onCreate only calls the platform's onCreate and then shows its layout
 * resource. The other methods run fixed sorting routines on integer arrays that each builds
 * locally: selection sort, bubble sort with an early exit, and shell sort with halving gaps, plus
 * a short countdown loop. The class has no fields, so no method reads another's results and calls
 * may come in any order. Each method returns a constant, a string label or a flag taken from its
 * own sort.
 */
package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Fscphd3Activity extends Activity {
    /**
     * Selection-sorts a local 14-element array, setting the label to "a" whenever a smaller value
     * than the current minimum is found. For the built-in data the label changes on pass i=1,
     * where 151 at index 2 is below 515, so the method returns "a".
     */
    public static String selectionSortLabel(String[] args) {
        int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String runLabel = "getarr";
        // The outer loop stops at length - 1 because once every earlier slot holds its minimum,
        // the last slot must hold the largest value.
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                // The strict comparison keeps the earliest of equal minima, so for the two 1s the
                // one at index 0 stays the minimum and no swap is made.
                if (selectionArr[j] < selectionArr[minIndex]) {
                    runLabel = "a";
                    minIndex = j;
                }
            }
            // A swap happens only when a smaller value lies to the right, so a slot that already
            // holds its minimum is left alone.
            if (i != minIndex) {
                int tmp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = tmp;
            }
        }

        // Countdown trace: 20 becomes 10 on i=0; on i=1 it becomes 0, which is below 2, so 10 is
        // added back, the value equals 10, and the loop breaks after two iterations.
        int countSeven = 20;
        for (int i = 0; i < 10; i++) {
            countSeven -= 10;
            if (countSeven < 2) {
                countSeven += 10;
                if (countSeven == 10) {
                    break;
                }
            }
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving of the length 15 gives gaps 7, 3 and 1, and then 0 ends the loop. The
        // final gap-1 pass is plain insertion sort, so the array ends fully ascending.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                // The k >= 0 test comes first so that shellArr[k] is never read at a negative
                // index. Larger elements shift up by one gap until key's slot is found.
                while (k >= 0 && shellArr[k] > key) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                // k + gap is the hole left by the last shift, or j itself if nothing moved.
                shellArr[k + gap] = key;
            }
        }
        return runLabel;
    }

    /**
     * Shell-sorts its own copy of the 15-element array, then runs the countdown. It returns 15 on
     * both the break path and the normal exit.
     */
    private int runShellSort() {
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > key) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = key;
            }
        }
        int countSeven = 20;
        for (int i = 0; i < 10; i++) {
            countSeven -= 10;
            if (countSeven < 2) {
                countSeven += 10;
                if (countSeven == 10) return 15;
            }
        }
        return 15;
    }

    /**
     * Runs the same labelled selection sort as selectionSortLabel, so it returns "a" for the
     * built-in data. It then bubble-sorts a separate array, which does not affect the result.
     */
    public static String runSelectionAndBubble(int n, String tag, boolean forceCheck) {
        int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String runLabel = "getarr";
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    runLabel = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = tmp;
            }
        }
        int[] bubbleSortArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the largest i values sit at the end, so the inner bound shrinks to length -
        // i. That also keeps j + 1 within the array.
        for (int i = 1; i < bubbleSortArr.length; i++) {
            boolean bubbleSorted = true;
            for (int j = 0; j < bubbleSortArr.length - i; j++) {
                if (bubbleSortArr[j] > bubbleSortArr[j + 1]) {
                    // Adjacent out-of-order values are exchanged through temporaries, and the pass
                    // is marked as having made a change.
                    int small = bubbleSortArr[j];
                    int bubbleInt = bubbleSortArr[j + 1];
                    int bubbleTmp = small;
                    bubbleSortArr[j] = bubbleInt;
                    bubbleSortArr[j + 1] = bubbleTmp;
                    bubbleSorted = false;
                }
            }
            // A pass with no swaps means the array is ascending, so the remaining passes are
            // skipped.
            if (bubbleSorted) {
                break;
            }
        }
        return runLabel;
    }

    /**
     * Returns the flag left by the last bubble pass. The final 5 at index 14 has eleven larger
     * values before it, and each pass moves it one step left. Passes 1 to 11 therefore swap, pass
     * 12 finds nothing to swap, and the method returns true. The shell sort, selection sort and
     * countdown that follow do not change that flag.
     */
    private boolean bubbleSortPasses(String unused, int n) {
        int[] bubbleSortArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The flag is declared outside the loop so its value outlives it. Starting at false means
        // a loop that runs no passes, as with fewer than two elements, would return false.
        boolean bubbleSorted = false;
        for (int i = 1; i < bubbleSortArr.length; i++) {
            // The flag is reset at the start of every pass, so only the last pass decides the
            // returned value.
            bubbleSorted = true;
            for (int j = 0; j < bubbleSortArr.length - i; j++) {
                if (bubbleSortArr[j] > bubbleSortArr[j + 1]) {
                    int small = bubbleSortArr[j];
                    int bubbleInt = bubbleSortArr[j + 1];
                    int bubbleTmp = small;
                    bubbleSortArr[j] = bubbleInt;
                    bubbleSortArr[j + 1] = bubbleTmp;
                    bubbleSorted = false;
                }
            }
            if (bubbleSorted) break;
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > key) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = key;
            }
        }
        int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = tmp;
            }
        }
        int countSeven = 20;
        for (int i = 0; i < 10; i++) {
            countSeven -= 10;
            if (countSeven < 2) {
                countSeven += 10;
                if (countSeven == 10) break;
            }
        }
        return bubbleSorted;
    }

    /**
     * Bubble-sorts the fixed 15-element array and returns true for it, because pass 12 makes no
     * swap. The countdown and shell sort run afterwards and do not touch the returned flag.
     */
    private boolean bubbleSortAndCheck() {
        int[] bubbleSortArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleSorted = false;
        for (int i = 1; i < bubbleSortArr.length; i++) {
            bubbleSorted = true;
            for (int j = 0; j < bubbleSortArr.length - i; j++) {
                if (bubbleSortArr[j] > bubbleSortArr[j + 1]) {
                    int small = bubbleSortArr[j];
                    int bubbleInt = bubbleSortArr[j + 1];
                    int bubbleTmp = small;
                    bubbleSortArr[j] = bubbleInt;
                    bubbleSortArr[j + 1] = bubbleTmp;
                    bubbleSorted = false;
                }
            }
            if (bubbleSorted) break;
        }
        int countSeven = 20;
        for (int i = 0; i < 10; i++) {
            countSeven -= 10;
            if (countSeven < 2) {
                countSeven += 10;
                if (countSeven == 10) break;
            }
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > key) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = key;
            }
        }
        return bubbleSorted;
    }

    /**
     * The bubble pass sets the returned flag, which is true for the built-in data. The shell sort,
     * selection sort and countdown after it work on separate locals.
     */
    private boolean shellSortAndCheck() {
        int[] bubbleSortArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleSorted = false;
        for (int i = 1; i < bubbleSortArr.length; i++) {
            bubbleSorted = true;
            for (int j = 0; j < bubbleSortArr.length - i; j++) {
                if (bubbleSortArr[j] > bubbleSortArr[j + 1]) {
                    int small = bubbleSortArr[j];
                    int bubbleInt = bubbleSortArr[j + 1];
                    int bubbleTmp = small;
                    bubbleSortArr[j] = bubbleInt;
                    bubbleSortArr[j + 1] = bubbleTmp;
                    bubbleSorted = false;
                }
            }
            if (bubbleSorted) break;
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > key) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = key;
            }
        }
        int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = tmp;
            }
        }
        int countSeven = 20;
        for (int i = 0; i < 10; i++) {
            countSeven -= 10;
            if (countSeven < 2) {
                countSeven += 10;
                if (countSeven == 10) {
                    break;
                }
            }
        }
        return bubbleSorted;
    }

    /**
     * Shell-sorts and then bubble-sorts two separate local arrays and returns 15 whatever the
     * inputs are.
     */
    private int shellAndBubbleSort(int n, boolean forceCheck) {
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > key) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = key;
            }
        }
        int[] bubbleSortArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleSortArr.length; i++) {
            // Here the no-swap flag is local to each pass and serves only the early exit.
            boolean flag = true;
            for (int j = 0; j < bubbleSortArr.length - i; j++) {
                if (bubbleSortArr[j] > bubbleSortArr[j + 1]) {
                    int small = bubbleSortArr[j];
                    int bubbleInt = bubbleSortArr[j + 1];
                    int bubbleTmp = small;
                    bubbleSortArr[j] = bubbleInt;
                    bubbleSortArr[j + 1] = bubbleTmp;
                    flag = false;
                }
            }
            if (flag) break;
        }
        return 15;
    }

    /**
     * Runs the countdown, then bubble, shell and selection sort, each on its own local array, and
     * returns nothing. The three int, String and boolean arguments are not read.
     */
    private void sortAll(int n, String tag, boolean forceCheck) {
        int countSeven = 20;
        for (int i = 0; i < 10; i++) {
            countSeven -= 10;
            if (countSeven < 2) {
                countSeven += 10;
                if (countSeven == 10) break;
            }
        }
        int[] bubbleSortArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleSortArr.length; i++) {
            boolean bubbleSorted = true;
            for (int j = 0; j < bubbleSortArr.length - i; j++) {
                if (bubbleSortArr[j] > bubbleSortArr[j + 1]) {
                    int small = bubbleSortArr[j];
                    int bubbleInt = bubbleSortArr[j + 1];
                    int bubbleTmp = small;
                    bubbleSortArr[j] = bubbleInt;
                    bubbleSortArr[j + 1] = bubbleTmp;
                    bubbleSorted = false;
                }
            }
            if (bubbleSorted) break;
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > key) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = key;
            }
        }
        int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = tmp;
            }
        }
    }

    /**
     * The activity lifecycle requires super.onCreate to run before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout from the generated resource class.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_fscphd3);
    }

    /**
     * Runs the countdown on its own, ending at 10 after two iterations as traced in
     * selectionSortLabel.
     */
    public static void countdownLoop() {
        int countSeven = 20;
        for (int i = 0; i < 10; i++) {
            countSeven -= 10;
            if (countSeven < 2) {
                countSeven += 10;
                if (countSeven == 10) break;
            }
        }
    }
}
