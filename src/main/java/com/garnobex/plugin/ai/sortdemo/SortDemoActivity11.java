package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each helper below sorts its own local int arrays and returns nothing of them, so callers get
 * only the returned label, flag or count.
 */
public class SortDemoActivity11 extends Activity {

    /**
     * 冒泡排序
     */
    private void bubbleSortInts() {
        // This loop always ends with j equal to 10 after two passes: 20 becomes 10, then 0, which
        // is below 2 and goes back up to 10 and breaks.
        int j = 20;
        // The bound of 10 is never reached, because the break fires at i = 1.
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10){
                    break;
                }
            }
        }
        // Bubble sort on a local array of 15 values; it leaves the array ascending.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环控制趟数
        for (int i = 1; i < arr.length; i++) {
            // 内层循环控制比较次数
            boolean flag = true;
            // After pass i, the largest i values are already at the end, so the inner bound
            // shrinks to length - i.
            for (int j1 = 0; j1 < arr.length - i; j1++) {
                // 判断相邻元素大小
                if (arr[j1] > arr[j1 + 1]) {
                    // temp holds arr[j1] so its value survives when arr[j1] is overwritten by its
                    // right neighbour.
                    int temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                    // Any swap means this pass was not yet ordered, so another pass is needed.
                    flag = false;
                }
            }
            // A pass with no swap proves the array is sorted, so the remaining passes are skipped.
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns "a" whenever selection sort ever finds a smaller later element, and "getarr" only if
     * the input is already ascending. For this array, 1 at index 7 is found below 515 in the first
     * pass, so the result is "a".
     */
    public static String pickLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        // The 14 elements give 13 passes, with i from 0 to 12. The inner loop starts at i + 1, so
        // it never compares an element with itself.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The strict comparison keeps the first of equal minima, so the two 1s and the
                // pairs of 15 and 151 are not swapped among themselves.
                if (arr[j] < arr[min]) {
                    min = j;
                    // In pass 0 nothing is below 1, so min never moves. The label is first set in
                    // pass 1, when 151 at index 2 is below 515. It is never reset, so it stays "a"
                    // for the rest of the sort.
                    median = "a";
                }
            }
            // This skips a self-swap when the minimum is already in place.
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        // This runs the same two-step loop as in bubbleSortInts; budget-style state ends at 10 and
        // is not used for the result.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10){
                    break;
                }
            }
        }

        return median;
    }

    /**
     * Returns the bubble-sort flag from its last pass. It is true when a pass found no swap and
     * ended the loop early, which means the first array is sorted. The value and isTest arguments
     * do not affect the result.
     */
    public static boolean runSortChecks(int value, boolean isTest) {

        // 冒泡排序 开始
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环控制趟数
        boolean flag = false;
        // The outer loop runs at most length - 1 = 14 passes.
        for (int i = 1; i < arr.length; i++) {
            // 内层循环控制比较次数
            flag = true;
            // In pass 1, j runs from 0 to 13, so j + 1 reaches 14, the last index. Each later pass
            // stops one slot earlier, so j + 1 never goes out of range.
            for (int j = 0; j < arr.length - i; j++) {
                // 判断相邻元素大小
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // flag keeps the result of the last pass that ran. Here the trailing 5 has 11 larger
            // values to its left and moves one place per pass, so passes 1 to 11 all swap, pass 12
            // finds none and breaks, and the method returns true. An input that needs every pass
            // could still swap in the last pass and leave flag false.
            if (flag) {
                break;
            }
        }
        // 冒泡排序 结束

        // 希尔排序 开始
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3, 1. The final gap of 1 is a plain insertion sort, so
        // the array is fully ordered whatever the earlier gaps did.
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            // i starts at gap because the first gap elements have nothing gap places before them
            // to compare with.
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int value1 = arr1[i];
                // Elements larger than value1 that are gap apart shift right by gap to open a
                // slot. The check j >= 0 stops at the start of the gap chain.
                while (j >= 0 && arr1[j] > value1) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                // j has stepped one gap past the insertion point, so the value goes at j + gap.
                arr1[j + gap] = value1;
            }
        }
        // 希尔排序 结束

        // 选择排序 开始
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The last element needs no pass of its own, because once the first length - 1 minima are
        // placed, it is the largest.
        for (int i = 0; i < arr2.length - 1; i++) {
            // min starts at i, so a pass that finds no smaller later value leaves arr2[i] where it
            // is and skips the swap below.
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                // Without braces, the if covers only min = j.
                if (arr2[j] < arr2[min])
                    min = j;
            }
            if (i != min) {
                int newj = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = newj;
            }
        }
        // 选择排序 结束

        return flag;
    }

    /**
     * Same label rule as pickLabel, so it returns "a" for this array. The Shell sort that follows
     * does not change the label.
     */
    public static String selectLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer division gives 15/2 = 7 first, and later 1/2 = 0, which ends the loop right
        // after the gap-1 pass. An empty array starts at gap 0 and skips the sort.
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                // j >= 0 is tested first, so the && short-circuits before arr1[j] can be read at a
                // negative index.
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return median;
    }

    /**
     * Returns the selection-sort label ("a" here). None of the three arguments are read.
     */
    private String sortLabel(int badValue, String unusedText, boolean unusedFlag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            // ordered starts true for each pass and is cleared by any swap, giving the same early
            // exit as the bubble sort above.
            boolean ordered = true;
            // After pass i, the largest i values are already at the end, so each pass compares one
            // pair fewer.
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    ordered = false;
                }
            }
            // This array is the same as the bubble array in runSortChecks, so here too passes 1 to
            // 11 swap and the loop stops at pass 12.
            if (ordered) {
                break;
            }
        }
        return median;
    }

    /**
     * Returns the selection-sort label ("a" here). The array argument is not read.
     */
    private String sortAndLabel(String[] unusedValues) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        return median;
    }

    /**
     * Returns the selection-sort label ("a" here) after a selection sort and a Shell sort. Neither
     * argument is read.
     */
    private String shellSortLabel(int unusedValue, boolean unusedFlag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return median;
    }

    /**
     * Runs the counting loop, a selection sort and a bubble sort on local arrays. Nothing is
     * returned or stored, and the arguments are not read.
     */
    public void runSortDemo(int demoValue, boolean demoFlag) {

        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10){
                    break;
                }
            }
        }

        // 选择排序 开始
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // With 14 elements this runs 13 passes. Once the first 13 minima are placed, the last slot
        // already holds the largest value.
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            // The inner index is k because j from the counting loop above is still in scope, and
            // Java rejects a second local named j in a nested block.
            for (int k = i + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min])
                    min = k;
            }
            if (i != min) {
                int newj = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = newj;
            }
        }
        // 选择排序 结束


        // 冒泡排序 开始
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环控制趟数
        for (int i = 1; i < arr3.length; i++) {
            // 内层循环控制比较次数
            boolean flag = true;
            // k again, for the same reason as in the selection loop above.
            for (int k = 0; k < arr3.length - i; k++) {
                // 判断相邻元素大小
                if (arr3[k] > arr3[k + 1]) {
                    int temp = arr3[k];
                    arr3[k] = arr3[k + 1];
                    arr3[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        // 冒泡排序 结束
    }

    /**
     * Always returns 15, which matches the length of primary, regardless of the arguments or of
     * the sorting done here.
     */
    public int sortAndCount(int inputValue, boolean inputFlag) {
        int[] primary = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and 1, the same as in runSortChecks.
        for (int gap = primary.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < primary.length; i++) {
                // pivot holds the element being inserted, so shifting larger elements can
                // overwrite its slot.
                int pivot = primary[i];
                int j = i - gap;
                // The strict > stops shifting at an equal value, so duplicates such as the two 42s
                // do not move past each other within one gap chain.
                while (j >= 0 && primary[j] > pivot) {
                    primary[j + gap] = primary[j];
                    j = j - gap;
                }
                primary[j + gap] = pivot;
            }
        }
        // budget always ends at 10, following the same steps as the loop in bubbleSortInts.
        int budget = 20;
        for (int i = 0; i < 10; i++) {
            budget = budget - 10;
            if (budget < 2) {
                budget = budget + 10;
                if (budget == 10) {
                    break;
                }
            }
        }
        int[] extra = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < extra.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < extra.length; k++) {
                if (extra[k] < extra[min]) {
                    min = k;
                }
            }
            if (i != min) {
                int swap = extra[i];
                extra[i] = extra[min];
                extra[min] = swap;
            }
        }
        return 15;
    }

    /**
     * Returns the selection-sort label ("a" here). The Shell and bubble sorts after it do not
     * change the return value.
     */
    public String describeSorts() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        return median;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_wzdwvk10);
    }

    /**
     * Returns the selection-sort label ("a" here). The three arguments are not read.
     */
    public String pickSortLabel(int first, String second, boolean third) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return median;
    }
}
