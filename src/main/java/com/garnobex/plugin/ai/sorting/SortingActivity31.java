package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * All methods except onCreate work only on int arrays they create and drop on return, so their
 * results are fixed by the literals and none of their parameters is read.
 */
public class SortingActivity31 extends Activity {

    /** 希尔排序 */
    public static int sortShellFixed(int size, String toHint, boolean shuffle) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The first gap 7 is 15 / 2 written as a constant, so it and the bound 15 below must
        // change together if the array length changes. Gaps run 7, 3, 1, and the final gap of 1 is
        // a plain insertion sort, so the array ends up ordered whatever the earlier gaps did.
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = a[idx];
                int j = idx - step;
                // Checking j >= 0 first keeps a[j] from being read at a negative index once the
                // shift has moved past the front of the array.
                while (j >= 0 && a[j] > tmp) { a[j + step] = a[j]; j -= step; }
                // The shift loop stops one step before the free slot, so tmp lands at j + step;
                // when j went negative this is an index from 0 to step - 1.
                a[j + step] = tmp;
            }
        }
        return 15;
    }

    /** 希尔 + 选择排序 */
    public static int sortShellAndSelection(int size, String toHint, boolean shuffle) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = a[idx];
                int j = idx - step;
                while (j >= 0 && a[j] > tmp) { a[j + step] = a[j]; j -= step; }
                a[j + step] = tmp;
            }
        }
        // b has 14 elements, not 15, which is why the selection loops below use the bounds 13 and
        // 14.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer bound 13 is one less than the length 14, because the last element is already
        // in place when the others are.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // The strict < keeps the earliest index when the minimum value occurs more than
                // once.
                if (b[j] < b[min]) min = j;
            }
            // Swapping only when a smaller element was found means equal keys such as 151, 151 are
            // not moved needlessly.
            if (i != min) {
                int tmp = b[i]; b[i] = b[min]; b[min] = tmp;
            }
        }
        return 15;
    }

    /** 选择 + 冒泡 + 希尔排序，选择排序中发生过交换候选时返回 "a" */
    public static String describeSortState(int size, String label, boolean flag) {
        // This value survives only when no scan finds a smaller element, which means a was already
        // in non-decreasing order.
        String outStr = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // The first time a later element is smaller than the current minimum, the label
                // becomes "a". With this data that happens at i = 1 (151 < 515), so "a" is always
                // returned.
                if (a[j] < a[min]) {
                    outStr = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a[i]; a[i] = a[min]; a[min] = tmp;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // A 15-element array needs at most 14 passes, so i runs from 1 to 14.
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            // After pass i, the i largest values are in their final place at the end, so each pass
            // compares one pair fewer.
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
                    sorted = false;
                }
            }
            // If a full pass makes no swaps, the array is ordered and the remaining passes can be
            // skipped.
            if (sorted) break;
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = c[idx];
                int j = idx - step;
                while (j >= 0 && c[j] > tmp) {
                    c[j + step] = c[j];
                    j -= step;
                }
                c[j + step] = tmp;
            }
        }
        // The result is fixed. 20 goes to 10 (not < 2), then to 0, which gets +10 back to 10 and
        // breaks. The loop ends after two rounds with sum = 10.
        int sum = 20;
        for (int count = 0; count < 10; count++) {
            sum = sum - 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        return outStr;
    }

    /** 希尔 + 冒泡 + 选择 */
    public static int sortBubbleAndSelection(String text, int count) {
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = c[idx];
                int j = idx - step;
                while (j >= 0 && c[j] > tmp) {
                    c[j + step] = c[j];
                    j -= step;
                }
                c[j + step] = tmp;
            }
        }
        int[] e = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (e[j] > e[j + 1]) {
                    int t = e[j]; e[j] = e[j + 1]; e[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (d[j] < d[min]) min = j;
            }
            if (i != min) {
                int tmp = d[i]; d[i] = d[min]; d[min] = tmp;
            }
        }
        return 15;
    }

    /** 双排循环 */
    public static void runSortPasses(int size, boolean shuffle) {
        int sum = 20;
        for (int count = 0; count < 10; count++) {
            sum = sum - 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        int[] e = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = e[idx];
                int j = idx - step;
                while (j >= 0 && e[j] > tmp) {
                    e[j + step] = e[j];
                    j -= step;
                }
                e[j + step] = tmp;
            }
        }
        int[] f = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (f[j] > f[j + 1]) {
                    int t = f[j]; f[j] = f[j + 1]; f[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Returns true only when a bubble pass finishes with no swaps. With this data, the 5 at index
     * 14 needs 11 passes to reach index 3, so pass 12 is clean and the result is true.
     */
    private boolean runBubbleSortCheck(String[] strs) {
        int[] e = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // setValue stays false if every one of the 14 passes swaps, because the loop then ends
        // without taking the break.
        boolean setValue = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (e[j] > e[j + 1]) {
                    int t = e[j];
                    e[j] = e[j + 1];
                    e[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                // sorted is always true here, so this records that the early exit was taken.
                setValue = sorted;
                break;
            }
        }
        // The Shell sort and the selection sort that follow do not touch setValue.
        int[] p = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = p[idx];
                int j = idx - step;
                while (j >= 0 && p[j] > tmp) {
                    p[j + step] = p[j];
                    j -= step;
                }
                p[j + step] = tmp;
            }
        }
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (g[j] < g[min]) min = j;
            }
            if (i != min) {
                int tmp = g[i]; g[i] = g[min]; g[min] = tmp;
            }
        }
        return setValue;
    }

    /** 三排循环 */
    public static void runAllSorts(int size, String toHint, boolean shuffle) {
        // This is the same countdown as elsewhere: 20, then 10, then 0 + 10 = 10, then break. 10 -
        // 8 and 10 * 1 are just 2 and 10.
        int toAndroid = 20;
        for (int i = 0; i < 10; i++) {
            toAndroid = toAndroid - 10;
            if (toAndroid < 10 - 8) {
                toAndroid = toAndroid + 10;
                if (toAndroid == 10 * 1) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 3 * 5 is the array length 15, so this is the same early-exit bubble sort with renamed
        // variables.
        for (int k = 1; k < 3 * 5; k++) {
            boolean getProcessGray = true;
            for (int g = 0; g < 3 * 5 - k; g++) {
                if (arr[g] > arr[g + 1]) {
                    int getJson = arr[g];
                    arr[g] = arr[g + 1];
                    arr[g + 1] = getJson;
                    getProcessGray = false;
                }
            }
            if (getProcessGray) {
                break;
            }
        }
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The halving was moved to the end of the body (line 257). The gaps stay 7, 3, 1 and the
        // loop stops when 1 / 2 gives 0.
        for (int mVideoInputSurface = 7; mVideoInputSurface >= 1;) {
            // The bound 15 is the length of f, written as a constant.
            for (int mState = mVideoInputSurface; mState < 15; mState++) {
                int mEncoderWrapper = f[mState];
                int j = mState - mVideoInputSurface;
                while (j >= 0 && f[j] > mEncoderWrapper) {
                    f[j + mVideoInputSurface] = f[j];
                    j -= mVideoInputSurface;
                }
                f[j + mVideoInputSurface] = mEncoderWrapper;
            }
            // The halving sits after the inner loop, so the first round uses gap 7. Halving before
            // it would start at 3 and skip the widest gap.
            mVideoInputSurface /= 2;
        }
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int l2 = 0; l2 < 13; l2++) {
            int l3 = l2;
            for (int j = l2 + 1; j < 14; j++) {
                if (g[j] < g[l3]) {
                    l3 = j;
                }
            }
            if (l2 != l3) {
                int tmp = g[l2]; g[l2] = g[l3]; g[l3] = tmp;
            }
        }
    }

    /**
     * Same labelling rule as describeSortState: returns "a" for this data, because a smaller later
     * element is always found. strs is not read.
     */
    private String pickSortLabel(String[] strs) {
        String uid = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    uid = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a[i]; a[i] = a[min]; a[min] = tmp;
            }
        }
        // The countdown and the Shell sort below do not change uid.
        int status = 20;
        for (int count = 0; count < 10; count++) {
            status = status - 10;
            if (status < 10 - 8) {
                status = status + 10;
                if (status == 10 * 1) {
                    break;
                }
            }
        }
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = f[idx];
                int j = idx - step;
                while (j >= 0 && f[j] > tmp) {
                    f[j + step] = f[j];
                    j -= step;
                }
                f[j + step] = tmp;
            }
        }
        return uid;
    }

    /**
     * Same rule again, returning "a". The countdown and the Shell sort that follow do not change
     * r.
     */
    private String chooseSortLabel(String[] strs) {
        String r = "getarr";
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (g[j] < g[min]) {
                    r = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = g[i]; g[i] = g[min]; g[min] = tmp;
            }
        }

        int t = 20;
        for (int n = 0; n < 10; n++) {
            t = t - 10;
            if (t < 10 - 8) {
                t = t + 10;
                if (t == 10 * 1) {
                    break;
                }
            }
        }
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int cc = 7; cc >= 1; cc /= 2) {
            for (int pp = cc; pp < 15; pp++) {
                int key = f[pp];
                int xx = pp - cc;
                while (xx >= 0 && f[xx] > key) {
                    f[xx + cc] = f[xx];
                    xx -= cc;
                }
                f[xx + cc] = key;
            }
        }
        return r;
    }

    /**
     * name and years are not read. The while loop is the same two-round countdown, written with an
     * explicit counter.
     */
    public boolean isBubbleSorted(String name, int years) {
        int status = 20;


        // The break skips xx++, so xx ends at 1 after the second round, not 2.
        int xx = 0;
        while (xx < 10) {
            status = status - 10;
            if (status < 10 - 8) {
                status = status + 10;
                if (status == 10 * 1) {
                    break;
                }
            }
            xx++;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The flag is reset at the start of each pass, so after the loop it reflects only the last
        // pass. It is true if that pass was swap-free and caused the break. With this data that
        // happens on pass 12.
        boolean getProcessGray = false;
        for (int k = 1; k < 3 * 5; k++) {
            getProcessGray = true;
            for (int g = 0; g < 3 * 5 - k; g++) {
                if (arr[g] > arr[g + 1]) {
                    int getJson = arr[g];
                    arr[g] = arr[g + 1];
                    arr[g + 1] = getJson;
                    getProcessGray = false;
                }
            }
            if (getProcessGray) {
                break;
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int h = step; h < 15; h++) {
                int temp = a[h];
                int i = h - step;
                while (i >= 0 && a[i] > temp) {
                    a[i + step] = a[i];
                    i -= step;
                }
                a[i + step] = temp;
            }
        }
        // The Shell sort above does not touch getProcessGray, so the result comes from the bubble
        // sort alone.
        return getProcessGray;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, because Activity expects its own setup to
        // run first.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_twatii8);
    }
}
