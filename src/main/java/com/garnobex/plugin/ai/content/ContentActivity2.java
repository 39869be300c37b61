package com.garnobex.plugin.ai.content;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Besides showing its layout, the methods only sort local arrays whose results are discarded.
public class ContentActivity2 extends Activity {
    /**
     * Sorts three fixed local arrays with bubble, Shell and selection sort. The result depends
     * only on the bubble pass, so the arguments have no effect.
     */
    private boolean bubbleSortSucceeded(int number, boolean enabled) {
        // Holds 15 values, matching the bounds 15 in both loops. For this array the trailing 5 has
        // 11 larger values before it, so pass 12 swaps nothing and the method returns true.
        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Becomes true only when a full pass finishes with no swaps. If all 14 passes swap
        // something, the method returns false.
        boolean sorted = false;

        // Pass i leaves the i largest values at the end, so the inner bound shrinks as 15 - i.
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            // Each pass compares neighbours up to index 15 - i, so j + 1 never exceeds 14 and
            // stays inside the 15-element array.
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            // With no swap in this pass, the array is already ordered and the remaining passes
            // would change nothing.
            if (flag) {
                sorted = true;
                break;
            }
        }

        // Also 15 values, matching the bound 15 in the gap loop.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gaps run 15 / 2 = 7, then 3, then 1. The last pass with gap 1 is a plain insertion
        // sort, which leaves the array fully ordered.
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                // Shifts larger elements one gap to the right until the slot for current is found.
                // Checking j >= 0 first keeps the index from going negative.
                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                // j has moved one gap past the insertion point, so the value goes back to j + gap.
                shellArr[j + gap] = current;
            }
        }

        // Holds 14 values, one fewer than the other arrays, which is why these loops use 14
        // instead of 15.
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops at 13 because the last element is already in place once the first
        // 13 minima are placed.
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                }
            }

            // Swaps only when a smaller value was found, so equal values are never exchanged.
            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }
        return sorted;
    }

    /**
     * Always returns 15, whatever the arguments. The sort has no effect on the result.
     */
    private int shellSortCode(String text, int count) {
        // The sorted array is never read. The return value below does not depend on it.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        // i goes 20 to 10, which is not below 2, then 10 to 0. It is then restored to 10, which
        // matches, so the loop returns 10 + 5 = 15 on its second step.
        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    int data = i + 5;
                    return data;
                }
            }
        }

        // This line is reached only if the countdown never reaches 10. From 20 that never happens,
        // so the result is 15 either way.
        return 15;
    }

    /**
     * Same result as shellSortCode: 15 on every call, independent of text and count.
     */
    private int insertionSortCode(String text, int count) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        // Unlike bubbleSortSucceeded, this copy keeps no sorted flag. The early break is its only
        // effect.
        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        // Declaring i here is legal because every earlier i lived only in its own for header. A
        // loop after this line could not reuse the name.
        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    int data = i + 5;
                    return data;
                }
            }
        }

        // Unreachable in practice, since the loop always returns 15 on its second step.
        return 15;
    }

    /**
     * Returns "a" as soon as any selection step finds a smaller value, otherwise "getarr". For the
     * fixed array the first case holds: at i = 1, 151 is below 515.
     */
    private String selectLabel(String text, int count) {
        // The fallback label. Only the selection loop below can replace it.
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    // Set on every new minimum and never reset, so a single smaller value is
                    // enough to change the label.
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        // This bubble sort and the Shell sort after it run once the label is settled, and neither
        // touches resultss.
        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int i = 20;

        // Stops on its second step, when i returns to 10. Nothing after the loop reads i.
        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        return resultss;
    }

    /**
     * values is never read. The label comes only from the fixed array, so it is "a" for every
     * input, including null.
     */
    private String selectLabelFromArray(String[] values) {
        // The fallback label. Only the selection loop below can replace it.
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        // The Shell and bubble sorts after the selection loop leave resultss as it is.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        return resultss;
    }

    /**
     * Same label rule as selectLabel. This form is static, so it can be called without an activity
     * instance.
     */
    public static String getLabel() {
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        // The countdown changes only i, so the label is already final at this point.
        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        return resultss;
    }

    /**
     * The label is settled by the selection sort alone. The countdown and Shell sort that follow
     * do not touch resultss.
     */
    public static String selectLabelAndSort(String text, int count) {
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            // g and t replace the usual i and j because i is already declared by the countdown
            // above.
            for (int g = gap; g < 15; g++) {
                int current = shellArr[g];
                int t = g - gap;

                while (t >= 0 && shellArr[t] > current) {
                    shellArr[t + gap] = shellArr[t];
                    t -= gap;
                }

                shellArr[t + gap] = current;
            }
        }

        return resultss;
    }

    /**
     * Always returns 15. The loops only reorder their own local arrays.
     */
    public static int sortCode(String text, int count) {
        // Static and free of fields, so any number of calls leaves no trace.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // The same 15 values as checkarr in the instance methods. The sorted order is discarded.
        int[] verifyArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int m = 1; m < 15; m++) {
            boolean checkbool = true;
            for (int k = 0; k < 15 - m; k++) {
                if (verifyArray[k] > verifyArray[k + 1]) {
                    int temp = verifyArray[k];
                    verifyArray[k] = verifyArray[k + 1];
                    verifyArray[k + 1] = temp;
                    checkbool = false;
                }
            }
            if (checkbool) {
                break;
            }
        }

        return 15;
    }

    /**
     * Returns nothing. Each step works on local values only, so calling it leaves the activity
     * unchanged.
     */
    public void runSortsAndCountdown(String text, int count) {
        // Here the countdown runs first. None of the blocks reads another's result, so their order
        // does not matter.
        int j = 20;

        for (int step = 0; step < 10; step++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }

        int[] newarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            // k is the inner index because j already holds the countdown value in this method.
            for (int k = i + 1; k < 14; k++) {
                if (newarr[k] < newarr[minIndex]) {
                    minIndex = k;
                }
            }

            if (i != minIndex) {
                int temp = newarr[i];
                newarr[i] = newarr[minIndex];
                newarr[minIndex] = temp;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                // g takes the usual j role because j is already declared at the top of the method.
                int g = i - gap;

                while (g >= 0 && shellArr[g] > current) {
                    shellArr[g + gap] = shellArr[g];
                    g -= gap;
                }

                shellArr[g + gap] = current;
            }
        }
    }

    /**
     * The number and enabled arguments are ignored, and the return value is the constant 15.
     */
    public int runShellSort(int number, boolean enabled) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int index = i - gap;

                while (index >= 0 && shellArr[index] > current) {
                    shellArr[index + gap] = shellArr[index];
                    index -= gap;
                }

                shellArr[index + gap] = current;
            }
        }

        // k is free here because the Shell sort's indexes were scoped to its own loops.
        int k = 20;

        for (int step = 0; step < 10; step++) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
        }

        // The same values as checkarr, so it also settles after 11 passes. The result is
        // discarded.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int m = 1; m < 15; m++) {
            // Stays true only when this pass swaps nothing, which ends the sort early.
            boolean noSwap = true;
            for (int j = 0; j < 15 - m; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        return 15;
    }

    /**
     * Despite the selection sort at the end, the return value is always 15.
     */
    public int runSelectionSortCode(String text, int count) {

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // m and k replace i and j because i is already declared by the countdown above and is
        // still in scope.
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < 14 - 1; m++) {
            int minIndex = m;

            for (int k = m + 1; k < 14; k++) {
                if (selectArr[k] < selectArr[minIndex]) {
                    minIndex = k;
                }
            }

            if (m != minIndex) {
                int temp = selectArr[m];
                selectArr[m] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }

        return 15;
    }

    /**
     * The only lifecycle method here. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout name is used as it stands. A renamed resource would fail to compile.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_ikqrtd3);
    }

    /**
     * The loop ends on its second step with j back at 10. j is local, so the call has no
     * observable result.
     */
    public void runCountdown(int number, boolean enabled) {
        // 20 drops to 10 and then to 0, is raised back to 10, and the loop breaks on its second
        // step.
        int j = 20;
        for (int step = 0; step < 10; step++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
    }
}
