package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method below sorts its own literal array, so the result never depends on the arguments and
 * nothing outside the method changes. The return values are fixed: true, "a" or 15.
 */
public class SortDemoActivity2 extends Activity {

    /**
     * Bubble sort that stops early once a full pass makes no swap. It returns true only if that
     * early stop happens before all 14 passes run. The parameters are not read.
     */
    public static boolean bubbleSortCheck(int data, String name1, boolean isString) {
        // count must equal arr.length. If it were larger, j + 1 would run past the last index and
        // throw ArrayIndexOutOfBoundsException. If it were smaller, the tail would stay out of
        // every pass.
        int count = 15;
        // The trailing 5 moves one slot left per pass, from index 14 to index 3, which takes 11
        // passes. Pass 12 then makes no swap, so this array always yields true.
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // status stays false only if every one of the 14 passes makes at least one swap.
        boolean status = false;
        // Pass i leaves the i largest values at the end, so the inner loop stops at count - i.
        // That also keeps j + 1 inside the array.
        for (int i = 1; i < count; i++) {
            // flag starts true and any exchange clears it, so true after the inner loop means
            // every neighbouring pair was already in order.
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
        // count is 14 to match this 14-element array. The bubble array below has 15, so the two
        // bounds are not interchangeable.
        int count = 14;
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This becomes "a" during the i = 1 pass, because 515 is larger than several later values.
        // So this array always returns "a".
        String status = "getarr";
        // The outer loop stops at count - 1 because once 13 minimums are placed, the last slot
        // already holds the largest value.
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
        // This is the same early exit as in bubbleSortCheck, but no flag is kept, so the number of
        // passes never reaches the result.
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
        // times and counter are not read after the loop, so it affects neither sort below.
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
        // countl is 15 for the 15-element bubble array. Using count (14) here would leave the last
        // element out of every pass.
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
        // This is the same trace as in runSortPasses: x goes 20, 10, 0 and back to 10, and the
        // loop breaks with tot at 1.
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
        // status becomes "a" on the i = 1 pass, when 151 is found below 515, and nothing later
        // resets it.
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
        // This bubble sort works on its own arrl and countl, so it never touches arr or status.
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
        // times and counter are locals that nothing reads afterwards. Moving or removing this loop
        // leaves the returned status unchanged.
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
        // length must match arr's 15 elements. The loops below index up to length - 1 and never
        // consult arr.length.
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
        // This returns the local constant, not a count of moves or passes.
        return length;
    }

    /**
     * Same steps as shellSortInt. It is public and takes an unread args array.
     */
    public int shellSortArgs(String[] args) {
        int length = 15;
        int[] arr = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1. Integer division makes 1 / 2 equal 0, which fails d >= 1 and ends
        // the loop.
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
        // Reusing length is valid only because arrl also has 15 elements.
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
        // x ends at 10 and total at 1, as traced in runSortPasses. Neither is read afterwards.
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
        // length is 15 to match arrl. arr above has 14, so count cannot serve as this bound.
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
        // status turns true on the first pass without a swap, and for this array that happens, as
        // in bubbleSortCheck.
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
        // arrs is sorted after status is already final and is never read, so this pass cannot
        // change the return.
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
     * Inflates this screen's layout. The sorting methods are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_ffabia0);
    }
}
