/*
 * Sorts fixed int arrays that each method builds for itself, using bubble sort, shell sort with
 * gaps 7, 3, 1, and selection sort, alone or one after another. Each method rebuilds its array
 * literals on every call, so calls share no state and can run in any order. Results stay in those
 * local arrays; callers only get a boolean from the bubble sort's early stop, the array length 15,
 * or a label string.
 */
package com.garnobex.plugin.ai.pgdpxn13;

public class ArraySorter {

    // Bubble sort; true if a pass finished without swaps
    private boolean bubbleSortCheck() {
        // The literal is rebuilt on every call, so repeated calls sort the same unsorted data from
        // scratch.
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5}; // 15 elements
        boolean isSorted = false;

        // After pass i the i largest values sit at the tail, so the inner scan stops at 15 - i:
        // pass 1 makes 14 comparisons and pass 14 makes one.
        for (int i = 1; i < 15; i++) {
            int size = i;
            // The flag starts true and any swap sets it false, so it means "no swap yet". If a
            // pass ends with it still true, no adjacent pair was out of order.
            boolean swapped = true;

            for (int k = 0; k < 15 - size; k++) {
                if (array[k] > array[k + 1]) {
                    int temp = array[k];
                    array[k] = array[k + 1];
                    array[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }
        // This stays false only if every one of the 14 passes made at least one swap.
        return isSorted;
    }

    // Shell sort, always returns 15
    public static int shellSortValue(String[] getarr)
    {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        
        int n = 15;
        // With n = 15 the gaps are 7, 3 and 1; the next step gives 0 and ends the loop. The final
        // gap-1 pass is a plain insertion sort, which leaves the whole array in order.
        for (int interval = n / 2; interval >= 1; interval /= 2) {  
            for (int outer = interval; outer < n; ++outer) {

                int value = a[outer];
                
                int inner = outer - interval;
                // The inner >= 0 test comes first, so a[inner] is never read at a negative index.
                // Each larger element moves one gap to the right.
                while (inner >= 0 && a[inner] > value)
                {
                    a[inner + interval] = a[inner];
                    inner = inner - interval;
                }
                // The shifting leaves inner one gap below the free slot, so the held value goes at
                // inner + interval.
                a[inner + interval] = value;
            }
        }
        
        int x = 20;
        // Trace: x goes 20 to 10, then 0; 0 < 2 resets it to 10, which hits the break, so the loop
        // runs twice and ends with x = 10.
        for (int i = 0; i < 10; i++) {
            x = x - 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
        
        
        // n is the literal 15 from above, so the result does not depend on the sorted contents.
        return n;
    }

    // Selection sort; returns "a" once a smaller element was found, else "getarr"
    public static String selectionSortLabel()
    {
        String arg2 = "getarr";
        int elem = 0;
        int[] sort_list = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int sort_list_size = 14;
        int min_idx;
        while (elem < sort_list_size - 1) {
            min_idx = elem;
            for (int i = elem + 1; i < sort_list_size; ++i) {
                // The comparison is strict, so equal values never move the minimum. This keeps the
                // first of two equal values in front.
                if (sort_list[i] < sort_list[min_idx]) {
                    min_idx = i;
                    // Any smaller element found in any scan sets the label. At elem = 0 nothing is
                    // below 1, since the other 1 only ties. At elem = 1 the value 151 is below
                    // 515, so this data yields "a".
                    arg2 = "a";
                }
            }
            // Swapping only when a smaller element was found skips swapping an element with
            // itself.
            if (elem != min_idx) {
                int temp = sort_list[elem];
                sort_list[elem] = sort_list[min_idx];
                sort_list[min_idx] = temp;
            }
            ++elem;
        }
        return arg2;
    }

    // Selection sort then bubble sort
    private void sortBothArrays(int size, boolean okay) {
        int value = 20;
        // Same counter pattern as elsewhere: 20, 10, 0, then back to 10 and break on the second
        // iteration.
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }

        // Selection sort
        int[] list = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int listSize = 14;

        // With 14 elements there are 13 outer passes; once the first 13 hold the smallest values,
        // the last is already the largest.
        for (int i = 0; i < listSize - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < listSize; j++) {
                if (list[j] < list[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = list[i];
                list[i] = list[minIndex];
                list[minIndex] = temp;
            }
        }

        // Bubble sort
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The pass number doubles as the shrink amount, so the inner bound is 15 - i and k + 1
        // stays at most 14.
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;

            for (int k = 0; k < 15 - i; k++) {
                if (array[k] > array[k + 1]) {
                    int temp = array[k];
                    array[k] = array[k + 1];
                    array[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    // Bubble sort only
    public static void bubbleSortPass(String color, int shape) {
        int marker = 20;
        for (int i = 0; i < 10; i++) {
            marker -= 10;
            if (marker < 2) {
                marker += 10;
                if (marker == 10) {
                    break;
                }
            }
        }

        int[] elements = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Both count and size are 15; count bounds the passes and size bounds the comparisons in
        // each pass.
        int count = elements.length;
        int size = elements.length;

        for (int i = 1; i < count; i++) {
            int idx = i;
            boolean done = true;
            // Since idx is at least 1, j + 1 reaches at most size - 1, so elements[j + 1] stays in
            // range.
            for (int j = 0; j < size - idx; j++) {
                if (elements[j] > elements[j + 1]) {
                    int temp = elements[j];
                    elements[j] = elements[j + 1];
                    elements[j + 1] = temp;
                    done = false;
                }
            }
            if (done) {
                break;
            }
        }
    }

    // Bubble, shell and selection sort
    private void sortAllArrays(String lang, int level) {
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp = temp - 10;
            if (temp < 2) {
                temp = temp + 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int total = numbers.length;

        // Bubble sort
        for (int i = 1; i < total; i++) {
            int offset = i;
            int limit = total - 1;
            boolean didSwap = true;
            // limit - offset + 1 equals total - i. For i = 1 that gives 14 comparisons, j = 0 to
            // 13, the last comparing numbers[13] with numbers[14].
            for (int j = 0; j < limit - offset + 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int swap = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = swap;
                    didSwap = false;
                }
            }
            if (didSwap) break;
        }

        // Shell sort
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int dataSize = 15;
        // dataSize 15 gives gaps 7, 3 and 1, as in the other shell sorts.
        for (int gap = dataSize / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < dataSize; ++i) {
                int hold = data[i];
                int idx = i - gap;
                while (idx >= 0 && data[idx] > hold) {
                    data[idx + gap] = data[idx];
                    idx -= gap;
                }
                data[idx + gap] = hold;
            }
        }

        // Selection sort
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // arr has 14 elements, so x runs 0 to 12 and y scans to the end each time.
        for (int x = 0; x < arr.length - 1; x++) {
            int smallest = x;
            for (int y = x + 1; y < arr.length; y++) {
                if (arr[y] < arr[smallest]) {
                    smallest = y;
                }
            }
            if (x != smallest) {
                int pivot = arr[x];
                arr[x] = arr[smallest];
                arr[smallest] = pivot;
            }
        }
    }

    // Bubble sort then shell sort; true if the bubble sort stopped early
    private boolean bubbleThenShellSort(String keys, int length) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int size = 15;
        // Only the bubble sort below sets this flag; the shell sort afterwards does not change it.
        boolean sorted = false;

        // Bubble sort
        for (int i = 1; i < size; i++) {
            int step = i;
            boolean clean = true;
            for (int j = 0; j < size - step; j++) {
                if (data[j] > data[j + 1]) {
                    int swap = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = swap;
                    clean = false;
                }
            }
            if (clean) {
                sorted = true;
                break;
            }
        }

        // Shell sort
        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = nums.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int curr = nums[i];
                int j = i;
                // Here j starts at i and compares nums[j - gap]; the j >= gap test keeps that
                // index non-negative. The elements end in the same order as the i - gap form used
                // elsewhere.
                while (j >= gap && nums[j - gap] > curr) {
                    nums[j] = nums[j - gap];
                    j -= gap;
                }
                nums[j] = curr;
            }
        }
        // The result reflects only whether the bubble sort stopped on a pass without swaps.
        return sorted;
    }

    // Shell sort, always returns 15
    public int shellSortReturn(String[] asc)
    {
        int[] items = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // total is items.length, 15, and it is returned unchanged after the sort.
        int total = items.length;
        for (int gap = total / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < total; ++i) {
                int tmp = items[i];
                int j = i - gap;
                while (j >= 0 && items[j] > tmp) {
                    items[j + gap] = items[j];
                    j -= gap;
                }
                items[j + gap] = tmp;
            }
        }
        
        int th = 20;
        for (int i = 0; i < 10; i++) {
            th = th - 10;
            if (th < 2) {
                th = th + 10;
                if (th == 10) {
                    break;
                }
            }
        }
        
        return total;
    }

    // Bubble sort then selection sort; true if the bubble sort stopped early
    public boolean bubbleThenSelectSort(int leng, boolean minmaxScale) {

        // Bubble sort
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = 15;
        boolean sorted = false;

        // This is a while-loop form of the for-loop bubble sort; the break skips i++, so i keeps
        // the pass on which no swap happened.
        int i = 1;
        while (i < length) {
            boolean ok = true;
            int j = 0;
            // The bound length - i shrinks by one per pass, like 15 - i in the other bubble sorts.
            while (j < length - i) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    ok = false;
                }
                j++;
            }
            if (ok) {
                sorted = true;
                break;
            }
            i++;
        }
        
        int val = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            val = val - 10;
            if (val < 2) {
                val = val + 10;
                if (val == 10) {
                    break;
                }
            }
        }

        // Selection sort
        int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int l = nums.length;
        int x = 0;
        // x < l - 1 gives 13 outer passes over the 14 values; y restarts at x + 1 on each one.
        while (x < l - 1) {
            int small = x;
            int y = x + 1;
            while (y < l) {
                if (nums[y] < nums[small]) {
                    small = y;
                }
                y++;
            }
            if (x != small) {
                int b = nums[x];
                nums[x] = nums[small];
                nums[small] = b;
            }
            x++;
        }

        // The selection sort has no effect on the result; only the bubble sort's early stop sets
        // it.
        return sorted;
    }

}
