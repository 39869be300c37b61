/*
 * Shows a screen from a fixed layout when the activity is created. It also holds the same
 * literal-array sorting routines: selection sort with a "getarr"/"a" label, bubble sort with early
 * exit, shell sort with gaps 7, 3, 1, and a counter loop that always stops at 10 on its second
 * iteration. Every routine works on arrays it creates itself, so no instance state is shared. None
 * of them is called from onCreate.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity extends Activity {

    /**
     * Calling super.onCreate before setContentView is the order Activity requires. The layout
     * resource alone defines what appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_vvmsmm12);
    }

    /**
     * Runs the counter loop and then shell-sorts a local array. The effect stays inside the
     * method.
     */
    private void sortShellOnly() {
        int t = 20;
        for (int m10 = 0; m10 < 10; m10++) {
            t -= 10;
            if (t < 2) {
                t += 10;
                if (t == 10) {
                    break;
                }
            }
        }
        int[] x = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};//待排序的数组
        int k = x.length;
        for (int i = k/2; i >= 1; i=i/2) {
            for (int j = i; j < k; j++) {
                int w = x[j];
                int l = j - i;
                while (l >= 0 && x[l] > w) {
                    x[l+i] = x[l];
                    l = l - i;
                }
                x[l+i] = w;
            }
        }
    }

    /**
     * Returns "a" when the selection sort finds any element smaller than the current minimum,
     * otherwise "getarr". For this array, step i=1 finds 151 < 515, giving "a". The counter loop
     * afterwards does not touch s.
     */
    public static String labelForSortedTable(int count, boolean flag) {
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = y.length;
        String s = "getarr";
        for (int i = 0; i< k-1; i++) {
            int r = i;
            for (int j= i+1; j < k; j++) {
                if (y[j] < y[r]) {
                    r= j;
                    s = "a";
                }
            }
            if (i != r) {
                int t= y[i];
                y[i] = y[r];
                y[r] = t;
            }
        }
        int value = 20;
        for (int i = 0; i < 10; i ++) {
            // value drops 20→10, then 10→0, is reset to 10 and breaks. There are always exactly
            // two iterations.
            if ((value -= 10) < 2) {
                value = value + 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return s;
    }

    /**
     * The counter loop runs first, then a selection sort on a local array. Neither result is kept.
     */
    private void sortSelectOnly() {
        int value = 20;
        for (int i = 0; i < 10; i ++) {
            if ((value -= 10) < 2) {
                value = value + 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = y.length;
        for (int i = 0; i< k-1; i++) {
            int min = i;
            for (int j = i+1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
    }

    /**
     * The label comes from the selection sort ("a" for this data). The counter loop and the
     * early-exit bubble sort that follow do not change it.
     */
    public static String labelFromArgs(String[] args) {
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = y.length;
        String s = "getarr";
        for (int i = 0; i< k-1; i++) {
            int min = i;
            for (int j = i+1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                    s = "a";
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        int value = 20;
        for (int i = 0; i < 10; i ++) {
            if ((value -= 10) < 2) {
                value = value + 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};//待排序数组
        int l = a.length;
        for (int i = 1; i < l; i++) {
            boolean f = true;//默认数组已经有序
            for (int j = 0; j < l - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    f = false;
                }
            }
            if (f)
                break;  //跳出循环，执行下面的代码
        }
        return s;
    }

    /**
     * Shell-sorts m, runs the counter loop and selection-sorts y.
     */
    private int sortLabelCount(String name, int id) {
        int[] m = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = m.length;
        for (int i = n/2; i >= 1; i=i/2) {
            for (int j = i; j < n; j++) {
                int c = m[j];
                int d = j-i;
                while (d >= 0 && m[d] > c) {
                    m[d+i] = m[d];
                    d = d - i;
                }
                m[d+i] = c;
            }
        }

        int value = 20;
        for (int i = 0; i < 10; i ++) {
            if ((value -= 10) < 2) {
                value = value + 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = y.length;
        for (int i = 0; i< k-1; i++) {
            int min = i;
            for (int j = i+1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        // The result is the array's length, 15, not any sorted value.
        return m.length;
    }

    /**
     * flag is set only by the bubble sort: true once a pass makes no swap, which is pass 12 for
     * this array. The shell sort, selection sort and counter loop afterwards cannot change it.
     */
    public boolean isBubbleSorted(String a, int b) {
        int[] x = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5}; //待排序的数组
        int k = x.length;
        boolean flag = false;
        for (int i = 1; i < k; i++) {
            boolean f = true;//默认数组已经有序
            for (int j = 0; j < k - i; j++) {
                if (x[j] > x[j + 1]) {
                    int t = x[j];
                    x[j] = x[j + 1];
                    x[j + 1] = t;
                    f = false;
                }
            }
            if (f) {
                flag = true;
                break;  //跳出循环，执行下面的代码
            }
        }
        int[] m = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = m.length;
        for (int i = n/2; i >= 1; i=i/2) {
            for (int j = i; j < n; j++) {
                int c = m[j];
                int d = j-i;
                while (d >= 0 && m[d] > c) {
                    m[d+i] = m[d];
                    d = d - i;
                }
                m[d+i] = c;
            }
        }
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        k = y.length;
        for (int i = 0; i< k-1; i++) {
            int min = i;
            for (int j = i+1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        int timer = 20;
        for (int i = 0; i < 10; i ++) {
            if ((timer -= 10) < 2) {
                timer = timer + 10;
                if (timer == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Same label logic as labelForSortedTable; the boolean parameter k is shadowed in use by the
     * local k1. Returns "a" for this data.
     */
    public String selectLabelAfterSort(int first, boolean k) {
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k1 = y.length;
        String s = "getarr";
        for (int i = 0; i < k1-1; i++) {
            int min = i;
            for (int j = i + 1; j < k1; j++) {
                if (y[j] < y[min]) {
                    min = j;
                    s = "a";
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        int value = 20;
        for (int i = 0; i < 10; i ++) {
            if ((value -= 10) < 2) {
                value = value + 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return s;
    }

    /**
     * Runs only the counter loop, which stops at 10 on its second iteration.
     */
    public void runLoopOnly() {
        int time = 20;
        for (int i = 0; i < 10; i ++) {
            if ((time -= 10) < 2) {
                time = time + 10;
                if (time == 10) {
                    break;
                }
            }
        }
    }
}
