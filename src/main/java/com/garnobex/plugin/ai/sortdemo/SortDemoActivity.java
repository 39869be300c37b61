package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序算法演示活动
 * 包含：冒泡排序、希尔排序、选择排序
 */
public class SortDemoActivity extends Activity {

    /**
     * 对固定数组依次执行冒泡排序、希尔排序和选择排序
     *
     * @param arr 未使用
     * @return 冒泡排序是否提前结束（已经有序）
     */
    public static boolean sortAndVerify(String[] arr) {
        // The bubble sort works in place on this local array, so each call starts again from the
        // same unsorted values.
        final int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        // 使用冒泡排序对数组进行排序
        for (int i = 1; i < nums.length; i++) {
            // Each pass starts by assuming the array is in order. Any swap in the pass clears the
            // flag.
            sorted = true;
            // After pass i, the largest i values are already at the end, so the inner scan stops i
            // elements short of the end.
            for (int j = 0; j < (nums.length - i); j++) {
                // A strict greater-than leaves equal values such as the two 6s and the two 46s
                // unswapped, so their relative order is kept.
                if (nums[j] > nums[j + 1]) {
                    final int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is in order, so the loop stops early and
            // returns true. If the last pass still swapped something, the method returns false.
            if (sorted) {
                break;
            }
        }

        // 希尔排序
        final int[] nums2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 7, 3 and then 1. The final gap of 1 is a plain insertion
        // sort, and it guarantees the array ends up fully ordered.
        for (int gap = nums2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums2.length; i++) {
                final int key = nums2[i];
                int j = i - gap;
                // The j >= 0 check must come first. Otherwise nums2[j] would be read at a negative
                // index once j steps past the front.
                while (j >= 0 && nums2[j] > key) {
                    nums2[j + gap] = nums2[j];
                    j -= gap;
                }
                // This writes key into the slot left open after the larger elements were shifted
                // one gap to the right.
                nums2[j + gap] = key;
            }
        }

        // 选择排序
        final int[] nums3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one element before the end, because the last remaining element is
        // already the largest.
        for (int i = 0; i < nums3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums3.length; j++) {
                // The strict less-than keeps the first of several equal minimums, such as the two
                // 1s or the two 151s.
                if (nums3[j] < nums3[minIndex]) {
                    minIndex = j;
                }
            }
            // No swap is made when the minimum is already in place.
            if (i != minIndex) {
                final int temp = nums3[i];
                nums3[i] = nums3[minIndex];
                nums3[minIndex] = temp;
            }
        }

        // Worked trace: sub goes from 20 to 10 on the first round. On the second round it goes to
        // 0, which is below 2, so 10 is added back, and sub == 10 ends the loop. The loop
        // therefore always exits on its second round and never reaches ten rounds.
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10) {
                    // This returns the same flag as the return below, so both exits give the
                    // bubble sort result.
                    return sorted;
                }
            }
        }

        return sorted;
    }

    /**
     * The selection sort runs on a local array, and only the marker string is returned.
     */
    private String getSortArrayName() {
        final int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]){
                    // The marker becomes "a" as soon as any later element is smaller than the
                    // current minimum. On these fixed values that happens in the second pass,
                    // because 151 < 515, so the method always returns "a".
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
        // Like the loop in sortAndVerify, this always breaks on its second round.
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }
        final int[] nums2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = nums2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums2.length; i++) {
                final int key = nums2[i];
                int j = i - gap;
                while (j >= 0 && nums2[j] > key) {
                    nums2[j + gap] = nums2[j];
                    j -= gap;
                }
                nums2[j + gap] = key;
            }
        }
        return str;
    }

    /**
     * The parameter arr is not read. Each sort works on its own local array, and there are no
     * results or side effects outside the method.
     */
    private void verifySortOrder(String[] arr) {
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }
        final int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted;
        for (int i = 1; i < nums.length; i++) {
            sorted = true;
            for (int j = 0; j < (nums.length - i); j++) {
                if (nums[j] > nums[j + 1]) {
                    final int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        final int[] nums2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = nums2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums2.length; i++) {
                final int key = nums2[i];
                int j = i - gap;
                while (j >= 0 && nums2[j] > key) {
                    nums2[j + gap] = nums2[j];
                    j -= gap;
                }
                nums2[j + gap] = key;
            }
        }
        final int[] nums3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < nums3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums3.length; j++) {
                if (nums3[j] < nums3[minIndex]){
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums3[i];
                nums3[i] = nums3[minIndex];
                nums3[minIndex] = temp;
            }
        }
    }

    /**
     * The parameters type, message and isAscending are not read. The return value comes only from
     * the selection sort marker, so on these values it is "a".
     */
    private String sortArrayWithResult(int type, String message, boolean isAscending) {
        String str = "getarr";

        final int[] nums2 = {1, 515, 151,151,12,15,15, 1,3,5,156,35,51,165};
        for (int i = 0; i < nums2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums2.length; j++) {
                if (nums2[j] < nums2[minIndex]){
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums2[i];
                nums2[i] = nums2[minIndex];
                nums2[minIndex] = temp;
            }
        }

        final int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = nums.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums.length; i++) {
                final int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
        }

        final int[] nums3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted;
        for (int i = 1; i < nums3.length; i++) {
            sorted = true;
            for (int j = 0; j < (nums3.length - i); j++) {
                if (nums3[j] > nums3[j + 1]) {
                    final int temp = nums3[j];
                    nums3[j] = nums3[j + 1];
                    nums3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }

        return str;
    }

    /**
     * The parameters are not read. On this fixed array the method always returns "a", for the same
     * reason as in getSortArrayName.
     */
    private String getSortArr(int type, String message, boolean isAscending) {
        final int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]){
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
        return str;
    }

    /**
     * The method returns the selection sort marker, which is "a" on these values. The loop and the
     * bubble sort that follow do not change it.
     */
    private String getSortLabel() {
        final int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]){
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }
        final int[] nums2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted;
        for (int i = 1; i < nums2.length; i++) {
            sorted = true;
            for (int j = 0; j < (nums2.length - i); j++) {
                if (nums2[j] > nums2[j + 1]) {
                    final int temp = nums2[j];
                    nums2[j] = nums2[j + 1];
                    nums2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        return str;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, once the activity is initialised.
        this.setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_ipbnak10);
    }

    /**
     * The result of the sort stays in a local array and is dropped when the method returns.
     */
    public void runSelectionSort() {
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }

        final int[] nums2 = {1, 515, 151,151,12,15,15, 1,3,5,156,35,51,165};
        for (int i = 0; i < nums2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums2.length; j++) {
                if (nums2[j] < nums2[minIndex]){
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums2[i];
                nums2[i] = nums2[minIndex];
                nums2[minIndex] = temp;
            }
        }
    }

    /**
     * The parameters are not read. The loop always returns on its second round, when sub comes
     * back to 10.
     */
    public void spinCounter(int count, String message, boolean isComplete) {
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    return;
                }
            }
        }
    }
    private String selectSortKey(String[] inputs) {

        // The sorted array is never read; the only output of this method is the marker string.
        int[] numArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String key = "getarr";
        // Stops one short of the end because the last slot already holds the largest value once
        // every earlier slot is filled.
        for(int i = 0; i + 1 < numArr.length; ++i) {
            int minIdx = i;

            for(int j = minIdx + 1; j < numArr.length; ++j) {
                if(numArr[j] < numArr[minIdx]) {
                    minIdx = j;
                    // Set on the first smaller value found. At i = 1, 151 is below 515, so this
                    // method always returns "a".
                    key = "a";
                }
            }

            // Skipping the exchange when the minimum is already in place leaves the array
            // unchanged for that slot.
            if(i != minIdx) {
                int tmp = numArr[i];
                numArr[i] = numArr[minIdx];
                numArr[minIdx] = tmp;
            }
        }

        int[] numArr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        n: for(int i = 1; i < numArr1.length; ++i) {
            // Despite its name, this flag stays true only when a full pass makes no exchange.
            // Breaking then means the array is ordered.
            boolean swapped = true;
            // The bound shrinks by one each pass because the largest i values have already settled
            // at the end. It also keeps j + 1 inside the array.
            for(int j = 0; j < numArr1.length - i; ++j) {
                if(numArr1[j] > numArr1[j + 1]) {
                    int tmp = numArr1[j];
                    numArr1[j] = numArr1[j + 1];
                    numArr1[j + 1] = tmp;
                    swapped = false;
                }
            }

            if(swapped) {
                break n;
            }
        }

        return key;
    }

    /**
     * Bubble, shell and selection passes over fixed arrays.
     * Returns whether the bubble pass finished before its last round.
     */
    public boolean bubbleShellSelect(String[] items) {
        int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // This becomes true only if some pass made no exchange, so it stays false when every one
        // of the 14 passes swapped something.
        boolean sorted = false;
        boolean swapped;
        for (int pass = 1; pass < bubble.length; ++pass) {
            swapped = false;
            for (int i = 0; i < bubble.length - pass; ++i) {
                if (bubble[i] > bubble[i + 1]) {
                    int tmp = bubble[i];
                    bubble[i] = bubble[i + 1];
                    bubble[i + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped) {
                sorted = true;
                break;
            }
        }

        int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // With 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort,
        // which guarantees full order.
        for (int gap = shell.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < shell.length; ++i) {
                int val = shell[i];
                int j = i - gap;
                // Shifts larger values one gap to the right until the slot for val is found. j may
                // end at a negative value, so val goes to j + gap.
                while (j >= 0 && shell[j] > val) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = val;
            }
        }

        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int pass = 0; pass + 1 < selection.length; ++pass) {
            int minIdx = pass;
            for (int j = minIdx + 1; j < selection.length; ++j) {
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                }
            }
            if (pass != minIdx) {
                int tmp = selection[pass];
                selection[pass] = selection[minIdx];
                selection[minIdx] = tmp;
            }
        }

        return sorted;
    }

    /**
     * Shell sort over a fixed array; always returns 15.
     */
    public static int shellSortResult() {
        int[] numArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

        // The do-while runs gap 7 first. Halving ends at 0, and !(gap < 1) then stops the loop.
        int gap = numArr.length / 2;
        do {
            for (int i = gap; i < numArr.length; i++) {
                int val = numArr[i];
                int j = i - gap;
                boolean cond = j >= 0 && numArr[j] > val;
                while (cond) {
                    numArr[j + gap] = numArr[j];
                    j -= gap;
                    cond = j >= 0 && numArr[j] > val;
                }
                numArr[j + gap] = val;
            }
            gap = gap / 2;
        } while (!(gap < 1));

        // Counter goes 20 to 10, x becomes 1, then 10 to 0. Back at 10 it returns on the second
        // round, and the final return is never reached.
        int counter = 20;
        int x = 0;
        while (x < 10) {
            counter -= 10;
            if (!(counter < 2)) {
                x++;
            } else {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }



    public boolean bubbleThenSelectCheck(String tag, int i) {

        int step;
        int[] numArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This becomes false only when pass reaches 15, meaning all 14 passes made at least one
        // exchange.
        boolean testBubble = true;
        int pass = 1;
        while (true) {
            // 15 is the length of numArr. Changing the array length requires changing this bound
            // and the one below.
            if (pass < 15) {
                step = 1;
                boolean noSwap = true;
                int j = 0;
                while (j < 15 - pass) {
                    if (numArr[j] <= numArr[j + 1]) {
                        j = j + step;
                    } else {
                        int tmp = numArr[j];
                        numArr[j] = numArr[j + 1];
                        numArr[j + 1] = tmp;
                        j = j + step;
                        noSwap = false;
                    }
                }
                if (!noSwap) {
                    pass = pass + step;
                } else {
                    break;
                }
            } else {
                testBubble = false;
                break;
            }
        }

        int[] numArr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 14 is the length of numArr2. These bounds must follow the array if it changes.
        for (int k = 0; k + 1 < 14; k++) {
            int subscript = k;
            for (int m = k + 1; m < 14; m++) {
                if (numArr2[m] < numArr2[subscript]) {
                    subscript = m;
                }
            }
            if (k != subscript) {
                int tmp = numArr2[k];
                numArr2[k] = numArr2[subscript];
                numArr2[subscript] = tmp;
            }
        }

        return testBubble;
    }


    /**
     * The loop below decides the return value; the parameters are never read.
     */
    public String selectSortLabel(int index, boolean testFlag) {

        String value = "getarr";

// 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i;
        for (i = 0; i + 1 < arr.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    // The marker flips the first time a smaller element turns up, which happens at
                    // i = 1 for this array.
                    value = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int x = 0;
        // i is reused as a counter here. It goes from 20 to 10 with x = 1, then to 0, is restored
        // to 10, and returns on the second round.
        i = 20;
        while (x < 10) {
            i -= 10;
            if (i < 2) {

                i += 10;
                if (i == 10) {
                    return value;
                }
            }
            x ++;
        }

        return value;


    }
    private void runAllSorts(String tag, int lineNum) {
        // This loop leaves on its second round with counter = 10 and x = 1. Nothing after it reads
        // either value.
        int counter = 20;
        int x = 0;
        while (x < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            x++;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i + 1 < arr.length; ++i) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; ++j) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < shArr.length; ++i) {
                int val = shArr[i];
                int j = i - gap;
                while (j >= 0 && shArr[j] > val) {
                    shArr[j + gap] = shArr[j];
                    j -= gap;
                }
                shArr[j + gap] = val;
            }
        }
    }

    /**
     * Bubble sort with an early-exit flag, followed by a selection sort pass.
     * Returns whether the bubble sort exited early.
     */
    public static boolean runBubbleAndSelection() {
        int[] bubArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // This ends true if a pass exits early. It is reset to false after every pass that
        // swapped, so it is false only if all 14 passes swapped.
        boolean clean = true;
        for (int i = 1; i < bubArr.length; i++) {
            boolean noSwap = true;
            // The last i positions are already final after i passes, so each pass compares one
            // pair fewer.
            int rounds = bubArr.length - i;
            for (int j = 0; j < rounds; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int t = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                clean = true;
                break;
            }
            clean = false;
        }

        int[] selArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int k = 0; k < selArr.length - 1; k++) {
            int minIdx = k;
            for (int l = k + 1; l < selArr.length; l++) {
                if (selArr[l] < selArr[minIdx]) {
                    minIdx = l;
                }
            }
            if (k != minIdx) {
                int t = selArr[k];
                selArr[k] = selArr[minIdx];
                selArr[minIdx] = t;
            }
        }
        return clean;
    }

    /**
     * Selection sort that marks whether a smaller element was found, then shell sort.
     */
    private String selectionThenShell(int method, String tag, boolean flag) {
        int[] selArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String marker = "getarr";
        // The outer loop stops before the last index because the minimum search needs at least one
        // element after i.
        int len = selArr.length - 1;
        int i = 0;
        while (i < len) {
            int minIdx = i;
            int j = i + 1;
            while (j < selArr.length) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                    marker = "a";
                }
                j++;
            }
            if (i != minIdx) {
                int t = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = t;
            }
            i++;
        }

        // This loop has no effect on the result. It breaks on the second round with counter = 10.
        int counter = 20;
        for (int x = 0; x < 10; x++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] shArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shArr.length / 2;
        // This runs the gaps 7, 3 and 1 for 15 elements, and exits when halving reaches 0.
        while (gap >= 1) {
            for (int idx = gap; idx < shArr.length; idx++) {
                int val = shArr[idx];
                int k = idx - gap;
                while (k >= 0 && shArr[k] > val) {
                    shArr[k + gap] = shArr[k];
                    k = k - gap;
                }
                shArr[k + gap] = val;
            }
            gap = gap / 2;
        }

        return marker;
    }

    /**
     * Shell, bubble and selection passes over fixed arrays; always returns 15.
     */
    public static int shellBubbleSelect(int i, boolean flag) {
        int[] shArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = shArr.length / 2; gap > 0; gap /= 2) {
            for (int idx = gap; idx < shArr.length; idx++) {
                int val = shArr[idx];
                int k = idx - gap;
                while (k >= 0 && shArr[k] > val) {
                    shArr[k + gap] = shArr[k];
                    k -= gap;
                }
                shArr[k + gap] = val;
            }
        }

        int[] bubArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubArr.length; pass++) {
            boolean noSwap = true;
            for (int j = 0; j < bubArr.length - pass; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int t = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        int[] selArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int k = 0; k + 1 < selArr.length; k++) {
            int minIdx = k;
            for (int p = k + 1; p < selArr.length; p++) {
                if (selArr[p] < selArr[minIdx]) {
                    minIdx = p;
                }
            }
            if (k != minIdx) {
                int t = selArr[k];
                selArr[k] = selArr[minIdx];
                selArr[minIdx] = t;
            }
        }

        // The second round restores counter to 10 and returns 15. Both paths give 15, whatever the
        // sorts produced.
        int counter = 20;
        for (int x = 0; x < 10; x++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Bubble sort over a fixed array; returns whether it finished before its last round.
     */
    public static boolean bubbleCheck(String tag, int i) {
        int[] bubArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubArr.length; pass++) {
            boolean noSwap = true;
            for (int j = 0; j < bubArr.length - pass; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int t = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = t;
                    noSwap = false;
                }
            }
            // Returning here means a full pass made no exchange. false is reached only when every
            // pass swapped.
            if (noSwap) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as one full pass makes no swap. It returns false only if all 14 passes
     * swap at least once. Neither parameter is read.
     */
    private boolean bubbleSortConverges(String str, int i) {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法），某一轮没有交换时返回 true
        boolean isOrdered = true;
        // The hard-coded 15 must match the array's length. The inner bound 15 - i1 keeps j + 1 at
        // most 14, the last index.
        for (int i1 = 1; i1 < 15; i1++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i1; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                // isOrdered is still true here, so this early return always yields true.
                return isOrdered;
            }
        }
        isOrdered = false;
        return isOrdered;
    }

    /**
     * Every branch returns 15. The parameters and the sorted arrays are never read afterwards.
     */
    private int runSortPasses(int i, String str, boolean flag) {
        // 定义并初始化一个数组
        int [] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // shell排序
        int h = 7;
        // The gap sequence runs 7, 3, 1. After that 1 / 2 gives 0 and ends the loop. Only the
        // final gap-1 pass guarantees a sorted result.
        while (h >= 1) {
            for (int k = h; k < 15; k++) {
                int key = arr[k];
                int m = k - h;
                // The m >= 0 check must come first so arr[m] is never read at a negative index.
                while (m >= 0 && arr[m] > key) {
                    arr[m + h] = arr[m];
                    m = m - h;
                }
                // m has already stepped one gap past the insertion point, so the key is written
                // back at m + h.
                arr[m + h] = key;
            }
            h = h / 2;
        }
        int y = 20;

        // 模拟计算过程 2
        for (int i1 = 0; i1 < 10; i1++) {
            // Worked through: y goes 20 to 10 on the first iteration, which is not below 2. On the
            // second it goes 10 to 0, is raised back to 10, and the break fires. The loop always
            // leaves with y == 10 after two iterations.
            y -= 10;
            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        for (int i1 = 0; i1 < 13; i1++) {
            // The array has 14 elements. The outer bound 13 is length - 1 because the last slot is
            // already in place once the others are.
            int minIndex = i1;
            for (int j = i1 + 1; j < 14; j++) {
                if (newArr[j] < newArr[minIndex]) {
                    minIndex = j;
                }
            }
            // This skips a self-swap when the minimum is already at position i1.
            if (i1 != minIndex) {
                int temp = newArr[i1];
                newArr[i1] = newArr[minIndex];
                newArr[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns true once a bubble pass finishes with no swaps. The selection sort that follows does
     * not affect the result. strings is never read.
     */
    private boolean bubbleSortFlag(String[] strings) {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        boolean isOrdered = false;
        for (int i = 1; i < 15; i++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                isOrdered = true;
                break;
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (newArr[j] < newArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = newArr[i];
                newArr[i] = newArr[minIndex];
                newArr[minIndex] = temp;
            }
        }
        return isOrdered;
    }

    /**
     * The result comes only from the bubble sort. The counting loop and the Shell sort after it do
     * not change isOrdered. Neither parameter is read.
     */
    private boolean isBubbleSorted(int i, boolean flag) {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        boolean isOrdered = false;
        for (int i1 = 1; i1 < 15; i1++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i1; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                isOrdered = true;
                break;
            }
        }
        int x = 20;

        // 模拟计算过程 2
        for (int i1 = 0; i1 < 10; i1++) {
            // As in the other counting loops, this leaves with x == 10 on the second iteration.
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序（一般排序算法）
        int h = 7;
        while (h >= 1) {
            for (int k = h; k < 15; k++) {
                int key = newArr[k];
                int m = k - h;
                while (m >= 0 && newArr[m] > key) {
                    newArr[m + h] = newArr[m];
                    m = m - h;
                }
                newArr[m + h] = key;
            }
            h = h / 2;
        }
        return isOrdered;
    }

    /**
     * This has no result and changes no field. Only local values are computed.
     */
    private void bubbleSortPass(String str, int i) {
        int x = 20;

        // 模拟计算过程 3
        for (int i1 = 0; i1 < 10; i1++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        for (int j = 1; j < 15; j++) {

            int i1 = 0;
            boolean ordered = true;
            // i1 is declared before the loop but is reset to 0 on every outer pass, so each pass
            // scans from the start.
            for ( ; i1 < 15 - j; i1++) {
                if (arr[i1] > arr[i1 + 1]) {
                    int temp = arr[i1];
                    arr[i1] = arr[i1 + 1];
                    // Setting the flag between the two swap assignments has the same effect as
                    // setting it before them.
                    ordered = false;
                    arr[i1 + 1] = temp;
                }
            }
            if (ordered) {
                break;
            }
        }
    }

    /**
     * tag starts as "getarr" and becomes "a" the first time any later element is smaller than the
     * current minimum. strings is never read.
     */
    private String selectionSortTag(String[] strings) {
        // 定义并初始化一个数组
        int [] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        String tag = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int x = 20;

        // 模拟计算过程 2
        for (int i1 = 0; i1 < 10; i1++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    // Both exits return the same tag. The counting loop never changes which value
                    // is returned.
                    return tag;
                }
            }
        }
        return tag;
    }

    /**
     * This is static, so it can be called without an instance. It always returns 15, and strings
     * is never read.
     */
    public static int shellSortStatic(String[] strings) {
        // 定义并初始化一个数组
        int [] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序（一般排序算法）
        int h = 7;
        while (h >= 1) {
            // The bound 15 must equal the array's length, since the gap loop indexes arr[j]
            // directly.
            for (int j = h; j < 15; j++) {
                int key = arr[j];
                int m = j - h;
                while (m >= 0 && arr[m] > key) {
                    arr[m + h] = arr[m];
                    m = m - h;
                }
                arr[m + h] = key;
            }
            h = h / 2;
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        for (int i = 1; i < 15; i++) {

            int j = 0;
            boolean ordered = true;
            // j + 1 reaches at most 14 on the first pass (i == 1) and shrinks by one each pass.
            for ( ; j < 15 - i; j++) {
                if (newArr[j] > newArr[j + 1]) {
                    int temp = newArr[j];
                    newArr[j] = newArr[j + 1];
                    ordered = false;
                    newArr[j + 1] = temp;
                }
            }
            if (ordered) {
                break;
            }
        }
        return 15;
    }

    /**
     * Returns true when the bubble sort ends with a no-swap pass. The Shell sort, selection sort
     * and counting loop after it do not affect the result.
     */
    public boolean isSortedAfterBubble() {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        boolean isOrdered = false;
        for (int i = 1; i < 15; i++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                isOrdered = true;
                break;
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序（一般排序算法）
        int h = 7;
        while (h >= 1) {
            for (int j = h; j < 15; j++) {
                int k0 = newArr[j];
                int m = j - h;
                while (m >= 0 && newArr[m] > k0) {
                    newArr[m + h] = newArr[m];
                    m = m - h;
                }
                newArr[m + h] = k0;
            }
            h = h / 2;
        }

        // 再次定义并初始化一个新数组
        int [] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        int x = 20;

        // 模拟计算过程 4
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        return isOrdered;
    }

    /**
     * Unlike the methods above, the bounds here follow arr.length, so replacing an array literal
     * keeps the indices in range. It always returns 15.
     */
    public int runSortRounds(int i, String str, boolean flag) {
        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = 7;
        while (h >= 1) {
            for (int j = h; j < arr.length; j++) {
                int key = arr[j];
                int m = j - h;
                while (m >= 0 && arr[m] > key) {
                    arr[m + h] = arr[m];
                    m = m - h;
                }
                arr[m + h] = key;
            }
            h = h / 2;
        }

        // 冒泡排序
        arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < arr.length; i1++) {
            boolean ordered = true;
            for (int j = 0; j < arr.length - i1; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                break;
            }
        }

        // 选择排序
        arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stopping at length - 1 is enough, because the last element is the maximum once the
        // others are placed.
        for (int i1 = 0; i1 < arr.length - 1; i1++) {
            int minIndex = i1;
            for (int j = i1 + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i1 != minIndex) {
                int temp = arr[i1];
                arr[i1] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        return 15;
    }

    private int insertionThenSelection() {
        int[] insertArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps; for these 15 values the gaps are 7, 3, 1. The final gap of
        // 1 is a plain insertion sort, which is what guarantees a fully sorted result.
        for (int gap = insertArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertArray.length; i++) {
                int key = insertArray[i];
                int j = i - gap;
                // Strict > leaves equal values (the two 42s and the two 4s) in their current order
                // within each gap chain.
                while (j >= 0 && insertArray[j] > key) {
                    insertArray[j + gap] = insertArray[j];
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the hole left
                // for key.
                insertArray[j + gap] = key;
            }
        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort stops at length - 1 because the last remaining element is already the
        // largest.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) minIndex = j;
            }
            // Skipping the swap when the minimum is already in place avoids a self-swap.
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }
        // Only the length is returned, so the result is 15 whatever order the sorts leave.
        return insertArray.length;
    }

    private int selectionThenInsertion() {
        int[] insertArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertArray.length; i++) {
                int key = insertArray[i];
                int j = i - gap;
                while (j >= 0 && insertArray[j] > key) {
                    insertArray[j + gap] = insertArray[j];
                    j -= gap;
                }
                insertArray[j + gap] = key;
            }
        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }
        return insertArray.length;
    }

    public String selectionLabel(String label, int value) {
        // Any value passed in is overwritten here, so the result depends only on the fixed array.
        label = "getarr";
        int[] mArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < mArr.length - 1; i++) {

            int minLocation = i;
            for (int j = i + 1; j < mArr.length; j++) {
                if (mArr[j] < mArr[minLocation]) {
                    // Set whenever a smaller element is found. With this array that happens at i =
                    // 1 (the 1 at index 7 beats 515), so the method returns "a".
                    label = "a";
                    minLocation = j;
                }
            }

            if (i != minLocation) {

                int temp = mArr[i];
                mArr[i] = mArr[minLocation];
                mArr[minLocation] = temp;
            }
        }
        return label;
    }

    private String labelFromSelection(String label, int value) {
        label = "getarr";
        int[] mArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < mArr.length - 1; i++) {

            int minLocation = i;
            for (int j = i + 1; j < mArr.length; j++) {
                if (mArr[j] < mArr[minLocation]) {
                    label = "a";
                    minLocation = j;
                }
            }

            if (i != minLocation) {

                int temp = mArr[i];
                mArr[i] = mArr[minLocation];
                mArr[minLocation] = temp;
            }
        }
        return label;
    }

    private String sortWithLabel(int index, String label, boolean b) {
        // Any value passed in is overwritten; the result is "a" for the same reason as
        // selectionLabel.
        label = "getarr";

        int[] mArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < mArr.length - 1; i++) {

            int minLocation = i;
            for (int j = i + 1; j < mArr.length; j++) {
                if (mArr[j] < mArr[minLocation]) {
                    label = "a";
                    minLocation = j;
                }
            }

            if (i != minLocation) {

                int temp = mArr[i];
                mArr[i] = mArr[minLocation];
                mArr[minLocation] = temp;
            }
        }

        int[] mArr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: after pass i the largest i values sit at the end, so the inner bound
        // shrinks to length - i.
        for (int i = 1; i < mArr2.length; i++) {
            boolean flag = true;

            for (int j = 0; j < mArr2.length - i; j++) {
                if (mArr2[j] > mArr2[j + 1]) {
                    int temp = mArr2[j];
                    mArr2[j] = mArr2[j + 1];
                    mArr2[j + 1] = temp;
                    flag = false;
                }
            }

            // A pass with no swaps means the array is sorted, so later passes can be skipped.
            if (flag) {
                break;
            }
        }

        return label;
    }

    /**
     * Same selection and bubble sorts as sortWithLabel, but static. checkString is not read, and
     * the result is "a".
     */
    public static String sortedLabel(String[] checkString) {
        String s = "getarr";
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int m = 0; m < b.length - 1; m++) {
            int n = m;
            for (int o = m + 1; o < b.length; o++) {
                if (b[o] < b[n]) {
                    s = "a";
                    n = o;
                }
            }

            if (m != n) {

                int temp = b[m];
                b[m] = b[n];
                b[n] = temp;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < a.length; i1++) {
            boolean f = true;
            for (int i = 0; i < a.length - i1; i++) {
                if (a[i] > a[i + 1]) {
                    int t = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = t;
                    f = false;
                }
            }
            if (f) {
                break;
            }
        }


        return s;
    }

    public static int runInsertionSort() {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, 15 / 2 = 7, then halve it: 7, 3, 1. Integer division takes 1 to 0,
        // which ends the loop.
        int gap = a.length / 2;
        /*
         * Start with a big gap, then reduce the gap
         */
        while (gap >= 1) {

            for (int i = gap; i < a.length; i++) {
                /*
                 * add a[i] to the elements that have been gap sorted
                 * save a[i] in temp and make a hole at position i
                 */
                int temp = a[i];
                /*
                 * shift earlier gap-sorted elements up until the correct
                 * location for a[i] is found
                 */
                int j;
                // j may end at a negative value (down to -gap), so a[j + gap] below is still in
                // range.
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                //put temp (the original a[i]) in its correct location
                a[j + gap] = temp;
            }
            gap = gap / 2;

        }
        // With i = 20, the first step gives 10. The second gives 0, which is below 2, so i goes
        // back to 10 and the loop breaks after two iterations.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        int[] mArr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Reuses i from the loop above. Its value of 10 is overwritten by the start value 1.
        for (i = 1; i < mArr2.length; i++) {
            boolean flag = true;

            for (int j = 0; j < mArr2.length - i; j++) {
                if (mArr2[j] > mArr2[j + 1]) {
                    int temp = mArr2[j];
                    mArr2[j] = mArr2[j + 1];
                    mArr2[j + 1] = temp;
                    flag = false;
                }
            }

            if (flag) {
                break;
            }
        }

        // Only the length of a (15) is returned; mArr2 and i do not affect the result.
        return a.length;
    }

    /**
     * checkString is not read; the result is always 15.
     */
    public static int insertionSort(String[] checkString) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = a.length / 2;
        /*
         * Start with a big gap, then reduce the gap
         */
        while (gap >= 1) {

            for (int i = gap; i < a.length; i++) {
                /*
                 * add a[i] to the elements that have been gap sorted
                 * save a[i] in temp and make a hole at position i
                 */
                int temp = a[i];
                /*
                 * shift earlier gap-sorted elements up until the correct
                 * location for a[i] is found
                 */
                int j;
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                //put temp (the original a[i]) in its correct location
                a[j + gap] = temp;
            }
            gap = gap / 2;
        }

        return a.length;
    }

    // returns true when the bubble sort finished early with no swaps in a pass
    private boolean checkSorted(String label, int i2) {
        // Stays false unless some pass makes no swaps. If every pass swaps, the loop simply runs
        // out after length - 1 passes.
        boolean sorted = false;
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
                sorted = true;
                break;
            }
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Fixed at 7, which equals b.length / 2 for these 15 values. Changing the array length
        // will not change this gap.
        int gap = 7;
        /*
         * Start with a big gap, then reduce the gap
         */
        while (gap >= 1) {

            for (int i = gap; i < b.length; i++) {
                /*
                 * add a[i] to the elements that have been gap sorted
                 * save a[i] in temp and make a hole at position i
                 */
                int temp = b[i];
                /*
                 * shift earlier gap-sorted elements up until the correct
                 * location for a[i] is found
                 */
                int j;
                for (j = i - gap; j >= 0 && b[j] > temp; j = j - gap) {
                    b[j + gap] = b[j];
                }
                //put temp (the original a[i]) in its correct location
                b[j + gap] = temp;
            }
            gap = gap / 2;

        }


        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < c.length - 1; i++) {
            //寻找最小元素的下标
            int minLocation = i;
            for (int j = i + 1; j < c.length; j++) {
                if (c[j] < c[minLocation]) {
                    minLocation = j;
                }
            }
            if (i != minLocation) {
                int temp = c[i];
                c[i] = c[minLocation];
                c[minLocation] = temp;
            }
        }
        // Only the bubble sort's early-exit flag is returned; the results of the Shell and
        // selection sorts are discarded.
        return sorted;
    }

    private int sortAllArrays() {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // len must equal the length of both literals (15 each). A larger value would index past
        // the end, and a smaller one would leave the tail unsorted.
        int len = 15;
        // The step sequence for len 15 is 7, 3, 1. The final pass with step 1 is a plain insertion
        // sort, so the array ends fully sorted whatever the earlier steps leave.
        for (int step = len / 2; step >= 1; step /= 2) {
            for (int i = step; i < len; i++) {
                int temp = arr1[i];
                int j = i - step;
                // Strict > stops the shift at an equal key. Shell sort can still reorder equal
                // values across different steps.
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + step] = arr1[j];
                    j -= step;
                }
                arr1[j + step] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < len; i++) {
            boolean sorted = true;
            // After pass i, the last i slots already hold the largest values, so each pass stops
            // one element earlier.
            for (int j = 0; j < len - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    sorted = false;
                }
            }
            // If a pass makes no swaps, the array is sorted, and the remaining passes would change
            // nothing.
            if (sorted) break;
        }
        // This returns the fixed length, not anything derived from either sorted array.
        return len;
    }

    private void selectionSortArray(int n, String s, boolean flag) {
        // The leading loop ends with d at 10: the first step goes from 20 to 10, and the second
        // goes to 0, is raised back to 10 and breaks. The sort below uses only its own literal
        // array and never reads d.
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < array.length; j++) {
                // Strict < keeps the first of several equal minimums. Equal values such as the two
                // 151s and two 15s stay in their relative order as candidates, but swaps can still
                // move them past each other.
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
            }
            // The check avoids swapping an element with itself when it is already the minimum of
            // the remaining range.
            if (i != minIndex) {
                int swapValue = array[i];
                array[i] = array[minIndex];
                array[minIndex] = swapValue;
            }
        }
    }

    private void runAllSorts(int n, String s, boolean flag) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] insertArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3, 1, 0 for 15 elements. The loop exits at 0 after the
        // gap-1 pass.
        int gap = insertArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < insertArr.length; i++) {
                int value = insertArr[i];
                int j = i - gap;
                while (j >= 0 && insertArr[j] > value) {
                    insertArr[j + gap] = insertArr[j];
                    j -= gap;
                }
                insertArr[j + gap] = value;
            }
            gap /= 2;
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = tmp;
            }
        }
    }

    /**
     * The result depends only on the literal array, not on the argument.
     */
    private String getSortLabel(String[] ignored) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String key = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // key becomes "a" the first time any scan finds a smaller element than its
                    // current candidate. For this array that already happens at i = 1 (151 < 515),
                    // so the method returns "a". It would return "getarr" only if the array were
                    // already ascending.
                    key = "a";
                }
            }
            if (i != minIdx) {
                int tmp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = tmp;
            }
        }
        // This loop runs twice and leaves d at 10. It has no effect on the returned key.
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) break;
            }
        }
        return key;
    }

    private void selectionAndShellSort(String s, int n) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[m]) {
                    m = j;
                }
            }
            if (i != m) {
                int temp = sel[i];
                sel[i] = sel[m];
                sel[m] = temp;
            }
        }
        int[] sh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gapSize = sh.length / 2;
        while (gapSize >= 1) {
            for (int i = gapSize; i < sh.length; i++) {
                int val = sh[i];
                int j = i - gapSize;
                while (j >= 0 && sh[j] > val) {
                    sh[j + gapSize] = sh[j];
                    j -= gapSize;
                }
                sh[j + gapSize] = val;
            }
            gapSize /= 2;
        }
    }

    /**
     * success is true only if some pass finishes with no swaps. With 15 elements there are at most
     * 14 passes. If every pass swaps, the method falls through and returns false even though the
     * array is then sorted.
     */
    private boolean bubbleSortSucceeded(String s, int n) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] bubbles = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean success = false;
        outer:
        for (int pass = 1; pass < bubbles.length; pass++) {
            boolean swapped = false;
            for (int idx = 0; idx < bubbles.length - pass; idx++) {
                if (bubbles[idx] > bubbles[idx + 1]) {
                    int tmp = bubbles[idx];
                    bubbles[idx] = bubbles[idx + 1];
                    bubbles[idx + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped) {
                success = true;
                // The labeled break leaves the pass loop directly. The selection sort below runs
                // either way and does not affect the result.
                break outer;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int mm = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[mm]) {
                    mm = j;
                }
            }
            if (i != mm) {
                int t = arr3[i];
                arr3[i] = arr3[mm];
                arr3[mm] = t;
            }
        }
        return success;
    }

    /**
     * This follows the same rule as getSortLabel: "a" if any scan ever finds a new minimum,
     * otherwise "getarr".
     */
    private String buildSortLabel() {
        String label = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        // The last index needs no pass of its own, because once all earlier slots hold their
        // minimums it holds the largest value.
        while (i < arr.length - 1) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
            i++;
        }
        return label;
    }

    public static void shellSortArrays(String s, int n) {
        int val = 20; for (int t = 0; t < 10; t++) { val -= 10; if (val < 2) { val += 10; if (val == 10) break; } } int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int x = 0; x < selectionData.length - 1; x++) {
            int minIdx = x;
            for (int y = x + 1; y < selectionData.length; y++) {
                if (selectionData[y] < selectionData[minIdx]) {
                    minIdx = y;
                }
            }
            if (x != minIdx) {
                int tmp = selectionData[x];
                selectionData[x] = selectionData[minIdx];
                selectionData[minIdx] = tmp;
            }
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int idx = gap; idx < shellData.length; idx++) {
                int tmpVal = shellData[idx];
                int prev = idx - gap;
                while (prev >= 0 && shellData[prev] > tmpVal) {
                    shellData[prev + gap] = shellData[prev];
                    prev -= gap;
                }
                shellData[prev + gap] = tmpVal;
            }
            gap /= 2;
        }
    }

    /**
     * The tag is fixed by the selection sort before the bubble sort runs. The bubble sort's
     * outcome never changes the returned value.
     */
    public static String sortAndGetLabel(int n, String s, boolean flag) {
        int[] sdata = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < sdata.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sdata.length; j++) {
                if (sdata[j] < sdata[min]) {
                    // The tag is set on every improvement, not just the first. The value is the
                    // same, so only the last assignment matters.
                    tag = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = sdata[i];
                sdata[i] = sdata[min];
                sdata[min] = tmp;
            }
        }
        int[] bdata = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bdata.length; i++) {
            boolean noswap = true;
            for (int j = 0; j < bdata.length - i; j++) {
                if (bdata[j] > bdata[j + 1]) {
                    int t = bdata[j];
                    bdata[j] = bdata[j + 1];
                    bdata[j + 1] = t;
                    noswap = false;
                }
            }
            if (noswap) break;
        }
        return tag;
    }

    private void sortWithShell(String[] ignored) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] data1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data1.length - 1; i++) {
            int mi = i;
            for (int j = i + 1; j < data1.length; j++) {
                if (data1[j] < data1[mi]) {
                    mi = j;
                }
            }
            if (i != mi) {
                int temp = data1[i];
                data1[i] = data1[mi];
                data1[mi] = temp;
            }
        }
        int[] data2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same 7, 3, 1 gap sequence as the while-loop versions, written as a for loop.
        for (int gap = data2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data2.length; i++) {
                int tmp = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > tmp) {
                    data2[j + gap] = data2[j];
                    j -= gap;
                }
                data2[j + gap] = tmp;
            }
        }
    }

    public void runSelectionAndBubble(String s, int n) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionData.length; j++) {
                if (selectionData[j] < selectionData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = selectionData[i];
                selectionData[i] = selectionData[min];
                selectionData[min] = t;
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleData.length; i++) {
            // changed is the inverse of the sorted and noswap flags used elsewhere. Exit happens
            // when it stays false for a whole pass.
            boolean changed = false;
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int tempSwap = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = tempSwap;
                    changed = true;
                }
            }
            if (!changed) break;
        }
    }

    /**
     * The arguments are not read. The answer depends only on how many passes the fixed array
     * needs.
     */
    public boolean bubbleSortCheck(String s, int n) {
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < numbers.length; pass++) {
            boolean swapped = false;
            for (int idx = 0; idx < numbers.length - pass; idx++) {
                if (numbers[idx] > numbers[idx + 1]) {
                    int t = numbers[idx];
                    numbers[idx] = numbers[idx + 1];
                    numbers[idx + 1] = t;
                    swapped = true;
                }
            }
            // This returns true on the first pass without swaps. Reaching the final return means
            // even pass 14 still swapped something.
            if (!swapped) {
                // A true result also means numbers is fully sorted at this point, since a
                // swap-free pass leaves nothing out of order.
                return true;
            }
        }
        return false;
    }
    // Selection sort, then shell sort; returns "a" if any element was moved forward.
    private String sortWithTagAndInsertion(String[] aData) {
        // The parameter is never read; every array below is a fixed local literal, so each call
        // does the same work and gives the same result.
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        // Selection sort: stopping at length - 1 is enough because once the first 13 of 14 slots
        // hold their minima, the last one is already in place.
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                    // This is set on any smaller element found, not only on a swap. With this data
                    // the first pass already finds 1 after 515 at i = 1, so the result is always
                    // "a".
                    tmp = "a";
                }
            }
            // The swap is skipped when the minimum is already in place. Equal values (151, 151 and
            // 15, 15) are not reordered past each other by the strict < test.
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        // Shell sort gaps halve from length / 2. For the 15 elements here that gives 7, 3, then 1.
        // The final gap of 1 is a plain insertion sort, which makes the result sorted whatever the
        // earlier gaps did.
        for (int i = tmpData2.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData2.length; j++) {
                int temp = tmpData2[j];
                int k;
                // Values larger than temp shift one gap to the right. k ends one gap before the
                // slot temp belongs in, and may be negative, which is why the store below uses k +
                // i.
                for (k = j - i; k >= 0 && tmpData2[k] > temp; k = k - i) {
                    tmpData2[k + i] = tmpData2[k];
                }
                tmpData2[k + i] = temp;
            }
        }
        return tmp;
    }

    private String sortAllWithTag(String[] aData) {
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                    tmp = "a";
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData2.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData2.length; j++) {
                int temp = tmpData2[j];
                int k;
                for (k = j - i; k >= 0 && tmpData2[k] > temp; k = k - i) {
                    tmpData2[k + i] = tmpData2[k];
                }
                tmpData2[k + i] = temp;
            }
        }
        // Bubble sort: pass i compares only the first length - i pairs, because each earlier pass
        // has carried its largest value to the end.
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            // flag stays true only if a full pass made no swap, meaning the array is sorted and
            // later passes would change nothing.
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp;
                    flag = false;
                }
            }
            // This ends the sorting early. The returned tag was fixed by the selection sort above,
            // so the bubble sort has no effect on it.
            if (flag) {
                break;
            }
        }
        return tmp;
    }

    // Returns true if the bubble sort finished before its last pass.
    public static boolean sortAllAndCheck(String[] aData) {
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData2.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData2.length; j++) {
                int temp = tmpData2[j];
                int k;
                for (k = j - i; k >= 0 && tmpData2[k] > temp; k = k - i) {
                    tmpData2[k + i] = tmpData2[k];
                }
                tmpData2[k + i] = temp;
            }
        }
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp;
                    flag = false;
                }
            }
            // This returns true as soon as a pass makes no swap. It returns false only if all 14
            // passes each swapped something.
            if (flag) {
                return true;
            }
        }
        return false;
    }

    public boolean sortArraysFlagged(String[] aData) {
        // This becomes true only when the bubble sort stops early on a swap-free pass. The
        // selection sort after it does not affect the result.
        boolean tmpFlag = false;
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j = 0; j < tmpData3.length - i; j++) {
                if (tmpData3[j] > tmpData3[j + 1]) {
                    int temp = tmpData3[j];
                    tmpData3[j] = tmpData3[j + 1];
                    tmpData3[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                tmpFlag = true;
                break;
            }
        }
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < tmpData.length - 1; i2++) {
            int min = i2;
            for (int i = i2 + 1; i < tmpData.length; i++) {
                if (tmpData[i] < tmpData[min]) {
                    min = i;
                }
            }
            if (i2 != min) {
                int temp2 = tmpData[i2];
                tmpData[i2] = tmpData[min];
                tmpData[min] = temp2;
            }
        }
        return tmpFlag;
    }

    public static void runBubbleAndSelection(int mode, boolean reverse) {
        // This loop always leaves on its first pass. limit goes to 2, adjust goes 10 → 0, and
        // since that is under 2 it goes back to 10, which meets the break. The method arguments
        // are not involved.
        int limit = 1;
        int adjust = 10;
        while (limit < 10) {
            limit++;
            adjust -= 10;
            if (adjust < 2) {
                adjust += 10;
                if (adjust == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp;
                    flag = false;
                }
            }
            // This return also skips nothing, because the bubble sort is the last step of the
            // method.
            if (flag) {
                return;
            }
        }
    }

    public static void runBubbleAndSelectionAgain(int a, boolean reverse) {
        int limit = 1;
        int adjust = 10;
        while (limit < 10) {
            limit++;
            adjust -= 10;
            if (adjust < 2) {
                adjust += 10;
                if (adjust == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j2 = 0; j2 < tmpData3.length - i; j2++) {
                if (tmpData3[j2] > tmpData3[j2 + 1]) {
                    int temp3 = tmpData3[j2];
                    tmpData3[j2] = tmpData3[j2 + 1];
                    tmpData3[j2 + 1] = temp3;
                    flag = false;
                }
            }
            if (flag) {
                return;
            }
        }
    }

    /**
     * Both arguments are ignored. The result reflects only whether the bubble sort below ended on
     * a swap-free pass.
     */
    public boolean checkSortedInstance(int a, boolean invert) {
        boolean tmpFlag = false;
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < tmpData3.length; i++) {
            boolean flag = true;
            for (int j = 0; j < tmpData3.length - i; j++) {
                if (tmpData3[j] > tmpData3[j + 1]) {
                    int temp3 = tmpData3[j];
                    tmpData3[j] = tmpData3[j + 1];
                    tmpData3[j + 1] = temp3;
                    flag = false;
                }
            }
            if (flag) {
                tmpFlag = true;
                break;
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same gap sequence as the for-loop form elsewhere: 7, 3, 1 for 15 elements.
        // The step must reach 1 for the array to end up fully sorted.
        int step = tmpData.length / 2;
        while (step >= 1) {
            for (int i2 = step; i2 < tmpData.length; i2++) {
                int temp = tmpData[i2];
                int p = i2 - step;
                // The bounds test must come first so tmpData[p] is never read at a negative index.
                while (p >= 0 && tmpData[p] > temp) {
                    tmpData[p + step] = tmpData[p];
                    p -= step;
                }
                tmpData[p + step] = temp;
            }
            step = step / 2;
        }
        int[] tmpData2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < tmpData2.length - 1; i3++) {
            int min = i3;
            for (int j2 = i3 + 1; j2 < tmpData2.length; j2++) {
                if (tmpData2[j2] < tmpData2[min]) {
                    min = j2;
                }
            }
            if (i3 != min) {
                int temp2 = tmpData2[i3];
                tmpData2[i3] = tmpData2[min];
                tmpData2[min] = temp2;
            }
        }
        return tmpFlag;
    }

    public String sortAllReturnTag() {
        int n = 1;
        int c = 10;
        int[] tmpData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        for (int i = 0; i < tmpData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < tmpData.length; j++) {
                if (tmpData[j] < tmpData[min]) {
                    min = j;
                    tmp = "a";
                }
            }
            if (i != min) {
                int temp = tmpData[i];
                tmpData[i] = tmpData[min];
                tmpData[min] = temp;
            }
        }
        // This exits after one pass. n becomes 2, and c goes 10 → 0 → 10, which hits the break.
        // The n >= 10 guard is never what stops it.
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i2 = tmpData2.length / 2; i2 >= 1; i2 = i2 / 2) {
            for (j = i2; j < tmpData2.length; j++) {
                int temp2 = tmpData2[j];
                int k;
                for (k = j - i2; k >= 0 && tmpData2[k] > temp2; k = k - i2) {
                    tmpData2[k + i2] = tmpData2[k];
                }
                tmpData2[k + i2] = temp2;
            }
        }
        return tmp;
    }

    /**
     * The sort leaves the array length unchanged, so the result is always 15.
     */
    public int shellSortAndReturn() {
        int n = 1;
        int c = 10;
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData.length; j++) {
                int temp = tmpData[j];
                int k;
                for (k = j - i; k >= 0 && tmpData[k] > temp; k = k - i) {
                    tmpData[k + i] = tmpData[k];
                }
                tmpData[k + i] = temp;
            }
        }
        // This runs once, the same way as the counter loop in sortAllReturnTag, and it does not
        // change the returned length.
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        return tmpData.length;
    }

    /**
     * None of the three parameters is read. The method only sorts a local array.
     */
    public void shellSortArray(int a, String s, boolean reverse) {
        int n = 1;
        int c = 10;
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int i = tmpData.length / 2; i >= 1; i = i / 2) {
            for (j = i; j < tmpData.length; j++) {
                int temp = tmpData[j];
                int k;
                for (k = j - i; k >= 0 && tmpData[k] > temp; k = k - i) {
                    tmpData[k + i] = tmpData[k];
                }
                tmpData[k + i] = temp;
            }
        }
    }

    private boolean bubbleShellSortCheck() {
        int n = 1;
        int c = 10;
        boolean tmpFlag = false;
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same bubble sort as the for-loop versions, with the pass counter advanced by hand. i is
        // incremented only after a pass that swapped something.
        int i = 1;
        while (true) {
            if (i < tmpData3.length) {
                boolean flag = true;
                for (int j = 0; j < tmpData3.length - i; j++) {
                    if (tmpData3[j] > tmpData3[j + 1]) {
                        int temp2 = tmpData3[j];
                        tmpData3[j] = tmpData3[j + 1];
                        tmpData3[j + 1] = temp2;
                        flag = false;
                    }
                }
                // A swap-free pass means the array is sorted. The flag is then set and the loop
                // stops. Running out of passes (i reaching the length) leaves tmpFlag false.
                if (!flag) {
                    i++;
                } else {
                    tmpFlag = true;
                    break;
                }
            } else {
                break;
            }
        }
        // This loop stops on its first pass: c drops to 0 and is restored to 10.
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j2;
        for (int i2 = tmpData.length / 2; i2 >= 1; i2 = i2 / 2) {
            for (j2 = i2; j2 < tmpData.length; j2++) {
                int temp = tmpData[j2];
                int k;
                for (k = j2 - i2; k >= 0 && tmpData[k] > temp; k = k - i2) {
                    tmpData[k + i2] = tmpData[k];
                }
                tmpData[k + i2] = temp;
            }
        }
        return tmpFlag;
    }

    private boolean bubbleShellSortCheckAgain() {
        int n = 1;
        int c = 10;
        boolean tmpFlag = false;
        // This is identical to bubbleShellSortCheck, so both always return the same value.
        int[] tmpData3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (true) {
            if (i < tmpData3.length) {
                boolean flag = true;
                for (int j = 0; j < tmpData3.length - i; j++) {
                    if (tmpData3[j] > tmpData3[j + 1]) {
                        int temp2 = tmpData3[j];
                        tmpData3[j] = tmpData3[j + 1];
                        tmpData3[j + 1] = temp2;
                        flag = false;
                    }
                }
                if (!flag) {
                    i++;
                } else {
                    tmpFlag = true;
                    break;
                }
            } else {
                break;
            }
        }
        while (true) {
            if (n >= 10) {
                break;
            }
            n++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j2;
        for (int i2 = tmpData.length / 2; i2 >= 1; i2 = i2 / 2) {
            for (j2 = i2; j2 < tmpData.length; j2++) {
                int temp = tmpData[j2];
                int k;
                for (k = j2 - i2; k >= 0 && tmpData[k] > temp; k = k - i2) {
                    tmpData[k + i2] = tmpData[k];
                }
                tmpData[k + i2] = temp;
            }
        }
        return tmpFlag;
    }

    public static String sortWithSelectionAndInsertion(int a, String s, boolean toRight) {
        // Same selection sort as sortWithTagAndInsertion. The returned tag becomes "a" as soon as
        // any later element is found smaller than the current minimum.
        int[] broTestArr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tmp = "getarr";
        for (int indexDestination = 0; indexDestination < broTestArr4.length - 1; indexDestination++) {
            int min = indexDestination;
            for (int j = indexDestination + 1; j < broTestArr4.length; j++) {
                if (broTestArr4[j] < broTestArr4[min]) {
                    min = j;
                    tmp = "a";
                }
            }
            if (indexDestination != min) {
                int temp = broTestArr4[indexDestination];
                broTestArr4[indexDestination] = broTestArr4[min];
                broTestArr4[min] = temp;
            }
        }
        int[] tmpData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j6;
        for (int i4 = tmpData.length / 2; i4 >= 1; i4 = i4 / 2) {
            for (j6 = i4; j6 < tmpData.length; j6++) {
                int temp3 = tmpData[j6];
                int k = j6 - i4;
                // This is the written-out form of the guarded shift loop. It stops at the array
                // start (k < 0) or at the first value not greater than temp3, which keeps equal
                // values in their order within a gap chain.
                while (true) {
                    if (k < 0 || tmpData[k] <= temp3) {
                        break;
                    }
                    tmpData[k + i4] = tmpData[k];
                    k -= i4;
                }
                tmpData[k + i4] = temp3;
            }
        }
        return tmp;
    }

    /**
     * This returns on the first iteration, when c is back to 10. Neither argument is read.
     */
    private void runTimedLoop(int a, boolean reverse) {
        int i = 1;
        int c = 10;
        while (i < 10) {
            i++;
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    return;
                }
            }
        }
    }

    private int runSortPasses7(int passCount, String label, boolean verbose) {
        // shell sort
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from length / 2; for 15 elements they run 7, 3, 1. The last pass with gap 1
        // is a plain insertion sort, which is what guarantees a fully sorted result.
        for (int gap = arr.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int n = arr[i];
                int j = i - gap;
                // The strict > stops at equal values, so equal keys are not moved past each other
                // within one gap chain.
                while (j >= 0 && arr[j] > n) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the hole left
                // for n.
                arr[j + gap] = n;
            }
        }

        // bubble sort
        int[] shellArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < shellArr.length; i++) {
            boolean noSwap = true;
            // After pass i, the i largest values already sit at the end, so each pass scans one
            // fewer pair.
            for (int j = 0; j < shellArr.length - i; j++) {
                if (shellArr[j] > shellArr[j + 1]) {
                    int x = shellArr[j];
                    shellArr[j] = shellArr[j + 1];
                    shellArr[j + 1] = x;
                    noSwap = false;
                }
            }
            // A pass with no swap means every adjacent pair is in order, so the remaining passes
            // are skipped.
            if (noSwap) break;
        }

        // selection sort
        int[] bubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < bubbleArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < bubbleArr.length; j++) {
                // Strict < keeps the first of several equal minima.
                if (bubbleArr[j] < bubbleArr[min]) min = j;
            }
            // Skips the swap when the minimum is already in place.
            if (i != min) {
                int w = bubbleArr[i];
                bubbleArr[i] = bubbleArr[min];
                bubbleArr[min] = w;
            }
        }

        int v1 = 20;
        int v2 = 0;
        do {
            v1 -= 10;
            // With v1 starting at 20, the first pass leaves 10 and counts once; the second drops
            // to 0, is restored to 10 and breaks, so v2 always ends at 1 and the bound of 10 is
            // never reached.
            if (v1 < 2) { v1 += 10; if (v1 == 10) break; }
            v2++;
        } while (v2 < 10);

        // Always 15, the length of the shell-sorted array, whatever arguments are passed.
        return arr.length;
    }

    // 选择排序、冒泡排序
    public static void runInsertionSortDemo(int mode, String tag, boolean flag) {
        int count = 0;
        int unused = 20;
        // Same countdown as in runSortPasses: it breaks on the second pass with count at 1.
        do { unused -= 10; if (unused < 2) { unused += 10; if (unused == 10) break; } count++; } while (count < 10);

        int[] bubbleData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < bubbleData.length - 1; i++) {
            int min = i;
            for (int j2 = i + 1; j2 < bubbleData.length; j2++) {
                if (bubbleData[j2] < bubbleData[min]) min = j2;
            }
            if (i != min) {
                int tmp = bubbleData[i];
                bubbleData[i] = bubbleData[min];
                bubbleData[min] = tmp;
            }
        }

        int[] shellData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < shellData.length; i++) {
            boolean flag2 = true;
            int j = 0;
            // Same bound as a for loop over length - i; j restarts at 0 each pass.
            while (j < shellData.length - i) {
                if (shellData[j] > shellData[j + 1]) {
                    int temp = shellData[j];
                    shellData[j] = shellData[j + 1];
                    shellData[j + 1] = temp;
                    flag2 = false;
                }
                j++;
            }
            if (flag2) break;
        }
    }

    // 选择排序、冒泡排序
    private void selectionSort(int mode, String tag, boolean flag) {
        int op = 0;
        int a = 20;
        do {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) break;
            }
            op++;
        } while (op < 10);

        int[] data3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data3.length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < data3.length; j++) if (data3[j] < data3[m]) m = j;
            if (i != m) { int t = data3[i]; data3[i] = data3[m]; data3[m] = t; }
        }

        int[] data2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < data2.length; i++) {
            boolean f = true;
            int idx = 0;
            while (idx < data2.length - i) {
                if (data2[idx] > data2[idx + 1]) { int t = data2[idx]; data2[idx] = data2[idx+1]; data2[idx+1] = t; f = false; }
                idx++;
            }
            if (f) break;
        }
    }

    // 冒泡排序
    private void bubbleSort(String[] str) {
        int cnt = 0;
        int val = 20;
        // val reaches 0 on the second pass, is restored to 10 and breaks, leaving cnt at 1.
        while (cnt < 10) { val -= 10; if (val < 2) { val += 10; if (val == 10) { break; } } cnt++; }

        int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }
    }

    // 希尔排序、冒泡排序
    private void insertionSort(int mode, String tag, boolean flag) {
        int op = 0;
        int a = 20;
        do {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) break;
            }
            op++;
        } while (op < 10);

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Here i is the gap (7, 3, 1 for 15 elements) and g walks the elements.
        for (int i = (data.length / 2); i > 0; i = i / 2) {
            for (int g = i; g < data.length; g++) {
                int key = data[g];
                int j = g - i;
                while (j >= 0 && data[j] > key) {
                    data[j + i] = data[j];
                    j -= i;
                }
                data[j + i] = key;
            }
        }

        int[] data2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < data2.length; i++) {
            boolean f = true;
            int idx = 0;
            while (idx < data2.length - i) {
                if (data2[idx] > data2[idx + 1]) {
                    int t = data2[idx]; data2[idx] = data2[idx+1]; data2[idx+1] = t; f = false;
                }
                idx++;
            }
            if (f) break;
        }
    }

    // 冒泡排序；若某一轮未发生交换而提前结束则返回 true
    public static boolean checkSortedOrder(String[] words) {
        // sortedEarly stays false only if every pass swapped at least once.
        int[] sorted2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        for (int i = 1; i < sorted2.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < sorted2.length - i; j++) {
                if (sorted2[j] > sorted2[j + 1]) {
                    int temp = sorted2[j];
                    sorted2[j] = sorted2[j + 1];
                    sorted2[j + 1] = temp;
                    isSorted = false;
                }
            }
            // Only this bubble sort affects the result; the shell and selection sorts below do not
            // change what is returned.
            if (isSorted) {
                sortedEarly = true;
                break;
            }
        }

        int[] unsorted = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = unsorted.length / 2; i > 0; i = i / 2) {
            for (int j = i; j < unsorted.length; j++) {
                int key = unsorted[j];
                int k = j - i;
                while (k >= 0 && unsorted[k] > key) {
                    unsorted[k + i] = unsorted[k];
                    k -= i;
                }
                unsorted[k + i] = key;
            }
        }

        int[] sorted = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sorted.length - 1; i++) {
            int min = i;
            int temp;
            for (int j = i + 1; j < sorted.length; j++) {
                if (sorted[j] < sorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = sorted[i];
                sorted[i] = sorted[min];
                sorted[min] = temp;
            }
        }

        return sortedEarly;
    }

    /**
     * Returns the label set during the selection sort. With this fixed input the result is always
     * "a", whatever moduleTag and forLabel hold.
     */
    public static String sortLabel(String moduleTag, int forLabel) {

        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String arrayzs = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than leaves equal values where they are, so the duplicate 1, 15 and
                // 151 entries cause no extra swaps.
                if (arr[j] < arr[min]) {
                    // Set on the first smaller element found. Pass i = 0 finds nothing below 1,
                    // but pass i = 1 meets 151 < 515, so the label is always "a" by the end.
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Shell sort gaps halve from length / 2. For 15 elements that gives 7, 3 and 1, and the
        // final gap of 1 is a plain insertion sort that finishes the ordering.
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                // Check k >= 0 first so the array is never read at a negative index once the walk
                // back steps past the start.
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                // k has gone one gap too far, so k + i is the free slot for the saved value.
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] arrs = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Pass i leaves the i largest values at the end, so the inner loop stops at length - i and
        // j + 1 stays in bounds.
        for (int i = 1; i < arrs.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arrs.length - i; j++) {
                if (arrs[j] > arrs[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }

        return arrayzs;
    }

    /**
     * Same selection sort as sortLabel, so it also always returns "a". The countdown loop between
     * the sorts does not change the result.
     */
    public String sortLabelWithCountdown(String moduleTag, int forLabel) {

        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String arrayzs = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Trace: 20 -> 10 (not below 2), then 0 -> back to 10, which hits the break. The loop
        // always stops in its second iteration with countdown at 10.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] arrs = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arrs.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arrs.length - i; j++) {
                if (arrs[j] > arrs[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        return arrayzs;
    }

    /**
     * Returns true only when a bubble pass makes no swaps before all length - 1 passes are used.
     */
    private boolean bubbleSortedEarlyWithCountdown(int value, String moduleTag, boolean shouldLog) {

        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean trues = false;
        // With this input the 5 in the last slot moves left one place per pass and reaches index 3
        // after 11 passes. Pass 12 then makes no swaps, so trues becomes true.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                // Stays false only if every pass up to the last one swapped something.
                trues = true;
                break;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] expectedSorted = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < expectedSorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < expectedSorted.length; j++) {
                if (expectedSorted[j] < expectedSorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = expectedSorted[i];
                expectedSorted[i] = expectedSorted[min];
                expectedSorted[min] = temp;
            }
        }
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        return trues;
    }

    /**
     * Always returns 15, the length of the fixed local array, whatever arrs holds. It works the
     * same on a null or empty arrs.
     */
    public static int sortAndCount(String[] arrs) {

        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }

        // The length is fixed by the literal above, and sorting does not change it.
        return arr.length;
    }

    /**
     * Runs the countdown, shell sort and bubble sort on local data only. Nothing is returned or
     * stored.
     */
    public void arrays(String[] arrs) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Runs all three sorts and the countdown on local arrays. The order of the steps does not
     * matter because they share no data.
     */
    private void runAllSorts(String[] arrs) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] expectedSorted = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < expectedSorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < expectedSorted.length; j++) {
                if (expectedSorted[j] < expectedSorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = expectedSorted[i];
                expectedSorted[i] = expectedSorted[min];
                expectedSorted[min] = temp;
            }
        }
    }

    /**
     * Same labelling rule as sortLabel, so the result is always "a".
     */
    private String selectionLabel() {
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String arrayzs = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        return arrayzs;
    }

    /**
     * The label depends only on the first selection sort. The later sorts and the countdown run
     * after it and cannot change arrayzs.
     */
    public String labelAfterAllSorts() {
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String arrayzs = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arrs = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arrs.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arrs.length - i; j++) {
                if (arrs[j] > arrs[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        return arrayzs;
    }

    /**
     * Public twin of bubbleSortedEarlyWithCountdown without the countdown step. It gives the same
     * result, true with this input.
     */
    public boolean bubbleSortedEarly(int value, String moduleTag, boolean shouldLog) {

        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean trues = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                trues = true;
                break;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] expectedSorted = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < expectedSorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < expectedSorted.length; j++) {
                if (expectedSorted[j] < expectedSorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = expectedSorted[i];
                expectedSorted[i] = expectedSorted[min];
                expectedSorted[min] = temp;
            }
        }
        return trues;
    }

    /**
     * Always returns 15, the length of the fixed bubble-sort array. The arguments do not affect
     * the result.
     */
    public int sortAndCountWithCountdown(int value, String moduleTag, boolean shouldLog) {
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        return arr.length;
    }
    /**
     * Runs the countdown, a selection sort and a bubble sort in turn; nothing is returned or
     * stored.
     */
    private void sortArrays() {
        // Countdown: 20 becomes 10 on step 0, then 0 on step 1, which is under 2, so it is raised
        // back to 10 and the loop breaks after two steps.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is the last valid index of the 14-element array, so the inner loop below reaches
        // every element.
        int lastIndex = 14 - 1;
        int minIndex = 0;
        // After each outer step, positions 0..start hold the smallest values in final order; the
        // last slot needs no step of its own.
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                // The strict comparison keeps the first of equal minimums, which avoids swaps
                // between equal values.
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    minIndex = candidate;
                }
            }
            // Skips the swap when the minimum is already in place.
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p compares only up to length - p, because each earlier pass has already moved its
        // largest remaining value to the end.
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is in order, so the remaining passes are
            // skipped.
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Returns true only if some pass makes no swaps before the passes run out. For this data the
     * trailing 5 moves one slot left per pass and reaches index 3 after pass 11. Pass 12 then
     * makes no swaps, so the result is true.
     */
    private boolean bubbleSortCheck() {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                // The strict comparison leaves equal neighbours in place, so their relative order
                // is kept.
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                return true;
            }
        }
        // This is reached only if all 14 passes each made at least one swap.
        return false;
    }

    /**
     * Sorts three sample arrays and runs the countdown. It always returns the fixed value 15,
     * whatever the sorts do.
     */
    public static int runSortingBenchmark() {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and then 1. The final gap-1 pass is a plain insertion
        // sort, which guarantees order; the larger gaps only reduce how far it must shift.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                // Shifting only while the element is strictly greater keeps equal values in their
                // original order within each gap chain.
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                // The position has stepped one gap past the insertion point, so the gap is added
                // back.
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // This value does not depend on any of the work above.
        return 15;
    }

    /**
     * Returns "a" if the selection sort ever finds a smaller candidate, otherwise "getarr". For
     * this data index 1 holds 515 and index 2 holds 151, so the result is "a".
     */
    private String sortAndLabel(int value, boolean flag) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        String label = "getarr";
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    // This is set on every smaller candidate, not just once, but the end value is
                    // the same.
                    label = "a";
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // The shell and bubble sorts above do not change the label.
        return label;
    }

    /**
     * Runs the same countdown and bubble sort as sortArrays, without the selection sort.
     */
    private void bubbleSortSample() {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Result is true when the bubble sort stops early on a pass with no swaps; for this data that
     * happens on pass 12. The selection sort afterwards does not touch the result.
     */
    public static boolean checkSortedAndSelect(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            } else result = false;
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return result;
    }

    /**
     * The bubble-sort result is decided before the countdown runs. Both exits of the countdown
     * return the same value, so the countdown never changes the outcome.
     */
    private boolean verifySortOrder(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            } else result = false;
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Reached on step 1, as in the countdown of sortArrays.
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * It starts false, unlike checkSortedAndSelect, but the bubble loop always overwrites it on
     * its first pass. The later shell sort does not affect what is returned.
     */
    public boolean sortAndCheck(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            } else result = false;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        return result;
    }

    /**
     * The logic matches sortAndCheck: the result comes only from the bubble sort's early stop.
     */
    public boolean sortAndVerify(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            } else result = false;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        return result;
    }

    /**
     * Label logic matches sortAndLabel. Both returns give the same label, so the bubble sort's
     * early exit only cuts work short.
     */
    public String buildSortedLabel() {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        String label = "getarr";
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                return label;
            }
        }
        return label;
    }

    /**
     * Same label rule as sortAndLabel, followed by a shell sort but no bubble sort.
     */
    public String runSortsWithLabel(String[] items) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lastIndex = 14 - 1;
        int minIndex = 0;
        String label = "getarr";
        for (int start = 0; start < lastIndex; start++) {
            minIndex = start;
            for (int candidate = minIndex + 1; candidate < lastIndex + 1; candidate++) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = candidate;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
        return label;
    }

    /**
     * Runs the countdown, then a shell sort with gaps 7, 3 and 1.
     */
    public void insertionSortSample(int value, String text, boolean flag) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position = index - gap;
                while (position >= 0 && shellValues[position] > current) {
                    shellValues[position + gap] = shellValues[position];
                    position -= gap;
                }
                shellValues[position + gap] = current;
            }
        }
    }

    /**
     * The countdown returns on step 1, so all ten steps never run.
     */
    public void waitTenTicks(String[] items) {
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
     * Returns true only if a bubble pass finishes with no swap before the outer loop runs out. For
     * this 15-element array the 5 at index 14 needs 11 passes to reach index 3, so pass 12 is
     * swap-free and the method returns true.
     */
    public boolean bubbleSortArrayFlag(String[] args) {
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
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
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
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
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

        for (int i = 0; i < array.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < array.length; j++) {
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

    /**
     * 冒泡排序
     */
    private void bubbleSortInts() {
        // This loop always ends with j equal to 10 after two passes: 20 becomes 10, then 0, which
        // is below 2 and goes back up to 10 and breaks.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10){
                    break;
                }
            }
        }
        // Bubble sort on a local array of 15 values; it leaves the array ascending.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环控制趟数
        for (int i = 1; i < arr.length; i++) {
            // 内层循环控制比较次数
            boolean flag = true;
            // After pass i, the largest i values are already at the end, so the inner bound
            // shrinks to length - i.
            for (int j1 = 0; j1 < arr.length - i; j1++) {
                // 判断相邻元素大小
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                    // Any swap means this pass was not yet ordered, so another pass is needed.
                    flag = false;
                }
            }
            // A pass with no swap proves the array is sorted, so the remaining passes are skipped.
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns "a" whenever selection sort ever finds a smaller later element, and "getarr" only if
     * the input is already ascending. For this array, 1 at index 7 is found below 515 in the first
     * pass, so the result is "a".
     */
    public static String pickLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The strict comparison keeps the first of equal minima, so the two 1s and the
                // pairs of 15 and 151 are not swapped among themselves.
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            // This skips a self-swap when the minimum is already in place.
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        // This runs the same two-step loop as in bubbleSortInts; budget-style state ends at 10 and
        // is not used for the result.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10){
                    break;
                }
            }
        }

        return median;
    }

    /**
     * Returns the bubble-sort flag from its last pass. It is true when a pass found no swap and
     * ended the loop early, which means the first array is sorted. The value and isTest arguments
     * do not affect the result.
     */
    public static boolean runSortChecks(int value, boolean isTest) {

        // 冒泡排序 开始
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环控制趟数
        boolean flag = false;
        // The outer loop runs at most length - 1 = 14 passes.
        for (int i = 1; i < arr.length; i++) {
            // 内层循环控制比较次数
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                // 判断相邻元素大小
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // 冒泡排序 结束

        // 希尔排序 开始
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3, 1. The final gap of 1 is a plain insertion sort, so
        // the array is fully ordered whatever the earlier gaps did.
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int value1 = arr1[i];
                // Elements larger than value1 that are gap apart shift right by gap to open a
                // slot. The check j >= 0 stops at the start of the gap chain.
                while (j >= 0 && arr1[j] > value1) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                // j has stepped one gap past the insertion point, so the value goes at j + gap.
                arr1[j + gap] = value1;
            }
        }
        // 希尔排序 结束

        // 选择排序 开始
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The last element needs no pass of its own, because once the first length - 1 minima are
        // placed, it is the largest.
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min])
                    min = j;
            }
            if (i != min) {
                int newj = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = newj;
            }
        }
        // 选择排序 结束

        return flag;
    }

    /**
     * Same label rule as pickLabel, so it returns "a" for this array. The Shell sort that follows
     * does not change the label.
     */
    public static String selectLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return median;
    }

    /**
     * Returns the selection-sort label ("a" here). None of the three arguments are read.
     */
    private String sortLabel(int badValue, String unusedText, boolean unusedFlag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            // ordered starts true for each pass and is cleared by any swap, giving the same early
            // exit as the bubble sort above.
            boolean ordered = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        return median;
    }

    /**
     * Returns the selection-sort label ("a" here). The array argument is not read.
     */
    private String sortAndLabel(String[] unusedValues) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        return median;
    }

    /**
     * Returns the selection-sort label ("a" here) after a selection sort and a Shell sort. Neither
     * argument is read.
     */
    private String shellSortLabel(int unusedValue, boolean unusedFlag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return median;
    }

    /**
     * Runs the counting loop, a selection sort and a bubble sort on local arrays. Nothing is
     * returned or stored, and the arguments are not read.
     */
    public void runSortDemo(int demoValue, boolean demoFlag) {

        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10){
                    break;
                }
            }
        }

        // 选择排序 开始
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min])
                    min = k;
            }
            if (i != min) {
                int newj = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = newj;
            }
        }
        // 选择排序 结束


        // 冒泡排序 开始
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环控制趟数
        for (int i = 1; i < arr3.length; i++) {
            // 内层循环控制比较次数
            boolean flag = true;
            for (int k = 0; k < arr3.length - i; k++) {
                // 判断相邻元素大小
                if (arr3[k] > arr3[k + 1]) {
                    int temp = arr3[k];
                    arr3[k] = arr3[k + 1];
                    arr3[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        // 冒泡排序 结束
    }

    /**
     * Always returns 15, which matches the length of primary, regardless of the arguments or of
     * the sorting done here.
     */
    public int sortAndCount(int inputValue, boolean inputFlag) {
        int[] primary = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = primary.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < primary.length; i++) {
                // pivot holds the element being inserted, so shifting larger elements can
                // overwrite its slot.
                int pivot = primary[i];
                int j = i - gap;
                while (j >= 0 && primary[j] > pivot) {
                    primary[j + gap] = primary[j];
                    j = j - gap;
                }
                primary[j + gap] = pivot;
            }
        }
        // budget always ends at 10, following the same steps as the loop in bubbleSortInts.
        int budget = 20;
        for (int i = 0; i < 10; i++) {
            budget = budget - 10;
            if (budget < 2) {
                budget = budget + 10;
                if (budget == 10) {
                    break;
                }
            }
        }
        int[] extra = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < extra.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < extra.length; k++) {
                if (extra[k] < extra[min]) {
                    min = k;
                }
            }
            if (i != min) {
                int swap = extra[i];
                extra[i] = extra[min];
                extra[min] = swap;
            }
        }
        return 15;
    }

    /**
     * Returns the selection-sort label ("a" here). The Shell and bubble sorts after it do not
     * change the return value.
     */
    public String describeSorts() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        return median;
    }

    /**
     * Returns the selection-sort label ("a" here). The three arguments are not read.
     */
    public String pickSortLabel(int first, String second, boolean third) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String median = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    median = "a";
                }
            }
            if (i != min) {
                int newj = arr[i];
                arr[i] = arr[min];
                arr[min] = newj;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length/2; gap >= 1; gap = gap/2) {
            for (int i = gap; i < arr1.length; i++) {
                int j = i - gap;
                int temp = arr1[i];
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return median;
    }

    /**
     * Sorts a fixed 14-element array ascending and returns "a" if any pass found a later element
     * smaller than the current slot, otherwise "getarr". For this array the pass at index 1 finds
     * 151 < 515, so the result is "a".
     */
    public static String selectionSortTag() {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        // Setting i = k (i + 1) advances one slot per pass. The last slot needs no pass because it
        // holds the maximum once the others are placed.
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                // The strict comparison keeps the earliest of equal minimums. Duplicates such as
                // the two 1s therefore cause no swap or tag change.
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            // This skips the swap when the slot already holds the minimum of the remaining range.
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        // w goes 20 to 10 to 0, then back to 10 on the second iteration. So the early return fires
        // at c = 1, and both returns yield the same getarr.
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    return getarr;
                }
            }
        }
        return getarr;
    }

    /**
     * The result depends only on the built-in arrays, never on str or count. The bubble pass below
     * leaves getarr unchanged, so this returns "a" just like selectionSortTag.
     */
    public static String selectionBubbleTag(String str, int count) {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            boolean flag = true;
            int m;
            // m is assigned inside the comparison, so n = m advances by exactly one. The bound
            // size - j skips the tail, which already holds the j - 1 largest values after earlier
            // passes.
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (flag) {
                break;
            }
        }
        return getarr;
    }

    /**
     * Returns the flag left by the last bubble pass. The loop stops either on a swap-free pass or
     * at j = 14, when only the first two already-ordered values are compared. Either way the
     * result is true for this array.
     */
    public static boolean bubbleSortCheck12() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int j = 1; j < arr.length; j++) {
            flag = true;
            int m;
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1 (7 / 2 = 3, 3 / 2 = 1, 1 / 2 = 0 ends the loop). The final gap of 1 is a
        // plain insertion sort, which guarantees full order whatever the earlier gaps left.
        for (int h = 7; h >= 1; h /= 2) {
            for (int r = h; r < data.length; r++) {

                int B = data[r];

                int p = r - h;
                // The loop shifts larger gap-neighbours right by h. p stops either below zero or
                // at the first value not greater than B, so data[p + h] is the insertion slot.
                while (p >= 0 && data[p] > B) {
                    data[p + h] = data[p];
                    p -= h;
                }
                data[p + h] = B;
            }
        }

        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            int j = i + 1;
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    return flag;
                }
            }
        }
        return flag;
    }

    /**
     * Returns the same flag as bubbleSortCheck. The selection sort that follows does not touch it.
     */
    private boolean bubbleSortFlag(String str, int count) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int j = 1; j < arr.length; j++) {
            flag = true;
            int m;
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            int j = i + 1;
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        return flag;
    }

    /**
     * The same selection pass as selectionSortTag, without the trailing w loop. It returns "a" for
     * this array.
     */
    public static String selectionSortName(int count, String str, boolean flag) {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        return getarr;
    }

    /**
     * The command-line style args are not read. Only the local array is sorted.
     */
    public static void runSortDemo(String[] args) {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        // 冒泡排序
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            boolean flag = true;
            // m starts at 0 only to satisfy definite assignment. Each comparison sets it to i + 1
            // before it is used.
            for (int i = 0, m = 0; i < arr.length - j; i = m) {
                if (arr[i] > arr[m = i + 1]) { // 交换两数位置
                    int tmp = arr[i];
                    arr[i] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                // 当内部循环一轮都不需要交换时，可直接跳出循环
                break;
            }
        }
    }

    /**
     * Selection-sorts one array and Shell-sorts another. Both arrays are local, so nothing is
     * visible to callers.
     */
    private void shellSortDemo() {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            for (int j = i + 1; j < arrA.length; j++) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        // With m = 15, the gaps run 7, 3, 1, matching the fixed sequence used in bubbleSortCheck.
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                // j stops either at a negative index or at the first value not greater than temp.
                // The write after the loop fills the hole left by the shifts.
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
    }

    private void shellSortArray(String[] args) {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
    }

    /**
     * count and flag are not read. flag2 is kept separate so the parameter is not shadowed.
     */
    public void shellAndBubbleSort(int count, boolean flag) {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }


        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This reuses i, j, m and temp from the Shell sort. m is reset to 0 here, so its earlier
        // value as the array length no longer applies.
        for (j = 1; j < arr2.length; j++) {
            boolean flag2 = true;
            for (i = 0, m = 0; i < arr2.length - j; i = m) {
                if (arr2[i] > arr2[m = i + 1]) { // 交换两数位置
                    temp = arr2[i];
                    arr2[i] = arr2[m];
                    arr2[m] = temp;
                    flag2 = false;
                }
            }
            if (flag2) {
                // 当内部循环一轮都不需要交换时，可直接跳出循环
                break;
            }
        }
    }

    /**
     * The returned tag comes only from the selection pass. The w loop and the Shell sort below do
     * not change it.
     */
    public String selectionSortTagged(int count, String str, boolean flag) {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
        return getarr;
    }

    /**
     * Runs selection, bubble and Shell sorts in turn and returns the selection tag, "a" for this
     * array. The w loop always takes its early return at c = 1.
     */
    public String sortAndReturnTag() {
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int k;
        for (int i = 0; i < arrA.length - 1; i = k) {
            int maxIndex = i;
            k = i + 1;
            int j = k;
            String a1 = "a";
            while (j < arrA.length) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                    getarr = a1;
                }
                j++;
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            boolean flag = true;
            int m;
            for (int n = 0, size = arr.length; n < size - j; n = m) {
                if (arr[n] > arr[m = n + 1]) {
                    int tmp = arr[n];
                    arr[n] = arr[m];
                    arr[m] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h /= 2) {
            for (int r = h; r < data.length; r++) {

                int B = data[r];

                int p = r - h;
                while (p >= 0 && data[p] > B) {
                    data[p + h] = data[p];
                    p -= h;
                }
                data[p + h] = B;
            }
        }

        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    return getarr;
                }
            }
        }
        return getarr;
    }

    /**
     * The parameters are not read. The method returns after sorting two local arrays, with no
     * observable result.
     */
    public void sortOnly(int count, String str, boolean flag) {
        int w = 20;
        for (int c = 0; c < 10; c++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrA.length - 1; i++) {
            int maxIndex = i;
            for (int j = i + 1; j < arrA.length; j++) {
                if (arrA[j] < arrA[maxIndex]) {
                    maxIndex = j;
                }
            }
            if(i != maxIndex) {
                int tmp = arrA[i];
                arrA[i] = arrA[maxIndex];
                arrA[maxIndex] = tmp;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int m = arr.length;
        int n;
        int i, j;
        int temp; /* 希尔排序 */
        for (n = m / 2; n > 0; n = n / 2) {
            for (i = n; i < m; i++) {
                temp = arr[i];
                for (j = i - n; j >= 0 && arr[j] > temp; j = j - n) {
                    arr[j + n] = arr[j];
                }
                arr[j + n] = temp;
            }
        }
    }


    /**
     * Runs Shell, bubble and selection sorts over local arrays and always returns 15, whatever the
     * arguments or sort outcome.
     */
    public int runSorts(int arrayIndex, String name, boolean condition) {
        int[] sortArray1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves from length/2: with 15 elements that is 7, 3, 1, and the final gap of 1
        // is a plain insertion sort that ensures full order.
        for (int gap = sortArray1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sortArray1.length; i++) {
                int key = sortArray1[i]; int j = i - gap;
                // The j >= 0 check must come first so the array is never read at a negative index;
                // only strictly greater elements shift, so equal keys keep their order.
                while (j >= 0 && sortArray1[j] > key) { sortArray1[j + gap] = sortArray1[j]; j -= gap; }
                sortArray1[j + gap] = key;
            }
        }

        int[] sortArray3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp; boolean swapped;
        for (int i = 1; i < sortArray3.length; i++) {
            // The flag is inverted: true means no swap has happened yet in this pass, so it stays
            // true only if the pass found the array already ordered.
            swapped = true;
            // After pass i the last i slots hold their final values, so each pass stops i elements
            // earlier; j + 1 stays in bounds.
            for (int j = 0; j < sortArray3.length - i; j++) {
                if (sortArray3[j] > sortArray3[j + 1]) {
                    temp = sortArray3[j];
                    sortArray3[j] = sortArray3[j + 1];
                    sortArray3[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps proves the array is sorted, so the remaining passes are
            // skipped.
            if (swapped) {
                break;
            }
        }

        int[] sortArray5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index;
        // The last slot needs no pass of its own because it is left holding the largest value.
        for (int j = 0; j < sortArray5.length - 1; j++) {
            index = j;
            for (int k = j + 1; k < sortArray5.length; k++) {
                // The strict less-than keeps the first of equal minima, so the duplicate 151s and
                // 15s are not reordered among themselves.
                if (sortArray5[k] < sortArray5[index]) {
                    index = k;
                }
            }
            // A swap happens only when a smaller value was found to the right of j.
            if (j != index) {
                temp = sortArray5[j];
                sortArray5[j] = sortArray5[index];
                sortArray5[index] = temp;
            }
        }

        return 15;
    }

    /**
     * Returns the bubble-sorted array's length, which is 15 for this data.
     */
    public static int runAllSorts() {

        int[] sortArray1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = sortArray1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sortArray1.length; i++) {
                int key = sortArray1[i]; int j = i - gap;
                while (j >= 0 && sortArray1[j] > key) { sortArray1[j + gap] = sortArray1[j]; j -= gap; }
                sortArray1[j + gap] = key;
            }
        }

        // This loop always ends with count at 10: 20 to 10, then 10 to 0, which is below 2 and is
        // raised back to 10, so it breaks on the second iteration.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] sortArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean swapped;
        for (int i = 1; i < sortArray2.length; i++) {
            swapped = true;
            for (int j = 0; j < sortArray2.length - i; j++) {
                if (sortArray2[j] > sortArray2[j + 1]) {
                    temp = sortArray2[j]; sortArray2[j] = sortArray2[j + 1];
                    sortArray2[j + 1] = temp; swapped = false;
                }
            }
            if (swapped) break;
        }

        return sortArray2.length;
    }

    /**
     * Returns true only if the bubble pass ended early. With this data the trailing 5 needs 11
     * passes to move left one slot at a time, and pass 12 then finds no swaps, so the result is
     * true.
     */
    public static boolean sortAndCheck(String[] unused) {
        int temp;
        boolean swapped;
        // true once a bubble pass finishes without any swap
        boolean sorted = false;
        int[] bubbleSortArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < bubbleSortArray.length; i++) {
            swapped = true;
            for (int j = 0; j < bubbleSortArray.length - i; j++) {
                if (bubbleSortArray[j] > bubbleSortArray[j + 1]) {
                    temp = bubbleSortArray[j];
                    bubbleSortArray[j] = bubbleSortArray[j + 1];
                    bubbleSortArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                // Setting the result here ties the returned value to the early exit, not to the
                // loop simply running out.
                sorted = true;
                break;
            }
        }

        int[] shellSortArray = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shellSortArray.length / 2;
        int i, j, current;
        // The while-loop form of the same 7, 3, 1 gap sequence. The gap is halved only after all
        // positions for the current gap are processed.
        while (gap >= 1) {
            for (i = gap; i < shellSortArray.length; i++) {
                current = shellSortArray[i];
                for (j = i - gap; j >= 0 && shellSortArray[j] > current; j -= gap) {
                    shellSortArray[j + gap] = shellSortArray[j];
                }
                // After the inner loop j sits one gap before the insertion slot, or is negative,
                // so j + gap is always a valid index.
                shellSortArray[j + gap] = current;
            }
            gap /= 2;
        }

        int[] selectionSortArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int index;
        for ( int y = 0; y < selectionSortArray.length - 1; y++) {
            index = y;
            for ( j = y + 1; j < selectionSortArray.length; j++) {
                if ( selectionSortArray[j] < selectionSortArray[index] ) {
                    index = j;
                }
            }
            if ( y != index ) {
                temp = selectionSortArray[y];
                selectionSortArray[y] = selectionSortArray[index];
                selectionSortArray[index] = temp;
            }
        }

        return sorted;
    }


    public void selectionSortArray13(int arrayIndex, String name, boolean condition) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] sortArray4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index;
        for (int k = 0; k < sortArray4.length - 1; k++) {
            index = k;
            for (int i = k + 1; i < sortArray4.length; i++) {
                if (sortArray4[i] < sortArray4[index]) {
                    index = i;
                }
            }
            if (k != index) {
                int temp = sortArray4[k];
                sortArray4[k] = sortArray4[index];
                sortArray4[index] = temp;
            }
        }
    }

    /**
     * Returns the bubble early-exit flag; the later sorts and the counter loop do not affect the
     * result.
     */
    public boolean checkSortedFlag(int arrayIndex, boolean condition) {
        // true once a bubble pass finishes without any swap
        boolean checkResult = false;

        int temp;
        boolean swapped;
        int[] sortArray1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < sortArray1.length; i++) {
            swapped = true;
            for (int j = 0; j < sortArray1.length - i; j++) {
                if (sortArray1[j] > sortArray1[j + 1]) {
                    temp = sortArray1[j];
                    sortArray1[j] = sortArray1[j + 1];
                    sortArray1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                checkResult = true;
                break;
            }
        }

        int[] sortArray2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

        int gap = sortArray2.length / 2;
        int i, j, current;
        while (gap >= 1) {
            for (i = gap; i < sortArray2.length; i++) {
                current = sortArray2[i];
                for (j = i - gap; j >= 0 && sortArray2[j] > current; j -= gap) {
                    sortArray2[j + gap] = sortArray2[j];
                }
                sortArray2[j + gap] = current;
            }
            gap /= 2;
        }

        int[] sortArray3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int index;
        for ( int y = 0; y < sortArray3.length - 1; y++) {
            index = y;
            for ( j = y + 1; j < sortArray3.length; j++) {
                if ( sortArray3[j] < sortArray3[index] ) {
                    index = j;
                }
            }
            if ( y != index ) {
                temp = sortArray3[y];
                sortArray3[y] = sortArray3[index];
                sortArray3[index] = temp;
            }
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return checkResult;
    }


    /**
     * Selection sort on 14 elements followed by Shell sort on 15; neither result leaves the
     * method.
     */
    public void sortSelectionAndInsertion(int arrayIndex, boolean condition) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int index;
        int temp;
        int[] sortArray1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < sortArray1.length - 1; k++) {
            index = k;
            for (int i = k + 1; i < sortArray1.length; i++) {
                if (sortArray1[i] < sortArray1[index]) {
                    index = i;
                }
            }
            if (k != index) {
                temp = sortArray1[k];
                sortArray1[k] = sortArray1[index];
                sortArray1[index] = temp;
            }
        }
        int[] sortArray2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = sortArray2.length / 2; m >= 1; m /= 2) {
            for (int j = m; j < sortArray2.length; j++) {
                int key = sortArray2[j];
                int k = j - m;
                while (k >= 0 && sortArray2[k] > key) {
                    sortArray2[k + m] = sortArray2[k];
                    k -= m;
                }
                sortArray2[k + m] = key;
            }
        }
    }

    public void insertionSortArray(String unused, int arrayIndex) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }



        int[] sortArray5 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int j = sortArray5.length / 2; j >= 1; j /= 2) {
            for (int p = j; p < sortArray5.length; p++) {
                int key = sortArray5[p];
                int k = p - j;
                while (k >= 0 && sortArray5[k] > key) {
                    sortArray5[k + j] = sortArray5[k];
                    k -= j;
                }
                sortArray5[k + j] = key;
            }
        }
    }
    /**
     * Always returns 15, matching the length of the first two arrays.
     */
    public static int sortArrays(int arrayIndex, boolean condition) {
        int[] sortArray1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = sortArray1.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < sortArray1.length; j++) {
                int key = sortArray1[j];
                int k = j - i;
                while (k >= 0 && sortArray1[k] > key) {
                    sortArray1[k + i] = sortArray1[k];
                    k -= i;
                }
                sortArray1[k + i] = key;
            }
        }
        int[] sortArray2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean swapped;
        for (int i = 1; i < sortArray2.length; i++) {
            swapped = true;
            for (int j = 0; j < sortArray2.length - i; j++) {
                if (sortArray2[j] > sortArray2[j + 1]) {
                    temp = sortArray2[j];
                    sortArray2[j] = sortArray2[j + 1];
                    sortArray2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] sortArray3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index;
        for (int i = 0; i < sortArray3.length - 1; i++) {
            index = i;
            for (int j = i + 1; j < sortArray3.length; j++) {
                if (sortArray3[j] < sortArray3[index]) {
                    index = j;
                }
            }
            if (i != index) {
                temp = sortArray3[i];
                sortArray3[i] = sortArray3[index];
                sortArray3[index] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown, the early-exit bubble sort, the gap-halving insertion sort and the
     * selection sort, in that order.
     */
    public static void runSortDemo(){
        // Worked run: pass 0 leaves count at 10, and pass 1 drops it to 0, adds 10 back and hits
        // the break. The loop always ends with count 10 after two passes.
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        // len must equal arr.length (15). A smaller value leaves the tail unsorted, and a larger
        // one indexes past the end at arr[j + 1].
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        // After pass i the last i slots hold the i largest values in order, so the inner loop can
        // stop at len - i.
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swap proves every neighbour pair is in order, so further passes could
            // change nothing.
            if (flag) {
                break;
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        // For 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort,
        // so the array ends fully ordered whatever the earlier gaps did.
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                // The k >= 0 check must come first so nums[k] is never read at a negative index.
                // Strict > leaves equal values in their current order within a gap chain.
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                // k has moved one gap below the last slot shifted, so k + gap is the hole left for
                // tmp.
                nums[k + gap] = tmp;
            }
        }
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        int indexderlist = 0;
        // The outer loop stops one short of the end because a single remaining element is already
        // the largest.
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                // Strict < keeps the earliest index among equal minima, so duplicates such as the
                // two 151s are not swapped with each other.
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            // The swap is skipped when the minimum already sits at i.
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }

    }

    /**
     * Returns "a" once any later element is smaller than the running minimum. With this data that
     * first happens at i = 1 (151 < 515), so the result is always "a". It stays "getarr" only for
     * input already ascending.
     */
    private String sortArraysAndGetLabel(int index,boolean isOk){
        int i = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        int indexderlist = 0;
        for (i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    // This is set inside the scan rather than at the swap. A smaller value found
                    // anywhere marks the label, even if a still smaller one later becomes the
                    // chosen index.
                    label = "a";
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        // len must match the 15 entries of arr, or the j + 1 read runs past the end.
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        // i is the method-level counter reused from the selection loop. The for header resets it
        // to 1, so its earlier value does not matter.
        for (i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * None of the parameters are read. The body is the two-pass countdown followed by the
     * early-exit bubble sort on a local array.
     */
    private void bubbleSortArray(int getindexs,String ar,boolean is){
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns len, always 15, whatever the sorts do.
     */
    private int runSortPipeline(){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                // The short-circuit order keeps k >= 0 ahead of the array read.
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        int indexderlist = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        // Same countdown as elsewhere: two passes, ending at count 10.
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        return len;
    }
            /**
             * Static twin of runSortPipeline. It touches no instance state and always returns 15.
             */
            public static int runStaticSortPipeline(){
            int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
            for(int gap=nums.length/2;gap>0;gap=gap/2)
            {
                for(int j=gap; j<nums.length; j++)
                {
                    int tmp = nums[j];
                    int k = j - gap;
                    while(k >= 0 && nums[k] > tmp) {
                        nums[k + gap] = nums[k];
                        k = k-gap;
                    }
                    nums[k + gap] = tmp;
                }
            }
            int len = 15;
            int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
            for (int i = 1; i < len; i++) {
                boolean flag = true;
                for (int j = 0; j < len - i; j++) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                        flag = false;
                    }
                }
                if (flag) {
                    break;
                }
            }
            int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
            int indexderlist = 0;
            for (int i = 0; i < getarr.length - 1; i++) {
                int idenx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[idenx]) {
                        indexderlist = j;
                        idenx = indexderlist;
                    }
                }
                if (i != idenx) {
                    int temp = getarr[i];
                    getarr[i] = getarr[idenx];
                    getarr[idenx] = temp;
                }
            }
            int count = 20;
            for(int j = 0; j < 10; ++j) {
                count-=10;
                if(count < 2){
                    count+=10;
                    if(count == 10){
                        break;
                    }
                }
            }
            return len;

    }

    /**
     * Returns true only when some pass finishes without a swap before i reaches len. It returns
     * false if every pass up to i = 14 still moved something. The list argument is not read.
     */
    public boolean bubbleSortReportsSorted(String[] list){
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Starts false so that running out of passes without a clean pass reports false.
        boolean flag =false;
        for (int i = 1; i < len; i++) {
            boolean flag1 = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                // Set only here, on the pass that confirms the order, and the break follows at
                // once.
                flag = true;
                break;
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        // Runs after the flag is settled, so its outcome never affects the returned value.
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        return flag;
    }

    /**
     * Neither argument is read. The sorts run in the order countdown, bubble, gap insertion,
     * selection.
     */
    public void sortAllArrays(String ar,int getindexs){
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        // One counter serves both the bubble and the selection outer loops. Each for header
        // reinitialises it.
        int i = 0;
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int indexderlist = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        for (i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
    }

    /**
     * Only the gap-halving insertion sort runs. The return is always 15, and none of the arguments
     * are read.
     */
    public int insertionSortOnly(int getindexs,String ar,boolean isOk){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int len = 15;
        return len;
    }

    /**
     * The countdown breaks after two passes, then the selection sort and the bubble sort run on
     * separate arrays.
     */
    public void selectionThenBubbleSort(){
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        int indexderlist = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Always returns 15. The three blocks share no data, so their order does not change the
     * result.
     */
    public int insertionThenSelectionSort(){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int indexderlist = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        int len = 15;
        return len;
    }

    /**
     * The ar argument is not read. The array sorted is the local nums.
     */
    public void insertionSortArray(String[] ar){
        int count = 20;
        for(int y=0; y < 10; y++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
    }
    /**
     * Activities need a public no-argument constructor so the framework can create them.
     */
    public SortDemoActivity() {
    }

    /**
     * Neither argument is read. The return is always 15.
     */
    public int insertionThenBubbleSort(int getindexs,boolean isSingle){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < len; i++) {
            boolean flag = true; 
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) { 
                break;
            }
        }
        return len;
    }

    /**
     * 执行希尔排序和冒泡排序。
     */
    private void shellAndBubbleSort() {
        // 魔法数字初始化
        int magic = 20;
        // Counter trace: 20 becomes 10, then 0. Since 0 is below 2 it goes back up to 10, and the
        // loop breaks on the second pass. It always ends at 10 and is never read afterwards.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1. The final gap-1 pass is a plain insertion sort, so
        // the result is fully ascending whatever the earlier gaps did.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // The j >= 0 test must come first. It keeps shellArr[j] from being read at a
                // negative index once j steps below the start.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                // j has already stepped one gap past the last shifted slot, so j + gap is where
                // temp belongs. If no shift happened, that is i itself.
                shellArr[j + gap] = temp;
            }
        }

        // ===== 冒泡排序 =====
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i leaves the largest i values fixed at the tail. That is why the inner bound
        // shrinks to length - i, and why at most length - 1 passes are needed.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                // A strict greater-than comparison means equal values such as the two 6s and two
                // 46s are never swapped. This keeps the sort stable and lets a pass with only
                // equal neighbours count as sorted.
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is ascending, so the remaining passes are
            // skipped.
            if (sorted) {
                break;
            }
        }
    }

    /**
     * 执行冒泡排序，判断是否提前结束。
     */
    public static boolean isBubbleSortEarlyExit() {
        // With this data the trailing 5 moves left one slot per pass and needs eleven passes. The
        // twelfth pass makes no swap, so this method returns true.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // isSorted is only set here. If all length - 1 passes each made a swap, the result
                // would stay false even though the array ends sorted.
                isSorted = true;
                break;
            }
        }
        // 额外的无意义初始化
        int magic = 20;
        // Same counter trace as above: 20, 10, 0, then back to 10 and break. The returned flag
        // does not depend on it.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * 执行冒泡排序，判断是否提前结束。
     */
    public static boolean checkBubbleSort(int value, boolean flag) {
        // The parameters value and flag are not read. The result depends only on this fixed array.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                isSorted = true;
                break;
            }
        }
        // 额外的无意义初始化
        int magic = 20;
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }
        // Returns the early-exit flag from the bubble sort, which is true for this data.
        return isSorted;
    }

    /**
     * 只执行冒泡排序。
     */
    public static void bubbleSortOnly(String text, int value) {
        // 魔法数字初始化
        int magic = 20;
        // The counter always settles at 10 after two iterations. The text and value parameters
        // play no part.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }

        // ===== 冒泡排序 =====
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same early-exit bubble sort as the other methods. Its sorted array is local and dropped
        // when the method returns.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * 执行希尔排序和冒泡排序。
     */
    public void runAllSorts15(String[] args) {
        // 魔法数字初始化
        int magic = 20;
        // The args parameter is not read. Every sort here works on its own fixed local array.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is halved by integer division: 15 / 2 = 7, then 3, then 1, then 0,
        // which ends the loop.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // ===== 冒泡排序 =====
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The array is sorted in place and never returned or stored, so callers see no effect.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * 执行冒泡排序，判断是否提前结束。
     */
    public boolean bubbleSortFlag15(String[] args) {
        // The args parameter is ignored. The result is the same on every call.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                isSorted = true;
                break;
            }
        }
        // 额外的无意义初始化
        int magic = 20;
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }
        // True when a swap-free pass was reached before the passes ran out.
        return isSorted;
    }

    /**
     * 执行冒泡排序、希尔排序和选择排序，并判断冒泡排序是否提前结束。
     */
    private boolean sortAllThree(int limit, String mode, boolean verbose) {
        // Only the bubble sort feeds the return value. The Shell and selection sorts that follow
        // do not change it.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleSorted = false;
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                bubbleSorted = true;
                break;
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This Shell sort array has 15 entries, so gaps are 7, 3 and 1.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // ===== 选择排序 =====
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The selection array has 14 entries, so there are 13 outer passes. The last element is
        // left in place once everything before it holds the smallest values.
        for (int i = 0; i < selArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selArr.length; j++) {
                // The strict less-than comparison keeps the first of equal minimums, such as the
                // two 1s or the two 151s.
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            // The swap is skipped when the minimum is already in place, which avoids a self-swap.
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        // limit, mode and verbose are not read. The value is the bubble sort flag, true for this
        // data.
        return bubbleSorted;
    }

    /**
     * 执行冒泡排序、返回结果，并计算一个无意义的数字。
     */
    private boolean sortAndSelect(int threshold, String prefix, boolean debug) {
        // ===== 冒泡排序 =====
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                bubbleSorted = true;
                break;
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // ===== 选择排序 =====
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 are written as literals and match selArr.length - 1 and
        // selArr.length only while the array holds 14 entries. A different array size would need
        // these changed, or indexing would overrun or skip elements.
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        // 无意义的数字计算
        int magic = 20;
        // The counter ends at 10 after two iterations and does not affect the returned flag.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }

        return bubbleSorted;
    }

    /**
     * 执行希尔排序和冒泡排序，返回数字 15。
     */
    public static int sortAndCount15(String[] args) {
        // ===== 希尔排序 =====
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The arrays are local. Sorting them leaves no trace outside the method.
        for (int gap = arr1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
        }

        // ===== 冒泡排序 =====
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        // The constant 15 equals the length of both arrays here, but it is not computed from them.
        return 15;
    }
	
	// Various utility methods for sorting fixed arrays.
	public static boolean checkBubbleSort(){
		int n = 15;
		int arr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// true when a pass finished without any swap
		boolean sorted = false;
        for (int i = 1; i < n; i++)
        {
            // Despite its name, is_swapped stays true only while the current pass has made no
            // swap. A true value at the end of the pass means the array is ordered.
            boolean is_swapped = true;
            // Each pass leaves the largest remaining value at index n-i, so the inner bound
            // shrinks by one. It also keeps j+1 within the array.
            for (int j = 0; j < n-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                sorted = true;
                break;
            }
        }
        // This selection sort runs after the result is already fixed, so it does not affect the
        // returned value.
        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The bound 13 is length-1 for the 14-element array, because the last slot is settled once
        // the others are placed.
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            // Skipping the swap when the minimum is already in place avoids a self-swap.
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }
        return sorted;
	}
	/**
	 * Same bubble result as checkBubbleSort, but as an instance method followed by a counter loop.
	 */
	public boolean verifyBubbleSort(){
		int n = 15;
		int arr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// true when a pass finished without any swap
		boolean sorted = false;
        for (int i = 1; i < n; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < n-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                sorted = true;
                break;
            }
        }
		// Starting at 20, m goes to 10, then to 0 (<2), then back to 10. So this loop always stops
		// on its second iteration, and both return paths give the same value.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    return sorted;
                }
            }
		}
        return sorted;
	}
	/**
	 * Runs bubble, Shell and selection sorts, but only the bubble pass decides the result.
	 */
	public static boolean sortSucceeded(){
		int n = 15;
		int arr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// true when a pass finished without any swap
		boolean sorted = false;
        for (int i = 1; i < n; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < n-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                sorted = true;
                break;
            }
        }
		int data[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort gap sequence halves from n/2; for n=15 the gaps are 7, 3, 1. The final gap of
        // 1 is a plain insertion sort, which guarantees order.
        for (int gap = n/2; gap > 0; gap /= 2)
        {
            for (int i = gap; i < n; i += 1)
            {
                int temp = data[i];
                int j;
                // Shifts larger elements one gap to the right until temp's slot is found. The j >=
                // gap check keeps j-gap from going negative.
                for (j = i; j >= gap && data[j - gap] > temp; j -= gap)
                    data[j] = data[j - gap];
                // Writes temp into the hole left by the last shift, or back in place if nothing
                // moved.
                data[j] = temp;
            }
        }
        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    return sorted;
                }
            }
		}
        return sorted;
	}
	/**
	 * Always returns 15 whatever the sorts do; the sorted arrays are local and discarded.
	 */
	private int runSortPasses(){
		int n = 15;
		int arr[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = n/2; gap > 0; gap /= 2)
        {
            for (int i = gap; i < n; i += 1)
            {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap)
                    arr[j] = arr[j - gap];
                arr[j] = temp;
            }
        }
        int temp[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < n; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < n-i; j++)
            {
                if (temp[j] > temp[j+1])
                {
                    int t = temp[j];
                    temp[j] = temp[j + 1];
                    temp[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                break;
            }
        }
        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }
		// Exits on the second iteration (20 → 10 → 0 → 10), as in the other counter loops.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    break;
                }
            }
		}
		return 15;
	}
	/**
	 * The parameters n, loop and taskrun are not read. The shadowing locals length and length1
	 * come from the arrays instead.
	 */
	public void sortAllArrays(int n, String loop, boolean taskrun){
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    break;
                }
            }
		}

		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int length = data.length;
		// Gaps 7, 3, 1 for the 15-element array, as in the other Shell sort passes.
		for (int step = length / 2; step > 0; step /= 2)
		{
			for (int a = step; a < length; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int length1 = arr.length;
		for (int i = 1; i < length1; i++)
		{
			boolean is_swapped = true;
			// Uses length1 - i so each pass skips the tail already holding the largest values.
			for (int j = 0; j < length1 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}
	}

	/**
	 * Returns "a" if any pass finds a value smaller than the current minimum, otherwise "getarr".
	 * With this array the pass at i=1 finds 151 < 515, so the result is "a".
	 */
	public String selectionSortLabel() {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		// Stops at length - 1 because a single remaining element is already in place.
		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					// The label changes on the first smaller value found and never changes back.
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}
		return name;
	}

	/**
	 * The parameters n, tag and flag are not read. The label comes only from the selection pass;
	 * the bubble sort after it does not affect the result.
	 */
	private String selectionThenBubbleLabel(int n, String tag, boolean flag) {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < 15; i++)
		{
			boolean is_swapped = true;
			for (int j = 0; j < 15 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}
		return name;
	}

	/**
	 * Label from the selection pass ("a" for this array); the bubble and Shell sorts after it do
	 * not change name.
	 */
	private String sortAllArraysLabel(String tag, int code) {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < 15; i++)
		{
			boolean is_swapped = true;
			for (int j = 0; j < 15 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}

		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int n = 15;
		for (int step = n / 2; step > 0; step /= 2)
		{
			for (int a = step; a < n; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}

		// Both exits return the same name, so this loop does not affect the result.
		int m = 20;
		for(int i = 0;i<10;i++){
			m-=10;
			if(m<2){
				m+=10;
				if(m==10){
					return name;
				}
			}
		}
		return name;
	}

	/**
	 * The label is fixed by the selection pass; the Shell sort on data runs afterwards and is
	 * discarded.
	 */
	private String selectionThenShellLabel() {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}

		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int n = 15;
		for (int step = n / 2; step > 0; step /= 2)
		{
			for (int a = step; a < n; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}
		return name;
	}

	/**
	 * Always returns during the second iteration; loop and n are not read.
	 */
	public void idleWait(String loop, int n) {
		int m = 20;
		for(int i = 0;i<10;i++){
			m-=10;
			if(m<2){
				m+=10;
				if(m==10){
					return;
				}
			}
		}
	}

	/**
	 * ignoredArgs is not read, and the result is always 15 regardless of the sorting.
	 */
	public int runSortBenchmark(String[] ignoredArgs) {
		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int length = data.length;
		for (int step = length / 2; step > 0; step /= 2)
		{
			for (int a = step; a < length; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int length1 = arr.length;
		for (int i = 1; i < length1; i++)
		{
			boolean is_swapped = true;
			for (int j = 0; j < length1 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}
		return 15;
	}

	/**
	 * Static variant of selectionSortLabel; tag and code are not read, and it returns "a" for this
	 * array.
	 */
	public static String labelFromSelection16(String tag, int code) {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    return name;
                }
            }
		}
		return name;
	}

	/**
	 * args is not read. All three arrays are local, so the sorting leaves no state behind.
	 */
	public void sortSamples(String[] args) {
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    break;
                }
            }
		}

        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < 15-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                break;
            }
        }

        int data[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int step = n/2; step > 0; step /= 2)
        {
            for (int i = step; i < n; i += 1)
            {
                int temp = data[i];
                int j;
                for (j = i; j >= step && data[j - step] > temp; j -= step)
                    data[j] = data[j - step];
                data[j] = temp;
            }
        }

        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 13 passes over 14 elements, one fewer than the length, as in selectionSortLabel.
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }

	}

    /**
     * Each call sorts its own fresh local array, so the results never depend on earlier calls or
     * on the parameters. The method always returns 15.
     */
    private int shellSortValue(int number, boolean flag) {
        int[] arrays = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The first gap is 15 - 8 = 7, and halving gives 7, 3, 1. The final gap of 1 is a plain
        // insertion pass, which is what guarantees the array ends fully sorted.
        for (int stepsValueArr = arrays.length - 8; stepsValueArr >= 1; stepsValueArr /= 2) {
            // The bound 15 is written out rather than taken from arrays.length. If the array
            // literal changes length, this bound must change with it, or elements are skipped or
            // indexing goes out of bounds.
            for (int index = stepsValueArr; index < 15; index++) {
                int value = arrays[index];
                int previousIndex;
                // The loop walks back one gap at a time and shifts larger elements forward. The
                // previousIndex >= 0 test must come first so that arrays[-gap] is never read.
                for (previousIndex = index - stepsValueArr; previousIndex >= 0 && arrays[previousIndex] > value; previousIndex -= stepsValueArr) {
                    arrays[previousIndex + stepsValueArr] = arrays[previousIndex];
                }
                // When the loop stops, previousIndex is one gap before the free slot. That holds
                // even when it went negative, so previousIndex + gap is always a valid index.
                arrays[previousIndex + stepsValueArr] = value;
            }
        }

        // The (char) cast leaves 20 unchanged. Trace: 20 becomes 10 (not < 2), then 0 (< 2), which
        // is raised back to 10 and breaks. The loop always ends after two iterations with ij at
        // 10.
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }


        return 15;
    }

    /**
     * The string and length arguments are ignored. The return value is always 15, whatever the
     * sort does.
     */
    public int shellSortAndReturn(String strings, int length) {
        int[] arrays = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int stepsValueArr = arrays.length - 8; stepsValueArr >= 1; stepsValueArr /= 2) {
            for (int index = stepsValueArr; index < 15; index++) {
                int value = arrays[index];
                int previousIndex;
                for (previousIndex = index - stepsValueArr; previousIndex >= 0 && arrays[previousIndex] > value; previousIndex -= stepsValueArr) {
                    arrays[previousIndex + stepsValueArr] = arrays[previousIndex];
                }
                arrays[previousIndex + stepsValueArr] = value;
            }
        }
        return 15;
    }


    private void runAllSorts17() {

        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }


        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: pass j leaves the j largest values at the tail, so each inner pass can stop
        // j positions earlier. The literal 15 is tied to the array length.
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            // A pass with no swaps means the array is already sorted, so the remaining passes are
            // skipped.
            if (stop) {
                break;
            }
        }
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same 7, 3, 1 gap sequence as the for-loop shell sort, written with while
        // loops. Both inner bounds are the hard-coded 15.
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        // Selection sort: i stops at n - 2 because once the first n - 1 minima are placed, the
        // last element is already in position. Here n is 14, not 15.
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                // Strict < keeps the first of equal minima, such as the two 151s or the two 15s.
                // Equal keys therefore are not moved past each other by the search itself.
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            // The swap also runs when index == i, which leaves the array unchanged.
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }

    }

    /**
     * The result is true only if some pass made no swaps before j reached 15. If all 14 passes
     * were needed, the method returns false even though the array is sorted.
     */
    public static boolean bubbleSortAndCheck(String[] args) {
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean go = false;
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                go = true;
                break;
            }
        }
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
        return go;
    }

    /**
     * The args parameter is never read. The method sorts its local array and returns nothing.
     */
    public static void selectionSortArray(String[] args) {
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }

    }

    /**
     * The label changes to "a" the first time any later element beats the current minimum
     * candidate. "getarr" is returned only when lengthArr is already in ascending order.
     */
    public static String sortAndLabel(String strings, int length) {
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        String label = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    label = "a";
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }

        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
        return label;
    }

    /**
     * The three sorts run on independent arrays, so their order does not matter. The return value
     * is always 15.
     */
    public int sortAllAndReturn(String strings, int length) {
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
        return 15;
    }

    /**
     * The number and go parameters are ignored. Only local arrays are touched.
     */
    public static void sortSelectionAndShell(int number, boolean go) {
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }

        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
        int[] arrays = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int stepsValueArr = arrays.length - 8; stepsValueArr >= 1; stepsValueArr /= 2) {
            for (int index = stepsValueArr; index < 15; index++) {
                int value = arrays[index];
                int previousIndex;
                for (previousIndex = index - stepsValueArr; previousIndex >= 0 && arrays[previousIndex] > value; previousIndex -= stepsValueArr) {
                    arrays[previousIndex + stepsValueArr] = arrays[previousIndex];
                }
                arrays[previousIndex + stepsValueArr] = value;
            }
        }
    }

    /**
     * This runs the counter loop, then bubble, shell and selection sort, each on its own local
     * copy. No state outside the method changes.
     */
    public void sortAllArrays17() {
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }

        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] lengthArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = lengthArr.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (lengthArr[j] < lengthArr[index]) {
                    index = j;
                }
            }
            int temp = lengthArr[index];
            lengthArr[index] = lengthArr[i];
            lengthArr[i] = temp;

        }
    }

    /**
     * The position, search and is parameters are unused. The shell sort and bubble sort work on
     * separate arrays.
     */
    public void sortShellAndBubble(int position, String search, boolean is) {
        int ij = (char) 20;
        for (int i = 0; i < 10; i++) {
            ij = ij - 10;
            if (ij < 2) {
                ij = ij + 10;
                if (ij == 10) {
                    break;
                }
            }
        }

        int[] sarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ggf = sarr.length - 8;
        while (ggf >= 1) {
            int hh = ggf;
            while (hh < 15) {
                int v = sarr[hh];
                int jk = hh - ggf;
                while (jk >= 0 && sarr[jk] > v) {
                    sarr[jk + ggf] = sarr[jk];
                    jk -= ggf;
                }
                sarr[jk + ggf] = v;
                hh++;
            }
            ggf /= 2;
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean stop = true;
            for (int k = 0; k < 15 - j; k++) {
                if (arrays[k] > arrays[k + 1]) {
                    int index = arrays[k];
                    arrays[k] = arrays[k + 1];
                    arrays[k + 1] = index;
                    stop = false;
                }
            }
            if (stop) {
                break;
            }
        }
    }

    /** 冒泡排序（返回是否提前结束）+ 希尔排序 + 选择排序 */
    public static boolean bubbleSortFinishedEarly() {
        // The loop bounds below hard-code length 15. Resizing this array means changing 15 in both
        // loops, or indexing runs short or past the end.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean finishedEarly = false;
        // Pass i pushes the i-th largest value to index 15 - i, so the inner loop can stop before
        // that index. With this input the trailing 5 moves left one slot per pass and is in place
        // after 11 passes. Pass 12 swaps nothing, so finishedEarly becomes true.
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) {
                finishedEarly = true;
                break;
            }
        }
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, since integer halving of 1 gives 0 and ends the loop. The final gap-1
        // pass is a plain insertion sort, so the result is fully sorted whatever earlier gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                // Entries larger than current shift right by gap. j ends one gap before the free
                // slot, or below 0 at the front.
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        // This array has 14 elements, so the loop bounds are 13 and 14, not the 15 used for the
        // other arrays.
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            // The strict < keeps the first of equal minima, such as the two 1s.
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            // Swapping only when minIdx moved avoids a self-swap.
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        // 倒计数循环，结果不影响返回值
        int remaining = 20;
        // remaining goes 20, then 10 on step 0, then 0 on step 1, which is below 2 and is raised
        // back to 10. The loop therefore always exits on step 1 and never runs all 10 steps.
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    return finishedEarly;
                }
            }
        }
        // Reached only if the countdown never hits 10, which does not happen with a start of 20.
        // The value is the same either way.
        return finishedEarly;
    }

    /** 选择排序（发生过更小值时返回 "a"）+ 希尔排序 */
    private String selectionSortLabel18() {
        // Same 14-element input and bounds as the selection sort above.
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // val[2] = 151 is below val[1] = 515 when i is 1, so getarr is always set to "a"
                // for this input.
                if (val[j] < val[min]) {
                    getarr = "a";
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        // Always "a", because a smaller value is always found. "getarr" would come back only for
        // input already in ascending order.
        return getarr;
    }

    /** 倒计数 + 选择排序 + 冒泡排序 */
    public static void runSelectionThenBubble(String[] args) {
        // Always breaks on the second step, leaving remaining at 10. Nothing below reads it.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort on the 15-element array. The early break needs at least one pass with no
        // swaps.
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /** 希尔排序 + 倒计数 + 冒泡排序 */
    public static int shellSortAndBubble(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. Bounds are tied to the 15-element length.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > current; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = current;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // The constant 15 does not depend on the sorts above, which have no visible effect.
        return 15;
    }

    /** 选择排序（返回标记）+ 冒泡排序 + 希尔排序 + 倒计数 */
    public static String sortAllWithLabel(int value, String text, boolean flag) {
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stays "getarr" only if no later element is ever smaller than the current minimum. For
        // this input it becomes "a".
        String getarr = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (val[j] < val[min]) {
                    getarr = "a";
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        // The parameters are not read. Every sort works on its own local literal.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                // The countdown always reaches this return on step 1. The one after the loop is
                // never reached.
                if (remaining == 10) {
                    return getarr;
                }
            }
        }
        return getarr;
    }

    /** 仅希尔排序 */
    public static int shellSortOnly() {
        // The sorted array is local and is discarded on return. Only the constant is observable.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > current; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = current;
            }
        }
        return 15;
    }

    /** 希尔排序 + 倒计数 + 选择排序 */
    public static int selectionSortTotal(String[] args) {
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (val[j] < val[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        // Returns 15 whatever the sort results are.
        return 15;
    }

    /** 冒泡排序（返回是否提前结束）+ 选择排序 */
    public boolean bubbleSortFlag18(String msgValue, int value) {
        // flag mirrors finishedEarly in bubbleSortFinishedEarly: true once a pass makes no swaps,
        // which happens on pass 12 here.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                flag = true;
                break;
            }
        }
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        // The selection sort above does not influence flag.
        return flag;
    }

    /** 希尔排序 + 冒泡排序 + 选择排序 + 倒计数 */
    public int sortAllCount(int value, boolean flag) {
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    // Always taken on step 1, and both exits return 15.
                    return 15;
                }
            }
        }
        return 15;
    }

    /** 倒计数 + 希尔排序 + 冒泡排序 */
    public void runShellThenBubble(String text, int value) {
        // Same countdown as elsewhere: exits on step 1 with remaining 10, and nothing reads it.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /** 希尔排序 + 倒计数 + 选择排序 */
    public int selectionSortCount(String[] args) {
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        // Despite the name, countArr is only sorted in place. Nothing is counted, and the result
        // is not returned.
        int[] countArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (countArr[j] < countArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = countArr[i];
                countArr[i] = countArr[min];
                countArr[min] = temp;
            }
        }
        return 15;
    }

    /**
     * The parameters are never read, so the order of the loops here has no effect outside this
     * method.
     */
    private void sortWithSelectionAndInsertion19(int sideFlag, String trackName, boolean ready) {
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] dataA = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer bound is length - 1 because the last slot holds the largest value once the
        // other 13 slots of this 14-element array are placed.
        for (int i = 0; i < dataA.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < dataA.length; j++) {
                if (dataA[j] < dataA[minIdx]) {
                    minIdx = j;
                }
            }
            // Swapping only when a smaller element was found avoids a self-swap; equal values
            // never replace minIdx because the test is strict.
            if (i != minIdx) {
                int t = dataA[i];
                dataA[i] = dataA[minIdx];
                dataA[minIdx] = t;
            }
        }
        // 希尔排序（缩小增量排序）
        int[] dataB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 7, 3, then 1; the final gap-1 pass is a plain insertion
        // sort that guarantees order.
        int gap = dataB.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dataB.length; i++) {
                int key = dataB[i];
                int j = i - gap;
                // j >= 0 must be checked first so dataB[j] is never read at a negative index.
                while (j >= 0 && dataB[j] > key) {
                    dataB[j + gap] = dataB[j];
                    j -= gap;
                }
                // j + gap is the slot just after the last shifted element, which is where key
                // belongs.
                dataB[j + gap] = key;
            }
            // Integer division turns 1 into 0, which ends the while loop after the gap-1 pass.
            gap = gap / 2;
        }
    }

    /**
     * Returns true only when a bubble pass finishes with no swaps before all 14 passes run; the
     * shell and selection sorts after that do not affect the result.
     */
    private boolean bubbleSortEarlyExit(int a, boolean b) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            // After pass i the largest i values are already at the end, so the inner bound shrinks
            // by one each pass.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                // 一趟没发生交换，说明已有序。
                sorted = true;
                break;
            }
        }
        // 希尔排序（缩小增量排序）
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is 7, 3, 1 for this 15-element array.
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int tmp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > tmp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        int[] aux = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < aux.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < aux.length; j++) {
                if (aux[j] < aux[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = aux[i];
                aux[i] = aux[minIdx];
                aux[minIdx] = t;
            }
        }
        return sorted;
    }

    /**
     * Nothing is returned or stored, so the sorts only cost time.
     */
    private void applyShellAndBubble(int targetId, String playUrl, boolean isFullscreen) {
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 希尔排序（缩小增量排序）
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr1.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr1.length; i++) {
                int tmp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > tmp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        // 冒泡排序（1D，加 early exit）
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int t = arr2[j]; arr2[j] = arr2[j + 1]; arr2[j + 1] = t;
                    noSwap = false;
                }
            }
            // Unlike the boolean helpers, the early exit here is not recorded.
            if (noSwap) break;
        }
    }

    /**
     * The names argument is not read; the result depends only on the literal scores array.
     */
    public static String pickLabelFromSelection(String[] names) {
        // The result stays "getarr" only if no later element is ever smaller than the current
        // minimum; with this data, 515 at index 1 is followed by smaller values, so "a" is
        // returned.
        String best = "getarr";
        int[] scores = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序；找到过更小的元素时标签变为 "a"。
        for (int i = 0; i < scores.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < scores.length; j++) {
                if (scores[j] < scores[minIdx]) {
                    minIdx = j;
                    // The label is set on every smaller find, not once, but the value stays the
                    // same either way.
                    best = "a";
                }
            }
            if (i != minIdx) {
                int t = scores[i];
                scores[i] = scores[minIdx];
                scores[minIdx] = t;
            }
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 冒泡排序（一维数组，含早停）
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; swapped = true;}
            }
            if (!swapped) break;
        }
        return best;
    }

    /**
     * Always returns 15 regardless of label and count; it is not derived from the sorted array,
     * although it matches its length.
     */
    public static int shellSortCount(String label, int count) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
            gap /= 2;
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int ww = 0; ww < 10; ww++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] numsx = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < numsx.length - 1; i2++) {
            int minIdx = i2;
            for (int j = i2 + 1; j < numsx.length; j++) {
                if (numsx[j] < numsx[minIdx]) {
                    minIdx = j;
                }
            }
            if (i2 != minIdx) {
                int tt = numsx[i2]; numsx[i2] = numsx[minIdx]; numsx[minIdx] = tt;
            }
        }
        // This is a literal, so changing the shell array size would not change it.
        return 15;
    }

    /**
     * Returns gg.length, which is 15; sorting does not change an array's length.
     */
    private int shellBubbleSelectionCount(String slideFile, int exhibitIdx) {
        // 希尔排序（缩小增量排序）
        int[] gg = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = gg.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < gg.length; i++) {
                int tmp = gg[i];
                int j = i - gap;
                while (j >= 0 && gg[j] > tmp) {
                    gg[j + gap] = gg[j];
                    j -= gap;
                }
                gg[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        // 冒泡排序（1D，加 early exit）
        int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < list.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < list.length - i; j++) {
                if (list[j] > list[j + 1]) {
                    int t = list[j]; list[j] = list[j + 1]; list[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
        // 选择排序
        int[] vals = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < vals.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < vals.length; j++) {
                if (vals[j] < vals[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = vals[i];
                vals[i] = vals[minIdx];
                vals[minIdx] = t;
            }
        }
        return gg.length;
    }

    /**
     * The result reports only whether the bubble sort stopped early; the countdown and shell sort
     * after it never change placedEarly.
     */
    public static boolean bubbleSortSortedEarly(int idx, boolean state) {
        // 冒泡排序（一维数组，含早停）
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean placedEarly = false;
        for (int i = 1; i < nums.length; i++) {
            boolean didSwap = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; didSwap = true;}
            }
            // The flag and the break are set together, so placedEarly is true exactly when a
            // swap-free pass occurred.
            if (!didSwap) { placedEarly = true; break; }
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k2 = 0; k2 < 10; k2++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 希尔排序（缩小增量排序）
        int[] checks = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = checks.length / 2;
        while (gap >= 1) {
            for (int i1 = gap; i1 < checks.length; i1++) {
                int key = checks[i1];
                int j = i1 - gap;
                while (j >= 0 && checks[j] > key) {
                    checks[j + gap] = checks[j];
                    j -= gap;
                }
                checks[j + gap] = key;
            }
            gap = gap / 2;
        }
        return placedEarly;
    }

    /**
     * Same data and rule as pickLabelFromSelection, so it returns the same label.
     */
    public static String selectionLabel19() {
        String chosen = "getarr";
        int[] scores = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序；找到过更小的元素时标签变为 "a"。
        for (int i = 0; i < scores.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < scores.length; j++) {
                if (scores[j] < scores[minIdx]) {
                    minIdx = j;
                    chosen = "a";
                }
            }
            if (i != minIdx) {
                int t = scores[i];
                scores[i] = scores[minIdx];
                scores[minIdx] = t;
            }
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; swapped = true;}
            }
            if (!swapped) break;
        }
        return chosen;
    }

    /**
     * Only the selection sort can change the label; the bubble, shell and countdown steps after it
     * cannot.
     */
    public static String mixedSortLabel(int taskId, String taskName, boolean isActive) {
        String label = "getarr";
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序；找到过更小的元素时标签变为 "a"。
        for (int i = 0; i < data.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIdx]) {
                    minIdx = j;
                    label = "a";
                }
            }
            if (i != minIdx) {
                int t = data[i];
                data[i] = data[minIdx];
                data[minIdx] = t;
            }
        }
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            // Despite its name, done becomes true when a swap happens; a pass where it stays false
            // ends the loop.
            boolean done = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; done = true;}
            }
            if (!done) break;
        }
        int[] vals2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序（缩小增量排序）
        int gap2 = vals2.length / 2;
        while (gap2 >= 1) {
            for (int i = gap2; i < vals2.length; i++) {
                int tmp = vals2[i];
                int j = i - gap2;
                while (j >= 0 && vals2[j] > tmp) {
                    vals2[j + gap2] = vals2[j];
                    j -= gap2;
                }
                vals2[j + gap2] = tmp;
            }
            gap2 = gap2 / 2;
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        // The label names only this loop, so break outerTier behaves like a plain break; it still
        // stops at k = 1.
        outerTier:
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break outerTier;
                }
            }
        }
        return label;
    }

    /**
     * Returns 15, the fixed array length; the parameters are not read.
     */
    public int shellSortLength(String track, int laneIdx) {
        // 希尔排序（缩小增量排序）
        int[] xs = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = xs.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < xs.length; i++) {
                int tmp = xs[i];
                int j = i - gap;
                while (j >= 0 && xs[j] > tmp) {
                    xs[j + gap] = xs[j];
                    j -= gap;
                }
                xs[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        return xs.length;
    }

    /**
     * The countdown runs first but only touches a local variable, so swapping the two blocks would
     * change nothing observable.
     */
    public void countdownThenShellSort(String videoPath, int videoType) {
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 希尔排序（缩小增量排序）
        int[] hh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = hh.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < hh.length; i++) {
                int tmp = hh[i];
                int j = i - gap;
                while (j >= 0 && hh[j] > tmp) {
                    hh[j + gap] = hh[j];
                    j -= gap;
                }
                hh[j + gap] = tmp;
            }
            gap = gap / 2;
        }
    }

    /**
     * hasSwapped becomes true when a pass has no swaps, so it reports an early finish rather than
     * whether any swap happened.
     */
    public boolean bubbleSortResult(String title, int level) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean hasSwapped = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = true;
                }
            }
            if (!swapped) {
                // 一趟没有发生交换，说明已经有序。
                hasSwapped = true;
                break;
            }
        }
        int[] vals = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = vals.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < vals.length; i++) {
                int tmp = vals[i];
                int j = i - gap;
                while (j >= 0 && vals[j] > tmp) {
                    vals[j + gap] = vals[j];
                    j -= gap;
                }
                vals[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = data[i];
                data[i] = data[minIdx];
                data[minIdx] = t;
            }
        }
        return hasSwapped;
    }

    /**
     * The result depends only on the bubble sort; the shell sort that follows uses a separate
     * array and does not change it.
     */
    public boolean bubbleThenShellSorted(int qid, boolean flag) {
        boolean sorted = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; noSwap = false;
                }
            }
            if (noSwap) {
                // 一趟没发生交换，说明已有序。
                sorted = true;
                break;
            }
        }
        int[] vals = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序（缩小增量排序）
        int gap = vals.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < vals.length; i++) {
                int tmp = vals[i];
                int j = i - gap;
                while (j >= 0 && vals[j] > tmp) {
                    vals[j + gap] = vals[j];
                    j -= gap;
                }
                vals[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        return sorted;
    }

   /**
    * Sorts two fixed local arrays in place and always returns 15, the shell-sort length; seed and
    * flag are not read.
    */
   public static int sortWithShell(int seed, boolean flag) {
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      // This must match the length of shellList, or the loops miss elements or index past the end.
      int n = 15;
      // With n = 15 the gaps run 7, 3, 1; the final gap of 1 makes the last pass a plain insertion
      // sort.
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            // Strict > leaves equal values such as the two 42s and the two 4s in their relative
            // order within each gap chain.
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            // After the shift loop, j + gap is the first slot whose earlier neighbour in the chain
            // is not greater than temp.
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      // Stops at length - 2 because once the first length - 1 slots hold their minima, the last
      // slot is already the maximum.
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) min = j;
         }
         // A swap happens only when a smaller value was found further right, so positions already
         // holding their minimum are not rewritten.
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      // Returns the fixed length, not anything taken from the sorted data.
      return n;
   }

   /**
    * Same shell and selection passes as sortWithShell, plus a bubble pass and a counter loop;
    * always returns 15.
    */
   public int sortWithInstance(int seed, boolean flag) {
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = 15;
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      for(int i=1;i<bubbleList.length;i++){
         boolean sorted=true;
         // Pass i stops at length - i because the previous i - 1 passes have already moved the
         // largest values to the end.
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
         // A pass with no swap means the array is in order, so later passes are skipped.
         if(sorted){
            break;
         }
      }
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) min = j;
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      // 20 becomes 10, then 0; since 0 < 2 it is raised back to 10 and the loop breaks after two
      // of its ten iterations.
      int count = 20;
      for (int i = 0; i < 10; i++) {
         count -= 10;
         if (count < 2) {
            count = count + 10;
            if (count == 10) {
               break;
            }
         }
      }
      return n;
   }

   /**
    * Returns the early-exit flag from the last bubble pass that ran: true only if that pass made
    * no swap.
    */
   public static boolean sortAndCheck20(String mode, int seed) {
      boolean sorted = false;
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      // The !sorted test in the loop header replaces the break used in the other bubble passes.
      for(int i=1;i<bubbleList.length&&!sorted;i++){
         sorted=true;
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
      }
      int count = 20;
      for (int i = 0; i < 10; i++) {
         count -= 10;
         if (count < 2) {
            count = count + 10;
            if (count == 10) {
               break;
            }
         }
      }
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) min = j;
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      return sorted;
   }

   /**
    * Runs the counter, bubble, shell and selection passes on fresh local arrays and returns
    * nothing.
    */
   public static void sortArrays20(int seed, boolean flag) {
      int count = 20;
      for (int i = 0; i < 10; i++) {
         count -= 10;
         if (count < 2) {
            count= count + 10;
            if (count == 10) {
               break;
            }
         }
      }
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      for(int i=1;i<bubbleList.length;i++){
         boolean sorted=true;
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
         if(sorted){
            break;
         }
      }
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = 15;
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) min = j;
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
   }

   /**
    * Always returns "a": index 7 holds 1, which is smaller than the 515 at index 1, so the label
    * is changed on the pass for i = 1.
    */
   public static String sortAllLabel() {
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) {
               // This is set on every new smaller candidate, not only when a swap follows, so one
               // such find is enough to change the label.
               label = "a";
               min = j;
            }
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = 15;
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      for(int i=1;i<bubbleList.length;i++){
         boolean sorted=true;
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
         if(sorted){
            break;
         }
      }
      return label;
   }

    // 计数循环、选择排序、希尔排序，结果不使用
    private void sortArrays(String[] arr) {
        // 计数循环
        for (int count = 20, len = 0; len < 10; len++) {
            // Starts at 20 and drops to 10 on the first pass, so the body never breaks on that
            // pass.
            count -= 10;
            // On the second pass count goes from 10 to 0, is raised back to 10 and the loop
            // breaks, so it always stops with count 10 and len 1.
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        // The last position needs no pass: once the first length-1 slots hold the minima, the
        // final element is already the largest.
        for (int ii = 0, len = arr3.length - 1; ii < len; ii++) {
            k = ii;
            for (int j = ii + 1, lenj = arr3.length; j < lenj; j++) {
                if (arr3[j] < arr3[k]) { //如果有小于当前最小值的关键字
                    k = j; //将此关键字的下标赋值给k
                }
            }
            // Skipping the swap when the minimum is already in place saves a write. Equal values
            // such as the two 1s are never swapped with each other, because the comparison above
            // is strict.
            if (ii != k) { //若ii不是k。进行交换
                int temp = arr3[ii];
                arr3[ii] = arr3[k];
                arr3[k] = temp;
            }
        }
        // 希尔排序变量定义
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and then 1. The final gap-1 pass is a plain insertion
        // sort, and it alone guarantees the array ends sorted.
        for (int inc = arr4.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr4.length; j++) {
                int temp = arr4[j];
                int m = j - inc;
                // m is checked first so that arr4[m] is never read at a negative index. The strict
                // "<" keeps equal values in their current order within one gap chain.
                while (m >= 0 && temp < arr4[m]) {
                    arr4[m + inc] = arr4[m];
                    m -= inc;
                }
                // m + inc is the slot left free by the last shift, or j itself when nothing was
                // shifted.
                arr4[m + inc] = temp;
            }
        }
    }

    // 计数循环与冒泡排序
    public static void bubbleSortSample(String s, int i) {
        // This is the same loop as in sortArrays. It breaks on its second pass with k equal to 10.
        for (int k = 20, len = 0; len < 10; len++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass j, the j largest values sit at the end, so the inner bound b.length - j
        // shrinks by one each pass. For 15 elements there are at most 14 passes.
        for (int j = 1, len = b.length; j < len; j++) {
            boolean m = true;
            for (int k = 0; k < b.length - j; k++) {
                if (b[k] > b[k + 1]) {
                    int c = b[k];
                    b[k] = b[k + 1];
                    b[k + 1] = c;
                    m = false;
                }
            }
            // A pass with no swaps means every adjacent pair is in order, so later passes would
            // change nothing.
            if (m) {
                break; // m为true，表示本趟未发生交换，数组已有序
            }
        }
    }

    // 希尔排序，返回数组长度
    public static int shellSortSample(int k, String s, boolean ff) {
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = b.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < b.length; j++) {
                int temp = b[j];
                int m = j - inc;
                while (m >= 0 && temp < b[m]) {
                    b[m + inc] = b[m];
                    m -= inc;
                }
                b[m + inc] = temp;
            }
        }
        // The length is fixed at 15 and does not depend on the sort or on any of the arguments.
        return b.length;
    }

    // 计数循环、希尔排序与冒泡排序
    public static void shellThenBubbleSort(String s, int i) {
        int k = 0;
        // k is declared outside the loop because the bubble sort below reuses it as its inner
        // index. Its value after this loop does not matter.
        for (int len = 20; k < 10; k++) {
            len = len - 10;
            if (len < 2) {
                len = len + 10;
                if (len == 10) break;
            }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = b.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < b.length; j++) {
                int temp = b[j];
                int m2 = j - inc;
                while (m2 >= 0 && temp < b[m2]) {
                    b[m2 + inc] = b[m2];
                    m2 -= inc;
                }
                b[m2 + inc] = temp;
            }
        }
        int[] b2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1, len = b2.length; j < len; j++) {
            boolean m = true;
            // This resets the shared k to 0 before each pass.
            for (k = 0; k < b2.length - j; k++) {
                if (b2[k] > b2[k + 1]) {
                    int c = b2[k];
                    b2[k] = b2[k + 1];
                    b2[k + 1] = c;
                    m = false;
                }
            }
            if (m) break;
        }
    }

    // 选择、冒泡、希尔排序与计数循环，选择排序中发生过更小值时返回"a"
    public static String selectionBubbleShellLabel(String[] arr) {
        // This stays "getarr" only if no strictly smaller element is ever found. With this fixed
        // data it always becomes "a"; for example, when i is 1, 151 is less than 515.
        String s = "getarr";
        // 选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        for (int i = 0, len = arr2.length - 1; i < len; i++) {
            k = i;
            for (int j = i + 1, lenj = arr2.length; j < lenj; j++) {
                if (arr2[j] < arr2[k]) {
                    s = "a";
                    k = j;
                }
            }
            if (i != k) {
                int temp = arr2[i];
                arr2[i] = arr2[k];
                arr2[k] = temp;
            }
        }
        int k2;
        // 冒泡排序
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1, len = b.length; j < len; j++) {
            boolean m = true;
            // k2 is declared outside the loop, but each pass resets it to 0.
            for (k2 = 0; k2 < b.length - j; k2++) {
                if (b[k2] > b[k2 + 1]) {
                    int c = b[k2];
                    b[k2] = b[k2 + 1];
                    b[k2 + 1] = c;
                    m = false;
                }
            }
            if (m) {
                break; // 结束外层循环
            }
        }
        // 希尔排序
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = arr3.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr3.length; j++) {
                int temp = arr3[j];
                int m3 = j - inc;
                while (m3 >= 0 && temp < arr3[m3]) {
                    arr3[m3 + inc] = arr3[m3];
                    m3 -= inc;
                }
                arr3[m3 + inc] = temp;
            }
        }
        // 计数循环
        int k3 = 0;
        // Breaks on the second pass, as in the other counting loops, leaving k3 at 1.
        for (int len2 = 20; k3 < 10; k3++) {
            len2 = len2 - 10;
            if (len2 < 2) {
                len2 = len2 + 10;
                if (len2 == 10) break;
            }
        }
        return s;
    }

    // 希尔排序与选择排序，返回数组长度
    public static int shellAndSelectionSort(int i, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序
        for (int inc = arr.length / 2; inc >= 1; inc /= 2) { // 总排序趟数
            for (int j = inc; j < arr.length; j++) { //每趟排序规则
                int temp = arr[j]; //待插入的值
                int index = j - inc; //已排序组合中最右侧元素开始
                while (index >= 0 && temp < arr[index]) {
                    arr[index + inc] = arr[index];
                    index -= inc;
                }
                arr[index + inc] = temp;
            }
        }

        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        for (int ii = 0, len = arr1.length - 1; ii < len; ii++) {
            k = ii;
            for (int j = ii + 1, lenj = arr1.length; j < lenj; j++) {
                if (arr1[j] < arr1[k]) { //如果有小于当前最小值的关键字
                    k = j; //将此关键字的下标赋值给k
                }
            }
            if (ii != k) { //若ii不是k。进行交换
                int temp = arr1[ii];
                arr1[ii] = arr1[k];
                arr1[k] = temp;
            }
        }
        // This returns the Shell-sorted array's length, 15, not the length of arr1, which is 14.
        return arr.length;
    }

    // 计数循环与希尔排序
    private void shellSortArray21(String[] arr) {
        int j;
        int k = 0;
        // 计数循环
        for (int len = 20; k < 10; k++) {
            len = len - 10;
            if (len < 2) {
                len = len + 10;
                if (len == 10) break;
            }
        }
        // 希尔排序开始
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = arr3.length / 2; inc >= 1; inc /= 2) { // 外层循环，排序总趟数
            for (j = inc; j < arr3.length; j++) { // 中间一层，控制当前的趟数
                int temp = arr3[j]; // 专门用一个变量保存待插入的值
                int m2 = j - inc; // 保存中间元素下标
                while (m2 >= 0 && temp < arr3[m2]) { // 内层循环，控制当前趟数中元素的排列
                    arr3[m2 + inc] = arr3[m2];
                    m2 -= inc;
                }
                arr3[m2 + inc] = temp;
            }
        }
    }

    // 冒泡、希尔、选择排序，返回冒泡排序是否提前结束
    private boolean bubbleAndSelectionSort(int i, String s, boolean ff) {
        // 冒泡排序
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean m = false;
        // The literal 15 must equal b.length. If the array is resized without changing it,
        // elements are skipped or b[j + 1] goes out of bounds.
        for (int len1 = 1; len1 < 15; len1++) {
            boolean flag = true;
            for (int j = 0; j < 15 - len1; j++) {
                if (b[j] > b[j + 1]) {
                    int c = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = c;
                    flag = false;
                }
            }
            // m is true only when a pass made no swaps. If the array becomes sorted on the last
            // possible pass, the loop ends normally and m stays false.
            if (flag) {
                m = true;
                break;
            }
        }

        // 希尔排序
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = arr4.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr4.length; j++) {
                int temp = arr4[j];
                int k = j - inc;
                while (k >= 0 && temp < arr4[k]) {
                    arr4[k + inc] = arr4[k];
                    k -= inc;
                }
                arr4[k + inc] = temp;
            }
        }

        // 选择排序
        int[] ar5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k3;
        // The literals 13 and 14 assume ar5 has exactly 14 elements, and they must change together
        // with the array.
        for (int ii = 0; ii < 14 - 1; ii++) {
            k3 = ii;
            for (int j = ii + 1; j < 14; j++) {
                if (ar5[j] < ar5[k3]) { // 如果有小于当前最小值的关键字
                    k3 = j; // 将此关键字的下标赋值给k3
                }
            }
            if (ii != k3) { // 若ii不是k3。进行交换
                int temp5 = ar5[ii];
                ar5[ii] = ar5[k3];
                ar5[k3] = temp5;
            }
        }
        return m;
    }

    // 选择排序，发生过更小值时返回"a"
    private String selectionSortLabel(int i, boolean m) {
        String s = "getarr";
        int[] ar5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        // The bounds 13 and 14 are fixed and must match the 14 elements in ar5.
        for (int ii = 0, len = 13; ii < len; ii++) {
            k = ii;
            for (int j = ii + 1, lenj = 14; j < lenj; j++) {
                if (ar5[j] < ar5[k]) {
                    // This is set on any strictly smaller candidate in any pass, not just when a
                    // swap happens. With this data it is always "a".
                    s = "a";
                    k = j;
                }
            }
            if (ii != k) {
                int temp = ar5[ii];
                ar5[ii] = ar5[k];
                ar5[k] = temp;
            }
        }
        return s;
    }

    // 全部排序，返回冒泡排序是否提前结束
    public boolean runAllSorts21() {
        int k;
        // 冒泡排序
        boolean m = false;
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // m reports an early exit only, meaning a swap-free pass was found before the passes ran
        // out. It does not report whether the array is sorted, which is always true by the end.
        for (int len1 = 1; len1 < b.length; len1++) {
            // This is reset at the start of every pass, so it only reflects swaps made in the
            // current pass.
            boolean chucheng = true; // 判断是否发生过交换
            for (int j = 0; j < b.length - len1; j++) {
                if (b[j] > b[j + 1]) { // 如果本次比较的两个元素无序，则交换
                    int c = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = c;
                    chucheng = false;
                }
            }
            if (chucheng) {
                m = true;
                break;
            }
        }
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = arr2.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr2.length; j++) {
                int temp = arr2[j];
                int m2 = j - inc;
                while (m2 >= 0 && temp < arr2[m2]) {
                    arr2[m2 + inc] = arr2[m2];
                    m2 -= inc;
                }
                arr2[m2 + inc] = temp;
            }
        }
        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // k is shared with no other loop here, and each outer pass reassigns it before use.
        for (int ii = 0; ii < arr3.length - 1; ii++) {
            k = ii;
            for (int j = ii + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[k]) {
                    k = j;
                }
            }
            if (ii != k) {
                int temp = arr3[ii];
                arr3[ii] = arr3[k];
                arr3[k] = temp;
            }
        }
        // 计数循环
        int k2 = 0;
        for (int len = 20; k2 < 10; k2++) {
            len -= 10;
            if (len < 2) {
                len += 10;
                if (len == 10) break;
            }
        }
        return m;
    }

    // 选择、希尔、冒泡排序，选择排序中发生过更小值时返回"a"
    public String sortAllAndLabel(String[] arr) {
        // This is the same rule as selectionBubbleShellLabel: with this fixed selection data, the
        // result is always "a".
        String s = "getarr";
        // 选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        for (int i = 0, len = arr2.length - 1; i < len; i++) {
            k = i;
            for (int j = i + 1, lenj = arr2.length; j < lenj; j++) {
                if (arr2[j] < arr2[k]) {
                    s = "a";
                    k = j;
                }
            }
            if (i != k) {
                int temp = arr2[i];
                arr2[i] = arr2[k];
                arr2[k] = temp;
            }
        }

        // 希尔排序开始
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = arr3.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr3.length; j++) {
                int temp = arr3[j];
                int m = j - inc;
                while (m >= 0 && temp < arr3[m]) {
                    arr3[m + inc] = arr3[m];
                    m -= inc;
                }
                arr3[m + inc] = temp;
            }
        }
        // 冒泡开始
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j3 = 1; j3 < b.length; j3++) {
            // This m is a local boolean in the bubble loop. It is separate from the int m used in
            // the Shell loop above, which went out of scope.
            boolean m = true;
            for (int k3 = 0; k3 < b.length - j3; k3++) {
                if (b[k3] > b[k3 + 1]) {
                    int c = b[k3];
                    b[k3] = b[k3 + 1];
                    b[k3 + 1] = c;
                    m = false;
                }
            }
            if (m) {
                break;
            }
        }
        return s;
    }
}
