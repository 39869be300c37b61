/*
 * Shows its layout on creation, and otherwise holds standalone sort routines over fixed int
 * arrays: shell sort on fifteen values, selection sort on fourteen, and early-exit bubble sort on
 * fifteen, either alone or chained. Each call builds fresh arrays, so no state carries between
 * methods or between calls, and calls can come in any order. The results are derived rather than
 * the sorted data. The shell-sort methods return 15, the array length. The selection-sort methods
 * return "a" because a smaller value turns up during the scan. bubbleAndSelectSort reports whether
 * a bubble pass finished without swaps.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Aczevp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate has run. No sort method is called from here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_aczevp15);
    }

    /**
     * Shell sort
     */
    private void shellSortDemo() {

        // 結果未被使用
        int j = 20;
        // j drops from 20 to 10 to 0. On reaching 0 it is raised back to 10, and the loop breaks
        // on its second turn.
        for (int i = 0; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }

        // The insertion index is named j1 so it stays apart from the counter j declared above in
        // the same method.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j1 = i - gap;
                // Gap 7 groups indices {0,7,14}, {1,8}, {2,9} and so on. For example, at i = 9,
                // tmp = 4 and arr[2] = 336 is larger, so 336 moves to index 9, j1 becomes -5 and 4
                // lands at index 2.
                while(j1 >= 0 && arr[j1] > tmp){
                    arr[j1 + gap] = arr[j1];
                    j1 -= gap;
                }
                arr[j1 + gap] = tmp;
            }
        }
    }

    /**
     * Shell sort, then bubble sort
     */
    private int shellBubbleSortCount(final int count, final String name, final boolean message) {

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        // The bubble sort works on its own fifteen values and never reads arr.
        int[] getarr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};


        for (int i = 1; i < getarr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < getarr.length - i; j++) {
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    flag = false;
                }
            }
            // Breaking once a pass makes no swap is sound: with no swaps, every neighbour pair is
            // already in order, so further passes could not change anything.
            if (flag) break;
        }

        // Returns the length 15, not a value from either sorted array.
        return arr.length;
    }

    /**
     * Shell sort
     */
    public static int shellSortStatic(final int count, final String data, final boolean result) {
        // Static, so it runs without an activity instance. The gaps are 7, 3, 1, as in the other
        // shell sorts.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }

        // 結果未被使用
        int m4 = 20;
        // m4 follows the same two-turn path as the other counters and ends at 10.
        for (int i = 0; i < 10; i++) {
            m4 -= 10;
            if (m4 < 2) {
                m4 += 10;
                if (m4 == 10) {
                    break;
                }
            }
        }

        // Returns 15, fixed by the literal array.
        return arr.length;
    }

    /**
     * Shell Sort
     */
    private int shellSortPrivate(final int count, final boolean message) {
        // Same shell sort as shellSortStatic but bound to an instance. The counter after it leaves
        // the result at 15.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }

        // 結果未被使用
        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }

        return arr.length;
    }

    /**
     * Select sort
     */
    private String selectionSortText() {
        // Start label. It is replaced by "a" the first time an element undercuts the current
        // minimum, which with these values happens at i = 1, when 151 is compared with 515.
        String a = "getarr";
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    a = "a";
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }
        // The counter runs after the sort and touches neither a nor getarr, so the returned label
        // is already settled.
        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }
        return a;
    }

    /**
     * Select sort, shell sort, then bubble sort
     */
    public static String sortAllStatic(final String[] box) {
        // Three independent sorts on separate arrays. Only the selection sort's label reaches the
        // caller, and the two later sorts cannot alter it.
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    a = "a";
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }

        // Bubble sort with an early break, on the fifteen-value array whose trailing 5 needs
        // eleven passes to move into place.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) break;
        }
        return a;
    }

    /**
     * Select sort
     */
    private String selectionSortMessage(final int count, final boolean message) {
        // Same selection scan as selectionSortText, so it returns "a" for these values.
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    a = "a";
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }
        return a;
    }

    /**
     * Shell sort
     */
    public static int shellSortFixed(final String text, final int count) {
        // Static shell sort over the fifteen-value array. The result is the fixed length 15.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        return arr.length;
    }

    /**
     * Bubble sort, then select sort; true when a bubble pass finishes without swaps
     */
    public static boolean bubbleAndSelectSort() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // earlyExit records whether the bubble loop stopped by break rather than by running all
        // fourteen passes. Here the array is sorted after eleven passes and pass twelve swaps
        // nothing, so it becomes true.
        boolean earlyExit = false;
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // The flag is set before the break so the outcome survives the loop, since flag itself
            // goes out of scope at the end of each pass.
            if (flag) {
                earlyExit = true;
                break;
            }
        }

        // 結果未被使用
        int q = 20;
        for (int i = 0; i < 10; i++) {
            q -= 10;
            if (q < 2) {
                q += 10;
                if (q == 10) {
                    break;
                }
            }
        }

        // The selection sort and the countdown above it run after earlyExit is set and never touch
        // it, so the returned value comes from the bubble loop alone.
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }
        return earlyExit;
    }

    /**
     * Shell sort
     */
    private int shellSortInt(final int count, final boolean message) {
        // Plain shell sort with no counter. It returns 15.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        return arr.length;
    }

    /**
     * Select sort
     */
    public String selectionSortWithMessage(final String text, final int count) {
        // Selection scan that sets a to "a" at the first element smaller than the running minimum.
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    a = "a";
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }
        // 結果未被使用
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= 10;
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        return a;
    }

    /**
     * Shell sort, then bubble sort
     */
    public void shellBubbleSortVoid(final int count, final String message, final boolean result) {
        // 結果未被使用
        int j = 20;
        // j is the countdown here, so the shell sort below names its insertion index j2 to avoid a
        // clash in the same scope.
        for (int i = 0; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j2 = i - gap;
                while(j2 >= 0 && arr[j2] > tmp){
                    arr[j2 + gap] = arr[j2];
                    j2 -= gap;
                }
                arr[j2 + gap] = tmp;
            }
        }
        // Bubble sort on a separate array, using k for the neighbour scan because j is already
        // taken by the counter.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean flag = true;
            for (int k = 0; k < arr2.length - i; k++) {
                if (arr2[k] > arr2[k + 1]) {
                    int temp = arr2[k];
                    arr2[k] = arr2[k + 1];
                    arr2[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) break;
        }
    }

    /**
     * Shell sort alone, without a counter. It returns 15 whatever the arguments or the sort
     * outcome.
     */
    public int shellSortPublic(final String code, final int price) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }

        return arr.length;
    }
}
