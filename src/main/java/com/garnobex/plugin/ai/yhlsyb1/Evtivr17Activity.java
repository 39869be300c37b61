/*
 * Runs the same three sorts (Shell, bubble and selection) on fixed local integer arrays, in
 * several orders and combinations, and starts the activity by loading a layout. Each method
 * rebuilds its arrays on every call and sorts them in place. Each then returns either a
 * Shell-array length, a flag for whether bubble sort ended early, or a label set during selection,
 * or returns nothing. The stages inside one method share no data, and the class keeps no fields,
 * so call order never matters. onCreate calls none of these routines.
 */
package com.garnobex.plugin.ai.yhlsyb1;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Evtivr17Activity extends Activity {

    /**
     * 算法: 多阶段排序组合
     */
    private int bubbleShellSelectionSort(String[] args) {
        // Shell stage first. Its length, 15, is what the method returns.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        // Gaps are 7, 3 and 1 for 15 elements. The integer division 1 / 2 = 0 ends the loop after
        // the gap-1 insertion pass, which leaves the array sorted.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int current = arr[i];
                int j = i - gap;
                // j may drop as low as -gap, which keeps j + gap in bounds. Example at gap 7, i =
                // 9: 336 shifts from index 2 to 9 and 4 is written at index 2.
                while (j >= 0 && arr[j] > current) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = current;
            }
        }
        // The bubble stage uses separate data, so the Shell result does not affect it.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bubbleLen = bubbleArr.length;
        // Pass j leaves the j largest values at the end, hence the bound bubbleLen - j. This j is
        // a pass counter, not the Shell index above.
        for (int j = 1; j < bubbleLen; j++) {
            boolean flag = true;
            for (int y = 0; y < bubbleLen - j; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    int temp = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = temp;
                    flag = false;
                }
            }
            // No swap in a pass ends the sort. With this data that first happens on pass 12.
            if (flag) {
                break;
            }
        }
        // Selection stage: 14 values. Each pass swaps the smallest remaining value into index i.
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int count = getarr.length;
        for (int i = 0; i < count - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < count; j++) {
                // The strict less-than leaves equal values where they are, so the two 1s at
                // indices 0 and 7 are never swapped.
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
        // The countdown goes 20, 10, 0, is bumped back to 10 and breaks on the second iteration.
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
        // Returns the Shell array length, 15, whatever the later stages did.
        return len;
    }

    /**
     * 算法: 希尔排序
     */
    public static int shellSortOnly(int number, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        // Each halving of the gap keeps the invariant that elements gap apart are in order. The
        // last gap is 1, so the whole array ends sorted.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int current = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > current) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = current;
            }
        }
        // Returns the array length, 15.
        return len;
    }

    /**
     * 算法: 冒泡排序
     */
    public static boolean bubbleSortFlag(int number, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        // Becomes true only when a full pass makes no swap. A one-element array skips the loop and
        // would return false.
        boolean sorted = false;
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
            // The trailing 5 needs 11 passes to move left past its 11 larger predecessors. Pass 12
            // is clean, so sorted ends true here.
            if (flag) {
                sorted = true;
                break;
            }
        }
        // Runs after the sort and does not change the result. It stops with tag = 10.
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
        return sorted;
    }

    /**
     * 算法: 多阶段排序组合
     */
    public static int shellBubbleSelectionCount(int number, String text, boolean enabled) {
        // Shell, then bubble, then selection, then the countdown, each on its own fresh array.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int current = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > current) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = current;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bubbleLen = bubbleArr.length;
        for (int x = 1; x < bubbleLen; x++) {
            boolean flag = true;
            for (int y = 0; y < bubbleLen - x; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    int tem = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = tem;
                    flag = false;
                }
            }
            if (flag) {
                break;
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
        // len is the Shell length, 15, computed before any later stage runs.
        return len;
    }

    /**
     * 算法: 多阶段排序组合
     */
    public static boolean bubbleShellSelectionFlag(String text, int number) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        // Only the first stage sets this flag. The Shell and selection stages after it cannot
        // reset it.
        boolean sorted = false;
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
            // Bubble sort on this data finishes at pass 12 of 14, so true is recorded before the
            // loop ends.
            if (flag) {
                sorted = true;
                break;
            }
        }
        // vars holds the same values as the other Shell arrays and is sorted with gaps 7, 3 and 1.
        int[] vars = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = vars.length;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int current = vars[i];
                int j = i - gap;
                while (j >= 0 && vars[j] > current) {
                    vars[j + gap] = vars[j];
                    j -= gap;
                }
                vars[j + gap] = current;
            }
        }
        // Selection on the 14-value array. Only a strictly smaller element moves the minimum
        // index.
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
        // Returns the bubble flag, true for this data.
        return sorted;
    }

    /**
     * 算法: 希尔+选择
     */
    private int shellSelectionSort(int number, boolean enabled) {
        // The Shell stage sets len to 15, and that value is returned after the countdown and
        // selection stages.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int current = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > current) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = current;
            }
        }
        // The countdown sits between the two sorts and breaks on its second iteration with tag =
        // 10.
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
        // The selection array has 14 elements, so the outer loop makes 13 passes.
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
        // Returns the Shell array length, 15.
        return len;
    }

    /**
     * 算法: 多阶段排序组合
     */
    private boolean bubbleShellSelectionSorted(String[] args) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        // Starts false and is set only when a bubble pass completes with no swap.
        boolean sorted = false;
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
            // Reached on pass 12 for this data, because the last 5 needs 11 left moves.
            if (flag) {
                sorted = true;
                break;
            }
        }
        // The Shell stage sorts its own copy, with gaps 7, 3 and 1.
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
        // Selection stage: the swap uses tmpValue and runs only when the minimum is not already at
        // i.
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
                int tmpValue = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmpValue;
            }
        }
        // The countdown ends with tag = 10 on its second iteration.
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
        // Carries the bubble-stage flag, true with this data.
        return sorted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else; Activity throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content view to this layout resource.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_evtivr17);
    }

    public String selectionBubbleLabel(int number, String text, boolean enabled) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int getlen = getarr.length;
        // lab becomes "a" at i = 1, because 151 at index 2 is smaller than 515. That value is
        // returned.
        String lab = "getarr";
        for (int i = 0; i < getlen - 1; i++) {
            int mini = i;
            for (int j = i + 1; j < getlen; j++) {
                if (getarr[j] < getarr[mini]) {
                    mini = j;
                    // Assigned on every new minimum, so it only records that at least one was
                    // found, not which one.
                    lab = "a";
                }
            }
            if (i != mini) {
                int tmp = getarr[i];
                getarr[i] = getarr[mini];
                getarr[mini] = tmp;
            }
        }

        // The countdown between the sorts goes 20, 10, 0, back to 10, then breaks.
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
        // The bubble stage runs after the label is already fixed, so its outcome does not change
        // the return value.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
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
            if (flag) {
                break;
            }
        }
        // Returns "a" for this data. "getarr" would come back only if no pass ever found a smaller
        // later element.
        return lab;
    }

    public void selectionAndBubbleSort(String[] args) {
        // The countdown runs first and stops with tag = 10 after two iterations.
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
        // Selection sort over 14 values. The strict less-than keeps equal values in place.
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
        // Bubble sort over 15 values stops early at pass 12, the first pass without a swap.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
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
            if (flag) {
                break;
            }
        }
    }
}
