package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method below sorts arrays built inside it, so calling any of them changes no field,
 * argument or shared state, and repeated calls give the same result.
 */
public class SortCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view is
        // attached.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_dbpnvf5);
    }

    /**
     * Always returns 15, whatever the sorting steps do.
     */
    public static int runSortChecksA() {
        // Shell sort with gaps 7, 3, 1
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps follow integer halving from 7: 7/2 = 3, 3/2 = 1, 1/2 = 0 ends the loop. The last
        // pass with gap 1 is a plain insertion sort, so the array ends fully ascending whatever
        // the earlier gaps were.
        for (int m = 7; m >= 1; m /= 2) {
            for (int n = m; n < 15; n++) {
                int key = shellArr[n];
                int j = n - m;
                // The j >= 0 test must come first so shellArr[j] is never read at a negative
                // index. The strict > keeps equal values, such as the two 42s, in their relative
                // order within a gap chain.
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                // j has stepped one gap past the insertion point, so j + m is where key goes. When
                // nothing shifted, this writes key back to n.
                shellArr[j + m] = key;
            }
        }
        int temp;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            // The bound 15 - n2 keeps o + 1 at most 14. It also skips the tail, since each pass
            // settles the largest remaining value at the end.
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            // A pass with no swap means the array is already ascending, so later passes can be
            // skipped.
            if (tag) break;
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        // The array has 14 elements, so p stops at 12. Once indexes 0..12 hold the smallest
        // values, index 13 must hold the largest.
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                // The strict < keeps the first of equal minima, so duplicates such as 151, 151 are
                // not swapped needlessly.
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        // With these numbers the loop ends on its second turn: 20 - 10 = 10 is not below 2, then
        // 10 - 10 = 0 is, and 0 + 10 = 10 triggers the break.
        int ye = 20;
        for (int q = 0; q < 10; q++) {
            ye -= 10;
            if (ye < 2) {
                ye += 10;
                if (ye == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * With this fixed data the method always returns "a". At p = 1 the scan finds 151 < 515, which
     * replaces the initial label.
     */
    private String sortAndPickLabel(String[] way) {
        String app = "getarr";
        int temp;
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                    // Set on every new minimum, not only on swaps, so a scan that finds any
                    // smaller element changes the label.
                    app = "a";
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n = m; n < 15; n++) {
                int key = shellArr[n];
                int j = n - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        return app;
    }

    private void runSortPassesC(int n, String bak, boolean flag) {
        // Exits at i = 1 with countdown back at 10: 20 to 10, then 0, then plus 10 hits the break.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int temp;
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
    }

    public static void runBubbleSortB(int n, boolean flag) {
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int countdown = 20;
        for (int r = 0; r < 10; r++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // Uses arr.length here rather than a literal, so the bounds follow the array if it is
        // resized. The other bubble loops hard-code 15.
        for (int i = 1; i < arr.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    isSorted = false;
                    int x = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = x;
                }
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Returns 15 regardless of the sort outcome.
     */
    public static int runSortChecksB(int n, boolean flag) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int temp;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
        return 15;
    }

    public static void runSortPassesB(int n, boolean flag) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int temp;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
    }

    /**
     * Returns true only if some bubble pass made no swap before the 14 passes ran out. If every
     * pass swapped, re stays false from the last else.
     */
    public boolean checkSortedResult(String bak, int n) {
        boolean re = true;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        for (int n0 = 1; n0 < 15; n0++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n0; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            // re is overwritten on every pass, so only the last pass run decides the result.
            if (tag) {
                re = true;
                break;
            } else {
                re = false;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        return re;
    }

    public void runInsertionSortD(int n, String bak, boolean flag) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
    }

    /**
     * The result depends only on the bubble pass over the fixed array. The countdown and shell
     * sort after it do not touch re.
     */
    public boolean verifySortOrder(String[] bak) {
        boolean re = true;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        for (int n0 = 1; n0 < 15; n0++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n0; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) {
                re = true;
                break;
            } else {
                re = false;
            }
        }
        // Ends at the second turn with countdown equal to 10, after stepping through 20, 10 and 0.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        return re;
    }

    private boolean sortAndCheck(int countLimit, boolean isReverse) {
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

        return isSortedDesc;
    }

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

    private String selectionSortTag(int value, boolean isReverse) {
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

	/**
	 * Bubble, shell and selection sorts on separate local arrays. Only the bubble sort's
	 * early-exit flag is returned, and for this array it is always true.
	 */
	public static boolean bubbleSortFlagArgs(String[] s){
		int count = 15;
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean status = false;
		for (int i = 1; i < count; i++) {
			boolean flag = true;
			for (int j = 0; j < count - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				status=true;
				break;
			}
		}
		int length = 15;
		int[] arrl = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Gaps 7, 3, 1 for 15 elements. The last pass with gap 1 does the full ordering.
		for (int d = length / 2; d >= 1; d /= 2) {
			for (int i = d; i < length; i++) {
				int insertedValue = arrl[i];
				int j = i - d;
				while (j >= 0 && arrl[j] > insertedValue) {
					arrl[j + d] = arrl[j];
					j -= d;
				}
				arrl[j + d] = insertedValue;
			}
		}
		// The selection array has 14 elements, unlike the 15 used by the other two sorts, so it
		// keeps its own bound.
		int counts = 14;
		int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < counts - 1; i++) {
			int x = i;
			for (int j = i + 1; j < counts; j++) {
				if (arrs[j] < arrs[x]) {
					x = j;
				}
			}
			if (i != x) {
				int temp = arrs[i];
				arrs[i] = arrs[x];
				arrs[x] = temp;
			}
		}
		return status;
	}

	/**
	 * Same sequence as selectionAndShellSort in the demo screen. The counting loop breaks on its
	 * second round with x back at 10.
	 */
	private void selectionAndShellSortVoid(int data,String name,boolean isString){
		int x = 20;
		int total = 0;
		while (total < 10) {
			x = x - 10;
			if (x < 2) {
				x = x + 10;
				if (x == 10) {
					break;
				}
			}
			total++;
		}
		int count = 14;
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < count - 1; i++) {
			int x1 = i;
			for (int j = i + 1; j < count; j++) {
				if (arr[j] < arr[x1]) {
					x1 = j;
				}
			}
			if (i != x1) {
				int temp = arr[i];
				arr[i] = arr[x1];
				arr[x1] = temp;
			}
		}
		int length = 15;
		int[] arrl = new int[]{1, 25, 336, 43, 95, 61, 2, 24,42, 4, 17, 42, 4, 15, 6};
		for (int d = length / 2; d >= 1; d /= 2) {
			for (int i = d; i < length; i++) {
				int insertedValue = arrl[i];
				int j = i - d;
				while (j >= 0 && arrl[j] > insertedValue) {
					arrl[j + d] = arrl[j];
					j -= d;
				}
				arrl[j + d] = insertedValue;
			}
		}
	}

	/**
	 * Returns the fixed length 15. The counting loop and the bubble sort after the shell sort do
	 * not affect it.
	 */
	private int shellSortReturn(String name2,int data2){
		int length = 15;
		int[] arr = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int d = length / 2; d >= 1; d /= 2) {
			for (int i = d; i < length; i++) {
				int insertedValue = arr[i];
				int j = i - d;
				while (j >= 0 && arr[j] > insertedValue) {
					arr[j + d] = arr[j];
					j -= d;
				}
				arr[j + d] = insertedValue;
			}
		}
		int x = 20;
		int total = 0;
		while (total < 10) {
			x = x - 10;
			if (x < 2) {
				x = x + 10;

				if (x == 10) {
					break;
				}
			}
			total++;
		}
		int count = 15;
		int[] arrl = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < count; i++) {
			boolean flag = true;
			for (int j = 0; j < count - i; j++) {
				if (arrl[j] > arrl[j + 1]) {
					int temp = arrl[j];
					arrl[j] = arrl[j + 1];
					arrl[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return length;
	}

	/**
	 * The counting loop ends after one increment. The selection sort then orders a local copy and
	 * the result is dropped.
	 */
	public void selectionSortOnly(String name, int data){
		int x = 20;
		int total = 0;
		while (total < 10) {
			x = x - 10;
			if (x < 2) {
				x = x + 10;
				if (x == 10) {
					break;
				}

			}
			total++;
		}
		int count = 14;
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < count - 1; i++) {
			int x1 = i;
			for (int j = i + 1; j < count; j++) {
				if (arr[j] < arr[x1]) {
					x1 = j;
				}
			}
			if (i != x1) {
				int temp = arr[i];
				arr[i] = arr[x1];
				arr[x1] = temp;
			}
		}
	}

	/**
	 * Setting status before or after moving x makes no difference. Any smaller element marks it
	 * "a", which always happens with this array.
	 */
	public String selectionSortTagged(String name1,int data1){
		int count = 14;
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String status = "getarr";
		for (int i = 0; i < count - 1; i++) {
			int x = i;
			for (int j = i + 1; j < count; j++) {
				if (arr[j] < arr[x]) {
					// Equal values do not count as smaller, so duplicates alone never set "a".
					status = "a";
					x = j;
				}
			}
			if (i != x) {
				int temp = arr[i];
				arr[i] = arr[x];
				arr[x] = temp;
			}
		}
		return status;
	}
    /**
     * Bubble-sorts, shell-sorts and selection-sorts fixed arrays. Returns true only if a bubble
     * pass completed without any exchange, meaning the array was in order before the last possible
     * pass.
     */
    public static boolean sortAllWithFlag(String s, int n) {
        boolean ret = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            // flag turns false on any exchange, so a pass ending with flag true proves the array
            // is sorted.
            boolean flag = true;
            // The bound arr.length - i excludes the i values already settled at the end and keeps
            // j + 1 in range.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                ret = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps for 15 elements are 7, 3, 1. The final gap of 1 makes it an insertion sort,
        // which completes the order.
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                // Strict < keeps the earliest of equal minimums.
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        return ret;
    }

    /**
     * Shell-sorts a fixed array, runs the countdown loop, and always returns 15.
     */
    public static int shellSortReturn4(String s, int n) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = temp;
            }
        }
        // The counter goes 20 -> 10 -> 0, is reset to 10, and breaks on the second iteration.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
        return arr.length;
    }

    /**
     * Returns "a" once selection sort moves its minimum index. For this fixed data that always
     * happens, so the result is "a".
     */
    public String sortAndLabel() {
        String sa = "getarr";
        //选择--start
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    // This is set on every new minimum, but only the first change affects the
                    // result.
                    sa = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        //选择--end
        int p = 20;
        // The loop ends after two iterations with p equal to 10. p is not used afterwards.
        for (int i = 0; i < 10; i++) {
            p = p - 10;
            if (p < 2) {
                p = p + 10;
                if (p == 10) {
                    break;
                }
            }
        }
        //冒泡--start
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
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
        //冒泡--end
        return sa;
    }

    /**
     * Same as sortAllWithFlag: the result reflects only the bubble sort's early exit.
     */
    public static boolean bubbleShellSelectCheck(String[] args) {
        boolean result = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp;
            }
        }

        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }

        return result;
    }

    /**
     * Shell, bubble and selection sort on fixed arrays. Always returns 15, the shell array's
     * length.
     */
    public int sortAllReturnCount(String s, int i) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i2 = gap; i2 < arr2.length; i2++) {
                int temp = arr2[i2];
                int j = i2 - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp;
            }
        }
        int[] arr4 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arr4.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr4.length - i2; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    int temp = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] bubbleArr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is a selection sort despite the array name: it picks the smallest remaining value
        // and swaps it into slot j.
        for (int j = 0; j < bubbleArr3.length - 1; j++) {
            int t = j;
            for (int k = j + 1; k < bubbleArr3.length; k++) {
                if (bubbleArr3[k] < bubbleArr3[t]) {
                    t = k;
                }
            }
            if (j != t) {
                int temp = bubbleArr3[j];
                bubbleArr3[j] = bubbleArr3[t];
                bubbleArr3[t] = temp;
            }
        }
        // This j is declared after the loops above, whose own j variables are block-scoped, so the
        // names do not clash.
        int j = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
        return arr2.length;
    }

    /**
     * Instance version of bubbleShellSelectCheck with the same result rule.
     */
    public boolean sortAndVerify(String[] args) {
        boolean result = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp;
            }
        }

        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        return result;
    }
    /**
     * The test argument is not read. The result comes only from the bubble pass, and the countdown
     * and selection pass afterwards do not change it.
     */
    public static boolean bubbleSortResult(String[] test) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n2 - i2); j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp;
                }
            }
            // succeeds is set only on an early exit. A run that needs all n2 - 1 passes keeps it
            // false even though the array ends sorted.
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        // j2 goes 20, 10, 0, is restored to 10 when it drops below 2, and the loop breaks in round
        // 1.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        // Selection sort stops at length - 1, because the last slot already holds the largest
        // value once the others are placed.
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            // The swap is skipped when the minimum is already at i3, so equal values such as the
            // two 151s are left alone.
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
        return succeeds;
    }

    /**
     * The gap and success arguments are not read. Behaviour and result match bubbleSortResult.
     */
    static public boolean bubbleSortFlagged(int gap, boolean success) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n2 - i2); j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp;
                }
            }
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
        return succeeds;
    }

    /**
     * The arguments are not read and nothing is returned. The countdown and the selection pass
     * affect only local state.
     */
    static public void selectionSortOnly(int gap, boolean success) {
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
    }

    /**
     * The arguments are not read, and the result is always 15. The local gap2 shadows nothing from
     * the parameter gap; the sequence comes from n2 alone, which gives 7, 3, 1.
     */
    public static int shellSortAndCount(String test, int gap) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 /= 2) {
            for (int i2 = gap2; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap2;
                // Shifting by gap2 while the earlier element is larger opens a hole for tmp2.
                // Stopping at j3 < 0 keeps indexes in range.
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap2] = arr2[j3];
                    j3 -= gap2;
                }
                // j3 + gap2 is the first slot past the last larger element, so tmp2 is placed
                // after any equal values.
                arr2[j3 + gap2] = tmp2;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Returns 15 regardless of the input, which is not read.
     */
    private int shellSortReturnFifteen(String[] test) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j;
                // The loop condition tests j >= 0 before reading arr[j]. When the loop ends, j +
                // gap is where tmp belongs.
                for (j = i - gap; j >= 0 && arr[j] > tmp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = tmp;
            }
        }
        return 15;
    }

    /**
     * Returns the bubble pass's early-exit flag. The countdown and shell pass that follow run on
     * their own arrays and cannot change it.
     */
    private boolean bubbleSortThenShell() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n = arr.length;
        for (int i2 = 1; i2 < n; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n - i2); j2++) {
                if (arr[j2] > arr[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
            }
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int tmp = arr2[i];
                int j;
                // With 15 values the gaps are 7, 3 and 1. The last gap leaves arr2 in full
                // ascending order.
                for (j = i - gap; j >= 0 && arr2[j] > tmp; j -= gap) {
                    arr2[j + gap] = arr2[j];
                }
                arr2[j + gap] = tmp;
            }
        }
        return succeeds;
    }

    /**
     * The argument is not read. Shell, bubble, selection and the countdown each run on their own
     * local data, and 15 is always returned.
     */
    private int shellAndBubbleSort(String[] test) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > tmp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = tmp;
            }
        }
        int[] arr3 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = arr3.length;
        for (int i3 = 1; i3 < n3; i3++) {
            boolean isSorted3 = true;
            for (int j4 = 0; j4 < (n3 - i3); j4++) {
                if (arr3[j4] > arr3[j4 + 1]) {
                    isSorted3 = false;
                    int temp = arr3[j4];
                    arr3[j4] = arr3[j4 + 1];
                    arr3[j4 + 1] = temp;
                }
            }
            // Ends the bubble sort as soon as a pass makes no swap.
            if (isSorted3) {
                break;
            }
        }
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        for (i = 0; i < arr2.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * None of the three arguments is read, and the return is always 15.
     */
    static public int shellBubbleCount(int gap, String test, boolean success) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 /= 2) {
            for (int i2 = gap2; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap2;
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap2] = arr2[j3];
                    j3 -= gap2;
                }
                arr2[j3 + gap2] = tmp2;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = arr3.length;
        for (int i3 = 1; i3 < n3; i3++) {
            boolean isSorted3 = true;
            for (int j4 = 0; j4 < (n3 - i3); j4++) {
                if (arr3[j4] > arr3[j4 + 1]) {
                    isSorted3 = false;
                    int temp = arr3[j4];
                    arr3[j4] = arr3[j4 + 1];
                    arr3[j4 + 1] = temp;
                }
            }
            if (isSorted3) {
                break;
            }
        }
        return 15;
    }

    /**
     * Same steps and result as selectionShellTag. For this array the tag is "a" because a smaller
     * later element exists.
     */
    public static String selectionShellLabel(int gap, boolean success) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        String tag = "getarr";
        for (i = 0; i < arr.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    tag = "a";
                }
            }
            if (i != min) {
                t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 /= 2) {
            for (int i2 = gap2; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap2;
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap2] = arr2[j3];
                    j3 -= gap2;
                }
                arr2[j3 + gap2] = tmp2;
            }
        }
        return tag;
    }

    /**
     * The argument is not read. Only the first (bubble) pass determines the result, and the later
     * passes work on separate arrays.
     */
    public boolean bubbleShellSelectResult(String[] test) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n2 - i2); j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp;
                }
            }
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // The gap is halved with integer division, so 7 becomes 3, then 1, then 0, which ends the
        // loop.
        for (int gap2 = n / 2; gap2 >= 1; gap2 /= 2) {
            for (int i = gap2; i < n; i++) {
                int tmp = arr[i];
                int j3 = i - gap2;
                while (j3 >= 0 && arr[j3] > tmp) {
                    arr[j3 + gap2] = arr[j3];
                    j3 -= gap2;
                }
                arr[j3 + gap2] = tmp;
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        return succeeds;
    }

    /**
     * Runs the countdown, then bubble, shell and selection sorts, all on locals. Nothing is
     * returned or stored.
     */
    public void bubbleShellSelectSort(String[] test) {
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j3 = 0; j3 < (n2 - i2); j3++) {
                if (arr2[j3] > arr2[j3 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j3];
                    arr2[j3] = arr2[j3 + 1];
                    arr2[j3 + 1] = temp;
                }
            }
            if (isSorted2) {
                break;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j4 = i - gap;
                while (j4 >= 0 && arr[j4] > tmp) {
                    arr[j4 + gap] = arr[j4];
                    j4 -= gap;
                }
                arr[j4 + gap] = tmp;
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j5, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j5 = i3 + 1; j5 < arr3.length; j5++) {
                if (arr3[j5] < arr3[min]) {
                    min = j5;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
    }

    /**
     * Neither argument is read, and the local gap2 sequence depends only on the array length.
     * Always returns 15.
     */
    public int shellBubbleOnly(String test, int gap) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap2 = n / 2; gap2 >= 1; gap2 /= 2) {
            for (int i = gap2; i < n; i++) {
                int tmp = arr[i];
                int j2 = i - gap2;
                while (j2 >= 0 && arr[j2] > tmp) {
                    arr[j2 + gap2] = arr[j2];
                    j2 -= gap2;
                }
                arr[j2 + gap2] = tmp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j3 = 0; j3 < (n2 - i2); j3++) {
                if (arr2[j3] > arr2[j3 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j3];
                    arr2[j3] = arr2[j3 + 1];
                    arr2[j3 + 1] = temp;
                }
            }
            if (isSorted2) {
                break;
            }
        }
        return 15;
    }

    /**
     * The arguments are not read, and the return value is always 15, whatever the sorts produce.
     * The three arrays are local, so sorting them has no effect outside this method.
     */
    public static int runShellAndSelectSort(int passCount, String tag, boolean enable) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = a.length;
        // Shell sort gaps for 15 elements halve by integer division: 7, 3, 1. The final gap of 1
        // is a plain insertion sort, which guarantees the array ends fully ordered.
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = a[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right. Testing j >= 0 first stops the
                // index from going below zero before a[j] is read.
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                // j has gone one gap past the insertion point, so the held value goes at j + gap.
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        // Counts 20 to 10, then to 0. Below 2 it adds 10 back and breaks at 10, so the loop always
        // ends after two iterations with the value 10.
        int local = 2 * 10;
        for (int i = 0; i < 10; i++) {
            local -= 10;
            if (local < 2) {
                local += 10;
                if (local == 10) break;
            }
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = b.length;
        // Selection sort: each pass moves the smallest remaining value to index i. The last
        // element needs no pass, hence len - 1.
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (b[j] < b[minIndex]) minIndex = j;
            }
            // Skips the swap when the minimum is already in place. Equal values are never swapped,
            // because the test is a strict <.
            if (i != minIndex) {
                int t = b[i];
                b[i] = b[minIndex];
                b[minIndex] = t;
            }
        }
        return 15;
    }

    /**
     * Returns the flag left by the last bubble pass that ran. It is true when that pass made no
     * swaps.
     */
    public static boolean bubbleSortCheck(int passCount, boolean enable) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int n = a.length;
        for (int i = 1; i < n; i++) {
            // The flag is reset each pass and cleared on any swap, so it stays true only for a
            // pass that finds adjacent pairs already in order.
            sorted = true;
            // After pass i, the largest i values are already at the end, so the inner range
            // shrinks by one each pass.
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            // Stops early once a pass makes no swaps, since the array is then ordered.
            if (sorted) break;
        }
        int count = 2 * 10;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        // The same 15 values and gap sequence (7, 3, 1) as the other shell sorts. The result is
        // not used in the return value.
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = b.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < b.length; i++) {
                int temp = b[i];
                int j = i - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
            gap /= 2;
        }
        return sorted;
    }

    /**
     * The arguments are unused, and the method always returns 15. It runs a shell sort, a bubble
     * sort with early exit, and a selection sort on separate local arrays.
     */
    public static int sortAllArrays(String tag, int passCount) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = a.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = b.length;
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = t;
                    done = false;
                }
            }
            if (done) break;
        }
        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = c.length;
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (c[j] < c[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int t = c[i];
                c[i] = c[minIndex];
                c[minIndex] = t;
            }
        }
        // Ends at 10 after two iterations: 20 goes to 10, then to 0, which is raised back to 10
        // and breaks.
        int total = 2 * 10;
        for (int i = 0; i < 10; i++) {
            total -= 10;
            if (total < 2) {
                total += 10;
                if (total == 10) break;
            }
        }
        return 15;
    }

    /**
     * Returns true as soon as a bubble pass finds no pair out of order. It returns false only if
     * every pass up to n - 1 made a swap.
     */
    public static boolean bubbleSortResult(String tag, int passCount) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    done = false;
                }
            }
            if (done) return true;
        }
        return false;
    }

    /**
     * Runs a bubble, shell and selection sort on local arrays. Nothing is returned or stored.
     */
    public static void runAllSorts() {
        int passes = 2 * 10;
        for (int i = 0; i < 10; i++) {
            passes -= 10;
            if (passes < 2) {
                passes += 10;
                if (passes == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;

        bubbleLoop:
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    done = false;
                }
            }
            // The labelled break leaves the outer pass loop. A plain break here would do the same,
            // since it sits directly in that loop.
            if (done) break bubbleLoop;
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = b.length / 2;

        while (gap >= 1) {
            for (int i = gap; i < b.length; i++) {
                int temp = b[i];
                int j = i - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = c.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (c[j] < c[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int t = c[i];
                c[i] = c[minIndex];
                c[minIndex] = t;
            }
        }
    }

    public void bubbleSortPass() {
        int count = 2 * 10;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;

        outer:
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    done = false;
                }
            }
            if (done) {
                break outer;
            }
        }
    }

    /**
     * Returns the flag from the bubble sort only. The selection sort that follows does not affect
     * the result.
     */
    public boolean bubbleThenSelectSort(int passCount, String tag, boolean enable) {
        boolean sorted = false;

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;

        for (int i = 1; i < n; i++) {
            sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = b.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (b[j] < b[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int t = b[i];
                b[i] = b[minIndex];
                b[minIndex] = t;
            }
        }

        return sorted;
    }

    /**
     * Always finishes with n at 10 after two iterations. The parameters are not read.
     */
    private void countLoop(int passCount, String tag, boolean enable) {
        int n = 2 * 10;

        countOuter:
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) break countOuter;
            }
        }
    }

}
