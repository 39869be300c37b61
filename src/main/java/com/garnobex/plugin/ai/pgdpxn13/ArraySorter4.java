/*
 * Sorts small integer arrays built from literals inside each method, using bubble sort with an
 * early exit, selection sort, and shell sort with halving gaps that applies insertion sort at each
 * gap. Each method builds fresh local arrays, so calls share no state and can run in any order.
 * The only results a caller sees are return values: fixed constants, a flag showing whether some
 * bubble pass made no exchange, or a label showing whether a selection scan found a smaller value.
 * Many methods also run a short countdown on a local counter that stops after its second round.
 */
package com.garnobex.plugin.ai.pgdpxn13;

/**
 * 阵列排序器4
 */
public class ArraySorter4 {
    
    /**
     * 泡泡排序并检查
     * @return 某一轮没有发生交换时返回 true
     */
    private boolean runBubbleSortCheck() {
        // This 15-value literal takes 11 passes to sort. The last 5 has 11 larger values to its
        // left, and a bubble pass moves a value left by at most one slot. Pass 12 is therefore the
        // first pass with no exchange, and the method returns true.
        int[] arr = new int[] {1, 5, 36, 4, 965,
        	6, 496, 23, 46, 6,
        16, 46, 416, 14, 5};

        int n = arr.length;

        // j is the pass number, starting at 1. After pass j, the j largest values sit in the last
        // j slots, so the scan below stops at n - j and never compares them again.
        int j = 1;
        while (j < n) {
            // t is reset to 1 at the start of each pass and drops to 0 on any exchange. A nonzero
            // t after the scan means every neighbouring pair was already in order.
            int t = 1;

            int i = 0;
            while (i < n - j) {
                if (arr[i] > arr[i + 1]) {
                    int tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp;
                    t = 0;
                }
                ++i;
            }

            if (t != 0) {
                return true;
            }
            ++j;
        }

        // Reached only if every one of the n - 1 passes made an exchange. The final pass compares
        // only slots 0 and 1.
        return false;
    }
    
    /**
     * 选择排序和泡泡排序分别写方法
     */
    public static void sortArraysBySelectionAndBubble(String str, int l) {
        // Countdown trace: round 0 takes t from 20 to 10. Round 1 takes it to 0, which is below 2,
        // so 10 is added back, t equals 10 and the loop breaks after two of its ten rounds.
        int t = 20;

        for (int i = 0; i < 10; i++) {
            t -= 10;

            if (t < 2) {
                t += 10;
                if (t == 10) {
                    break;
                }
            }
        }

        
        {
            int[] arr = new int[] {1, 515, 151, 151, 12, 15,
                15, 1, 3, 5, 156, 35, 51, 165};
            int n = arr.length;
            int i = 0;
            int j;
            int minIdx;
            int tmp;

            // Selection sort: each step scans the tail from i + 1 for the smallest value and swaps
            // it into slot i, so slots 0..i hold their final values after step i. The last slot
            // needs no step of its own.
            while (i < n - 1) {
                minIdx = i;
                j = i + 1;
                while (j < n) {
                    // Strict less-than keeps the earliest minimum. At i = 0, the 1 in slot 7
                    // equals the 1 in slot 0, so minIdx stays 0.
                    if (arr[j] < arr[minIdx]) {
                        minIdx = j;
                    }
                    ++j;
                }
                // Skips the exchange when the minimum already sits in slot i, as happens at i = 0
                // for this literal.
                if (i != minIdx) {
                    tmp = arr[i];
                    arr[i] = arr[minIdx];
                    arr[minIdx] = tmp;
                }
                ++i;
            }
        }

        
        {
            int[] arr = new int[] {1, 5, 36, 4, 965,
                6, 496, 23, 46, 6,
                16, 46, 416, 14, 5};
            int n = arr.length;
            boolean noSwap;
            int i;
            int tmp;

            // Pass p leaves the p largest values in the last p slots; for example, pass 1 carries
            // 965 to slot 14. The scan bound n - pass therefore shrinks by one each pass.
            int pass = 1;
            while (pass < n) {
                // noSwap starts true and is set false on any exchange. So true here means the pass
                // made no swap.
                noSwap = true;

                i = 0;
                while (i < n - pass) {
                    if (arr[i] > arr[i + 1]) {
                        tmp = arr[i];
                        arr[i] = arr[i + 1];
                        arr[i + 1] = tmp;
                        noSwap = false;
                    }
                    ++i;
                }

                
                // A pass with no exchange proves every neighbouring pair is ordered, so later
                // passes could change nothing.
                if (noSwap) {
                    break;
                }

                ++pass;
            }
        }
    }

    /**
     * 希尔排序和泡泡排序分别写方法
     * @return 固定返回 15
     */
    private int shellSortThenBubble(String[] str) {
        {
            int[] arr = {1, 25, 336, 43, 95,
                61, 2, 24, 42, 4,
                17, 42, 4, 15, 6};
            int n = arr.length;
            // With 15 values, integer halving gives gaps of 7, 3 and 1, and the loop ends when 1 /
            // 2 yields 0.
            int gap = n / 2;
            int i;
            int j;
            int temp;

            while (gap >= 1) {
                // Gapped insertion moves each value left in steps of gap past larger values. The
                // final gap of 1 is plain insertion sort, which leaves the array fully ordered
                // whatever the earlier gaps did.
                for (i = gap; i < n; i++) {
                    temp = arr[i];
                    j = i - gap;
                    // j >= 0 is tested first, so the short-circuit && never reads a negative
                    // index. After the loop, j + gap is the free slot where temp belongs.
                    while (j >= 0 && arr[j] > temp) {
                        arr[j + gap] = arr[j];
                        j -= gap;
                    }
                    arr[j + gap] = temp;
                }
                gap /= 2;
            }
        }

        
        // Same countdown as elsewhere: it ends on the second round with t at 10.
        int t = 20;

        for (int i = 0; i < 10; i++) {
            t -= 10;

            if (t < 2) {
                t += 10;
                if (t == 10) {
                    break;
                }
            }
        }


        
        {
            int[] arr = {1, 5, 36, 4, 965,
                6, 496, 23, 46, 6,
                16, 46, 416, 14, 5};
            int n = arr.length;

            int i = 1;
            while (i < n) {
                // swapped is set false on each exchange, so a value of true after the scan means
                // the pass moved nothing and the sort can stop.
                boolean swapped = true;

                int j = 0;
                while (j < n - i) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                        swapped = false;
                    }
                    ++j;
                }

                if (swapped) {
                    break;
                }
                ++i;
            }
        }

        return 15;
    }

    /**
     * 希尔排序、泡泡排序和选择排序分别写方法
     * @return 固定返回 15
     */
    public static int sortThreeArrays(String[] str) {
        {
            int[] arr = {1, 25, 336, 43, 95,
                61, 2, 24, 42, 4,
                17, 42, 4, 15, 6};
            int n = arr.length;

            // Each gap pass leaves every gap-spaced subsequence ordered, which shortens the moves
            // left for the smaller gaps that follow.
            for (int gap = n / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n; ++i) {
                    int key = arr[i];
                    int j = i - gap;
                    while (j >= 0 && arr[j] > key) {
                        arr[j + gap] = arr[j];
                        j -= gap;
                    }
                    arr[j + gap] = key;
                }
            }
        }

        
        {
            int[] arr = {1, 5, 36, 4, 965,
                6, 496, 23, 46, 6,
                16, 46, 416, 14, 5};
            int n = arr.length;
            // Same early-exit bubble sort written with for loops. pass runs from 1 to at most n -
            // 1.
            for (int pass = 1; pass < n; ++pass) {
                boolean swapped = true;
                for (int j = 0; j < n - pass; ++j) {
                    if (arr[j] > arr[j + 1]) {
                        int tmp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = tmp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
            }
        }

        
        {
            int[] arr = {1, 515, 151, 151, 12,
                15, 15, 1, 3, 5,
                156, 35, 51, 165};
            int n = arr.length;
            // i stops at n - 2 because once the first n - 1 slots hold their minima, the last slot
            // holds the largest value.
            for (int i = 0; i < n - 1; ++i) {
                int minIdx = i;
                for (int j = i + 1; j < n; ++j) {
                    if (arr[j] < arr[minIdx]) {
                        minIdx = j;
                    }
                }
                if (i != minIdx) {
                    int swap = arr[i];
                    arr[i] = arr[minIdx];
                    arr[minIdx] = swap;
                }
            }
        }

        return 15;
    }
    
    /**
     * 泡泡排序写方法
     */
    private void bubbleSortArray() {
        // c follows the same countdown: 20, then 10, then 0 raised back to 10, then break.
        int c = 20;

        for (int i = 0; i < 10; i++) {
            c -= 10;

            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }

        
        int[] a = new int[] {1, 5, 36, 4, 965,
            6, 496, 23, 46, 6,
            16, 46, 416, 14, 5};

        int n = a.length;

        
        // i is the pass number. Each pass shortens the scan by one because the largest remaining
        // value has reached the end.
        int i = 1;
        while (i < n) {
            
            boolean swapped = true;

            int j = 0;
            while (j < n - i) {
                if (a[j] > a[j + 1]) {
                    
                    int k = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = k;
                    swapped = false;
                }
                // Pre-increment yields the new value, so assigning it back to j advances j by
                // exactly one.
                j = ++j;
            }

            
            if (swapped) {
                break; 
            }

            i = i + 1;
        }
    }

    // 返回泡泡排序是否在某一轮无交换而提前结束
    private boolean bubbleThenShellSort(String[] str) {
        // sorted stays false unless some pass ends with swapped still true. For this literal, pass
        // 12 is the first such pass, so the method returns true.
        boolean sorted = false;
        {
            int[] arr = {1, 5, 36, 4, 965,
                6, 496, 23, 46, 6,
                16, 46, 416, 14, 5};
            int n = arr.length;

            boolean swapped;

            int pass = 1;
            while (pass < n) {
                swapped = true;

                int j = 0;
                while (j < n - pass) {
                    if (arr[j] > arr[j + 1]) {
                        
                        int tmp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = tmp;
                        swapped = false;
                    }
                    ++j;
                }
                if (swapped) {
                    // Records the early exit before break leaves the loop; the shell sort below
                    // does not touch the flag.
                    sorted = true;
                    break;
                }
                ++pass;
            }
        }

        
        int t = 20;

        for (int i = 0; i < 10; i++) {
            t -= 10;

            if (t < 2) {
                t += 10;
                if (t == 10) {
                    break;
                }
            }
        }


        {
            int[] arr = {1, 25, 336, 43, 95,
                61, 2, 24, 42, 4,
                17, 42, 4, 15, 6};
            int n = arr.length;

            // With 15 values the gaps are 7, 3 and 1, as in the other shell sorts.
            int gap = n / 2;
            while (gap >= 1) {
                for (int i = gap; i < n; i++) {
                    int currentValue = arr[i];
                    int pos = i;

                    // pos >= gap is tested before arr[pos - gap] is read, so the index never drops
                    // below 0. pos ends at the slot where currentValue belongs.
                    while (pos >= gap && arr[pos - gap] > currentValue) {
                        arr[pos] = arr[pos - gap];
                        pos = pos - gap;
                    }
                    arr[pos] = currentValue;
                }
                gap = gap / 2;
            }
        }

        return sorted;
    }

    
    /**
     * Runs the countdown, then a selection sort of the 14-value literal and an early-exit bubble
     * sort of the 15-value literal, each in its own block, and returns nothing.
     */
    private void selectionAndBubbleSort(int a, boolean p){
        int c = 20;

        for (int i = 0; i < 10; i++) {
            c -= 10;

            if (c < 2) {
                c += 10;
                if (c == 10) {
                    break;
                }
            }
        }

        
        {
            int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3,
                5, 156, 35, 51, 165};
            int n = arr.length;

            int i = 0;

            // The outer loop fixes one slot per step from the left. The bubble block below works
            // from the right instead.
            while (i < n - 1) { 

                int minIndex = i; 

                int j = i + 1;

                while (j < n) { 
                    // Strict less-than keeps the first of equal minima, so equal values are never
                    // swapped with each other.
                    if (arr[j] < arr[minIndex]) {
                        
                        minIndex = j;
                    }
                    j = j + 1;
                }

                if (i != minIndex) { 
                    // a2 is only the swap temporary here. The int[] a2 in the next block is a
                    // separate variable in its own scope.
                    int a2 = arr[i];
                    arr[i] = arr[minIndex];
                    arr[minIndex] = a2;
                }

                i = i + 1;
            }
        }

        
        {
            int[] a2 = {1, 5, 36, 4, 965,
                6, 496, 23, 46, 6,
                16, 46, 416, 14, 5};

            int n = a2.length;

            for (int i = 1; i < n; i++) {
                // Starts true and is cleared on each exchange; true after the inner loop means the
                // pass moved nothing.
                boolean swapped = true; 

                for (int j = 0; j < n - i; j++) {
                    if (a2[j] > a2[j + 1]) {
                        
                        int k = a2[j];
                        a2[j] = a2[j + 1];
                        a2[j + 1] = k;
                        swapped = false;
                    }
                }

                if (swapped) {
                    break; 
                }
            }
        }
    }

    /**
     * 希尔排序和泡泡排序分别写方法
     * @return 固定返回 15
     */
    public int shellAndBubbleSort(int length, String tag, boolean flag) {
        {
            int[] arr = {1, 25, 336, 43, 95,
                61, 2, 24, 42, 4,
                17, 42, 4, 15, 6};
            int n = arr.length;
            // 15 / 2 gives a first gap of 7, then 3, then 1.
            int gap = n / 2;
            while (gap >= 1) {
                for (int i = gap; i < n; i++) {
                    int temp = arr[i];
                    int j = i - gap;
                    while (j >= 0 && arr[j] > temp) {
                        arr[j + gap] = arr[j];
                        j -= gap;
                    }
                    arr[j + gap] = temp;
                }
                gap /= 2;
            }
        }

        
        {
            {
                int[] arr = {1, 5, 36, 4, 965,
                    6, 496, 23, 46, 6,
                    16, 46, 416, 14, 5};
                int n = arr.length;
                boolean swapped;
                int i = 1;
                // A do-while runs its first pass before testing i < n. With n = 15 this behaves
                // like the while form. For a single-element array, the first scan j < 0 does
                // nothing, swapped stays true and break ends the loop.
                do {
                    swapped = true;
                    for (int j = 0; j < n - i; j++) {
                        if (arr[j] > arr[j + 1]) {
                            int temp = arr[j];
                            arr[j] = arr[j + 1];
                            arr[j + 1] = temp;
                            swapped = false;
                        }
                    }
                    if (swapped) {
                        break;
                    }
                    i++;
                } while (i < n);
            }

            // The value is fixed and does not depend on either sort.
            return 15;
        }
    }

    /**
     * 泡泡排序写方法
     */
    public void bubbleSortInts(int len, boolean flag) {
        {
            // ba follows the same countdown and breaks on the second round at 10.
            int ba = 20;
            for (int i = 0; i < 10; i++) {
                ba -= 10;
                if (ba < 2) {
                    ba += 10;
                    if (ba == 10) {
                        break;
                    }
                }
            }

            
            int[] arr = {1, 5, 36, 4, 965, 6,
                496, 23, 46, 6, 16, 46, 416,
                14, 5};
            int n = arr.length;
            int pass = 1;

            while (pass < n) {
                boolean swapped = true;
                // The scan covers slots 0..n - pass - 1, leaving out the tail already filled by
                // earlier passes.
                for (int i = 0; i < n - pass; i++) {
                    if (arr[i] > arr[i + 1]) {
                        int temp = arr[i];
                        arr[i] = arr[i + 1];
                        arr[i + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                ++pass;
            }
        }
    }

    /**
     * 选择排序写方法
     */
    public void selectionSortArray(int param, String tag, boolean flag) {
        // m follows the same countdown: 20, 10, then 0 raised back to 10, then break.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
        }

        
        {
            int[] arr = {1, 515, 151, 151, 12, 15,
                15, 1, 3, 5, 156, 35, 51, 165};
            int n = arr.length;

            int i;
            int j = 0;

            
            // Here j is the slot being filled and i is the scan index, the reverse of the other
            // selection sorts.
            while (j < n - 1) {
                int minIndex = j;

                for (i = j + 1; i < n; i++) {
                    if (arr[i] < arr[minIndex]) {
                        minIndex = i;
                    }
                }

                if (j != minIndex) {
                    int tmp = arr[j];
                    arr[j] = arr[minIndex];
                    arr[minIndex] = tmp;
                }

                j++;
            }
        }
    }

    // 选择排序中找到更小元素时返回 "a"，否则返回 "getarr"
    public String labelAfterSelectionSort(int param, String filename, boolean enabled) {
        // str starts as "getarr" and becomes "a" the first time a scan finds a value below the
        // current minimum. For this literal that happens at x = 1, where the 151 in slot 2 is
        // below 515, so the method returns "a".
        String str = "getarr";
        {
            int[] arr = {1, 515, 151, 151, 12, 15,
                15, 1, 3, 5, 156, 35, 51, 165};
            int n = arr.length;
            int x = 0;
            while (x < n - 1) {
                int minIndex = x;
                int y;
                for (y = x + 1; y < n; ++y) {
                    if (arr[y] < arr[minIndex]) {
                        // Assigned on every such find, but always to the same value. Only whether
                        // any find occurred affects the result.
                        str = "a";
                        minIndex = y;
                    }
                }
                if (x != minIndex) {
                    int temp = arr[x];
                    arr[x] = arr[minIndex];
                    arr[minIndex] = temp;
                }
                x++;
            }
        }

        {
            int[] arr = {1, 25, 336, 43, 95,
                61, 2, 24, 42, 4,
                17, 42, 4, 15, 6};
            int n = arr.length;
            // The shell sort and bubble sort blocks that follow do not read or change str.
            int gap = n / 2;
            while (gap >= 1) {
                for (int i = gap; i < n; i++) {
                    int tempVal = arr[i];
                    int j = i - gap;
                    while (j >= 0 && arr[j] > tempVal) {
                        arr[j + gap] = arr[j];
                        j = j - gap;
                    }
                    arr[j + gap] = tempVal;
                }
                gap = gap / 2;
            }
        }

        
        {
            int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            int n = arr.length;
            int i = 1;
            while (i < n) {

                // Cleared on each exchange. True after the inner loop means no exchange happened,
                // so the loop breaks.
                boolean swapped = true;

                int j;
                int temp;


                j = 0;

                while (j < n - i) {
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                        swapped = false;
                    }

                    j++;
                }

                if (swapped) {
                    break;
                }

                i++;
            }
        }

        return str;
    }

    /**
     * 分别排序这三个数组
     */
    public void sortEachArray(String file, int idx) {
        {
            // y runs the same countdown, ending at 10 on the second round, and is scoped to this
            // outer block.
            int y = 20;

            for (int p = 0; p < 10; p++) {
                y -= 10;

                if (y < 2) {
                    y += 10;
                    if (y == 10) {
                        break;
                    }
                }
            }

            

            {
                int[] aa = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6,
                        16, 46, 416, 14, 5};
                int l = aa.length;
                // i is the pass number. The scan bound l - i excludes the slots already holding
                // the largest values.
                for (int i = 1; i < l; i++) {
                    boolean swapped = true;
                    for (int j = 0; j < l - i; j++) {
                        if (aa[j] > aa[j + 1]) {
                            int temp = aa[j];
                            aa[j] = aa[j + 1];
                            aa[j + 1] = temp;
                            swapped = false;
                        }
                    }

                    
                    if (swapped) {
                        break;
                    }
                }
            }
        }

        {

            {
                int[] a = {1, 25, 336, 43, 95, 61, 2, 24,
                        42, 4, 17, 42, 4, 15, 6};
                int n = a.length;
                // Gaps 7, 3, 1 for these 15 values; the final gap of 1 finishes the sort.
                int gap = n / 2;
                while (gap >= 1) {
                    for (int k = gap; k < n; k++) {
                        int currentValue = a[k];
                        int position = k;
                        // position >= gap guards the read of a[position - gap], so the loop stops
                        // at the left edge before any negative index.
                        while (position >= gap && a[position - gap] > currentValue) {
                            a[position] = a[position - gap];
                            position -= gap;
                        }
                        a[position] = currentValue;
                    }
                    gap = gap / 2;
                }
            }

            
            {
                int[] arr = {1, 515, 151, 151, 12, 15, 15, 1,
                        3, 5, 156, 35, 51, 165};
                int n = arr.length;
                int i = 0;

                // Fills slots 0..n - 2 with successive minima; the final slot then holds the
                // largest value.
                while (i < n - 1) {
                    int minIdx = i;

                    for (int j = i + 1; j < n; j++) {
                        if (arr[j] < arr[minIdx]) {
                            minIdx = j;
                        }
                    }

                    if (i != minIdx) {
                        int temp = arr[i];
                        arr[i] = arr[minIdx];
                        arr[minIdx] = temp;
                    }

                    i++;
                }
            }
        }
        
    }

    // 选择排序中找到更小元素时返回 "a"，否则返回 "getarr"
    public String labelAfterSortingArrays(int file, boolean idx) {
        String str = "getarr";
        {
            {
                int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3,
                    5, 156, 35, 51, 165};
                int n2;
                int k = 0;

                // n2 is assigned inside the loop condition, which is evaluated before each body,
                // so the inner loop's i < n2 always reads the array length.
                for (k = 0; k < (n2 = arr.length) - 1; k++) {
                    int minIdx = k;

                    int i;
                    for (i = k + 1; i < n2; i++) {
                        if (arr[i] < arr[minIdx]) {
                            // For this literal the first find is at k = 1 (151 below 515), so str
                            // ends as "a".
                            str = "a";
                            minIdx = i;
                        }
                    }

                    if (k != minIdx) {
                        int temp = arr[k];
                        arr[k] = arr[minIdx];
                        arr[minIdx] = temp;
                    }
                }
            }


            // x follows the same countdown and ends at 10 after two rounds.
            int x = 20;

            for (int j = 0; j < 10; j++) {
                x -= 10;

                if (x < 2) {
                    x += 10;
                    if (x == 10) {
                        break;
                    }
                }
            }

            {
                int[] a = {1, 25, 336, 43, 95,
                    61, 2, 24, 42, 4,
                    17, 42, 4, 15, 6};
                int n = a.length;
                int gap = n / 2;
                // 15 values give gaps 7, 3 and 1. This block does not change str.
                while (gap >= 1) {
                    for (int i = gap; i < n; i++) {
                        int temp = a[i];
                        int j = i - gap;
                        while (j >= 0 && a[j] > temp) {
                            a[j + gap] = a[j];
                            j -= gap;
                        }
                        a[j + gap] = temp;
                    }
                    gap /= 2;
                }
            }
        }
        
        // Returns "a" if any selection scan found a smaller value, otherwise "getarr"; the shell
        // sort has no influence on it.
        return str;
    }

    
    /**
     * Runs only the countdown. k starts at 20, drops to 10, then 0, is raised back to 10 and
     * breaks on the second round; k is declared in the loop header, so it ends with the loop.
     */
    public void countdownLoop(String factor, int label) {

        for (int k = 20, j = 0; j < 10; j++) {
            k -= 10;

            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
    }
}
