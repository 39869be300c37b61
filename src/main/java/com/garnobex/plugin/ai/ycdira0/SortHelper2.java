/*
 * Sorts fixed integer arrays that each method builds for itself, using shell sort with a halving
 * gap, selection sort, and bubble sort with early exit. The class has no fields, so methods share
 * no state and can be called in any order. Each call starts from fresh literals. The int methods
 * return the length of the 15-entry shell-sorted array. The String methods return "a" once the
 * selection sort finds a smaller later entry, and sortAndCheckSorted reports whether bubble sort
 * stopped on a pass with no swaps. None of the arguments is read, so each result is the same on
 * every call.
 */
package com.garnobex.plugin.ai.ycdira0;

public class SortHelper2 {
    // Shell sort and selection sort on fixed arrays, returns the array size
    private int sortAscendingCount(String[] strArray) {
        // The shell sort below runs on this 15-entry literal. Halving with an unsigned shift drops
        // the remainder, so the gaps are 7, 3 and 1, and the loop stops when the gap reaches 0.
        int[] array2 = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42,4,15,6
        };
        int i = array2.length >>> 1;
        while (i != 0) {
            for (int j = i; j < array2.length; j++) {
                int temp = array2[j];
                int k;
                int p = j - i;
                // This is gapped insertion: entries in temp's gap chain that are larger than temp
                // move up one gap. Shifting stops at the start of the chain or at the first entry
                // not greater than temp, so equal values keep their order within the chain.
                for (k = p; k >= 0 && array2[k] > temp; k -= i) {
                    array2[k + i] = array2[k];
                }
                // After the loop, k sits one gap below the last slot that was vacated, and it may
                // be negative, so k + i is the slot where temp belongs.
                array2[k + i] = temp;
            }
            i >>>= 1;
        }
        int[] array1 = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        // The outer loop stops at length - 1 because once the first 13 of the 14 slots hold their
        // minima, the last slot already holds the largest value.
        for (int i1 = 0; i1 < array1.length - 1; i1++) {
            int minIndex = i1;
            for (int j1 = i1 + 1; j1 < array1.length; j1++) {
                if (array1[j1] < array1[minIndex]) {
                    minIndex = j1;
                }
            }
            // Swapping only when a smaller entry was found avoids exchanging a slot with itself
            // when it already holds its minimum.
            if (i1 != minIndex) {
                int temp = array1[i1];
                array1[i1] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }
        return array2.length; // Collection size (15)
    }

    private String pickPrefix(int value,boolean flag){
        // s keeps this value only if no later entry is ever smaller than the running minimum.
        String s="getarr";

        int[] array1 = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        for (int i1 = 0; i1 < array1.length - 1; i1++) {
            int minIndex = i1;
            for (int j1 = i1 + 1; j1 < array1.length; j1++) {
                if (array1[j1] < array1[minIndex]) {
                    // With this literal nothing is below 1 when i1 is 0, but at i1 = 1 the entry
                    // 151 is below 515, so s becomes "a" and the method returns "a" for any value
                    // and flag.
                    s="a";
                    minIndex = j1;
                }
            }
            if (i1 != minIndex) {
                int temp = array1[i1];
                array1[i1] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }

        int[] array = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42,4,15,6
        };
        int i = array.length >>> 1;
        while (i != 0) {
            for (int j = i; j < array.length; j++) {
                int temp = array[j];
                int k;
                int p = j - i;
                for (k = p; k >= 0 && array[k] > temp; k -= i) {
                    array[k + i] = array[k];
                }
                array[k + i] = temp;
            }
            i >>>= 1;
        }

        return s;
    }

    // Returns sorted array size
    private int sortAscendingReturn(String[] strArray) {
        int[] sortedArray1 = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42,4,15,6
        };
        int interval = sortedArray1.length >>> 1;
        while (interval != 0) {
            for (int j = interval; j < sortedArray1.length; j++) {
                int temp = sortedArray1[j];
                int k;
                // The loop checks k >= 0 before it reads sortedArray1[k], so stepping back past
                // the start of a chain never indexes below zero.
                for (k = j - interval; k >= 0 && sortedArray1[k] > temp; k -= interval) {
                    sortedArray1[k + interval] = sortedArray1[k];
                }
                sortedArray1[k + interval] = temp;
            }
            interval >>>= 1;
        }
        int[] sortedArray2 = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        for (int i = 0; i < sortedArray2.length - 1; i++) {
            int minimumIndex = i;
            for (int j = i + 1; j < sortedArray2.length; j++) {
                if (sortedArray2[j] < sortedArray2[minimumIndex]) {
                    minimumIndex = j;
                }
            }
            if (i != minimumIndex) {
                int temp = sortedArray2[i];
                sortedArray2[i] = sortedArray2[minimumIndex];
                sortedArray2[minimumIndex] = temp;
            }
        }
        return sortedArray1.length; // Collection size
    }

    // Dummy Computation
    private void runCountAndSort(String[] strArray) {
        // Trace: a drops from 20 to 10 on the first pass, which is not below 2, then to 0 on the
        // second pass. It is raised back to 10 and the break fires, so the loop always ends after
        // two iterations with a = 10.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] sortedArray1 = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42, 4, 15, 6
        };
        // The gap starts at 7 for these 15 entries. The sorted array is local and is gone when the
        // method returns, since the method has no result.
        int interval = sortedArray1.length >>> 1;
        while (interval != 0) {
            for (int j = interval; j < sortedArray1.length; j++) {
                int temp = sortedArray1[j];
                int k;
                for (k = j - interval; k >= 0 && sortedArray1[k] > temp; k -= interval) {
                    sortedArray1[k + interval] = sortedArray1[k];
                }
                sortedArray1[k + interval] = temp;
            }
            interval >>>= 1;
        }
    }

    // Shell sort and bubble sort on fixed arrays, returns the array size
    private int bubbleSortAndReturn(String[] strArray) {
        int[] array1 = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42,4,15,6
        };
        // This shell sort is written as one for loop. The gap starts at half the length and halves
        // after each full sweep, giving 7, 3 and 1 here.
        for (int i = array1.length >>> 1; i != 0; i >>>= 1) {
            for (int j = i; j < array1.length; j++) {
                int temp = array1[j];
                int k = j - i;
                for (; k >= 0 && array1[k] > temp; k -= i) {
                    array1[k + i] = array1[k];
                }
                array1[k + i] = temp;
            }
        }
        int[] array2 = {
                1, 5, 36, 4, 965, 6, 496, 23,
                46, 6, 16, 46,416,14,5
        };
        // After pass i the i largest values sit at the end, so the inner loop compares only up to
        // index length - i - 1.
        for (int i = 1; i < array2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < array2.length - i; j++) {
                if (array2[j] > array2[j + 1]) {
                    int temp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no exchange means the array is already in order, so the remaining passes
            // are skipped.
            if (sorted) break;
        }
        return array1.length; // Collection size (15)
    }

    // Selection sort; result becomes "a" once a smaller element is found
    private String pickPrefixFromArray(String nm,int index) {
        int[] arr = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        // result is overwritten the first time a later entry is smaller than the current minimum.
        // Because 151 < 515 on the second outer pass, the method returns "a" for any nm and index.
        String result="getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    result="a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        return result;
    }

    public String computeLookupKey(String[] strArray) {
        String result = "getarr"; // Default key
        int[] arr = {
                1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165
        };
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    // With this literal the default key never survives: the comparison 151 < 515
                    // on the second outer pass sets "a", so the key returned is always "a".
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Throwaway array sort
        {
            int[] array2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            // The flag is reset to true at the start of each pass and cleared by any swap. A pass
            // that leaves it true ends the sort early, and this array's order does not affect
            // result.
            for (int i = 1; i < array2.length; i++) {
                boolean flag = true;
                for (int j = 0; j < array2.length - i; j++) {
                    if (array2[j] > array2[j + 1]) {
                        int temp = array2[j];
                        array2[j] = array2[j + 1];
                        array2[j + 1] = temp;
                        flag = false;
                    }
                }
                if (flag) break;
            }
        }
        int[] array3 = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42, 4, 15, 6
        };
        int interval = array3.length >>> 1;
        while (interval != 0) {
            for (int j = interval; j < array3.length; j++) {
                int temp = array3[j];
                int k = j - interval;
                // The shift uses a while loop in place of a for loop with the same effect: k
                // finishes one gap below the insertion slot, or below zero at the start of the
                // chain.
                while (k >= 0 && array3[k] > temp) {
                    array3[k + interval] = array3[k];
                    k -= interval;
                }
                array3[k + interval] = temp;
            }
            interval >>>= 1;
        }
        // This is the same countdown as elsewhere: b is 10, then 0, is raised back to 10 and
        // breaks after two iterations. Its value does not change result.
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        return result;
    }

    // Shell sort and selection sort, returns the sorted array size
    public int sortArraysAndCount(String[] sArray) {
        int[] array = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42,4,15,6
        };
        // The gap starts at 15 >>> 1 = 7, and the method returns this array's length, not any
        // value from either sort.
        int i = array.length >>> 1;
        while (i != 0) {
            for (int j = i; j < array.length; j++) {
                int temp = array[j];
                int k;
                int p = j - i;
                for (k = p; k >= 0 && array[k] > temp; k -= i) {
                    array[k + i] = array[k];
                }
                array[k + i] = temp;
            }
            i >>>= 1;
        }

        int[] array1 = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        for (int i3 = 0; i3 < array1.length - 1; i3++) {
            int minIndex = i3;
            for (int j1 = i3 + 1; j1 < array1.length; j1++) {
                if (array1[j1] < array1[minIndex]) {
                    minIndex = j1;
                }
            }
            if (i3 != minIndex) {
                int temp = array1[i3];
                array1[i3] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }
        return array.length; // Collection size (15)
    }

    // Returns true if the bubble sort finished before running all passes
    public boolean sortAndCheckSorted(String[] strArray) {
        // isSorted becomes true only when some pass makes no exchange. If every pass made an
        // exchange, it stays false.
        boolean isSorted = false;
        int[] array1 = {
                1, 5, 36, 4, 965, 6, 496, 23,
                46, 6, 16, 46,416,14,5
        };
        for (int i = 1; i < array1.length; i++) {
            // swapped stays true only while the current pass has made no exchange, and each
            // exchange sets it to false.
            boolean swapped = true;
            for (int j = 0; j < array1.length - i; j++) {
                if (array1[j] > array1[j + 1]) {
                    int temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                    swapped = false;
                }
            }
            // Worked numbers: the trailing 5 has 11 larger entries before it and moves left one
            // slot per pass, so sorting ends after pass 11. Pass 12 finds no exchange, so this
            // literal always yields true.
            if (swapped) {
                isSorted = true;
                break;
            }
        }
        int[] array2 = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        // This selection sort is written as a while loop, and its outcome does not affect the
        // returned flag.
        int i3 = 0;
        while (i3 < array2.length - 1) {
            int minIndex = i3;
            for (int j1 = i3 + 1; j1 < array2.length; j1++) {
                if (array2[j1] < array2[minIndex]) {
                    minIndex = j1;
                }
            }
            if (i3 != minIndex) {
                int temp = array2[i3];
                array2[i3] = array2[minIndex];
                array2[minIndex] = temp;
            }
            i3++;
        }
        return isSorted;
    }

    // Selection sort followed by a dummy loop, returns a string
    public String pickPrefixWithCount(String nm,int index) {
        String result = "getarr";
        int[] arr = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        int i = 0;
        while (i < arr.length - 1) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    // This is the same literal as pickPrefixFromArray, so result turns to "a" at i
                    // = 1, when 151 < 515.
                    result="a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        // This countdown ends after two iterations with a = 10 and leaves result unchanged.
        int a = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        return result;
    }

    // Dummy loop, selection sort and bubble sort
    public void runSortPasses(String[] args) {
        // Trace: a becomes 10, then 0, is raised back to 10 and the loop breaks after two of its
        // ten possible iterations.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] array2 = {
                1, 515, 151, 151, 12, 15, 15,
                1, 3, 5, 156, 35, 51, 165
        };
        for (int i1 = 0; i1 < array2.length - 1; i1++) {
            int minIndex = i1;
            for (int j1 = i1 + 1; j1 < array2.length; j1++) {
                if (array2[j1] < array2[minIndex]) {
                    minIndex = j1;
                }
            }
            if (i1 != minIndex) {
                int temp = array2[i1];
                array2[i1] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }
        int[] array3 = {
                1, 5, 36, 4, 965, 6,
                496, 23, 46, 6, 16,
                46,416,14,5
        };
        // This bubble sort uses the same literal as bubbleSortAndReturn. It narrows each pass by
        // i3 and exits once a pass makes no exchange.
        for (int i3 = 1; i3 < array3.length; i3++) {
            boolean flag = true;
            for (int j3 = 0; j3 < array3.length - i3; j3++) {
                if (array3[j3] > array3[j3 + 1]) {
                    int temp = array3[j3];
                    array3[j3] = array3[j3 + 1];
                    array3[j3 + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    // Sort an array ascending and return collection size
    public int sortAndCountDefault() {
        int[] array_ = {
                1, 25, 336, 43, 95, 61, 2, 24,
                42, 4, 17, 42,4,15,6
        };
        // The gap goes 7, 3, 1 for this 15-entry array, and the last pass with gap 1 is a plain
        // insertion sort that leaves it fully ordered.
        int gap = array_.length >>> 1;
        while (gap != 0) {
            for (int f = gap; f < array_.length; f++) {
                int temp = array_[f];
                int j;
                int start = f - gap;
                for (j = start; j >= 0 && array_[j] > temp; j -= gap) {
                    array_[j + gap] = array_[j];
                }
                array_[j + gap] = temp;
            }
            gap >>>= 1;
        }
        // k is only a countdown here, separate from the sort. It reaches 10 again on the second
        // iteration and breaks.
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        return array_.length; // Collection size (15)
    }

    // Dummy method
    public void runCountLoop(int value, boolean flag) {
        // Trace: a1 is 10 after the first iteration and 0 after the second. It is then raised to
        // 10, which triggers the break, so at most two iterations run.
        int a1 = 20;
        for (int i = 0; i < 10; i++) {
            a1 -= 10;
            if (a1 < 2) {
                a1 += 10;
                if (a1 == 10) {
                    break;
                }
            }
        }
    }
}
