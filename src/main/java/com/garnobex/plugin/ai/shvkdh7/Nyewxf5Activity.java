/*
 * An Android Activity that inflates its layout in onCreate and also carries many methods that each
 * build fixed int arrays and sort them in place with bubble sort, Shell sort or selection sort.
 * Every method builds its arrays anew on each call, and the class has no fields, so the methods
 * share no state and can be called in any order. Some methods return values taken from the
 * sorting: a bubble-sort early-exit flag, a label that changes when selection sort finds a new
 * minimum, or an array length.
 */
package com.garnobex.plugin.ai.shvkdh7;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The sort routines below work on local arrays only; their results are not used elsewhere.
public class Nyewxf5Activity extends Activity {

    /**
     * Calls the Activity base first, as Android requires, before the content view is set from the
     * generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_nyewxf5);
    }

    /**
     * Runs bubble sort, Shell sort and selection sort on three separate fixed arrays and returns
     * true only if the bubble sort stopped early on a pass that made no swap. For this array the
     * last 5 has eleven larger values ahead of it, so eleven passes swap and the twelfth finds
     * none, which gives true.
     */
    public boolean sortAndCheckSorted(String[] args) {
        int[] arr = { 1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5 };

        // Bubble Sort mit Stop, wenn keine Vertauschungen mehr notwendig sind
        boolean sorted = false;
        // Pass i compares pairs up to index length minus i, because each earlier pass has already
        // moved its largest value to the end.
        for (int i = 1; i < arr.length; i++) {
            // The flag has an inverted meaning: true means no swap has happened yet in this pass.
            boolean swapped = true; // nimmt an, dass die Liste bereits sortiert ist
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    swapped = false; // es wurde eine Vertauschung durchgeführt
                }
            }
            // A pass with no swap proves the array is in order, so the remaining passes are
            // skipped and the result is set.
            if (swapped) {
                sorted = true;
                break; // Abbruch, da bereits sortiert
            }
        }

        // Shell Sort
        int[] arr2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // With 15 elements the gaps are 7, 3 and 1; the final gap of 1 is a plain insertion sort,
        // which makes sure the array ends up fully sorted.
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < arr2.length; j++) {
                int key = arr2[j];
                int k = j - gap;
                // Values larger than key move one gap to the right until a smaller or equal value
                // or the front is reached; the strict comparison leaves equal values in their
                // order.
                while (k >= 0 && arr2[k] > key) {
                    arr2[k + gap] = arr2[k];
                    k -= gap;
                }
                // k has gone one gap past the insertion point, so adding gap puts key into the
                // slot that was freed.
                arr2[k + gap] = key;
            }
        }

        //Selectionsort
        int[] arr3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Each outer step fixes the smallest value that is left at position i1, so the last
        // element is already in place when the loop ends.
        for (int i1 = 0; i1 < arr3.length - 1; i1++) {
            int min_idx = i1;
            for (int j = i1 + 1; j < arr3.length; j++) {
                // The strict comparison keeps the first of equal minima, so for the two 1s the one
                // at index 0 stays at the front.
                if (arr3[j] < arr3[min_idx]) {
                    min_idx = j;
                }
            }

            // Tausche das gefundene Minimum mit dem aktuellen Element
            if (i1 != min_idx) {
                int temp = arr3[i1];
                arr3[i1] = arr3[min_idx];
                arr3[min_idx] = temp;
            }
        }
        // zusätzliches Hilfscode-Segment einbinden als Deko Eingebettet
        int i = 20;
        // Trace: k=0 gives i=10, which is not below 2; k=1 gives i=0, which is raised back to 10,
        // and the break fires. The loop ends with i=10 after two steps.
        for (int k =0; k<10; k++){
            i = i-10;
            if (i<2){
                i = i+10;
                if (i == 10){
                    break;
                }
            }
        }

        // Only the bubble-sort flag is returned; none of the three sorted arrays leaves the
        // method.
        return sorted;
    }

    /**
     * Runs the same three sorts as sortAndCheckSorted but returns nothing, and its bubble sort
     * counts passes from 0 instead of from 1.
     */
    public void runAllSortsNoArgs() {
        // Ends with counter at 10 after two steps: 20 to 10, then 10 to 0, which is raised back to
        // 10 and breaks.
        int counter = 20;
        for (int m = 0; m<10; m++){
            counter = counter-10;
            if (counter<2){
                counter = counter+10;
                if (counter == 10){
                    break;
                }
            }
        }

        // === Bubble Sort Block ===
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;
        // At most n1 minus 1 passes are run; pass i stops its comparisons before the i values
        // already placed at the tail.
        for (int i = 0; i < n1 - 1; i++) {
            boolean stop = true;
            for (int j = 0; j < n1 - 1 - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j]; a1[j] = a1[j + 1]; a1[j + 1] = t;
                    stop = false;
                }
            }
            // Here stop is true when the pass swapped nothing, which ends sorting early.
            if (stop) break;
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        // Gaps halve from 7 through 3 to 1 for these 15 values.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int key = a2[i];
                int j = i - gap;
                while (j >= 0 && a2[j] > key) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                a2[j + gap] = key;
            }
        }

        // === Selection Sort Block ===
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        // The swap is skipped when the minimum is already in place, which avoids a self-swap.
        for (int i = 0; i < n3 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n3; j++) {
                if (a3[j] < a3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a3[i]; a3[i] = a3[min]; a3[min] = tmp;
            }
        }
    }


    /**
     * A static form of runAllSortsNoArgs that runs the same steps on the same fixed arrays and
     * needs no Activity instance.
     */
    public static void sortAllArrays(String[] args) {
        int counter = 20;
        for (int m = 0; m<10; m++){
            counter = counter-10;
            if (counter<2){
                counter = counter+10;
                if (counter == 10){
                    break;
                }
            }
        }

        // === Bubble Sort Block ===
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;
        for (int i = 0; i < n1 - 1; i++) {
            boolean stop = true;
            for (int j = 0; j < n1 - 1 - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j]; a1[j] = a1[j + 1]; a1[j + 1] = t;
                    stop = false;
                }
            }
            if (stop) break;
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int key = a2[i];
                int j = i - gap;
                while (j >= 0 && a2[j] > key) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                a2[j + gap] = key;
            }
        }

        // === Selection Sort Block ===
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        for (int i = 0; i < n3 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n3; j++) {
                if (a3[j] < a3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a3[i]; a3[i] = a3[min]; a3[min] = tmp;
            }
        }
    }
    /**
     * Runs the same counter loop and three sorts as sortAllArrays; its result does not depend on
     * its arguments.
     */
    public static void sortAllArraysWithLabel(String say, int getarr) {
        int counter = 20;
        for (int m = 0; m<10; m++){
            counter = counter-10;
            if (counter<2){
                counter = counter+10;
                if (counter == 10){
                    break;
                }
            }
        }

        // === Bubble Sort Block ===
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;
        for (int i = 0; i < n1 - 1; i++) {
            boolean stop = true;
            for (int j = 0; j < n1 - 1 - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j]; a1[j] = a1[j + 1]; a1[j + 1] = t;
                    stop = false;
                }
            }
            if (stop) break;
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int key = a2[i];
                int j = i - gap;
                while (j >= 0 && a2[j] > key) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                a2[j + gap] = key;
            }
        }

        // === Selection Sort Block ===
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        for (int i = 0; i < n3 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n3; j++) {
                if (a3[j] < a3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a3[i]; a3[i] = a3[min]; a3[min] = tmp;
            }
        }
    }

    /**
     * Shell-sorts one array and bubble-sorts another, then returns the bubble array's length,
     * which is always 15 for this literal.
     */
    public static int sortAndCountFifteen(String[] args) {
        // === Shell Sort Block ===
        int[] arr2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = arr2.length;
        // The gap d goes 7, 3, 1, so the last pass is an insertion sort over the whole array.
        for (int d = n2 / 2; d >= 1; d /= 2) {
            for (int i = d; i < n2; i++) {
                int t = arr2[i];
                int j = i - d;
                while (j >= 0 && arr2[j] > t) {
                    arr2[j + d] = arr2[j];
                    j -= d;
                }
                arr2[j + d] = t;
            }
        }

        // === Bubble Sort Block ===
        int[] a3 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n3 = a3.length;
        // The pass counter starts at 1, so the limit n3 minus i keeps j+1 inside the array on
        // every pass.
        for (int i = 1; i < n3; i++) {
            boolean stop = true;
            for (int j = 0; j < n3 - i; j++) {
                if (a3[j] > a3[j + 1]) {
                    int tmp = a3[j];
                    a3[j] = a3[j + 1];
                    a3[j + 1] = tmp;
                    stop = false;
                }
            }
            if (stop) break;
        }

        // The length is returned, not a value from the sorted data.
        return n3;
    }

    /**
     * Returns "a" if the selection sort ever finds a smaller candidate than the current minimum,
     * and "getarr" otherwise. For this array, at i=1 the value 151 is below 515, so the result is
     * "a".
     */
    private String selectLabelAfterSort(int transparent, boolean fullscreenShow) {
        String getarr = "getarr";

        // === Selection Sort Block ===
        int[] a1 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n1 = a1.length;
        for (int i = 0; i < n1 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n1; j++) {
                if (a1[j] < a1[min]) {
                    min = j;
                    // The label changes when a new minimum is found, which is not the same as when
                    // a swap happens; it stays "a" once set.
                    getarr = "a";
                }
            }
            if (i != min) {
                int tmp = a1[i];
                a1[i] = a1[min];
                a1[min] = tmp;
            }
        }

        // As in the other methods this ends with counter at 10 and has no effect on the return
        // value.
        int counter = 20;
        for (int m = 0; m<10; m++){
            counter = counter-10;
            if (counter<2){
                counter = counter+10;
                if (counter == 10){
                    break;
                }
            }
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int d = n2 / 2; d >= 1; d /= 2) {
            for (int i = d; i < n2; i++) {
                int t = a2[i];
                int j = i - d;
                while (j >= 0 && a2[j] > t) {
                    a2[j + d] = a2[j];
                    j -= d;
                }
                a2[j + d] = t;
            }
        }


        // Only the label comes back; the order of both arrays stays local.
        return getarr;
    }

    /**
     * A static twin of selectLabelAfterSort without the counter loop; for the same array it also
     * returns "a".
     */
    public static String pickLabelAfterSort(int transparent, boolean fullscreenShow) {
        String getarr = "getarr";

        // === Selection Sort Block ===
        int[] a1 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n1 = a1.length;
        for (int i = 0; i < n1 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n1; j++) {
                if (a1[j] < a1[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min) {
                int tmp = a1[i];
                a1[i] = a1[min];
                a1[min] = tmp;
            }
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int d = n2 / 2; d >= 1; d /= 2) {
            for (int i = d; i < n2; i++) {
                int t = a2[i];
                int j = i - d;
                while (j >= 0 && a2[j] > t) {
                    a2[j + d] = a2[j];
                    j -= d;
                }
                a2[j + d] = t;
            }
        }

        return getarr;
    }

    /**
     * Shell-sorts and selection-sorts two fixed arrays and returns n2, the length of the Shell
     * array, which is 15.
     */
    private int runSelectionSortCount(int transparent, String getarr , boolean fullscreenShow) {
        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int d = n2 / 2; d >= 1; d /= 2) {
            for (int i = d; i < n2; i++) {
                int t = a2[i];
                int j = i - d;
                while (j >= 0 && a2[j] > t) {
                    a2[j + d] = a2[j];
                    j -= d;
                }
                a2[j + d] = t;
            }
        }
        // === Selection Sort Block ===
        int i = 20;
        // This local i is separate from the i1 used by the selection sort below; it ends at 10.
        for (int m = 0; m<10; m++){
            i = i-10;
            if (i<2){
                i = i+10;
                if (i == 10){
                    break;
                }
            }
        }
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        // The loop uses i1 because i is already declared in this scope.
        for (int i1 = 0; i1 < n3 - 1; i1++) {
            int min = i1;
            for (int j = i1 + 1; j < n3; j++) {
                if (a3[j] < a3[min]) {
                    min = j;
                }
            }
            if (i1 != min) {
                int tmp = a3[i1];
                a3[i1] = a3[min];
                a3[min] = tmp;
            }
        }

        // The returned count is the Shell array's length, not the selection array's length of 14.
        return n2;
    }

    /**
     * Runs only the counter loop and the selection sort on the 14-element array; nothing is
     * returned.
     */
    public static void selectionSortArray(String say, int value) {
        int counter = 20;
        for (int m = 0; m<10; m++){
            counter = counter-10;
            if (counter<2){
                counter = counter+10;
                if (counter == 10){
                    break;
                }
            }
        }

        // === Selection Sort Block ===
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        for (int i = 0; i < n3 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n3; j++) {
                if (a3[j] < a3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a3[i]; a3[i] = a3[min]; a3[min] = tmp;
            }
        }
    }

    /**
     * Runs the same three sorts as runAllSortsNoArgs; the bubble sort reuses the local i from the
     * counter loop as its pass index.
     */
    public void runAllSortsVoid(int v, String s, boolean fullscreenShow) {
        // === Bubble Sort Block ===
        int i = 20;
        for (int j = 0; j<10; j++){
            i = i-10;
            if (i<2){
                i = i+10;
                if (i == 10){
                    break;
                }
            }
        }
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;
        // The for statement resets i to 0, so the value 10 left by the counter loop does not
        // change the passes.
        for (i = 0; i < n1 - 1; i++) {
            boolean stop = true;
            for (int j = 0; j < n1 - 1 - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j]; a1[j] = a1[j + 1]; a1[j + 1] = t;
                    stop = false;
                }
            }
            if (stop) break;
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            // k and l are used here because i and j are already taken in this method.
            for (int k = gap; k < n2; k++) {
                int key = a2[k];
                int l = k - gap;
                while (l >= 0 && a2[l] > key) {
                    a2[l + gap] = a2[l];
                    l -= gap;
                }
                a2[l + gap] = key;
            }
        }

        // === Selection Sort Block ===
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        for (int k = 0; k < n3 - 1; k++) {
            int min = k;
            for (int l = k + 1; l < n3; l++) {
                if (a3[l] < a3[min]) {
                    min = l;
                }
            }
            if (k != min) {
                int tmp = a3[k]; a3[k] = a3[min]; a3[min] = tmp;
            }
        }
    }

    /**
     * A private copy of runAllSortsVoid with the same steps and the same fixed arrays.
     */
    private void runSortPasses(int v, String s, boolean fullscreenShow) {
        // === Bubble Sort Block ===
        int i = 20;
        for (int j = 0; j<10; j++){
            i = i-10;
            if (i<2){
                i = i+10;
                if (i == 10){
                    break;
                }
            }
        }
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;
        // i is reset to 0 here, so the counter loop's result of 10 has no effect on the bubble
        // passes.
        for (i = 0; i < n1 - 1; i++) {
            boolean stop = true;
            for (int j = 0; j < n1 - 1 - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j]; a1[j] = a1[j + 1]; a1[j + 1] = t;
                    stop = false;
                }
            }
            if (stop) break;
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n2; k++) {
                int key = a2[k];
                int l = k - gap;
                while (l >= 0 && a2[l] > key) {
                    a2[l + gap] = a2[l];
                    l -= gap;
                }
                a2[l + gap] = key;
            }
        }

        // === Selection Sort Block ===
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        for (int k = 0; k < n3 - 1; k++) {
            int min = k;
            for (int l = k + 1; l < n3; l++) {
                if (a3[l] < a3[min]) {
                    min = l;
                }
            }
            if (k != min) {
                int tmp = a3[k]; a3[k] = a3[min]; a3[min] = tmp;
            }
        }
    }

    /**
     * Returns true if the bubble sort stopped early; as traced for sortAndCheckSorted, this array
     * stops on pass 12 of 14, so the result is true.
     */
    public boolean bubbleSortSorted(int i, String s, boolean fullscreenShow) {
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;

        // Bubble Sort with early stop if no swaps
        boolean earlyStopped = false;
        // Pass i1 compares up to index n1 minus i1, and the passes run from 1 to n1 minus 1.
        for (int i1 = 1; i1 < n1; i1++) {
            boolean swapped = true; // stays true while no swap happens in this pass
            for (int j = 0; j < n1 - i1; j++) {
                if (a1[j] > a1[j + 1]) {
                    int tmp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                earlyStopped = true;
                break;
            }
        }

        // Shell Sort (can include duplicates)
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        // This Shell sort shifts from position j back toward the front by comparing a2[j - gap],
        // and j >= gap keeps the index from going below 0.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < n2; i2++) {
                int temp = a2[i2];
                int j = i2;
                while (j >= gap && a2[j - gap] > temp) {
                    a2[j] = a2[j - gap];
                    j -= gap;
                }
                // j stops at the first slot whose left neighbour one gap back is not larger, and
                // that slot takes temp.
                a2[j] = temp;
            }
        }

        // Selection Sort (including duplicates)
        int[] a3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n3 = a3.length;
        // A strict comparison picks the first of equal values, so duplicates such as 151 and 15
        // stay next to each other without extra swaps.
        for (int i3 = 0; i3 < n3 - 1; i3++) {
            int min = i3;
            for (int j = i3 + 1; j < n3; j++) {
                if (a3[j] < a3[min]) {
                    min = j;
                }
            }
            if (i3 != min) {
                int temp = a3[i3];
                a3[i3] = a3[min];
                a3[min] = temp;
            }
        }

        // Only the early-stop flag is returned; the Shell and selection results stay local.
        return earlyStopped;
    }

    /**
     * Runs only the bubble sort and returns true as soon as a pass makes no swap, and false if
     * every pass swaps. On this array that return comes in the twelfth pass.
     */
    private boolean bubbleSortStopsEarly(int i, String s, boolean fullscreenShow) {
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;

        // Bubble Sort with early stop if no swaps
        for (int i1 = 1; i1 < n1; i1++) {
            boolean swapped = true; // stays true while no swap happens in this pass
            for (int j = 0; j < n1 - i1; j++) {
                if (a1[j] > a1[j + 1]) {
                    int tmp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                return true;
            }
        }
        // This is reached only when every pass through n1 minus 1 swapped at least once.
        return false;
    }

    /**
     * Bubble-sorts and Shell-sorts two fixed arrays and returns the bubble early-stop flag, which
     * is true for this array.
     */
    private boolean bubbleAndShellSortCheck(String[] args) {
        // === Bubble Sort Block ===
        int[] a1 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n1 = a1.length;
        boolean sorted = false;
        for (int i = 1; i < n1; i++) {
            boolean stop = true;
            for (int j = 0; j < n1 - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j]; a1[j] = a1[j + 1]; a1[j + 1] = t;
                    stop = false;
                }
            }
            // stop still being true means the pass swapped nothing, so the array is in order.
            if (stop) {
                sorted = true;
                break;
            }
        }

        // i ends at 10 here and is not used again; the Shell sort below uses k and l.
        int i = 20;
        for (int m = 0; m<10; m++){
            i = i-10;
            if (i<2){
                i = i+10;
                if (i == 10){
                    break;
                }
            }
        }

        // === Shell Sort Block ===
        int[] a2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n2 = a2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n2; k++) {
                int key = a2[k];
                int l = k - gap;
                while (l >= 0 && a2[l] > key) {
                    a2[l + gap] = a2[l];
                    l -= gap;
                }
                a2[l + gap] = key;
            }
        }

        // The flag is read before the Shell sort, which has no effect on it.
        return sorted;
    }


}
