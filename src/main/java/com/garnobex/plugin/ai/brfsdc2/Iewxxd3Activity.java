/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method builds fresh local copies of up to three fixed integer arrays and sorts them: selection
 * sort on a 14-element array, shell sort on a 15-element array, and an early-exit bubble sort on
 * another 15-element array, alone or in a fixed sequence. There are no fields, so the methods
 * share no state and give the same results whatever the call order or repetition. Return values
 * come from these fixed runs and not from the arguments: the String methods yield "a", the int
 * methods 15 and the boolean methods true.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Iewxxd3Activity extends Activity {

    /**
     * Starts the tag at "getarr" and changes it to "a" the first time an inner comparison finds a
     * value below the current minimum. With this array that first happens at i=1, where 151 at
     * index 2 is below 515, so the result is "a" for any arguments.
     */
    private String selectionSortTag(int a, String b, boolean c) {
        // The array is rebuilt on every call, so the sort always starts from the same unsorted
        // order and no earlier call leaves it sorted; 14 elements give 13 outer passes.
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        // selection sort
        for (int i = 0; i < values.length - 1; i++) {
            // minIdx tracks the smallest value in the unsorted tail values[i..end]. Because the
            // comparison is strict <, ties keep the earliest index.
            int minIdx = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIdx]) {
                    // The tag is rewritten on every new minimum, not just once, but it only ever
                    // becomes "a", so repeated hits change nothing.
                    tag = "a";
                    minIdx = j;
                }
            }
            // Skips the swap when the minimum already sits at i, as at i=0, where 1 is already the
            // smallest value.
            if (i != minIdx) {
                int tmp = values[i];
                values[i] = values[minIdx];
                values[minIdx] = tmp;
            }
        }
        return tag;
    }

    /**
     * Runs the three sorts one after another on separate arrays. Only the selection pass touches
     * the tag, so the shell and bubble sorts add running time but leave the returned "a"
     * unchanged.
     */
    public static String sortAllAndTag(String a, int b) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        // selection sort
        for (int i = 0; i < values.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = values[i];
                values[i] = values[minIdx];
                values[minIdx] = tmp;
            }
        }
        // shell sort
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at length/2 and halves each time: 15 gives gaps 7, 3 and 1, and integer
        // division to 0 ends the loop. The last pass, with gap 1, is a plain insertion sort and
        // leaves the array fully ordered.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                // Shifts larger gap-spaced elements right until temp's slot is found. j >= 0 is
                // tested first, so values[j] is never read at a negative index.
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                // j+gap is the hole left by the last shift, or i itself when nothing moved.
                shellValues[j + gap] = temp;
            }
        }
        // bubble sort
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i settles the i-th largest value at index length-i, which is why the inner bound
        // shrinks by one each pass.
        for (int i = 1; i < bubbleValues.length; i++) {
            // flag stays true only if a whole pass makes no swap, which means the array is already
            // ordered and the remaining passes can be skipped.
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                // Strict > leaves equal neighbours such as the two 6s, the two 46s and the two 5s
                // in their original order, so the sort is stable.
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return tag;
    }

    /**
     * super.onCreate must run before setContentView so the platform has set up the activity and
     * its window. The layout id comes from the imported R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_iewxxd3);
    }

    /**
     * Returns true when a bubble pass finishes without swapping before the outer loop runs out.
     * Here the last 5 has 11 larger values ahead of it and moves left one slot per pass, so passes
     * 1 to 11 swap and pass 12 (i=12, within the limit of 14) is swap-free, giving true.
     */
    private boolean bubbleSortCheck(int a, boolean b) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < values.length; i++) {
            boolean flag = true;
            for (int j = 0; j < values.length - i; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                // result is set only on the early exit; if all 14 passes swapped, it would stay
                // false.
                result = true;
                break;
            }
        }
        // The loop runs two iterations. First 20-10=10, which is not below 2; then 10-10=0, which
        // is, so count goes back to 10 and the equality test breaks. count plays no part in the
        // returned value.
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
        return result;
    }

    /**
     * Sorts only its local array and returns nothing, so callers see no changed state afterwards.
     * The counter loop ends the same way as traced in bubbleSortCheck.
     */
    private void shellSortArray(int a, boolean b) {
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
        // Same 15-element literal as the other shell passes, so the gaps 7, 3 and 1 apply here
        // too.
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                values[j + gap] = temp;
            }
        }
    }

    /**
     * Performs the same counter loop and bubble sort as bubbleSortCheck, but keeps no record of
     * the early exit.
     */
    private void bubbleSortArray(int a, String b, boolean c) {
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
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < values.length; i++) {
            boolean flag = true;
            for (int j = 0; j < values.length - i; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Does the same work as sortAllAndTag and has the same result, "a", but it takes no parameters
     * and is an instance method.
     */
    private String runAllSortsTag() {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < values.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = values[i];
                values[i] = values[minIdx];
                values[minIdx] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell pass can't change the tag, which depends only on the selection pass above.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return tag;
    }

    /**
     * Returns shellValues.length, which the literal fixes at 15. Sorting reorders the array but
     * never resizes it, so the value is the same before and after.
     */
    public int shellSelectSortValue(int a, boolean b) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
        }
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
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Unlike the tag methods, this selection sort records no tag, so its only effect is to
        // reorder values.
        for (int i = 0; i < values.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = values[i];
                values[i] = values[minIdx];
                values[minIdx] = tmp;
            }
        }
        return shellValues.length;
    }

    /**
     * Parameterless twin of bubbleSortCheck: same array, same trace and the same true result after
     * the swap-free 12th pass.
     */
    private boolean bubbleSortEarlyExit() {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < values.length; i++) {
            boolean flag = true;
            for (int j = 0; j < values.length - i; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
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
        return result;
    }

    /**
     * The tag comes from the selection pass alone; the bubble sort that follows can't change it.
     */
    private String selectAndBubbleSortTag(int a, boolean b) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < values.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = values[i];
                values[i] = values[minIdx];
                values[minIdx] = tmp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return tag;
    }

    /**
     * Returns "a" for the same reason as selectionSortTag; the shell sort afterwards does not
     * affect the result.
     */
    private String selectAndShellSortTag(int a, boolean b) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < values.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = values[i];
                values[i] = values[minIdx];
                values[minIdx] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
        }
        return tag;
    }

    /**
     * The order shell, bubble, selection doesn't affect the result, because each sort works on its
     * own array. The 15 returned is the shell array's length.
     */
    public int shellBubbleSelectSortReturn(String a, int b) {
        // shell sort
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
        }
        // bubble sort
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // selection sort
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < values.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = values[i];
                values[i] = values[minIdx];
                values[minIdx] = tmp;
            }
        }
        return shellValues.length;
    }

    /**
     * Static, so it can run without an activity instance. The counter loop between the two sorts
     * stops after two iterations, as in bubbleSortCheck.
     */
    public static int shellBubbleSortValue() {
        // shell sort
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
        }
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
        // bubble sort
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return shellValues.length;
    }

    /**
     * Runs the counter loop and then bubble-sorts a local array; since the method is void, its
     * only effect is the time it takes.
     */
    public void bubbleSortSample(String[] args) {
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
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < values.length; i++) {
            //　一次冒泡，将最大值放在最后
            boolean flag = true;
            //　这里length-i表示已经比较过的值就不再与其他值比较了
            for (int j = 0; j < values.length - i; j++) {
                // For example, pass 1 swaps 36 with 4 and then carries 965 right through every
                // later slot, giving 1,5,4,36,6,496,23,46,6,16,46,416,14,5,965.
                if (values[j] > values[j + 1]) {
                    //　这里就使用普通的交换的算法
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    flag = false;
                }
            }
            // Breaks on the first swap-free pass, which for this array is pass 12, as traced in
            // bubbleSortCheck.
            if (flag) {
                break;
            }
        }
    }
}
