package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method here sorts its own fresh copy of a fixed literal array. No method reads its
 * parameters or touches shared state, so results are the same on every call and any call order is
 * allowed.
 */
public class SortingActivity16 extends Activity
{
    /*
     * 冒泡排序并检查是否已排序
     */
    private boolean bubbleSortIsSorted(int value, boolean flag){
        // The minimum value 1 sits at index 0 and nothing is smaller, so it never moves. The final
        // pass compares only indices 0 and 1 and cannot swap, so this method returns true for this
        // data.
        int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted= true;

        // Passes start at 1 so the inner bound nums.length - i leaves room for j + 1. A 15-element
        // array needs at most 14 passes.
        for (int i = 1; i < nums.length ; ++i) {
            // Cleared by any swap in this pass. A pass that keeps it true ends the sort early.
            boolean is_sorted = true;
            // After pass i the largest i values are already at the end, so the inner bound shrinks
            // by one each pass. This keeps j + 1 within the array.
            for (int j = 0; j < nums.length - i; ++j) {
                // Strict > leaves equal values such as the two 6s in their order, so the sort is
                // stable.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    is_sorted = false;
                }
            }
            // For this data the first swap-free pass is pass 12. The later 5 has 11 larger values
            // before it and moves left one slot per pass.
            if (is_sorted) {
                // 如果一次遍历没有发生交换，则表示已经排序好了
                break;
            }
            // This check runs only after a pass that swapped, because a swap-free pass breaks out
            // first. So sorted becomes false only when the final pass, i equal to length minus
            // one, still had to swap.
            if (i == nums.length-1) {
                // 遍历次数用尽，排序未完成
                sorted = false;
            }
        }
        return sorted;
    }

    /*
     * 选择排序并返回标签
     */
    public static String selectionSortTag(int value, String tag, boolean flag){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label stays "getarr" only if no element is ever smaller than the running minimum.
        // Here index 1 holds 515 and a later 151 is smaller, so the result is "a".
        String name = "getarr";

        // Stops before the last index because, once the first 13 slots hold the smallest values,
        // the 14th is already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The comparison is strict, so equal values such as the two 1s and two 15s do not
                // move minIndex. This keeps the first of equal values as the pick.
                if (arr[j] < arr[minIndex]) {
                    // Written on every smaller find, always with the same value, so only whether
                    // any find happened matters.
                    name = "a";
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already in place, which avoids a self-swap.
            if (i != minIndex) {
                // This long-range swap can move a value past an equal one, so selection sort is
                // not stable, unlike the bubble sort below.
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 计算一个与排序无关的值
        int x = 20;
        // Worked values: x goes 20 to 10 on the first pass, then 0 on the second. Being below 2,
        // it becomes 10 and the loop breaks. It always ends at 10 after two iterations.
        for (int k = 0; k < 10; ++k) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 冒泡排序一个新的数组
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This sorts a separate local array. Its result does not affect the returned label.
        for (int a = 1; a < temp.length; ++a) {
            boolean isSorted = true;
            for (int b = 0; b < temp.length - a; ++b) {
                if (temp[b] > temp[b + 1]) {
                    int temp2 = temp[b];
                    temp[b] = temp[b + 1];
                    temp[b + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // Only the selection pass above decides this value.
        return name;
    }

    /**
     * Same fixed countdown as elsewhere: x ends at 10 after two iterations and is not returned.
     */
    public void runCountdown2(){
        int x = 20;
        for (int k = 0; k < 10; ++k) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Takes no input and returns nothing. Each of its three steps works on its own locals, which
     * are dropped when the method returns.
     */
    private void runSelectionAndInsertionSorts(){
        // 计算x但不使用
        int x = 20;
        // x goes 20 to 10, then 0, which is below 2, so it is set back to 10 and the loop breaks
        // on the second iteration.
        for (int i = 0; i < 10; ++i) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // This array has 14 elements, so the selection sort makes 13 outer passes. The last
        // element needs no pass of its own.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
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

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from length / 2. For 15 elements the gaps are 7, 3, then 1. The final gap of
        // 1 is a plain insertion sort, which guarantees a fully sorted result.
        for (int i2 = ts.length / 2; i2 >= 1; i2 /= 2) {
            // Each x2 inserts ts[x2] into the chain x2 - gap, x2 - 2*gap and so on, which earlier
            // iterations with the same gap left ordered.
            for (int x2 = i2; x2 < ts.length; x2++) {
                int temp = ts[x2];
                int j;
                // Larger values shift one gap to the right until the slot for temp is found. The j
                // >= 0 test must come first so ts[j] is never read at a negative index.
                for (j = x2 - i2; j >= 0 && ts[j] > temp; j -= i2) {
                    // With gap 7 and x2 = 9, temp is 4 and ts[2] is 336, so 336 moves to index 9,
                    // j drops to -5 and 4 goes to index 2.
                    ts[j + i2] = ts[j];
                }
                // After the loop j is one gap before the free slot, so j + gap is where temp
                // belongs. When nothing shifted, this is temp's own original position.
                ts[j + i2] = temp;
            }
        }
    }
    /*
     * 希尔排序并返回数组大小
     */
    private int runShellAndSelectionSorts(int value, boolean flag) {
        // The Shell-sorted array has 15 elements.
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序
        for (int i1 = ts.length / 2; i1 >= 1; i1 /= 2) {
            // For each gap, every element from index gap onward is inserted into its gapped chain,
            // shifting larger values right.
            for (int x = i1; x < ts.length; x++) {
                int temp = ts[x];
                int j;
                for (j = x - i1; j >= 0 && ts[j] > temp; j -= i1) {
                    ts[j + i1] = ts[j];
                }
                // j is either negative or on a value no larger than temp, so j + i1 is the free
                // slot.
                ts[j + i1] = temp;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Neither parameter is read, and this sorted array does not reach the return value.
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int minIndex = i2;
            for (int j = i2 + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i2 != minIndex) {
                int temp = arr[i2];
                arr[i2] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Returns the length, 15, not any sorted content. The sort does not change the length.
        return ts.length;
    }

    /*
     * 多种排序算法，返回选择排序中记录的标签
     */
    private String sortAndLabel(int value, boolean flag){
        // 选择排序并记录标签
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and becomes "a" on the first strictly smaller element found. For this
        // data it returns "a".
        String name = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    // Stays "a" once set. With this data it is first set when i is 1 and 151 at
                    // index 2 is found below 515.
                    name = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence 7, 3, 1 for this 15-element array.
        for (int i2 = ts.length / 2; i2 >= 1; i2 /= 2) {
            for (int x = i2; x < ts.length; x++) {
                int temp = ts[x];
                int j;
                for (j = x - i2; j >= 0 && ts[j] > temp; j -= i2) {
                    ts[j + i2] = ts[j];
                }
                ts[j + i2] = temp;
            }
        }

        // 冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int a2 = 1; a2 < temp.length; ++a2) {
            boolean isSorted = true;
            for (int b = 0; b < temp.length - a2; ++b) {
                if (temp[b] > temp[b + 1]) {
                    int temp2 = temp[b];
                    temp[b] = temp[b + 1];
                    temp[b + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // The Shell and bubble sorts above do not influence this label.
        return name;
    }

    /*
     * 希尔排序并返回数组大小
     */
    public static int shellSortCount(String name,int count ) {
        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap is halved with integer division, so it reaches 1 and then 0, which ends the
        // loop.
        for (int h = ts.length / 2; h >= 1; h /= 2) {
            for (int i = h; i < ts.length; i++) {
                int temp = ts[i];
                int j;
                // The j >= 0 test comes first so ts[j] is never read at a negative index. The loop
                // exits with j between -h and i - h.
                for (j = i - h; j >= 0 && ts[j] > temp; j -= h) {
                    ts[j + h] = ts[j];
                }
                // For h = 7 and i = 9, temp is 4, ts[2] = 336 shifts to index 9, j ends at -5 and
                // 4 goes to index 2.
                ts[j + h] = temp;
            }
        }
        // Always 15, the literal's length.
        return ts.length;
    }

    /*
     * 希尔排序和冒泡排序，返回数组大小
     */
    private int shellSortAndCount(String name,int count ) {
        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same 7, 3, 1 gap sequence. The gap 1 pass finishes the sort.
        for (int i1 = ts.length / 2; i1 >= 1; i1 /= 2) {
            for (int i = i1; i < ts.length; i++) {
                int temp = ts[i];
                int j;
                for (j = i - i1; j >= 0 && ts[j] > temp; j -= i1) {
                    ts[j + i1] = ts[j];
                }
                ts[j + i1] = temp;
            }
        }

        // 辅逻辑：计算x的值
        int x = 20;
        // x ends at 10 after two iterations regardless of the input arguments.
        for (int y = 0; y < 10; ++y) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int z = 1; z < temp.length; ++z) {
            boolean isSorted = true;
            for (int a = 0; a < temp.length - z; ++a) {
                if (temp[a] > temp[a + 1]) {
                    int temp2 = temp[a];
                    temp[a] = temp[a + 1];
                    temp[a + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // Returns the bubble-sorted array's length, 15.
        return temp.length;
    }

    /*
     * 冒泡排序并检查是否已排序，同时进行选择排序
     */
    public static boolean bubbleSortFlag(String name,int count ) {
        // 冒泡排序并检查是否已排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Remains true unless the last allowed pass still swaps. With 1 fixed at index 0, that
        // cannot happen for this data.
        boolean sorted = true;
        // With this data pass 12 is swap-free, so the loop breaks before j reaches 14 and sorted
        // stays true.
        for (int j = 1; j < temp.length; j++) {
            boolean isDone = true;
            for (int k = 0; k < temp.length - j; k++) {
                if (temp[k] > temp[k + 1]) {
                    int tmp = temp[k];
                    temp[k] = temp[k + 1];
                    temp[k + 1] = tmp;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            // Reached only after a pass that swapped, since a swap-free pass breaks first.
            if (j == temp.length - 1) {
                sorted = false;
            }
        }

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. Only the bubble sort above affects the return value.
        for (int p = ts.length / 2; p >= 1; p /= 2) {
            for (int q = p; q < ts.length; q++) {
                int temp1 = ts[q];
                int j1;
                for (j1 = q - p; j1 >= 0 && ts[j1] > temp1; j1 -= p) {
                    ts[j1 + p] = ts[j1];
                }
                ts[j1 + p] = temp1;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The selection sort and countdown below run after sorted is final and cannot change it.
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }

        // 计算一个与算法无关的值
        int x = 20;
        for (int z = 0; z < 10; ++z) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // Only the bubble-sort check determines this result.
        return sorted;
    }

    /**
     * Neither parameter is read. The logic matches the static bubbleSortFlag, so both return the
     * same value.
     */
    public boolean bubbleSortFlagInstance(int value, boolean flag) {
        // 冒泡排序并检查是否已排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same rule as the static version: false only if the final pass swaps, which this array
        // never triggers.
        boolean sorted = true;
        for (int b = 1; b < temp.length; b++) {
            boolean isDone = true;
            for (int c = 0; c < temp.length - b; c++) {
                if (temp[c] > temp[c + 1]) {
                    int d = temp[c];
                    temp[c] = temp[c + 1];
                    temp[c + 1] = d;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            // Reached only after a swapping pass. b equals 14 only on the last allowed pass, which
            // compares just indices 0 and 1.
            if (b == temp.length - 1) {
                sorted = false;
            }
        }

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1 for 15 elements.
        for (int e = ts.length / 2; e >= 1; e /= 2) {
            for (int f = e; f < ts.length; f++) {
                int g = ts[f];
                int h;
                for (h = f - e; h >= 0 && ts[h] > g; h -= e) {
                    ts[h + e] = ts[h];
                }
                ts[h + e] = g;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }

        // 计算一个与算法无关的值
        int x = 20;
        for (int k = 0; k < 10; ++k) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // Returned from the bubble-sort check alone.
        return sorted;
    }

    /**
     * Takes no input. Runs the bubble check, then Shell and selection sorts whose arrays are
     * dropped on return.
     */
    public boolean sortAndCheckFlag(){
        // Declared without a value and assigned the literal in the next statement, before any
        // read.
        int[] temp;

        /*
         * 冒泡排序并检查是否已排序
         */
        temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Set to false only if pass 14 of 14 still had to swap. Here it stays true.
        boolean sorted = true;
        // With this data the loop breaks on pass 12, before k can reach 14.
        for (int k = 1; k < temp.length; k++) {
            boolean isDone = true;
            for (int l = 0; l < temp.length - k; l++) {
                if (temp[l] > temp[l + 1]) {
                    int h = temp[l];
                    temp[l] = temp[l + 1];
                    temp[l + 1] = h;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            if (k == temp.length - 1) {
                sorted = false;
            }
        }

        /*
         * 希尔排序
         */
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. The result is discarded.
        for (int i4 = ts.length / 2; i4 >= 1; i4 /= 2) {
            for (int i5 = i4; i5 < ts.length; i5++) {
                int temp2 = ts[i5];
                int j5;
                for (j5 = i5 - i4; j5 >= 0 && ts[j5] > temp2; j5 -= i4) {
                    ts[j5 + i4] = ts[j5];
                }
                ts[j5 + i4] = temp2;
            }
        }

        /*
         * 选择排序
         */
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The i != minIndex check below skips the swap when the minimum is already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }
        // Reflects the bubble sort only.
        return sorted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the Activity is initialised before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_mehxso14);
    }

    /**
     * Same bubble check as sortAndCheckFlag, without the Shell sort. The selection sort afterwards
     * does not affect sorted.
     */
    public boolean bubbleSortCheck(){
        // 冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // True unless the final pass swaps. With the minimum already first, it stays true here.
        boolean sorted = true;
        for (int j = 1; j < temp.length; j++) {
            boolean isDone = true;
            for (int k = 0; k < temp.length - j; k++) {
                if (temp[k] > temp[k + 1]) {
                    int tmp = temp[k];
                    temp[k] = temp[k + 1];
                    temp[k + 1] = tmp;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            // Only reachable after a pass that swapped, since a swap-free pass breaks first.
            if (j == temp.length - 1) {
                sorted = false;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }
        return sorted;
    }

    /**
     * None of the three parameters is read, so every call returns "a".
     */
    public String sortLabel(int value, String unused1, boolean unused2){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Changes to "a" at the first strictly smaller element. With 515 followed by 151 this
        // happens on pass 1, so the result is "a".
        String name = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    name = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 第二个算法：插入排序（希尔排序变种）
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. The gap 1 pass is an ordinary insertion sort.
        for (int br = ts.length / 2; br >= 1; br /= 2) {
            for (int tr = br; tr < ts.length; tr++) {
                int yr = ts[tr];
                int j;
                // The j >= 0 test comes first so ts[j] is never read at a negative index.
                for (j = tr - br; j >= 0 && ts[j] > yr; j -= br) {
                    ts[j + br] = ts[j];
                }
                // j is negative or on a value no larger than yr, so j + br is the free slot.
                ts[j + br] = yr;
            }
        }

        // 第三个算法：冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This array is separate from arr, so sorting it cannot change name.
        for (int a = 1; a < temp.length; ++a) {
            boolean isSorted = true;
            for (int b = 0; b < temp.length - a; ++b) {
                if (temp[b] > temp[b + 1]) {
                    int temp2 = temp[b];
                    temp[b] = temp[b + 1];
                    temp[b + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // Only the selection pass decides this label.
        return name;
    }

    public boolean sortAndFlag(){
        int[] temp;
        // Declared without a value. Java requires the assignment below before the return can read
        // it, and every path passes through that assignment.
        boolean sorted;

        /*
         * 冒泡排序并检查是否已排序
         */
        temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // False only if the 14th and last pass still swaps, which this data never needs.
        sorted = true;
        // For this data pass 12 is swap-free and breaks, so k never reaches 14 and sorted stays
        // true.
        for (int k = 1; k < temp.length; k++) {
            boolean isDone = true;
            for (int l = 0; l < temp.length - k; l++) {
                if (temp[l] > temp[l + 1]) {
                    int h = temp[l];
                    temp[l] = temp[l + 1];
                    temp[l + 1] = h;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            if (k == temp.length - 1) {
                sorted = false;
            }
        }

        /*
         * 希尔排序
         */
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1 for 15 elements.
        for (int i4 = ts.length / 2; i4 >= 1; i4 /= 2) {
            for (int i5 = i4; i5 < ts.length; i5++) {
                int temp2 = ts[i5];
                int j5;
                for (j5 = i5 - i4; j5 >= 0 && ts[j5] > temp2; j5 -= i4) {
                    ts[j5 + i4] = ts[j5];
                }
                ts[j5 + i4] = temp2;
            }
        }

        /*
         * 选择排序
         */
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Strict < keeps the first of equal minimums, such as the two 1s at indices 0 and 7, so i
        // = 0 needs no swap.
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }

        // 整数计算，结果未使用
        int x = 20;
        // x ends at 10 after two iterations.
        for (int m = 0; m < 10; ++m) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // Depends only on the bubble-sort check.
        return sorted;
    }

}
