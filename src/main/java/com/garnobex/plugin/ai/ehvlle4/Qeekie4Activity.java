/*
 * Shows one fixed layout when the activity is created. The remaining methods each sort hard-coded
 * integer tables held in fresh local arrays, using shell sort with gaps 7, 3 and 1, selection
 * sort, or bubble sort with an early exit. Because every array is local, the methods share no
 * state and can be called in any order. The int methods return 15. The String methods return "a"
 * because the selection sort always finds a smaller value. The boolean methods return true because
 * their bubble sort settles after 11 swapping passes.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose only UI work is inflating a layout in onCreate; no other method reads or writes
 * activity state.
 */
public class Qeekie4Activity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        // The superclass call comes first so the Activity lifecycle is set up before the content
        // view is attached.
        super.onCreate(e);
        // Inflates the layout resource from the app's R class as this window's content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_qeekie4);
    }



    /**
     * Shell-sorts one fixed table and selection-sorts another, then returns result; both sorted
     * arrays are discarded, so the sorting has no effect on the value returned.
     */
    private int sortTables() {
        final int[] results = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Gaps shrink from 7 to 3 to 1; the last gap of 1 is a plain insertion sort, so the table
        // always ends ascending.
        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            // i starts at g because the first g slots have no element g places before them.
            for (int i = g; i < results.length; i++) {
                int tmp = results[i];
                int j = i;
                // Shifts larger elements g places right until tmp's slot is found. Example at gap
                // 7, i 9: 336 at index 2 exceeds 4, so it moves to index 9 and j drops to 2; since
                // 2 < 7 the loop stops and 4 lands at index 2.
                while (j >= g && results[j - g] > tmp) {
                    results[j] = results[j - g];
                    j -= g;
                }
                results[j] = tmp;
            }
        }
        // The returned value is fixed here and neither sort changes it.
        int result = 15;

        final int[] results1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Each outer step scans the unsorted tail for the smallest value and moves it to position
        // i; the final slot needs no step because it is left holding the largest value.
        for (int i = 0; i < results1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results1.length; j++) {
                // Strict less-than keeps the earliest minimum. At i 0 the 1 at index 7 does not
                // beat the 1 at index 0, so nothing moves; at i 1 the scan ends on that index 7
                // and swaps its 1 with 515.
                if (results1[j] < results1[min]) {
                    min = j;
                }
            }
            // Skipping the swap when min equals i avoids exchanging a slot with itself.
            if (i != min) {
                int tmp = results1[i];
                results1[i] = results1[min];
                results1[min] = tmp;
            }
        }

        return result;
    }

    private boolean verifyOrder(String[] pieces) {
        // true when the bubble sort finished before running every pass
        boolean flag = true;
        // error starts at 20; the loop below leaves it at 10 and it is never returned.
        int error = 20;
        final int[] results = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Each pass compares one fewer pair, because the previous pass has already carried the
        // largest remaining value to the end.
        int pass = 1;
        while (true) {
            // Fifteen elements are guaranteed sorted after pass 14, so reaching pass 15 means
            // every pass swapped; this is the only path that sets flag to false.
            if (pass >= results.length) {
                flag = false;
                break;
            }
            // swapped stays true only when the pass makes no exchange, so a true value means the
            // table is in order.
            boolean swapped = true;
            for (int j = 0; j < (results.length - pass); j++) {
                if (results[j] > results[j + 1]) {
                    int tmp = results[j];
                    results[j] = results[j + 1];
                    results[j + 1] = tmp;
                    swapped = false;
                }
            }

            // The 5 at index 14 has 11 larger values before it and moves left one slot per pass.
            // Passes 1 to 11 therefore swap, pass 12 makes none, and the loop breaks with pass at
            // 12.
            if (swapped) {
                break;
            }
            pass++;
        }
        // Countdown: 20 drops to 10, then to 0, which is below 2, so 10 is added back and the
        // equality check breaks on the second step.
        for (int i = 0; i < 10; i++) {
            error -= 10;
            if (error < 2) {
                error += 10;
                if (error == 10) {
                    break;
                }
            }
        }
        return flag;
    }


    /**
     * Sorts three fixed tables in turn, then runs the countdown, and returns the literal 15
     * regardless of those steps.
     */
    public static int sortCheck() {
        final int[] results = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            for (int i = g; i < results.length; i++) {
                int tmp = results[i];
                int j = i;
                while (j >= g && results[j - g] > tmp) {
                    results[j] = results[j - g];
                    j -= g;
                }
                results[j] = tmp;
            }
        }

        final int[] results1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // At most length - 1 passes; for this table the swap-free pass 12 ends the loop early.
        for (int i = 1; i < (results1.length); i++) {
            boolean swapped = true;
            for (int j = 0; j < (results1.length - i); j++) {
                if (results1[j] > results1[j + 1]) {
                    int temp = results1[j];
                    results1[j] = results1[j + 1];
                    results1[j + 1] = temp;
                    swapped = false;
                }
            }

            if (swapped) {
                break;
            }
        }

        final int[] results2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Ends ascending as 1, 1, 3, 5, 12, 15, 15, 35, 51, 151, 151, 156, 165, 515.
        for (int i = 0; i < results2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results2.length; j++) {
                if (results2[j] < results2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = results2[i];
                results2[i] = results2[min];
                results2[min] = tmp;
            }
        }

        // Same two-step trace as the other countdowns, leaving cheeck at 10.
        int cheeck = 20;
        for (int i = 0; i < 10; i++) {
            cheeck -= 10;
            if (cheeck < 2) {
                cheeck += 10;
                if (cheeck == 10) {
                    break;
                }
            }
        }
        return 15;
    }



    /**
     * Shell-sorts a fixed table into 1, 2, 4, 4, 6, 15 … 336, runs the countdown, and returns 15
     * without reading any instance field.
     */
    public int shellSortCheck() {
        final int[] results = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            for (int i = g; i < results.length; i++) {
                int tmp = results[i];
                int j = i;
                while (j >= g && results[j - g] > tmp) {
                    results[j] = results[j - g];
                    j -= g;
                }
                results[j] = tmp;
            }
        }

        // check goes 20, 10, 0, back to 10, then the loop breaks.
        int check = 20;
        for (int i = 0; i < 10; i++) {
            check -= 10;
            if (check < 2) {
                check += 10;
                if (check == 10) {
                    break;
                }
            }
        }

        return 15;
    }


    /**
     * Only the first, selection-sort stage writes label; the bubble sort, shell sort and countdown
     * that follow leave it untouched.
     */
    private String buildLabel(int index, String a, boolean enabled) {
        final int[] results = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // "getarr" survives only if no scan ever meets a strictly smaller element, which would
        // require the table to be non-decreasing already.
        String label = "getarr";

        for (int i = 0; i < results.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results.length; j++) {
                // The first hit comes at i 1, where 151 at index 2 is less than 515, so label is
                // "a" from then on.
                if (results[j] < results[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = results[i];
                results[i] = results[min];
                results[min] = tmp;
            }
        }

        final int[] results1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Early-exit bubble sort; it stops after pass 12 for this table.
        for (int i = 1; i < (results1.length); i++) {
            boolean swapped = true;
            for (int j = 0; j < (results1.length - i); j++) {
                if (results1[j] > results1[j + 1]) {
                    int tmp = results1[j];
                    results1[j] = results1[j + 1];
                    results1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        final int[] results2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Final gap of 1 guarantees the ascending result.
        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            for (int i = g; i < results2.length; i++) {
                int tmp = results2[i];
                int j = i;
                while (j >= g && results2[j - g] > tmp) {
                    results2[j] = results2[j - g];
                    j -= g;
                }
                results2[j] = tmp;
            }
        }


        // counter ends at 10 after two steps.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return label;
    }


    /**
     * Shell sort, countdown and bubble sort run in that order on separate local tables; the return
     * is the literal 15.
     */
    private int runChecks() {
        final int[] results = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            for (int i = g; i < results.length; i++) {
                int tmp = results[i];
                int j = i;
                while (j >= g && results[j - g] > tmp) {
                    results[j] = results[j - g];
                    j -= g;
                }
                results[j] = tmp;
            }
        }

        int sortCheck = 20;
        for (int i = 0; i < 10; i++) {
            sortCheck -= 10;
            if (sortCheck < 2) {
                sortCheck += 10;
                if (sortCheck == 10) {
                    break;
                }
            }
        }

        final int[] results1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < (results1.length); i++) {
            boolean swapped = true;
            for (int j = 0; j < (results1.length - i); j++) {
                if (results1[j] > results1[j + 1]) {
                    int tmp = results1[j];
                    results1[j] = results1[j + 1];
                    results1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return 15;
    }


    /**
     * Static counterpart of verifyOrder on the same table, so matches stays true after the loop
     * breaks at pass 12.
     */
    public static boolean verifyTables(String[] pairs) {
        // true when the bubble sort finished before running every pass
        boolean matches = true;
        final int[] results = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int pass = 1;
        while (true) {
            // Only a table still swapping on pass 14 would reach this and clear matches.
            if (pass >= results.length) {
                matches = false;
                break;
            }
            boolean swapped = true;
            for (int j = 0; j < (results.length - pass); j++) {
                if (results[j] > results[j + 1]) {
                    int tmp = results[j];
                    results[j] = results[j + 1];
                    results[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
            pass++;
        }

        int sortCheck = 20;
        // The loop exits on its second step with sortCheck at 10.
        for (int step = 0; step < 10; step++) {
            sortCheck -= 10;
            if (sortCheck < 2) {
                sortCheck += 10;
                if (sortCheck == 10) {
                    break;
                }
            }
        }

        // The selection sort's output is discarded and does not affect matches.
        final int[] results2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < results2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results2.length; j++) {
                if (results2[j] < results2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = results2[i];
                results2[i] = results2[min];
                results2[min] = tmp;
            }
        }

        return matches;
    }


    /**
     * The first selection-sort scan at i 1 sets label to "a". The countdown and the shell sort
     * that follow do not touch it, so "a" is returned.
     */
    public String labelFor(String[] pieces) {
        final int[] results = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < results.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results.length; j++) {
                if (results[j] < results[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = results[i];
                results[i] = results[min];
                results[min] = tmp;
            }
        }

        int sortCheck = 20;
        for (int i = 0; i < 10; i++) {
            sortCheck -= 10;
            if (sortCheck < 2) {
                sortCheck += 10;
                if (sortCheck == 10) {
                    break;
                }
            }
        }

        final int[] results1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            for (int i = g; i < results1.length; i++) {
                int tmp = results1[i];
                int j = i;
                while (j >= g && results1[j - g] > tmp) {
                    results1[j] = results1[j - g];
                    j -= g;
                }
                results1[j] = tmp;
            }
        }
        return label;
    }

    /**
     * Returns "a" via the same selection-sort scan; the shell sort and the bubble sort after it do
     * not touch label.
     */
    public String nameFor(int index, boolean enabled) {
        final int[] results = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < results.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results.length; j++) {
                if (results[j] < results[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = results[i];
                results[i] = results[min];
                results[min] = tmp;
            }
        }

        final int[] results1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            for (int i = g; i < results1.length; i++) {
                int tmp = results1[i];
                int j = i;
                while (j >= g && results1[j - g] > tmp) {
                    results1[j] = results1[j - g];
                    j -= g;
                }
                results1[j] = tmp;
            }
        }

        final int[] results2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < (results2.length); i++) {
            boolean swapped = true;
            for (int j = 0; j < (results2.length - i); j++) {
                if (results2[j] > results2[j + 1]) {
                    int tmp = results2[j];
                    results2[j] = results2[j + 1];
                    results2[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return label;
    }

    /**
     * The only work is the selection sort; getdds becomes "a" at i 1, when 151 is found below 515.
     */
    public static String findLabel(String assemble, int datadata) {
        final int[] results = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String getdds = "getarr";

        for (int i = 0; i < results.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results.length; j++) {
                if (results[j] < results[min]) {
                    getdds = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = results[i];
                results[i] = results[min];
                results[min] = tmp;
            }
        }
        return getdds;
    }

    /**
     * getdds is settled by the first selection sort; the bubble sort, the shell sort and the
     * countdown that follow do not change it.
     */
    public static String pickLabel(String assemble, int datadata) {
        final int[] results = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String getdds = "getarr";

        for (int i = 0; i < results.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < results.length; j++) {
                if (results[j] < results[min]) {
                    getdds = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = results[i];
                results[i] = results[min];
                results[min] = tmp;
            }
        }

        final int[] results1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Bubble sort breaks on the swap-free pass 12.
        for (int i = 1; i < (results1.length); i++) {
            boolean swapped = true;
            for (int j = 0; j < (results1.length - i); j++) {
                if (results1[j] > results1[j + 1]) {
                    int tmp = results1[j];
                    results1[j] = results1[j + 1];
                    results1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        final int[] results2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The same three-gap shell sort as above.
        int[] gaps = {7, 3, 1};
        for (int g : gaps) {
            for (int i = g; i < results2.length; i++) {
                int tmp = results2[i];
                int j = i;
                while (j >= g && results2[j - g] > tmp) {
                    results2[j] = results2[j - g];
                    j -= g;
                }
                results2[j] = tmp;
            }
        }


        // sortCheck ends at 10 after two steps.
        int sortCheck = 20;
        for (int step = 0; step < 10; step++) {
            sortCheck -= 10;
            if (sortCheck < 2) {
                sortCheck += 10;
                if (sortCheck == 10) {
                    break;
                }
            }
        }
        return getdds;
    }



}
