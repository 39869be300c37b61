/*
 * Runs small sorting routines on fixed integer arrays, and starts the activity by loading a
 * layout. Each routine builds its own local arrays and sorts them in place with selection, bubble
 * or Shell sort, alone or one after another. It then returns a value fixed by that data: an array
 * length, a label, or whether bubble sort stopped early. No fields are shared, so calls can come
 * in any order and always give the same result. onCreate only loads the layout and calls none of
 * the routines.
 */
package com.garnobex.plugin.ai.yhlsyb1;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Euioya0Activity extends Activity {

    /**
     * 算法: 选择排序
     */
    private String selectionSortLabel() {
        // Selection data: 14 values that include duplicates (1, 15 and 151 each appear twice). A
        // fresh array is built on every call, so sorting never carries over between calls.
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int getlen = getarr.length;
        // lab changes from "getarr" to "a" the first time an element smaller than the current
        // minimum turns up. With this data that happens at i = 1 (151 < 515), so the method always
        // returns "a".
        String lab = "getarr";

        // Pass i puts the smallest remaining value at index i. Stopping before the last index is
        // enough, because the one element left over is then the largest.
        for (int i = 0; i < getlen - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < getlen; j++) {
                // The strict less-than keeps the earliest index among equal minima. At i = 0 the
                // second 1 (index 7) does not replace the first, so no swap happens.
                if (getarr[j] < getarr[mini]) {
                    mini = j;
                    lab = "a";
                }
            }
            // Swaps only when the minimum was found further right. When index i already holds the
            // minimum, a pointless self-swap is skipped.
            if (i != mini) {
                int tmp = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmp;
            }
        }
        // tag goes 20, then 10, then 0. At 0 it is below 2, so 10 is added back, tag equals 10,
        // and the loop breaks on its second iteration.
        int tag = 20;

        for (int i = 0; i < 10; i++) {
            tag -= 10;
            if (tag < 2) {
                tag += 10;
                if (tag == 10) {
                    break;
                }
            }
        }
        return lab;
    }

    /**
     * 算法: 冒泡排序
     */
    private void bubbleSortPrivate() {
        int tag = 20;

        for (int i = 0; i < 10; i++) {
            tag -= 10;
            if (tag < 2) {
                tag += 10;
                if (tag == 10) {
                    break;
                }
            }
        }
        // Bubble data: 15 values. Sorted, they read 1, 4, 5, 5, 6, 6, 14, 16, 23, 36, 46, 46, 416,
        // 496, 965.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        // After pass x the x largest values sit at the end. The inner bound len - x therefore
        // skips settled slots and keeps y + 1 inside the array.
        for (int x = 1; x < len; x++) {
            boolean flag = true;

            for (int y = 0; y < len - x; y++) {
                if (arr[y] > arr[y + 1]) {
                    int tem = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = tem;

                    flag = false;
                }
            }
            // A pass without swaps means the array is sorted. The trailing 5 has 11 larger values
            // to its left and moves one place left per pass, so passes 1 to 11 swap and pass 12
            // exits here.
            if (flag) {
                break;
            }
        }
    }

    /**
     * 算法: 希尔排序
     */
    public static int shellSortStatic(int number, String text, boolean enabled) {
        // Shell data: 15 values, with 4 and 42 each appearing twice.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        // The gap halves by integer division: 15 gives gaps 7, 3 and 1, and then 1 / 2 = 0 ends
        // the loop. The gap-1 pass is a plain insertion sort, so the array ends fully sorted.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int current = arr[i];
                int j = i - gap;
                // Shifts larger gap-neighbours right until a smaller or equal value, or the start,
                // is reached. j can drop to -gap, so j + gap stays a valid index. Example at gap
                // 7, i = 9: 336 moves from index 2 to 9, j becomes -5, and 4 lands at index 2.
                while (j >= 0 && arr[j] > current) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = current;
            }
        }
        // Returns the array length, 15, not any sorted value.
        return len;
    }

    /**
     * 算法: 选择+冒泡
     */
    public static String selectionAndBubbleLabel(int number, boolean enabled) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int getlen = getarr.length;
        // Gives the same result as selectionSortLabel: the selection stage alone decides lab,
        // which ends as "a".
        String lab = "getarr";
        for (int i = 0; i < getlen - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < getlen; j++) {
                if (getarr[j] < getarr[mini]) {
                    mini = j;
                    lab = "a";
                }
            }
            if (i != mini) {
                int tmp = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmp;
            }
        }
        // The bubble stage works on its own array after the selection stage. Neither stage reads
        // the other's data.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = arr.length;
        for (int x = 1; x < count; x++) {
            boolean flag = true;
            for (int y = 0; y < count - x; y++) {
                if (arr[y] > arr[y + 1]) {
                    int tem = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = tem;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return lab;
    }

    /**
     * 算法: 选择排序
     */
    public void selectionSortOnly(String[] args) {
        // Same selection pass as above but with no label. The sorted array stays local to the
        // call.
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int getlen = getarr.length;
        for (int i = 0; i < getlen - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < getlen; j++) {
                if (getarr[j] < getarr[mini]) {
                    mini = j;
                }
            }
            if (i != mini) {
                int tmp = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmp;
            }
        }
        // Same countdown as before: it stops on the second iteration with tag = 10.
        int tag = 20;
        for (int i = 0; i < 10; i++) {
            tag -= 10;
            if (tag < 2) {
                tag += 10;
                if (tag == 10) {
                    break;
                }
            }
        }
    }

    /**
     * 算法: 希尔+选择
     */
    public int shellThenSelectionSort(String[] args) {
        // The Shell stage runs first, then the countdown, then selection, each on its own data.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int current = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > current) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = current;
            }
        }
        int tag = 20;
        for (int i = 0; i < 10; i++) {
            tag -= 10;
            if (tag < 2) {
                tag += 10;
                if (tag == 10) {
                    break;
                }
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int count = getarr.length;
        for (int i = 0; i < count - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < count; j++) {
                if (getarr[j] < getarr[mini]) {
                    mini = j;
                }
            }
            if (i != mini) {
                int tmp = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmp;
            }
        }
        // len is the Shell array length, 15. The selection array has 14 elements and does not
        // affect the result.
        return len;
    }

    /**
     * 算法: 希尔+选择
     */
    public int shellAndSelectionSort(int number, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int size = arr.length;
        for (int gap = size / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < size; i++) {
                int current = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > current) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = current;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = getarr.length;
        for (int i = 0; i < len - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < len; j++) {
                if (getarr[j] < getarr[mini]) {
                    mini = j;
                }
            }
            if (i != mini) {
                int tmp = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmp;
            }
        }
        // size is the Shell array length, 15. The later selection stage uses its own len of 14.
        return size;
    }


    /**
     * 算法: 冒泡+希尔+选择
     */
    public boolean bubbleShellSelectionSorted(String[] args) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        // Stays false unless some pass finishes without a swap. For a one-element array the loop
        // never runs and false comes back. With this data pass 12 is clean, so it becomes true.
        boolean sorted = false;
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int y = 0; y < len - i; y++) {
                if (arr[y] > arr[y + 1]) {
                    int tem = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = tem;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = shellArr.length;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int current = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = current;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int size = getarr.length;
        for (int i = 0; i < size - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < size; j++) {
                if (getarr[j] < getarr[mini]) {
                    mini = j;
                }
            }
            if (i != mini) {
                int tmp = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmp;
            }
        }
        // The result reflects only the bubble stage: true for this data. The Shell and selection
        // stages after it cannot change it.
        return sorted;
    }

    /**
     * 算法: 冒泡排序
     */
    public void bubbleSortOnly(String text, int number) {
        // The countdown runs before the sort and ends with tag = 10 after two iterations.
        int tag = 20;
        for (int i = 0; i < 10; i++) {
            tag -= 10;
            if (tag < 2) {
                tag += 10;
                if (tag == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        for (int x = 1; x < len; x++) {
            // each drops to false on any swap in the pass. A pass that leaves it true ends the
            // sort early, at pass 12 for this data.
            boolean each = true;
            for (int y = 0; y < len - x; y++) {
                if (arr[y] > arr[y + 1]) {
                    int lab = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = lab;
                    each = false;
                }
            }
            if (each) {
                break;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Loads the layout resource as the whole content view. No views are looked up afterwards.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_euioya0);
    }
}
