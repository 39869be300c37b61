/*
 * Hosts a plain Activity whose onCreate only calls the superclass and sets its content view. The
 * other methods each sort fixed local integer arrays with shell, selection or bubble sort, and
 * some also run a short countdown loop. There are no fields, so no state passes between methods
 * and no call order matters. Each sort works on an array literal built fresh per call, so repeated
 * calls repeat the same work. Return values come from array lengths or from whether the selection
 * scan ever found a new minimum.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Aevppe4Activity extends Activity {
    /**
     * Shell-sorts a 15-element literal in place with gaps of n/2 halved down to 1, here 7, 3 and
     * 1. The final gap of 1 is a plain insertion sort, which guarantees ascending order whatever
     * the earlier gaps did. Returns the array length, so the result is always 15.
     */
    public static int shellSortOnly(int quantity, String value, boolean flag) {
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = array.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = array[i];
                int j = i - gap;
                // Shifts larger elements gap steps right until the slot for temp is found. j >= 0
                // must be tested first so array[j] is never read at a negative index. Equal values
                // stop the shift, so they keep their order.
                while (j >= 0 && array[j] > temp) {
                    array[j + gap] = array[j];
                    j -= gap;
                }
                // j + gap is the hole left by the last shift, or i itself if nothing moved.
                array[j + gap] = temp;
            }
        }
        return n;
    }

    /**
     * Runs the countdown loop, then selection-sorts the 14-element literal and shell-sorts the
     * 15-element one; nothing is returned.
     */
    public static void sortAllArrays(String value, int quantity) {
        // Trace: i=0 takes 20 to 10, which is at least 2, so the loop continues; i=1 takes it to
        // 0, adds 10 back to reach 10 and breaks, so only two of the ten iterations run.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown >= 2) {
                continue;
            }
            countdown += 10;
            if (countdown == 10) {
                break;
            }
        }

        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = array.length;
        // Each selection pass finds the smallest value in i..n-1 and swaps it into i, so after
        // pass i the prefix 0..i is final. The last element needs no pass of its own, hence n - 1.
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                // Strict < keeps the first of equal minima, so for the two 1s at indices 0 and 7,
                // index 0 stays minIndex.
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellN = shellArray.length;
        for (int gap = shellN / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellN; i++) {
                int temp = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > temp) {
                    shellArray[j + gap] = shellArray[j];
                    j -= gap;
                }
                shellArray[j + gap] = temp;
            }
        }
    }

    /**
     * Runs the same countdown as sortAllArrays, then the same shell sort as shellSortOnly; returns
     * 15, the literal's length.
     */
    public static int runShellSortCheck(String value, int quantity) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown >= 2) {
                continue;
            }
            countdown += 10;
            if (countdown == 10) {
                break;
            }
        }

        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = array.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = array[i];
                int j = i - gap;
                while (j >= 0 && array[j] > temp) {
                    array[j + gap] = array[j];
                    j -= gap;
                }
                array[j + gap] = temp;
            }
        }
        return n;
    }

    /**
     * Starts from "getarr" and switches to "a" the first time the inner scan finds a value below
     * the current minimum. With this literal, pass i=0 sees nothing below 1, because the second 1
     * at index 7 is only equal. Pass i=1 finds 151 below 515, so the method returns "a".
     */
    private String selectionSortTag(int quantity, String value, boolean flag) {
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = array.length;
        String result = "getarr";

        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }
        return result;
    }

    /**
     * Runs shell, bubble and selection sorts on three literals, then the countdown; returns n, the
     * shell array's length of 15.
     */
    public int runAllSorts(int quantity, boolean flag) {
        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shellArray.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > temp) {
                    shellArray[j + gap] = shellArray[j];
                    j -= gap;
                }
                shellArray[j + gap] = temp;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bubble loop bounds reuse n from the shell array; both literals hold 15 values, so j
        // + 1 stays below 15. Each pass i carries the largest unsettled value to index n - i.
        for (int i = 1; i < n; i++) {
            // noSwap stays true only when a pass made no swap, and that clean pass ends the sort
            // early.
            boolean noSwap = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionN = selectionArray.length;
        for (int i = 0; i < selectionN - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionN; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }

        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown >= 2) {
                continue;
            }
            countdown += 10;
            if (countdown == 10) {
                break;
            }
        }
        return n;
    }

    /**
     * Returns "a" by the same rule as selectionSortTag. The String named countdown is this tag and
     * is separate from the int cd loop below.
     */
    public String sortAndGetTag(String[] values) {
        String countdown = "getarr";
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                    countdown = "a";
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }

        int cd = 20;
        for (int i = 0; i < 10; i++) {
            cd -= 10;
            if (cd >= 2) {
                continue;
            }
            cd += 10;
            if (cd == 10) {
                break;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellN = shellArray.length;
        for (int gap = shellN / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellN; i++) {
                int temp = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > temp) {
                    shellArray[j + gap] = shellArray[j];
                    j -= gap;
                }
                shellArray[j + gap] = temp;
            }
        }
        return countdown;
    }


    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_aevppe4);

    }
}
