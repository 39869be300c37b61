/*
 * Shows a fixed layout when the activity is created, and also holds a set of independent helper
 * methods. Each helper runs textbook sorts (Shell sort, selection sort, bubble sort with early
 * exit) over small integer arrays built inside the method, often with a short countdown loop. The
 * methods share no fields, and each result depends only on those built-in arrays, not on the
 * arguments. The int methods return 15, the boolean one reports whether bubble sort finished
 * early, and the String one reports whether a selection scan ever found a smaller value.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Oxvyhc2Activity extends Activity {

    // 希尔排序 + 计数循环，结果不被使用
    public static int runShellSort(int n, String s, boolean b) {
        // Shell sort over 15 values with gaps 7, 3 and 1: integer halving gives 7/2 = 3, 3/2 = 1
        // and 1/2 = 0, which ends the loop. The bound 15 in the inner loop matches the array
        // length, so the literal and the bound must change together.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr[i];
                int j;
                // Gapped insertion: larger items shift one gap to the right, and when the scan
                // stops, j sits one gap before the free slot. This holds even after j has dropped
                // below zero, so j + gap is always where insert lands.
                for (j = i - gap; j >= 0 && arr[j] > insert; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = insert;
            }
        }
        // Countdown trace: 20 becomes 10 on the first turn and 0 on the second, which is below 2,
        // so it is raised back to 10 and the method returns 15 there. The final return also gives
        // 15.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Same Shell sort and countdown as runShellSort, but the countdown breaks instead of returning
     * so that a selection sort can follow; the result is 15.
     */
    public static int runShellSelectionSort(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > insert; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = insert;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort over 14 values: i stops at 12 because the last item is in order once 13
        // are placed. The strict < keeps the first of equal minima, and the swap is skipped when
        // the minimum already sits at i.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = tmp;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown, then a Shell sort and a bubble sort, each on its own local array, and
     * returns nothing.
     */
    public static void sortPasses(String s, int n) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > insert; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = insert;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass p the p largest values sit at the end, so each pass compares only pairs below
        // index 15 - pass. A pass with no swap means the array is ordered and ends the loop early.
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    // 冒泡排序提前结束时返回 true，跑满所有轮次时返回 false
    private boolean sortTest(int n, String s, boolean b) {
        // For these values the 5 at the last index has 11 larger values before it and moves one
        // place left per pass. So 11 passes do all the swapping, pass 12 makes none, and the
        // method returns true.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        int pass = 1;
        while (true) {
            // Only when passes 1 to 14 each made a swap does pass reach 15 and result turn false.
            if (pass >= 15) {
                result = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        // The countdown ends on its second turn with counter at 10; both of its exits return
        // result unchanged.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * re starts as "getarr" and becomes "a" whenever the scan finds a value below the current
     * minimum. Here that first happens at i = 1 (151 < 515), so the method returns "a"; "getarr"
     * would come back only for an array already in non-decreasing order.
     */
    public String runSortFook(int n, String s, boolean b) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String re = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    re = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr1[i];
                int j;
                for (j = i - gap; j >= 0 && arr1[j] > insert; j -= gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = insert;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return re;
    }

    /**
     * Shell sort, countdown and bubble sort on local arrays; the returned 15 does not depend on
     * them.
     */
    public int sortPassCount(int n, boolean b) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > insert; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = insert;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires onCreate to call super.onCreate, or the framework throws; it runs
        // before the layout is inflated.
        super.onCreate(b);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_oxvyhc2);
    }

    /**
     * Countdown followed by a selection sort on a local array; nothing is returned.
     */
    public void sortTest1(int n, String s, boolean b) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
    }
}
