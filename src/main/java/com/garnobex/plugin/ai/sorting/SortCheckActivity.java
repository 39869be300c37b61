/*
 * Android activity that shows one fixed layout, plus methods that sort private copies of the same
 * three literal integer arrays with Shell, bubble and selection sort, some with a short countdown
 * loop. Each call builds its arrays fresh from literals and touches no field, so calls share no
 * state and may run in any order. Each result comes either from a constant or from how a bubble
 * pass ends: the int methods return 15, sortAndPickLabel yields "a", and both boolean checks yield
 * true for the embedded data.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Its only lifecycle work is inflating the layout; the static methods below run without an
 * instance.
 */
public class SortCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the base activity is initialised before any
        // view is inflated.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_dbpnvf5);
    }

    /**
     * Runs Shell sort, bubble sort, selection sort and the countdown in that order; the returned
     * 15 is a literal and does not depend on any of them.
     */
    public static int runSortChecksA() {
        // Shell sort with gaps 7, 3, 1
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division, 7 then 3 then 1, and 1/2 = 0 ends the loop. Each gap
        // pass is an insertion sort over elements that gap apart; after gap 1 the array reads
        // 1,2,4,4,6,15,17,24,25,42,42,43,61,95,336.
        for (int m = 7; m >= 1; m /= 2) {
            for (int n = m; n < 15; n++) {
                int key = shellArr[n];
                int j = n - m;
                // j >= 0 is tested first, so a negative index is never read. Larger values shift
                // one gap right; e.g. gap 7, n = 9: key 4, j = 2 holds 336, which moves to index
                // 9, j becomes -5 and 4 lands at index 2.
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int temp;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass n2 compares pairs only up to index 14 - n2, because the n2 - 1 largest values
        // already sit at the end. The last 5 starts at index 14 and must reach index 3, moving one
        // step per pass, so passes 1 to 11 swap and pass 12 finds no swap and breaks.
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        // p stops at 12 because, once 13 minima are placed, index 13 already holds the maximum.
        // Strict < keeps the first of equal minima, so at p = 0 the second 1 at index 7 does not
        // replace index 0.
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                }
            }
            // A swap happens only when the minimum lies to the right of p.
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        int ye = 20;
        // Trace: ye goes 20 to 10 on q = 0; on q = 1 it drops to 0, which is below 2, so it goes
        // back to 10 and the break fires, ending after two iterations.
        for (int q = 0; q < 10; q++) {
            ye -= 10;
            if (ye < 2) {
                ye += 10;
                if (ye == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * The label starts as "getarr" and becomes "a" the first time the selection scan finds a
     * strictly smaller element. With this data p = 0 finds none, since the other 1 only ties, but
     * p = 1 finds 151 < 515, so "a" is returned. The Shell sort that follows leaves the label
     * unchanged.
     */
    private String sortAndPickLabel(String[] way) {
        String app = "getarr";
        int temp;
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                    app = "a";
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n = m; n < 15; n++) {
                int key = shellArr[n];
                int j = n - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        return app;
    }

    /**
     * Countdown, then selection sort, then Shell sort, all on local arrays; nothing is returned.
     */
    private void runSortPassesC(int n, String bak, boolean flag) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int temp;
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            // The index is n2 because n already names the parameter, and Java rejects a local that
            // reuses a parameter name.
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
    }

    /**
     * The bounds come from arr.length rather than the literal 15 used in the other bubble loops,
     * so they follow the array if its literal changes.
     */
    public static void runBubbleSortB(int n, boolean flag) {
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int countdown = 20;
        for (int r = 0; r < 10; r++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // Up to length - 1 passes; for this data the clean pass is the 12th, as traced in
        // runSortChecksA.
        for (int i = 1; i < arr.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    isSorted = false;
                    int x = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = x;
                }
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Same Shell-then-bubble sequence as runSortChecksA without the selection sort or countdown;
     * the 15 is a literal.
     */
    public static int runSortChecksB(int n, boolean flag) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            // n2 again, since n is the parameter here.
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int temp;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
        return 15;
    }

    /**
     * Countdown, then Shell sort, then bubble sort; returns nothing.
     */
    public static void runSortPassesB(int n, boolean flag) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int temp;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
    }

    /**
     * re ends up telling whether bubble sort stopped on a swap-free pass: each swapping pass sets
     * it false, and the clean pass sets it true and breaks. If pass 14 still swapped, it would
     * stay false. Here pass 12 is clean, so true is returned; the Shell and selection sorts after
     * it do not touch re.
     */
    public boolean checkSortedResult(String bak, int n) {
        boolean re = true;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        for (int n0 = 1; n0 < 15; n0++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n0; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) {
                re = true;
                break;
            } else {
                re = false;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        return re;
    }

    /**
     * Countdown followed by a Shell sort alone; nothing is returned.
     */
    public void runInsertionSortD(int n, String bak, boolean flag) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
    }

    /**
     * re is set exactly as in checkSortedResult, so true for this data; the countdown and Shell
     * sort that follow run after re is fixed.
     */
    public boolean verifySortOrder(String[] bak) {
        boolean re = true;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        for (int n0 = 1; n0 < 15; n0++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n0; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) {
                re = true;
                break;
            } else {
                re = false;
            }
        }
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n2 = m; n2 < 15; n2++) {
                int key = shellArr[n2];
                int j = n2 - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        return re;
    }

}
