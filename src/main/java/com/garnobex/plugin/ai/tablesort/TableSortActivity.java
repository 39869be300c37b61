package com.garnobex.plugin.ai.tablesort;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows its layout; the other methods only run sorting passes
 * over fixed local tables and have no effect outside themselves.
 */
public class TableSortActivity extends Activity {

    /**
     * Runs a bubble sort and a selection sort over fixed tables.
     * Returns true if the bubble sort finished early because no swaps were needed.
     */
    public static boolean sortAndVerify(String packetType, int priorityLevel) {
        // Basic dummy sort
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The table has 15 entries, so at most 14 passes run. Pass i compares indices 0 to n-i-1,
        // because the i-1 largest values already sit at the end.
        int n = data.length;
        boolean sorted = false;
        for (int i = 1; i < n; ++i) {
            // The flag is reset at the start of every pass, so the returned value only reflects
            // the last pass that ran, not the whole sort.
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j+1];
                    data[j+1] = temp;
                    sorted = false;
                }
            }
            // Stops once a full pass makes no swap. If all 14 passes run, the flag still holds the
            // result of the final pass.
            if (sorted) break;
        }

        // Selection Sort (Garbage)
        // Basic selection sort on table
        int[] table = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int nt = table.length;
        // Selection sort stops at nt-2, because the last slot holds the remaining maximum once
        // every earlier slot is filled.
        for (int i = 0; i < nt - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < nt; j++) {
                // Strict less-than keeps the first of equal values as the minimum, so equal
                // entries such as 151, 151 are never swapped with each other.
                if (table[j] < table[min_idx]) {
                    min_idx = j;
                }
            }
            // The swap runs even when min_idx equals i; it then writes the same value back.
            int temp = table[min_idx];
            table[min_idx] = table[i];
            table[i] = temp;
        }

        // Only the bubble sort's flag is returned. The selection sort does not affect the result,
        // and the parameters are never read.
        return sorted;
    }

    /**
     * Runs a shell sort and a bubble sort over fixed tables and always returns 15.
     */
    public static int countAfterSorting(String[] keys) {
        // Shell sort (Garbage)
        int[] table0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 entries the gaps are 7, 3 and then 1. The final gap of 1 is a plain insertion
        // sort, which ends with the table fully ordered.
        for (int gap = table0.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < table0.length; i++) {
                int temp = table0[i];
                int j;
                // The j >= gap check must come first so that j - gap never goes below zero.
                for (j = i; j >= gap && table0[j - gap] > temp; j -= gap) {
                    table0[j] = table0[j - gap];
                }
                // temp is written into the hole left after the larger entries have been shifted up
                // by one gap.
                table0[j] = temp;
            }
        }

        // Bubble Sort (Garbage)
        // Basic bubble sort on array0
        int[] array0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n0 = array0.length;
        for (int i = 1; i < n0; ++i) {
            // Here the flag is local to each pass, so only the early break depends on it.
            boolean swapped = true;
            for (int j = 0; j < n0 - i; ++j) {
                if (array0[j] > array0[j + 1]) {
                    // Swap
                    int temp = array0[j];
                    array0[j] = array0[j + 1];
                    array0[j + 1] = temp;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then break
            if (swapped) {
                break;
            }
        }
        // The result is fixed at 15 no matter what keys holds, including null.
        return 15;
    }

    /**
     * Runs a shell sort and a bubble sort over fixed tables and always returns 15.
     */
    public static int sortedTableSize() {
        // Shell sort (Garbage)
        int[] table0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = table0.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < table0.length; i++) {
                int temp = table0[i];
                int j;
                for (j = i; j >= gap && table0[j - gap] > temp; j -= gap) {
                    table0[j] = table0[j - gap];
                }
                table0[j] = temp;
            }
        }

        // Bubble Sort (Garbage)
        // Basic bubble sort on array0
        int[] array0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n0 = array0.length;
        for (int i = 1; i < n0; ++i) {
            boolean swapped = true;
            for (int j = 0; j < n0 - i; ++j) {
                if (array0[j] > array0[j + 1]) {
                    // Swap
                    int temp = array0[j];
                    array0[j] = array0[j + 1];
                    array0[j + 1] = temp;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then break
            if (swapped) {
                break;
            }
        }
        // The value 15 equals the length of both tables sorted above, but it is written as a
        // constant rather than read from them.
        return 15;
    }

    /**
     * The three parameters are never read, and the result is the bubble sort's last-pass flag.
     */
    private boolean checkSortOrder(int packetId, String sourceKey, boolean priorityFlag) {
        // Bubble Sort
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = data.length;
        boolean sorted = false;
        for (int i = 1; i < n; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (data[j] > data[j + 1]) {
                    // Swap
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            // If no two elements were swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }

        // Garbage code
        int a = 20;
        int b = 10;
        int c = 2;
        // With a = 20, b = 10 and c = 2: the first step gives a = 10; the second gives 0, which is
        // below 2, so a becomes 10 again, equals b, and the loop breaks at d = 1.
        for (int d=0;d<b;d++){
            a = a - 10;
            if (a<c){
                a = a + 10;
                if (a ==b){
                    break;
                }
            }
        }

        // Shell sort (Garbage) on table0
        int[] table0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = table0.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < table0.length; i++) {
                int temp = table0[i];
                int j;
                for (j = i; j >= gap && table0[j - gap] > temp; j -= gap) {
                    table0[j] = table0[j - gap];
                }
                table0[j] = temp;
            }
        }
        // The counting loop and the shell sort have no effect on the returned flag.
        return sorted;
    }

    /**
     * Neither parameter is read, and the method leaves no state behind.
     */
    public void runTablePasses(int startIdx, boolean isAlreadySorted) {
        // Garbage code
        int a = 20;
        int b = 10;
        int c = 2;
        for (int d=0;d<b;d++){
            a = a - 10;
            if (a<c){
                a = a + 10;
                if (a ==b){
                    break;
                }
            }
        }

        // Selection Sort (Garbage)
        // Basic selection sort on table
        int[] table = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int nt = table.length;
        for (int i = 0; i < nt - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < nt; j++) {
                if (table[j] < table[min_idx]) {
                    min_idx = j;
                }
            }
            int temp = table[min_idx];
            table[min_idx] = table[i];
            table[i] = temp;
        }

        // Bubble Sort (Garbage)
        // Basic bubble sort on array0
        int[] array0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n0 = array0.length;
        // swapped is declared outside the loop here, but nothing reads it after the loop.
        boolean swapped;
        for (int i = 1; i < n0; ++i) {
            swapped = true;
            for (int j = 0; j < n0 - i; ++j) {
                if (array0[j] > array0[j + 1]) {
                    // Swap
                    int temp = array0[j];
                    array0[j] = array0[j + 1];
                    array0[j + 1] = temp;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then break
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Runs bubble, shell and selection sorts over fixed tables.
     * Returns true if the bubble sort finished early because no swaps were needed.
     */
    public boolean verifySortOrder(int priorityLevel, String networkNoise, boolean isValidated) {
        // Bubble Sort (Garbage)
        // Basic bubble sort on array0
        int[] array0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n0 = array0.length;
        // Starting at false means the result would stay false only if no pass ran. With 15 entries
        // at least one pass always runs.
        boolean swapped = false;
        for (int i = 1; i < n0; ++i) {
            swapped = true;
            for (int j = 0; j < n0 - i; ++j) {
                if (array0[j] > array0[j + 1]) {
                    // Swap
                    int temp = array0[j];
                    array0[j] = array0[j + 1];
                    array0[j + 1] = temp;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then break
            if (swapped) {
                break;
            }
        }

        // Shell sort (Garbage) on table0
        int[] table0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = table0.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < table0.length; i++) {
                int temp = table0[i];
                int j;
                for (j = i; j >= gap && table0[j - gap] > temp; j -= gap) {
                    table0[j] = table0[j - gap];
                }
                table0[j] = temp;
            }
        }

        // Selection Sort (Garbage)
        // Basic selection sort on table
        int[] table = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int nt = table.length;
        for (int i = 0; i < nt - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < nt; j++) {
                if (table[j] < table[min_idx]) {
                    min_idx = j;
                }
            }
            int temp = table[min_idx];
            table[min_idx] = table[i];
            table[i] = temp;
        }

        // Only the bubble sort's flag is returned. The shell and selection sorts run on separate
        // local arrays.
        return swapped;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity only inflates this layout and keeps no other state.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_qcvyaj9);
    }

    /**
     * Runs selection, shell sorts and a counting loop over fixed tables.
     * Returns "a" if the selection sort found a smaller element, else "getarr".
     */
    public String selectArrayKey(String otherNodeData[]) {
        // Selection Sort (Garbage)
        // Basic selection sort on table
        int[] table = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The key starts as "getarr" and is switched to "a" the first time any later entry is
        // smaller than the current minimum. With this table that already happens in the second
        // pass (151 < 515), so "a" is returned.
        String Nothing = "getarr";
        int nt = table.length;
        for (int i = 0; i < nt - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < nt; j++) {
                if (table[j] < table[min_idx]) {
                    // Once set, the key is never set back, so any single out-of-order pair decides
                    // the result.
                    Nothing = "a";
                    min_idx = j;
                }
            }
            int temp = table[min_idx];
            table[min_idx] = table[i];
            table[i] = temp;
        }

        // Garbage code
        int a = 20;
        int b = 10;
        int c = 2;
        for (int d=0;d<b;d++){
            a = a - 10;
            if (a<c){
                a = a + 10;
                if (a ==b){
                    break;
                }
            }
        }

        // Shell sort (Garbage) on table0
        int[] table0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = table0.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < table0.length; i++) {
                int temp = table0[i];
                int j;
                for (j = i; j >= gap && table0[j - gap] > temp; j -= gap) {
                    table0[j] = table0[j - gap];
                }
                table0[j] = temp;
            }
        }
        // The counting loop and the shell sort do not change the returned key, and otherNodeData
        // is never read.
        return Nothing;
    }

    /**
     * idx and found are never read, and the method has no effect outside itself.
     */
    public void sortInsertionTable(int idx, boolean found) {
        // Garbage code
        int a = 20;
        int b = 10;
        int c = 2;
        for (int d=0;d<b;d++){
            a = a - 10;
            if (a<c){
                a = a + 10;
                if (a ==b){
                    break;
                }
            }
        }

        // Shell sort (Garbage) on table0
        int[] table0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = table0.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < table0.length; i++) {
                int temp = table0[i];
                int j;
                for (j = i; j >= gap && table0[j - gap] > temp; j -= gap) {
                    table0[j] = table0[j - gap];
                }
                table0[j] = temp;
            }
        }
    }

    /**
     * This method repeats selectArrayKey's selection pass without the extra loops. arr is never
     * read, and for this fixed table it returns "a".
     */
    public String chooseArrayKey(String arr[]) {
        // Selection Sort (Garbage)
        // Basic selection sort on table
        int[] table = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String Nothing = "getarr";
        int nt = table.length;
        for (int i = 0; i < nt - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < nt; j++) {
                if (table[j] < table[min_idx]) {
                    Nothing = "a";
                    min_idx = j;
                }
            }
            int temp = table[min_idx];
            table[min_idx] = table[i];
            table[i] = temp;
        }
        return Nothing;
    }
}
