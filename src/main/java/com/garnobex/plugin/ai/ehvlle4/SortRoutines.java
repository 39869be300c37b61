package com.garnobex.plugin.ai.ehvlle4;

public class SortRoutines {

    // Selection sort, then shell sort
    private void selectionAndShellSort(String[] burpRequest) {

        // With i starting at 20, the first pass leaves i at 10 and the second drops it to 0, then
        // restores it to 10 and breaks, so the loop always ends after two passes with i equal to
        // 10.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // Selection sort works in place on this local literal, so every call starts from the same
        // unsorted data no matter what argument is passed in.
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = arr.length;
        // One by one move boundary of unsorted subarray
        for (int i1 = 0; i1 < n - 1; i1++) {
            // Find the minimum element in unsorted array
            int min_idx = i1;
            // Strict less-than keeps the first of equal minimums (the two 1s, 151s and 15s), which
            // avoids needless swaps. Selection sort is still not stable.
            for (int j1 = i1 + 1; j1 < n; j1++)
                if (arr[j1] < arr[min_idx])
                    min_idx = j1;
            // Swap the found minimum element with the first
            // element
            int temp = arr[min_idx];
            // When min_idx equals i1 this swaps an element with itself, which is harmless and
            // keeps the loop free of a branch.
            arr[min_idx] = arr[i1];
            arr[i1] = temp;
        }

        // This holds 15 elements, so the shell gaps are 15/2 = 7, then 3, then 1. The gap-1 pass
        // is a plain insertion sort, which guarantees a fully sorted result.
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap = n2 / 2; gap >= 1; gap = gap / 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i2 = gap; i2 < n2; i2 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr2[i2];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j2 = i2;
                // Testing j2 >= gap first means arr2[j2 - gap] is never read at a negative index.
                // Strict greater-than stops on equal values such as the duplicate 42s and 4s.
                while (j2 >= gap && arr2[j2 - gap] > temp) {
                    arr2[j2] = arr2[j2 - gap];
                    j2 -= gap;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j2] = temp;
            }
        }
    }

    public static void sortAllArrays() {

        // Same two-pass counter as in the other methods: it always finishes with i equal to 10 and
        // has no effect on the arrays below.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The outer bound 15 matches the literal's length. Pass i1 compares only indexes 0 to 14 -
        // i1, because the last i1 - 1 slots already hold the largest values.
        for (int i1 = 1; i1 < 15; i1++) {
            // The flag reads inverted: it starts true and becomes false on any swap, so true at
            // the end of a pass means the pass made no swaps.
            boolean swapped = true;
            for (int a = 0; a < 15 - i1; a++) {
                if (arr[a] > arr[a + 1]) {
                    int temp = arr[a];
                    arr[a] = arr[a + 1];
                    arr[a + 1] = temp;

                    swapped = false;
                }
            }

            // A pass without swaps proves the array is sorted, so the remaining passes are
            // skipped.
            if (swapped) {
                break;
            }
        }
        /*
        - Iterate length of array,n. Check flag and break
        - Compare each element of the array with other
        - If element larger than next, swap the elements
        - Set flag to indicate that array has been sorted and break
        - Total: Loop through array, Check if array sorted and break, if not keep sorting and continuing loop
         */

        //Shell sort
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap = n2 / 2; gap >= 1; gap = gap / 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i1 = gap; i1 < n2; i1 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr2[i1];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j = i1;
                while (j >= gap && arr2[j - gap] > temp) {
                    arr2[j] = arr2[j - gap];
                    j -= gap;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j] = temp;
            }
        }

        // Selection sort
        int pass_arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n3 = pass_arr.length;
        // One by one move boundary of unsorted subarray
        for (int i2 = 0; i2 < n3 - 1; i2++) {
            // Find the minimum element in unsorted array
            int min_idx = i2;
            for (int j = i2 + 1; j < n3; j++)
                if (pass_arr[j] < pass_arr[min_idx])
                    min_idx = j;
            // Swap the found minimum element with the first
            // element
            int temp = pass_arr[min_idx];
            pass_arr[min_idx] = pass_arr[i2];
            pass_arr[i2] = temp;
        }

    }

    // Shell sort; always returns 15
    public static int shellSortAndReturn(String burpRequest, int message_body) {

        // The sort works only on this local array; the return value is 15 whatever the two
        // arguments are.
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap = n2 / 2; gap >= 1; gap = gap / 2) {

            // Do a gapped insertion sort for this gap size.
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i1 = gap; i1 < n2; i1 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr2[i1];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j = i1;
                while (j >= gap && arr2[j - gap] > temp) {
                    arr2[j] = arr2[j - gap];
                    j -= gap;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j] = temp;
            }
        }

        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        // This constant is returned regardless of the request text, the message_body value or the
        // sort outcome.
        return 15;
    }

    /**
     * Selection sort, then bubble sort.
     */
    public static void bubbleAndSelectSort(String[] burpRequest) {

        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        //Selection sort

        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // n is 14 here, so the outer loop makes 13 passes; the last element is in place once the
        // others are.
        int n = arr.length;

        // One by one move boundary of unsorted subarray
        for (int i1 = 0; i1 < n - 1; i1++) {
            // Find the minimum element in unsorted array
            int min_idx = i1;
            for (int j1 = i1 + 1; j1 < n; j1++)
                if (arr[j1] < arr[min_idx])
                    min_idx = j1;

            // Swap the found minimum element with the first
            // element
            int temp = arr[min_idx];
            arr[min_idx] = arr[i1];
            arr[i1] = temp;
        }


        //Bubble sort
        int pass_arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The literal 15 is tied to pass_arr's length; if elements are added or removed, both
        // bounds must change with it.
        for (int i1 = 1; i1 < 15; i1++) {
            boolean swapped = true;
            for (int a = 0; a < 15 - i1; a++) {
                if (pass_arr[a] > pass_arr[a + 1]) {
                    int temp = pass_arr[a];
                    pass_arr[a] = pass_arr[a + 1];
                    pass_arr[a + 1] = temp;

                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }


    }

    /**
     * Selection sort; returns "a" if any smaller element was found, else "getarr".
     */
    private String selectLabel() {

        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = arr.length;

        // The label stays "getarr" only if no later element is ever smaller than the current
        // minimum, which for an input means it was already non-decreasing.
        String label = "getarr";
        // One by one move boundary of unsorted subarray
        for (int i1 = 0; i1 < n - 1; i1++) {

            // Find the minimum element in unsorted array
            int min_idx = i1;
            for (int j1 = i1 + 1; j1 < n; j1++)
                if (arr[j1] < arr[min_idx]) {
                    // Because 12 < 515 on the first pass, this data always sets the label to "a".
                    label = "a";
                    min_idx = j1;
                }

            // Swap the found minimum element with the first
            // element
            int temp = arr[min_idx];
            arr[min_idx] = arr[i1];
            arr[i1] = temp;
        }

        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Selection sort, then shell sort.
     */
    public static void selectAndShellSort(int i, String j, boolean k) {

        // i2 always ends at 10 after two iterations of this counter loop.
        int i2 = 20;
        for (int j2 = 0; j2 < 10; j2++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }

        // Selection sort
        int pass_arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // The three int parameters i, j and k do not affect the sort; it always runs on the same
        // 14 values.
        int n3 = pass_arr.length;
        // One by one move boundary of unsorted subarray
        for (int i22 = 0; i22 < n3 - 1; i22++) {
            // Find the minimum element in unsorted array
            int min_idx = i22;
            for (int j23 = i22 + 1; j23 < n3; j23++)
                if (pass_arr[j23] < pass_arr[min_idx])
                    min_idx = j23;
            // Swap the found minimum element with the first
            // element
            int temp2 = pass_arr[min_idx];
            pass_arr[min_idx] = pass_arr[i22];
            pass_arr[i22] = temp2;
        }

        // Shell sort
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 = gap2 / 2) {

            // Do a gapped insertion sort for this gap size.
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i1 = gap2; i1 < n2; i1 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp2 = arr2[i1];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j2 = i1;
                // The short-circuit order protects the index: arr2[j2 - gap2] is read only while
                // j2 >= gap2.
                while (j2 >= gap2 && arr2[j2 - gap2] > temp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 -= gap2;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j2] = temp2;
            }
        }

    }

    /**
     * Bubble sort.
     */
    private void bubbleSortArray(String i, int j) {

        int i1 = 20;
        for (int j2 = 0; j2 < 10; j2++) {
            i1 -= 10;
            if (i1 < 2) {
                i1 += 10;
                if (i1 == 10) {
                    break;
                }
            }
        }

        // The sort is confined to pass_arr; no field or parameter is touched.
        int pass_arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            boolean swapped = true;
            for (int a = 0; a < 15 - i2; a++) {
                if (pass_arr[a] > pass_arr[a + 1]) {
                    int temp = pass_arr[a];
                    pass_arr[a] = pass_arr[a + 1];
                    pass_arr[a + 1] = temp;

                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Selection sort, returns a label.
     */
    public static String labelAfterSelectSort(int i, String j, boolean k) {

        int pass_arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n3 = pass_arr.length;
        // "getarr" is the default and changes to "a" as soon as any element is found below the
        // running minimum.
        String label = "getarr";
        // One by one move boundary of unsorted subarray
        for (int i22 = 0; i22 < n3 - 1; i22++) {
            // Find the minimum element in unsorted array
            int min_idx = i22;
            for (int j23 = i22 + 1; j23 < n3; j23++)
                if (pass_arr[j23] < pass_arr[min_idx]) {
                    // Setting the label inside the comparison means even a single out-of-order
                    // pair is enough to change the result.
                    label = "a";
                    min_idx = j23;
                }
            // Swap the found minimum element with the first
            // element
            int temp2 = pass_arr[min_idx];
            pass_arr[min_idx] = pass_arr[i22];
            pass_arr[i22] = temp2;
        }

        return label;
    }

    /**
     * Shell sort of a local array; has no effect outside.
     */
    private void shellSortArray(int i, boolean j) {

        int i2 = 20;
        for (int j2 = 0; j2 < 10; j2++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }

        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 = gap2 / 2) {

            // Do a gapped insertion sort for this gap size.
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i1 = gap2; i1 < n2; i1 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp2 = arr2[i1];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j2 = i1;
                while (j2 >= gap2 && arr2[j2 - gap2] > temp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 -= gap2;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j2] = temp2;
            }
        }
    }

    /**
     * Bubble sort, then shell sort. Returns true if the bubble sort
     * finished early because a pass made no swaps.
     */
    public boolean bubbleThenShellSort(int i, String j, boolean k) {
        int pass_arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This becomes true only when some pass finds no swaps before all 14 passes run out. A run
        // that needs every pass leaves it false.
        boolean sortedEarly = false;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean swapped = true;
            for (int a = 0; a < 15 - i2; a++) {
                if (pass_arr[a] > pass_arr[a + 1]) {
                    int temp = pass_arr[a];
                    pass_arr[a] = pass_arr[a + 1];
                    pass_arr[a + 1] = temp;

                    swapped = false;
                }
            }
            if (swapped) {
                // The result is recorded before breaking so the shell sort below cannot change the
                // return value.
                sortedEarly = true;
                break;
            }
        }

        // The counter ends at 10 and is not used by the shell sort that follows.
        int i2 = 20;
        for (int j2 = 0; j2 < 10; j2++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }

        //Shell sort
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 = gap2 / 2) {

            // Do a gapped insertion sort for this gap size.
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i1 = gap2; i1 < n2; i1 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp2 = arr2[i1];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j2 = i1;
                while (j2 >= gap2 && arr2[j2 - gap2] > temp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 -= gap2;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j2] = temp2;
            }
        }
        return sortedEarly;
    }

    /**
     * Selection sort, then shell sort; returns a label.
     */
    public String sortAndLabel(int i, String j, boolean k) {
        int pass_arr3[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n3 = pass_arr3.length;
        // Only the selection sort decides the label; the shell sort after it does not change what
        // is returned.
        String label = "getarr";
        // One by one move boundary of unsorted subarray
        for (int i22 = 0; i22 < n3 - 1; i22++) {
            // Find the minimum element in unsorted array
            int min_idx = i22;
            for (int j23 = i22 + 1; j23 < n3; j23++)
                if (pass_arr3[j23] < pass_arr3[min_idx]) {
                    label = "a";
                    min_idx = j23;
                }
            // Swap the found minimum element with the first
            // element
            int temp2 = pass_arr3[min_idx];
            pass_arr3[min_idx] = pass_arr3[i22];
            pass_arr3[i22] = temp2;
        }

        //shell
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 = gap2 / 2) {

            // Do a gapped insertion sort for this gap size.
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i1 = gap2; i1 < n2; i1 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp2 = arr2[i1];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j2 = i1;
                while (j2 >= gap2 && arr2[j2 - gap2] > temp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 -= gap2;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j2] = temp2;
            }
        }

        return label;
    }

    public String bubbleLabel() {

        // Despite the method name, the label comes from the selection sort on this array; the
        // bubble sort further down does not touch it.
        int pass_arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n3 = pass_arr.length;
        String label = "getarr";
        // One by one move boundary of unsorted subarray
        for (int i22 = 0; i22 < n3 - 1; i22++) {
            // Find the minimum element in unsorted array
            int min_idx = i22;
            for (int j23 = i22 + 1; j23 < n3; j23++)
                if (pass_arr[j23] < pass_arr[min_idx]) {
                    label = "a";
                    min_idx = j23;
                }
            // Swap the found minimum element with the first
            // element
            int temp2 = pass_arr[min_idx];
            pass_arr[min_idx] = pass_arr[i22];
            pass_arr[i22] = temp2;
        }

        int i2 = 20;
        for (int j2 = 0; j2 < 10; j2++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }

        //Bubble sort
        int pass_arr2[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This bubble pass works on pass_arr2 only, so it cannot alter the label already computed.
        for (int i3 = 1; i3 < 15; i3++) {
            boolean swapped = true;
            for (int a = 0; a < 15 - i3; a++) {
                if (pass_arr2[a] > pass_arr2[a + 1]) {
                    int temp = pass_arr2[a];
                    pass_arr2[a] = pass_arr2[a + 1];
                    pass_arr2[a + 1] = temp;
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
     * Shell sort, bubble sort, then selection sort; always returns 15.
     */
    public int sortAndReturnFifteen(int i, boolean j) {

        // The three sorts work on separate local arrays, so their order has no effect on one
        // another or on the result.
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n2 = arr2.length;
        // Start with a big gap, then reduce the gap
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 = gap2 / 2) {

            // Do a gapped insertion sort for this gap size.
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i1 = gap2; i1 < n2; i1 += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr2[i1];
                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j2 = i1;
                while (j2 >= gap2 && arr2[j2 - gap2] > temp) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 -= gap2;
                }
                //  put temp (the original a[i]) in its correct location
                arr2[j2] = temp;
            }
        }

        //Bubble sort
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < 15; i1++) {
            boolean swapped = true;
            for (int a = 0; a < 15 - i1; a++) {
                if (arr[a] > arr[a + 1]) {
                    int temp = arr[a];
                    arr[a] = arr[a + 1];
                    arr[a + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }


        // Selection sort
        int pass_arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n3 = pass_arr.length;
        // One by one move boundary of unsorted subarray
        for (int i2 = 0; i2 < n3 - 1; i2++) {
            // Find the minimum element in unsorted array
            int min_idx = i2;
            for (int j1 = i2 + 1; j1 < n3; j1++)
                if (pass_arr[j1] < pass_arr[min_idx])
                    min_idx = j1;
            // Swap the found minimum element with the first
            // element
            int temp2 = pass_arr[min_idx];
            pass_arr[min_idx] = pass_arr[i2];
            pass_arr[i2] = temp2;
        }

        int i3 = 20;
        for (int j2 = 0; j2 < 10; j2++) {
            i3 -= 10;
            if (i3 < 2) {
                i3 += 10;
                if (i3 == 10) {
                    break;
                }
            }
        }
        // This constant is returned whatever i and j are.
        return 15;
    }

    private void spinLoop(int x, String y, boolean z) {
        // The loop runs exactly twice, from 20 to 10 and then to 0, before being restored to 10
        // and breaking; none of x, y or z is read.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
    }
}
