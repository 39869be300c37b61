package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a static layout; the other methods sort fixed local arrays and discard the results.
 */
public class SortCheckActivity2 extends Activity {

    /**
     * Neither argument is read. The result is true when a bubble pass makes no swaps. This fixed
     * array is ordered well before the pass limit, so the method returns true.
     */
    private boolean sortAndCheck(int countLimit, boolean isReverse) {
        int[] number = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        // The sort below is ascending, since it swaps when the left value is larger. This flag
        // records only that some pass finished with no swaps.
        boolean isSortedDesc = false;
        for (int i = 1; i < number.length; i++) {
            // This flag is reset each pass. The outer isSortedDesc carries the result out of the
            // loop.
            boolean isSorted = true;
            for (int j = 0; j < number.length - i; j++) {
                if (number[j] > number[j + 1]) {
                    int t = number[j];
                    number[j] = number[j + 1];
                    number[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) {
                isSortedDesc = true;
                break;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10)
                    break;
            }
        }

        int[] arr = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        // The loop also visits the last index. That final pass has an empty inner loop and never
        // swaps, so the result matches stopping one earlier.
        for (int i = 0; i < arr.length; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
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

        // Only the bubble flag is returned. The counter and the selection sort cannot change it.
        return isSortedDesc;
    }

    /**
     * This matches sortAndCheck with a shell sort added. Both arguments are ignored, and it
     * returns true for this fixed array.
     */
    public boolean shellSortCheck(int countLimit, boolean isReverse) {
        int[] number = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSortedDesc = false;
        for (int i = 1; i < number.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < number.length - i; j++) {
                if (number[j] > number[j + 1]) {
                    int t = number[j];
                    number[j] = number[j + 1];
                    number[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) {
                isSortedDesc = true;
                break;
            }
        }

        int[] arr = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        // With 15 elements the gaps run 7, 3, then 1. The last gap is a plain insertion sort,
        // which is what guarantees full order.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int j = i - gap;
                int temp = arr[i];
                // The j >= 0 test comes first, so the && stops before arr[j] would be read at a
                // negative index.
                while ((j >= 0) && (arr[j] > temp)) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = temp;
            }
        }

        int[] arr2 = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < arr2.length; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }

        return isSortedDesc;
    }

    /**
     * Both arguments are ignored. It returns "a" on every call, because the second pass finds 151
     * below 515.
     */
    private String selectionSortTag(int value, boolean isReverse) {
        // This value is kept only when the array already starts in ascending order. Any
        // out-of-order element replaces it inside the inner loop.
        String getarr = "getarr";

        int[] arr = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < arr.length; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }

        int[] num = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = num.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < num.length; i++) {
                int j = i - gap;
                int temp = num[i];
                while ((j >= 0) && (num[j] > temp)) {
                    num[j + gap] = num[j];
                    j = j - gap;
                }
                num[j + gap] = temp;
            }
        }

        int[] number = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        for (int i = 1; i < number.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < number.length - i; j++) {
                if (number[j] > number[j + 1]) {
                    int t = number[j];
                    number[j] = number[j + 1];
                    number[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        return getarr;
    }

    /**
     * This returns from the whole method rather than only leaving the loop. Nothing follows the
     * loop, so the effect is the same, and it always returns on the second pass.
     */
    private void tickCounter() {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }

    /**
     * All three arguments are ignored. Like sortAndCheck, it returns true for this fixed array.
     */
    public static boolean checkBubbleSorted(int size, String name, boolean isAsc) {
        int[] array = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSorted = false;
        for (int i = 1; i < array.length; i++) {
            boolean bubbleFlag = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    bubbleFlag = false;
                }
            }
            if (bubbleFlag) {
                isSorted = true;
                break;
            }
        }

        int[] src = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < src.length; i++) {
            int index = i;
            for (int j = i + 1; j < src.length; j++) {
                if (src[j] < src[index]) {
                    index = j;
                }
            }
            if (i != index) {
                int temp = src[i];
                src[i] = src[index];
                src[index] = temp;
            }
        }
        return isSorted;
    }

    /**
     * This gives the same "a" result as selectionSortTag, without the shell sort. The arguments
     * are not read.
     */
    public static String buildSortTag(int fid, String keyword, boolean isFull) {
        String getarr = "getarr";

        int[] arr = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < arr.length; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        int[] number = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        for (int i = 1; i < number.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < number.length - i; j++) {
                if (number[j] > number[j + 1]) {
                    int t = number[j];
                    number[j] = number[j + 1];
                    number[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        return getarr;
    }

    /**
     * keys is never read. The counter and the sorted array are both local, so the method has no
     * visible effect.
     */
    public void shellSortArray(String[] keys) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10)
                    break;
            }
        }

        int[] number = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = number.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < number.length; i++) {
                int j = i - gap;
                int temp = number[i];
                while ((j >= 0) && (number[j] > temp)) {
                    number[j + gap] = number[j];
                    j = j - gap;
                }
                number[j + gap] = temp;
            }
        }
    }

    /**
     * Both arguments are ignored. It returns the bubble sort's early-exit flag, which the later
     * shell sort, selection sort and counter cannot change.
     */
    public static boolean sortFlag(int count, boolean isDesc) {
        int[] number = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSorted = false;
        for (int i = 1; i < number.length; i++) {
            boolean isAllSort = true;
            for (int j = 0; j < number.length - i; j++) {
                if (number[j] > number[j + 1]) {
                    int t = number[j];
                    number[j] = number[j + 1];
                    number[j + 1] = t;
                    isAllSort = false;
                }
            }
            if (isAllSort) {
                isSorted = true;
                break;
            }
        }

        int[] nums = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = nums.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums.length; i++) {
                int j = i - gap;
                int temp = nums[i];
                while ((j >= 0) && (nums[j] > temp)) {
                    nums[j + gap] = nums[j];
                    j = j - gap;
                }
                nums[j + gap] = temp;
            }
        }

        int[] arr = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < arr.length; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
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

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10)
                    break;
            }
        }
        return isSorted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super is required. Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout. It calls none of the sorting methods in this class.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_xtcdva0);
    }

    /**
     * codes is never read. As in sortFlag, this returns true for this fixed array.
     */
    public static boolean checkSortOrder(String[] codes) {
        int[] arr3 = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSorted = false;
        for (int i = 1; i < arr3.length; i++) {
            boolean isAllSort = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int t = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = t;
                    isAllSort = false;
                }
            }
            if (isAllSort) {
                isSorted = true;
                break;
            }
        }

        int[] seq = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = seq.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < seq.length; i++) {
                int j = i - gap;
                int temp = seq[i];
                while ((j >= 0) && (seq[j] > temp)) {
                    seq[j + gap] = seq[j];
                    j = j - gap;
                }
                seq[j + gap] = temp;
            }
        }

        int[] arr = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < arr.length; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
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

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10)
                    break;
            }
        }
        return isSorted;
    }

    /**
     * This returns the literal 15 whatever the sorts do. The two sorted arrays and the counter are
     * discarded.
     */
    public int getLimit() {
        int[] arr = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int j = i - gap;
                int temp = arr[i];
                while ((j >= 0) && (arr[j] > temp)) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = temp;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10)
                    break;
            }
        }
        int[] seq = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        for (int i = 1; i < seq.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < seq.length - i; j++) {
                if (seq[j] > seq[j + 1]) {
                    int t = seq[j];
                    seq[j] = seq[j + 1];
                    seq[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return 15;
    }

}
