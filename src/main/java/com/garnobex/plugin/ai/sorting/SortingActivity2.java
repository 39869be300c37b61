package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Activity whose helper methods only sort fixed local arrays; the results are never stored.
public class SortingActivity2 extends Activity {

    /**
     * Always returns "a" for this fixed array: on the second outer pass (i = 1), 151 at index 2 is
     * smaller than 515, so the label is replaced. The tokens argument is never read.
     */
    public static String selectionSortLabel(final String[] tokens) {
        String label = "getarr";
        // Only the duplicates matter for the label. The 1 at index 7 equals the 1 at index 0, and
        // the strict < test does not count it as smaller.
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        // i stops at len - 2 because the last slot already holds the maximum once the others are
        // placed. For 14 elements that is 13 outer passes.
        for (int i = 0; i < len - 1; ++i) {
            int min = i;
            for (int j = i + 1; j < len; ++j) {
                if (selection[j] < selection[min]) {
                    // the label changes as soon as a smaller element is found
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                final int t = selection[i];
                selection[i] = selection[min];
                selection[min] = t;
            }
        }
        // This countdown always leaves on its second iteration. 20 becomes 10, then 0, which is
        // below 2, so it goes back up to 10 and matches. Both exits return the same label.
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    return label;
                }
            }
        }
        return label;
    }

    /**
     * Always true for this array. The value 1 at index 0 is the unique minimum, so it never moves.
     * Any pass that reaches the final comparison therefore finds no swap and sets sorted to true.
     */
    public static boolean bubbleSortSucceeds(final String[] tokens) {
        final int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = data.length;
        // sorted stays false only if no pass runs, which needs fewer than two elements, or if the
        // last pass still swaps.
        boolean sorted = false;
        // Each pass bubbles the largest remaining value to index n - pass, so the inner bound
        // shrinks by one per pass. With 15 elements there are at most 14 passes.
        for (int pass = 1; pass < n; ++pass) {
            // Reset at the start of every pass, so after the loop it reflects only the last pass
            // that ran. If all 14 passes swap, the method returns false.
            sorted = true;
            for (int j = 0; j < n - pass; ++j) {
                if (data[j] > data[j + 1]) {
                    final int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            // An exchange-free pass proves the array is ordered. Breaking here leaves sorted true,
            // and that is the value returned.
            if (sorted) {
                break;
            }
        }
        // The same 20 → 10 → 0 → 10 countdown as above. It returns on its second iteration, with
        // the same result as the fall-through return.
        int marker = 20;
        for (int i = 0; i < 10; ++i) {
            marker -= 10;
            if (marker < 2) {
                marker += 10;
                if (marker == 10) {
                    return sorted;
                }
            }
        }
        return sorted;
    }

    /**
     * The flags and reverse arguments are never read. All three arrays are local, so nothing
     * sorted here outlives the call.
     */
    public static void sortAllArrays(final int flags, final boolean reverse) {
        // Always ends by the break on k = 1. delta finishes at 10 and has no effect on the sorts
        // that follow.
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        final int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = bubble.length;
        for (int pass = 1; pass < n; ++pass) {
            // swapped is local to one pass, so only an exchange in the current pass keeps the loop
            // going. For this data pass 12 is the first without one.
            boolean swapped = false;
            // After pass p the last p slots already hold the p largest values in order, so the
            // scan stops at n - pass.
            for (int i = 0; i < n - pass; ++i) {
                if (bubble[i] > bubble[i + 1]) {
                    final int temp = bubble[i];
                    bubble[i] = bubble[i + 1];
                    bubble[i + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        // Gaps for 15 elements run 7, 3, 1. The gap-1 pass is a plain insertion sort, and it alone
        // guarantees the final order.
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                // The j >= 0 test must come first so that shell[j] is never read at a negative
                // index. Equal values stop the shift, which keeps their relative order within one
                // gap chain.
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                // j has stepped one gap past the last shifted slot, so j + gap is where key
                // belongs.
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        // The last index needs no pass of its own. Once the first len - 1 minima are placed, the
        // final element is the maximum.
        for (int i = 0; i < len - 1; ++i) {
            int min = i;
            for (int j = i + 1; j < len; ++j) {
                if (selection[j] < selection[min]) {
                    min = j;
                }
            }
            // Skipping the swap when the minimum is already in place avoids a self-exchange.
            if (i != min) {
                final int t = selection[i];
                selection[i] = selection[min];
                selection[min] = t;
            }
        }
    }

    /**
     * Always returns 15, whatever the arguments or the sort result.
     */
    private int shellSortConstant(final int flags, final boolean reverse) {
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        // For 15 elements m / 2 is 7. Halving then gives 3, 1 and finally 0, which ends the while
        // loop.
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                // The j >= 0 test must run before shell[j] is read. Otherwise the scan would index
                // below zero at the front of a gap chain.
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        // The countdown returns 15 on k = 1, the same value as the return after the loop. The
        // shell sort above never changes the result.
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Returns the bubble-sort flag, which is true for this data. The countdown and the shell sort
     * after it do not change that result.
     */
    private boolean bubbleSortConverged(final int flags, final String tag, final boolean reverse) {
        final int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = data.length;
        // Starts false. It is false at the return only if every pass swaps, and this data stops
        // swapping at pass 12.
        boolean sorted = false;
        for (int pass = 1; pass < n; ++pass) {
            sorted = true;
            for (int j = 0; j < n - pass; ++j) {
                if (data[j] > data[j + 1]) {
                    final int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            // Reassigning true here has no effect. The flag is already true when this branch runs.
            if (sorted) {
                sorted = true;
                break;
            }
        }
        // This countdown breaks on k = 1 and leaves sorted untouched.
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        // sorted still holds the bubble result. The shell sort above works on its own array.
        return sorted;
    }

    /**
     * Always returns "a", set during the selection pass when 151 < 515 is found.
     */
    private String unusedSortLabel(final int flags, final boolean reverse) {
        // Stays "getarr" only when no element is ever smaller than the current minimum candidate.
        String label = "getarr";
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        // Gaps run 7, 3, 1. The shell array is not read again before the return.
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        final int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = bubble.length;
        for (int pass = 1; pass < n; ++pass) {
            // swapped is reset each pass. The first pass with no exchange ends the sort, which is
            // pass 12 for this data.
            boolean swapped = false;
            for (int j2 = 0; j2 < n - pass; ++j2) {
                if (bubble[j2] > bubble[j2 + 1]) {
                    final int temp = bubble[j2];
                    bubble[j2] = bubble[j2 + 1];
                    bubble[j2 + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        for (int i2 = 0; i2 < len - 1; ++i2) {
            int min = i2;
            for (int m2 = i2 + 1; m2 < len; ++m2) {
                if (selection[m2] < selection[min]) {
                    // Set on any new smaller candidate, not only when a swap follows. Equal
                    // values, such as the second 151 against the first, do not set it.
                    label = "a";
                    min = m2;
                }
            }
            if (i2 != min) {
                final int t = selection[i2];
                selection[i2] = selection[min];
                selection[min] = t;
            }
        }
        return label;
    }

    /**
     * Always returns 15. Neither sort feeds into the result.
     */
    public int shellSortAndGetCode() {
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        // The gap starts at 15 / 2 = 7, and the gap-1 pass alone guarantees the final order.
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        // Breaks on k = 1 with delta at 10. The value is not read afterwards.
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        // i2 stops at len - 2, since the final element is the maximum once the others are placed.
        for (int i2 = 0; i2 < len - 1; ++i2) {
            int min = i2;
            for (int m2 = i2 + 1; m2 < len; ++m2) {
                if (selection[m2] < selection[min]) {
                    min = m2;
                }
            }
            if (i2 != min) {
                final int t = selection[i2];
                selection[i2] = selection[min];
                selection[min] = t;
            }
        }
        return 15;
    }

    /**
     * The label is decided entirely by the selection sort and ends up as "a". The shell sort
     * afterwards does not touch it. The tag and flags arguments are never read.
     */
    public String sortedLabel(final String tag, final int flags) {
        // Returned unchanged only if the selection pass never finds a smaller element.
        String label = "getarr";
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        for (int i = 0; i < len - 1; ++i) {
            int min = i;
            for (int j = i + 1; j < len; ++j) {
                // The first replacement comes at i = 1, j = 2, where 151 is below 515. Later
                // replacements leave the label at "a".
                if (selection[j] < selection[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                final int t = selection[i];
                selection[i] = selection[min];
                selection[min] = t;
            }
        }
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        int gap = m / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < m; ++i2) {
                final int key = shell[i2];
                int k;
                // k >= 0 is tested before shell[k] is read, so the shift stops at the start of a
                // gap chain without a negative index.
                for (k = i2 - gap; k >= 0 && shell[k] > key; k -= gap) {
                    shell[k + gap] = shell[k];
                }
                shell[k + gap] = key;
            }
            gap /= 2;
        }
        return label;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. None of the sorting helpers depend on it.
        this.setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_rrlsaf5);
    }
}
