package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a static layout; the other methods sort fixed local arrays and discard the results.
 */
public class SortDemoActivity extends Activity {

    public boolean runSortCheck(int userId, String sessionId, boolean isVip) {
        int[] userArray = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSorted = false;

        for (int i = 1; i < userArray.length; i++) {
            boolean wasSorted = true;
            for (int j = 0; j < userArray.length - i; j++) {
                if (userArray[j] > userArray[j + 1]) {
                    int temp = userArray[j];
                    userArray[j] = userArray[j + 1];
                    userArray[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                isSorted = true;
                break;
            }
        }

        int[] sessionArray = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int cur = sessionArray[i];
                int j = i - gap;
                while ((j >= 0) && (sessionArray[j] > cur)) {
                    sessionArray[j + gap] = sessionArray[j];
                    j = j - gap;
                }
                sessionArray[j + gap] = cur;
            }
        }

        int[] vipArray = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < vipArray.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < vipArray.length; j++) {
                if (vipArray[j] < vipArray[k]) {
                    k = j;
                }
            }

            if (i != k) {
                int temp = vipArray[i];
                vipArray[i] = vipArray[k];
                vipArray[k] = temp;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    return isSorted;
                }
            }
        }

        return isSorted;
    }

    public static boolean checkSortOrder(String[] keys) {
        int[] idArray = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSorted = false;

        for (int i = 1; i < idArray.length; i++) {
            boolean wasSorted = true;
            for (int j = 0; j < idArray.length - i; j++) {
                if (idArray[j] > idArray[j + 1]) {
                    int temp = idArray[j];
                    idArray[j] = idArray[j + 1];
                    idArray[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                isSorted = true;
                break;
            }
        }

        int[] seqArray = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int cur = seqArray[i];
                int j = i - gap;
                while ((j >= 0) && (seqArray[j] > cur)) {
                    seqArray[j + gap] = seqArray[j];
                    j = j - gap;
                }
                seqArray[j + gap] = cur;
            }
        }

        int[] values = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < values.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[k]) {
                    k = j;
                }
            }

            if (i != k) {
                int temp = values[i];
                values[i] = values[k];
                values[k] = temp;
            }
        }

        return isSorted;
    }

    private String bubbleSortTag(String id, int token) {
        int[] valArray = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        String result = "getarr";

        for (int i = 0; i < valArray.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < valArray.length; j++) {
                if (valArray[j] < valArray[k]) {
                    result = "a";
                    k = j;
                }
            }

            if (i != k) {
                int temp = valArray[i];
                valArray[i] = valArray[k];
                valArray[k] = temp;
            }
        }

        int v = 20;
        for (int i = 0; i < 10; i++) {
            v = v - 10;
            if (v < 2) {
                v = v + 10;
                if (v == 10) {
                    break;
                }
            }
        }

        int[] pwdArray = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        for (int i = 1; i < pwdArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < pwdArray.length - i; j++) {
                if (pwdArray[j] > pwdArray[j + 1]) {
                    int temp = pwdArray[j];
                    pwdArray[j] = pwdArray[j + 1];
                    pwdArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return result;
    }

    private String selectionSortTag() {
        int[] values = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        String result = "getarr";

        int i;
        int j;
        int k;

        for (i = 0; i < values.length - 1; i++) {
            k = i;
            for (j = i + 1; j < values.length; j++) {
                if (values[j] < values[k]) {
                    result = "a";
                    k = j;
                }
            }

            if (i != k) {
                int temp = values[i];
                values[i] = values[k];
                values[k] = temp;
            }
        }

        int counter = 20;
        for (i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] seq = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (i = gap; i < 15; i++) {
                int cur = seq[i];
                j = i - gap;
                while ((j >= 0) && (seq[j] > cur)) {
                    seq[j + gap] = seq[j];
                    j = j - gap;
                }
                seq[j + gap] = cur;
            }
        }

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_wgcwvd3);
    }

    public void decrementCounter(int userId, boolean isVip) {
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
     * Bubble sort that stops early once a full pass makes no swap. It returns true only if that
     * early stop happens before all 14 passes run. The parameters are not read.
     */
    public static boolean bubbleSortCheck(int data, String name1, boolean isString) {
        int count = 15;
        // The trailing 5 moves one slot left per pass, from index 14 to index 3, which takes 11
        // passes. Pass 12 then makes no swap, so this array always yields true.
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean status = false;
        // Pass i leaves the i largest values at the end, so the inner loop stops at count - i.
        // That also keeps j + 1 inside the array.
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
            // Stopping here is only correct because a pass with no swap proves every adjacent pair
            // is in order.
            if (flag) {
                status = true;
                break;
            }
        }
        return status;
    }

    /**
     * Selection sort whose string result records whether any smaller element was ever found. It
     * returns "getarr" only for an array already in ascending order.
     */
    public static String selectionSortTag(int data, String name2, boolean isString1) {
        int count = 14;
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This becomes "a" during the i = 1 pass, because 515 is larger than several later values.
        // So this array always returns "a".
        String status = "getarr";
        for (int i = 0; i < count - 1; i++) {
            int x = i;
            for (int j = i + 1; j < count; j++) {
                // The strict < keeps the first of equal minimums, such as the two 151s or the two
                // 15s, so equal values are never swapped.
                if (arr[j] < arr[x]) {
                    x = j;
                    status = "a";
                }
            }
            // Skipping the swap when the minimum is already in place avoids a pointless self-swap.
            if (i != x) {
                int temp = arr[i];
                arr[i] = arr[x];
                arr[x] = temp;
            }
        }
        // This second bubble sort has no effect on the returned status.
        int countl = 15;
        int[] arrl = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < countl; i++) {
            boolean flag = true;
            for (int j = 0; j < countl - i; j++) {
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
        return status;
    }

    /**
     * Runs a counting loop, then a selection sort, then a bubble sort, all on local data. Nothing
     * is returned or stored.
     */
    public static void runSortPasses(int data, String name, boolean isString) {
        int times = 20;
        int counter = 0;
        // With times starting at 20, the first round drops it to 10 and counter becomes 1. The
        // second round drops it to 0, the < 2 branch lifts it back to exactly 10, and the loop
        // breaks. It never reaches 10 rounds.
        while (counter < 10) {
            times = times - 10;
            if (times < 2) {
                times += 10;
                if (times == 10) {
                    break;
                }
            }

            counter++;
        }
        int count = 14;
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < count - 1; i++) {
            int x = i;
            for (int j = i + 1; j < count; j++) {
                if (arr[j] < arr[x]) {
                    x = j;
                }
            }
            if (i != x) {
                int temp = arr[i];
                arr[i] = arr[x];
                arr[x] = temp;
            }
        }
        int countl = 15;
        int[] arrl = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < countl; i++) {
            boolean flag = true;
            for (int j = 0; j < countl - i; j++) {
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
    }

    /**
     * The args array is not read. The method runs the same counting loop and a bubble sort on a
     * local array.
     */
    public static void bubbleSortDemo(String[] args) {
        int x = 20;
        int tot = 0;
        while (tot < 10) {
            x = x - 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
            tot++;
        }
        int count = 15;
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
                break;
            }
        }
    }

    /**
     * Same selection-then-bubble sequence as selectionSortTag, with the parameters in a different
     * order. It also always returns "a".
     */
    public static String selectionSortName(String name, int data) {
        int count = 14;
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String status = "getarr";
        for (int i = 0; i < count - 1; i++) {
            int x = i;
            for (int j = i + 1; j < count; j++) {
                if (arr[j] < arr[x]) {
                    x = j;
                    status = "a";
                }
            }
            if (i != x) {
                int temp = arr[i];
                arr[i] = arr[x];
                arr[x] = temp;
            }
        }
        int countl = 15;
        int[] arrl = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < countl; i++) {
            boolean flag = true;
            for (int j = 0; j < countl - i; j++) {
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
        return status;
    }

    /**
     * The counting loop between the two sorts changes neither array nor status. The returned value
     * comes from the selection pass alone.
     */
    public static String selectionSortTagWithLoop(int data, String name, boolean isString) {
        int count = 14;
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String status = "getarr";
        for (int i = 0; i < count - 1; i++) {
            int x = i;
            for (int j = i + 1; j < count; j++) {
                if (arr[j] < arr[x]) {
                    x = j;
                    status = "a";
                }
            }
            if (i != x) {
                int temp = arr[i];
                arr[i] = arr[x];
                arr[x] = temp;
            }
        }
        int times = 20;
        int counter = 0;
        while (counter < 10) {
            times = times - 10;
            if (times < 2) {
                times += 10;
                if (times == 10) {
                    break;
                }
            }
            counter++;
        }
        int countl = 15;
        int[] arrl = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < countl; i++) {
            boolean flag = true;
            for (int j = 0; j < countl - i; j++) {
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
        return status;
    }

    /**
     * Selection sort only. The status rule is the same as in selectionSortTag, so this also
     * returns "a".
     */
    public static String selectionSortTagOnly(String name, int data) {
        int count = 14;
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String status = "getarr";
        for (int i = 0; i < count - 1; i++) {
            int x = i;
            for (int j = i + 1; j < count; j++) {
                if (arr[j] < arr[x]) {
                    x = j;
                    status = "a";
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
     * Shell sort, then bubble sort. It returns the fixed length 15 whatever the arguments are.
     */
    private int shellSortInt(int value, String name, boolean flag) {
        int length = 15;
        int[] arr = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For length 15 the gaps are 7, 3, 1. The final gap of 1 is a plain insertion sort, which
        // guarantees a fully ordered result whatever the earlier gaps did.
        for (int d = length / 2; d >= 1; d /= 2) {
            for (int i = d; i < length; i++) {
                int temp = arr[i];
                int j = i - d;
                // Checking j >= 0 first stops the scan from reading arr[-d]. The strict > leaves
                // equal values in their order within each gap chain.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + d] = arr[j];
                    j -= d;
                }
                // j has gone one gap past the insertion point, so the saved value goes to j + d.
                arr[j + d] = temp;
            }
        }
        // The bubble array also has 15 elements, so it can reuse length as its bound.
        int countl = length;
        int[] arrl = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < countl; i++) {
            boolean flagl = true;
            for (int j = 0; j < countl - i; j++) {
                if (arrl[j] > arrl[j + 1]) {
                    int temp = arrl[j];
                    arrl[j] = arrl[j + 1];
                    arrl[j + 1] = temp;
                    flagl = false;
                }
            }
            if (flagl) {
                break;
            }
        }
        return length;
    }

    /**
     * Same steps as shellSortInt. It is public and takes an unread args array.
     */
    public int shellSortArgs(String[] args) {
        int length = 15;
        int[] arr = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = length / 2; d >= 1; d /= 2) {
            for (int i = d; i < length; i++) {
                int temp = arr[i];
                int j = i - d;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + d] = arr[j];
                    j -= d;
                }
                arr[j + d] = temp;
            }
        }
        int countl = length;
        int[] arrl = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < countl; i++) {
            boolean flag = true;
            for (int j = 0; j < countl - i; j++) {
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
     * Counting loop, selection sort, then shell sort. x1 is used in the sort because x is already
     * taken by the loop counter value.
     */
    public void selectionAndShellSort(String name1, int data1) {
        int x = 20;
        int total = 0;
        while (total < 10) {
            x = x - 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
            total++;
        }
        int count = 14;
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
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
        int[] arrl = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = length / 2; d >= 1; d /= 2) {
            for (int i = d; i < length; i++) {
                int temp = arrl[i];
                int j = i - d;
                while (j >= 0 && arrl[j] > temp) {
                    arrl[j + d] = arrl[j];
                    j -= d;
                }
                arrl[j + d] = temp;
            }
        }
    }

    /**
     * Returns the bubble sort's early-exit flag, which is true for this array. The shell and
     * selection sorts after it do not change the result.
     */
    public boolean bubbleSortFlag() {
        int count = 15;
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
                status = true;
                break;
            }
        }
        int length = 15;
        int[] arrl = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // gap is 7, 3, then 1. Integer division makes 1 / 2 equal 0, which ends the loop.
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int insertedValue = arrl[i];
                int j = i - gap;
                while (j >= 0 && arrl[j] > insertedValue) {
                    arrl[j + gap] = arrl[j];
                    j -= gap;
                }
                arrl[j + gap] = insertedValue;
            }
        }
        int counts = 14;
        int[] arrs = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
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
     * Shell-sorts and then selection-sorts fixed local arrays. Returns the shell array's length,
     * which is always 15 because the literal sets it.
     */
    private int shellAndSelectionSort(String[] args) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: 15/2 gives gaps 7, 3, 1. The last pass, with gap 1,
        // is a plain insertion sort, and that pass is what makes the result fully sorted.
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // Checking j >= 0 first stops the read of shellArr[j] before it can go below index
                // 0. Strict > leaves equal values where they are within a gap chain.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the free hole
                // where temp belongs.
                shellArr[j + gap] = temp;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The loop stops at length - 1 because once the first n-1 minimums are placed, the last
        // element is already the largest.
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                // Strict < keeps the first of several equal minimums, such as the duplicate 1s,
                // 15s and 151s.
                if (selectArr[j] < selectArr[minIdx]) {
                    minIdx = j;
                }
            }
            // This skips the swap when the minimum is already in place.
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Bubble-sorts one fixed array and shell-sorts another. Returns true only if some bubble pass
     * made no swap before all passes ran.
     */
    public static boolean bubbleAndShellSort(int num, boolean flag) {
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        for (int i = 1; i < bubbleArr.length; i++) {
            // swapped is true at the start of each pass and turns false on any exchange. Despite
            // its name, true at the end means the pass found the array already in order.
            boolean swapped = true;
            // After pass i the largest i values sit at the end, so each pass shrinks the scan by
            // one. The bound length - i also keeps j + 1 inside the array.
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no exchange proves the array is sorted, so the remaining passes are
            // skipped.
            if (swapped) {
                sortedEarly = true;
                break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Runs bubble, shell and selection sort on fixed arrays. The result depends only on the bubble
     * sort's early exit, as in bubbleAndShellSort.
     */
    private boolean runAllSorts(int num, String msg, boolean flag) {
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sortedEarly = true;
                break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Runs shell, bubble and selection sort on fixed arrays and always returns 15, the shell
     * array's length.
     */
    private int shellBubbleAndSelectionSort(String text, int count) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // Here the early exit only saves passes, and no flag is kept.
            if (swapped) {
                break;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Returns "a" if selection sort ever finds a smaller element than the current minimum, and
     * "getarr" otherwise. With this fixed data the result is always "a", because 151 follows 515.
     */
    public String sortAndIdentify() {
        String st = "getarr";
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIdx]) {
                    // This runs on every new minimum. Only the fact that it ran at least once
                    // matters.
                    st = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        int[] bubbleArr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr1.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr1.length - i; j++) {
                if (bubbleArr1[j] > bubbleArr1[j + 1]) {
                    int temp = bubbleArr1[j];
                    bubbleArr1[j] = bubbleArr1[j + 1];
                    bubbleArr1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] shellArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr1.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr1.length; i++) {
                int temp = shellArr1[i];
                int j = i - gap;
                while (j >= 0 && shellArr1[j] > temp) {
                    shellArr1[j + gap] = shellArr1[j];
                    j = j - gap;
                }
                shellArr1[j + gap] = temp;
            }
        }
        // Starting at 20, the first step gives 10 and the second gives 0. 0 is below 2, so it goes
        // back to 10 and the method returns on the second iteration. Both exits return the same
        // st.
        int p = 20;
        for (int i = 0; i < 10; i++) {
            p = p - 10;
            if (p < 2) {
                p = p + 10;
                if (p == 10) {
                    return st;
                }
            }
        }
        return st;
    }

    /**
     * Runs the countdown loop and then shell-sorts a fixed array. Nothing is returned or stored.
     */
    public void walkAndShellSort(String[] args) {
        int j = 20;
        // j goes 20 -> 10 -> 0 -> 10, and the loop breaks on its second iteration.
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
        int[] shellArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr2.length; i++) {
                int temp = shellArr2[i];
                // j1 is used because j is already taken by the counter above.
                int j1 = i - gap;
                while (j1 >= 0 && shellArr2[j1] > temp) {
                    shellArr2[j1 + gap] = shellArr2[j1];
                    j1 = j1 - gap;
                }
                shellArr2[j1 + gap] = temp;
            }
        }
    }

    /**
     * Runs the countdown loop and then all three sorts. The loop variable is k because j is taken
     * by the counter.
     */
    public static void sortAllArrays(String[] args) {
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
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int k = i - gap;
                while (k >= 0 && shellArr[k] > temp) {
                    shellArr[k + gap] = shellArr[k];
                    k = k - gap;
                }
                shellArr[k + gap] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int k = 0; k < bubbleArr.length - i; k++) {
                if (bubbleArr[k] > bubbleArr[k + 1]) {
                    int temp = bubbleArr[k];
                    bubbleArr[k] = bubbleArr[k + 1];
                    bubbleArr[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < selectArr.length; k++) {
                if (selectArr[k] < selectArr[minIdx]) {
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
    }

    /**
     * Shell-sorts a fixed array and always returns 15.
     */
    public static int shellSort(String[] args) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Shell-sorts, then bubble-sorts, and always returns 15, the shell array's length.
     */
    public int shellAndBubbleSort(String[] args) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return shellArr.length;
    }

    /**
     * Ignores count, text and flag. It sorts two local arrays in place and discards them, so
     * nothing outside the method changes.
     */
    private void sortSelectionThenInsertion(int count, String text, boolean flag) {
        int i = 0;
        // The loop ends on its second step: 20-10=10, then 10-10=0, which is below 2, so it
        // becomes 10 and breaks. It never reaches 10 iterations.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        // There are 14 elements, and the loop bounds below use the literal 14. Resizing this array
        // means changing those bounds too, or the sort skips elements or indexes past the end.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops at index 12, because once the first 13 slots hold the minima, the last slot
        // already holds the maximum.
        while (i < 14 - 1) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // The strict comparison keeps the first of equal minima, so duplicates such as the
                // two 1s are not swapped needlessly.
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already in place.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps. For 15 elements the gaps are 7, 3 and then 1. The final
        // gap-1 pass is a plain insertion sort, which guarantees sorted order.
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                // Check j >= 0 before the read so the index never goes negative.
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                // j has moved one gap past the last shifted slot, so j + gap is the free position
                // for temp.
                arrSort2[j + gap] = temp;
            }
        }

    }

    /**
     * Ignores its parameters and always returns 15. The sorts are done only on local arrays, and
     * their results are not used.
     */
    private int insertionThenSelectionCount(int count, String text, boolean flag) {
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        // Runs two steps and breaks with value 10, the same as the other step loops.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int i = 0;
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bound 14 - 1 is tied to the 14-element literal below it.
        while (i < 14 - 1) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        // A constant result, independent of the sorting above.
        return 0 + 15;
    }

    /**
     * Ignores values. Returns true only if some bubble pass completes without a swap. If all 14
     * passes swap, it returns false.
     */
    private boolean bubbleThenInsertionCheck(String[] values) {
        boolean sorted = false;
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With 15 elements, at most 14 passes are needed. Each pass fixes one more largest element
        // at the end, which is why the inner bound shrinks by pass.
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                // Using <= leaves equal neighbours unswapped, so duplicates such as 46 and 46 do
                // not clear inOrder.
                if (arr[j] <= arr[j + 1]) {
                    continue;
                }
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                inOrder = false;
            }
            // A swap-free pass means the whole array is ordered, so later passes are skipped.
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        // This Shell sort does not affect the returned flag.
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        return sorted;
    }

    /**
     * Static, and ignores values. Always returns 15 whatever the arrays contain.
     */
    public static int shellSelectionCount(String[] values) {
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The for-loop form behaves the same as the while-loop versions above. The bound 13 is
        // tied to the 14 elements.
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        return 0 + 15;
    }

    /**
     * Static, no inputs or outputs. It runs a two-step loop, then a selection sort and a bubble
     * sort on local arrays.
     */
    public static void selectionThenBubbleSort() {
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The 15 here and in the inner bound must match arr2's length of 15.
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            // The early exit only saves work. Nothing is recorded because the method returns
            // nothing.
            if (inOrder) {
                break;
            }
        }
    }

    /**
     * Ignores count and flag. The result reflects only the bubble sort. The step loop after it has
     * no effect on the return value.
     */
    private boolean bubbleSortFlag(int count, boolean flag) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        // value is declared outside the loop but is never read after it.
        int value = 20;
        for (int step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * Ignores text and count and always returns 15.
     */
    public int insertionBubbleCount(String text, int count) {
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                break;
            }
        }
        return 0 + 15;
    }

    /**
     * Ignores its parameters. It runs the step loop, then the Shell sort, then the bubble sort,
     * each on its own local array.
     */
    public void selectionInsertionBubbleSort(int count, String text, boolean flag) {
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                break;
            }
        }
    }

    /**
     * The step loop runs before the sort and does not influence sorted.
     */
    public boolean bubbleSelectionCheck() {
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] <= arr[j + 1]) {
                    continue;
                }
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        return sorted;
    }

    /**
     * The result comes from the bubble sort alone. The selection sort after it does not change
     * sorted.
     */
    public boolean bubbleSelectionSortCheck() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] <= arr[j + 1]) {
                    continue;
                }
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        // This array has 14 elements, against 15 in arr, so it uses the 14 - 1 and 14 bounds.
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
        return sorted;
    }

	
	/**
	 * 希尔排序、冒泡排序与选择排序
	 */
	private int sortAndScan(int a, String b, boolean c) {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
			// The gap starts at 1 and grows as 3h+1 style doubling plus one until it reaches half
			// the length. For 15 elements that gives 1, 3, 7, and it stops at 7 because 7 is not
			// below 15 / 2 = 7.
			int n = sma.length;int h = 1;	
			while(h < (n / 2)) {
				h = 2 * h + 1;	
			}
			// Each pass is an insertion sort over elements h apart, and the gap is then halved.
			// For 15 elements the gaps run 7, 3, 1, and the final pass with h = 1 leaves the array
			// fully ascending.
			while(h >= 1) {
				for(int i = h; i < n; i++) {
					int j = i; int temp = sma[i];
					// The check j - h >= 0 must come first so that sma[j - h] is never read below
					// index 0. Strict > leaves equal values in their current order within a pass.
					while((j - h >= 0)&&(sma[j-h] > temp)) {
						sma[j] = sma[j - h];j = j - h;
					}
					// The held value drops into the last slot vacated by the shifts. If nothing
					// was shifted, j is still i and the value stays where it was.
					sma[j] = temp;
				}
				h = h / 2;
			}
			int[] bit = {
				1,5,36,4,965,6,496,23,46,6,16,
				46,416,14,5
				};
			int len = bit.length;
			// Pass i bubbles the largest remaining value to index len - i, so each inner loop can
			// stop one element earlier than the last.
			for(int i = 1; i < len; i++) {
				boolean flag = true;
				for(int j = 0; j < len - i; j++) {
					if(bit[j] > bit[j + 1]) {
						int temp = bit[j];bit[j] = bit[j + 1];bit[j + 1] = temp;flag = false;
					}
				}
				// A pass with no swaps means the array is already ascending, so the remaining
				// passes are skipped.
				if(flag) {
					break;
				}
			}
			int[] vip = {1,515,151,151,12,15,15,1,3,5,156,
				35,51,165
				};
			int len1 = vip.length;
			// Only len1 - 1 passes are needed, because the last element is in place once all the
			// others are.
			for (int i = 0; i < len1 - 1; i++) {
				int min = i;
				for (int j = i + 1; j < len1; j++) {
					// Strict < keeps the earliest index among equal minima.
					if (vip[j] < vip[min]) {
						min = j;
					}
				}
				
				if (i != min) {int temp = vip[i];vip[i] = vip[min];vip[min] = temp;} // 交换最小与最左元素
			}
			// This is always 15, the fixed length of sma. The parameters and the sorted contents
			// do not affect the result.
			return sma.length;
	}
	/**
	 * 希尔排序与循环
	 */
	private int shellPassAndCycle(String a, int b) {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
			int n = sma.length;int h = 1;	
			while(h < (n / 2)) {
				h = 2 * h + 1;	
			}
			while(h >= 1) {
				for(int i = h; i < n; i++) {
					int j = i; int temp = sma[i];
					while((j - h >= 0)&&(sma[j-h] > temp)) {
						sma[j] = sma[j - h];j = j - h;
					}
					sma[j] = temp;
				}
				h = h / 2;
			}
			// The loop subtracts 10 from len, which starts at 20. It reaches 10 on the first
			// iteration, then 0 on the second. Because 0 < 2, 10 is added back, len equals 10
			// again, and the loop breaks, so only 2 of the 10 iterations run.
			int len = 20;
			for(int i=0;i<10;i++) {
				len = len - 10;
				if(len < 2) {
					len  = len + 10;
					if(len  == 10) {
						break;
					}
				}
			}
			return sma.length;
	}
	/**
	 * 希尔排序、循环与冒泡排序
	 */
	private int sortAndCycle() {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int n = sma.length;int h = 1;	
		while(h < (n / 2)) {
			h = 2 * h + 1;	
		}
		while(h >= 1) {
			for(int i = h; i < n; i++) {
				int j = i; int temp = sma[i];
				while((j - h >= 0)&&(sma[j-h] > temp)) {
					sma[j] = sma[j - h];j = j - h;
				}
				sma[j] = temp;
			}
			h = h / 2;
		}
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
		int[] bit = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int length = bit.length;
		for(int i = 1; i < length; i++) {
			boolean flag = true;
			for(int j = 0; j < length - i; j++) {
				if(bit[j] > bit[j + 1]) {
					int temp = bit[j];bit[j] = bit[j + 1];bit[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
		return sma.length;
	}
	/**
	 * 希尔排序、循环、冒泡排序与选择排序；
	 * 选择排序中找到更小元素时返回 "a"，否则返回 "getarr"
	 */
	private String sortAllArrays() {
		// This stays "getarr" unless the selection pass ever finds a later element smaller than
		// the current minimum.
		String zuk = "getarr";
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int n = sma.length;int h = 1;	
		while(h < (n / 2)) {
			h = 2 * h + 1;	
		}
		while(h >= 1) {
			for(int i = h; i < n; i++) {
				int j = i; int temp = sma[i];
				while((j - h >= 0)&&(sma[j-h] > temp)) {
					sma[j] = sma[j - h];j = j - h;
				}
				sma[j] = temp;
			}
			h = h / 2;
		}
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		for(int i = 1; i < langth; i++) {
			boolean flag = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
			int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
					35,51,165
					};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
					// With this data the first such hit comes at i = 1, where 151 < 515. That
					// means the method returns "a" for the fixed array. The variable is never
					// reset to "getarr" once changed.
					zuk = "a";
				}
			}
		  	if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
		return zuk;
	}
	/**
	 * 冒泡排序、希尔排序与选择排序；冒泡排序提前结束时返回 true
	 */
	public static boolean bubbleAndShell() {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// This becomes true only when a bubble pass completes with no swaps. It stays false if
		// every pass up to the last one swapped something.
		boolean flag = false;
		int n = sma.length;int h = 1;	
		while(h < (n / 2)) {
			h = 2 * h + 1;	
		}
		while(h >= 1) {
			for(int i = h; i < n; i++) {
				int j = i; int temp = sma[i];
				while((j - h >= 0)&&(sma[j-h] > temp)) {
					sma[j] = sma[j - h];j = j - h;
				}
				sma[j] = temp;
			}
			h = h / 2;
		}
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		for(int i = 1; i < langth; i++) {
			boolean sorted = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;sorted = false;
				}
			}
			if(sorted) {
				// The result is set before breaking, so it records that the early exit happened.
				flag = true;break;
			}
		}
			int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
					35,51,165
					};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}
			}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
		return flag;
	}
	/**
	 * 循环、选择排序与冒泡排序
	 */
	public static void cycleAndBubble(String a, int b) {
		// The same fixed count-down as elsewhere: len goes 20, 10, 0, then back to 10, and the
		// loop breaks on its second iteration.
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
			int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
					35,51,165
					};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}
			}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		for(int i = 1; i < langth; i++) {
			boolean flag = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
	}
	/**
	 * 循环与选择排序
	 */
	public void selectAndCycle(String a, int b) {
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
			int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
					35,51,165
					};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}
			}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
	}
	/**
	 * 希尔排序、冒泡排序与选择排序
	 */
	public int sortAndReturn(String[] s) {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int n = sma.length;int h = 1;	
		while(h < (n / 2)) {
			h = 2 * h + 1;	
		}
		while(h >= 1) {
			for(int i = h; i < n; i++) {
				int j = i; int temp = sma[i];
				while((j - h >= 0)&&(sma[j-h] > temp)) {
					sma[j] = sma[j - h];j = j - h;
				}
				sma[j] = temp;
			}
			h = h / 2;
		}
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		for(int i = 1; i < langth; i++) {
			boolean flag = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
		int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
				35,51,165
				};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}
			}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
		return sma.length;
	}
	/**
	 * 循环
	 */
	private void cycleOnly(int a, String b, boolean c) {
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
	}
	/**
	 * 循环
	 */
	public void cycleVisible(int a, String b, boolean c) {
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
	}

    /**
     * Counter loop, then selection and bubble sorts on local arrays. The parameters are not read.
     */
    private void loopSelectBubbleSort(String str, int time) {
                        int t=20;
        for(int i=0;i<10;i++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int k=s;
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                }
            }
            if (s!=k)
            {
                // Named t1 because t from the counter loop is still in scope in this method.
                int t1=a[s];
                a[s]=a[k];
                a[k]=t1;
            }

        }

        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        for(int i=1;i<15;i++)
        {
            boolean flag=true;
            for (int j=0;j<15-i;j++ )
            {

                if (b[j]>b[j+1])
                {
                    int t1=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t1;
                    flag=false;
                }


            }
            // Stops early once a full pass makes no swaps. At most 14 passes run for 15 elements.
            if(flag)
            {
                break;
            }
        }
    }

    /**
     * Selection sort, then Shell sort with gaps 7, 3 and 1. The counter loop between them only
     * changes the local t.
     */
    public static void loopSelectShellSort(int time, boolean flag) {
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        int t=20;
        for(int i=0;i<10;i++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
                for (int s=0;s<13;s++)
        {
            int k=s;
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                }
            }
            if (s!=k)
            {
                int t1=a[s];
                a[s]=a[k];
                a[k]=t1;
            }

        }
        //排序
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
                // This gap variable can be named i because the selection loop's i was scoped to
                // its inner for statement.
                int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行

        }


    }

    /**
     * Returns "a" whenever the selection pass finds any smaller element. The fixed data guarantees
     * that on the second pass, since 151 is less than 515.
     */
    public static String selectShellSortLabel(){
        String getarr="getarr";
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int k=s;
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                    getarr="a";
                }
            }
            if (s!=k)
            {
                int t1=a[s];
                a[s]=a[k];
                a[k]=t1;
            }

        }
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        // Gap sequence 7, 3, 1. Halving 1 gives 0, which exits the loop after the full insertion
        // pass.
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行
        }
        return getarr;
    }

    /**
     * Shell sort only. It returns 15 regardless of the data, and the arguments are not read.
     */
    private int shellSortOnly(int time,boolean flag) {
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行
        }
        return 15;

    }

    /**
     * Same Shell sort as shellSortOnly, taking an extra string that is also not read.
     */
    private int shellSortWithText(int time,String str,boolean flag) {
        //排序
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行
        }
        return 15;

    }

    /**
     * Runs Shell, bubble and selection sorts, then the counter loop, and always returns 15. The
     * array argument is not read.
     */
    public int sortTableAndCount(String[] strs){
        int []b1  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b1[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b1[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b1[loc+i]=b1[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b1[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行

        }
        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        // i1 avoids clashing with the Shell gap i, which is still in scope.
        for(int i1=1;i1<15;i1++)
        {
            boolean flag=true;
            for (int j=0;j<15-i1;j++ )
            {
                if (b[j]>b[j+1])
                {
                    int t=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                    flag=false;
                }
            }
            if(flag)
            {
                break;
            }
        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int loc=s;
            for (int p=s+1;p<a.length;p++)
            {
                if (a[p]<a[loc])
                {
                    loc=p;
                }
            }
            if (s!=loc)
            {
                int t=a[s];
                a[s]=a[loc];
                a[loc]=t;
            }
        }
        // Declared after the sorts, so it does not clash with the swap temporaries named t inside
        // their blocks.
        int t=20;
        for(int p=0;p<10;p++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Bubble sort, then selection sort. It returns true only if a bubble pass completed with no
     * swaps.
     */
    public boolean bubbleSelectCompare(int time,String str,boolean flag){
        boolean result=false;
        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        for(int i=1;i<15;i++)
        {
            boolean flag1=true;
            for (int j=0;j<15-i;j++ )
            {
                if (b[j]>b[j+1])
                {
                    int t=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                    flag1=false;
                }
            }
            if(flag1)
            {
                // The selection pass below cannot change this value, so the result depends on the
                // bubble data alone.
                result=true;
                break;
            }

        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int key=s;
            for (int p=s+1;p<a.length;p++)
            {
                if (a[p]<a[key])
                {
                    key=p;
                }
            }
            if (s!=key)
            {
                int t=a[s];
                a[s]=a[key];
                a[key]=t;
            }
        }
        return result;
    }

    /**
     * Selection sort, then the two-round counter loop. It returns "a" under the same rule as
     * selectShellSortLabel, and the arguments are not read.
     */
    public String selectSortWithLoop(String str,int length){
        String getarr="getarr";
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int k=s;
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                    getarr="a";
                }
            }
            if (s!=k)
            {
                int t=a[s];
                a[s]=a[k];
                a[k]=t;
            }
        }
        // Declared after the selection loop so it does not clash with the block-scoped swap
        // temporary named t.
        int t=20;
        for(int i=0;i<10;i++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
        return getarr;
    }

	private String sortArrays() {

		// Stays "getarr" only if no later element is ever smaller than the current minimum. On
		// this data 151 < 515 in the second pass, so the method returns "a".
		String getarr = "getarr";
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i, j, min;
		for (i = 0; i < array.length - 1; i++) {
			min = i;
			for (j = i + 1; j < array.length; j++) {
				if (array[j] < array[min]) {
					min = j;
					// This is set on any smaller element found, whether or not a swap follows, so
					// the result shows that the array was unsorted, not how many swaps were made.
					getarr = "a";
				}
			}
			// This skips a self-swap when the minimum is already in place. Equal values such as
			// 151, 151 are never swapped because the comparison is a strict <.
			if (i != min) {
				int a = array[i];
				array[i] = array[min];
				array[min] = a;
			}
		}
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// Gap sequence by integer halving: 7, 3, 1, then 0 ends the loop. The final h == 1 pass is
		// plain insertion sort, which guarantees a sorted result whatever gaps come before it.
		int h = 7;
		while (h >= 1) {
			for (j = h; j < arr.length; j++) {
				int temp = arr[j];
				// y walks back in steps of h through the elements of the same gap chain.
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				// After the walk, y is either the slot where the walk stopped or below zero, so y
				// + h is the free slot for temp. For example, with h = 7 and j = 7, y starts at 0,
				// and if arr[0] > temp then y becomes -7 and temp goes to index 0.
				arr[y + h] = temp;
			}
			h = h / 2;
		}
		
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		// Pass i leaves the i largest values at the end, so the inner bound bubble.length - i
		// skips that sorted tail.
		for (i = 1; i < bubble.length; i++) {
			// flag stays true only for a pass with no swap, which proves the array is sorted, so
			// later passes can be skipped.
			boolean flag = true;
			for (j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		return getarr;
	}

	/**
	 * The sorted arrays are discarded, so the result is always 15 and getspecial is not read.
	 */
	private int shellCountSelectionSort(String[] getspecial) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		int i = 20;
		for (int k = 0; k < 10; k++) {
			i = i - 10;
			if (i < 2) {
				i = i + 10;
				if (i == 10) {
					break;
				}
			}
		}
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j, min;
		for (i = 0; i < array.length - 1; i++) {
			min = i;
			for (j = i + 1; j < array.length; j++) {
				if (array[j] < array[min]) {
					min = j;
				}
			}
			if (i != min) {
				int a = array[i];
				array[i] = array[min];
				array[min] = a;
			}
		}
		return 15;
	}

	// True when the bubble sort stops early because a pass made no swap.
	private boolean bubbleSortEndsEarly(String[] getspecial) {
		// iop is overwritten on every pass, so only the pass that ends the loop decides the
		// result.
		boolean iop = false;
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				iop = true;
				break;
			} else {
				// If all 14 passes swap, the loop ends by its bound and the method returns false.
				iop = false;
			}
		}
		return iop;
	}

	/**
	 * Both the countdown and the sorts work only on local values, so this static method has no
	 * effect the caller can observe, and its parameters are never read.
	 */
	public static void countSelectionBubbleSort(int getallno, String getid, boolean getnp) {

		int i = 20;
		// Countdown trace: i goes 20 to 10 (not below 2), then to 0, which is below 2, so 10 is
		// added back and the loop breaks on its second pass with i == 10.
		for (int k = 0; k < 10; k++) {
			i = i - 10;
			if (i < 2) {
				i = i + 10;
				if (i == 10) {
					break;
				}
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i6, j6, min6;
		for (i6 = 0; i6 < array.length - 1; i6++) {
			min6 = i6;
			for (j6 = i6 + 1; j6 < array.length; j6++) {
				if (array[j6] < array[min6]) {
					min6 = j6;
				}
			}
			if (i6 != min6) {
				int a = array[i6];
				array[i6] = array[min6];
				array[min6] = a;
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int n = 1; n < bubble.length; n++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - n; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
	}

	/**
	 * Same selection marker as sortArrays: it returns "a" whenever any pass finds a smaller
	 * element, and "a" on this data. The parameters are not read.
	 */
	private String selectionBubbleMarker(String getpwd, int getbytedata) {

		String getarr = "getarr";
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i, j, min;
		for (i = 0; i < array.length - 1; i++) {
			min = i;
			for (j = i + 1; j < array.length; j++) {
				if (array[j] < array[min]) {
					min = j;
					getarr = "a";
				}
			}
			if (i != min) {
				int a = array[i];
				array[i] = array[min];
				array[min] = a;
			}
		}
		
		int i7 = 20;
		for (int k7 = 0; k7 < 10; k7++) {
			i7 = i7 - 10;
			if (i7 < 2) {
				i7 = i7 + 10;
				if (i7 == 10) {
					break;
				}
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i1 = 1; i1 < bubble.length; i1++) {
			boolean flag = true;
			for (int j2 = 0; j2 < bubble.length - i1; j2++) {
				if (bubble[j2] > bubble[j2 + 1]) {
					temp = bubble[j2];
					bubble[j2] = bubble[j2 + 1];
					bubble[j2 + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return getarr;
	}

	/**
	 * The result is the constant 15 and both parameters are ignored.
	 */
	public static int shellSortCount(int getallowsave, boolean getthrsun) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		int i3 = 20;
		for (int k3 = 0; k3 < 10; k3++) {
			i3 = i3 - 10;
			if (i3 < 2) {
				i3 = i3 + 10;
				if (i3 == 10) {
					break;
				}
			}
		}
		return 15;
	}

	public static int shellBubbleSelectionSort(int getallowsave, boolean getthrsun) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j9, min9;
		for (int i9 = 0; i9 < array.length - 1; i9++) {
			min9 = i9;
			for (j9 = i9 + 1; j9 < array.length; j9++) {
				if (array[j9] < array[min9]) {
					min9 = j9;
				}
			}
			if (i9 != min9) {
				int a = array[i9];
				array[i9] = array[min9];
				array[min9] = a;
			}
		}
		return 15;
	}

	// True when the bubble sort stops early because a pass made no swap.
	public static boolean bubbleSelectionEndsEarly() {
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		// flag is declared outside the loop so it can be returned. It keeps the value from the
		// last pass that ran, so it can also be true when the final pass (i = 14, one comparison)
		// makes no swap without an early break.
		boolean flag = false;
		for (int i = 1; i < bubble.length; i++) {
			flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		// The countdown and the selection sort below do not touch flag, so they cannot change the
		// result.
		int ip = 20;
		for (int k1 = 0; k1 < 10; k1++) {
			ip = ip - 10;
			if (ip < 2) {
				ip = ip + 10;
				if (ip == 10) {
					break;
				}
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i10, j10, min10;
		
		for (i10 = 0; i10 < array.length - 1; i10++) {
			min10 = i10;
			for (j10 = i10 + 1; j10 < array.length; j10++) {
				if (array[j10] < array[min10]) {
					min10 = j10;
				}
			}
			if (i10 != min10) {
				int a = array[i10];
				array[i10] = array[min10];
				array[min10] = a;
			}
		}
		// For an empty or one-element array the loop would not run, and false would be returned.
		return flag;
	}

	private int shellCountBubbleSort() {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		int i1 = 20;
		for (int k1 = 0; k1 < 10; k1++) {
			i1 = i1 - 10;
			if (i1 < 2) {
				i1 = i1 + 10;
				if (i1 == 10) {
					break;
				}
			}
		}
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return 15;
	}

	public static int shellSelectionSort(int getallowsave, String getowncert, boolean getnp) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j5, min5;
		for (int i5 = 0; i5 < array.length - 1; i5++) {
			min5 = i5;
			for (j5 = i5 + 1; j5 < array.length; j5++) {
				if (array[j5] < array[min5]) {
					min5 = j5;
				}
			}
			if (i5 != min5) {
				int a = array[i5];
				array[i5] = array[min5];
				array[min5] = a;
			}
		}
		return 15;
	}

	private void countBubbleSort() {
		
		int i2 = 20;
		for (int k2 = 0; k2 < 10; k2++) {
			i2 = i2 - 10;
			if (i2 < 2) {
				i2 = i2 + 10;
				if (i2 == 10) {
					break;
				}
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
	}

	/**
	 * This instance method returns 15 whatever the input. The three sorts run in sequence on
	 * separate local arrays.
	 */
	public int sortAllArrays(int getallowsave, String getowncert, boolean getnp) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j7, min7;
		for (int i7 = 0; i7 < array.length - 1; i7++) {
			min7 = i7;
			for (j7 = i7 + 1; j7 < array.length; j7++) {
				if (array[j7] < array[min7]) {
					min7 = j7;
				}
			}
			if (i7 != min7) {
				int a = array[i7];
				array[i7] = array[min7];
				array[min7] = a;
			}
		}
		return 15;
	}

	/**
	 * Runs countdown, bubble, shell and selection in that order. Only the selection pass can
	 * change the returned marker.
	 */
	public static String sortArraysWithMarker(int getallowsave, String getowncert,
			boolean compressAlgorithms) {
		String getarr ="getarr";
		int i0 = 20;
		for (int k0 = 0; k0 < 10; k0++) {
			i0 = i0 - 10;
			if (i0 < 2) {
				i0 = i0 + 10;
				if (i0 == 10) {
					break;
				}
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				// temp1 is used because temp is already declared in this scope by the bubble sort
				// above.
				int temp1 = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp1) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp1;
			}
			h = h / 2; // h=7,3,1
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j121, min121;
		for (int i121 = 0; i121 < array.length - 1; i121++) {
			min121 = i121;
			for (j121 = i121 + 1; j121 < array.length; j121++) {
				if (array[j121] < array[min121]) {
					min121 = j121;
					// The marker is set on the first smaller element found. On this data it is "a"
					// by the second selection pass (151 < 515).
					getarr="a";
				}
			}
			if (i121 != min121) {
				int a = array[i121];
				array[i121] = array[min121];
				array[min121] = a;
			}
		}
		return getarr;
	}

}
