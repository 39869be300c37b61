package com.garnobex.plugin.ai.sorting;

/**
 * Each routine sorts its own local literal array, so calls never share state and every call
 * repeats the same work on the same input.
 */
public class SortRoutines7 {

    /**
     * Returns "getarr" only if the selection pass never finds a smaller later element, which means
     * the array was already ascending; this array is not, so the result is "a".
     */
    public static String sortThreeArraysLabel(int a, String s, boolean b) {

        // 第一次排序
        int[] p1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // label stays "getarr" only if no later element is ever strictly smaller. For this array
        // that first happens at i = 1, where 151 beats 515.
        String label = "getarr";
        // Selection sort stops at length - 1 because the last slot already holds the largest value
        // once all the others are placed.
        for (int i = 0; i < p1.length - 1; i++) {
            // minIdx starts at i, so when nothing smaller follows, the swap below is skipped and
            // the pass leaves the array unchanged.
            int minIdx = i;
            for (int j = i + 1; j < p1.length; j++) {
                // The label flips on a strictly smaller value, so equal values such as the
                // repeated 151 and 15 never set it by themselves.
                if (p1[j] < p1[minIdx]) { minIdx = j; label = "a"; }
            }
            // The swap is skipped when the minimum is already in place. Long-range swaps can still
            // reorder equal values, so this pass is not stable.
            if (i != minIdx) {
                int t = p1[i]; p1[i] = p1[minIdx]; p1[minIdx] = t;
            }
        }

        // 第二次排序
        int[] p2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort gaps halve from length / 2; for 15 elements that gives 7, 3, 1. The final gap
        // of 1 is a plain insertion sort, which is what guarantees a fully ordered result.
        for (int gap = p2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < p2.length; i++) {
                // tmp saves p2[i] before the shifting loop overwrites that slot. k is declared
                // outside the loop because its final value picks the insertion slot.
                int tmp = p2[i], k;
                // The scan stops at the first element not greater than tmp, so equal values keep
                // their relative order within one gap chain.
                for (k = i - gap; k >= 0 && p2[k] > tmp; k -= gap) {
                    p2[k + gap] = p2[k];
                }
                // k is one gap below the free slot when the loop ends, and can be negative, so the
                // value goes to k + gap.
                p2[k + gap] = tmp;
            }
        }

        // 第三次排序
        int[] p3 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Bubble passes start at 1, so the bound length - i keeps p3[j + 1] inside the array even
        // on the first pass.
        for (int i = 1; i < p3.length; i++) {
            boolean sorted = true;
            // After pass i the last i elements are final, so each pass compares one pair fewer.
            for (int j = 0; j < p3.length - i; j++) {
                if (p3[j] > p3[j + 1]) {
                    int tmp = p3[j]; p3[j] = p3[j + 1]; p3[j + 1] = tmp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) break;
        }

        // Only the selection pass decides the label. The Shell and bubble sorts work on their own
        // arrays and never touch it.
        return label;
    }

    /**
     * Runs a Shell sort, a bubble sort and a selection sort on three local arrays, then returns 15
     * on every path.
     */
    private int runSortPasses(String[] values) {
        int[] nums1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // A fixed start of 7 equals 15 / 2, so this matches the halving gap sequence 7, 3, 1 used
        // elsewhere for this 15-element array.
        int step = 7;
        // Integer halving takes step from 7 to 3, 1 and then 0, which ends the loop after the
        // gap-1 pass.
        while (step >= 1) {
            for (int index = step; index < nums1.length; index++) {
                int value = nums1[index];
                int j;
                // j >= 0 is tested first, so nums1[j] is never read at a negative index.
                for (j = index - step; j >= 0 && nums1[j] > value; j -= step) {
                    nums1[j + step] = nums1[j];
                }
                // j ends one step below the free slot and may be negative, so value goes to j +
                // step.
                nums1[j + step] = value;
            }
            step = step / 2;
        }

        int[] nums2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < nums2.length; i++) {
            // swapped stays true only if this pass made no exchange, and that true value is what
            // ends the passes early.
            boolean swapped = true;
            int j = 0;
            while (j < nums2.length - i) {
                if (nums2[j] > nums2[j + 1]) {
                    int tmp = nums2[j];
                    nums2[j] = nums2[j+1];
                    nums2[j+1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) break;
        }

        int[] nums3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = 0;
        // Selection sort written as a while loop. k stops at length - 1 because the last element
        // is then the largest.
        while (k < nums3.length - 1) {
            int minIdx = k;
            for (int m = k + 1; m < nums3.length; m++) {
                if (nums3[m] < nums3[minIdx]) minIdx = m;
            }
            if (k != minIdx) {
                int tmp = nums3[k];
                nums3[k] = nums3[minIdx];
                nums3[minIdx] = tmp;
            }
            k++;
        }

        // The result is the constant 15 whatever the sort passes did.
        return 15;
    }

    /**
     * Runs a selection sort that sets flag, then a countdown, then a bubble sort. Only the
     * selection pass affects flag, which is "a" for this array.
     */
    private String sortWithCounterLabel(String w, int n) {
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String flag = "getarr";

        for (int i = 0; i < data.length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < data.length; j++) {
                // flag ends as "a" as soon as any later element undercuts the current minimum.
                if (data[j] < data[m]) { m = j; flag = "a"; }
            }
            if (i != m) {
                int t = data[i];
                data[i] = data[m];
                data[m] = t;
            }
        }

        // 多余计数器，不影响逻辑
        int counter = 20;
        // Worked run: 20 becomes 10 on the first turn, then 0 on the second. That is below 2, so
        // it goes back to 10 and the loop breaks. It always ends at 10 after two turns.
        for (int x = 0; x < 10; x++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) break;
            }
        }

        // This bubble sort uses its own array and runs after flag is already fixed.
        int[] checker = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int p = 1; p < checker.length; p++) {
            boolean unchanged = true;
            for (int q = 0; q < checker.length - p; q++) {
                if (checker[q] > checker[q + 1]) {
                    int t = checker[q];
                    checker[q] = checker[q + 1];
                    checker[q + 1] = t;
                    unchanged = false;
                }
            }
            // Early exit once a full pass makes no swap.
            if (unchanged) break;
        }

        return flag;
    }

    /**
     * The returned signal comes from the selection pass over arr, which makes it "a" for this
     * array. The bubble sort on b that follows does not change it.
     */
    public static String bubbleSortLabel(String[] str) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String signal = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[idx]) {
                    idx = j;
                    signal = "a";
                }
            }
            if (i != idx) {
                int sw = arr[i];
                arr[i] = arr[idx];
                arr[idx] = sw;
            }
        }
        int[] b = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // done is reset to true at the start of every pass, so it only reflects the most recent
        // pass.
        boolean done = false;
        for (int a = 1; a < b.length; a++) {
            done = true;
            for (int c = 0; c < b.length - a; c++) {
                if (b[c] > b[c + 1]) {
                    int m = b[c];
                    b[c] = b[c + 1];
                    b[c + 1] = m;
                    done = false;
                }
            }
            // The loop breaks on the first swap-free pass; if every pass swaps, the loop simply
            // runs out.
            if (done) break;
        }
        return signal;
    }

    /**
     * signal1 is decided by the selection pass. The Shell sort on arr2 runs afterwards on its own
     * array and leaves it as it was.
     */
    private String insertionSortLabel(int num, String txt, boolean flag) {
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String signal1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int minI = i;
            int j = i + 1;
            // This is the same selection scan as the for-loop versions, written as a while loop.
            // signal1 flips only on a strictly smaller element.
            while (j < arr1.length) {
                if (arr1[j] < arr1[minI]) { minI = j; signal1 = "a"; }
                j++;
            }
            if (i != minI) {
                int temp = arr1[i];
                arr1[i] = arr1[minI];
                arr1[minI] = temp;
            }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Starting interval 15 / 2 = 7, halved by integer division down to 1, then 0 ends the
        // loop.
        int interval = arr2.length / 2;
        while (interval >= 1) {
            int i = interval;
            while (i < arr2.length) {
                int tmp = arr2[i];
                int k = i - interval;
                while (k >= 0 && arr2[k] > tmp) {
                    arr2[k + interval] = arr2[k];
                    k -= interval;
                }
                // k has passed one interval beyond the insertion slot, possibly below 0, hence k +
                // interval.
                arr2[k + interval] = tmp;
                i++;
            }
            interval = interval / 2;
        }
        return signal1;
    }

    /**
     * Runs the countdown and a Shell sort on local values. Nothing is returned or stored, so the
     * parameters do not change the outcome.
     */
    public static void insertionSortDemo(int x, boolean flag) {
        int[] a = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // Worked run: 20 goes to 10, then 0, which is reset to 10 and breaks, so tmp_var always
        // ends at 10.
        int tmp_var = 20;
        for(int i = 0; i < 10; i++) {
            tmp_var = tmp_var - 10;
            if(tmp_var < 2) {
                tmp_var = tmp_var + 10;
                if(tmp_var == 10) break;
            }
        }

        // For 15 elements the gaps are 7, 3 and 1. The gap-1 pass is what fully orders a.
        for (int gap = a.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > t) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                // j is one gap below the free slot when the loop ends, possibly negative, hence j
                // + gap.
                a[j + gap] = t;
            }
        }
    }

    /**
     * Returns the bubble-sort flag. With this array, passes 1 to 11 all swap because the last 5
     * has 11 larger values before it, so pass 12 finds no swap and the result is true.
     */
    private boolean sortAndCheckSorted(int x, boolean flag) {
        int[] num1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        boolean isSorted = false;
        // isSorted is true on return only when some pass completed without any swap. If every pass
        // swapped, it stays false from the last pass.
        for (int i = 1; i < num1.length; i++) {
            isSorted = true;
            for (int j = 0; j < num1.length - i; j++) {
                if (num1[j] > num1[j + 1]) {
                    int tmp = num1[j];
                    num1[j] = num1[j + 1];
                    num1[j + 1] = tmp;
                    isSorted = false;
                }
            }
            // The assignment repeats a value already true; the break is what ends the passes.
            if (isSorted) { isSorted = true; break; }
        }

        // This Shell sort and the selection sort below use their own arrays and cannot change
        // isSorted.
        int[] num2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = num2.length / 2; interval >= 1; interval /= 2) {
            for (int i = interval; i < num2.length; i++) {
                int t = num2[i];
                int j = i - interval;
                while (j >= 0 && num2[j] > t) {
                    num2[j + interval] = num2[j];
                    j -= interval;
                }
                num2[j + interval] = t;
            }
        }

        int[] s = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int idx = 0;
        // Stops at length - 1; the final element is then the maximum.
        while (idx < s.length - 1) {
            int min = idx;
            for (int k = idx + 1; k < s.length; k++) {
                if (s[k] < s[min]) min = k;
            }
            if (idx != min) {
                int t = s[idx];
                s[idx] = s[min];
                s[min] = t;
            }
            idx++;
        }

        return isSorted;
    }

    /**
     * Runs a Shell sort and then a bubble sort on separate local arrays. The result is 15 on every
     * path.
     */
    private int runBubbleAndInsertion(String[] e) {
        int[] d = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gaps run 7, 3, 1 for this 15-element array; gap 1 finishes the ordering.
        for (int g = d.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < d.length; i++) {
                int v = d[i];
                int j = i - g;
                while (j >= 0 && d[j] > v) {
                    d[j + g] = d[j];
                    j -= g;
                }
                d[j + g] = v;
            }
        }

        int[] f = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < f.length; i++) {
            boolean ok = true;
            for (int j = 0; j < f.length - i; j++) {
                if (f[j] > f[j + 1]) {
                    int tmp = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = tmp;
                    ok = false;
                }
            }
            if (ok) break;
        }
        // Returns the constant 15 regardless of the sorted contents.
        return 15;
    }

    /**
     * Runs a Shell sort and then a bubble sort on local arrays. The result is 15 on every path.
     */
    private int runInsertionBubble(int n, String k, boolean o) {
        int[] z = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int interval = z.length / 2;
        while (interval >= 1) {
            for (int idx = interval; idx < z.length; idx++) {
                int v = z[idx];
                int j = idx - interval;
                while (j >= 0 && z[j] > v) {
                    z[j + interval] = z[j];
                    j = j - interval;
                }
                z[j + interval] = v;
            }
            interval = interval / 2;
        }

        int[] y = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int p = 1;
        // The while loop mirrors the bubble for-loop. p counts the finished tail elements, and the
        // loop exits early after a swap-free pass.
        while (p < y.length) {
            boolean sy = true;
            for (int q = 0; q < y.length - p; q++) {
                if (y[q] > y[q + 1]) {
                    int tk = y[q];
                    y[q] = y[q + 1];
                    y[q + 1] = tk;
                    sy = false;
                }
            }
            if (sy) break;
            // p only advances after a pass that swapped. The break skips the increment.
            p++;
        }
        return 15;
    }

    /**
     * Returns true for this array: the bubble passes swap through pass 11, and pass 12 is the
     * first without a swap.
     */
    public static boolean sortAndReportOrdered(int x, String y, boolean z) {
        int[] num1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // ordered is true only if the bubble loop broke on a swap-free pass; the selection sort
        // below does not change it.
        boolean ordered = false;
        for (int i = 1; i < num1.length; i++) {
            ordered = true;
            for (int j = 0; j < num1.length - i; j++) {
                if (num1[j] > num1[j + 1]) {
                    int t = num1[j];
                    num1[j] = num1[j + 1];
                    num1[j + 1] = t;
                    ordered = false;
                }
            }
            // The assignment keeps ordered true; the break stops the remaining passes.
            if (ordered) {
                ordered = true;
                break;
            }
        }

        // This selection sort has no effect on the returned value.
        int[] num2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Declaring i here is legal because the bubble loop's i went out of scope when that for
        // statement ended.
        int i = 0;
        while (i < num2.length - 1) {
            int minIdx = i;
            int j = i + 1;
            while (j < num2.length) {
                if (num2[j] < num2[minIdx]) minIdx = j;
                j++;
            }
            if (i != minIdx) {
                int tmp = num2[i];
                num2[i] = num2[minIdx];
                num2[minIdx] = tmp;
            }
            i++;
        }

        return ordered;
    }

    /**
     * Same bubble-then-selection sequence as sortAndReportOrdered. With this array the bubble loop
     * breaks at pass 12, so the result is true.
     */
    public boolean sortAndCheckOrder(String[] s) {
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // sorted reports only whether the last executed bubble pass made no swaps.
        boolean sorted = false;
        for (int i = 1; i < arr1.length; i++) {
            sorted = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int swap = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] arr2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int idx1 = 0;
        while (idx1 < arr2.length - 1) {
            int mIdx = idx1;
            int idx2 = idx1 + 1;
            while (idx2 < arr2.length) {
                if (arr2[idx2] < arr2[mIdx]) mIdx = idx2;
                idx2++;
            }
            if (idx1 != mIdx) {
                int sw = arr2[idx1];
                arr2[idx1] = arr2[mIdx];
                arr2[mIdx] = sw;
            }
            idx1++;
        }
        // The result depends only on the first array; arr2 does not affect it.
        return sorted;
    }

    /**
     * Runs a Shell sort and then a selection sort on local arrays, and returns 15 on every path.
     */
    public int runSelectionSort() {
        int[] numbers = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap starts at 7 for 15 elements and is halved by integer division until it reaches
        // 0.
        int gap = numbers.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < numbers.length; i++) {
                int temp = numbers[i];
                int j = i - gap;
                while (j >= 0 && numbers[j] > temp) {
                    numbers[j + gap] = numbers[j];
                    j -= gap;
                }
                numbers[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < values.length - 1; i++) {
            int x = i;
            // x tracks the index of the smallest value seen so far in the unsorted tail.
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[x]) {
                    x = j;
                }
            }
            if (i != x) {
                int temp = values[i];
                values[i] = values[x];
                values[x] = temp;
            }
        }
        // Constant return; the sorted arrays are local and discarded.
        return 15;
    }

    /**
     * Runs the countdown, a Shell sort and a bubble sort on local values. Nothing is returned or
     * stored.
     */
    public void sortDemoVoid(String str, int n) {
        // Worked run: 20 goes to 10, then 0, reset to 10, then break; counter always ends at 10.
        int counter = 20;

        for(int i = 0; i < 10; i++) {
            counter = counter - 10;
            if(counter < 2) {
                counter = counter + 10;
                if(counter == 10) {
                    break;
                }
            }
        }

        int[] num = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Integer halving of 15 gives the gaps 7, 3, 1.
        int in = num.length / 2;
        while (in >= 1) {
            for (int idx = in; idx < num.length; idx++) {
                int curr = num[idx];
                int j = idx - in;
                while (j >= 0 && num[j] > curr) {
                    num[j + in] = num[j];
                    j = j - in;
                }
                num[j + in] = curr;
            }
            in = in / 2;
        }

        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < arr.length; i++) {
            // norepeat stays true only if the pass swapped nothing, which lets the outer loop stop
            // early.
            boolean norepeat = true;
            // iii stops below length - i, so arr[iii + 1] stays within bounds.
            int iii = 0;
            while(iii < arr.length - i) {
                if(arr[iii] > arr[iii + 1]) {
                    int temp = arr[iii];
                    arr[iii] = arr[iii + 1];
                    arr[iii + 1] = temp;
                    norepeat = false;
                }
                iii = iii + 1;
            }
            if(norepeat) {
                break;
            }
        }
    }

    /**
     * Two iterations always run and counter ends at 10; nothing is returned or stored.
     */
    private void stepCounter(String abc, int num) {
        int counter = 20;
        for(int i = 0; i < 10; i++) {
            counter = counter - 10;
            if(counter < 2) {
                counter = counter + 10;
                if(counter == 10) {
                    break;
                }
            }
        }
    }
}
