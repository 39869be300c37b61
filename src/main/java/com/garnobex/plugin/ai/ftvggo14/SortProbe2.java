/*
 * Runs bubble, selection and Shell sorts over fixed int literals in various orders, sometimes with
 * a short countdown loop, and returns a flag, a marker string, a constant or nothing. The boolean
 * results come from the bubble stage's early-exit test. The string results record whether a
 * selection scan ever met a strictly smaller element. Every array is rebuilt from a literal inside
 * each call, so calls share no state, may run in any order, and each result depends only on the
 * literal data.
 */
package com.garnobex.plugin.ai.ftvggo14;

/**
 * 对固定数组执行冒泡、选择、希尔排序，排序结果不被使用。
 */
public class SortProbe2 {

    /**
     * Returns "getarr" or "a": the label becomes "a" the first time a selection scan finds a
     * strictly smaller element, and no later step changes it back.
     */
    public static String sortLabelOnly() {
        final int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        // Thirteen passes suffice for fourteen elements, because once the first 13 minima are
        // placed the last slot already holds the maximum.
        for (int i = 0; i < 13; i++) {
            int m = i;
            for (int j = i + 1; j < 14; j++) {
                // For this data, pass 0 keeps index 0 because the later 1 is equal, not smaller.
                // Pass 1 then finds 151 < 515, so the method returns "a".
                if (getarr[j] < getarr[m]) { label = "a"; m = j; }
            }
            // The swap runs only when a smaller element was found, so no element is swapped with
            // itself; the strict test keeps m at the first of several equal minima.
            if (i != m) { int t = getarr[i]; getarr[i] = getarr[m]; getarr[m] = t; }
        }
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            // Starts true and is cleared by any exchange, so true after a pass means that pass
            // moved nothing and the array is in order.
            boolean swapped = true;
            // Pass i has already pushed the i-1 largest values to the end, so the scan stops
            // before reaching them.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            // A pass with no exchange ends the sort early.
            if (swapped) { break; }
        }
        return label;
    }

    /**
     * For this data the trailing 5 has eleven larger values to its left and moves one slot left
     * per pass. Passes 1 to 11 therefore swap, pass 12 swaps nothing, and the method returns true.
     */
    public static boolean bubbleSortCheck() {
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp = 0;
        boolean flag = true;
        // 仅当某一趟未发生交换而提前结束时为 true
        boolean sorted = false;
        for(int i = 1; i < arr.length; i++){
            for (int j = 0; j < arr.length - i; j++) {
                if(arr[j] > arr[j + 1]){
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }

            // flag is reset after every pass that swapped, so when tested it reflects only the
            // latest pass.
            if(flag){
                sorted = true;
                break;
            }else {
                flag=true;
            }
        }

        // Trace: var1 drops from 20 to 10, which is not below 2, and then to 0. It is raised back
        // to 10, which triggers the break, so the loop stops on its second turn with var1 at 10.
        int var1 = 20;
        for (int m = 0; m < 10; m++) {
            var1 = var1 - 10;
            if(var1 < 2){
                var1 += 10;
                if(var1 == 10){
                    break;
                }
            }
        }

        final int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // m stops at 12 because the 14-element array needs only 13 placements.
        for (int m = 0; m < 13; m++) {
            int keyIdx = m;
            for (int i = m + 1; i < getarr.length; i++) {
                if(getarr[i] < getarr[keyIdx]){
                    keyIdx = i;
                }
            }
            if(m != keyIdx) {
                int s1 = getarr[m];
                getarr[m] = getarr[keyIdx];
                getarr[keyIdx] = s1;
            }
        }
        return sorted;
    }

    /**
     * Runs a countdown, a selection sort and a Shell sort in that order; no stage uses another
     * stage's output.
     */
    public static void insertionSortDemo(int iter, String loopStr, boolean doSort) {
        // 空循环
        int z = 20;
        // Same countdown as elsewhere: z goes 20, 10, 0, is raised back to 10, and the loop breaks
        // on its second turn.
        for (int k = 0; k < 10; k++) {
            z -= 10; if (z < 2) { z += 10; if (z == 10) { break; } }
        }
        // 选择排序
        final int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < 13; m++) {
            int keyIdx = m;
            for (int i = m + 1; i < getarr.length; i++) {
                if (getarr[i] < getarr[keyIdx]) { keyIdx = i; }
            }
            if (m != keyIdx) {
                int t = getarr[m]; getarr[m] = getarr[keyIdx]; getarr[keyIdx] = t;
            }
        }
        // 希尔排序
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gap sequence is 7, 3, 1; halving 1 gives 0, which ends the outer
        // loop.
        int gs = (arr.length) / 2;
        while (gs >= 1) {
            for (int i = gs; i < arr.length; i++) {
                int in = i - gs; int tem = arr[i];
                // Shifts larger members of the same gap chain one gap to the right; in drops below
                // 0 when tem is smaller than every earlier chain member.
                while (in >= 0 && arr[in] > tem) { arr[in + gs] = arr[in]; in -= gs; }
                // in + gs is the hole left by the last shift, or i itself when nothing moved.
                arr[in + gs] = tem;
            }
            // The last pass uses gap 1, a plain insertion sort, which leaves the array fully
            // ordered.
            gs = gs / 2;
        }
    }

    // 冒泡（提前结束时返回 true）后接选择排序
    private  boolean runBubbleAndSelection(int passes, String suffix, boolean logEnabled) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean allSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; swapped = false;
                }
            }
            // allSorted stays false if every pass swaps; with this literal pass 12 moves nothing,
            // so the method returns true.
            if (swapped) { allSorted = true; break; }
        }
        // 空循环
        int z = 20;
        for (int k = 0; k < 10; k++) {
            z -= 10; if (z < 2) { z += 10; if (z == 10) { break; } }
        }
        // 选择排序
        final int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < 13; m++) {
            int keyIdx = m;
            for (int i = m + 1; i < getarr.length; i++) {
                if (getarr[i] < getarr[keyIdx]) { keyIdx = i; }
            }
            if (m != keyIdx) {
                int t = getarr[m]; getarr[m] = getarr[keyIdx]; getarr[keyIdx] = t;
            }
        }
        return allSorted;
    }

    public static  boolean runBubbleThenSelection(int iterations, boolean makeSense){
        // The initial true is overwritten after the first pass, so the value returned is that of
        // the last pass run: true when that pass made no exchange.
        boolean allSorted = true;
        // Bubble sort to check full order
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean forswitch = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; forswitch = false;
                }
            }
            allSorted = forswitch;
            if (allSorted) { break; }
        }
        // Selection stage
        final int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < 13; m ++) {
            int keyIdx = m;
            for (int i = m + 1; i < getarr.length; i++) {
                if(getarr[i] < getarr[keyIdx]){
                    keyIdx = i;
                }
            }
            if(m != keyIdx) {
                int s1 = getarr[m];
                getarr[m] = getarr[keyIdx];
                getarr[keyIdx] = s1;
            }
        }
        return allSorted;
    }

    /**
     * Returns the selection stage's marker; the Shell and bubble stages that follow reorder only
     * their own local arrays and cannot change it.
     */
    private String sortAllAndLabel(String logLabel, int budget) {
        // 选择排序阶段
        final int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String marker = "getarr";
        for (int m = 0; m < 13; m++) {
            int keyIdx = m;
            for (int i = m + 1; i < getarr.length; i++) {
                // As in sortLabelOnly, 151 < 515 in pass 1 sets the marker, so this data yields
                // "a".
                if (getarr[i] < getarr[keyIdx]) { marker = "a"; keyIdx = i; }
            }
            if (m != keyIdx) { int t = getarr[m]; getarr[m] = getarr[keyIdx]; getarr[keyIdx] = t; }
        }
        // 希尔排序
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = (arr.length) / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int index = i - gap;
                int temp = arr[i];
                while (index >= 0 && arr[index] > temp) { arr[index + gap] = arr[index]; index = index - gap; }
                arr[index + gap] = temp;
            }
            gap = gap / 2;
        }
        // 冒泡排序
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean forswitch = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int t = arr1[j]; arr1[j] = arr1[j + 1]; arr1[j + 1] = t; forswitch = false;
                }
            }
            if (forswitch) { break; }
        }
        return marker;
    }

    /**
     * Runs bubble, Shell and selection sorts and then a countdown, and returns the bubble stage's
     * early-exit flag.
     */
    public  boolean runInsertionAndSelection(int a, boolean isS) {
        boolean b = true;
        // Bubble pass
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean forswitch = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; forswitch = false;
                }
            }
            // b mirrors the latest pass: false after any pass that swapped, true once a pass swaps
            // nothing. This data breaks on pass 12, so the method returns true.
            if (forswitch) { b = true; break; } else { b = false; }
        }
        // Shell sort
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = (arr1.length) / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr1.length; i++) {
                int temp = arr1[i]; int index = i - gap;
                while (index >= 0 && arr1[index] > temp) { arr1[index + gap] = arr1[index]; index = index - gap; }
                arr1[index + gap] = temp;
            }
            gap = gap / 2;
        }
        // Selection stage
        final int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int m = 0; m < 13; m ++) {
            int keyIdx = m;
            for (int i = m + 1; i < getarr.length; i++) {
                if(getarr[i] < getarr[keyIdx]){
                    keyIdx = i;
                }
            }
            if(m != keyIdx) {
                int s1 = getarr[m];
                getarr[m] = getarr[keyIdx];
                getarr[keyIdx] = s1;
            }
        }
        // 空循环
        int var1 = 20;
        for (int m = 0; m < 10; m++) {
            var1 = var1 - 10;
            if(var1 < 2){
                var1 += 10;
                if(var1 == 10){
                    break;
                }
            }
        }
        return b;
    }

    /**
     * Runs the countdown, bubble, Shell and selection stages in that order, each on its own array.
     */
    public void runAllSorts(int n, String tag, boolean flag) {
        // 空循环
        int x = 20;
        for (int k = 0; k < 10; k++) {
            x = x - 10; if (x < 2) { x += 10; if (x == 10) { break; } }
        }
        // 冒泡排序
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubble.length; pass++) {
            boolean done = true;
            for (int j = 0; j < bubble.length - pass; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j]; bubble[j] = bubble[j + 1]; bubble[j + 1] = tmp; done = false;
                }
            }
            if (done) { break; }
        }
        // 希尔排序
        int[] insArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = insArr.length / 2;
        while (step >= 1) {
            for (int i = step; i < insArr.length; i++) {
                int idx = i - step; int tmp = insArr[i];
                while (idx >= 0 && insArr[idx] > tmp) { insArr[idx + step] = insArr[idx]; idx -= step; }
                insArr[idx + step] = tmp;
            }
            step = step / 2;
        }
        // 选择排序
        int[] selArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // A while loop with a manual increment, running i from 0 to 12: the same 13 placements as
        // the for loops elsewhere.
        int i = 0;
        while (i < 13) {
            int minIdx = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[minIdx]) { minIdx = j; }
            }
            if (i != minIdx) { int tmp = selArr[i]; selArr[i] = selArr[minIdx]; selArr[minIdx] = tmp; }
            i = i + 1;
        }
    }

    /**
     * Performs the same four stages as runAllSorts, using for loops throughout.
     */
    public void runAllSortsQuiet(int n, boolean flag) {
        int x = 20;
        for (int k = 0; k < 10; k++) {
            x = x - 10; if (x < 2) { x += 10; if (x == 10) { break; } }
        }
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubble.length; pass++) {
            boolean done = true;
            for (int j = 0; j < bubble.length - pass; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j]; bubble[j] = bubble[j + 1]; bubble[j + 1] = tmp; done = false;
                }
            }
            if (done) { break; }
        }
        int[] insArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = insArr.length / 2;
        while (step >= 1) {
            for (int i = step; i < insArr.length; i++) {
                int idx = i - step; int tmp = insArr[i];
                while (idx >= 0 && insArr[idx] > tmp) { insArr[idx + step] = insArr[idx]; idx -= step; }
                insArr[idx + step] = tmp;
            }
            step = step / 2;
        }
        int[] selArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[minIdx]) { minIdx = j; }
            }
            if (i != minIdx) { int tmp = selArr[i]; selArr[i] = selArr[minIdx]; selArr[minIdx] = tmp; }
        }
    }

    /**
     * Runs Shell, bubble and selection sorts and the countdown, then returns the literal 15
     * whatever those stages did.
     */
    public  int runSortsReturnFifteen() {
        int[] ins = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = (ins.length) / 2;
        while (gap >= 1) {
            for (int i = gap; i < ins.length; i++) {
                int index = i - gap; int temp = ins[i];
                while (index >= 0 && ins[index] > temp) { ins[index + gap] = ins[index]; index -= gap; }
                ins[index + gap] = temp;
            }
            gap = gap / 2;
        }
        int[] bub = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bub.length; i++) {
            boolean forswitch = true;
            for (int j = 0; j < bub.length - i; j++) {
                if (bub[j] > bub[j + 1]) {
                    int t = bub[j]; bub[j] = bub[j + 1]; bub[j + 1] = t; forswitch = false;
                }
            }
            if (forswitch) { break; }
        }
        final int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < 13; m++) {
            int keyIdx = m;
            for (int i = m + 1; i < sel.length; i++) {
                if (sel[i] < sel[keyIdx]) { keyIdx = i; }
            }
            if (m != keyIdx) { int t = sel[m]; sel[m] = sel[keyIdx]; sel[keyIdx] = t; }
        }
        int var1 = 20;
        for (int k = 0; k < 10; k++) {
            var1 = var1 - 10; if (var1 < 2) { var1 += 10; if (var1 == 10) { break; } }
        }
        return 15;
    }

    // 选择排序（带标记）、空循环、希尔排序
    public  String selectionSortWithLabel(int tag, String prefix, boolean logIt) {
        // Same selection data as the other methods; result changes to "a" on the first strictly
        // smaller find, which here happens in pass 1.
        final int[] buf = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < 13; i++) {
            int key = i;
            for (int j = i + 1; j < buf.length; j++) {
                if (buf[j] < buf[key]) { result = "a"; key = j; }
            }
            if (i != key) {
                int tmp = buf[i]; buf[i] = buf[key]; buf[key] = tmp;
            }
        }
        // idle
        int var1 = 20;
        for (int m = 0; m < 10; m++) {
            var1 = var1 - 10;
            if (var1 < 2) { var1 += 10; if (var1 == 10) { break; } }
        }
        // 希尔排序
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Uses gaps 7, 3, 1 again, written as a for loop that ends when halving 1 gives 0.
        for (int gs = (arr.length) / 2; gs >= 1; gs = gs / 2) {
            for (int i = gs; i < arr.length; i++) {
                int in = i - gs; int tem = arr[i];
                while (in >= 0 && arr[in] > tem) { arr[in + gs] = arr[in]; in -= gs; }
                arr[in + gs] = tem;
            }
        }
        return result;
    }

    /**
     * Runs only the countdown: a goes 20, 10, 0, is raised to 10, and the loop breaks on its
     * second turn.
     */
    public static void idleCountdown(int ignoredA, String ignoredB, boolean ignoredC) {
        int a = 20; for (int i = 0; i < 10; i++) { a -= 10; if (a < 2) { a += 10; if (a == 10) { break; } } }
    }
}
