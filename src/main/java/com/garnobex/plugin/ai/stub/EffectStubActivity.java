/*
 * An Android Activity that, when created, shows one layout resource as its screen. Every other
 * method sorts integer arrays it declares itself, using bubble, shell and selection sorts, and
 * some also run a small counting loop. Some return a flag or a string taken from those sorts. None
 * of them read or write fields or activity state, so they can be called in any order and any
 * number of times with the same result.
 */
package com.garnobex.plugin.ai.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 效果页面（插件 Activity 桩）。
 */
public class EffectStubActivity extends Activity {

    /**
     * Runs the counting loop, then shell-sorts and bubble-sorts its own local arrays; everything
     * it changes is local, so a call leaves no trace beyond the time spent.
     */
    private void sortArrays(String str, int num) {
        // Trace of the counter: the first pass takes sum from 20 to 10, and the second takes it to
        // 0. Because 0 is below 2 it is raised back to 10, which meets the equality test, so the
        // loop breaks during its second iteration.
        int sum = 20;
        for (int mun = 0; mun < 10; mun++) {
            sum = sum - 10;
            if (sum < 2) {
                sum = sum + 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int data1Length = data.length;
        // For the 15-element array the gaps are 7, 3 and 1; the final gap of 1 makes the last
        // round a plain insertion sort, which is what guarantees the array ends fully ordered.
        for (int gap = data1Length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data1Length; i++) {
                int temp = data[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until temp's slot is found; j stops
                // one gap below that slot, which is why the store uses j + gap.
                for (; j >= 0 && data[j] > temp; j -= gap) {
                    data[j + gap] = data[j];
                }
                data[j + gap] = temp;
            }
        }
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = d.length;
        // After pass i the largest remaining value sits at index n - i, so each inner loop stops
        // one element earlier; a pass with no swap proves the array sorted and ends the sort
        // early.
        for (int i = 1; i < n; i++) {
            boolean flag = true;
            for (int j = 0; j < n - i; j++) {
                if (d[j] > d[j + 1]) {
                    int a = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = a;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns the bubble sort's flag, which is true only when some pass made no swap. With this
     * data the last 5 must travel from index 14 to index 3, one step per pass, so passes 1 to 11
     * swap and pass 12 is clean; the method returns true.
     */
    public static boolean sortAndCheck(int a, String b, boolean enabled) {
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = d.length;
        boolean flag = false;
        for (int i = 1; i < n; i++) {
            flag = true;
            for (int j = 0; j < n - i; j++) {
                if (d[j] > d[j + 1]) {
                    int ret = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = ret;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // This shell sort runs after the flag is settled and cannot change the returned value.
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int data1Length = data.length;
        for (int gap = data1Length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data1Length; i++) {
                int temp = data[i];
                int j;
                for (j = i - gap; j >= 0 && data[j] > temp; j -= gap) {
                    data[j + gap] = data[j];
                }
                data[j + gap] = temp;
            }
        }
        return flag;
    }

    /**
     * Returns the flag from the same bubble sort on the same data, so it yields true; the later
     * selection sort does not touch the flag.
     */
    private boolean verifyOrdering() {
        boolean checked = true;
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = d.length;
        for (int i = 1; i < length; i++) {
            checked = true;
            for (int j = 0; j < length - i; j++) {
                if (d[j] > d[j + 1]) {
                    int ret = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = ret;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minIndex, temp;
        int length1 = a.length;
        // Selection sort: the strict comparison keeps the earliest of equal minimums, and the swap
        // is skipped when the minimum already sits at index i.
        for (i = 0; i < length1 - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < length1; j++)
                if (a[j] < a[minIndex])
                    minIndex = j;
            if (i != minIndex) {
                temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        return checked;
    }

    /**
     * Returns "a" once any later element is found smaller than the current minimum, and "getarr"
     * only if none ever is. Here, at i = 1, the value 151 is below 515, so the result is "a".
     */
    private String pickLabel() {
        String name = "getarr";
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minIndex, temp;
        int length = a.length;
        for (i = 0; i < length - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < length; j++) {
                if (a[j] < a[minIndex]) {
                    name = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        // Same counter as in sortArrays: it breaks on the second iteration with sum equal to 10,
        // and sum is not used afterwards.
        int sum = 20;
        for (int mun = 0; mun < 10; mun++) {
            sum = sum - 10;
            if (sum < 2) {
                sum = sum + 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int data1Length = data.length;
        for (int gap = data1Length / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < data1Length; i2++) {
                int temp1 = data[i2];
                int j2 = i2 - gap;
                for (; j2 >= 0 && data[j2] > temp1; j2 -= gap) {
                    data[j2 + gap] = data[j2];
                }
                data[j2 + gap] = temp1;
            }
        }
        return name;
    }

    /**
     * Returns the bubble-sort flag, which is true for this data; the counter and the selection
     * sort that follow leave it unchanged, and the arguments are not consulted.
     */
    private boolean checkOrder(int number, boolean enabled) {
        boolean checked = true;
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = d.length;
        for (int i = 1; i < length; i++) {
            checked = true;
            for (int j = 0; j < length - i; j++) {
                if (d[j] > d[j + 1]) {
                    int ret = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = ret;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        int sum = 20;
        for (int mun = 0; mun < 10; mun++) {
            sum = sum - 10;
            if (sum < 2) {
                sum = sum + 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minIndex, temp;
        int length1 = a.length;
        for (i = 0; i < length1 - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < length1; j++)
                if (a[j] < a[minIndex])
                    minIndex = j;
            if (i != minIndex) {
                temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        return checked;
    }

    /**
     * Returns true for the same reason as checkOrder: the bubble sort on this data ends with a
     * pass that makes no swap, and the counter does not affect the flag.
     */
    private boolean checkLoop(int number, String text, boolean enabled) {
        boolean checked = true;
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = d.length;
        for (int i = 1; i < length; i++) {
            checked = true;
            for (int j = 0; j < length - i; j++) {
                if (d[j] > d[j + 1]) {
                    int ret = d[j];
                    d[j] = d[j + 1];
                    d[j + 1] = ret;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        int sum = 20;
        for (int mun = 0; mun < 10; mun++) {
            sum = sum - 10;
            if (sum < 2) {
                sum = sum + 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        return checked;
    }

    /**
     * The Activity lifecycle requires the call through to super.onCreate; after it, the layout is
     * inflated and set as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_jqefrb1);
    }

    /**
     * Runs the selection, bubble and shell sorts and the counter in turn, but only name reaches
     * the caller. It is set by the selection sort, which makes it "a" at i = 1.
     */
    public String selectLabel(String text, int num) {
        String name = "getarr";
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minIndex, temp;
        int length = a.length;
        for (i = 0; i < length - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < length; j++) {
                if (a[j] < a[minIndex]) {
                    name = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        // The flag computed here ends true for this data, as in sortAndCheck, and stays inside the
        // method.
        boolean checked = true;
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length1 = d.length;
        for (int i2 = 1; i2 < length1; i2++) {
            checked = true;
            for (int j2 = 0; j2 < length1 - i2; j2++) {
                if (d[j2] > d[j2 + 1]) {
                    int ret = d[j2];
                    d[j2] = d[j2 + 1];
                    d[j2 + 1] = ret;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int data1Length = data.length;
        for (int gap = data1Length / 2; gap >= 1; gap /= 2) {
            for (int i3 = gap; i3 < data1Length; i3++) {
                int temp2 = data[i3];
                int j3 = i3 - gap;
                for (; j3 >= 0 && data[j3] > temp2; j3 -= gap) {
                    data[j3 + gap] = data[j3];
                }
                data[j3 + gap] = temp2;
            }
        }
        int sum = 20;
        for (int mun = 0; mun < 10; mun++) {
            sum = sum - 10;
            if (sum < 2) {
                sum = sum + 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        return name;
    }

    /**
     * Only the selection-sort part of selectLabel; it gives the same "a" for this fixed array,
     * whatever the arguments.
     */
    public String selectLabelSorted(int number, String text, boolean enabled) {
        String name = "getarr";
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minIndex, temp;
        int length = a.length;
        for (i = 0; i < length - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < length; j++) {
                if (a[j] < a[minIndex]) {
                    name = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        return name;
    }

    /**
     * Leaves the method on the second iteration, when sum has gone from 20 to 10 to 0 and been
     * raised back to 10. The later iterations never run.
     */
    private void runCounter(String str, int num) {
        int sum = 20;
        for (int mun = 0; mun < 10; mun++) {
            sum = sum - 10;
            if (sum < 2) {
                sum = sum + 10;
                if (sum == 10) {
                    return;
                }
            }
        }
    }
}
