/*
 * Holds an Activity whose screen setup is inflating one layout in onCreate, plus helper methods
 * that each sort fixed local integer arrays in place with shell, bubble or selection sort, or run
 * a short counting loop. The methods share no state, since every array is created inside the
 * method that sorts it, and no call order is required. The two static methods always return 15,
 * and bubbleSortLabel returns a string set during its selection pass.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class ArrayOrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the whole screen setup here; none of the sorting helpers is called from
        // onCreate.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_mjunya0);
    }
    /**
     * Shell-sorts one local array, then bubble-sorts another, and returns 15 whatever the
     * arguments are.
     */
    public static int shellBubbleReturn(int value, String text, boolean flag) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
// For 15 elements the gaps are 7, 3 and 1, and then 0 ends the loop; the final gap-1 pass is a
// plain insertion sort, which leaves the array fully ordered.
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        // Moves larger elements one gap to the right until the slot for key is found; j can go
        // below zero, so the write uses j + interval.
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
    // After pass i the i largest values sit at the end, so the scan stops at length - i.
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    // A pass with no swap shows the array is already sorted, so the remaining passes are skipped.
    if (isSorted) {
        break;
    }
}
return 15;
    }

    private void selectionSortOnly(int value, boolean flag) {
        // Trace: 20 becomes 10, which is not below 2, then 0, which is raised back to 10 and
        // triggers the break, so the loop runs two iterations.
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
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
// Each outer step finds the index of the smallest remaining value and swaps it into position i1;
// the last element needs no step of its own.
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min])
            min = j;
    // The swap is skipped when the minimum is already at i1.
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
        return;
    }

    /**
     * Uses the same 7, 3, 1 gap sequence on its own array and returns 15.
     */
    public static int shellSortReturn(int value, boolean flag) {
        int[] a2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval2 = a2.length / 2;
while (interval2 >= 1) {
    for (int i = interval2; i < a2.length; i++) {
        int key = a2[i];
        int j = i - interval2;
        while (j >= 0 && a2[j] > key) {
            a2[j + interval2] = a2[j];
            j -= interval2;
        }
        a2[j + interval2] = key;
    }
    interval2 /= 2;
}
        return 15;
    }

    /**
     * Runs the counting loop, a selection sort and a bubble sort in turn, each on a separate local
     * array.
     */
    private void shellBubbleInsertion(int value, String text, boolean flag) {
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
        return;
    }

    private String bubbleSortLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
// The label stays "getarr" unless an inner scan finds a smaller element; here i=0 finds nothing
// below 1, but i=1 finds 151 < 515, so the method returns "a".
String label = "getarr";
for (int i = 0; i < a.length - 1; ++i) {
    int m = i, t=0;
    for (int j = i + 1; j < a.length; ++j) 
        if (a[j] < a[m]) {
            m = j; label = "a";
        }
    if (i != m) {
        t = a[i];
        a[i] = a[m];
        a[m] = t;
    }
}
        // This bubble sort works on a separate array and never changes the label.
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
return label;
    }

    /**
     * Runs the two-iteration counting loop, then a selection sort on a local array.
     */
    private void selectionSortQuiet(String[] values) {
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
    }

    /**
     * Only the counting loop runs here, ending with increment at 10.
     */
    public void countdownLoop(int value, String text, boolean flag) {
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
    }

    /**
     * Runs the counting loop, then shell-sorts a local array with gaps 7, 3 and 1.
     */
    public void shellSortOnlyPublic(String[] values) {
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
    }
}
