package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows one layout; its other methods each sort fixed local arrays in place and
 * return only a flag, label or constant.
 */
public class SortingActivity4 extends Activity {

    /**
     * Runs a selection sort and then a Shell sort on built-in arrays. The result depends only on
     * the selection pass, never on the arguments.
     */
    public String selectionShellLabel(String inputLabel, int marker)
    {
        int[] selectArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Becomes "a" the first time a later element is smaller than the current minimum. With
        // this array that happens in the second pass (151 < 515), so "a" is returned.
        String resultLabel = "getarr";
        // j and temper are declared in the loop header, so they live across passes. j is reset by
        // the inner loop on each pass, and temper is written before it is read.
        for (int i = 0, j, temper; i < selectArray.length - 1; i++) {
            int min = i;//最小下标
            for (j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[min]) {
                    min = j;
                    resultLabel = "a";
                }
            }
            // Skipping the swap when the minimum is already in place avoids a pointless self-swap.
            // Equal values are never swapped, because the comparison is strict.
            if (i != min) {//交换
                temper = selectArray[i];
                selectArray[i] = selectArray[min];
                selectArray[min] = temper;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};//无序的数组
        // For 15 elements the gaps are 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees the array ends fully sorted.
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {//增量，后面以gap/=2直到1结束
            //按照增量在每个子列表中排序
            //这里i需要进行++，到达下个分组
            for (int i = gap; i < shellArray.length; i++) {
                int temp = shellArray[i];//临时变量
                int j = i - gap;//子列表中已经排好序的最大值下标
                // The j >= 0 check must come first so shellArray[j] is never read at a negative
                // index. Using a strict > keeps equal values in their order within a gap chain.
                for (; j >= 0 && shellArray[j] > temp; j -= gap) //寻找插入的位置，每次减一个列表
                {
                    shellArray[j + gap] = shellArray[j];//移动到空出来的位置
                }
                // After the loop, j is one gap before the insertion slot (possibly -gap), so j +
                // gap is always a valid index.
                shellArray[j + gap] = temp;//将找到的位置赋值
            }
        }
        // For this array the label is "a". The Shell sort above works on a separate array and
        // never touches resultLabel.
        return resultLabel;
    }




    /**
     * Static variant with the same two sorts. It has no result and no effect outside its local
     * arrays.
     */
    public static void selectShellVoid(String inputLabel, int marker)
    {
        int loopX = 0;
        // j goes 20 -> 10 and then 0; 0 < 2 lifts it back to 10, so the loop always breaks during
        // its second iteration.
        for (int i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }

        int[] selectArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // loopX is reused as the outer index, so the earlier value of 0 is overwritten here.
        for (loopX = 0; loopX < selectArray.length - 1; loopX++) {
            int min = loopX;//最小下标
            // Strict < keeps min on the first of equal values. On pass 0 the 1 at index 7 does not
            // replace the 1 at index 0, so no swap happens.
            for (int j = loopX + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[min]) min = j;
            }
            if (loopX != min) {//交换
                int temper = selectArray[loopX];
                selectArray[loopX] = selectArray[min];
                selectArray[min] = temper;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};//无序的数组
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {//增量，后面以gap/=2直到1结束
            //按照增量在每个子列表中排序
            //这里i需要进行++，到达下个分组
            for (int i = gap; i < shellArray.length; i++) {
                int temp = shellArray[i];//临时变量
                int j = i - gap;//子列表中已经排好序的最大值下标
                for (; j >= 0 && shellArray[j] > temp; j -= gap) //寻找插入的位置，每次减一个列表
                {
                    shellArray[j + gap] = shellArray[j];//移动到空出来的位置
                }
                shellArray[j + gap] = temp;//将找到的位置赋值
            }
        }


    }
















    /**
     * Selection sort reports "a" whenever any smaller later element was found. It is followed by a
     * bubble sort whose result is discarded.
     */
    private String sortAndLabel(int phase, boolean override)
    {
        // The loop headers overwrite the starting values of p1 and p2 before they are read. q1 is
        // only assigned inside the bubble pass.
        int p1 = 1, p2 = 0, q1;
        String state = "getarr";

        // Pass 0 finds nothing below the leading 1, so state first changes on pass 1, where 151 is
        // smaller than 515.
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < data.length - 1; p1++) {
            int idx = p1;
            for (p2 = p1 + 1; p2 < data.length; p2++) {
                if (data[p2] < data[idx]) {
                    idx = p2;
                    state = "a";
                }
            }
            if (p1 != idx) {
                int tmp = data[p1];
                data[p1] = data[idx];
                data[idx] = tmp;
            }
        }

        // The bubble sort reuses p1 and p2 from the selection loop. Both are reassigned in its
        // headers, so their leftover values do not matter.
        int[] bd = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass p1 bubbles the largest remaining value to index length - p1, so the inner
        // bound shrinks by one per pass.
        for (p1 = 1; p1 < bd.length; p1++) {
            // q1 starts at 1 for "no swap yet" and is cleared by any swap. A pass with no swaps
            // means the array is sorted, so the loop can stop early.
            q1 = 1;
            for (p2 = 0; p2 < bd.length - p1; p2++) {
                if (bd[p2] > bd[p2 + 1]) {
                    int tmp = bd[p2];
                    bd[p2] = bd[p2 + 1];
                    bd[p2 + 1] = tmp;
                    q1 = 0;
                }
            }
            if (q1 == 1)
                break;
        }

        // state depends only on the selection pass, and the bubble sort above cannot change it.
        return state;
    }

    /**
     * Returns true only if the bubble sort stopped early on a pass with no swaps. It returns false
     * if all length - 1 passes ran.
     */
    private boolean bubbleAndSelectSort(int marker, boolean override)
    {
        int p1, p2, q1;
        boolean q2 = false;
        // In this array the trailing 5 has eleven larger values before it. Passes 1 to 11 swap,
        // pass 12 is clean, and q2 ends true.
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (p1 = 1; p1 < data.length; p1++) {
            q1 = 1;
            for (p2 = 0; p2 < data.length - p1; p2++) {
                if (data[p2] > data[p2 + 1]) {
                    int tmp = data[p2];
                    data[p2] = data[p2 + 1];
                    data[p2 + 1] = tmp;
                    q1 = 0;
                }
            }
            if (q1 == 1) {
                // The flag is set only on this early exit, not when the loop ends normally.
                q2 = true;
                break;
            }
        }

        // The selection sort runs after q2 is settled and uses its own array, so it cannot change
        // the returned flag.
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < sel.length - 1; p1++) {
            int idx = p1;
            for (p2 = p1 + 1; p2 < sel.length; p2++) {
                if (sel[p2] < sel[idx])
                    idx = p2;
            }
            if (p1 != idx) {
                int tmp = sel[p1];
                sel[p1] = sel[idx];
                sel[idx] = tmp;
            }
        }

        return q2;



    }

    /**
     * Static bubble sort on a fixed array, with nothing returned.
     */
    public static void bubbleSortArray()
    {
        int q1, p1, p2;
        int i, j;

        // Same counter pattern as elsewhere: j reaches 10 on the second iteration and the loop
        // breaks.
        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        // The array is local and dropped on return, and the counter loop above has no bearing on
        // it.
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (p1 = 1; p1 < data.length; p1++) {
            q1 = 1;
            for (p2 = 0; p2 < data.length - p1; p2++) {
                if (data[p2] > data[p2 + 1]) {
                    int tmp = data[p2];
                    data[p2] = data[p2 + 1];
                    data[p2 + 1] = tmp;
                    q1 = 0;
                }
            }
            if (q1 == 1)
                break;
        }




    }

    /**
     * Shell sort with gaps 7, 3, 1 over a 15-element local array.
     */
    public static void shellSortSample(int marker, boolean override)
    {
        // j only drives the counter loop. The Shell sort uses q1 as the gap and p as the scan
        // index.
        int i, j, q1;

        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer division halves the gap: 15/2 = 7, 3, 1. It then hits 0, which ends the loop.
        for (q1 = shellData.length / 2; q1 >= 1; q1 /= 2) {
            for (i = q1; i < shellData.length; i++) {
                int tmp = shellData[i];
                int p = i - q1;
                // The p >= 0 test must come first so shellData[p] is never read at a negative
                // index.
                for (; p >= 0 && shellData[p] > tmp; p -= q1) {
                    shellData[p + q1] = shellData[p];
                }
                // p stops one gap before the slot, at -q1 at the lowest, so p + q1 always lies
                // inside the array.
                shellData[p + q1] = tmp;
            }
        }


    }

    /**
     * Same Shell sort as shellSortSample, as an instance method.
     */
    private void shellSortData(String label, int marker)
    {
        // This is identical to shellSortSample except that it is an instance method. label and
        // marker are not read.
        int i, j, q1;

        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = shellArr.length / 2; q1 >= 1; q1 /= 2) {
            for (i = q1; i < shellArr.length; i++) {
                int t = shellArr[i];
                int k = i - q1;
                // k >= 0 comes first so shellArr[k] is never read at a negative index. After the
                // scan, k + q1 is the insertion slot.
                for (; k >= 0 && shellArr[k] > t; k -= q1) {
                    shellArr[k + q1] = shellArr[k];
                }
                shellArr[k + q1] = t;
            }
        }


    }

    /**
     * Same Shell sort again, taking a label and a marker.
     */
    public void shellSortWithLabel(int marker, String label, boolean override)
    {
        int i, j, q1;

        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        // Same gaps of 7, 3 and 1 on a 15-entry array. marker, label and override are not read.
        int[] e = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = e.length / 2; q1 >= 1; q1 /= 2) {
            for (i = q1; i < e.length; i++) {
                int tmp = e[i];
                int k = i - q1;
                for (; k >= 0 && e[k] > tmp; k -= q1) {
                    e[k + q1] = e[k];
                }
                e[k + q1] = tmp;
            }
        }

    }

    /**
     * Shell sort followed by selection sort. It always returns 15, whatever the input or the sort
     * outcome.
     */
    public int shellSortSelectInt(int marker, boolean override)
    {
        // q1 is the gap. p1 and p2 are reused by the selection sort after the Shell sort, and its
        // headers reset them.
        int q1, p1, p2;

        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = shArr.length / 2; q1 >= 1; q1 /= 2) {
            for (p1 = q1; p1 < shArr.length; p1++) {
                int val = shArr[p1];
                int idx = p1 - q1;
                // Without braces, only the shift line is the loop body. The placement on the next
                // line runs once, after the scan.
                for (; idx >= 0 && shArr[idx] > val; idx -= q1)
                    shArr[idx + q1] = shArr[idx];
                shArr[idx + q1] = val;
            }
        }

        // The selection result is discarded, and the return value is the constant below.
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < sel.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < sel.length; p2++) {
                if (sel[p2] < sel[min])
                    min = p2;
            }
            if (p1 != min) {
                int t = sel[p1];
                sel[p1] = sel[min];
                sel[min] = t;
            }
        }

        return 15;
    }

    /**
     * Static form of the selection-sort label logic. Like the other label methods, it returns "a"
     * for this data.
     */
    public static String selectionSortLabel(int phase, boolean override)
    {
        int p1, p2;
        // Ends as "a" for this data, because pass 1 finds 151 below 515.
        String state = "getarr";

        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < data.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < data.length; p2++) {
                if (data[p2] < data[min]) {
                    min = p2;
                    state = "a";
                }
            }
            if (p1 != min) {
                int tmp = data[p1];
                data[p1] = data[min];
                data[min] = tmp;
            }
        }

        return state;
    }

    /**
     * Runs all three sorts in turn and always returns 15.
     */
    public int sortAllAndCount(int marker, boolean override)
    {
        // q1 first holds the gap, which ends at 0. It is then reused as the bubble pass marker and
        // reset to 1 at the start of each pass.
        int p1, p2, q1;

        int[] sh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = sh.length / 2; q1 >= 1; q1 /= 2) {
            for (p1 = q1; p1 < sh.length; p1++) {
                int val = sh[p1];
                int idx = p1 - q1;
                for (; idx >= 0 && sh[idx] > val; idx -= q1)
                    sh[idx + q1] = sh[idx];
                sh[idx + q1] = val;
            }
        }

        int[] bub = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (p1 = 1; p1 < bub.length; p1++) {
            q1 = 1;
            for (p2 = 0; p2 < bub.length - p1; p2++) {
                if (bub[p2] > bub[p2 + 1]) {
                    int t = bub[p2];
                    bub[p2] = bub[p2 + 1];
                    bub[p2 + 1] = t;
                    q1 = 0;
                }
            }
            if (q1 == 1)
                break;
        }

        // All three sorted arrays are local, so callers see only the constant.
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < sel.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < sel.length; p2++) {
                if (sel[p2] < sel[min])
                    min = p2;
            }
            if (p1 != min) {
                int t = sel[p1];
                sel[p1] = sel[min];
                sel[min] = t;
            }
        }

        return 15;
    }

    /**
     * Bubble-sort early-exit flag, then a Shell sort that does not affect the result.
     */
    private boolean runBubbleSortCheck()
    {
        int i, k2;
        boolean q2 = false;

        // With this data passes 1 to 11 swap and pass 12 is clean, so q2 is true on return.
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < bubble.length; i++) {
            k2 = 1;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    k2 = 0;
                }
            }
            if (k2 == 1) {
                q2 = true;
                break;
            }
        }

        // The Shell sort runs after q2 is fixed and uses its own array.
        int[] shellSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellSort.length / 2; gap >= 1; gap /= 2) {
            for (int p = gap; p < shellSort.length; p++) {
                int val = shellSort[p];
                int j = p - gap;
                for (; j >= 0 && shellSort[j] > val; j -= gap) {
                    shellSort[j + gap] = shellSort[j];
                }
                shellSort[j + gap] = val;
            }
        }

        return q2;
    }

    /**
     * Static early-exit flag check. The counter loop after it cannot change q2.
     */
    public static boolean bubbleSortCheck()
    {
        int j, k;
        boolean q2 = false;

        int[] bb = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (j = 1; j < bb.length; j++) {
            k = 1;
            for (int m = 0; m < bb.length - j; m++) {
                if (bb[m] > bb[m + 1]) {
                    int tmp = bb[m];
                    bb[m] = bb[m + 1];
                    bb[m + 1] = tmp;
                    k = 0;
                }
            }
            if (k == 1) {
                q2 = true;
                break;
            }
        }

        int i, loop;

        // The counter stops on its second pass and only touches i and loop, never q2.
        for (i = 0, loop = 20; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10)
                    break;
            }
        }

        return q2;
    }

    /**
     * Runs bubble, Shell and selection sorts. Only the bubble sort's early-exit flag is returned.
     */
    public static boolean bubbleShellSelectFlag()
    {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1;
        boolean swap = false;

        // swap ends true only when a pass finds nothing to exchange, which for this data is pass
        // 12.
        for (n1 = 1; n1 < arr1.length; n1++) {
            // noSwap is the per-pass marker: 1 means the pass was clean.
            int noSwap = 1;
            for (int idx = 0; idx < arr1.length - n1; idx++) {
                if (arr1[idx] > arr1[idx + 1]) {
                    int tmp = arr1[idx];
                    arr1[idx] = arr1[idx + 1];
                    arr1[idx + 1] = tmp;
                    noSwap = 0;
                }
            }
            if (noSwap == 1) {
                swap = true;
                break;
            }
        }

        // The Shell and selection sorts below use their own arrays and leave swap unchanged.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int p = gap; p < arr2.length; p++) {
                int val = arr2[p];
                int j = p - gap;
                for (; j >= 0 && arr2[j] > val; j -= gap) {
                    arr2[j + gap] = arr2[j];
                }
                arr2[j + gap] = val;
            }
        }

        int p1, p2;
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < data.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < data.length; p2++) {
                if (data[p2] < data[min])
                    min = p2;
            }
            if (p1 != min) {
                int tmp = data[p1];
                data[p1] = data[min];
                data[min] = tmp;
            }
        }

        // The counter loop stops on its second pass, and its values are not read afterward.
        int a, rate;
        for (a = 0, rate = 20; a < 10; a++) {
            rate -= 10;
            if (rate < 2) {
                rate += 10;
                if (rate == 10)
                    break;
            }
        }

        return swap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so the window exists before content is
        // attached.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_qoyovm12);
    }
}
