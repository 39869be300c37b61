package com.garnobex.plugin.ai.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only displays its layout. The other methods sort fixed local arrays and discard
 * them, and their return values are constants or labels fixed by the data.
 */
public class StubActivity3 extends Activity {
    /**
     * Shell排序后固定返回15
     */
    private int shellSortReturnFifteen(int index,String demoStr,boolean isSortFinish){
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Declared outside the loops so it still holds the stopping position after the shift loop
        // ends.
        int index11;
        // The gaps run 7, 3, 1; the integer division 1 / 2 = 0 ends the loop. The final gap of 1
        // is a plain insertion sort, which guarantees the array ends fully ordered.
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arr[i];

                // The inner index steps down by gap and may go negative. The index11 >= 0 test
                // must come first so arr is never read at a negative index.
                for(index11 = i - gap; index11 >= 0 && arr[index11] > key; index11 -= gap) {
                    arr[index11 + gap] = arr[index11];
                }

                // After the shift loop, index11 + gap is the slot just above the last element
                // larger than key, or the lowest slot in this gap chain.
                arr[index11 + gap] = key;
            }
        }
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                // With result1 starting at 20, the first pass leaves 10 (not below 2) and the
                // second drops to 0, adds 10 back, and breaks here, so the loop always ends at 10
                // after two passes.
                if (result1 == 10) {
                    break;
                }
            }
        }
        // The result does not depend on the sort or on any argument; 15 is always returned.
        return 15;
    }


    /**
     * Returns "a" for this data. The parameters have no effect, and index is overwritten before it
     * is read.
     */
    private String selectSortName(int index,String demoStr,boolean flag){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        // This stays "getarr" only if no later element is ever smaller than the current minimum.
        // With this data it becomes "a" at i = 1, because 151 < 515, so the method always returns
        // "a".
        String result = "getarr";
        // The outer bound 13 is one less than the length 14, since the last remaining element is
        // already in place. The inner bound 14 must match the array length or arr[j] goes out of
        // range.
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                    result = "a";
                }
            }

            // Swapping only when a smaller element was found avoids a self-swap. Because of the
            // swap, selection sort is not stable for equal values such as the two 151s.
            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }

        // The counter loop changes nothing that the label or the sorts use.
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        // This bubble-sorted array is never read after the loop, so it cannot affect result.
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i leaves the i largest values at the end, so the inner loop stops at 15 - i. j + 1
        // reaches at most 14, the last valid index.
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    isSorted = false;
                }
            }

            // A pass with no swap means the array is already ordered, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }

        // Only the selection pass above sets this.
        return result;
    }






    /**
     * 选择排序和Shell排序两个数组
     */
    private void sortTwoArrays(int index,String demoStr,boolean flag){
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }

        // index is a parameter reused as a local cursor; the caller's value is overwritten before
        // it is read.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        // The outer bound 13 is one less than the array length 14.
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }

        int[] arra = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gap sequence and bounds match shellSortReturnFifteen. The bound 15 is the length of
        // arra, so changing either one alone breaks indexing.
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arra[i];

                int j;
                // j >= 0 is checked before arra[j], so the gap chain never reads below index 0.
                for(j = i - gap; j >= 0 && arra[j] > key; j -= gap) {
                    arra[j + gap] = arra[j];
                }

                arra[j + gap] = key;
            }
        }
    }


    /**
     * 冒泡排序、Shell排序和选择排序三个数组
     */
    private void sortThreeArrays(int index,boolean isSortFinish){
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        // All three sorts work on local arrays only. Nothing is returned or stored, and the
        // arguments do not affect the work.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bound 15 must match the length of arr, and j + 1 reaches at most 14.
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        int[] arra = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arra[i];

                int j;
                for(j = i - gap; j >= 0 && arra[j] > key; j -= gap) {
                    arra[j + gap] = arra[j];
                }

                arra[j + gap] = key;
            }
        }
        // The outer bound 13 and inner bound 14 depend on aac having exactly 14 elements.
        int[] aac = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        for(int i = 0; i < 13; i++) {
            // index is the parameter, and the caller's value is overwritten on the first pass.
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (aac[j] < aac[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = aac[i];
                aac[i] = aac[index];
                aac[index] = temp;
            }
        }
    }

    /**
     * 选择排序、冒泡排序和Shell排序后返回名称
     */
    private String shellSortSelectName(int index,String demoStr,boolean isSortFinish){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        String result = "getarr";
        for(int i = 0; i < 13; i++) {
            // index is set to i before the scan, so the argument never matters.
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                    // This is the same rule as in selectSortName. 151 < 515 at i = 1 sets "a", so
                    // the fixed array always yields "a".
                    result = "a";
                }
            }

            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        // This sort and the counter loop below run after result is fixed.
        int[] aarra = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = aarra[i];

                int j;
                for(j = i - gap; j >= 0 && aarra[j] > key; j -= gap) {
                    aarra[j + gap] = aarra[j];
                }

                aarra[j + gap] = key;
            }
        }

        // This ends at 10, as in the other methods, and has no effect on the returned value.
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        return result;
    }
    /**
     * 选择排序并返回名称
     */
    private String selectSortReturnName(int index,boolean isSortFinish){
        // Same 14 values as the other selection sorts. The result is decided on the second pass,
        // at i = 1, where 151 < 515.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        String result = "getarr";
        for(int i = 0; i < 13; i++) {
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                    // The array is identical to the other selection sorts, so this branch is
                    // always reached and the method returns "a".
                    result = "a";
                }
            }

            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }

        // This runs after result is set and cannot change it.
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        return result;
    }
    /**
     * 冒泡排序数组
     */
    private void bubbleSortArray(){
        // Ends after two iterations with result1 at 10; the sort below does not read it.
        int result1 = 20;
        for (int i = 0; i < 10; i++) {
            result1 -= 10;
            if (result1 < 2) {
                result1+= 10;
                if (result1 == 10) {
                    break;
                }
            }
        }
        // The literal has 15 elements, matching the hard-coded bounds 15 and 15 - i below.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // For this data pass 12 is the first with no swap, so the loop breaks before its 14th
        // pass.
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

    }
    /**
     * Shell排序、冒泡排序和选择排序后固定返回15
     */
    public int sortAndReturnFifteen(int index,String demoStr,boolean isSortFinish){
        // Each of the three arrays is sorted independently. Changing their order here does not
        // change the result, which is always 15.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Declared outside the inner loop so index11 + gap can still be computed after the shift
        // loop ends.
        int index11;
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = arr[i];

                for(index11 = i - gap; index11 >= 0 && arr[index11] > key; index11 -= gap) {
                    arr[index11 + gap] = arr[index11];
                }

                arr[index11 + gap] = key;
            }
        }
        int[] num = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (num[j] > num[j + 1]) {
                    int temp = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        int[] array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        for(int i = 0; i < 13; i++) {
            // index is the parameter and is overwritten on each pass, so the caller's value is
            // lost.
            index = i;

            for(int j = i + 1; j < 14; j++) {
                if (array[j] < array[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = array[i];
                array[i] = array[index];
                array[index] = temp;
            }
        }

        return 15;
    }

    /**
     * 冒泡排序并返回是否提前完成排序
     */
    public boolean bubbleSortReturnsFlag(){
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With this data the loop breaks on pass 12, because the 5 at index 14 needs 11 passes to
        // reach index 3. The method therefore returns true.
        boolean result = false;
        for(int i = 1; i < 15; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                // The flag is true only when some pass finishes without a swap before all 14
                // passes run. If the array needs every pass, the loop ends with the flag still
                // false.
                result = true;
                break;
            }
        }
        // The Shell and selection sorts below run after result is fixed and do not touch it.
        int[] num = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int key = num[i];

                int j;
                for(j = i - gap; j >= 0 && num[j] > key; j -= gap) {
                    num[j + gap] = num[j];
                }

                num[j + gap] = key;
            }
        }
        int[] aray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35,51,165};
        for(int i = 0; i < 13; i++) {
            // A fresh local is used here because this method takes no index parameter.
            int index = i;

            for(int j = i + 1; j < 14; j++) {
                if (aray[j] < aray[index]) {
                    index = j;
                }
            }

            if (i != index) {
                int temp = aray[i];
                aray[i] = aray[index];
                aray[index] = temp;
            }
        }
        // Depends only on the bubble phase.
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is initialised before views
        // are attached.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_jfdbsb1);
    }

    /**
     * 只进行Shell排序
     */
    public int shellSortOnly(int i,boolean isSortFinish){
        // The parameter i is not read. The loop variable is named i11 so that it does not shadow
        // it.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Declared outside the loops so index1 + gap is still valid after the shift loop exits.
        int index1;
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i11 = gap; i11 < 15; ++i11) {
                int key = arr[i11];

                for(index1 = i11 - gap; index1 >= 0 && arr[index1] > key; index1 -= gap) {
                    arr[index1 + gap] = arr[index1];
                }

                arr[index1 + gap] = key;
            }
        }
        // 15 is returned regardless of i or isSortFinish.
        return 15;
    }
}
