package com.garnobex.plugin.ai.demo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows its layout; the other methods only sort local arrays and have no side effects.
 */
public class SortDemoActivity2 extends Activity {

    /**
     * Returns "a" once any inner comparison finds a smaller element, and "getarr" only if none
     * ever does.
     */
    private String selectLabel(){
        // The loop below sorts these 14 values ascending to 1, 1, 3, 5, 12, 15, 15, 35, 51, 151,
        // 151, 156, 165, 515.
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        // Once x is set to "a" it is never set back, so the result shows only whether any smaller
        // element turned up.
        String x = "getarr";

        // Selection sort needs length - 1 passes: 14 elements give 13, and the last element is
        // then in place by elimination.
        for (int p = 0; p < getarr.length - 1; p++) {
            // min holds the index of the smallest value seen so far in getarr[p..].
            int min = p;

            for (int j = p + 1; j < getarr.length; j++) {
                // Strict < keeps the earliest of equal minimums, so equal values such as the two
                // 1s or the two 15s do not trade places with each other. The swap later can still
                // move other equal values out of order, so the sort is not stable.
                if (getarr[j] < getarr[min]) {
                    min = j;
                    // On this data the first pass finds nothing smaller than the leading 1, but
                    // the second pass finds 151 < 515, so x becomes "a".
                    x = "a";
                }
            }

            // Skipping the swap when p == min avoids a useless self-swap on passes where the
            // current element is already the smallest left.
            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
        }


        // Worked trace: 20 becomes 10 on the first pass (not below 2). The second pass gives 0,
        // which is raised back to 10, and then it breaks. The loop always ends after two
        // iterations with the value 10.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }

        // With 15 values, the first gap is 15 / 2 = 7.
        int[] arr = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        // Shell sort gaps halve with integer division: 15 elements give gaps 7, 3, 1. The loop
        // ends when 1 / 2 becomes 0.
        int gap = arr.length / 2;
        while (gap >= 1) {
            // Starting at i = gap means index = i - gap is never negative on the first comparison.
            for (int i = gap; i < arr.length; i++) {
                // insertVal is saved because the first shift writes arr[i] and overwrites it.
                int insertVal = arr[i];
                int index = i - gap;
                // The index >= 0 test must come first so arr[index] is never read at a negative
                // index. Strict > leaves equal values where they are within one gap chain.
                while (index >= 0 && arr[index] > insertVal) {
                    arr[index + gap] = arr[index];
                    index -= gap;
                }
                // index has gone one gap too far after the shift loop, so the value goes back in
                // at index + gap.
                arr[index + gap] = insertVal;
            }
            // The final pass with gap 1 is a plain insertion sort, and that pass alone guarantees
            // the array ends sorted.
            gap /= 2;
        }
        // x depends only on the selection sort, and the countdown and Shell sort leave it as it
        // is.
        return x;
    }

    /**
     * Behaves like selectLabel but is static, so it can be called without an Activity. args is
     * never read, so null is accepted.
     */
    public static String describeArray(String[] args) {  
        // This uses the same literals and steps as selectLabel, so the result is always "a".
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        String x = "getarr";

        for (int p = 0; p < getarr.length - 1; p++) {
            int min = p;

            for (int j = p + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                    // This is first reached at p = 1, where 151 < 515.
                    x = "a";
                }
            }

            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
        }


        // management ends at 10 after two iterations, as in selectLabel, and is not read
        // afterwards.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        // The gaps for these 15 values are 7, 3 and 1, and the last pass is a plain insertion
        // sort.
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int insertVal = arr[i];
                int index = i - gap;
                while (index >= 0 && arr[index] > insertVal) {
                    arr[index + gap] = arr[index];
                    index -= gap;
                }
                arr[index + gap] = insertVal;
            }
            gap /= 2;
        }
        return x;
    }

    /**
     * None of the parameters are read. The method only sorts local copies and returns nothing.
     */
    public static void runSortPasses(int value, String unused, boolean flag) {  
        // This countdown always stops on its second pass with management at 10.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }

        // The Shell sort array is separate from arr2, so the two sorts do not interact.
        int[] arr = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int insertVal = arr[i];
                int index = i - gap;
                while (index >= 0 && arr[index] > insertVal) {
                    arr[index + gap] = arr[index];
                    index -= gap;
                }
                arr[index + gap] = insertVal;
            }
            gap /= 2;
        }
        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // Bubble sort with n = 15 runs at most 14 passes. Pass i compares only up to index n - i,
        // because the largest i - 1 values are already at the end.
        int n = arr2.length;
        // The initial true is overwritten at the start of each pass, and n = 15 guarantees at
        // least one pass.
        boolean flag3 = true;
        for (int i = 1; i < n; i++) {
            // flag3 is reset each pass, so it reflects only the most recent pass.
            flag3 = true;
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false;
                }
            }
            // Stopping after a pass with no swaps is correct: no adjacent pair is out of order, so
            // the array is sorted.
            if (flag3) {
                break;
            }
        }
    }

    /**
     * Both parameters are ignored. The result depends only on the fixed literals, so every call
     * returns the same value.
     */
    public static boolean bubbleSortCheck(int dummyArg, boolean dummy) {  
        // The trailing 5 has 11 larger values before it, so passes 1 to 11 swap and pass 12 breaks
        // with flag3 true.
        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        int n = arr2.length;
        boolean flag3 = true;
        // If no early break happens, the last pass (i = 14) compares only arr2[0] and arr2[1], and
        // the returned flag reflects that single comparison.
        for (int i = 1; i < n; i++) {
            flag3 = true;
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false;
                }
            }
            if (flag3) {
                break;
            }
        }
        // This selection sort works on its own array and cannot change flag3.
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        for (int p = 0; p < getarr.length - 1; p++) {
            int min = p;
            for (int j = p + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                }
            }
            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
        }
        // true when the bubble sort stopped early on a pass without swaps
        return flag3;
    }
    /**
     * arr is never read. The work touches only local arrays, so the Activity state is unchanged.
     */
    private void runSelectionSort(String[] arr) {
        // This countdown always ends at 10 after two iterations.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };

        // 14 values need 13 passes, and the last value is in place by elimination.
        for (int i = 0; i < getarr.length - 1; i++) {
            int min = i;

            // 1.找到最小值的下标
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                }
            }

            //2.如果最小值下标与当前元素下标不相同，就交换
            if (i != min) {
                int t = getarr[i];
                getarr[i] = getarr[min];
                getarr[min] = t;
            }
        }
        // The Shell sort works on its own array, independent of the selection sort above.
        int[] arr3 = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr3.length; i++) {
                int insertVal = arr3[i];
                int index = i - gap;
                while (index >= 0 && arr3[index] > insertVal) {
                    arr3[index + gap] = arr3[index];
                    index -= gap;
                }
                arr3[index + gap] = insertVal;
            }
            gap /= 2;
        }
    }

    /**
     * The returned 15 is a constant. It happens to equal the length of arr3 but is not computed
     * from it.
     */
    public static int insertionSortResult(String dummy, int dummyArg) {  
        int[] arr3 = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        // The gaps are 7, 3 and 1 for these 15 values.
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr3.length; i++) {
                int insertVal = arr3[i];
                int index = i - gap;
                while (index >= 0 && arr3[index] > insertVal) {
                    arr3[index + gap] = arr3[index];
                    index -= gap;
                }
                arr3[index + gap] = insertVal;
            }
            gap /= 2;
        }
        // management is not read after this loop, so it has no bearing on the constant result.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }
        // Always 15, whatever the arguments or sort results.
        return 15;
    }

    /**
     * Runs the shell, bubble and selection sorts in that order. The order does not matter, because
     * each uses its own array.
     */
    public static int sortAllArrays(String[] args) {  
        int[] arr3 = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        // The Shell sort gaps are 7, 3 and 1.
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr3.length; i++) {
                int insertVal = arr3[i];
                int index = i - gap;
                while (index >= 0 && arr3[index] > insertVal) {
                    arr3[index + gap] = arr3[index];
                    index -= gap;
                }
                arr3[index + gap] = insertVal;
            }
            gap /= 2;
        }
        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // This bubble sort runs at most 14 passes on 15 values and breaks early at pass 12.
        int n = arr2.length;
        boolean flag3 = true;
        for (int i = 1; i < n; i++) {
            flag3 = true;
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false;
                }
            }
            if (flag3) {
                break;
            }
        }
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        // This selection sort needs 13 passes for these 14 values.
        for (int p = 0; p < getarr.length - 1; p++) {
            int min = p;
            for (int j = p + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                }
            }
            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
        }
        // 15 is a literal and is not read from arr3.length.
        return 15;
    }

    /**
     * arr is not read, so null or empty input has no effect on the result.
     */
    public static boolean bubbleSortFlag(String[] arr) {
        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // flag3 ends true here, since pass 12 makes no swap with these literals.
        int n = arr2.length;
        boolean flag3 = true;
        for (int i = 1; i < n; i++) {
            flag3 = true;
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false;
                }
            }
            if (flag3) {
                break;
            }
        }
        // The countdown runs after flag3 is settled and does not touch it.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }
        // true when the bubble sort stopped early on a pass without swaps
        return flag3;
    }

    /**
     * The result is fixed at 15. The sorts run but do not influence it.
     */
    public static int insertionSortAndReturn(int dummyArg, String dummy, boolean dummy2) {
        int[] arr3 = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        // The gaps are 7, 3 and 1.
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr3.length; i++) {
                int insertVal = arr3[i];
                int index = i - gap;
                while (index >= 0 && arr3[index] > insertVal) {
                    arr3[index + gap] = arr3[index];
                    index -= gap;
                }
                arr3[index + gap] = insertVal;
            }
            gap /= 2;
        }
        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // This flag is computed but not returned, because the method returns the literal 15.
        int n = arr2.length;
        boolean flag3 = true;
        for (int i = 1; i < n; i++) {
            flag3 = true;
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false;
                }
            }
            if (flag3) {
                break;
            }
        }
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        for (int p = 0; p < getarr.length - 1; p++) {
            int min = p;
            for (int j = p + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                }
            }
            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
        }
        // This is a literal, independent of all three sorts.
        return 15;
    }

    /**
     * Both parameters are ignored, and the return is always 15.
     */
    public static int sortArraysReturn(String dummy, int dummyArg) {
        int[] arr3 = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        // The gaps are 7, 3 and 1.
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr3.length; i++) {
                int insertVal = arr3[i];
                int index = i - gap;
                while (index >= 0 && arr3[index] > insertVal) {
                    arr3[index + gap] = arr3[index];
                    index -= gap;
                }
                arr3[index + gap] = insertVal;
            }
            gap /= 2;
        }
        // The countdown ends at 10 after two iterations and feeds nothing into the result.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        for (int p = 0; p < getarr.length - 1; p++) {
            int min = p;
            for (int j = p + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                }
            }
            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
        }
        // This is a literal and does not come from any array length.
        return 15;
    }

    /**
     * The result comes only from the bubble-sort pass flag. The shell and selection sorts that
     * follow do not change it.
     */
    public boolean checkSortedOrder(String[] args) {
        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // n = 15 gives at most 14 passes, and the pass at i = 12 breaks with no swaps.
        int n = arr2.length;
        boolean flag3 = true;
        for (int i = 1; i < n; i++) {
            flag3 = true; // 假设已经有序
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false; // 仍然无序
                }
            }
            if (flag3) {
                break; // 已经有序，直接结束
            }
        }

        // The Shell sort and the selection sort below use their own arrays and leave flag3 as it
        // is.
        int[] arr3 = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr3.length; i++) {
                int insertVal = arr3[i];
                int index = i - gap;
                while (index >= 0 && arr3[index] > insertVal) {
                    arr3[index + gap] = arr3[index];
                    index -= gap;
                }
                arr3[index + gap] = insertVal;
            }
            gap /= 2;
        }

        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        // A while-loop form of the same selection sort. p++ must stay at the end of the body, or
        // the pass bounds shift by one.
        int p = 0;
        while (p < getarr.length - 1) {
            int min = p;
            // j starts one past p because getarr[p] is already the starting minimum.
            int j = p + 1;
            while (j < getarr.length) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                }
                // j must advance on every iteration, including after a new minimum is found.
                // Otherwise the inner loop never ends.
                j++;
            }
            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
            p++;
        }
        // This is true for these literals.
        return flag3;
    }

    /**
     * The returned flag is taken from the bubble sort before the other work runs, and the later
     * loops do not modify it.
     */
    public boolean bubbleOrderFlag() {
        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // As in checkSortedOrder, the pass at i = 12 makes no swap, so flag3 ends true.
        int n = arr2.length;
        boolean flag3 = true;
        for (int i = 1; i < n; i++) {
            flag3 = true; // 假设已经有序
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false; // 仍然无序
                }
            }
            if (flag3) {
                break; // 已经有序，直接结束
            }
        }

        // This countdown always ends at 10 after two iterations.
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }

        int[] arr3 = {1, 25, 336,
                43, 95, 61, 2, 24,
                42, 4, 17, 42, 4,
                15, 6};
        // The gaps are 7, 3 and 1, and this sort has no effect on flag3.
        int gap = arr3.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr3.length; i++) {
                int insertVal = arr3[i];
                int index = i - gap;
                while (index >= 0 && arr3[index] > insertVal) {
                    arr3[index + gap] = arr3[index];
                    index -= gap;
                }
                arr3[index + gap] = insertVal;
            }
            gap /= 2;
        }
        return flag3;
    }

    /**
     * The result of the sort is discarded, and args is never read.
     */
    public void bubbleSortPass(String[] args) {
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }

        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // n = 15, so at most 14 passes run, and pass 12 breaks early.
        int n = arr2.length;
        // Left uninitialised here because every pass assigns it before it is read.
        boolean flag3;
        for (int i = 1; i < n; i++) {
            flag3 = true; // 先假设已经有序
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false; // 发生交换说明无序
                }
            }
            if (flag3) {
                break; // 已经有序，直接结束
            }
        }
    }

    /**
     * Only this method affects the Activity: it must call super.onCreate before setContentView, as
     * Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_qflbzg6);

    }

    /**
     * Same contract as selectLabel: returns "a" when a smaller element is found during the
     * selection sort, which always happens with these literals.
     */
    public String selectionSort(String[] args) {
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        // x becomes "a" at i = 1, where 151 < 515.
        String x = "getarr";

        for (int i = 0; i < getarr.length - 1; i++) {
            int min = i;

            // 1.找到最小值的下标
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    min = j;
                    x = "a";
                }
            }

            //2.如果最小值下标与当前元素下标不相同，就交换
            if (i != min) {
                int t = getarr[i];
                getarr[i] = getarr[min];
                getarr[min] = t;
            }
        }

        // Always stops after the second iteration with the value 10 (20 gives 10, then 0 is raised
        // back to 10).
        int management = 2 * 10;
        for (int i = 0; i < 10; i++) {
            management -= 10;
            if (management < 2) {
                management += 10;
                if (management == 10) {
                    break;
                }
            }
        }

        int[] arr2 = {1, 5, 36,
                4, 965, 6, 496, 23,
                46, 6, 16, 46, 416,
                14, 5};
        // The bubble sort runs after x is settled, so its passes cannot change the return value.
        int n = arr2.length;
        boolean flag3;
        // Every pass sets flag3 before it is read, so the missing initial value never matters.
        for (int i = 1; i < n; i++) {
            flag3 = true;
            for (int j = 0; j < n - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag3 = false;
                }
            }
            if (flag3) {
                break;
            }
        }
        // x depends only on the selection sort. The bubble sort above does not change it.
        return x;
    }
}
