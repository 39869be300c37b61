/*
 * Sets the activity's screen from a fixed layout resource in onCreate, and gives it a group of
 * methods that each build integer arrays and sort them with bubble, Shell and selection sort, some
 * also running a short counter loop. Each call makes its arrays anew, so methods can be called in
 * any order and no call affects another or the activity. Every result follows from the fixed data
 * alone: the boolean methods report the bubble pass's early stop, the int methods return an array
 * length of 15, and the String methods return the label from a selection pass.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Shows its layout; the other methods only sort fixed local arrays and change no state.
public class Ppqyhq16Activity extends Activity {

    /**
     * Runs a bubble sort, a Shell sort and a selection sort on three local arrays in turn; only
     * the bubble pass feeds the result, which with this data is true because the fifteen values
     * are in order before the passes run out.
     */
    public static boolean runSortAndCheck() {
        int[] system = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        // Pass i compares pairs only up to index 14 - i, since after i - 1 passes the largest
        // values already sit at the end; the final 5 has eleven larger values ahead of it, so it
        // needs eleven passes and pass 12 is the first with no swap.
        for (int i = 1; i < 15; i++) {
            // flag stays true only when no pair in this pass is out of order, which proves the
            // whole array is ascending.
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (system[j] > system[j + 1]) {
                    int temp = system[j];
                    system[j] = system[j + 1];
                    system[j + 1] = temp;
                    flag = false;
                }
            }
            // An untouched flag marks the array sorted and ends the passes early instead of
            // running all fourteen.
            if (flag) {
                isSorted = true;
                break;
            }
        }
        // Shell sort with gaps halved from length / 2: for fifteen values the gaps are 7, 3 and 1,
        // and the last gap of 1 is a plain insertion sort that leaves the array fully ordered.
        int[] system2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = system2.length / 2;
        while (d >= 1) {
            for (int i = d; i < system2.length; i++) {
                int num = system2[i];
                int k = i - d;
                // Shifts larger values one gap to the right until a value not greater than num
                // turns up or k drops below zero; stopping on equal values keeps them in their
                // order within a gap chain.
                while (k >= 0) {
                    if (system2[k] > num) {
                        system2[k + d] = system2[k];
                        k = k - d;
                    } else {
                        break;
                    }
                }
                // k has moved one gap past the last shifted value, so k + d is the free slot; when
                // nothing shifted this writes num back to index i.
                system2[k + d] = num;
            }
            d = d / 2;
        }

        // Selection sort: each outer step finds the index of the smallest remaining value and
        // swaps it into position i; the strict < keeps the first of equal values, so the 1 at
        // index 0 stays ahead of the 1 at index 7.
        int[] random = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < random.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < random.length; j++) {
                if (random[j] < random[index]) {
                    index = j;
                }
            }
            // Skips the swap when position i already holds the minimum.
            if (i != index) {
                int temp = random[i];
                random[i] = random[index];
                random[index] = temp;
            }
        }

        return isSorted;
    }

    /**
     * Holds only the bubble pass of runSortAndCheck on the same fifteen values, so it returns true
     * for the same reason.
     */
    public static boolean bubbleSortEarlyExit() {
        
        int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                isSorted = true;
                break;
            }
        }
        return isSorted;
        
    }

    /**
     * Shell-sorts a local array with a for-loop form of the gap insertion, then runs the counter
     * loop; the result is the array length, 15, whatever the sort does.
     */
    private int insertionSortCount(String[] names) {
        
        int[] system1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = system1.length / 2;
        while (d >= 1) {
            for (int i = d; i < system1.length; ++i) {
                int num = system1[i];
                int k;
                // The loop leaves k either on the first value not greater than num or one gap
                // below zero, so k + d is where num belongs in both cases.
                for (k = i - d; k >= 0; k -= d) {
                    if (system1[k] <= num) break;
                    system1[k + d] = system1[k];
                }
                system1[k + d] = num;
            }
            d = d / 2;
        }
        int system4 = 20;
        // Counter trace: 20 becomes 10 on the first round, which is at least 2, so it continues;
        // the second round gives 0, adding 10 back gives 10, and the loop breaks after two of its
        // ten rounds.
        for (int i = 0; i < 10; i++) {
            if ((system4 -= 10) >= 2) continue;
            if ((system4 += 10) == 10) break;
        }
        return system1.length;
        
    }

    /**
     * Selection-sorts a local array while tracking a label, then runs the counter loop and a
     * bubble sort; the label becomes "a" as soon as a later value beats the current minimum
     * candidate and stays "getarr" only for input already ascending.
     */
    public static String sortLabelOnly(String text, int count) {
        
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String string = ("getarr");
        for (int i = 0; i < array.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[index]) {
                    index = j;
                    // At i = 1, 151 is smaller than 515, so with this data the returned label is
                    // "a".
                    string = "a";
                }
            }
            if (i != index) {
                int temp = array[i];
                array[i] = array[index];
                array[index] = temp;
            }
        }
        // The same two-round counter loop written with nested ifs: a goes 20, 10, 0 and back to
        // 10, where it breaks.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Unlike the bubble loops bounded by the literal 15, this one takes its bounds from the
        // array length; the passes and the early exit come out the same.
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return string;
        
    }

    /**
     * Shell-sorts a local array with the comparison folded into the while condition and returns
     * its length, 15.
     */
    private int shellSortCount(String[] names) {
        
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                // j >= 0 is tested first so values[j] is never read at a negative index; && skips
                // the array access once j has gone below zero.
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j = j - gap;
                }
                values[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return values.length;
        
    }

    /**
     * Runs the counter loop, then Shell-sorts a local array; nothing is returned and nothing
     * outside the method changes.
     */
    private void shellSortValues(String text, int count) {
        
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int element = values[i];
                int k = i - gap;
                while (k >= 0 && values[k] > element) {
                    values[k + gap] = values[k];
                    k = k - gap;
                }
                values[k + gap] = element;
            }
            gap = gap / 2;
        }
        
    }

    /**
     * Runs the counter loop, then bubble, Shell and selection sorts that share the method-level i
     * and j; every loop sets them before reading them, so no value carries from one sort into the
     * next.
     */
    public static void runAllSorts(int a, boolean enabled) {
        
        int counter = 20;
        int i, j;
        for (i = 0; i < 10; i++) {
            if ((counter -= 10) >= 2) continue;
            if ((counter += 10) == 10) break;
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // The gaps here are again 7, 3 and 1 for fifteen values, ending in a full insertion pass.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = shellValues.length / 2;
        while (d >= 1) {
            for (i = d; i < shellValues.length; i++) {
                int temp = shellValues[i];
                j = i - d;
                while (j >= 0) {
                    if (shellValues[j] > temp) {
                        shellValues[j + d] = shellValues[j];
                        j = j - d;
                    } else {
                        break;
                    }
                }
                shellValues[j + d] = temp;
            }
            d = d / 2;
        }
        // Fourteen values, so the outer loop runs thirteen steps and the last value falls into
        // place without its own step.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < selectionValues.length - 1; i++) {
            int index = i;
            for (j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[index]) {
                    index = j;
                }
            }
            if (i != index) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[index];
                selectionValues[index] = temp;
            }
        }
        
    }

    /**
     * Shell sort, counter loop and selection sort in that order, returning the Shell array's
     * length, 15; counter is declared at the top but first changed in the loop after the Shell
     * sort.
     */
    public int selectionSortCount(int count, boolean enabled) {
        
        int counter = 20;
        int i;
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = shellValues.length / 2;
        while (d >= 1) {
            for (i = d; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - d;
                while (j >= 0) {
                    if (shellValues[j] > temp) {
                        shellValues[j + d] = shellValues[j];
                        j = j - d;
                    } else {
                        break;
                    }
                }
                shellValues[j + d] = temp;
            }
            d = d / 2;
        }
        for (i = 0; i < 10; i++) {
            if ((counter -= 10) >= 2) continue;
            if ((counter += 10) == 10) break;
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < selectionValues.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[index]) {
                    index = j;
                }
            }
            if (i != index) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[index];
                selectionValues[index] = temp;
            }
        }
        return shellValues.length;
        
    }

    /**
     * Returns the label from its selection pass, "a" for this data since 151 beats 515 at i = 1;
     * the counter loop and Shell sort that follow do not touch the label.
     */
    public String selectionSortLabel(int count, boolean enabled) {
        
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        String label = ("getarr");
        for (i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int a = 20;
        for (i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] system2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = system2.length / 2;
        while (d >= 1) {
            // A separate i2 is needed because i, declared at method scope, is still in scope and
            // Java forbids redeclaring it; j is simply reused.
            for (int i2 = d; i2 < system2.length; i2++) {
                int num = system2[i2];
                j = i2 - d;
                while (j >= 0 && system2[j] > num) {
                    system2[j + d] = system2[j];
                    j = j - d;
                }
                system2[j + d] = num;
            }
            d = d / 2;
        }
        return label;
        
    }

    /**
     * Returns the early-exit flag of its bubble pass, true for this data as in runSortAndCheck;
     * the Shell, selection and counter steps that follow leave the flag alone.
     */
    public boolean bubbleSortFlag(int count, boolean enabled) {
        
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                isSorted = true;
                break;
            }
        }
        // Gaps 7, 3 and 1 again, with the final gap of 1 giving a full insertion sort.
        int[] system2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = system2.length / 2;
        while (d >= 1) {
            for (int i = d; i < system2.length; i++) {
                int num = system2[i];
                int k = i - d;
                while (k >= 0) {
                    if (system2[k] > num) {
                        system2[k + d] = system2[k];
                        k = k - d;
                    } else {
                        break;
                    }
                }
                system2[k + d] = num;
            }
            d = d / 2;
        }
        int[] random = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < random.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < random.length; j++) {
                if (random[j] < random[index]) {
                    index = j;
                }
            }
            if (i != index) {
                int temp = random[i];
                random[i] = random[index];
                random[index] = temp;
            }
        }
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        return isSorted;
        
    }

    /**
     * Shell, bubble and selection sorts on local arrays; the returned 15 is the Shell array's
     * length and does not depend on any sorting.
     */
    public int sortAndCount(String text, int count) {
        
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = shellValues.length / 2;
        while (d >= 1) {
            for (int i = d; i < shellValues.length; i++) {
                int num = shellValues[i];
                int k = i - d;
                while (k >= 0) {
                    if (shellValues[k] > num) {
                        shellValues[k + d] = shellValues[k];
                        k = k - d;
                    } else {
                        break;
                    }
                }
                shellValues[k + d] = num;
            }
            d = d / 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] random = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < random.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < random.length; j++) {
                if (random[j] < random[index]) {
                    index = j;
                }
            }
            if (i != index) {
                int temp = random[i];
                random[i] = random[index];
                random[index] = temp;
            }
        }
        return shellValues.length;
        
    }

    /**
     * Calls super.onCreate first, as Android requires of every onCreate override, then inflates
     * the layout resource as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_ppqyhq16);
    }

    /**
     * Selection sort with the same label rule as sortLabelOnly, so it returns "a"; the counter
     * loop counts with c and the bubble pass with n, which changes none of the results.
     */
    public String sortAndLabel(int count, String text, boolean enabled) {
        
        int[] random = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String string = ("getarr");
        for (int i = 0; i < random.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < random.length; j++) {
                if (random[j] < random[index]) {
                    index = j;
                    string = "a";
                }
            }
            if (i != index) {
                int temp = random[i];
                random[i] = random[index];
                random[index] = temp;
            }
        }
        int a = 20;
        for (int c = 0; c < 10; c++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        // Bubble pass bounded by the array length; as before, its twelfth pass finds no swap and
        // ends it.
        int[] system1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = 1; n < system1.length; n++) {
            boolean flag = true;
            for (int j = 0; j < system1.length - n; j++) {
                if (system1[j] > system1[j + 1]) {
                    int temp = system1[j];
                    system1[j] = system1[j + 1];
                    system1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return string;
        
    }

    /**
     * Returns the selection pass label, "a" for this data, after a bubble sort, a Shell sort and
     * the counter loop have run on their own locals.
     */
    public String sortLabelArray(String[] names) {
        
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        String label = ("getarr");
        for (i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = shellValues.length / 2;
        while (d >= 1) {
            for (i = d; i < shellValues.length; i++) {
                int num = shellValues[i];
                j = i - d;
                while (j >= 0 && shellValues[j] > num) {
                    shellValues[j + d] = shellValues[j];
                    j = j - d;
                }
                shellValues[j + d] = num;
            }
            d = d / 2;
        }
        // Two rounds only: 20 drops to 10 and continues, then to 0, is restored to 10 and breaks.
        int counter = 20;
        for (i = 0; i < 10; i++) {
            if ((counter -= 10) >= 2) continue;
            if ((counter += 10) == 10) break;
        }
        return label;
        
    }

    /**
     * The same counter loop as a while with its own round count m: round one leaves a at 10 and
     * raises m to 1, round two drops a to 0, restores it to 10 and breaks before m is raised, so m
     * ends at 1.
     */
    public void runCountLoop(int count, boolean enabled) {
        
        int m = 0, a = 20;
        while (m < 10) {
            if ((a -= 10) < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
            m++;
        }
        
    }
}
