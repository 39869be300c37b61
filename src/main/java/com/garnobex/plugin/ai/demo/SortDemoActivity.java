/*
 * Builds an Activity whose only lifecycle work is showing a layout in onCreate. Every other method
 * runs some mix of a shell sort, a bubble sort with early exit, a selection sort and a short
 * countdown loop. Each works on int arrays created fresh inside the method from literals. The
 * methods share no fields and never call each other, so they can run in any order and repeated
 * calls repeat identical work. Each result is either a constant or a flag or label fixed by the
 * literal data, not by the arguments.
 */
package com.garnobex.plugin.ai.demo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout; the other methods sort local arrays and return fixed results.
 */
public class SortDemoActivity extends Activity {

    /**
     * Runs the shell sort, the bubble sort, the selection sort and then the countdown, each on its
     * own new local data, and returns 15 whatever those steps produce.
     */
    public static int runSortBenchmark() {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0;
        int temp = 0;
        int n = arr.length;

        // The gap starts at half the length and halves with integer division. For 15 elements the
        // gaps are 7, 3 and 1, and 1 / 2 == 0 ends the loop. The final gap of 1 is a plain
        // insertion sort, which leaves the array fully ascending.
        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(i = gap; i < n; ++i) {
                temp = arr[i];
                int j = i - gap;

                // j >= 0 is tested first so arr[j] is never read at a negative index. The strict >
                // stops at an equal value, so an element never jumps over an equal one in the same
                // gap chain.
                while(j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }

                // After the loop, j sits one gap before the last shifted slot, so j + gap is the
                // hole where temp belongs. If nothing shifted, that hole is i itself.
                arr[j + gap] = temp;
            }
        }

        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = 15;

        // Each pass carries the largest remaining value to index count - i, so the inner bound
        // count - i skips the tail that is already settled. Fifteen elements need at most 14
        // passes.
        for(i = 1; i < count; ++i) {
            boolean sorted = true;

            for(int j = 0; j < count - i; ++j) {
                // The strict > never swaps equal neighbours, such as the two 46s, so their
                // relative order is kept.
                if (numbers[j] > numbers[j + 1]) {
                    int t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    sorted = false;
                }
            }

            // A pass with no swap proves the array is ordered. With this data the trailing 5 at
            // index 14 must reach index 3, moving one step left per pass. That takes 11 passes, so
            // pass 12 finds no swap and exits here.
            if (sorted) {
                break;
            }
        }

        int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        count = 14;

        // Pass i finds the index of the smallest value in i..count-1 and moves it to i. Only count
        // - 1 passes are needed because the last element is then already in place.
        for(i = 0; i < count - 1; ++i) {
            int min = i;

            for(int j = i + 1; j < count; ++j) {
                // The strict < keeps the earliest of equal minima. For example, the first pass
                // keeps the 1 at index 0 rather than the 1 at index 7.
                if (arrs[j] < arrs[min]) {
                    min = j;
                }
            }

            // Swapping only when min differs from i skips writing an element onto itself.
            if (i != min) {
                int t = arrs[i];
                arrs[i] = arrs[min];
                arrs[min] = t;
            }
        }

        // Countdown trace: it starts at 20 and drops to 10 on the first iteration, which is not
        // below 2. On the second it drops to 0, is raised back to 10 and breaks because it equals
        // 10, so only two of the ten iterations run.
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
     * Performs the same three sorts and the countdown in a different order. The returned label
     * depends only on the selection phase.
     */
    public static String sortLabel(String[] args) {
        String s = "getarr";
        int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i;
        int j;
        for(i = 0; i < 14 - 1; ++i) {
            int min = i;

            for(j = i + 1; j < 14; ++j) {
                if (arrs[j] < arrs[min]) {
                    // s becomes "a" whenever a later element beats the current minimum. At i = 1,
                    // the 151 at index 2 is below 515, so this data always yields "a". "getarr"
                    // would survive only if the array were already ascending.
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

        // Here i holds the gap, j the position being inserted and k the backward scan. The gaps
        // are again 7, 3 and 1.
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

        // j is reused as the countdown from 20. As traced in runSortBenchmark, it settles at 10
        // after two iterations.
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
     * The count argument is overwritten with 15 before it is read, so every loop bound comes from
     * the literals. The method returns 15.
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
     * Returns the early-exit flag of the bubble phase. The shell sort that follows never assigns
     * sorted, and with this data the flag is true.
     */
    public static boolean bubbleSortResult(String t, int n) {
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
                break;
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Resetting i is harmless because the shell loop assigns i = gap before reading it.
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

    /**
     * sorted is set to true in the for header, so true would be returned even if no pass ran. Each
     * pass then resets it, and the early exit leaves it true for this data.
     */
    private boolean bubbleSortEarlyExit(int count, boolean flag) {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;

        boolean sorted;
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

    /**
     * Runs a shell sort, then the countdown in c, and returns 15 regardless of either.
     */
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

    /**
     * i serves three loops in turn: shell gap, countdown counter and bubble pass index. Each loop
     * reinitializes it, so no value carries over between phases.
     */
    public static int shellSortAndBubble(int n, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp = 0;
        int n1 = arr.length;

        int i;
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
     * result turns to "a" the first time any later element is smaller than the current minimum,
     * which happens at i = 1 for this data.
     */
    public static String selectionSortLabel(int value, String text, boolean flag) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int i = 0;
        String result = "getarr";

        // i is initialized at its declaration, so the for header leaves its init part empty.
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

    /**
     * Only the bubble phase assigns sorted, so the later shell and selection phases cannot change
     * the returned flag. It is true for this data.
     */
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

            if (sorted) {
                sorted = true;
                break;
            }
        }

        int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arrs.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(i = gap; i < n; ++i) {
                int temp = arrs[i];

                int j;
                // j is declared outside the for loop so it still exists when temp is placed at j +
                // gap below.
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

    /**
     * A bubble phase sets noSwap, then a countdown and a selection sort run without touching it.
     * The method returns that flag, which is true for this data.
     */
    public boolean selectionSortFlag(String type, int priority) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // length is the element count, and noSwap is the early-exit flag that gets returned.
        int length = 15;
        int i = 1;

        boolean noSwap;
        for(noSwap = false; i < length; ++i) {
            noSwap = true;

            for(int j = 0; j < length - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    noSwap = false;
                }
            }

            if (noSwap) {
                break;
            }
        }

        int sss1 = 20;
        int ss = 0;

        int j;
        // ss drives the countdown. j is set to 0 here but each selection pass below assigns it
        // afresh.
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

        return noSwap;
    }

    /**
     * Runs a shell sort, then a selection sort in which i holds the array length and j the pass
     * index, and returns 15.
     */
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
        // Android requires the Activity's own onCreate to be called; skipping it raises an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. This is the only step with an
        // effect outside the method.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_gorwqc2);
    }

    /**
     * Runs only the bubble sort and returns its early-exit flag, true once a swap-free pass
     * occurs.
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
     * Runs the countdown first, ending at 10 after two iterations, then shell-sorts a local array.
     * Nothing is returned or stored.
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
                // t is declared outside the loop so the slot after the last shift, t + gap, is
                // still known when temp is written.
                for(t = ss - gap; t >= 0 && arr[t] > temp; t -= gap) {
                    arr[t + gap] = arr[t];
                }

                arr[t + gap] = temp;
            }
        }

    }

    /**
     * Unlike the other countdowns, this one leaves the whole method with return on the second
     * iteration, when the value is back at 10.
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
}
