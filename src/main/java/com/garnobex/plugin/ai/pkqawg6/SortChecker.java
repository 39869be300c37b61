/*
 * Sorts three constant integer arrays with bubble sort, shell sort and selection sort, in
 * different combinations per method. Every method builds fresh local copies, so calls share no
 * state and may come in any order. The boolean results come from the bubble phase: it reports
 * whether a pass made no exchange before the passes ran out. The int results are array lengths,
 * and one method returns a label chosen by the selection scan. A short countdown from 20 appears
 * in several methods and always stops at 10.
 */
package com.garnobex.plugin.ai.pkqawg6;

/**
 * Runs fixed sorting routines over constant arrays.
 */
public class SortChecker {

    /**
     * Sorts local copies of all three arrays and returns true only if the bubble phase reaches a
     * pass that makes no exchange; for this fixed array that happens, so the call returns true.
     */
    public static boolean runBubbleAndShellCheck(String input, int scale) {
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubble.length;
        // Stays false unless some pass finishes without a swap; with 15 elements the outer loop
        // allows 14 passes.
        boolean bubbleSorted = false;
        // After pass i the i largest values sit settled at the tail, so the inner scan needs only
        // n - i comparisons.
        for (int i = 1; i < n; i++) {
            // Despite its name, swapped is true while the pass has made no exchange; any swap
            // clears it.
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            // A quiet pass means the array is in order. The trailing 5 has eleven larger values
            // ahead of it and moves left one slot per pass, so passes 1 to 11 all swap and pass 12
            // is the first quiet one.
            if (swapped) {
                bubbleSorted = true;
                break;
            }
        }
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n = shell.length;
        // Gaps halve by integer division: 15 / 2 = 7, then 3, then 1. The last gap of 1 is a plain
        // insertion sort, so the result is ascending whatever the earlier gaps left.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = shell[i];
                int j = i;
                // Shifts larger gap-neighbours right until temp's slot is found; j >= gap keeps j
                // - gap from going negative, and strict > leaves equal values where they are.
                while (j >= gap && shell[j - gap] > temp) {
                    shell[j] = shell[j - gap];
                    j -= gap;
                }
                shell[j] = temp;
            }
        }
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        n = selection.length;
        // Each step moves the smallest remaining value to index i; the final slot needs no step
        // because it holds whatever is left.
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                // Strict < keeps the first of equal minima, so the second 1 at index 7 never
                // displaces the 1 already at index 0.
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                }
            }
            // Skips the exchange when the minimum is already in position.
            if (i != minIdx) {
                int temp = selection[i];
                selection[i] = selection[minIdx];
                selection[minIdx] = temp;
            }
        }
        // Trace: 20 - 10 = 10, not below 2; then 10 - 10 = 0, which is below 2, so it goes back up
        // to 10 and hits the break. The loop ends after two turns with count at 10.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        // Only the bubble phase decides the result; the shell and selection outcomes are not
        // inspected.
        return bubbleSorted;
    }

    /**
     * Runs the countdown, then selection and bubble sorts on fresh arrays, and returns nothing.
     * Each call repeats identical work on the same constants.
     */
    public static void runSortPasses(int nice, boolean debug) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selection.length;
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selection[i];
                selection[i] = selection[minIdx];
                selection[minIdx] = temp;
            }
        }
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        n = bubble.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            // j stops at n - i - 1, so j + 1 reaches at most n - i and never leaves the array.
            for (int j = 0; j < n - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            // Leaves the loop on the first exchange-free pass, pass 12 for this array, without
            // recording that it happened.
            if (swapped) break;
        }
    }

    /**
     * Though the array is named for insertion sort, it goes through the same gap-halving shell
     * sort. The method returns the bubble array's length, 15, whatever the sorts do.
     */
    private int sortInsertionAndBubble() {
        int[] insertion = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = insertion.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = insertion[i];
                int j = i;
                while (j >= gap && insertion[j - gap] > temp) {
                    insertion[j] = insertion[j - gap];
                    j -= gap;
                }
                // Drops the held value into the hole left by the shifts; if nothing shifted, j
                // still equals i and the same value is rewritten.
                insertion[j] = temp;
            }
        }
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        n = bubble.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return bubble.length;
    }

    /**
     * Shell-sorts the 15-element array, selection-sorts the 14-element one, and returns 15, the
     * length of the first.
     */
    private int sortInsertionAndSelection(String text, int num) {
        int[] insertion = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = insertion.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = insertion[i];
                int j = i;
                while (j >= gap && insertion[j - gap] > temp) {
                    insertion[j] = insertion[j - gap];
                    j -= gap;
                }
                insertion[j] = temp;
            }
        }
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        n = selection.length;
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selection[i];
                selection[i] = selection[minIdx];
                selection[minIdx] = temp;
            }
        }
        return insertion.length;
    }

    /**
     * Runs the countdown and a single shell sort over a fresh array.
     */
    public void shellSortData(String name, int rep) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = shell[i];
                int j = i;
                while (j >= gap && shell[j - gap] > temp) {
                    shell[j] = shell[j - gap];
                    j -= gap;
                }
                shell[j] = temp;
            }
        }
    }

    /**
     * Runs the shell, bubble and selection sorts plus the countdown. It returns the shell array's
     * length, 15 on every call, since sorting in place never changes an array's size.
     */
    public int runAllSortsCount(int nice, boolean debug) {
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = shell[i];
                int j = i;
                while (j >= gap && shell[j - gap] > temp) {
                    shell[j] = shell[j - gap];
                    j -= gap;
                }
                shell[j] = temp;
            }
        }
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        n = bubble.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        n = selection.length;
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            // The inner scan starts just past i, so positions already filled are never examined
            // again.
            for (int j = i + 1; j < n; j++) {
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selection[i];
                selection[i] = selection[minIdx];
                selection[minIdx] = temp;
            }
        }
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        return shell.length;
    }

    /**
     * Returns "a" if the selection scan ever finds a value strictly below the current minimum
     * candidate, otherwise "getarr". The bubble phase afterwards has no effect on the label.
     */
    public String pickArrayLabel() {
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selection.length;
        String label = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                    // Trace: at i = 0 no later value is below 1, but at i = 1 the 151 at index 2
                    // is below 515, so the label becomes "a" and stays. Only an array already in
                    // non-descending order would keep the first label.
                    label = "a";
                }
            }
            if (i != minIdx) {
                int temp = selection[i];
                selection[i] = selection[minIdx];
                selection[minIdx] = temp;
            }
        }
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        n = bubble.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return label;
    }

    /**
     * Same sequence and outcome as runBubbleAndShellCheck: ok1 turns true on the first
     * exchange-free bubble pass, so the call returns true.
     */
    public boolean checkAllSorts(String[] args) {
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // l is reused as each array's length in turn: 15, 15, then 14.
        int l = bubble.length;
        boolean ok1 = false;
        for (int i = 1; i < l; i++) {
            boolean swapped = true;
            for (int j = 0; j < l - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            // Pass 12 is the first quiet one here, so this branch runs and the loop ends early.
            if (swapped) {
                ok1 = true;
                break;
            }
        }
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        l = shell.length;
        for (int gap = l / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < l; i++) {
                int temp = shell[i];
                int j = i;
                while (j >= gap && shell[j - gap] > temp) {
                    shell[j] = shell[j - gap];
                    j -= gap;
                }
                shell[j] = temp;
            }
        }
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        l = selection.length;
        for (int i = 0; i < l - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < l; j++) {
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selection[i];
                selection[i] = selection[minIdx];
                selection[minIdx] = temp;
            }
        }
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        return ok1;
    }

    /**
     * Runs only the bubble phase and returns true once pass 12 makes no exchange. The names are
     * reversed from the other methods: pass marks an exchange-free pass, and swapped holds the
     * outcome.
     */
    public boolean bubblePassCheck(int degree, boolean enabled) {
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int l = bubble.length;
        boolean swapped = false;
        for (int i = 1; i < l; i++) {
            boolean pass = true;
            for (int j = 0; j < l - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    pass = false;
                }
            }
            if (pass) {
                swapped = true;
                break;
            }
        }
        return swapped;
    }

    /**
     * Shell-sorts a fresh copy and runs the countdown, then returns 15, the array's length.
     */
    public int shellSortCount(int degree, String lock, boolean enabled) {
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int l = shell.length;
        for (int gap = l / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < l; i++) {
                int temp = shell[i];
                int j = i;
                while (j >= gap && shell[j - gap] > temp) {
                    shell[j] = shell[j - gap];
                    j -= gap;
                }
                shell[j] = temp;
            }
        }
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        return shell.length;
    }

    /**
     * Contains only the countdown: two turns, leaving the local count at 10, with nothing returned
     * or stored.
     */
    private void idleDelayLoop(String dna, int energy) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
    }
}
