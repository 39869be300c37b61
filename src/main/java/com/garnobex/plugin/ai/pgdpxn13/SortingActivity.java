/*
 * An Android Activity whose onCreate only inflates its layout. The other methods, static and
 * instance, sort int arrays built from literals inside each call with bubble, Shell and selection
 * sort; some return a flag, a label or a length. The class declares no fields, and onCreate calls
 * none of the sorting methods. So these methods share no state and can run in any order; the
 * static ones need no Activity instance.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity extends Activity {

    /**
     * Returns the bubble sort's early-exit flag. It is true at pass 12 for these 15 values, since
     * the last 5 needs eleven passes to reach its place. The counter loop and Shell sort that
     * follow cannot change it.
     */
    public static boolean bubbleShellResult(int timeout, boolean mode) {
        int[] firstArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean finished = false;
        for (int pass = 1; pass < firstArr.length; pass++) {
            boolean swapped = true;
            for (int idx = 0; idx < firstArr.length - pass; idx++) {
                if (firstArr[idx] > firstArr[idx + 1]) {
                    int tempVal = firstArr[idx];
                    firstArr[idx] = firstArr[idx + 1];
                    firstArr[idx + 1] = tempVal;
                    swapped = false;
                }
            }
            if (swapped) {
                finished = true;
                break;
            }
        }

        // Reads neither array; count ends at 1 after two rounds, as limit goes 20, 10, 0 and is
        // reset to 10, which triggers the break.
        int count = 0;
        int limit = 20;
        while (count < 10) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) break;
            }
            count++;
        }

        int[] secondArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = secondArr.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < secondArr.length; i++) {
                int base = secondArr[i];
                int j;
                // base is held aside while larger values in its chain shift one step right; the
                // loop stops at the first value not above base, or past the front.
                for (j = i - step; j >= 0 && secondArr[j] > base; j -= step) {
                    secondArr[j + step] = secondArr[j];
                }
                secondArr[j + step] = base;
            }
        }
        return finished;
    }

    /**
     * Runs the counter loop, then a selection sort whose scans set the label, then a bubble sort
     * on another array that leaves the label alone. The result is "a" because the scan for slot 1
     * finds 151 below 515; "getarr" would remain only for non-decreasing input.
     */
    private String selectionBubbleLabel(String[] strArr) {
        // 空转循环，结果未使用
        int i = 0;
        int max = 20;
        while (i < 10) {
            max -= 10;
            if (max < 2) {
                max += 10;
                if (max == 10) break;
            }
            i++;
        }

        int[] choiceArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String labelStr = "getarr";
        for (int idx = 0; idx < choiceArr.length - 1; idx++) {
            int smallest = idx;
            for (int k = idx + 1; k < choiceArr.length; k++) {
                if (choiceArr[k] < choiceArr[smallest]) {
                    labelStr = "a";
                    smallest = k;
                }
            }
            if (idx != smallest) {
                int tmp = choiceArr[idx];
                choiceArr[idx] = choiceArr[smallest];
                choiceArr[smallest] = tmp;
            }
        }

        // 冒泡排序
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubArr.length; pass++) {
            boolean isSorted = true;
            for (int idx = 0; idx < bubArr.length - pass; idx++) {
                if (bubArr[idx] > bubArr[idx + 1]) {
                    int holder = bubArr[idx];
                    bubArr[idx] = bubArr[idx + 1];
                    bubArr[idx + 1] = holder;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }

        return labelStr;
    }

    /**
     * Static form of the label rule: "a" after any smaller value is found during selection, which
     * these values ensure, otherwise "getarr". The counter loop after the sort does not touch
     * label.
     */
    public static String selectionSortLabelStatic(String name, int time) {
        // 选择排序
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) {
                    label = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = temp;
            }
        }

        // 空转循环，结果未使用
        int num = 0;
        int limit = 20;
        while (num < 10) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) break;
            }
            num++;
        }

        return label;
    }

    /**
     * Bubble sort alone. status becomes true only when a pass ends with noSwap still set, which
     * for these values is pass 12, before the 14-pass limit.
     */
    public static boolean bubbleSortCheck(int timeout, String tag, boolean flag) {
        // 冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean status = false;
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < arr.length - i; k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                status = true;
                break;
            }
        }
        return status;
    }

    /**
     * Runs the counter loop, then bubble, Shell and selection sorts on three independent arrays;
     * nothing is returned.
     */
    public static void sortAllThree(String name, int time) {
        // 空转循环，结果未使用
        int c = 0;
        int lim = 20;
        while (c < 10) {
            lim -= 10;
            if (lim < 2) {
                lim += 10;
                if (lim == 10) break;
            }
            c++;
        }

        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean flag = true;
            for (int k = 0; k < bubbleArr.length - i; k++) {
                if (bubbleArr[k] > bubbleArr[k + 1]) {
                    int tmp = bubbleArr[k];
                    bubbleArr[k] = bubbleArr[k + 1];
                    bubbleArr[k + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) break;
        }

        // 希尔排序
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = shell.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < shell.length; i++) {
                int val = shell[i];
                int j = i - step;
                // A while form of the same shift: j stops at the first value not above val or
                // below 0, and val then goes to j+step.
                while (j >= 0 && shell[j] > val) {
                    shell[j + step] = shell[j];
                    j -= step;
                }
                shell[j + step] = val;
            }
        }

        // 选择排序
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int minPos = i;
            for (int k = i + 1; k < sel.length; k++) {
                if (sel[k] < sel[minPos]) {
                    minPos = k;
                }
            }
            if (i != minPos) {
                int temp = sel[i];
                sel[i] = sel[minPos];
                sel[minPos] = temp;
            }
        }
    }

    /**
     * Returns shell.length, always 15, whatever the sorts do; the selection sort of the second
     * array plays no part in it.
     */
    public int shellSelectionCount() {
        // 希尔排序
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int val = shell[i];
                int pos = i - gap;
                while (pos >= 0 && shell[pos] > val) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = val;
            }
        }

        // 选择排序
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int small = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[small]) {
                    small = j;
                }
            }
            if (i != small) {
                int tmp = arr[i];
                arr[i] = arr[small];
                arr[small] = tmp;
            }
        }
        return shell.length;
    }

    public void bubbleSortOnly(String type, int size) {
        // 空转循环，结果未使用
        int c = 0;
        int lim = 20;
        while (c < 10) {
            lim -= 10;
            if (lim < 2) {
                lim += 10;
                if (lim == 10) break;
            }
            c++;
        }

        // 冒泡排序
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            // keepGoing starts true and is cleared by an exchange, so it is still true only after
            // a pass where nothing moved, and the sort stops.
            boolean keepGoing = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    keepGoing = false;
                }
            }
            if (keepGoing) break;
        }
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, then setContentView inflates
     * the layout named in the generated R class; savedInstanceState is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_zttynk10);
    }

    /**
     * After the counter loop, Shell-sorts 15 values with gaps 7, 3 and 1, using a loop that checks
     * the bound in its header and the comparison in its body.
     */
    public void shellSortOnly(String[] items) {
        // 空转循环，结果未使用
        int counter = 0;
        int limit = 20;
        while (counter < 10) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) break;
            }
            counter++;
        }

        // 希尔排序
        int[] indices = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = indices.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < indices.length; i++) {
                int tmpIndex = indices[i];
                int j;
                // break leaves j at the first value not greater than tmpIndex, so tmpIndex goes
                // just after it. If j drops below 0 instead, j+gap is the chain's first slot; with
                // gap 7 and i=9, 4 ends at index 2.
                for (j = i - gap; j >= 0; j -= gap) {
                    if (indices[j] > tmpIndex) {
                        indices[j + gap] = indices[j];
                    } else {
                        break;
                    }
                }
                indices[j + gap] = tmpIndex;
            }
        }
    }
}
