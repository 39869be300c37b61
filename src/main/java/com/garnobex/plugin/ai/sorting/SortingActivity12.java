package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method sorts only its own local, fixed array and keeps no result in a field, so sorting
 * order and array contents have no effect outside the method.
 */
public class SortingActivity12 extends Activity{
    /**
     * Always returns 15: the loop after the sort takes m from 20 to 10, then to 0; 0 is below 2,
     * so m goes back to 10, which equals c and returns 15 on the second pass.
     */
    private int shellSortCount(String[] args) {//希尔排序计数
        int[] arrnum = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int i, j, k, temp;
        // This is fixed at 15 rather than read from arrnum.length, so it has to match the 15
        // literals above. A shorter array would index out of bounds, and a longer one would leave
        // its tail unsorted.
        int num = 15;
        int count = 0;
        // The gap halves from num / 2 with integer division, so for 15 elements the gaps are 7, 3,
        // 1. The final gap of 1 is a plain insertion sort, which leaves the array fully ordered.
        for (i = num / 2; i > 0; i = i / 2) {
            // 确定分组
            for (j = i; j < num; j++) {
                // The value is held in temp because the shifts below overwrite slot j.
                temp = arrnum[j];
                // 控制组内交换
                for (k = j - i; k >= 0 && arrnum[k] > temp; k = k - i) {
                    // Each shift moves a larger value one gap to the right. The strict > in the
                    // loop stops at an equal value, so equal elements in one group are not moved
                    // past each other.
                    arrnum[k + i] = arrnum[k];
                }
                // k is now either below 0 or at an element no greater than temp, so k + i is the
                // free slot. For example, with gap 7 and j = 7, arrnum[0] = 1 is not above 24, so
                // 24 is written back to index 7.
                arrnum[k + i] = temp;
            }
        }
        // This loop never uses the sorted array; its outcome depends only on the constants c and
        // m.
        int c = 10;
        int m = 20;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) return 15;
            }
            count++;
        }
        return num;
    }
    /**
     * Returns true on the first pass that makes no swap. It returns false only if every one of the
     * length - 1 passes swapped something.
     */
    public static boolean bubbleSortIsSorted() {//冒泡排序是否排序好
        int a[] = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        boolean wasSorted;

        // Pass i skips the last i - 1 slots, because the earlier passes already pushed the largest
        // values there.
        for (int i = 1; i < a.length; i++) {
            // This is reset before each pass, so it only records whether the current pass swapped.
            wasSorted = true;
            // The bound a.length - i keeps j + 1 inside the array. On the first pass j stops at 13
            // and reads a[14].
            for (int j = 0; j < a.length - i; j++) {
                // The strict > leaves equal neighbours, such as the two 6s, in place, so they
                // never count as a swap.
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            // With this data the final 5 at index 14 moves one slot left per pass and settles at
            // index 3. So passes 1 to 11 swap, and pass 12 is the first with no swap, which
            // returns true.
            if (wasSorted) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "a" as soon as any later element is strictly smaller than the current minimum. With
     * this array, a[1] = 515 is followed by smaller values, so the result is always "a". The shell
     * sort below does not change the return value.
     */
    public static String sortedArrayLabel(String[] args) {
        // Selection sort
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        String mar = "getarr";
        // Only length - 1 passes are needed, because once the first length - 1 slots hold the
        // smallest values, the last slot holds the largest.
        for (i = 0; i < a.length - 1; i++) {
            int min = i;
            // Starting j at i + 1 scans only the unsorted part, since everything before i is
            // already final.
            for (j = i + 1; j < a.length; j++) {
                // The strict < keeps the first of equal minima, for example the two 1s at index 0
                // and index 7, so 1 is never swapped with 1.
                if (a[j] < a[min]) {
                    mar = "a";
                    min = j;
                }
            }
            // The swap is skipped when the minimum is already in place.
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // Shell sort
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length;
        int dk = num / 2;
        int l;
        // The gaps are 7, 3, 1 for this 15-element array, the same sequence as in shellSortCount.
        for (; dk > 0; dk = dk / 2) {
            for (l = dk; l < num; l++) {
                // tmp keeps arrnum[l] because the shifts below overwrite that slot.
                int tmp = arrnum[l];
                int x = l - dk;
                // x stops at or below -1 once the front of a group is reached, so x + dk is the
                // slot to fill.
                for (; x >= 0 && arrnum[x] > tmp; x -= dk) {
                    arrnum[x + dk] = arrnum[x];
                }
                arrnum[x + dk] = tmp;
            }
        }
        return mar;
    }
    /**
     * The parameters are unused. The result depends only on the fixed array, and "a" is returned
     * for the same reason as in sortedArrayLabel.
     */
    public String selectionSortLabelFor(int value, String text, boolean flag) {//选择排序标签
        // Selection sort
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        String mar = "getarr";
        for (i = 0; i < a.length - 1; i++)

        {
            int min = i;// 假设a[i]是未排序元素中的最小值  
            for (j = i + 1; j < a.length; j++) {//查找未排序段中的比a[i]更小的值  
                // The strict < ignores equal values, so mar first becomes "a" on the pass with i =
                // 1, when 151 is found below 515.
                if (a[j] < a[min]) {
                    mar = "a";
                    min = j;
                }
            }
            if (i != min) {
                // 若最小值下标min不等于i，发生交换  
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }

        return mar;

    }
    /**
     * The parameters are unused. The label comes from the selection sort alone, and the later
     * shell sort does not change it.
     */
    public String selectionAndShellSortLabel(String text, int value) {
        // 选择排序：

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i, j;//第一步

        String mar = "getarr";

        for (i = 0; i < a.length - 1; i++)  // 共需要a.length-1趟
        {//内循环一次则i++ ,所以这个i 是用来减少内循环需要循环的次数
            //第二步
            int min = i;        // 假设a[i]是未排序元素中的最小值
            for (j = i + 1; j < a.length; j++) {

                //第三步
                if (a[j] < a[min]) {
                    mar = "a";
                    //第四步
                    min = j;        // min中保存了最小值的下标
                }
            }
            //第五步
            if (i != min) {
                // 若最小值下标min不等于i，发生交换
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }

        //希尔排序：
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length; // 数组长度
        int dk = num / 2; // 增量

        int l;
        for (; dk > 0; dk = dk / 2) { // 当增量大于0时；增量逐渐缩小
            for (l = dk; l < num; l++) { // 从第一个增量位置开始
                int tmp = arrnum[l]; // 取出当前元素存入tmp
                int x = l - dk; // 组内前一个元素的索引
                for (; x >= 0 && arrnum[x] > tmp; x -= dk) {// 索引值不小于0且arrnum[x]大于tmp时执行循环
                    arrnum[x + dk] = arrnum[x]; // arrnum[x+dk]的值赋值为arrnum[x]
                }
                // x + dk is the slot the shift loop left free, because x stopped below 0 or at an
                // element no greater than tmp.
                arrnum[x + dk] = tmp;
            }
        }
        return mar;
    }

    /**
     * Returns the bubble-sort flag from its last finished pass. The shell sort, selection sort and
     * counter loop that follow do not touch it.
     */
    private boolean runAllSortChecks(String text, int value) {
        // Bubble sort
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tempw;
        // This starts as false so the value is defined even if the loop body never runs. With 15
        // elements, the loop always runs at least once.
        boolean wasSorted = false;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    tempw = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tempw;
                    wasSorted = false;
                }
            }
            // break, not return, so that the other sorts still run afterwards.
            if (wasSorted) {
                break;
            }
        }
        // Shell sort
        int arrnum[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int num = arrnum.length;
        int dk = num / 2;
        int l;
        for (; dk > 0; dk = dk / 2) {
            for (l = dk; l < num; l++) {
                int tmp = arrnum[l];
                int x = l - dk;
                for (; x >= 0 && arrnum[x] > tmp; x -= dk) {
                    arrnum[x + dk] = arrnum[x];
                }
                arrnum[x + dk] = tmp;
            }
        }
        // Selection sort
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        for (i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < arr.length; j++) {
                // Unlike the other selection sorts in this class, no label is set here, so this
                // step affects nothing that is returned.
                if (arr[j] < arr[min])
                    min = j;
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        // Nested loop check
        int yfd = 10;
        int djk = 20;
        int count0 = 0;
        // The loop ends on its second pass when djk returns to 10, so count0 reaches 1.
        while (count0 < 10) {
            djk = djk - yfd;
            if (djk < 2) {
                djk = djk + yfd;
                if (djk == yfd) break;
            }
            count0++;
        }
        // For this data pass 12 is the first with no swap, so wasSorted is true here.
        return wasSorted;
    }
    /**
     * This has the same result as checkBubbleSortPass. The parameters are unused, and the counter
     * loop and shell sort after the bubble sort leave wasSorted as it is.
     */
    public static boolean checkBubbleSortOrder(int value, String text, boolean flag){
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        // This is overwritten at the start of every pass; the initial true is only the value for
        // an empty loop.
        boolean wasSorted = true;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            // break rather than return, so the counter loop and shell sort below still run, with
            // wasSorted already fixed.
            if (wasSorted) {
                break;
            }
        }
        // Nested loop
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10) {
            m -= c;
            if (m < 2) {
                m += c;
                if (m == c) break;
            }
            count++;
        }
        // Shell sort
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length;
        int dk = num / 2;
        int i, k, t;
        // A while form of the same 7, 3, 1 gap sequence. dk is halved at the end of each round
        // rather than in the loop header.
        while (dk > 0) {
            for (i = dk; i < num; i++) {
                t = arrnum[i];
                for (k = i - dk; k >= 0 && arrnum[k] > t; k -= dk) {
                    arrnum[k + dk] = arrnum[k];
                }
                arrnum[k + dk] = t;
            }
            dk = dk / 2;
        }
        return wasSorted;
    }
    /**
     * Returns the same flag as checkBubbleSortOrder for the same fixed array.
     */
    public static boolean checkBubbleSortPass(int value, boolean flag){
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        // As in checkBubbleSortOrder, this initial true is overwritten at the start of the first
        // pass.
        boolean wasSorted = true;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                break;
            }
        }
        // Nested loop
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10) {
            m -= c;
            if (m < 2) {
                m += c;
                if (m == c) break;
            }
            count++;
        }
        // Shell sort
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length;
        int dk = num / 2;
        int i, k, t;
        while (dk > 0) {
            for (i = dk; i < num; i++) {
                t = arrnum[i];
                for (k = i - dk; k >= 0 && arrnum[k] > t; k -= dk) {
                    arrnum[k + dk] = arrnum[k];
                }
                arrnum[k + dk] = t;
            }
            dk = dk / 2;
        }
        // With this data wasSorted ends true, because pass 12 makes no swap.
        return wasSorted;
    }
    /**
     * Nothing is returned and no field is written, so the sort and the counter loop only use up
     * time.
     */
    private void runBubbleSortPass(int value, boolean flag) {
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) break;
            }
            count++;
        }
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        // Declared without a value. This compiles because each pass assigns it before the if reads
        // it.
        boolean wasSorted;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                break;
            }
        }
    }
    /**
     * i and j are reused by the bubble sort below. This works only because each loop reassigns
     * them before use.
     */
    private void runSelectionAndBubbleSort(String[] args) {
        // Complete sorting workflow
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) break;
            }
            count++;
        }
        // Selection sort on arr
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        for (i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < arr.length; j++) {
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
        // Bubble sort on a
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        // Assigned at the start of each pass before it is read, so no initial value is needed.
        boolean wasSorted;
        for (i = 1; i < a.length; i++) {
            wasSorted = true;
            for (j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                break;
            }
        }
    }
    /**
     * The content view has to be set after super.onCreate so the Activity is initialized first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_uhzvxi8);
    }
    /**
     * Public counterpart of shellSortCount. It always returns 15 for the same reason: the counter
     * loop exits on its second pass when m returns to 10.
     */
    public int shellSortTotal(String[] args) {
        int[] arrnum = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int i, j, k, temp;
        // This is fixed at 15 and must match the length of arrnum, or the loops skip elements or
        // index out of bounds.
        int num = 15;
        int count = 0;
        // The gaps run 7, 3, 1 for num = 15, and the gap-1 round finishes the sort.
        for (i = num / 2; i > 0; i = i / 2) {
            // 确定分组
            for (j = i; j < num; j++) {
                temp = arrnum[j];
                // 控制组内交换
                for (k = j - i; k >= 0 && arrnum[k] > temp; k = k - i) {
                    arrnum[k + i] = arrnum[k];
                }
                // k + i is the free slot, since k stops below 0 or at an element no greater than
                // temp.
                arrnum[k + i] = temp;
            }
        }
        int c = 10;
        int m = 20;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) return 15;
            }
            count++;
        }
        return num;
    }
}
