package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method sorts its own local arrays, so no call changes the state of this activity or of any
 * other call.
 */
public class SortingActivity28 extends Activity {

    /**
     * Sorts fixed local arrays with Shell sort, then bubble sort, and always returns 15, the
     * length of shellArr.
     */
    private int sortShellBubbleInstance() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        // With 15 elements the gaps run 7, 3, 1; the final gap of 1 is a plain insertion sort,
        // which makes the result fully ordered.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            // i starts at gap so that j = i - gap is never negative on entry; each i is inserted
            // into the chain i, i - gap, i - 2 * gap and so on.
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // The strict comparison keeps equal values, such as the two 42s and the two 4s, in
                // their current order within a gap chain.
                while (j >= 0 && shellArr[j] > temp) {
                    // Each shift moves a larger value one gap up, leaving a hole at j that the
                    // next step either fills or shifts past.
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                // j has gone one gap past the insert slot, or below zero, so j + gap is where temp
                // belongs.
                shellArr[j + gap] = temp;
            }
        }
        // This loop never runs more than two passes: dec goes 20 to 10 on the first pass and i
        // becomes 1, then 10 to 0 on the second, which is restored to 10 and breaks, so the i >=
        // 10 exit is never reached.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        // 15 values allow up to 14 passes. With this data, the pass with mark 12 is the first with
        // no swap, so the last two passes never run.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass mark, the last mark slots hold the largest values in final order, so each
        // inner scan stops at n - mark.
        for (int n = bubbleArr.length, mark = 1; mark < n; mark++) {
            int noSwap = 1;
            // mark starts at 1, so j + 1 is at most n - 1 and never reads past the end.
            for (int j = 0; j < n - mark; j++) {
                // The strict > leaves equal neighbours, such as the two 46s or the two 6s,
                // unswapped, so their order is kept.
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            // A pass with no swaps proves the array is already ordered, so later passes are
            // skipped.
            if (noSwap != 0) break;
        }
        // The value does not depend on the sort outcome, only on the array literal's length.
        return shellArr.length;
    }

    /**
     * Same Shell sort as above, followed by selection sort instead of bubble sort; the arguments
     * are not read and the result is always 15.
     */
    public static int sortShellSelectionStatic(int callDepth, boolean unused) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        // This is the same Shell sort as in sortShellBubbleInstance: gaps 7, 3, 1 over the same 15
        // values.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        // This is the same two-pass counting loop as above. It touches neither shellArr nor the
        // return value.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        // Holds 14 values, one fewer than shellArr, so its length is never the returned value.
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The last index needs no pass, because once the first n - 1 slots hold minima, the last
        // slot holds the maximum.
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            // minIdx starts at i, so a pass that finds nothing smaller leaves the slot unchanged.
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                // The strict < keeps the first of equal minima. On the first pass the 1 at index 7
                // does not displace the 1 at index 0, so no swap happens there.
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            // The swap is skipped when the minimum is already in place, which avoids writing a
            // slot onto itself.
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Shell sort then bubble sort, without the counting loop; always returns 15.
     */
    public static int sortShellBubble(int callDepth, boolean unused) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = bubbleArr.length, mark = 1; mark < n; mark++) {
            int noSwap = 1;
            for (int j = 0; j < n - mark; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            if (noSwap != 0) break;
        }
        return shellArr.length;
    }

    /**
     * The instance form of the Shell-plus-selection sequence; none of its arguments are read, and
     * it returns 15.
     */
    private int sortShellSelection(int callDepth, String tag, boolean upper) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        // This loop's i does not clash with the Shell sort's i, which went out of scope with its
        // own for statement.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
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
        return shellArr.length;
    }

    /**
     * Returns "getarr" only if no pass ever finds a strictly smaller later element; with this
     * literal, the pass at index 1 (value 515) finds one, so the result is "a".
     */
    public static String selectionSortLabel(final int callDepth, String tag, boolean unused) {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        String result = "getarr";
        // The last slot never starts a pass, so the 14 values take 13 outer passes.
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    // This is set on any smaller find, not once per swap, so it only records that
                    // at least one reorder took place.
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        // This Shell sort runs after the label is fixed and cannot change it.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * tags is not read; the only effect is sorting a local copy of selArr.
     */
    public static void sortBySelection(String[] tags) {
        // This loop runs before the sort and touches neither selArr nor tags.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // With 14 values this makes 13 outer passes. The first swap happens when i is 1, because
        // index 0 already holds a 1.
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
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
    }

    /**
     * Runs Shell, bubble and selection sorts plus the counting loop in that order; each uses its
     * own array, so the order does not affect the result of 15.
     */
    public static int runAllSorts() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = bubbleArr.length, mark = 1; mark < n; mark++) {
            int noSwap = 1;
            for (int j = 0; j < n - mark; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            if (noSwap != 0) break;
        }
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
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
        // Here the counting loop runs last. It still ends after two passes and leaves nothing the
        // caller can see.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        // Only shellArr's length feeds the result. bubbleArr and selArr, with 15 and 14 values,
        // are never read after sorting.
        return shellArr.length;
    }

    /**
     * Same label rule as selectionSortLabel: "a" if any element moved, else "getarr"; the trailing
     * loop does not touch result.
     */
    public String returnSortLabel(int callDepth, boolean unused) {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        // result is only ever overwritten with "a" and never reset, so once it changes it stays
        // "a" for the rest of the call.
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        // This i is separate from the sort's i, which went out of scope with its for statement.
        // The loop cannot change result.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        return result;
    }

    /**
     * Same as returnSortLabel, with no parameters.
     */
    public String selectionSortLabelNoArgs() {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                // With this literal the first hit comes when i is 1: 151 at index 2 is below 515
                // at index 1.
                if (selArr[j] < selArr[minIdx]) {
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        return result;
    }

    /**
     * No return value and no field writes, so callers observe no effect from this method.
     */
    public void sortAllArrays(int callDepth, String tag, boolean unused) {
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        // Selection sort runs before the Shell sort here, the reverse of the other methods. Since
        // each sort has its own array, the order has no visible effect.
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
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
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            // i2 is used because the name i is not reused here.
            for (int i2 = gap; i2 < len; i2++) {
                int temp = shellArr[i2];
                int j = i2 - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
    }

    /**
     * The label comes only from the selection pass; the Shell sort after it cannot change result.
     */
    public String sortLabelWithInsertion(String[] tags) {
        // tags is not read. The label depends on this literal alone, so every call returns "a".
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * Returns true only when some bubble pass finishes with no swaps before mark reaches n; if the
     * final pass is still swapping, the loop ends by its bound and result stays false.
     */
    public static boolean runBubbleSort(String[] tags) {
        // false survives only if every pass up to mark 14 swaps something.
        boolean result = false;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleArr.length;
        // mark runs 1 to 14. With this literal, the 5 at index 14 needs 11 passes to reach index
        // 3, so the pass at mark 12 is the first with no swap.
        for (int mark = 1; mark < n; mark++) {
            int noSwap = 1;
            for (int j = 0; j < n - mark; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            // For this literal, the early exit occurs, so the method returns true; reordering the
            // array literal can flip this.
            if (noSwap != 0) {
                result = true;
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // n2 avoids clashing with n, which is still in scope from the bubble pass.
        for (int n2 = selArr.length, i = 0; i < n2 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n2; j++) {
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
        // This loop runs after result is fixed. It changes only its own locals.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        return result;
    }

    /**
     * Ends after two passes with no side effects; see the counting loop notes above for the trace.
     */
    public void runIdleLoop() {
        // dec starts at 20, so it takes two subtractions of 10 before it falls below 2 and
        // triggers the break.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout is a compile-time field of the imported R class, so renaming or removing that
        // resource breaks the build.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_ojpygd3);
    }
}
