package com.garnobex.plugin.ai.content;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows a single layout; its other methods only sort local, fixed arrays and keep no
 * state between calls.
 */
public class ContentActivity4 extends Activity
{

    /**
     * Runs a countdown loop, a selection sort and a Shell sort on local arrays; the args parameter
     * is never read.
     */
    private void sortArrays(String[] args) {
        // Countdown: 20 becomes 10 (not below 2), then 0, which is raised back to 10 and stops the
        // loop on its second pass.
        int isComplete = 20;
        for (int i = 0; i < 10; i++) {
            isComplete -= 10;
            if (isComplete < 2) {
                isComplete += 10;
                if (isComplete == 10) {
                    break;
                }
            }
        }
        // These 14 values hold repeats (two 1s, two 15s, two 151s), and after the 13 passes they
        // end as 1, 1, 3, 5, 12, 15, 15, 35, 51, 151, 151, 156, 165, 515.
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: the bounds 13 and 14 are written as numbers and match the 14-element
        // array below, so changing its length means changing both.
        for (int i = 0; i < 13; i++) {
            // n holds the index of the smallest value found so far in num[i..13], and starts at i
            // itself.
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                }
            }
            // When the minimum is already at i, the swap is skipped because it would change
            // nothing.
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        // With 15 values, b.length / 2 gives a first gap of 7.
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps; for 15 elements the gaps are 7, 3, then 1, and the final
        // gap of 1 is a plain insertion sort that leaves the array fully ordered.
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                // k is held aside because the first shift writes b[j + gap], which is b[i], and
                // overwrites it.
                int k = b[i];
                int j;
                // Moves larger elements one gap to the right until a smaller-or-equal one is
                // found, so equal values keep their order.
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                // j has stepped one gap past the slot, so k lands at j + gap; when the scan ran
                // off the front, j is negative and this is index i mod gap.
                b[j + gap] = k;
            }
        }
    }
    /**
     * Neither parameter is read; the result depends only on the fixed array below.
     */
    public static boolean sortAndVerify(String item, int wspd) {
        // With these literals the last 5 has 11 larger values before it, and each swapping pass
        // moves it one slot left.
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when a pass without swaps ended the bubble sort before the last pass
        boolean sortedEarly = false;
        // Bubble sort: pass i leaves the i largest values at the end, so the inner bound shrinks
        // by one each pass.
        for (int i = 1; i < b.length; i++) {
            // flag stays true only when this pass finds no adjacent pair out of order.
            boolean flag = true;
            // Because i is at least 1, j + 1 is at most b.length - 1 and stays inside the array.
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            // This first holds at i = 12: passes 1 to 11 each move the trailing 5 one slot left,
            // and pass 12 finds nothing to swap.
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        // This selection sort works on its own array and cannot change sortedEarly.
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }

        // This is always true for these literals, because pass 12 breaks before the last pass (i =
        // 14).
        return sortedEarly;
    }
    /**
     * Neither parameter is read; the returned label comes from the selection sort below.
     */
    public static  String sortToLabel(int id, boolean status) {
        // Stays "getarr" only if every element is already the smallest of what follows it.
        String result = "getarr";
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                    // Set on the first smaller element found; with this array that happens at i =
                    // 1, where 151 < 515, so "a" is returned.
                    result = "a";
                }
            }
            // The swap does not touch result, which is already "a" from pass i = 1 onward.
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        // The two sorts that follow use their own arrays, so result is settled before they run.
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int b1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b1.length; i++) {
                int k = b1[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b1[j] > k) {
                        b1[j + gap] = b1[j];
                    } else {
                        break;
                    }
                }
                b1[j + gap] = k;
            }
        }
        // Same countdown as in sortArrays: it ends at 10 after two passes and does not affect the
        // result.
        int isComplete = 20;
        // isComplete is not read after this loop.
        for (int i = 0; i < 10; i++) {
            isComplete -= 10;
            if (isComplete < 2) {
                isComplete += 10;
                if (isComplete == 10) {
                    break;
                }
            }
        }
        return result;
    }
    /**
     * None of the parameters are read, and the incoming result is not returned; the label follows
     * the same rule as in sortToLabel.
     */
    public static String chooseLabel(int count, String result, boolean isSort) {
        // This is overwritten with "a" at i = 1, where 151 < 515, just as in sortToLabel.
        String resultz = "getarr";
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                    resultz = "a";
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        // This bubble sort runs after resultz is settled and has no effect on it.
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return resultz;
    }
    /**
     * Runs the countdown, a Shell sort and a bubble sort on local arrays and returns nothing.
     */
    private void runSorts() {
        // arrCounter goes 20, 10, then 0 and back to 10, so the loop always breaks on its second
        // pass.
        int arrCounter = 20;
        for (int i = 0; i < 10; i++) {
            arrCounter -= 10;
            if (arrCounter < 2) {
                arrCounter += 10;
                if (arrCounter == 10) {
                    break;
                }
            }
        }
        // The Shell sort gaps for these 15 values are 7, 3 and 1.
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int k = b[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + gap] = k;
            }
        }
        // The bubble sort runs on a separate array, so the Shell sort result above has no effect
        // on it.
        int b1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b1.length - i; j++) {
                if (b1[j] > b1[j + 1]) {
                    int temp = b1[j];
                    b1[j] = b1[j + 1];
                    b1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }
    /**
     * The args parameter is never read; this runs only the countdown and the Shell sort.
     */
    private void shellSortArray(String[] args) {
        int arrCounter = 20;
        for (int i = 0; i < 10; i++) {
            arrCounter -= 10;
            if (arrCounter < 2) {
                arrCounter += 10;
                if (arrCounter == 10) {
                    break;
                }
            }
        }
        // This is the same Shell sort as in sortArrays, with gaps 7, 3 and 1.
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int k = b[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + gap] = k;
            }
        }
    }
    /**
     * Sorts three local arrays and returns the Shell-sorted array's length, which is always 15.
     */
    public int sortAndSize() {
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int k = b[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + gap] = k;
            }
        }
        int b1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b1.length - i; j++) {
                if (b1[j] > b1[j + 1]) {
                    int temp = b1[j];
                    b1[j] = b1[j + 1];
                    b1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        // Sorting reorders b in place but never resizes it, so this is the literal's length, 15.
        return b.length;
    }
    /**
     * The statems parameter is never read; returns the length of the Shell-sorted array, always
     * 15.
     */
    public int sortAndCount(String[] statems) {
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = num.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < num.length; i++) {
                int k = num[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (num[j] > k) {
                        num[j + gap] = num[j];
                    } else {
                        break;
                    }
                }
                num[j + gap] = k;
            }
        }
        int b1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (b1[j] < b1[n]) {
                    n = j;
                }
            }
            if (i != n) {
                int t = b1[i];
                b1[i] = b1[n];
                b1[n] = t;
            }
        }
        // num is only reordered in place, so its length stays 15.
        return num.length;
    }
    /**
     * Neither parameter is read; this runs the countdown, a selection sort and a bubble sort.
     */
    public void sortPasses(int idNumber, boolean resultIs) {
        int module = 20;
        for (int i = 0; i < 10; i++) {
            module -= 10;
            if (module < 2) {
                module += 10;
                if (module == 10) {
                    break;
                }
            }
        }
        // This selection sort has the same hard-coded bounds, 13 and 14, as the one in sortArrays.
        int num4[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int x = 0; x < 13; x++) {
            int n = x;
            for (int j = x + 1; j < 14; j++) {
                if (num4[j] < num4[n]) {
                    n = j;
                }
            }
            if (x != n) {
                int t = num4[x];
                num4[x] = num4[n];
                num4[n] = t;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bubble sort bounds are written as 15 instead of b.length, so they must follow the
        // array if its size changes.
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            // With i at least 1, j + 1 reaches at most 14, the last index of this 15-element
            // array.
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }
    /**
     * Same label rule as sortToLabel: this returns "a" because a smaller value turns up at i = 1.
     */
    public String sortAndLabel(int uid, boolean flag) {
        String result = "getarr";
        int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            // m is the running minimum index, and result turns to "a" on the first update of m, at
            // i = 1.
            int m = i;
            for (int x = i + 1; x < 14; x++) {
                if (nums[x] < nums[m]) {
                    m= x;
                    result = "a";
                }
            }
            if (i != m) {
                int t = nums[i];
                nums[i] = nums[m];
                nums[m] = t;
            }
        }
        // Neither sort below reads or writes result.
        int b1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b1.length; i++) {
                int k = b1[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b1[j] > k) {
                        b1[j + gap] = b1[j];
                    } else {
                        break;
                    }
                }
                b1[j + gap] = k;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stops as soon as a pass makes no swap, since the array is then sorted.
        for (int i = 1; i < b.length; i++) {
            boolean flace = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flace = false;
                }
            }
            if (flace) {
                break;
            }
        }
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before anything else runs on this screen; super.onCreate must come
        // first, as Activity requires.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_zfxwco14);
    }
}
