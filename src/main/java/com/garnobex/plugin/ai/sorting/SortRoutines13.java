package com.garnobex.plugin.ai.sorting;

/**
 * The class has no fields. Every routine builds its literal arrays on each call, so calls do not
 * affect one another.
 */
public class SortRoutines13 {

    /**
     * Runs the countdown and then a Shell sort on a local 15-element array. label and value are
     * not read, and nothing is returned.
     */
    private void shellSortIntArray(String label, int value) {
        // x goes 20 → 10 on the first pass and 0 → 10 on the second, which breaks, so only i = 0
        // and i = 1 run.
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        // 15 / 2 is 7 by integer division, so the first gap is 7.
        int gap = array.length / 2;
        while (gap >= 1) { // 逐步缩小增量
            // With 15 elements the gaps are 7, 3, then 1. The final gap of 1 is a plain insertion
            // sort, so the array ends fully ascending whatever the earlier gaps did.
            for (int i = gap; i < array.length; i++) { // 从同一组的第2个元素开始
                int get = array[i];
                // Walks back through the same gap group, shifting larger values up by one gap. It
                // stops at the first value not greater than get, so equal values keep their order
                // within a group.
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the hole left
                // for get. When nothing was shifted, this writes get back to index i.
                array[j + gap] = get;
            }
            // Integer halving gives 7 → 3 → 1 → 0, and 0 ends the while loop after the gap-1 pass.
            gap /= 2;
        }
    }

    /**
     * Shell-sorts one fixed array and bubble-sorts another. args is never read, so null is
     * accepted.
     */
    public static void sortIntArrays(String[] args) {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        // Same gap sequence as shellSortIntArray: 7, 3, then 1.
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        // 逐步缩小增量
        while (gap >= 1) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < array.length; i++) {
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i carries the largest unsorted value to index length - i. That is why the inner
        // bound shrinks by one each pass.
        for(int i=1; i<arr.length; ++i) {
            boolean flag = true;

            for(int k=0; k<arr.length-i; k++) {

                if(arr[k]>arr[k+1]) {
                    int temp = arr[k];
                    arr[k] = arr[k+1];
                    arr[k+1] = temp;

                    flag = false;
                }
            }

            // A pass with no swaps means every adjacent pair is already in order, so later passes
            // could change nothing.
            if(flag)
                break;
        }
    }

    // 使用 selection sort （选择排序）  对数组从小到大排序
    public static String computeSortedLabel(String bar, int foo) {

        // The loop bounds 13 and 14 below are this literal's length minus one and its length.
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String boo = "getarr";

        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            // On the first pass min stays 0. The later 1 equals arr[0], and the strict test
            // ignores ties, so nothing swaps and boo is not yet set.
            int min=i;

            // 把最小的找出来
            for(int j=i+1; j<14; ++j){
                // The comparison is strict, so among equal minima the first one found is kept.
                // Fewer swaps happen that way.
                if(arr[j]<arr[min]){
                    // boo stays "getarr" only if no later element is ever smaller than the current
                    // minimum, which means the array was already ascending. With this literal, the
                    // first pass finds 1 after 515, so the method returns "a".
                    boo = "a";
                    min=j;
                }
            }

            // 如果当前的结果不等于最小的
            if(i!=min){

                // 就交换
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }

        // Shell-sorted after boo is final, so this sort cannot change the returned label.
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        // 逐步缩小增量
        while (gap >= 1) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < array.length; i++) {
                int get = array[i];
                // Same gap-group insertion as the other Shell passes. The condition j >= 0 is
                // checked before array[j], so the index never goes negative.
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }
        // Only the selection pass affects this value. The Shell-sorted array is discarded.
        return boo;
    }

    /**
     * Selection-sorts one array to get a label, then Shell-sorts and bubble-sorts two others that
     * are discarded. Returns "getarr" only for an already ascending array, and "a" for the data
     * here.
     */
    private String buildSortedLabel() {

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String boo = "getarr";

        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            int min=i;

            // 把最小的找出来
            for(int j=i+1; j<14; ++j){
                // With this data, pass 0 finds no value below 1, so boo is first set in pass 1 by
                // 151 < 515.
                if(arr[j]<arr[min]){
                    boo = "a";
                    min=j;
                }
            }

            // 如果当前的结果不等于最小的
            if(i!=min){

                // 就交换
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }


        // Built and sorted after the label is fixed. Nothing from it is returned.
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        // 逐步缩小增量
        while (gap >= 1) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < array.length; i++) {
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }

        // 思路是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Same early-exit bubble sort as in sortIntArrays. It runs on a local array that is not
        // returned.
        for(int i=1; i<hehe.length; ++i) {
            boolean flag = true;

            for(int k=0; k<hehe.length-i; k++) {

                // 如果当前的比下个大就交换，使大的数在后面,则把最大的放在了最后
                if(hehe[k]>hehe[k+1]) {
                    int temp = hehe[k];
                    hehe[k] = hehe[k+1];
                    hehe[k+1] = temp;
                    flag = false;
                }
            }

            if(flag)
                break;
        }
        // This is the selection pass's marker: "a" if any smaller element was found, otherwise
        // "getarr".
        return boo;
    }

    /**
     * Runs the countdown, then a Shell sort, then a bubble sort. label and value are final and
     * never read, and nothing is returned.
     */
    public static void sortBubbleAndShell(final String label, final int value) {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        while (gap >= 1) { // 逐步缩小增量
            for (int i = gap; i < array.length; i++) { // 从同一组的第2个元素开始
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }

        // Bubble-sorted in place, and the result stays local.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i=1; i<arr.length; ++i) {
            boolean flag = true;

            for(int k=0; k<arr.length-i; k++) {

                if(arr[k]>arr[k+1]) {
                    int temp = arr[k];
                    arr[k] = arr[k+1];
                    arr[k+1] = temp;

                    flag = false;
                }
            }

            if(flag)
                break;
        }
    }

    /**
     * 使用 selection sort （选择排序）  对数组从小到大排序
     * 第一次找到数组里面最小的，跟索引为 0 的交换，第二次寻找最小的，跟索引为 1 的交换...
     */
    public static String selectionSortLabel(String foo, int bar) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String boo = "getarr";
        // Bounds 13 and 14 are tied to the 14-element literal above.
        for(int i=0; i<13; ++i){
            int min=i;
            for(int j=i+1; j<14; ++j){
                if(arr[j]<arr[min]){
                    boo = "a";
                    min=j;
                }
            }
            if(i!=min){
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }
        // Returns "a" as soon as any element is found smaller than an earlier minimum. "getarr"
        // means the array was already ascending.
        return boo;
    }

    /**
     * Bubble-sorts one array and reports whether it exited early. It then runs the countdown and a
     * selection sort whose results are not returned.
     */
    private boolean bubbleAndSelectSort() {
        // 使用 冒泡排序 对数组从小到大排列
        // 总共进行array.length - 1趟排序
        // 每趟排序比较arr.length - i对相邻的元素

        // 原理是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // 提前排完时为 true
        boolean sorted = false;
        for(int i=1; i<hehe.length; ++i){
            boolean flag = true;    // 标记变量

            // 每一次不比较哪些已经排好序的数
            for(int j=0; j<hehe.length-i; j++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(hehe[j]>hehe[j+1]){
                    int temp = hehe[j];
                    hehe[j] = hehe[j+1];
                    hehe[j+1] = temp;

                    flag = false;
                }
            }

            // 如果flag为true，证明这次没有比较的数了，也就是都已经按从小到大排完了
            if(flag){
                // sorted is the only result of this method. The selection sort below does not
                // change it.
                sorted = true;
                break;
            }
        }

        // Two passes: x falls to 10, then to 0, is raised back to 10, and the loop breaks.
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            // Reset to i at the start of each pass, so a minimum from the previous pass is never
            // reused.
            int min=i;
            // 把最小的找出来
            for(int j=i+1; j<14; ++j){
                if(arr[j]<arr[min]){
                    min=j;
                }
            }
            // 如果当前的结果不等于最小的
            if(i!=min){
                // 就交换
                int temp = arr[i];
                arr[i]=arr[min];
                arr[min] = temp;
            }
        }

        // True only when some pass finished without swapping. A pass of that kind is how the
        // bubble sort stopped early.
        return sorted;
    }

    /**
     * Bubble-sorts a fixed array and returns the flag of the last pass run. It then runs a
     * countdown and a Shell sort that do not affect it. args is never read.
     */
    public static boolean bubbleSortFlag(String[] args) {
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // This initial false is overwritten at the start of the first pass. It would be returned
        // only if arr had fewer than two elements.
        boolean flag = false;

        // flag is reset at the start of every pass. After the loop it reflects only the last pass
        // run.
        for(int i=1; i<arr.length; ++i){
            flag = true;

            for(int j=0; j<arr.length-i; j++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(arr[j]>arr[j+1]){
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;

                    flag = false;
                }
            }

            // Breaking here leaves flag true. If the loop runs out instead, flag holds the last
            // pass's result, which is false if that pass swapped.
            if(flag){
                break;
            }
        }

        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
        }

        // Shell sort with gaps 7, 3 and 1 on a fresh local array, whose order is discarded.
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        int gap = array.length / 2;
        while (gap >= 1) { // 逐步缩小增量
            for (int i = gap; i < array.length; i++) { // 从同一组的第2个元素开始
                int get = array[i];
                for (j = i - gap; j >= 0 && array[j] > get; j -= gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = get;
            }
            gap /= 2;
        }
        // The Shell sort that follows does not touch flag, so the result comes from the bubble
        // pass alone.
        return flag;
    }

    /**
     * 该方法用来对数组从小到大排列
     */
    public static boolean sortAndReturnFlag(int num, String str, boolean bVal) {
        // 使用 冒泡排序 对数组从小到大排列
        // 总共进行array.length - 1趟排序
        // 每趟排序比较arr.length - i对相邻的元素

        // 原理是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Set to true only by an early exit, when a pass makes no swaps.
        boolean flag = false;   // 标记变量
        for(int i=1; i<hehe.length; ++i){
            boolean passSorted = true;

            // 每一次不比较哪些已经排好序的数
            for(int j=0; j<hehe.length-i; j++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(hehe[j]>hehe[j+1]){
                    int temp = hehe[j];
                    hehe[j] = hehe[j+1];
                    hehe[j+1] = temp;
                    passSorted = false;
                }
            }

            // 如果passSorted为true，证明这次没有比较的数了，也就是都已经按从小到大排完了
            if(passSorted){
                flag = true;
                break;
            }
        }

        // 使用 shell sort（希尔排序）对数组从小到大排序
        int j;
        // Separate from hehe. It is sorted after flag is already final.
        int[] shell = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // 逐步缩小增量
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            // 从同一组的第2个元素开始
            for (int sssStart = gap; sssStart < shell.length; sssStart++) {
                int temp = shell[sssStart];
                // j is declared outside this loop because line 421 reads its final value after the
                // loop ends.
                for (j = sssStart - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                // j + gap is the slot just above the last value shifted, or sssStart itself if
                // nothing moved.
                shell[j + gap] = temp;
            }
        }

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] selcetionArr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 最小数的下标
        int sss;
        // 换位用
        int temp1;
        // 每次结束找到遍历最小的，然后交换
        for(int i=0; i<13; ++i){
            // sss is reset to i each pass. The comparison is strict, so the first of equal minima
            // stays chosen.
            sss = i;
            // 把最小的找出来
            for(int j1=i+1; j1<14; ++j1){
                if(selcetionArr[j1]<selcetionArr[sss]){
                    sss = j1;
                }
            }
            // 如果当前的结果不等于最小的
            if(i!=sss){
                // 就交换
                temp1=selcetionArr[i];
                selcetionArr[i]=selcetionArr[sss];
                selcetionArr[sss] = temp1;
            }
        }

        // Same two-pass countdown. x ends at 10 and is not read.
        int x = 20;
        for (int shellLoopCounter = 0; shellLoopCounter < 10; shellLoopCounter++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // Reports only whether the bubble sort exited early. The Shell and selection results are
        // local and not returned.
        return flag;
    }

    /**
     * 只用shell
     */
    public static int shellSortCount() {
        // 使用 shell sort（希尔排序）对数组从小到大排序
        int j;
        // A local 15-element array. The gaps run 7, 3 and 1 and are held in i, not in a variable
        // named gap.
        int[] shellArray = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // 逐步缩小增量
        for (int i = shellArray.length / 2; i >= 1; i /= 2) {
            // 从同一组的第2个元素开始
            for (int k = i; k < shellArray.length; k++) {
                int temp = shellArray[k];
                // The loop variable j is declared at method scope so that its last value can index
                // the insert on the next line.
                for (j = k - i; j >= 0 && shellArray[j] > temp; j -= i) {
                    shellArray[j + i] = shellArray[j];
                }
                shellArray[j + i] = temp;
            }
        }

        // Always 15, the literal's length, whatever the sort did.
        return shellArray.length;
    }


    /**
     * 该方法用来对数组进行排序，并返回排序数量
     */
    public int sortAndCount(int a, String b, boolean c) {
        // 使用 shell sort（希尔排序）对数组从小到大排序
        int j;
        // Sorted with gaps 7, 3 and 1. Only its length is used for the return.
        int[] shell = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // 逐步缩小增量
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            // 从同一组的第2个元素开始
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        // 使用 冒泡排序 对数组从小到大排列
        // 总共进行array.length - 1趟排序
        // 每趟排序比较arr.length - i对相邻的元素
        // 原理是：对于每一个数来说，只要他还没排好序，那么就一次就把次还没排好的最大的排好序了。
        int[] hehe = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // This is an early-exit bubble sort. Each pass i bubbles the largest remaining value to
        // index length - i.
        for(int i=1; i<hehe.length; ++i){
            boolean flag = true;    // 标记变量

            // 每一次不比较哪些已经排好序的数
            for(int j1=0; j1<hehe.length-i; j1++){
                // 交换相邻元素
                // 从小到大排则为前面如果比后面大就交换。从大到小为前面小于后面。
                if(hehe[j1]>hehe[j1+1]){
                    int temp = hehe[j1];
                    hehe[j1] = hehe[j1+1];
                    hehe[j1+1] = temp;

                    flag = false;
                }
            }

            // 如果flag为true，证明这次没有比较的数了，也就是都已经按从小到大排完了
            if(flag){
                break;
            }
        }

        // 使用 selection sort （选择排序）  对数组从小到大排序
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 最小数的下标
        int hehe2=0;
        // 换位用
        int hehe1;

        // 每次结束找到遍历最小的，然后交换
        for(int hehe3=0; hehe3<13; ++hehe3){
            // Reset to the start of the pass every time, so its initial 0 is never used as a
            // minimum.
            hehe2=hehe3;
            // 把最小的找出来
            for(int x=hehe3+1; x<14; ++x){
                if(arr[x]<arr[hehe2]){
                    hehe2=x;
                }
            }
            // 如果当前的结果不等于最小的
            if(hehe3!=hehe2){
                // 就交换
                hehe1 = arr[hehe3];
                arr[hehe3]=arr[hehe2];
                arr[hehe2] = hehe1;
            }
        }

        // Returns the Shell array's length, always 15, not a count of swaps or moves.
        return shell.length;
    }
}
