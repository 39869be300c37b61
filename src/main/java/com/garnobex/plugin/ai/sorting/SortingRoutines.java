package com.garnobex.plugin.ai.sorting;

/**
 * Every routine sorts its own local literal and reads none of its parameters, so results depend
 * only on the built-in data.
 */
public class SortingRoutines {
    /**
     * Returns the array length, which is 15 for this literal and does not depend on how the sort
     * went.
     */
    private int shellSortCount(int count, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        // For 15 elements the gaps are 7, 3, 1; integer division then gives 0, which ends the
        // loop.
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // Shifts larger elements up by one gap; the short-circuit on j >= gap stops before
                // index 0.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }

        // The counter goes 20, 10, 0, and is then raised back to 10, where the loop breaks; it
        // always stops after two rounds.
        int tick = 20;
        for (int i = 0; i < 10; i++) {
            tick -= 10;
            if (tick < 2) {
                tick = tick + 10;
                if (tick == 10) {
                    break;
                }
            }
        }
        return shell.length;
    }

    /**
     * The counter loop has no effect on the sort that follows; the sorted array is not returned.
     */
    public void bubbleSortArray(String[] args) {

        // Bubble sort method to sort the given array
        int[] myArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int total = 20;
        for(int i =0; i<10; i++){
            total -= 10;
            if(total<2){
                total = total+10;
                if(total==10){
                    break;
                }
            }
        }
        int temp;
        // Pass i leaves the i largest values at the end, so the inner loop skips them.
        for (int i = 1; i < myArray.length; i++) {
            boolean isSorted = true;

            for (int j = 0; j < myArray.length - i; j++) {
                if (myArray[j] > myArray[j + 1]) {
                    temp = myArray[j];
                    myArray[j] = myArray[j + 1];
                    myArray[j + 1] = temp;
                    isSorted = false;
                }
            }

            // A pass without swaps means the array is sorted, so the remaining passes are skipped.
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Static twin of shellSortCount; always returns 15 for this literal.
     */
    public static int shellSortTotal(int count, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }

        int cp = 20;
        for (int i = 0; i < 10; i++) {
            cp -= 10;
            if (cp < 2) {
                cp = cp + 10;
                if (cp == 10) {
                    break;
                }
            }
        }

        return shell.length;
    }

    /**
     * Runs shell, bubble and selection sorts on separate arrays; the result is the shell array
     * length, 15.
     */
    private int sortAllCount(String[] args) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }


        int[] myArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        for (int i = 1; i < myArray.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < myArray.length - i; j++) {
                if (myArray[j] > myArray[j + 1]) {
                    temp = myArray[j];
                    myArray[j] = myArray[j + 1];
                    myArray[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < items.length - 1; i++) {
            // Find the minimum element in unsorted array
            int minLoc = i;
            for (int j = i + 1; j < items.length; j++) {
                if (items[j] < items[minLoc]) {
                    minLoc = j;
                }
            }

            // Swap the found minimum element with the first
            // element
            if (i != minLoc) {
                int temp2 = items[i];
                items[i] = items[minLoc];
                items[minLoc] = temp2;
            }
        }
        return shell.length;
    }

    /**
     * The result reflects only the bubble step: true once a pass makes no swaps, which always
     * happens for this data. The shell and selection sorts after it do not change the result.
     */
    public static boolean sortAllChecked(String label, int count) {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        boolean res = false;
        for (int i = 1; i < nums.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                res = true;
                break;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp2 = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The shell variable is renamed to temp2 because temp is already declared in this
                // scope for the bubble step.
                for (j = i; j >= gap && shell[j - gap] > temp2; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp2;
            }
        }
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < items.length - 1; i++) {
            // Find the minimum element in unsorted array
            int min = i;
            for (int j = i + 1; j < items.length; j++) {
                if (items[j] < items[min]) {
                    min = j;
                }
            }

            // Swap the found minimum element with the first element
            if (i != min) {
                int tmp = items[i];
                items[i] = items[min];
                items[min] = tmp;
            }
        }
        return res;
    }
}
