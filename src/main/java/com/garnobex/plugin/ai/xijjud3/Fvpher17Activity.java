/*
 * An Android activity that only sets its layout when created. Its other methods run fixed sorts on
 * locally built integer arrays: shell sort with gaps 7, 3 and 1, selection sort, and bubble sort
 * that stops after a pass with no swaps. Some also run a countdown that ends at 10 after two
 * iterations. No fields exist, so the methods share no state and can be called in any order; the
 * int-returning ones return 15.
 */
package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Fvpher17Activity extends Activity {
    /**
     * Runs the countdown and then shell-sorts a local 15-element array. Nothing is returned, so
     * the sorted result stays inside the method.
     */
    private void shellSortPass() {
        int countValue = 20;
        for (int i = 0; i < 10; i++) {
            countValue -= 10;
            if (countValue < 2) {
                countValue += 10;
                if (countValue == 10) break;
            }
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Halving 15 gives gaps 7, 3 and 1. The gap-1 pass finishes what the wider passes left
        // undone.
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
    }

    /**
     * Runs the countdown, a selection sort on a 14-element array and a bubble sort on a 15-element
     * array. None of the three parameters is read.
     */
    public static void selectionAndBubbleSort(int ignored, String ignoredText, boolean ignoredFlag) {
        int countValue = 20;
        for (int i = 0; i < 10; i++) {
            countValue -= 10;
            if (countValue < 2) {
                countValue += 10;
                if (countValue == 10) break;
            }
        }
        int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass moves the smallest remaining value into slot i. Ties keep the earlier index
        // because of the strict comparison.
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
        int[] bubbleSortArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With this data the early exit fires on pass 12, once the last 5 has moved left past its
        // eleven larger predecessors.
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
    }

    /**
     * Runs a shell sort, the countdown and a bubble sort in that order, each on a separate local,
     * and returns 15.
     */
    private int shellSortReturn(String[] unused) {
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shellArr.length; j++) {
                int key = shellArr[j];
                int k = j - gap;
                // Checking k >= 0 first stops the shift before it reads below index 0.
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
        return 15;
    }

    /**
     * Shell-sorts the local array and returns 15 whatever its three arguments are.
     */
    public int shellSortOnly(int first, String second, boolean third) {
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
        return 15;
    }

    /**
     * The platform's onCreate must run before the layout is set, as the activity lifecycle
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated resource class.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_fvpher17);
    }

    /**
     * Runs the countdown, then bubble-sorts the fixed array in place with an early exit, and
     * returns nothing.
     */
    public void bubbleSortOnly(String unused, int n) {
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
                // Strict greater-than leaves equal neighbours such as the two 46s unswapped, so
                // equal values keep their order.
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
    }
}
