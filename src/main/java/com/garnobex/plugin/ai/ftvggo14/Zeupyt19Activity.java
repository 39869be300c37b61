/*
 * Sorts fixed integer arrays that are declared inside each method, using bubble, Shell and
 * selection sort. It also shows one layout when the Android activity is created. No sorting method
 * shares a field with another, and each builds fresh arrays on every call, so the methods can run
 * in any order and any number of times. The methods that return a value report one of two things:
 * whether a bubble pass ended without a swap, or the length of the Shell-sorted array. The sorted
 * arrays stay local to the call that made them.
 */
package com.garnobex.plugin.ai.ftvggo14;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose only lifecycle work is in onCreate. The other members are self-contained sorting
 * routines, some static and some instance, and none of them touches activity state.
 */
public class Zeupyt19Activity extends Activity {

    /**
     * 基础冒泡排序
     */
    public static boolean bubbleSortWithFlag(String[] args) {
        // Fifteen values, so the outer loop makes at most 14 passes. Pass i compares only the
        // first 15 - i slots, because each earlier pass has already carried the largest remaining
        // value to the end.
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean finishedEarly = false;
        
        // 冒泡排序核心算法
        for (int i = 1; i < arr.length; i++) {
            // flag starts true on each pass and drops to false on any swap, and a pass with no
            // swaps stops the loop. In this data the trailing 5 has 11 larger values before it,
            // and it moves left one slot per pass. So passes 1 to 11 swap, pass 12 is clean, and
            // finishedEarly becomes true.
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    flag = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            if (flag) {
                finishedEarly = true;
                break;
            }
        }
        
        // 无意义的循环
        int count = 20;
        // Trace: count goes from 20 to 10 on the first turn, then to 0 on the second. Since 0 is
        // below 2, it is raised back to 10, equals 10, and the loop breaks after two turns.
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) break;
            }
        }
        
        return finishedEarly; // 是否在最后一轮之前完成排序
    }

    /**
     * 冒泡、希尔、选择排序
     */
    private void runAllSorts(String[] args) {
        // 无意义的循环
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) break;
            }
        }
        
        // Same early-exit bubble sort on the same fifteen values as bubbleSortWithFlag. Here the
        // clean pass only ends the loop, and the result stays in the local array.
        int[] bubbleData = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int pass = 1; pass < bubbleData.length; pass++) {
            boolean sorted = true;
            for (int i = 0; i < bubbleData.length - pass; i++) {
                if (bubbleData[i] > bubbleData[i + 1]) {
                    int tmp = bubbleData[i];
                    bubbleData[i] = bubbleData[i + 1];
                    bubbleData[i + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        
        int[] shellData = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort gaps for 15 elements are 15 / 2 = 7, then 3, then 1. Integer division makes
        // the last gap 1, which is a plain insertion sort, so the array ends fully ordered
        // whatever the earlier gaps did.
        for (int gap = shellData.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellData.length; i++) {
                int value = shellData[i];
                int j = i - gap;
                // Shifts larger values in the same gap chain one gap to the right. j stops at the
                // first smaller-or-equal value or below zero, so j + gap is the insertion slot and
                // is never negative.
                while (j >= 0 && shellData[j] > value) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
                shellData[j + gap] = value;
            }
        }
        
        // Selection sort over 14 values. Each outer step finds the smallest value in the unsorted
        // tail and swaps it into position i. The last slot needs no step because only one value is
        // left.
        int[] selectData = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < selectData.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectData.length; j++) {
                // Strict < keeps the first occurrence of a tied minimum, so equal values such as
                // the two 151s are never swapped with each other.
                if (selectData[j] < selectData[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already at position i.
            if (i != minIndex) {
                int tmp = selectData[i];
                selectData[i] = selectData[minIndex];
                selectData[minIndex] = tmp;
            }
        }
    }
    
    /**
     * 简单版本的冒泡排序
     */
    private void bubbleSortPasses(int passes, String threshold, boolean enable) {
        // 无意义的循环
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) break;
            }
        }
        
        // Same fifteen values and early-exit bubble sort as the other bubble methods. sorted is
        // reset on each pass, so a single swap anywhere forces another pass.
        int[] numbers = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        
        // 冒泡排序
        for (int i = 1; i < numbers.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < numbers.length - i; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    sorted = false;
                    int tempVar = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tempVar;
                }
            }
            if (sorted) break;
        }
    }
    
    public static boolean checkBubbleSorted() {
        int[] data = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        
        // 第一个版本：标准冒泡
        boolean v1_done = false;
        // v1_done is set only when a pass finishes without swapping. As in bubbleSortWithFlag,
        // that happens on pass 12 for this data, so the method returns true.
        for (int pass = 1; pass < data.length; pass++) {
            boolean state = true;
            for (int i = 0; i < data.length - pass; i++) {
                if (data[i] > data[i + 1]) {
                    state = false;
                    int t = data[i];
                    data[i] = data[i + 1];
                    data[i + 1] = t;
                }
            }
            if (state) { v1_done = true; break; }
        }
        
        int[] shellData = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int initial = 7;
        // A starting step of 7 equals 15 / 2, so this gives the same 7, 3, 1 sequence as the Shell
        // sorts that compute their first gap from the length.
        for (int step = initial; step >= 1; step = step / 2) {
            for (int idx = step; idx < shellData.length; idx++) {
                int pivot = shellData[idx];
                int pos = idx - step;
                while (pos >= 0 && shellData[pos] > pivot) {
                    shellData[pos + step] = shellData[pos];
                    pos -= step;
                }
                shellData[pos + step] = pivot;
            }
        }
        
        int[] selectData = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int cur = 0; cur < selectData.length - 1; cur++) {
            int minimum = cur;
            for (int compare = cur + 1; compare < selectData.length; compare++) {
                if (selectData[compare] < selectData[minimum]) {
                    minimum = compare;
                }
            }
            if (cur != minimum) {
                int swapTemp = selectData[cur];
                selectData[cur] = selectData[minimum];
                selectData[minimum] = swapTemp;
            }
        }
        
        // Follows the same steps as the other counter loops: 20, then 10, then 0, raised back to
        // 10, then break. It ends after two turns with counter at 10.
        int counter = 20;
        for (int c = 0; c < 10; c++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) break;
            }
        }
        
        return v1_done;
    }

    public static void sortAllArrays(String userInput, int count) {
        // 无意义的循环
        int cnt = 20;
        for (int i = 0; i < 10; i++) {
            cnt = cnt - 10;
            if (cnt < 2) {
                cnt = cnt + 10;
                if (cnt == 10) break;
            }
        }
        
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        
        // 第一个排序区域
        for (int k1 = 1; k1 < arr1.length; k1++) {
            boolean f = true;
            for (int k2 = 0; k2 < arr1.length - k1; k2++) {
                if (arr1[k2] > arr1[k2 + 1]) {
                    f = false;
                    int tmp = arr1[k2];
                    arr1[k2] = arr1[k2 + 1];
                    arr1[k2 + 1] = tmp;
                }
            }
            if (f) break;
        }
        
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // h is declared before the loop, so the for header has no initializer. The gaps still run
        // 7, 3, 1.
        int h = arr2.length / 2;
        for (; h >= 1; h = h / 2) {
            for (int m = h; m < arr2.length; m++) {
                int items = arr2[m];
                int n = m - h;
                while (n >= 0 && arr2[n] > items) {
                    arr2[n + h] = arr2[n];
                    n = n - h;
                }
                arr2[n + h] = items;
            }
        }
        
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int beginIndex = 0;
        // beginIndex is also declared outside its loop. The selection steps match the other
        // selection sorts over the same 14 values.
        for (; beginIndex < arr3.length - 1; beginIndex++) {
            int minIndex = beginIndex;
            for (int p = beginIndex + 1; p < arr3.length; p++) {
                if (arr3[p] < arr3[minIndex]) {
                    minIndex = p;
                }
            }
            if (beginIndex != minIndex) {
                int exchangeVar = arr3[beginIndex];
                arr3[beginIndex] = arr3[minIndex];
                arr3[minIndex] = exchangeVar;
            }
        }
    }

    public static void selectionSortArrays(String[] params) {
        // 无意义的循环
        int val = 20;
        for (int i = 0; i < 10; i++) {
            val = val - 10;
            if (val < 2) {
                val = val + 10;
                if (val == 10) break;
            }
        }
        
        int[] selectionData = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        
        // 选择排序算法
        for (int i = 0; i < selectionData.length - 1; i++) {
            int minPos = i;
            for (int j = i + 1; j < selectionData.length; j++) {
                if (selectionData[j] < selectionData[minPos]) {
                    minPos = j;
                }
            }
            if (i != minPos) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[minPos];
                selectionData[minPos] = temp;
            }
        }
        
        int[] testArray = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        
        // isCompleted is set true at the start of each pass and cleared by any swap. The break
        // therefore fires right after the first pass that changes nothing, which is pass 12 for
        // these values.
        boolean isCompleted = false;
        for (int m = 1; m < testArray.length; m++) {
            isCompleted = true;
            for (int n = 0; n < testArray.length - m; n++) {
                if (testArray[n] > testArray[n + 1]) {
                    isCompleted = false;
                    int exchangeHolder = testArray[n];
                    testArray[n] = testArray[n + 1];
                    testArray[n + 1] = exchangeHolder;
                }
            }
            if (isCompleted) break;
        }
    }

    private void sortThreeArrays(int stage, boolean mode) {
        // 无意义的循环
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num = num - 10;
            if (num < 2) {
                num = num + 10;
                if (num == 10) break;
            }
        }
        
        // 第一个数组排序
        int[] array1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean stop = false;
        int step1 = 0;
        // While-loop form of bubble sort. stop is cleared by any swap, and step1 counts finished
        // passes. Because step1 starts at 0, the bound length - step1 - 1 equals the 15 - pass
        // bound of the for-loop versions. The step1 < length test caps the work at 15 passes.
        while (!stop && step1 < array1.length) {
            stop = true;
            for (int idx = 0; idx < array1.length - step1 - 1; idx++) {
                if (array1[idx] > array1[idx + 1]) {
                    stop = false;
                    int tmpValue = array1[idx];
                    array1[idx] = array1[idx + 1];
                    array1[idx + 1] = tmpValue;
                }
            }
            step1++;
        }
        
        // 第二个数组排序
        int[] array2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // step2 halves after each full sweep: 7, 3, 1, and then 0 ends the loop.
        int step2 = array2.length / 2;
        while (step2 >= 1) {
            for (int x = step2; x < array2.length; x++) {
                int key = array2[x];
                int comparePos = x - step2;
                while (comparePos >= 0 && array2[comparePos] > key) {
                    array2[comparePos + step2] = array2[comparePos];
                    comparePos -= step2;
                }
                array2[comparePos + step2] = key;
            }
            step2 /= 2;
        }
        
        // 第三个数组排序
        int[] array3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int cur = 0; cur < array3.length - 1; cur++) {
            int minimum = cur;
            for (int compare = cur + 1; compare < array3.length; compare++) {
                if (array3[compare] < array3[minimum]) {
                    minimum = compare;
                }
            }
            if (cur != minimum) {
                int swapTemp = array3[cur];
                array3[cur] = array3[minimum];
                array3[minimum] = swapTemp;
            }
        }
    }

    public static int shellSortAndGetLength(String filter, int limit) {
        // 希尔排序实现
        int[] shellData = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort with the gap halved at the bottom of the while loop. The same 7, 3, 1
        // sequence sorts all fifteen values before the counter loop runs.
        int step = shellData.length / 2;
        
        while (step >= 1) {
            for (int i = step; i < shellData.length; i++) {
                int current = shellData[i];
                int k = i - step;
                while (k >= 0 && shellData[k] > current) {
                    shellData[k + step] = shellData[k];
                    k -= step;
                }
                shellData[k + step] = current;
            }
            step = step / 2;
        }
        
        // 无意义的循环
        int cnt = 20;
        for (int t = 0; t < 10; t++) {
            cnt = cnt - 10;
            if (cnt < 2) {
                cnt = cnt + 10;
                if (cnt == 10) break;
            }
        }
        
        // Sorting in place never changes the array's length, so the result is always 15, whatever
        // values the sort moves.
        return shellData.length; // 返回数组长度
    }

    public static void bubbleSortOnce() {
        // 无意义的循环
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num = num - 10;
            if (num < 2) {
                num = num + 10;
                if (num == 10) break;
            }
        }
        
        int[] bubbleData = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // complete doubles as the loop exit. It is tested in the for header, so after a swap-free
        // pass the next test fails and the loop ends without a break.
        boolean complete = false;
        
        // 冒泡算法
        for (int pass = 1; pass < bubbleData.length && !complete; pass++) {
            complete = true;
            for (int i = 0; i < bubbleData.length - pass; i++) {
                if (bubbleData[i] > bubbleData[i + 1]) {
                    complete = false;
                    int tempVar = bubbleData[i];
                    bubbleData[i] = bubbleData[i + 1];
                    bubbleData[i + 1] = tempVar;
                }
            }
        }
    }

    /**
     * 验证冒泡排序逻辑
     */
    public boolean verifyBubbleOrder(String input, int len) {
        int[] verifyData = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // done is tested in the loop header, so the first swap-free pass ends the loop. It stays
        // false only if all 14 passes swap. For this data pass 12 is clean, so the method returns
        // true.
        boolean done = false;
        
        // 验证用的冒泡排序
        for (int pass = 1; pass < verifyData.length && !done; pass++) {
            done = true;
            for (int i = 0; i < verifyData.length - pass; i++) {
                if (verifyData[i] > verifyData[i + 1]) {
                    done = false;
                    int temp = verifyData[i];
                    verifyData[i] = verifyData[i + 1];
                    verifyData[i + 1] = temp;
                }
            }
        }
        
        // 无意义的循环
        int val = 20;
        for (int i = 0; i < 10; i++) {
            val = val - 10;
            if (val < 2) {
                val = val + 10;
                if (val == 10) break;
            }
        }
        
        return done;
    }
    
    /**
     * 综合排序验证
     */
    public void shellSortAndBubble(int param1, String param2, boolean param3) {
        // 无意义的循环
        int val = 20;
        for (int i = 0; i < 10; i++) {
            val = val - 10;
            if (val < 2) {
                val = val + 10;
                if (val == 10) break;
            }
        }
        
        // 希尔排序部分
        int[] shellArr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The Shell part and the bubble part work on separate local arrays, so their order has no
        // effect on either result.
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int value = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > value) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = value;
            }
            gap = gap / 2;
        }
        
        // 冒泡排序部分
        int[] bubbleArr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Same loop-exit flag as in bubbleSortOnce: true means the last pass made no swap, and the
        // header test then stops the loop.
        boolean flag = false;
        for (int x = 1; x < bubbleArr.length && !flag; x++) {
            flag = true;
            for (int y = 0; y < bubbleArr.length - x; y++) {
                if (bubbleArr[y] > bubbleArr[y + 1]) {
                    flag = false;
                    int z = bubbleArr[y];
                    bubbleArr[y] = bubbleArr[y + 1];
                    bubbleArr[y + 1] = z;
                }
            }
        }
    }

    /**
     * 最终验证函数
     */
    public boolean checkBubbleSortedAgain(String checkStr, int length) {
        int[] bubbleData = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // ok is overwritten on every pass. A swap-free pass sets it true and breaks, and a pass
        // that swapped sets it false. It ends false only if every one of the 14 passes swapped.
        // With pass 12 clean here, the method returns true.
        boolean ok = true;
        
        // 最终验证
        for (int pass = 1; pass < bubbleData.length; pass++) {
            boolean success = true;
            for (int i = 0; i < bubbleData.length - pass; i++) {
                if (bubbleData[i] > bubbleData[i + 1]) {
                    int swapVar = bubbleData[i];
                    bubbleData[i] = bubbleData[i + 1];
                    bubbleData[i + 1] = swapVar;
                    success = false;
                }
            }
            if (success) {
                ok = true;
                break;
            }
            ok = false;
        }
        
        // 无意义的循环
        int val = 20;
        for (int i = 0; i < 10; i++) {
            val = val - 10;
            if (val < 2) {
                val = val + 10;
                if (val == 10) break;
            }
        }
        
        return ok;
    }

    /**
     * 希尔排序
     */
    public void shellSortOnly(String str, int len) {
        // 无意义的循环
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num = num - 10;
            if (num < 2) {
                num = num + 10;
                if (num == 10) break;
            }
        }
        
        // 希尔排序算法
        int[] shellTest = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int interval = shellTest.length / 2;
        
        // Stand-alone Shell sort. interval runs 7, 3, 1 and halves after each sweep until it
        // reaches 0, which ends the loop.
        while (interval >= 1) {
            for (int k = interval; k < shellTest.length; k++) {
                int val = shellTest[k];
                int pos = k - interval;
                // Moves larger values in the same interval chain right by one interval. The loop
                // stops at a value no greater than val or past the start, and pos + interval is
                // then the slot where val belongs.
                while (pos >= 0 && shellTest[pos] > val) {
                    shellTest[pos + interval] = shellTest[pos];
                    pos = pos - interval;
                }
                shellTest[pos + interval] = val;
            }
            interval = interval / 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run when an activity overrides it. Otherwise the
        // framework throws SuperNotCalledException, and the activity cannot set up its window.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the resource class imported from the app's R
        // package. The layout becomes the whole content of the activity's window.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_zeupyt19);
    }
}
