/*
 * Sets up an Android screen by inflating one layout when the activity is created, and carries a
 * set of helper methods that each sort small integer arrays built inside the call. The helpers
 * combine the same few routines in different orders: a bubble sort with an early-exit flag, a
 * shell sort with halving gaps, a selection sort that can record a label, and a short counter
 * loop. The class holds no fields and each helper builds its arrays fresh on every call, so the
 * helpers share no state and need no order of calls. A helper returns the bubble-sort flag, the
 * selection-sort label, a constant, or nothing.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Declares no fields, so every helper below works only on arrays it builds during the call.
 */
public class Bxcilo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass skips this super call, so it
        // must stay in place.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource through the imported R class and makes it the whole content
        // view of this screen.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_bxcilo14);
    }

    /**
     * Bubble-sorts a fixed fifteen-element array and reports whether some pass finished with no
     * swap. The last 5 has eleven larger values ahead of it and moves left one slot per pass, so
     * passes one to eleven all swap and pass twelve is clean, which sets the flag to true. The
     * shell and selection sorts that follow work on separate arrays and do not change the returned
     * value.
     */
    public boolean checkBubbleSortedOnly(int count, boolean ok) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // The outer counter i is the pass number, from 1 to 14; fifteen elements need at most
        // fourteen passes.
        for (int i = 1; i < a.length; i++) {
            // The flag is inverted from its name: it starts true and turns false on any swap, so
            // true after the inner loop means the pass left the array unchanged.
            boolean swapped = true;
            // After pass i the largest i values already sit at the end, so each pass compares one
            // fewer pair; j + 1 stays inside the array because j stops at a.length - i - 1.
            for (int j = 0; j < a.length - i; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s, the two 6s
                // and the two 46s keep their relative order.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            // A clean pass proves the array is ordered, so the remaining passes are skipped; if
            // every pass swapped, the loop would run to i = 14 and the flag would stay false.
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For fifteen elements the gaps are 7, 3 and 1, since integer halving gives 15 / 2 = 7, 7
        // / 2 = 3, 3 / 2 = 1, and then 0 ends the loop. The last gap of 1 is a plain insertion
        // sort, which completes the order whatever the earlier gaps did.
        for (int step = arr.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < arr.length; i++) {
                int key = arr[i];
                int j = i - step;
                // The j >= 0 test comes first so short-circuiting stops before arr[j] is read at a
                // negative index; larger values shift one gap to the right to open a slot.
                while (j >= 0 && arr[j] > key) {
                    arr[j + step] = arr[j];
                    j -= step;
                }
                // The while loop leaves j one gap below the open slot, so j + step is where the
                // saved key belongs.
                arr[j + step] = key;
            }
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer step finds the smallest value in the unsorted tail and moves it to position
        // i; the last position needs no step of its own, hence length - 1.
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                // Strict less-than keeps the first of equal minima; for example, the 1 at index 0
                // wins over the 1 at index 7.
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            // When the minimum already sits at i, the swap is skipped, since swapping a slot with
            // itself would leave the array as it is.
            if (i != minId) {
                int temp = get[i];
                get[i] = get[minId];
                get[minId] = temp;
            }
        }
        return sorted;
    }

    /**
     * Runs selection, shell and bubble sorts on fixed arrays and returns a label set during the
     * selection pass. The label becomes "a" the first time a smaller value is found: at i = 1, the
     * 151 at index 2 is below 515, so the result is "a". It would stay "getarr" only if the array
     * were already in non-decreasing order.
     */
    public String sortAndGetLabel(int count, boolean flag) {
        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a2 = "getarr";
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    // The assignment runs on every new minimum, but since it always writes the
                    // same text, only the first change matters.
                    a2 = "a";
                    minId = j;
                }
            }
            if (i != minId) {
                int temp = get[i];
                get[i] = get[minId];
                get[minId] = temp;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same 7, 3, 1 gap sequence as above; temp holds the element being inserted while larger
        // ones shift right by one gap.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            // Here the early exit only saves passes; no flag is kept, so this bubble sort does not
            // affect the returned label.
            if (swapped) break;
        }
        return a2;
    }

    /**
     * Returns the bubble sort's clean-pass flag, which with this array turns true on pass twelve,
     * then runs a short counter loop and a selection sort whose results stay local.
     */
    public boolean bubbleSortCheck(String tag, int unused) {
        boolean sorted1 = false;
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted1 = true;
                break;
            }
        }

        // Counter trace: 20 drops to 10 on the first turn, which is not below 2; on the second
        // turn it drops to 0, is raised back to 10, and the equality ends the loop, so only two of
        // the ten turns run.
        int divv = 20;
        for (int i = 0; i < 10; i++) {
            divv -= 10;
            if (divv < 2) {
                divv += 10;
                if (divv == 10) break;
            }
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int temp = get[i];
                get[i] = get[minId];
                get[minId] = temp;
            }
        }
        return sorted1;
    }

    /**
     * Follows the same sequence as checkBubbleSortedOnly: a bubble sort for the flag, then shell
     * and selection sorts on separate arrays, so the returned value comes only from the first
     * block.
     */
    public boolean checkBubbleSortedWithSelection(int flag, boolean ok) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = arr.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < arr.length; i++) {
                int key = arr[i];
                int j = i - step;
                while (j >= 0 && arr[j] > key) {
                    arr[j + step] = arr[j];
                    j -= step;
                }
                arr[j + step] = key;
            }
        }

        // The selection sort works on its own array literal, so none of its swaps reach the
        // bubble-sort array whose flag is returned.
        int[] getArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getArr.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < getArr.length; j++) {
                if (getArr[j] < getArr[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int temp = getArr[i];
                getArr[i] = getArr[minId];
                getArr[minId] = temp;
            }
        }
        return sorted;
    }

    /**
     * This static variant needs no activity instance; it runs the bubble, shell and selection
     * sorts in that order and returns the bubble flag, which is true by the same twelve-pass
     * trace.
     */
    public static boolean checkBubbleSortedWithShell(int a, String b, boolean c) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                // Swapping through t keeps both values, and clearing the flag records that this
                // pass changed something.
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int key = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = key;
            }
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int t = get[i];
                get[i] = get[minId];
                get[minId] = t;
            }
        }
        return sorted;
    }

    /**
     * Instance variant of the label method: the selection pass sets the label, and the shell and
     * bubble sorts that follow work on separate arrays and cannot change it.
     */
    public String selectionSortAndGetLabel(int a, String b, boolean c) {
        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a2 = "getarr";
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    a2 = "a";
                    minId = j;
                }
            }
            if (i != minId) {
                int temp = get[i];
                get[i] = get[minId];
                get[minId] = temp;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        int[] a3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a3.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a3.length - i; j++) {
                if (a3[j] > a3[j + 1]) {
                    int temp = a3[j];
                    a3[j] = a3[j + 1];
                    a3[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return a2;
    }

    /**
     * Computes the bubble flag first, then runs the counter loop and a selection sort; only the
     * flag from the first block is returned.
     */
    public boolean bubbleSortFlag(String tag, int count) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int div = 20;
        for (int i = 0; i < 10; i++) {
            div -= 10;
            // div is 10 after the first subtraction and 0 after the second, the only point where
            // this branch runs; adding 10 gives exactly 10, so the break fires there.
            if (div < 2) {
                div += 10;
                if (div == 10) break;
            }
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int temp = get[i];
                get[i] = get[minId];
                get[minId] = temp;
            }
        }
        return sorted;
    }

    /**
     * Runs the bubble sort for its flag, then the counter loop and a selection sort; the body
     * matches bubbleSortFlag step for step and returns the same flag.
     */
    public boolean bubbleSortResultWithShell(int count, String tag, boolean flag) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int div = 20;
        for (int i = 0; i < 10; i++) {
            div -= 10;
            if (div < 2) {
                div += 10;
                if (div == 10) break;
            }
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int t = get[i];
                get[i] = get[minId];
                get[minId] = t;
            }
        }
        return sorted;
    }

    /**
     * Runs all four blocks in order: the selection sort that sets the label, then the shell sort,
     * the bubble sort and the counter loop. The counter loop returns the label from inside the
     * loop on its second turn instead of breaking.
     */
    private String selectionSortLabel() {
        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a2 = "getarr";
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    a2 = "a";
                    minId = j;
                }
            }
            if (i != minId) {
                int temp = get[i];
                get[i] = get[minId];
                get[minId] = temp;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        int div = 20;
        for (int i = 0; i < 10; i++) {
            div -= 10;
            if (div < 2) {
                div += 10;
                // Returning here ends the method on the counter's second turn; the return after
                // the loop would be reached only if the counter never hit 10, which this start
                // value rules out.
                if (div == 10) return a2;
            }
        }
        return a2;
    }

    /**
     * This static label method gets its label from the selection sort over the fixed array, so by
     * the trace above it returns "a"; the counter loop and the bubble sort run afterwards on their
     * own data.
     */
    public static String selectionSortStringStatic(String[] values) {
        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a2 = "getarr";
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    a2 = "a";
                    minId = j;
                }
            }
            if (i != minId) {
                int temp = get[i];
                get[i] = get[minId];
                get[minId] = temp;
            }
        }

        int div = 20;
        for (int i = 0; i < 10; i++) {
            div -= 10;
            if (div < 2) {
                div += 10;
                if (div == 10) break;
            }
        }

        int[] a2arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a2arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a2arr.length - i; j++) {
                if (a2arr[j] > a2arr[j + 1]) {
                    int t = a2arr[j];
                    a2arr[j] = a2arr[j + 1];
                    a2arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return a2;
    }

    /**
     * This static flag method runs the bubble, shell and selection sorts in that order and returns
     * the bubble sort's clean-pass flag.
     */
    public static boolean checkBubbleSortedStatic(String a, int b) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int key = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = key;
            }
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int t = get[i];
                get[i] = get[minId];
                get[minId] = t;
            }
        }
        return sorted;
    }

    /**
     * Runs the shell sort, the counter loop and the bubble sort, then returns 15, a literal that
     * depends on none of the sorts.
     */
    private int shellAndBubbleSortCount(int arg1, String arg2, boolean arg3) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int key = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = key;
            }
        }

        int divv = 20;
        for (int i = 0; i < 10; i++) {
            divv -= 10;
            if (divv < 2) {
                divv += 10;
                if (divv == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return 15;
    }

    /**
     * Runs the shell, bubble and selection sorts, then the counter loop; both exits return 15, so
     * the result is the same whether or not the counter reaches 10.
     */
    private int shellSortAndGetFifteen(int arg1, String arg2, boolean arg3) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int key = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = key;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int t = get[i];
                get[i] = get[minId];
                get[minId] = t;
            }
        }

        int divv = 20;
        for (int i = 0; i < 10; i++) {
            divv -= 10;
            if (divv < 2) {
                divv += 10;
                // The counter reaches 10 on the second turn, so this is the return actually taken.
                if (divv == 10) return 15;
            }
        }
        return 15;
    }

    /**
     * Runs the counter loop, a selection sort and a shell sort and returns nothing; each array is
     * a local built during the call, so the method leaves no state behind.
     */
    private void runAllSorts(int arg1, String arg2, boolean arg3) {
        int divv = 20;
        for (int i = 0; i < 10; i++) {
            divv -= 10;
            if (divv < 2) {
                divv += 10;
                if (divv == 10) break;
            }
        }

        int[] get = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < get.length - 1; i++) {
            int minId = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[minId]) {
                    minId = j;
                }
            }
            if (i != minId) {
                int t = get[i];
                get[i] = get[minId];
                get[minId] = t;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int key = shellArr[i];
                int j = i - gap;
                // With gaps 7, 3 and 1, each pass compares only positions one gap apart, so an
                // element can jump several slots per shift before the final gap-1 pass settles
                // neighbours.
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = key;
            }
        }
    }
}
