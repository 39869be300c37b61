/*
 * An Android activity whose onCreate only calls the superclass and inflates a layout, alongside
 * private and static helpers that each build a fixed int array locally and run shell, bubble or
 * selection sort on it. Some helpers also run a small counting loop before or after sorting. The
 * helpers share no state: every array is created inside the method that sorts it, and only a
 * returned length, flag or tag leaves the method, so they can be called in any order.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Mlxpeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; the platform throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; nothing else in the class touches the resulting
        // views.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_mlxpeg6);
    }

    /**
     * The counting loop stops on its second step. Count starts at 20: step 0 makes it 10, which is
     * not below 2. Step 1 makes it 0, which is below 2, so 10 is added back. Count is then exactly
     * 10, and the method returns without reaching steps 2 to 9.
     */
    private void runLoopTwenty(String[] input) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }

    /**
     * 先执行希尔排序，再执行冒泡排序。
     */
    private int shellAndBubbleSort(int dummyA, String dummyB, boolean dummyC) {
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序
        int length = array.length;
        // The gap halves with integer division: for 15 elements it runs 7, 3, 1, and the next
        // value, 0, ends the loop. The last gap of 1 is a plain insertion sort, so the array is
        // fully ascending on exit.
        int gap = length / 2;
        while (gap >= 1) {
            // 间距插入排序
            for (int o = gap; o < length; o++) {
                int temp = array[o];
                int k = o - gap;
                // This shifts larger elements gap places right until temp's slot is found. The k
                // >= 0 test comes first, so array[k] is never read at a negative index.
                while (k >= 0 && array[k] > temp) {
                    array[k + gap] = array[k];
                    k -= gap;
                }
                // k + gap is the first slot whose neighbour gap places to the left is not larger
                // than temp. Equal values never jump over each other.
                array[k + gap] = temp;
            }
            gap = gap / 2;
        }
        //希尔排序完成

        //冒泡排序
        for (int i = 1; i < length; i++) {
            boolean sortedFlag = true;    //紧接着，开始判断是否有序
            // After pass i the i largest values sit at the end, so each pass compares one pair
            // fewer.
            for (int j = 0; j < length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int colorTemp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = colorTemp;
                    sortedFlag = false;
                }
            }
            //若有序则跳出排序函数
            if (sortedFlag) {
                // The shell pass has already sorted this array, so the first bubble pass makes no
                // swap and the loop stops at i = 1.
                break;
            }
        }
        // The result is the element count, 15, whatever the sorts did.
        return length;
    }

    /**
     * 执行冒泡排序，若提前有序则返回true，否则返回false。
     */
    private boolean bubbleSortCompletes(int dummyA, String dummyB, boolean dummyC) {
        // 冒泡排序
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};  //待排序的数组
        int length = array.length;
        int max = length - 1;  //所需比较的论数
        for (int i = 1; i < length; i++) {  //进行max论的比较
            boolean sortedFlag = true;    //为标识符
            // max - i + 1 equals length - i, the same bound the other bubble loops use.
            for (int j = 0; j < max - i + 1; j++) { //代表从第一个到最后一个数
                if (array[j] > array[j + 1]) {
                    int colorTemp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = colorTemp;
                    sortedFlag = false;
                }
            }

            if (sortedFlag) {
                // For this array, the second 5 (index 14) has 11 larger values before it. It moves
                // one place left per pass, so passes 1 to 11 all swap, pass 12 swaps nothing, and
                // the method returns true there.
                return true;
            }
        }
        // This line is reached only if every pass from 1 to length - 1 made at least one swap.
        return false;
    }

    /**
     * 先执行计数循环，再执行希尔排序和冒泡排序，不返回结果。
     */
    private void shellBubbleSort() {

        // Same counting loop as runLoopTwenty, but break replaces return so the sorts below still
        // run; count ends at 10 after two steps.
        int count = 20;
        for (int step = 0; step < 10; step++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // 希尔
        int[] array = new int[]{
                1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6
        };
        int length = array.length;
        // Same 7, 3, 1 gap sequence, applied to this method's own copy of the array.
        int gap = length / 2;
        while (gap >= 1) {
            // 间距插入排序
            for (int o = gap; o < length; o++) {
                int temp = array[o];
                int k = o - gap;
                while (k >= 0 && array[k] > temp) {
                    array[k + gap] = array[k];
                    k -= gap;
                }
                array[k + gap] = temp;
            }
            gap = gap / 2;
        }

        // 冒泡排序
        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Unlike shellAndBubbleSort, this bubble sort works on a different, unsorted array. It
        // runs until pass 12 finds no swap.
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean sortedFlag = true;    //接着我们开始判断是否有序
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int colorTemp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = colorTemp;
                    sortedFlag = false;
                }
            }
            if (sortedFlag) {
                break;
            }
        }
    }

    /**
     * 执行希尔排序，返回数组长度。
     */
    public static int shellSortLength(int dummyA, String dummyB, boolean dummyC) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序
        int length = arr.length;
        int gap = length / 2;
        while (gap >= 1) {
            // 间距插入排序
            for (int j = gap; j < length; j++) {
                int x = arr[j];
                int k = j - gap;
                while (k >= 0 && arr[k] > x) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = x;
            }
            gap = gap / 2;
        }
        // Returns 15, the array length, not anything derived from the sorted contents.
        return length;
    }

    /**
     * 先执行希尔排序，再执行计数循环，返回数组长度。
     */
    public static int shellSortAndCheck(int dummyA, String dummyB, boolean dummyC) {
        int[] arr = new int[]{
                1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6
        };
        int length = arr.length;
        int gap = length / 2;
        while (gap >= 1) {
            for (int j = gap; j < length; j++) {
                int x = arr[j];

                int k = j - gap;
                while (k >= 0 && arr[k] > x) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = x;
            }
            gap = gap / 2;
        }

        // 计数循环
        int count = 20;
        // j is incremented only after a step that does not break, so the loop exits with j at 1
        // and count at 10.
        int j = 0;
        while (j < 10) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
            j++;
        }

        return length;
    }

    /**
     * 先执行计数循环，再执行选择排序和冒泡排序。
     */
    public static void selectionAndBubbleSort(String[] args) {
        int count = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            // k holds the index of the smallest value seen so far in arr[i..]. Because the test
            // uses strict <, the earliest index wins among equal minima.
            int k = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[k]) {
                    k = j;
                }
            }
            // A swap happens only when the minimum is not already at i. The outer loop stops at
            // length - 1 because the last slot then holds the largest value.
            if (i != k) {
                int temp = arr[i];
                arr[i] = arr[k];
                arr[k] = temp;
            }
        }

        // 冒泡排序
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is the same bubble sort as bubbleSortCompletes on the same array; it ends at pass
        // 12 but reports nothing.
        for (int i1 = 1; i1 < array.length; i1++) {
            boolean sortedFlag1 = true;
            for (int j = 0; j < (array.length - i1); j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    sortedFlag1 = false;
                }
            }
            if (sortedFlag1) {
                break;
            }
        }
    }

    /**
     * 先执行计数循环，再执行冒泡排序。
     */
    public static void loopAndBubbleSort(String input, int value) {
        // Counting loop: count goes 20, 10, 0, back to 10, and then breaks after two steps.
        int count = 20;
        for (int step = 0; step < 10; step++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // 冒泡排序
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < array.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < (array.length - i); j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    sortedFlag = false;
                }
            }
            // break, not return, so the method falls through to its end whether or not the array
            // became sorted early.
            if (sortedFlag) {
                break;
            }
        }
    }

    /**
     * 执行选择排序，然后返回选择排序的标签。
     */
    public static String selectionSortLabel(int dummyA, boolean dummyB) {
        int[] numbers = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // tag keeps its starting text only if no later element is ever smaller than the current
        // minimum, that is, only if numbers is already ascending.
        String tag = "getarr";

        for (int i = 0; i < numbers.length - 1; i++) {
            int pos = i;
            for (int m = i + 1; m < numbers.length; m++) {
                if (numbers[m] < numbers[pos]) {
                    pos = m;
                    // tag is overwritten on every new minimum, not just the first. For this array
                    // that first happens at i = 1, where 151 < 515, so the method returns "a".
                    tag = "a";
                }
            }
            if (i != pos) {
                int temp = numbers[i];
                numbers[i] = numbers[pos];
                numbers[pos] = temp;
            }
        }
        return tag;
    }

}
