package com.garnobex.plugin.ai.demo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout; the other methods sort local arrays and return fixed results.
 */
public class SortDemoActivity extends Activity {

    /**
     * Runs a Shell sort, a bubble sort with early exit, a selection sort and a countdown loop on
     * local data, then returns the literal 15.
     */
    public static int runSortBenchmark() {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0;
        int temp = 0;
        int n = arr.length;

        // For 15 elements the gaps are 7, 3, 1. The final gap of 1 is a plain insertion sort, so
        // the array ends fully ascending.
        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(i = gap; i < n; ++i) {
                temp = arr[i];
                int j = i - gap;

                // The j >= 0 check must come first: it stops arr[j] being read at a negative index
                // once the shift passes the front.
                while(j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }

                // After the loop, j is one gap before the slot that was freed, so j + gap is where
                // temp belongs.
                arr[j + gap] = temp;
            }
        }

        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Must equal the length of numbers. The inner loop reads numbers[j + 1], so a larger count
        // would index past the end.
        int count = 15;

        for(i = 1; i < count; ++i) {
            boolean sorted = true;

            // After pass i the largest i values are already at the tail, so each pass stops i
            // earlier.
            for(int j = 0; j < count - i; ++j) {
                if (numbers[j] > numbers[j + 1]) {
                    int t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    sorted = false;
                }
            }

            // A pass with no swap means every neighbour pair is in order, so the remaining passes
            // are skipped.
            if (sorted) {
                break;
            }
        }

        int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Must equal the length of arrs (14). The loop bounds use count, not arrs.length.
        count = 14;

        for(i = 0; i < count - 1; ++i) {
            int min = i;

            for(int j = i + 1; j < count; ++j) {
                if (arrs[j] < arrs[min]) {
                    min = j;
                }
            }

            // Skipping the swap when the minimum is already at i leaves equal values such as the
            // two 151s untouched.
            if (i != min) {
                int t = arrs[i];
                arrs[i] = arrs[min];
                arrs[min] = t;
            }
        }

        // Trace: 20 goes to 10 (not below 2), then to 0, which is back to 10, and the loop breaks.
        // This happens on the second pass, always with count ending at 10.
        count = 20;

        for(i = 0; i < 10; ++i) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return 15;
    }

    /**
     * Returns "a" if any later element is smaller than the current minimum during the selection
     * sort, otherwise "getarr". For this fixed array it is "a": 151 < 515 on the second pass.
     */
    public static String sortLabel(String[] args) {
        String s = "getarr";
        int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i;
        int j;
        // The bounds 13 and 14 are hard-coded to the 14-element arrs. They must change if the
        // array does.
        for(i = 0; i < 14 - 1; ++i) {
            int min = i;

            for(j = i + 1; j < 14; ++j) {
                if (arrs[j] < arrs[min]) {
                    s = "a";
                    min = j;
                }
            }

            if (i != min) {
                int t = arrs[i];
                arrs[i] = arrs[min];
                arrs[min] = t;
            }
        }

        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // The bound 15 matches the length of numbers. numbers[j + 1] stays within range because j
        // < 15 - i.
        for(i = 1; i < 15; ++i) {
            boolean sorted = true;

            for(j = 0; j < 15 - i; ++j) {
                if (numbers[j] > numbers[j + 1]) {
                    int t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Here i is the gap and j the element being inserted, so k is the scan index, unlike the
        // naming in runSortBenchmark.
        for(i = n / 2; i >= 1; i /= 2) {
            for(j = i; j < n; ++j) {
                int temp = arr[j];
                int k = j - i;

                while(k >= 0 && arr[k] > temp) {
                    arr[k + i] = arr[k];
                    k -= i;
                }

                arr[k + i] = temp;
            }
        }

        // j is reused as the countdown. It starts at 20 and stops at 10 on the second iteration,
        // as in runSortBenchmark.
        j = 20;

        for(int r = 0; r < 10; ++r) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }

        return s;
    }

    /**
     * The count parameter is overwritten at once, so its incoming value never affects the result.
     */
    private int runSortPipeline(int count, String flag, boolean active) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0;
        int temp = 0;
        int n = arr.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(i = gap; i < n; ++i) {
                temp = arr[i];
                int j = i - gap;

                while(j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }

                arr[j + gap] = temp;
            }
        }

        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        count = 15;

        for(i = 1; i < count; ++i) {
            boolean sorted = true;

            for(int j = 0; j < count - i; ++j) {
                if (numbers[j] > numbers[j + 1]) {
                    int t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        int[] aList = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        count = 14;

        for(i = 0; i < count - 1; ++i) {
            int min = i;

            for(int j = i + 1; j < count; ++j) {
                if (aList[j] < aList[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int t = aList[i];
                aList[i] = aList[min];
                aList[min] = t;
            }
        }

        count = 20;

        for(i = 0; i < 10; ++i) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return 15;
    }

    /**
     * Returns the early-exit flag of the bubble sort. It is true only if some pass made no swap
     * before the loop bound ran out. It stays false if count were below 2, because then no pass
     * runs.
     */
    public static boolean bubbleSortResult(String t, int n) {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = 15;
        boolean sorted = false;

        int i;
        for(i = 1; i < count; ++i) {
            // The flag is reset every pass, so the returned value reflects only the last pass that
            // ran.
            sorted = true;

            for(int j = 0; j < count - i; ++j) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        // This Shell sort runs after the flag is decided and does not change the return value.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        i = 0;
        int temp = 0;
        int n1 = arr.length;

        for(int gap = n1 / 2; gap >= 1; gap /= 2) {
            for(i = gap; i < n1; ++i) {
                temp = arr[i];
                int j = i - gap;

                while(j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }

                arr[j + gap] = temp;
            }
        }

        return sorted;
    }

    private boolean bubbleSortEarlyExit(int count, boolean flag) {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;

        boolean sorted;
        // sorted starts true. With fewer than two elements no pass runs and the method still
        // reports sorted.
        for(sorted = true; i < 15; ++i) {
            sorted = true;

            for(int j = 0; j < 15 - i; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        return sorted;
    }

    private int shellSortCode(int name, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0;
        int temp = 0;
        int n = arr.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(i = gap; i < n; ++i) {
                temp = arr[i];
                int j = i - gap;

                while(j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }

                arr[j + gap] = temp;
            }
        }

        int c = 20;

        for(int k = 0; k < 10; ++k) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }

        return 15;
    }

    public static int shellSortAndBubble(int n, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp = 0;
        int n1 = arr.length;

        int i;
        // The outer variable i is the gap here and is reused afterwards as the countdown index.
        for(i = n1 / 2; i >= 1; i /= 2) {
            int j;
            for(j = i; j < n1; ++j) {
                temp = arr[j];
                int k = j - i;

                while(k >= 0 && arr[k] > temp) {
                    arr[k + i] = arr[k];
                    k -= i;
                }

                arr[k + i] = temp;
            }
        }

        // Same countdown trace: 20, 10, 0, then back to 10 and break.
        int count = 20;

        for(i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] arrs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        count = 15;

        for(i = 1; i < count; ++i) {
            boolean sorted = true;

            for(int j = 0; j < count - i; ++j) {
                if (arrs[j] > arrs[j + 1]) {
                    int t = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = t;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        return 15;
    }

    /**
     * All parameters are ignored. Duplicates do not change result, because only a strictly smaller
     * value sets "a".
     */
    public static String selectionSortLabel(int value, String text, boolean flag) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int i = 0;
        String result = "getarr";

        // The last position needs no pass: once the first n - 1 minima are placed, the final
        // element is the maximum.
        for(; i < n - 1; ++i) {
            int min = i;

            for(int counter = i + 1; counter < n; ++counter) {
                if (arr[counter] < arr[min]) {
                    result = "a";
                    min = counter;
                }
            }

            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }

        return result;
    }

    private boolean bubbleSortFlag() {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = 15;
        int i = 1;

        boolean sorted;
        for(sorted = false; i < count; ++i) {
            sorted = true;

            for(int j = 0; j < count - i; ++j) {
                if (numbers[j] > numbers[j + 1]) {
                    int t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    sorted = false;
                }
            }

            // sorted is already true on this branch, so the assignment only restates it before the
            // break.
            if (sorted) {
                sorted = true;
                break;
            }
        }

        // Only the bubble-sort flag is returned. The Shell and selection sorts below do not change
        // it.
        int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arrs.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(i = gap; i < n; ++i) {
                int temp = arrs[i];

                int j;
                for(j = i - gap; j >= 0 && arrs[j] > temp; j -= gap) {
                    arrs[j + gap] = arrs[j];
                }

                arrs[j + gap] = temp;
            }
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = arr.length;

        for(i = 0; i < k - 1; ++i) {
            int min = i;

            for(int j = i + 1; j < k; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }

        return sorted;
    }

    public boolean selectionSortFlag(String type, int priority) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Despite its name, sorted is the element count, and sss is the early-exit flag that gets
        // returned.
        int sorted = 15;
        int i = 1;

        boolean sss;
        for(sss = false; i < sorted; ++i) {
            sss = true;

            for(int j = 0; j < sorted - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sss = false;
                }
            }

            if (sss) {
                break;
            }
        }

        int sss1 = 20;
        int ss = 0;

        int j;
        // j is only initialised here. The loop is driven by ss, and sss1 ends at 10 after two
        // iterations.
        for(j = 0; ss < 10; ++ss) {
            sss1 -= 10;
            if (sss1 < 2) {
                sss1 += 10;
                if (sss1 == 10) {
                    break;
                }
            }
        }

        int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrs.length;

        for(i = 0; i < n - 1; ++i) {
            int min = i;

            for(j = i + 1; j < n; j++) {
                if (arrs[j] < arrs[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int temp = arrs[i];
                arrs[i] = arrs[min];
                arrs[min] = temp;
            }
        }

        return sss;
    }

    public int selectionSortAndReturn(String[] args) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(int i = gap; i < n; ++i) {
                int temp = arr[i];

                int j;
                for(j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }

                arr[j + gap] = temp;
            }
        }

        int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i holds the array length (14) here, not a loop index.
        int i = arrs.length;

        for(int j = 0; j < i - 1; ++j) {
            int min = j;

            for(int k = j + 1; k < i; ++k) {
                if (arrs[k] < arrs[min]) {
                    min = k;
                }
            }

            if (j != min) {
                int t = arrs[j];
                arrs[j] = arrs[min];
                arrs[min] = t;
            }
        }

        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_gorwqc2);
    }

    /**
     * The flag starts false so that the result is false when no pass runs.
     */
    public boolean bubbleSortCheck(String[] args) {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = 15;
        boolean sorted = false;

        int i;
        for(i = 1; i < count; ++i) {
            sorted = true;

            for(int j = 0; j < count - i; ++j) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                    sorted = false;
                }
            }

            if (sorted) {
                sorted = true;
                break;
            }
        }

        return sorted;
    }

    /**
     * The countdown result is discarded. The method has no output and sorts only its local array.
     */
    public void countdownAndShellSort(String[] args) {
        int countdown = 20;

        int counter;
        for(counter = 0; counter < 10; ++counter) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(int ss = gap; ss < n; ++ss) {
                int temp = arr[ss];

                int t;
                // t >= 0 must be tested before arr[t] so the scan never reads below index 0.
                for(t = ss - gap; t >= 0 && arr[t] > temp; t -= gap) {
                    arr[t + gap] = arr[t];
                }

                arr[t + gap] = temp;
            }
        }

    }

    /**
     * Leaves by return instead of break on the second iteration, when countdown comes back to 10.
     * Nothing follows the loop, so both exits have the same effect.
     */
    public void runCountdown(String[] args) {
        int countdown = 20;

        for(int counter = 0; counter < 10; ++counter) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return;
                }
            }
        }

    }

    /**
     * Returns "a" once any inner comparison finds a smaller element, and "getarr" only if none
     * ever does.
     */
    private String selectLabel(){
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
        String x = "getarr";

        // Selection sort needs length - 1 passes: 14 elements give 13, and the last element is
        // then in place by elimination.
        for (int p = 0; p < getarr.length - 1; p++) {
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
        return x;
    }

    /**
     * Behaves like selectLabel but is static, so it can be called without an Activity. args is
     * never read, so null is accepted.
     */
    public static String describeArray(String[] args) {  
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
                    x = "a";
                }
            }

            if (p != min) {
                int t = getarr[p];
                getarr[p] = getarr[min];
                getarr[min] = t;
            }
        }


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
     * Same contract as selectLabel: returns "a" when a smaller element is found during the
     * selection sort, which always happens with these literals.
     */
    public String selectionSort(String[] args) {
        int getarr[] = {1, 515, 151,
                151, 12, 15, 15, 1,
                3, 5, 156, 35, 51,
                165
        };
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

    private void insertionSortArray(int number, boolean flag) {
        {
            // This block always stops on its second pass: 20 becomes 10, then 0, which is below 2,
            // so it is raised back to 10 and the loop breaks. It leaves no state behind.
            int basePrice = 20;
            for (int priceIndex = 0; priceIndex < 10; priceIndex++) {
                basePrice -= 10;
                if (basePrice < 2) {
                    basePrice += 10;
                    if (basePrice == 10) {
                        break;
                    }
                }
            }
        }

        // The array has 15 entries, so this shell sort uses gaps of 7, 3 and 1. The final gap of 1
        // is a plain insertion sort, which is what guarantees full ascending order.
        int[] insertionArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int k = gap; k < insertionArr.length; k++) {
                int currentValue = insertionArr[k];
                int swapIndex = k - gap;
                // The check on swapIndex must come first. Otherwise a negative index would be read
                // once the shift walks past the start of the array.
                while (swapIndex >= 0 && insertionArr[swapIndex] > currentValue) {
                    insertionArr[swapIndex + gap] = insertionArr[swapIndex];
                    swapIndex = swapIndex - gap;
                }
                // swapIndex has already stepped one gap past the slot to fill, so gap is added
                // back here.
                insertionArr[swapIndex + gap] = currentValue;
            }
        }
    }

    /**
     * Performs the same two-pass counter block as above, followed by an ascending bubble sort of a
     * 15-element literal.
     */
    public static void runBubbleSortStatic(int number, String text, boolean flag) {
        {
            int counter = 20;
            for (int i = 0; i < 10; i++) {
                counter -= 10;
                if (counter < 2) {
                    counter += 10;
                    if (counter == 10) {
                        break;
                    }
                }
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            // This starts true and is cleared by any swap. A pass with no swaps means the array is
            // already ordered, so the outer loop can stop early.
            boolean hasChanged = true;
            // After pass i, the largest i values are already in their final places at the end, so
            // each pass compares one pair fewer.
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    hasChanged = false;
                }
            }
            if (hasChanged) {
                break;
            }
        }
    }

    /**
     * Always returns 15, whatever is passed in. The sort has no effect on the result.
     */
    private int insertionSortReturnFifteen(String[] value) {
        {
            int counter = 20;
            for (int i = 0; i < 10; i++) {
                counter -= 10;
                if (counter < 2) {
                    counter += 10;
                    if (counter == 10) {
                        break;
                    }
                }
            }
        }

        int[] insertionArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionArr.length; i++) {
                int currentValue = insertionArr[i];
                int swapIndex = i - gap;
                while (swapIndex >= 0 && insertionArr[swapIndex] > currentValue) {
                    insertionArr[swapIndex + gap] = insertionArr[swapIndex];
                    swapIndex = swapIndex - gap;
                }
                insertionArr[swapIndex + gap] = currentValue;
            }
        }
        return 15;
    }

    /**
     * The returned tag starts as "getarr" and becomes "a" the first time the selection sort finds
     * a smaller element. With this literal data that happens when i is 1 (151 is less than 515),
     * so the method returns "a".
     */
    public static String sortSelectAndReturnTag(String[] input){
        {
            int priceValue = 20;
            for (int k = 0; k < 10; k++) {
                priceValue -= 10;
                if (priceValue < 2) {
                    priceValue += 10;
                    if (priceValue == 10) {
                        break;
                    }
                }
            }
        }

        String selectionTag="getarr";
        int[] selectionArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The last position needs no pass of its own, because once the first 13 of the 14 slots
        // hold their minimums, the remaining element is the largest.
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                // A strict comparison keeps the earliest of equal minimums. Ties such as the two
                // 1s do not change minIndex or the tag.
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                    selectionTag="a";
                }
            }
            //将找到的最小元素跟第i个元素交换
            if (i != minIndex) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = temp;
            }
        }

        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && insArr[preIndex] > temp) {
                    insArr[preIndex + gap] = insArr[preIndex];
                    preIndex = preIndex - gap;
                }
                insArr[preIndex + gap] = temp;
            }
        }
        return selectionTag;
    }

    /**
     * Runs selection, bubble and shell sorts one after another on separate literals. Only the
     * selection step affects t, so the result matches sortSelectAndReturnTag, which is "a".
     */
    public static String sortAllAndGetTag(String[] something) {
        String t = "getarr";
        {
            int p = 20;
            for (int k = 0; k < 10; k++) {
                p -= 10;
                if (p < 2) {
                    p += 10;
                    if (p == 10) {
                        break;
                    }
                }
            }
        }

        int[] m = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < m.length - 1; k++) {
            int s = k;
            for (int u = k + 1; u < m.length; u++) {
                if (m[u] < m[s]) {
                    s = u;
                    t = "a";
                }
            }
            //将找到的最小元素跟第i个元素交换
            if (k != s) {
                int q = m[k];
                m[k] = m[s];
                m[s] = q;
            }
        }

        int[] f = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int d = 1; d < f.length; d++) {
            boolean flag = true;
            for (int j = 0; j < f.length - d; j++) {
                if (f[j] > f[j + 1]) {
                    int q = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = q;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = x.length / 2; gap >= 1; gap = gap / 2) {
            for (int k = gap; k < x.length; k++) {
                int u = x[k];
                int o = k - gap;
                while (o >= 0 && x[o] > u) {
                    x[o + gap] = x[o];
                    o = o - gap;
                }
                x[o + gap] = u;
            }
        }
        return t;
    }

    /**
     * Gives the same tag as sortAllAndGetTag, but without the counter block. The parameters are
     * not read.
     */
    public static String selectInsertBubbleSort(int number, boolean flag) {
        String tag = "getarr";
        int[] selectA = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectA.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectA.length; j++) {
                if (selectA[j] < selectA[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectA[i];
                selectA[i] = selectA[minIndex];
                selectA[minIndex] = temp;
            }
        }

        int[] y = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = y.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < y.length; i++) {
                int temp = y[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && y[preIndex] > temp) {
                    y[preIndex + gap] = y[preIndex];
                    preIndex = preIndex - gap;
                }
                y[preIndex + gap] = temp;
            }
        }

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
        return tag;
    }

    /**
     * Performs the selection step, then shell sorts a second array. The tag rule is the same, so
     * this also returns "a".
     */
    private String selectAndInsertSort(int number, String text, boolean flag) {
        String tag = "getarr";
        int[] selectA = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectA.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectA.length; j++) {
                if (selectA[j] < selectA[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectA[i];
                selectA[i] = selectA[minIndex];
                selectA[minIndex] = temp;
            }
        }

        int[] y = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = y.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < y.length; i++) {
                int temp = y[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && y[preIndex] > temp) {
                    y[preIndex + gap] = y[preIndex];
                    preIndex = preIndex - gap;
                }
                y[preIndex + gap] = temp;
            }
        }
        return tag;
    }

    // Returns true if the bubble sort finished early because a pass made no swap.
    public boolean bubbleSortCompletes() {
        // With these 15 values, the 5 at the end moves left one place per pass. It needs at most
        // 12 passes to reach its slot and at most 7 for the 14, so a swap-free pass happens before
        // d passes 14. This method therefore returns true.
        int[] sortMe = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outerIndex = 1; outerIndex < sortMe.length; outerIndex++) {
            boolean noSwap = true;
            for (int innerIndex = 0; innerIndex < sortMe.length - outerIndex; innerIndex++) {
                if (sortMe[innerIndex] > sortMe[innerIndex + 1]) {
                    int swap = sortMe[innerIndex];
                    sortMe[innerIndex] = sortMe[innerIndex + 1];
                    sortMe[innerIndex + 1] = swap;
                    noSwap = false;
                }
            }
            if (noSwap) {
                return true;
            }
        }
        // This point is reached only if every one of the 14 passes made at least one swap.
        return false;
    }
    /**
     * The result is the same as bubbleSortCompletes, which is true for this literal. The trailing
     * counter block does not change sorted.
     */
    private boolean bubbleSortFlag3() {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int d = 1; d < b.length; d++) {
            boolean flag = true;
            for (int j = 0; j < b.length - d; j++) {
                if (b[j] > b[j + 1]) {
                    int q = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = q;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }

        {
            int p = 20;
            for (int k = 0; k < 10; k++) {
                p -= 10;
                if (p < 2) {
                    p += 10;
                    if (p == 10) {
                        break;
                    }
                }
            }
        }
        return sorted;
    }

    /**
     * Neither parameter is read; this only repeats the counter block and the bubble sort.
     */
    public static void runBubbleSortWithLabel(String theLabel, int theLabelNumber) {
        {
            int counter = 20;
            for (int k = 0; k < 10; k++) {
                counter -= 10;
                if (counter < 2) {
                    counter += 10;
                    if (counter == 10) {
                        break;
                    }
                }
            }
        }
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns "a" for the same reason as sortSelectAndReturnTag. The instance method and its dummy
     * argument do not change the result.
     */
    public String sortSelectAndTag(String[] dummy) {
        int[] sortArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tagT = "getarr";

        // 单独的嵌套循环块
        {
            int p = 20;
            for (int k = 0; k < 10; k++) {
                p -= 10;
                if (p < 2) {
                    p += 10;
                    if (p == 10) {
                        break;
                    }
                }
            }
        }

        for (int i = 0; i < sortArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sortArr.length; j++) {
                if (sortArr[j] < sortArr[minIndex]) {
                    minIndex = j;
                    tagT = "a";
                }
            }
            if (i != minIndex) {
                int temp = sortArr[i];
                sortArr[i] = sortArr[minIndex];
                sortArr[minIndex] = temp;
            }
        }
    // 插入排序算法
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && insArr[preIndex] > temp) {
                    insArr[preIndex + gap] = insArr[preIndex];
                    preIndex = preIndex - gap;
                }
                insArr[preIndex + gap] = temp;
            }
        }
        return tagT;
    }

    /**
     * The result comes from the bubble pass alone, and is true with this data. The later shell
     * sort cannot change isOrd.
     */
    public static boolean bubbleWithInsertionSort(int number, String selection, boolean flag) {
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isOrd = false;
        for (int d = 1; d < bubArr.length; d++) {
            boolean f = true;
            for (int j = 0; j < bubArr.length - d; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int q = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = q;
                    f = false;
                }
            }
            if (f) {
                isOrd = true;
                break;
            }
        }

        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && insArr[preIndex] > temp) {
                    insArr[preIndex + gap] = insArr[preIndex];
                    preIndex = preIndex - gap;
                }
                insArr[preIndex + gap] = temp;
            }
        }
        return isOrd;
    }

    /**
     * The result is decided before the selection sort runs. That sort never touches isOrd, so the
     * method returns true.
     */
    private boolean bubbleThenSelectionSort(int number, String text, boolean flag) {
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isOrd = false;
        for (int d = 1; d < bubArr.length; d++) {
            boolean f = true;
            for (int j = 0; j < bubArr.length - d; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int q = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = q;
                    f = false;
                }
            }
            if (f) {
                isOrd = true;
                break;
            }
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int u = 0; u < selArr.length - 1; u++) {
            int minIndex = u;
            for (int j = u + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (u != minIndex) {
                int swap = selArr[u];
                selArr[u] = selArr[minIndex];
                selArr[minIndex] = swap;
            }
        }
        return isOrd;
    }

    /**
     * The shell sort, with gaps 7, 3 and 1, runs first and then the selection sort on a separate
     * literal. Neither affects the fixed return value of 15, and the parameters are not read.
     */
    public int insertionSortThenSelectReturnFifteen(String msg, int flagValue) {
        int[] z = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = z.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < z.length; i++) {
                int temp = z[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && z[preIndex] > temp) {
                    z[preIndex + gap] = z[preIndex];
                    preIndex = preIndex - gap;
                }
                z[preIndex + gap] = temp;
            }
        }

        int[] selInput = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int u = 0; u < selInput.length - 1; u++) {
            int minIndex = u;
            for (int j = u + 1; j < selInput.length; j++) {
                if (selInput[j] < selInput[minIndex]) {
                    minIndex = j;
                }
            }
            if (u != minIndex) {
                int swap = selInput[u];
                selInput[u] = selInput[minIndex];
                selInput[minIndex] = swap;
            }
        }
        return 15;
    }

    /**
     * Runs three fixed in-place sorts and returns the length of the bubble-sorted array, which is
     * always 15 whatever the sort does.
     */
    private int sortAllArrays() {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps 7, 3, 1 (7/2=3, 3/2=1, 1/2=0 ends the loop). The final gap of 1 is
        // a plain insertion sort, so the array ends fully sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The bound 15 is hard-coded to match the array length; changing the literal without
            // changing it would overrun or skip elements.
            for (int idx = gap; idx < 15; idx++) {
                int value = a[idx], pos = idx - gap;
                // The pos >= 0 test must come first so a[pos] is never read at a negative index.
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                // pos has gone one gap too far, so the held value goes back at pos + gap.
                a[pos + gap] = value;
            }
        }

        // Worked run: 20-10=10 (not below 2), then 10-10=0, which is below 2, so it becomes 10 and
        // the loop breaks on its second step.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass i leaves the largest remaining value at index 15-i, so the inner loop shrinks
        // by one each pass.
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
                    noSwaps = false;
                }
            }
            // A pass with no swaps means the array is already in order, so later passes are
            // skipped.
            if (noSwaps) break;
        }
        return b.length;
    }

    /**
     * Same three fixed sorts as sortAllArrays, in a different order, with no result.
     */
    public void insertionBubbleSort() {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = a[idx], pos = idx - gap;
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                a[pos + gap] = value;
            }
        }

        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }
    }

    /**
     * Returns true only if a bubble pass finishes with no swaps before the pass limit. With this
     * data the trailing 5 moves left one place per pass and needs 11 passes to reach index 3. The
     * swap-free pass therefore comes at i=12 and the result is true.
     */
    private boolean bubbleSortCheck() {
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean translateSuccess = false;
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int t = c[j]; c[j] = c[j + 1]; c[j + 1] = t;
                    noSwaps = false;
                }
            }
            // If every pass up to i=14 swaps, the loop runs out and the flag stays false.
            if (noSwaps) { translateSuccess = true; break; }
        }

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] d = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = d[idx], pos = idx - gap;
                while (pos >= 0 && d[pos] > value) {
                    d[pos + gap] = d[pos];
                    pos -= gap;
                }
                d[pos + gap] = value;
            }
        }
        return translateSuccess;
    }

    /**
     * Selection sort that returns "getarr" unless some later element is smaller than the current
     * minimum. With this data 151 < 515 at i=1, so it returns "a".
     */
    public String sortAndReturnLabel() {
        int[] e = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        // Stops at length-1 because the last remaining element is already the largest.
        for (int i = 0; i < e.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < e.length; j++) {
                // The strict < keeps the first of equal values (such as the two 151s) as the
                // minimum, which avoids needless swaps.
                if (e[j] < e[minIndex]) { label = "a"; minIndex = j; }
            }
            // The swap is skipped when the minimum is already in place.
            if (i != minIndex) { int t = e[i]; e[i] = e[minIndex]; e[minIndex] = t; }
        }

        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = f[idx], pos = idx - gap;
                while (pos >= 0 && f[pos] > value) {
                    f[pos + gap] = f[pos];
                    pos -= gap;
                }
                f[pos + gap] = value;
            }
        }

        int[] g = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (g[j] > g[j + 1]) {
                    int t = g[j]; g[j] = g[j + 1]; g[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }
        return label;
    }

    /**
     * The count and flag parameters are not read. The result follows the same swap-free-pass rule
     * as bubbleSortCheck on the same data.
     */
    private boolean bubbleSortAndSelect(int count, boolean flag) {
        int[] h = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (h[j] > h[j + 1]) {
                    int t = h[j]; h[j] = h[j + 1]; h[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) { sorted = true; break; }
        }

        // The local int[] i shadows no loop variable here, because the earlier loop's i is out of
        // scope by this point.
        int[] i = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = i[idx], pos = idx - gap;
                while (pos >= 0 && i[pos] > value) {
                    i[pos + gap] = i[pos];
                    pos -= gap;
                }
                i[pos + gap] = value;
            }
        }

        int[] j = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Running idx up to length (not length-1) gives a last pass with an empty inner loop, so
        // the result is the same.
        for (int idx = 0; idx < j.length; idx++) {
            int minIndex = idx;
            for (int k = idx + 1; k < j.length; k++) {
                if (j[k] < j[minIndex]) { minIndex = k; }
            }
            if (idx != minIndex) { int t = j[idx]; j[idx] = j[minIndex]; j[minIndex] = t; }
        }
        return sorted;
    }

    /**
     * The parameters are not read. The result is true when a bubble pass finishes without swaps,
     * as in bubbleSortCheck.
     */
    private boolean bubbleSortFlag(int count, String text, boolean flag) {
        int[] k = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean translate32 = false;
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (k[j] > k[j + 1]) {
                    int t = k[j]; k[j] = k[j + 1]; k[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) { translate32 = true; break; }
        }

        int[] l = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = l[idx], pos = idx - gap;
                while (pos >= 0 && l[pos] > value) {
                    l[pos + gap] = l[pos];
                    pos -= gap;
                }
                l[pos + gap] = value;
            }
        }
        return translate32;
    }

    /** Shell select **/
    public static int shellSelectSort(int count, boolean flag) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = a[idx], pos = idx - gap;
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                a[pos + gap] = value;
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < b.length; idx++) {
            int minIndex = idx;
            for (int k = idx + 1; k < b.length; k++) {
                if (b[k] < b[minIndex]) { minIndex = k; }
            }
            if (idx != minIndex) { int t = b[idx]; b[idx] = b[minIndex]; b[minIndex] = t; }
        }
        return 15;
    }

    /** Shell sort arrays **/
    public static int shellSortArrays(String[] args) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = a[idx], pos = idx - gap;
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                a[pos + gap] = value;
            }
        }

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Same selection sort as above, bounded at length-1.
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIndex]) { minIndex = j; }
            }
            if (i != minIndex) { int t = b[i]; b[i] = b[minIndex]; b[minIndex] = t; }
        }
        return 15;
    }

    /** Insertion sort array **/
    public static void insertionSortArray(int count, String text, boolean flag) {
        int counter = 20;
        for (int a = 0; a < 10; a++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = b[idx], pos = idx - gap;
                while (pos >= 0 && b[pos] > value) {
                    b[pos + gap] = b[pos];
                    pos -= gap;
                }
                b[pos + gap] = value;
            }
        }
    }

    /** Selection and bubble sort **/
    public static void selectBubbleSort(int count, boolean flag) {
        int counter = 20;
        for (int a = 0; a < 10; a++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIndex]) { minIndex = j; }
            }
            if (i != minIndex) { int t = b[i]; b[i] = b[minIndex]; b[minIndex] = t; }
        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int t = c[j]; c[j] = c[j + 1]; c[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }
    }

    /** Bubble, shell and selection sort **/
    public static void bubbleShellSelectSort() {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = b[idx], pos = idx - gap;
                while (pos >= 0 && b[pos] > value) {
                    b[pos + gap] = b[pos];
                    pos -= gap;
                }
                b[pos + gap] = value;
            }
        }

        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < c.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < c.length; j++) {
                if (c[j] < c[minIndex]) { minIndex = j; }
            }
            if (i != minIndex) { int t = c[i]; c[i] = c[minIndex]; c[minIndex] = t; }
        }
    }

    /** Selection sort that reports a label **/
    public static String selectSortWithLabel(int count, boolean flag) {
        int[] e = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < e.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < e.length; j++) {
                if (e[j] < e[minIndex]) { label = "a"; minIndex = j; }
            }
            if (i != minIndex) { int t = e[i]; e[i] = e[minIndex]; e[minIndex] = t; }
        }

        // This loop ends at counter 10 on its second step and does not affect the returned label.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        return label;
    }
}
