/*
 * Shows one screen from a layout resource, and also holds methods that each build fixed int arrays
 * locally and sort them in place with bubble sort, Shell sort or selection sort, often next to a
 * short counting loop. The class has no fields, so no method shares state with another, and each
 * call starts from the same literal data and gives the same result every time. The methods that
 * return a value report either the length of one array, which sorting leaves at 15, or whether a
 * bubble sort ended on a pass that made no swap. None of the sorting methods calls another.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Heusaj9Activity extends Activity {
    // 对固定数组做冒泡排序，结果不使用
    public static void bubbleSortFirst(String str, int count) {
        // Trace of this counting loop: index goes from 20 to 10 on the first pass, which is not
        // below 2, then to 0 on the second pass, which is below 2, so it goes back to 10 and the
        // break fires; the loop runs twice and leaves index at 10.
        int index = 20;
        for (int i = 0; i < 10; i++) {
            index -= 10;
            if (index < 2) {
                index += 10;
                if (index == 10) {
                    break;
                }
            }
        }
        // Bubble sort: after pass i the last i slots hold the i largest values in order, which is
        // why each inner pass can stop i slots short of the end.
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = numbers.length;
        for (int i = 1; i < length; i++) {
            // This flag stays true only when the pass made no swap, and that is what ends the sort
            // early.
            boolean noSwap = true;
            // The bound length - i keeps j + 1 inside the array; on the first pass j stops at 13,
            // so j + 1 reaches index 14 and no further.
            for (int j = 0; j < length - i; j++) {
                // The strict comparison leaves equal neighbours such as the two 6s and the two 46s
                // where they are, so the sort is stable and equal values never clear the flag.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                    noSwap = false;
                }
            }
            // For this data the trailing 5 has 11 larger values to its left and moves one slot per
            // pass, so 11 passes finish the sort and pass 12 makes no swap and breaks out early.
            if (noSwap) {
                break;
            }
        }
    }

    // 对多个数组排序，返回冒泡排序是否提前结束
    private boolean runSortsAndCheck(int i, String s, boolean b) {
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len1 = arr1.length;
        // Becomes true only through the early break below; if every pass up to the last had
        // swapped, the method would return false. With this data it becomes true on pass 12.
        boolean sortedResult = false;
        for (int i1 = 1; i1 < len1; i1++) {
            boolean swapped = true;
            for (int j = 0; j < len1 - i1; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sortedResult = true;
                break;
            }
        }

        // Shell sort: with 15 elements the gaps are 7, 3 and then 1, and the gap-1 pass is a plain
        // insertion sort, so the array ends up sorted whatever the earlier gaps did.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len2 = arr2.length;
        for (int gap = len2 / 2; gap >= 1; gap = gap / 2) {
            for (int i1 = gap; i1 < len2; i1++) {
                int temp1 = arr2[i1];
                int j;
                // The j >= 0 test is checked first, so a negative index is never read; when the
                // loop stops, j + gap is the first slot in this gap chain whose left neighbour is
                // not larger than temp1.
                for (j = i1 - gap; j >= 0 && arr2[j] > temp1; j -= gap) {
                    arr2[j + gap] = arr2[j];
                }
                arr2[j + gap] = temp1;
            }
        }
        // Same count as above: k drops to 10 and then to 0, is reset to 10 and the break fires
        // before idx++, so idx ends at 1.
        int k = 20;
        int idx = 0;
        while (idx < 10) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
            idx++;
        }
        // Selection sort: each outer pass moves the smallest remaining value to slot i2, so after
        // len3 - 1 passes the last slot already holds the largest value and needs no pass of its
        // own.
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len3 = arr3.length;
        for (int i2 = 0; i2 < len3 - 1; i2++) {
            int minIdx = i2;
            for (int j = i2 + 1; j < len3; j++) {
                // Strict less-than keeps the first of equal minima, so on the first pass the 1 at
                // index 0 stays put and the 1 at index 7 is taken on the next pass.
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            // Skips the swap when the minimum is already in place, as with the 1 at index 0 on the
            // first pass.
            if (i2 != minIdx) {
                int temp2 = arr3[i2];
                arr3[i2] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }
        // Only the bubble sort's early exit feeds the result; the Shell and selection sorts above
        // cannot change it.
        return sortedResult;
    }

    // 希尔排序加冒泡排序，返回数组长度
    private int shellSortAndCount(int n, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        int gap = length / 2;
        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
            // Integer halving takes the gap 7, 3, 1 and then 0, and the 0 ends the loop after the
            // gap-1 pass.
            gap /= 2;
        }
        int x = 0;
        int m = 20;
        // Same count as above: x ends at 1 and m at 10, because the break on the second pass skips
        // x++.
        while (x < 10) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
            x++;
        }
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bubbleLen = bubbleArr.length;
        // swapped starts true each pass and is cleared by any swap, so it marks a pass with no
        // swaps and ends the sort early.
        for (int i = 1; i < bubbleLen; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleLen - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int t = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        // Sorting moves values but never resizes an array, so this is always 15, the number of
        // literals in arr.
        return arr.length;
    }

    // 对多个数组排序，返回冒泡排序是否提前结束
    private boolean sortAndCheckNames(String[] names) {
        boolean result = false;
        int[] data1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int size1 = data1.length;
        for (int i = 1; i < size1; i++) {
            boolean isSorted = true;
            for (int j = 0; j < size1 - i; j++) {
                if (data1[j] > data1[j + 1]) {
                    int temp = data1[j];
                    data1[j] = data1[j + 1];
                    data1[j + 1] = temp;
                    isSorted = false;
                }
            }
            // result is set together with the break, so it is true only if some pass finishes with
            // no swaps; for data1 that is pass 12.
            if (isSorted) {
                result = true;
                break;
            }
        }
        int[] data2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int size2 = data2.length;
        // Gaps for size2 = 15 are 7, 3 and 1; each gap sorts every chain of slots that are gap
        // apart.
        for (int gap = size2 / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < size2; i++) {
                int key = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > key) {
                    data2[j + gap] = data2[j];
                    j -= gap;
                }
                data2[j + gap] = key;
            }
        }
        // Selection over 14 values; the repeated 151s and 15s end up next to each other once the
        // passes finish.
        int[] data3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int size3 = data3.length;
        for (int i3 = 0; i3 < size3 - 1; i3++) {
            int minPos = i3;
            for (int j = i3 + 1; j < size3; j++) {
                if (data3[j] < data3[minPos]) {
                    minPos = j;
                }
            }
            if (i3 != minPos) {
                int temp = data3[i3];
                data3[i3] = data3[minPos];
                data3[minPos] = temp;
            }
        }
        // Only the first sort decides this flag; data2 and data3 are sorted but do not affect it.
        return result;
    }

    // 希尔排序，返回数组长度
    public static int shellSortCount() {
        // 15 values, so the gap sequence is 7, 3, 1 and the method returns 15.
        int[] array = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int total = array.length;
        for (int gap = total / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < total; i++) {
                int value = array[i];
                int j = i - gap;
                while (j >= 0 && array[j] > value) {
                    array[j + gap] = array[j];
                    j -= gap;
                }
                array[j + gap] = value;
            }
        }
        return array.length;
    }

    // 对固定数组做希尔排序，结果不使用
    private void shellSortOnly(String s, int i) {
        // Runs twice and stops with k at 10 and j at 1, before any sorting starts.
        int k = 20;
        int j = 0;
        while (j < 10) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
            j++;
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        for (int gap = length / 2; gap >= 1; gap = gap / 2) {
            for (int a = gap; a < length; a++) {
                // key is held aside because the shifting loop below overwrites arr[a] when a
                // larger value moves right.
                int key = arr[a];
                int m = a - gap;
                while (m >= 0 && arr[m] > key) {
                    arr[m + gap] = arr[m];
                    m -= gap;
                }
                arr[m + gap] = key;
            }
        }
    }

    // 希尔、冒泡、选择排序，返回数组长度
    public static int sortAllCount(String str, int size) {
        // Shell sort of the 15-value array whose length is returned at the end.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len2 = arr2.length;
        for (int i1 = 1; i1 < len2; i1++) {
            boolean done = true;
            for (int j = 0; j < len2 - i1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int t = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = t;
                    done = false;
                }
            }
            if (done) break;
        }
        // 14 values, so the outer loop makes 13 passes and each places one minimum.
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len3 = selectArr.length;
        for (int i2 = 0; i2 < len3 - 1; i2++) {
            int idx = i2;
            for (int j = i2 + 1; j < len3; j++) {
                if (selectArr[j] < selectArr[idx]) {
                    idx = j;
                }
            }
            if (i2 != idx) {
                int swap = selectArr[i2];
                selectArr[i2] = selectArr[idx];
                selectArr[idx] = swap;
            }
        }
        int cnt = 0;
        // Same two-pass count: p goes 20, 10, 0 and back to 10, and the break leaves cnt at 1.
        int p = 20;
        while (cnt < 10) {
            p = p - 10;
            if (p < 2) {
                p = p + 10;
                if (p == 10) {
                    break;
                }
            }
            cnt++;
        }
        // Returns 15 from the Shell-sorted array; the bubble and selection sorts above do not
        // change it.
        return arr.length;
    }

    // 排序并返回数组长度
    private int shellThenBubbleCount(String s, int i) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        // The gap is halved at the end of each pass, giving 7, 3, 1; halving 1 gives 0, which ends
        // the while loop.
        int gap = len / 2;
        while (gap >= 1) {
            for (int i1 = gap; i1 < len; i1++) {
                int temp = arr[i1];
                int j = i1 - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
            gap /= 2;
        }
        int k = 20;
        int cnt = 0;
        while (cnt < 10) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
            cnt++;
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        // Declared outside the loop but set to true again at the start of each pass, so a swap in
        // one pass does not carry into the next.
        boolean swapped;
        for (int i2 = 1; i2 < n2; i2++) {
            swapped = true;
            for (int j = 0; j < n2 - i2; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int t = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        // Always 15, the length of the Shell-sorted array, whatever s and i are.
        return arr.length;
    }

    // 冒泡、希尔、选择排序，结果不使用
    private void sortAllArrays(String label, int type) {
        // Here j holds the counted value and temp the loop count, the reverse of the other
        // methods; j ends at 10 and temp at 1.
        int j = 20;
        int temp = 0;
        while (temp < 10) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
            temp++;
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len1 = arr1.length;
        // Same early-exit bubble sort as above; with this data it breaks on pass 12.
        for (int i = 1; i < len1; i++) {
            boolean swapped = true;
            for (int y = 0; y < len1 - i; y++) {
                if (arr1[y] > arr1[y + 1]) {
                    int t = arr1[y];
                    arr1[y] = arr1[y + 1];
                    arr1[y + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len2 = arr2.length;
        for (int gap = len2 / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < len2; idx++) {
                int key = arr2[idx];
                int prev = idx - gap;
                // prev walks left one gap at a time and each larger value is shifted one gap to
                // the right to open a slot for key.
                while (prev >= 0 && arr2[prev] > key) {
                    arr2[prev + gap] = arr2[prev];
                    prev -= gap;
                }
                arr2[prev + gap] = key;
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len3 = arr3.length;
        // minIndex starts at x, so if no later value is smaller nothing is swapped.
        for (int x = 0; x < len3 - 1; x++) {
            int minIndex = x;
            for (int z = x + 1; z < len3; z++) {
                if (arr3[z] < arr3[minIndex]) {
                    minIndex = z;
                }
            }
            if (x != minIndex) {
                int hold = arr3[x];
                arr3[x] = arr3[minIndex];
                arr3[minIndex] = hold;
            }
        }
    }

    // 希尔排序，返回数组长度
    private int shellSortCountCode(int flag, String s, boolean b) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int size = arr.length;
        // Gaps 7, 3, 1 for the 15 values; the gap-1 pass finishes the sort.
        for (int gap = size / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < size; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        // Always 15; flag, s and b play no part in the result.
        return arr.length;
    }

    // 冒泡、希尔、选择排序，结果不使用
    public void sortAll(int num, boolean flag) {
        // a goes 20, 10, 0 and back to 10, and the break leaves b at 1.
        int a = 20;
        int b = 0;
        while (b < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
            b++;
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = arr1.length;
        for (int i = 1; i < length; i++) {
            boolean isSwapped = true;
            for (int j = 0; j < length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    isSwapped = false;
                }
            }
            if (isSwapped) {
                break;
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len2 = arr2.length;
        // Same gap sequence of 7, 3 and 1, driven by a while loop that halves gap after each full
        // pass.
        int gap = len2 / 2;
        while (gap >= 1) {
            for (int m = gap; m < len2; m++) {
                int key = arr2[m];
                int q = m - gap;
                while (q >= 0 && arr2[q] > key) {
                    arr2[q + gap] = arr2[q];
                    q -= gap;
                }
                arr2[q + gap] = key;
            }
            gap /= 2;
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len3 = arr3.length;
        for (int i3 = 0; i3 < len3 - 1; i3++) {
            int minIndex = i3;
            // Scans every later slot, so each outer pass costs len3 - i3 - 1 comparisons, 13 on
            // the first pass.
            for (int k = i3 + 1; k < len3; k++) {
                if (arr3[k] < arr3[minIndex]) {
                    minIndex = k;
                }
            }
            if (i3 != minIndex) {
                int tmp = arr3[i3];
                arr3[i3] = arr3[minIndex];
                arr3[minIndex] = tmp;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate, and the Android framework throws
        // if a subclass leaves it out; it runs before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this screen's
        // content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_heusaj9);
    }
}
