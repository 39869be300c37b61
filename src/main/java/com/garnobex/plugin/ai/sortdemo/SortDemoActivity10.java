package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method here sorts local, fixed arrays, and each result depends only on those arrays, never
 * on the arguments or on Activity state.
 */
public class SortDemoActivity10 extends Activity {
    /**
     * super.onCreate must run before setContentView. The layout then comes from the single
     * resource id below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_rcibom12);
    }

    /**
     * Returns true only if a bubble pass finishes with no swap before the outer loop runs out. For
     * this 15-element array the 5 at index 14 needs 11 passes to reach index 3, so pass 12 is
     * swap-free and the method returns true.
     */
    public boolean bubbleSortArrayFlag(String[] args) {
        // Unlike ScreenActivity5, these loops are bounded by a.length, so changing the literal's
        // size needs no other edits.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        // Pass i leaves the i largest values fixed at the tail, so the inner bound shrinks by one
        // per pass.
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    // Any swap in this pass means the array may still be unsorted, so this pass
                    // cannot stop early.
                    flag = false;
                }
            }
            // A pass with no swaps proves the array is sorted. Breaking here is what lets the
            // result become true.
            if (flag) {
                result = true;
                break;
            }
        }
        // h goes 20 to 10, then to 0, which is below w, so it is restored to 10 and the loop
        // breaks after two iterations. Nothing here feeds the return value.
        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same swap-free-pass rule as bubbleSortArrayFlag, so it returns true for this array. The
     * later shell and selection sorts never touch the result.
     */
    public boolean bubbleSortWithParams(int count, String text, boolean enabled) {
        // Same 15 values as the bubble arrays in ScreenActivity5, written here in decimal.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // swapped is set true only on the swap-free pass that ends the loop.
        boolean swapped = false;
        // gap here counts bubble passes from 1 to 14. It is not a shell gap and plays the role of
        // i in the other bubble loops.
        for (int gap = 1; gap < arr.length; gap++) {
            boolean flag = true;
            for (int i = 0; i < arr.length - gap; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                swapped = true;
                break;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For a length of 15 the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees full order whatever the earlier gaps did.
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                // The strict > stops at equal keys, so equal values keep their relative order
                // within one gap chain. The j >= 0 test must come first to avoid indexing at -gap.
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                // j has overshot by one gap, so j + gap is the free slot for temp.
                shell[j + gap] = temp;
            }
        }
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops at length - 1 because the last element is already the maximum once all the others
        // are placed.
        for (int i = 0; i < sel.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < sel.length; j++) {
                // Strict < keeps the leftmost of several equal minimums, for example the first of
                // the two 1s.
                if (sel[j] < sel[idx]) {
                    idx = j;
                }
            }
            // Skips the swap when the minimum is already in place. Swapping an element with itself
            // would be harmless, only redundant.
            if (i != idx) {
                int temp = sel[i];
                sel[i] = sel[idx];
                sel[idx] = temp;
            }
        }
        return swapped;
    }

    /**
     * Returns the bubble-pass flag. It is true for this array, and the later blocks do not affect
     * it.
     */
    private boolean sortAndCheckArray(String[] values) {
        // sorted becomes true only when a pass finishes without a swap.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // gap counts passes. changed stays true for a pass only while no pair is swapped, and any
        // swap clears it.
        for (int gap = 1; gap < arr.length; gap++) {
            boolean changed = true;
            for (int j = 0; j < arr.length - gap; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    changed = false;
                }
            }
            if (changed) {
                sorted = true;
                break;
            }
        }

        // 增加一个小模拟循环，用于干扰判断
        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }

        // 插入另一种排序混淆块
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 = 7, so the gaps are 7, 3 and 1.
        int gap = shellArr.length / 2;
        // Same gap sequence 7, 3, 1 as the for-loop form. Halving with integer division reaches 0
        // after gap 1, which ends the loop.
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
            gap = gap / 2;
        }

        return sorted;
    }

    /**
     * The label changes to "a" as soon as any pass finds a smaller later element. Here, at i = 1,
     * 151 is below 515, so the method returns "a". It keeps "getarr" only when the array is
     * already in order.
     */
    private String labelAfterSelectionSort(String text, int value) {
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String resultLabel = "getarr";

        // The outer loop stops at index 12. By then indices 0 to 12 hold the 13 smallest values,
        // so index 13 already holds the largest.
        for (int i = 0; i < array.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < array.length; j++) {
                // Worked case at i = 1: 151 at j = 2 sets the label. 12 at j = 4 and 1 at j = 7
                // then move minIdx again, and 515 swaps with that 1.
                if (array[j] < array[minIdx]) {
                    minIdx = j;
                    // This is set on every new minimum candidate, not only when a swap happens, so
                    // the label reflects comparisons rather than moves.
                    resultLabel = "a";
                }
            }
            if (i != minIdx) {
                int t = array[i];
                array[i] = array[minIdx];
                array[minIdx] = t;
            }
        }

        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }

        return resultLabel;
    }

    /**
     * Uses the same marker rule as labelAfterSelectionSort and returns "a" for this array. The
     * bubble and shell blocks after it do not change the marker.
     */
    private String selectionSortLabel(int count, String text, boolean enabled) {
        // Same 14 values as labelAfterSelectionSort, so marker changes at i = 1 as well.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String marker = "getarr";

        for (int i = 0; i < a.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[idx]) {
                    idx = j;
                    marker = "a";
                }
            }
            if (i != idx) {
                int tmp = a[i];
                a[i] = a[idx];
                a[idx] = tmp;
            }
        }

        // 第二排序干扰
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean f = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    f = false;
                }
            }
            // Ends early on a swap-free pass. Unlike the other bubble loops, no flag is kept.
            if (f) break;
        }

        // 第三排序干扰
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // g starts at 7 and is halved after each full sweep, giving 3, then 1, then 0, which ends
        // the while loop.
        int g = shell.length / 2;
        while (g >= 1) {
            for (int i = g; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - g;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + g] = shell[j];
                    j -= g;
                }
                shell[j + g] = temp;
            }
            g /= 2;
        }

        // h goes 20, then 10, then 0. At 0 it is below w = 2, is raised back to 10, and the loop
        // breaks on the second iteration.
        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }

        return marker;
    }

    /**
     * Static copy of the bubble flag check. It needs no Activity instance and returns true for
     * this array.
     */
    public static boolean bubbleSortStatic(int count, String text, boolean enabled) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;

        for (int i = 1; i < data.length; i++) {
            // swapped starts true each pass and is cleared by any swap. A pass that leaves it true
            // sets done and stops the loop.
            boolean swapped = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int t = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                done = true;
                break;
            }
        }

        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }

        return done;
    }

    /**
     * Despite the name, the first block is a bubble sort. Its inner bound of length - i - 1, with
     * i starting at 0, covers the same range as length - i with i starting at 1. The returned flag
     * comes only from that block.
     */
    public boolean selectionSortCheck(int count, boolean enabled) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;

        for (int i = 0; i < data.length - 1; i++) {
            // With i from 0, pass i visits pairs up to index 13 - i. The last pair checked is
            // data[13 - i - 1] and data[13 - i].
            boolean swapped = true;
            // The upper bound keeps j + 1 within the array and skips the tail that earlier passes
            // have already fixed.
            for (int j = 0; j < data.length - i - 1; j++) {
                if (data[j] > data[j+1]) {
                    int temp = data[j];
                    data[j] = data[j+1];
                    data[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                done = true;
                break;
            }
        }

        int[] sort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // len / 2 = 7, so the gaps are 7, 3 and 1. The gap-1 sweep finishes the ordering.
        int len = sort.length;
        for (int gap = len/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < len; i++) {
                int key = sort[i];
                int j = i - gap;
                while (j >= 0 && sort[j] > key) {
                    sort[j + gap] = sort[j];
                    j = j - gap;
                }
                sort[j + gap] = key;
            }
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int idx = i;
            for (int j = i+1; j < sel.length; j++) {
                if (sel[j] < sel[idx]) {
                    idx = j;
                }
            }
            if (i != idx) {
                int temp = sel[i];
                sel[i] = sel[idx];
                sel[idx] = temp;
            }
        }

        return done;
    }

    /**
     * Despite the name, the flag comes from a bubble pass, not an insertion sort. It is true for
     * this array.
     */
    public boolean insertionSortWithFlag(int count, boolean enabled) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // clean is the method result. sorted is reset to true at the start of every pass.
        boolean clean = false;
        for (int i = 1; i < array.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                clean = true;
                break;
            }
        }

        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[idx]) {
                    idx = j;
                }
            }
            if (i != idx) {
                int temp = sel[i];
                sel[i] = sel[idx];
                sel[idx] = temp;
            }
        }

        return clean;
    }

    /**
     * Returns the bubble flag from the first block. The shell, selection and loop blocks that
     * follow leave it unchanged.
     */
    private boolean checkBubbleSortResult(String text, int value) {
        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < n.length; i++) {
            boolean f = true;
            for (int j = 0; j < n.length - i; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                    f = false;
                }
            }
            if (f) {
                result = true;
                break;
            }
        }

        // 混入一种新排序（插入排序的变种）
        int[] insert = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps 7, 3 and 1 make this a shell sort. Only its final gap-1 sweep is a plain
        // insertion sort.
        for (int gap = insert.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insert.length; i++) {
                int key = insert[i];
                int j = i - gap;
                while (j >= 0 && insert[j] > key) {
                    insert[j + gap] = insert[j];
                    j = j - gap;
                }
                insert[j + gap] = key;
            }
        }

        // 加入干扰内容块：假设是选择排序的一部分
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int idx = i;
            for (int j = i+1; j < sel.length; j++) {
                if (sel[j] < sel[idx]) {
                    idx = j;
                }
            }
            if (i != idx) {
                int temp = sel[i];
                sel[i] = sel[idx];
                sel[idx] = temp;
            }
        }

        // 干扰判断内容块
        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Runs the loop, a selection sort and a bubble sort only for their local effect. Nothing is
     * returned or stored.
     */
    public static void sortArraysStatic(int count, boolean enabled) {
        // hh goes 20, then 10, then 0. At 0 it is below ww = 2, is raised back to 10, and the loop
        // breaks on the second iteration.
        int ww = 2;
        int hh = 20;
        for (int i = 0; i < 10; i++) {
            hh -= 10;
            if (hh < ww) {
                hh += 10;
                if (hh == 10) {
                    break;
                }
            }
        }
        // The strict < keeps i = 0 in place, because the 1 at index 7 only ties the 1 at index 0.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int t = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[t]) {
                    t = j;
                }
            }
            if (i != t) {
                int temp = a[i];
                a[i] = a[t];
                a[t] = temp;
            }
        }
        // Same 15 values as the other bubble arrays, so the early exit comes on pass 12.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean done = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    done = false;
                }
            }
            // Early exit once a full pass makes no swap. Without it, all 14 passes would run.
            if (done) break;
        }

    }

    /**
     * Same structure and result as checkBubbleSortResult, with no parameters. It returns true for
     * this array.
     */
    public boolean runAllSortsCheck() {
        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < n.length; i++) {
            boolean f = true;
            for (int j = 0; j < n.length - i; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                    f = false;
                }
            }
            if (f) {
                result = true;
                break;
            }
        }

        // 混入一种新排序（插入排序的变种）
        int[] insert = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insert.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insert.length; i++) {
                int key = insert[i];
                // x takes the place of j here. It still overshoots by one gap, so x + gap is the
                // slot to fill.
                int x = i - gap;
                while (x >= 0 && insert[x] > key) {
                    insert[x + gap] = insert[x];
                    x = x - gap;
                }
                insert[x + gap] = key;
            }
        }

        // 加入干扰内容块：假设是选择排序的一部分
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int idx = i;
            // m is the scan index here. The strict < still keeps the leftmost of equal minimums.
            for (int m = i+1; m < sel.length; m++) {
                if (sel[m] < sel[idx]) {
                    idx = m;
                }
            }
            if (i != idx) {
                int temp = sel[i];
                sel[i] = sel[idx];
                sel[idx] = temp;
            }
        }

        // 干扰判断内容块：继续现有干扰
        int w = 2;
        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < w) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Returns the bubble flag. The selection sort of the second array does not change it.
     */
    public boolean sortAllArraysFlag() {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        // b is a separate array from a, so sorting it cannot change result.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int swapTemp = b[i];
                b[i] = b[min];
                b[min] = swapTemp;
            }
        }
        return result;
    }

    /**
     * Returns the bubble flag. The shell and selection sorts that follow do not change it.
     */
    public boolean sortThreeArraysFlag() {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int key = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > key) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = key;
            }
        }
        // b is sorted after result is fixed and shares no storage with a.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int swapTemp = b[i];
                b[i] = b[min];
                b[min] = swapTemp;
            }
        }
        return result;
    }

    /**
     * Despite the name, the returned value comes from the bubble pass, not the selection sort. The
     * values argument is never read.
     */
    public boolean selectionSortArrayCheck(String[] values) {
        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < n.length; i++) {
            boolean f = true;
            for (int j = 0; j < n.length - i; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                    f = false;
                }
            }
            if (f) {
                result = true;
                break;
            }
        }
        // a is a separate literal, so the selection sort below cannot change result.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[idx]) {
                    idx = j;
                }
            }
            if (i != idx) {
                int temp = a[i];
                a[i] = a[idx];
                a[idx] = temp;
            }
        }
        return result;
    }
}
