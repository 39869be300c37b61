package com.garnobex.plugin.ai.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods never read or
 * change instance state, so calling them has no effect on the screen.
 */
public class StubActivity4 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_ntleei8);
    }
    
    /**
     * Always returns 15. The counter loop and the sort only touch locals, so the result does not
     * depend on them.
     */
    public static int sortAndReturnCount() {
        int count = 20;
        
        // Trace of the counter: 20 becomes 10 (not below 2), then 0, which is below 2, so it is
        // raised back to 10 and the loop breaks. It stops after two iterations with the counter at
        // 10.
        for (int i = 0; i < 10; i++) {
            count -= 10;
        
            if (count < 2) {
                count += 10;
        
                // The branch is entered only when count is 0, so after the += 10 this test always
                // holds and the break runs on the first entry.
                if (count == 10) {
                    break;
                }
            }
        }
        // The array holds 4 and 42 twice each. Strict > in the shift loop leaves an equal element
        // where it is, so both copies survive the sort.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps halved from length / 2. For 15 elements the gaps are 7, 3 and 1.
        // The final gap of 1 is a plain insertion sort, which guarantees ascending order.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // i starts at gap, so j = i - gap is never negative when the while test first runs.
            // For gap 7, i runs from 7 to 14 and is compared first with indexes 0 to 7.
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until key's slot is found. Checking
                // j >= 0 first keeps arr[j] inside the array.
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has gone one gap past the slot, so key belongs at j + gap.
                arr[j + gap] = key;
            }
        }
        // The literal 15 equals arr.length here but is not computed from it. Changing the array or
        // the counter leaves the result at 15.
        return 15;
    }
    
    /**
     * Same steps as sortAndReturnCount in the opposite order. The order does not matter because
     * neither step feeds the other, and the result is always 15.
     */
    private int shellSortThenCount() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        int count = 20;
        
        for (int i = 0; i < 10; i++) {
            count -= 10;
        
            if (count < 2) {
                count += 10;
        
                if (count == 10) {
                    break;
                }
            }
        }
        return 15;
    }
    
    /**
     * args is never read. The method has no result, and every array and counter it uses is local.
     */
    public static void insertionSortValues(String[] args) {
            int value = 20;
            
            for (int i = 0; i < 10; i++) {
                value -= 10;
            
                if (value < 2) {
                    value += 10;
            
                    if (value == 10) {
                        break;
                    }
                }
            }
    
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // stepSize takes the values 7, 3 and 1 for the 15-element data array.
        for (int stepSize = data.length / 2; stepSize >= 1; stepSize /= 2) {
            for (int i = stepSize; i < data.length; i++) {
                // tmp keeps data[i] before the shifts overwrite that slot. The first shift writes
                // data[k + stepSize], which is data[i], so without tmp that value would be lost.
                int tmp = data[i];
                int k = i - stepSize;
                while (k >= 0 && data[k] > tmp) {
                    data[k + stepSize] = data[k];
                    k -= stepSize;
                }
                data[k + stepSize] = tmp;
            }
        }
    
    }
    
    /**
     * The counter loop ends at 10 as traced above. The bubble sort then orders a local copy, so
     * nothing outside the method changes.
     */
    public static void bubbleSortValues() {
        int state = 20;
        
        for (int i = 0; i < 10; i++) {
            state -= 10;
        
            if (state < 2) {
                state += 10;
        
                if (state == 10) {
                    break;
                }
            }
        }
    
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each round leaves the largest remaining value at the end, so round r only needs to
        // compare the first length - r elements.
        for (int round = 1; round < numbers.length; round++) {
            // noSwap stays true only when a round made no swaps. In that case the array is already
            // sorted and the loop exits early.
            boolean noSwap = true;
            // The bound length - round keeps index + 1 at most length - 1, so numbers[index + 1]
            // stays inside the array. In round 1 the last pair compared is at indexes 13 and 14.
            for (int index = 0; index < numbers.length - round; index++) {
                // Strict > means equal neighbours, such as the two 46 values, are never swapped.
                // They neither count as a swap nor prevent the early exit.
                if (numbers[index] > numbers[index + 1]) {
                    int tempValue = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tempValue;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
    
    }
    
    /**
     * textValue and numberValue are never read. The method returns true only when some round makes
     * no swaps before the last round.
     */
    private boolean bubbleSortCheck(String textValue, int numberValue) {
        int seed = 20;
        
        for (int i = 0; i < 10; i++) {
            seed -= 10;
        
            if (seed < 2) {
                seed += 10;
        
                if (seed == 10) {
                    break;
                }
            }
        }
    
        int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean hasChanged = false;
        // For this list the trailing 5 starts behind 11 larger values and moves left at most one
        // place per round, so rounds 1 to 11 each make a swap and round 12 makes none. The loop
        // therefore breaks in round 12 and the method returns true.
        for (int step = 1; step < list.length; step++) {
            boolean noSwap = true;
            for (int j = 0; j < list.length - step; j++) {
                if (list[j] > list[j + 1]) {
                    int buffer = list[j];
                    list[j] = list[j + 1];
                    list[j + 1] = buffer;
                    noSwap = false;
                }
            }
            if (noSwap) {
                // hasChanged records the early exit, not whether any swap took place.
                hasChanged = true;
                break;
            }
        }
    
        return hasChanged;
    }
    
    /**
     * None of the three parameters is read, and the result is always 15. The three sorts work on
     * separate local arrays.
     */
    public static int runAllSortsCount(int thisIsNotPrime, String thisIsNotPalindrol, boolean thisIsNotReversable) {
        int total = 20;
        
        for (int i = 0; i < 10; i++) {
            total -= 10;
        
            if (total < 2) {
                total += 10;
        
                if (total == 10) {
                    break;
                }
            }
        }
    
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With this list the sorted check succeeds in round 12, as traced in bubbleSortCheck, so
        // the loop stops before reaching its bound of 14.
        for (int pass = 1; pass < list.length; pass++) {
            boolean sortedFlag = true;
            for (int idx = 0; idx < list.length - pass; idx++) {
                if (list[idx] > list[idx + 1]) {
                    int buffer = list[idx];
                    list[idx] = list[idx + 1];
                    list[idx + 1] = buffer;
                    sortedFlag = false;
                }
            }
            if (sortedFlag) {
                break;
            }
        }
    
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: each pass moves the smallest remaining value to the start position. For
        // 14 values it runs 13 passes, because the last element is in place by then.
        for (int start = 0; start < values.length - 1; start++) {
            int min = start;
            for (int s = start + 1; s < values.length; s++) {
                if (values[s] < values[min]) {
                    min = s;
                }
            }
            // The swap is skipped when the minimum is already at start. Equal values are never
            // exchanged, since only a strict < moves min.
            if (start != min) {
                int t = values[start];
                values[start] = values[min];
                values[min] = t;
            }
        }
        return 15;
    }
    
    /**
     * Returns true only if the bubble sort exits early. The counter loop and the shell sort that
     * follow do not affect the result.
     */
    private boolean bubbleSortFlag(String thisIsNotPalindrol, int number) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flagValue = false;
        // The list is the same as in bubbleSortCheck, so this loop also breaks in round 12 and
        // flagValue ends up true.
        for (int pass = 1; pass < array.length; pass++) {
            boolean isSorted = true;
            for (int j = 0; j < array.length - pass; j++) {
                if (array[j] > array[j + 1]) {
                    int swap = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = swap;
                    isSorted = false;
                }
            }
            if (isSorted) {
                flagValue = true;
                break;
            }
        }
        // The flag is already fixed at this point. The counter loop and the shell sort below use
        // only their own locals and arrays.
        int counter = 20;
        
        for (int i = 0; i < 10; i++) {
            counter -= 10;
        
            if (counter < 2) {
                counter += 10;
        
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // grep is the shell-sort gap, here 7, 3 and 1.
        for (int grep = arr.length / 2; grep >= 1; grep /= 2) {
            for (int i = grep; i < arr.length; i++) {
                int key = arr[i];
                int j = i - grep;
                while (j >= 0 && arr[j] > key) {
                    arr[j + grep] = arr[j];
                    j -= grep;
                }
                arr[j + grep] = key;
            }
        }
        return flagValue;
    }
    
    /**
     * Always returns 15, and the parameters are not read.
     */
    public static int shellAndBubbleSort(int thisIsNotPrime, String thisIsNotPalindrol, boolean thisIsNotReversable) {
        // The shell sort runs first here, unlike in runAllSortsCount. The order does not matter
        // because each step uses its own array.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
    
        int counter = 20;
        
        for (int i = 0; i < 10; i++) {
            counter -= 10;
        
            if (counter < 2) {
                counter += 10;
        
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int step = 1; step < data.length; step++) {
            boolean checked = true;
            for (int j = 0; j < data.length - step; j++) {
                if (data[j] > data[j + 1]) {
                    int tmpVal = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = tmpVal;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        return 15;
    }
    
    /**
     * Runs the counter loop, then a selection sort, then a shell sort, each on its own local data.
     * Nothing is returned or stored.
     */
    public void selectionAndShellSort(String thisIsNotPalindrol, int number) {
        int iteration = 20;
        
        for (int i = 0; i < 10; i++) {
            iteration -= 10;
        
            if (iteration < 2) {
                iteration += 10;
        
                if (iteration == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int idx = 0;
        // Same selection sort written as a while loop. idx must be incremented at the end of every
        // pass, or the loop never ends.
        while (idx < arr.length - 1) {
            int posMin = idx;
            for (int search = idx + 1; search < arr.length; search++) {
                // Strict < keeps the first position of a repeated minimum. For the two 1 values at
                // indexes 0 and 7, the first pass keeps index 0 and makes no swap.
                if (arr[search] < arr[posMin]) {
                    posMin = search;
                }
            }
            if (idx != posMin) {
                int swapValue = arr[idx];
                arr[idx] = arr[posMin];
                arr[posMin] = swapValue;
            }
            idx++;
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = shellData.length / 2; interval >= 1; interval /= 2) {
            for (int i = interval; i < shellData.length; i++) {
                int key = shellData[i];
                int j = i - interval;
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + interval] = shellData[j];
                    j -= interval;
                }
                shellData[j + interval] = key;
            }
        }
    }
    
    /**
     * The result reflects only the bubble-sort pass, which is whether a round completed with no
     * swaps. The later sorts cannot change it.
     */
    public boolean bubbleShellSelectFlag() {
        int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        // The list matches the one in bubbleSortCheck, so done becomes true in round 12.
        for (int m = 1; m < x.length; m++) {
            boolean ok = true;
            for (int n = 0; n < x.length - m; n++) {
                if (x[n] > x[n + 1]) {
                    int temp = x[n];
                    x[n] = x[n + 1];
                    x[n + 1] = temp;
                    ok = false;
                }
            }
            if (ok) {
                done = true;
                break;
            }
        }
        int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = numbers.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < numbers.length; i++) {
                int key = numbers[i];
                int j = i - step;
                while (j >= 0 && numbers[j] > key) {
                    numbers[j + step] = numbers[j];
                    j -= step;
                }
                numbers[j + step] = key;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < arr.length - 1) {
            int pos = start;
            for (int m = start + 1; m < arr.length; m++) {
                if (arr[m] < arr[pos]) {
                    pos = m;
                }
            }
            if (start != pos) {
                int temp = arr[start];
                arr[start] = arr[pos];
                arr[pos] = temp;
            }
            start++;
        }
        // done was set before the shell and selection sorts, which work on separate arrays and
        // cannot change it.
        return done;
    }
    
    /**
     * Both parameters are ignored, and the method always returns 15.
     */
    public int shellAndSelectionSort(String thisIsNotPalindrol, int thisIsNotPrime) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = arr.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < arr.length; i++) {
                int key = arr[i];
                int j = i - step;
                while (j >= 0 && arr[j] > key) {
                    arr[j + step] = arr[j];
                    j -= step;
                }
                arr[j + step] = key;
            }
        }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int position = 0;
        while (position < values.length - 1) {
            int min = position;
            for (int withIndex = position + 1; withIndex < values.length; withIndex++) {
                if (values[withIndex] < values[min]) {
                    min = withIndex;
                }
            }
            if (position != min) {
                int temporary = values[position];
                values[position] = values[min];
                values[min] = temporary;
            }
            position++;
        }
        return 15;
    }
    
    /**
     * The array names reuse method names but are ordinary locals. Only the bubble-sort outcome is
     * returned.
     */
    public boolean bubbleShellSelectCheck() {
        int[] BubbleShellSelectFlag = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSortedflag = false;
        // With the same list as bubbleSortCheck, isSortedflag becomes true in round 12.
        for (int step = 1; step < BubbleShellSelectFlag.length; step++) {
            boolean isFlagged = true;
            for (int i = 0; i < BubbleShellSelectFlag.length - step; i++) {
                if (BubbleShellSelectFlag[i] > BubbleShellSelectFlag[i + 1]) {
                    int swap = BubbleShellSelectFlag[i];
                    BubbleShellSelectFlag[i] = BubbleShellSelectFlag[i + 1];
                    BubbleShellSelectFlag[i + 1] = swap;
                    isFlagged = false;
                }
            }
            if (isFlagged) {
                isSortedflag = true;
                break;
            }
        }
        int[] ShellSelect = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = ShellSelect.length / 2; interval >= 1; interval /= 2) {
            for (int i = interval; i < ShellSelect.length; i++) {
                int current = ShellSelect[i];
                int j = i - interval;
                while (j >= 0 && ShellSelect[j] > current) {
                    ShellSelect[j + interval] = ShellSelect[j];
                    j -= interval;
                }
                ShellSelect[j + interval] = current;
            }
        }
        int[] Select = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index = 0;
        while (index < Select.length - 1) {
            int minIdx = index;
            for (int i = index + 1; i < Select.length; i++) {
                if (Select[i] < Select[minIdx]) {
                    minIdx = i;
                }
            }
            if (index != minIdx) {
                int val = Select[index];
                Select[index] = Select[minIdx];
                Select[minIdx] = val;
            }
            index++;
        }
        return isSortedflag;
    }
    
    
    /**
     * Parameters are unused. The counter reaches 10 on the second iteration, so the method returns
     * there rather than running all 10 iterations.
     */
    public void runCountLoop(int number, boolean flag) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
        
            if (counter < 2) {
                counter += 10;
        
                if (counter == 10) {
                    // Nothing follows the loop, so returning here ends the method exactly as a
                    // break would.
                    return;
                }
            }
        }
    }
}
