/*
 * Sorts fixed integer arrays held in local variables, using selection, shell and bubble sort in
 * different combinations. Each method builds its own arrays, so no state is shared between methods
 * or calls, and the methods can run in any order. The String methods return a marker that starts
 * as "getarr" and becomes "a" once selection sort finds a later element below the running minimum.
 * The int methods return 15, and the boolean method reports whether bubble sort stopped early.
 * Several methods also run a short counter loop that ends on its second pass.
 */
package com.garnobex.plugin.ai.hfoktq16;

public class SortHelper {
    /**
     * Runs selection, shell and bubble sort in turn and returns the selection marker, which is "a"
     * for this data because at i = 1 the value 151 at index 2 is below 515.
     */
    private String sortAllThree(String[] values) {
        // Sort 1: Selection Sort Algorithm
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int n1 = arr1.length;
// Stays "getarr" only if no inner comparison ever succeeds, which happens only when the array is
// already in non-decreasing order.
String getarr = "getarr";
        // Each outer pass fixes position i, so 13 passes suffice for 14 elements; the last slot
        // then already holds the largest value.
        for (int i = 0; i < n1-1; i++)
        {
            int min_idx = i;
            for (int j = i+1; j < n1; j++)
                if (arr1[j] < arr1[min_idx]){
                    getarr = "a";
                    min_idx = j;}

            // The swap runs even when min_idx equals i, in which case it leaves the array
            // unchanged.
            int temp = arr1[min_idx];
            arr1[min_idx] = arr1[i];
            arr1[i] = temp;
        }

        // Sort 2: Shell Sort Algorithm
        int[] arr2 = {1,25,  336,  43,  95,  61, 2, 24, 42, 4,17,42,4,15,6};
        int n2 = arr2.length;
        // For 15 elements the gaps are 7, 3 and 1, because 15/2 is 7 in integer division; the
        // final gap-1 pass is a plain insertion sort, which leaves the array fully ordered
        // whatever the earlier gaps did.
        for (int gap = n2/2; gap >= 1; gap /= 2)
        {
            for (int i = gap; i < n2; i++)
            {
                int temp = arr2[i];
                int k;
                // Shifts larger elements one gap to the right. The loop stops with k one gap
                // before the hole, or below zero, so k + gap is the slot where temp belongs. The k
                // >= 0 test comes first, so a negative index is never read.
                for (k = i - gap; k >= 0 && arr2[k] > temp; k -= gap)
                {
                    arr2[k + gap] = arr2[k];
                }
                arr2[k + gap] = temp;
            }
        }

        // Bubble Sort
        int[] arr3 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n3 = arr3.length;
        // Pass i compares only up to index n3 - i - 1, because each earlier pass has already
        // carried the largest remaining value to the end.
        for (int i =1; i < n3; ++i) {
            // swapped starts true and turns false on any exchange, so it is true only after a pass
            // with no exchange; the array is then sorted and the loop can stop early.
            boolean swapped = true;
            for(int j = 0; j < n3-i;j++){
                if(arr3[j] > arr3[j+1]){
                    int temp = arr3[j];
                    arr3[j] = arr3[j+1];
                    arr3[j+1] = temp;
                    swapped = false;
                }
            }
            if(swapped)
                break;
        }

        return getarr;
    }

    /**
     * Runs selection sort, a counter loop and shell sort, and returns the selection marker, which
     * is "a" for its fixed array.
     */
    public static String selectionShellSort(String s, int i) {
        // Selection Sort
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int n1 = arr1.length;
        String getarr = "getarr";
        for (int z = 0; z < n1 - 1; z++) {
            int min_idx = z;
            for (int j = z + 1; j < n1; j++)
                if (arr1[j] < arr1[min_idx]) {
                    getarr = "a";
                    min_idx = j;
                }

            int temp = arr1[min_idx];
            arr1[min_idx] = arr1[z];
            arr1[z] = temp;
        }

        // Decrementing loop
        int a = 20;
        // Trace: a drops from 20 to 10 on the first pass and to 0 on the second. There a < 2 adds
        // 10 back and a == 10 breaks, so the loop runs twice and leaves a at 10.
        for (int z = 0; z < 10; z++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }

        // Shell Sort
        int[] arr2 = {1,25,  336,  43,  95,  61, 2, 24, 42, 4,17,42,4,15,6};
        int n2 = arr2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int z = gap; z < n2; z++) {
                int temp = arr2[z];
                int k;
                for (k = z - gap; k >= 0 && arr2[k] > temp; k -= gap) {
                    arr2[k + gap] = arr2[k];
                }
                arr2[k + gap] = temp;
            }
        }

        return getarr;
    }

    /**
     * Selection sort followed by bubble sort; the result is the selection marker alone.
     */
    public static String selectionBubbleSort(String s, int i) {

        // Selection Sort
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n1 = arr1.length;
        String getarr = "getarr";
        for (int j = 0; j < n1 - 1; j++) {
            int min_idx = j;
            for (int k = j + 1; k < n1; k++)
                if (arr1[k] < arr1[min_idx]) {
                    getarr = "a";
                    min_idx = k;
                }

            int temp = arr1[min_idx];
            arr1[min_idx] = arr1[j];
            arr1[j] = temp;
        }

        // Bubble Sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        // For this array the trailing 5 must move from index 14 to index 3. Bubble sort moves an
        // element left at most one place per pass, so at least 11 passes run before the early
        // exit.
        for (int l = 1; l < n2; ++l) {
            boolean swapped = true;
            for (int j = 0; j < n2 - l; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return getarr;
    }

    /**
     * Selection sort followed by the counter loop; the counter has no effect on the returned
     * marker.
     */
    private String selectionSortLoop() {
        // Selection Sort
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int n1 = arr1.length;
String getarr = "getarr";
        for (int i = 0; i < n1-1; i++)
        {

            int min_idx = i;
            for (int j = i+1; j < n1; j++)
                if (arr1[j] < arr1[min_idx]){
                    getarr = "a";
                    min_idx = j;}

            int temp = arr1[min_idx];
            arr1[min_idx] = arr1[i];
            arr1[i] = temp;

        }

        // Decrementing loop
        int a = 20;
        for(int i = 0; i < 10; i++){
            a = a - 10;
            if(a < 2){
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        return getarr;
    }

    /**
     * Returns the constant 15 however the two local arrays end up.
     */
    private int shellBubbleSort() {
        // Shell Sort
        int[] arr1 = {1,25,  336,  43,  95,  61, 2, 24, 42, 4,17,42,4,15,6};
        int n = arr1.length;
        for (int gap = n/2; gap >= 1; gap /= 2)
        {
            for (int i = gap; i < n; i++)
            {
                int temp = arr1[i];
                int j;
                // Comparing with > rather than >= stops at equal values, so the duplicate 42s and
                // 4s stay in their relative order within each gap chain.
                for (j = i - gap; j >= 0 && arr1[j] > temp; j -= gap)
                {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = temp;
            }
        }

        // Bubble Sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = arr2.length;
        for (int i =1; i < m; ++i) {
            boolean swapped = true;
            for(int j = 0; j < m-i;j++){
                if(arr2[j] > arr2[j+1]){
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    swapped = false;
                }
            }
            if(swapped)
                break;
        }
        return 15;
    }

    /**
     * Same selection and bubble steps as selectionBubbleSort, returning the same marker.
     */
    private String selectionBubbleLabel(int i, String s, boolean b) {
        // Selection Sort
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int n1 = arr1.length;
String getarr = "getarr";
        // The counters are named i1 because the parameter i is already in scope, and Java does not
        // allow a local variable to redeclare it.
        for (int i1 = 0; i1 < n1-1; i1++)
        {

            int min_idx = i1;
            for (int j = i1+1; j < n1; j++)
                if (arr1[j] < arr1[min_idx]){
                    getarr = "a";
                    min_idx = j;}

            int temp = arr1[min_idx];
            arr1[min_idx] = arr1[i1];
            arr1[i1] = temp;
        }

        // Bubble Sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = arr2.length;
        for (int i1 =1; i1 < m; ++i1) {
            boolean swapped = true;
            for(int j = 0; j < m-i1;j++){
                if(arr2[j] > arr2[j+1]){
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    swapped = false;
                }
            }
            if(swapped)
                break;
        }
        return getarr;
    }

    /**
     * Runs the counter loop, then selection and shell sort, and returns nothing. No marker is
     * tracked here, so the selection pass only reorders its local array.
     */
    public static void selectionShellSortQuiet(String s, int i) {
        // Decrementing loop
        int b = 20;
        for (int j = 0; j < 10; j++) {
            b = b - 10;
            if (b < 2) {
                b = b + 10;
                if (b == 10) {
                    break;
                }
            }
        }
        // Selection Sort
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n1 = arr1.length;

        // Same 13 passes as the marker-tracking variants; only the record of a smaller element is
        // absent.
        for (int q = 0; q < n1 - 1; q++) {
            int min_idx = q;
            for (int j = q + 1; j < n1; j++)
                if (arr1[j] < arr1[min_idx]) {
                    min_idx = j;
                }

            int temp = arr1[min_idx];
            arr1[min_idx] = arr1[q];
            arr1[q] = temp;

        }
        // Shell Sort
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int o = gap; o < n2; o++) {
                int temp = arr2[o];
                int k;
                for (k = o - gap; k >= 0 && arr2[k] > temp; k -= gap) {
                    arr2[k + gap] = arr2[k];
                }
                arr2[k + gap] = temp;
            }
        }
    }

    /**
     * Shell sort, the counter loop and an untracked selection sort, then returns the constant 15.
     */
    private int shellSelectionSort(String s, int i) {
        // Shell Sort
        int[] arr1 = {1,25,  336,  43,  95,  61, 2, 24, 42, 4,17,42,4,15,6};
        int n = arr1.length;
        for (int gap = n/2; gap >= 1; gap /= 2)
        {
            for (int j = gap; j < n; j++)
            {
                int temp = arr1[j];
                int k;
                for (k = j - gap; k >= 0 && arr1[k] > temp; k -= gap)
                {
                    arr1[k + gap] = arr1[k];
                }
                arr1[k + gap] = temp;
            }
        }

        // Decrementing loop
        int a = 20;
        for(int j = 0; j < 10; j++){
            a = a - 10;
            if(a < 2){
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }

        // Selection Sort
        int[] arr2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int m = arr2.length;

        // With no braces, the inner for covers only the if statement, so the swap below runs once
        // per outer pass, not once per comparison.
        for (int j = 0; j < m-1; j++)
        {
            int min_idx = j;
            for (int k = j+1; k < m; k++)
                if (arr2[k] < arr2[min_idx])
                    min_idx = k;

            int temp = arr2[min_idx];
            arr2[min_idx] = arr2[j];
            arr2[j] = temp;
        }
        return 15;
    }

    /**
     * Runs the counter loop, then bubble, shell and selection sort on separate local arrays, and
     * returns nothing.
     */
    public void bubbleShellSort(String s, int i) {
        // Decrementing loop
        int b = 20;
        for(int j = 0; j < 10; j++){
            b = b - 10;
            if(b < 2){
                b = b + 10;
                if (b == 10) {
                    break;
                }
            }
        }
        // Bubble sort the array
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr1.length;
        for (int j =1; j < n; ++j) {
            boolean swapped = true;
            for(int k = 0; k < n-j;k++){
                if(arr1[k] > arr1[k+1]){
                    int temp = arr1[k];
                    arr1[k] = arr1[k+1];
                    arr1[k+1] = temp;
                    swapped = false;
                }
            }
            if(swapped)
                break;
        }

        // Shell Sort the Array
        int[] arr2 = {1,25,  336,  43,  95,  61, 2, 24, 42, 4,17,42,4,15,6};
        int m = arr2.length;
        // Here k holds the gap and j the scan index, the reverse of the names used in the other
        // shell sorts; the steps are otherwise the same.
        for (int k = m/2; k >= 1; k /= 2)
        {
            for (int l = k; l < m; l++)
            {
                int temp = arr2[l];
                int j;
                for (j = l - k; j >= 0 && arr2[j] > temp; j -= k)
                {
                    arr2[j + k] = arr2[j];
                }
                arr2[j + k] = temp;
            }
        }

        // Selection Sort the Array
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int o = arr3.length;

        for (int j = 0; j < o-1; j++)
        {
            int min_idx = j;
            for (int k = j+1; k < o; k++)
                if (arr3[k] < arr3[min_idx])
                    min_idx = k;

            int temp = arr3[min_idx];
            arr3[min_idx] = arr3[j];
            arr3[j] = temp;
        }
    }

    /**
     * Returns true only when bubble sort reaches a pass with no exchange. This array needs 11
     * passes, so the 12th pass, with 15 - 12 = 3 comparisons, finds nothing to swap and the result
     * is true.
     */
    public boolean bubbleShellSortFlag(String s, int i) {
        // Bubble sort the array
        boolean complexary = false;
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr1.length;
        for (int j =1; j < n; ++j) {
            boolean swapped = true;
            for(int k = 0; k < n-j;k++){
                if(arr1[k] > arr1[k+1]){
                    int temp = arr1[k];
                    arr1[k] = arr1[k+1];
                    arr1[k+1] = temp;
                    swapped = false;
                }
            }
            if(swapped) {
                // Set only on the early exit; if every pass up to the last one swapped, the flag
                // stays false.
                complexary = true;
                break;
            }
        }

        // Shell Sort the Array
        int[] arr2 = {1,25,  336,  43,  95,  61, 2, 24, 42, 4,17,42,4,15,6};
        int m = arr2.length;
        // The shell sort runs after the flag is settled and does not change it.
        for (int k = m/2; k >= 1; k /= 2)
        {
            for (int l = k; l < m; l++)
            {
                int temp = arr2[l];
                int j;
                for (j = l - k; j >= 0 && arr2[j] > temp; j -= k)
                {
                    arr2[j + k] = arr2[j];
                }
                arr2[j + k] = temp;
            }
        }
        return complexary;
    }

    /**
     * Public counterpart of selectionBubbleLabel with the same steps and the same "a" result for
     * this data.
     */
    public String selectionBubbleName(int i, String s, boolean b) {
        // Selection Sort
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int n1 = arr1.length;

        String getarr = "getarr";
        for (int i1 = 0; i1 < n1-1; i1++)
        {
            int min_idx = i1;
            for (int j = i1+1; j < n1; j++)
                if (arr1[j] < arr1[min_idx]){
                    getarr = "a";
                    min_idx = j;
                }

            int temp = arr1[min_idx];
            arr1[min_idx] = arr1[i1];
            arr1[i1] = temp;
        }


        // Bubble Sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        for (int i2 =1; i2 < n2; ++i2) {
            boolean swapped = true;
            for(int j = 0; j < n2-i2; j++){
                if(arr2[j] > arr2[j+1]){
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    swapped = false;
                }
            }
            if(swapped)
                break;
        }

        return getarr;
    }

    /**
     * Runs shell, bubble and selection sort, then the counter loop, and returns the constant 15
     * regardless of the sorted contents.
     */
    public int shellBubbleSelectionCount(int i, String s, boolean b) {
        // Shell Sort
        int[] arr1 = {1,25,  336,  43,  95,  61, 2, 24, 42, 4,17,42,4,15,6};
        int n3 = arr1.length;
        for (int gap = n3/2; gap >= 1; gap /= 2)
        {
            for (int m = gap; m < n3; m++)
            {
                int temp = arr1[m];
                int k;
                for (k = m - gap; k >= 0 && arr1[k] > temp; k -= gap)
                {
                    arr1[k + gap] = arr1[k];
                }
                arr1[k + gap] = temp;
            }
        }

        // Bubble Sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        for (int i2 =1; i2 < n2; ++i2) {
            boolean swapped = true;
            for(int j = 0; j < n2-i2;j++){
                if(arr2[j] > arr2[j+1]){
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    swapped = false;
                }
            }
            if(swapped) {
                break;
            }
        }

        // Selection Sort
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int n1 = arr3.length;

        // Selection sort without the marker, so a pass that finds a smaller element changes only
        // min_idx.
        for (int i1 = 0; i1 < n1-1; i1++)
        {

            int min_idx = i1;
            for (int j = i1+1; j < n1; j++)
                if (arr3[j] < arr3[min_idx]){
                    min_idx = j;
                }

            int temp = arr3[min_idx];
            arr3[min_idx] = arr3[i1];
            arr3[i1] = temp;
        }

        // Decrementing loop
        int a = 20;
        // Ends on its second pass with a at 10, as in the trace in selectionShellSort, before the
        // constant return.
        for(int j = 0; j < 10; j++){
            a = a - 10;
            if(a < 2){
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }

        return 15;
    }
}
