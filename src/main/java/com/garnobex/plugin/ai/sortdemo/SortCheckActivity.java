/*
 * Android activity that shows a fixed layout when created and holds helper methods that each sort
 * one or more hard-coded integer arrays in place, using selection, bubble or shell sort. Each
 * helper builds its own local arrays, so no state is shared between calls and the helpers can be
 * called in any order. Their results come from the sorting steps: a label that switches from
 * "getarr" to "a" once selection sort finds a strictly smaller element, or a flag that turns true
 * when a bubble pass makes no swap. Several helpers also run a short countdown loop that settles
 * on a fixed value.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * SortCheckActivity 界面
 */
public class SortCheckActivity extends Activity {

    /**
     * The framework requires super.onCreate to be called, and it must come before setContentView
     * so the window is set up before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; nothing else is initialised, so the helper methods below
        // do not depend on any view state.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_mgkygm12);
    }

    /**
     * Selection sort: for each index i it scans the rest of the array for the smallest value and
     * swaps it into i. The label starts as "getarr" and becomes "a" the first time a strictly
     * smaller element is found. With these values that happens at i=1, where 151 at index 2 is
     * smaller than 515, so the method returns "a".
     */
    private String selectionSortLabel() {
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String selLabel = "getarr";
        for (int i = 0; i < sel.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                // The strict comparison keeps equal values where they are: the second 1 at index 7
                // is never chosen over the 1 at index 0, and it does not change the label.
                if (sel[j] < sel[min]) {
                    selLabel = "a";
                    min = j;
                }
            }
            // The swap is skipped when the minimum is already at i, which avoids writing an
            // element onto itself.
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
        }
        return selLabel;
    }

    /**
     * Bubble sort with early exit. Pass n carries the largest remaining value to index length-n,
     * so the inner bound shrinks by one each pass. The flag is set only by a pass that makes no
     * swap.
     */
    private boolean bubbleSortResultFlag(String text, int number) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int n = 1; n < array.length; n++) {
            boolean flag = true;
            for (int i = 0; i < array.length - n; i++) {
                if (array[i] > array[i + 1]) {
                    int temp = array[i];
                    array[i] = array[i + 1];
                    array[i + 1] = temp;
                    flag = false;
                }
            }
            // Worked trace: the 5 at index 14 moves left one step per pass and needs 11 passes to
            // reach index 3. Pass 12 then finds no swap, so isSorted becomes true before n reaches
            // 15.
            if (flag) {
                isSorted = true;
                break;
            }
        }
        // Countdown: the first iteration takes 20 to 10. The second takes it to 0, which is below
        // 2, so 10 is added back, the value equals 10, and the loop breaks after two iterations.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * Bubble sort runs first, then shell sort on a separate array. Only the bubble flag is
     * returned, which is true for these values.
     */
    private boolean bubbleThenShellSort(String text, int number) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleHit = false;
        for (int n = 1; n < bubble.length; n++) {
            boolean flag = true;
            for (int i = 0; i < bubble.length - n; i++) {
                if (bubble[i] > bubble[i + 1]) {
                    int temp = bubble[i];
                    bubble[i] = bubble[i + 1];
                    bubble[i + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                bubbleHit = true;
                break;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 7, 3 and then 1. The final gap-1 pass is a plain insertion
        // sort, so the array always ends fully sorted.
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int value = shell[i];
                int j = i - gap;
                // Larger elements are shifted right by gap until j falls below 0 or a
                // smaller-or-equal element is met; then value is written into the hole at j+gap.
                while (j >= 0 && shell[j] > value) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = value;
            }
        }
        return bubbleHit;
    }

    /**
     * Follows the same steps as bubbleSortResultFlag on the same data, so it also returns true.
     */
    private boolean bubbleSortResult(int number, String text, boolean enabled) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int n = 1; n < array.length; n++) {
            boolean flag = true;
            for (int i = 0; i < array.length - n; i++) {
                if (array[i] > array[i + 1]) {
                    int temp = array[i];
                    array[i] = array[i + 1];
                    array[i + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                isSorted = true;
                break;
            }
        }
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * Runs selection, shell and bubble sort in that order on three separate arrays. Only the
     * selection label reaches the caller, so the result is "a".
     */
    public String sortArraysLabel(String text, int number) {
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String selLabel = "getarr";
        for (int i = 0; i < sel.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min]) {
                    selLabel = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = sel[i]; sel[i] = sel[min]; sel[min] = temp;
            }
        }

        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int v = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > v) {
                    shell[j + gap] = shell[j]; j -= gap;
                }
                shell[j + gap] = v;
            }
        }
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = 1; n < bubble.length; n++) {
            boolean flag = true;
            for (int i = 0; i < bubble.length - n; i++) {
                if (bubble[i] > bubble[i + 1]) {
                    int temp = bubble[i]; bubble[i] = bubble[i + 1]; bubble[i + 1] = temp; flag = false;
                }
            }
            // Ends the sort on the first pass without a swap; no flag is kept here.
            if (flag) break;
        }
        return selLabel;
    }

    /**
     * Runs only the countdown; as traced above it stops after two iterations with the value 10 and
     * returns nothing.
     */
    public static void spinCounter(int number, boolean enabled) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Runs bubble sort, then the countdown, then shell sort. The return value is the bubble
     * early-exit flag, which is true for this array.
     */
    public boolean sortAndCheck(int number, boolean enabled) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleHit = false;
        for (int n = 1; n < bubble.length; n++) {
            boolean flag = true;
            for (int i = 0; i < bubble.length - n; i++) {
                if (bubble[i] > bubble[i + 1]) {
                    int temp = bubble[i]; bubble[i] = bubble[i + 1]; bubble[i + 1] = temp; flag = false;
                }
            }
            if (flag) { bubbleHit = true; break; }
        }
        int spinCount = 20;
        for (int i = 0; i < 10; i++) {
            spinCount -= 10;
            if (spinCount < 2) {
                spinCount += 10;
                if (spinCount == 10) break;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int v = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > v) {
                    shell[j + gap] = shell[j]; j -= gap;
                }
                shell[j + gap] = v;
            }
        }
        return bubbleHit;
    }

}
