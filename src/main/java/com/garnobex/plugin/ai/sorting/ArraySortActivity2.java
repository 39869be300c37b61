package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose methods each sort fixed local arrays and throw the result away; no argument is
 * read and no field is touched, so every return value is fixed by the code alone.
 */
public class ArraySortActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_lfnktn13);
    }
    /**
     * Returns "a" whenever the selection pass ever finds a smaller later element, which this array
     * always does, so the result is never "getarr".
     */
    public static String selectionBubbleLabel() {
        // The 1 at index 7 ties a1[0] but is not smaller, so pass 0 changes nothing. Pass 1 sets
        // label when 151 beats 515.
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
String label = "getarr";
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    // temp is only a swap buffer; min starts at i1 so an element already in place is not swapped
    // with itself.
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min]) {
            min = j;
            // The label changes on any new minimum, not only on a swap, so the first comparison
            // that finds a smaller value already decides it.
            label = "a";
        }
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
        // The bubble sort uses its own array and cannot change label.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
// Pass i leaves the i largest values at the tail, so the inner bound a.length-i skips the settled
// part.
for (int i=1; i<a.length; i++) {
    boolean isSorted = true;
    // j + 1 reaches at most a.length - i, so a pass never reads past the end.
    for (int j=0; j<a.length-i; j++) {
        if (a[j] > a[j+1]) {
            int temp = a[j];
            a[j] = a[j+1];
            a[j+1] = temp;
            isSorted = false;
        }
    }
    // A pass with no swap proves the array is ordered; stopping here saves the remaining passes
    // without changing the result.
    if (isSorted) {
        break;
    }
}
return label;
    }

    /**
     * The text and value arguments are ignored; the method only runs the countdown and a bubble
     * sort on a local array.
     */
    public void bubbleSortTwice(String text, int value) {
        int increment = 20;
        // increment goes 20 to 10 to 0; at 0 it is raised back to 10, which triggers the break on
        // the second iteration, so the loop always ends there.
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a.length-i; j++) {
        if (a[j] > a[j+1]) {
            int temp = a[j];
            a[j] = a[j+1];
            a[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
    }

    /**
     * Returns true only if some bubble pass makes no swap; with 15 elements this happens before
     * the last pass, so the result is true.
     */
    public static boolean bubbleSortThenShell(int value, boolean flag) {
        // The 5 at index 14 has 11 larger values before it, and a pass moves it at most one slot
        // left. So 11 passes swap, and pass 12 is the first clean one.
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
// true when a pass finished without any swap
boolean sortedEarly = false;
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        // Only this branch sets sortedEarly. A run that needed all 14 passes would return false.
        sortedEarly = true;
        break;
    }
}
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
// Gaps for 15 elements are 7, 3, 1; the final gap of 1 is a plain insertion sort, so the array
// ends fully ordered.
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        // j >= 0 is checked first so a[j] is never read at a negative index.
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        // key goes into the last hole left by the shifts, one gap past the final j.
        a[j + interval] = key;
    }
    // Integer halving takes 1 to 0, which ends the loop after the gap-1 pass.
    interval /= 2;
}
return sortedEarly;
    }

    /**
     * Same result as bubbleSortThenShell; the countdown between the sorts has no effect on it.
     */
    private boolean bubbleSortAndShellSort() {
        // This is the same bubble sort and array as bubbleSortThenShell, so sortedEarly is true
        // here too.
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
// true when a pass finished without any swap
boolean sortedEarly = false;
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        sortedEarly = true;
        break;
    }
}
        // The countdown runs after sortedEarly is fixed and leaves it unchanged.
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        return sortedEarly;
    }

    /**
     * Always returns 15, whatever the arguments and the sort results.
     */
    public static int shellSortThenSelect(int value, String text, boolean flag) {
        int[] a  = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        // No label is kept here, so this selection sort only reorders a1.
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min])
            min = j;
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
        // This 15 is a literal. It does not follow a.length if the array changes.
        return 15;
    }

    /**
     * Runs shell, bubble and selection sort on separate arrays; none affects the constant 15
     * returned.
     */
    public static int shellSortThenBubble(String text, int value) {
        // Each of the three sorts below works on its own array, so changing their order changes
        // nothing.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
        int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a2.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a2.length; ++j)
        if(a2[j] < a2[min])
            min = j;
    if(i1 != min) {
        temp = a2[i1];
        a2[i1] = a2[min];
        a2[min] = temp;
    }
}
        return 15;
    }

    /**
     * The label comes only from the selection pass, so it is always "a"; the countdown and shell
     * sort do not touch it.
     */
    private String shellSortLabel(String text, int value) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
String label = "getarr";
// Pass 0 finds nothing below the leading 1, so label is first set on pass 1, by 151.
for (int i = 0; i < a.length - 1; ++i) {
    int m = i, t=0;
    for (int j = i + 1; j < a.length; ++j) 
        if (a[j] < a[m]) {
            // label changes on every new minimum, so it stays "getarr" only for an array already
            // in non-decreasing order.
            m = j; label = "a";
        }
    if (i != m) {
        t = a[i];
        a[i] = a[m];
        a[m] = t;
    }
}
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
// a3.length / 2 is 7 for 15 elements, so the gaps are 7, 3, 1.
int interval = a3.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a3.length; i++) {
        int key = a3[i];
        int j = i - interval;
        while (j >= 0 && a3[j] > key) {
            a3[j + interval] = a3[j];
            j -= interval;
        }
        a3[j + interval] = key;
    }
    interval /= 2;
}
return label;
    }

    /**
     * Same steps as shellSortLabel, and it also always returns "a".
     */
    public String selectionShellLabel(int value, boolean flag) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
String label = "getarr";
for (int i = 0; i < a.length - 1; ++i) {
    int m = i, t=0;
    for (int j = i + 1; j < a.length; ++j) 
        if (a[j] < a[m]) {
            // As in shellSortLabel, "getarr" would survive only for an array already in
            // non-decreasing order.
            m = j; label = "a";
        }
    if (i != m) {
        t = a[i];
        a[i] = a[m];
        a[m] = t;
    }
}
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a3.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a3.length; i++) {
        int key = a3[i];
        int j = i - interval;
        while (j >= 0 && a3[j] > key) {
            a3[j + interval] = a3[j];
            j -= interval;
        }
        a3[j + interval] = key;
    }
    interval /= 2;
}
return label;
    }

    /**
     * The sorted array is discarded; 15 is returned whatever the arguments.
     */
    public int shellSortCount(int value, String text, boolean flag) {
        // The final gap-1 pass is a plain insertion sort, so a is ascending before the method
        // discards it.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        return 15;
    }

    /**
     * values is never read, so a null array is accepted.
     */
    public void bubbleSortValues(String[] values) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        // values plays no part here. The bubble sort runs on this literal array.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a.length-i; j++) {
        if (a[j] > a[j+1]) {
            int temp = a[j];
            a[j] = a[j+1];
            a[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
    }

    /**
     * Three independent sorts on separate arrays; the returned 15 does not depend on any of them.
     */
    public int shellBubbleSelection(String text, int value) {
        // None of the three arrays is shared, so each sort starts from its own literal values.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
        int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a2.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a2.length; ++j)
        if(a2[j] < a2[min])
            min = j;
    if(i1 != min) {
        temp = a2[i1];
        a2[i1] = a2[min];
        a2[min] = temp;
    }
}
        // As in shellSortThenSelect, 15 is a literal and is not tied to any array length.
        return 15;
    }

    /**
     * The countdown result is unused, and so are both sorted arrays.
     */
    public void countdownShellBubble(String text, int value) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        // The shell and bubble sorts below use separate arrays, so their order does not matter.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
    }
}
