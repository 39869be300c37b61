package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every routine here sorts arrays built inside the call, so calls share no state and repeat the
 * same work each time.
 */
public class SortingActivity3 extends Activity {

    //region Sort routines
    public static String getArrayLabel() {
        // The selection sort below returns only a label. Passes stop at 13 and the inner scan at
        // 14 because the array has exactly 14 entries, so resizing it means changing both bounds.
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int pos, j, temp, a1;
        String returnStr = "getarr";
        for (pos = 0; pos < 13; pos++) {
            int min = pos;
            for (j = pos + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    // The label switches to "a" the first time any later element is smaller than
                    // the current minimum. With this data that happens on pass 1, where 151 < 515,
                    // so the method always returns "a".
                    returnStr = "a";
                }
            }
            // The swap is skipped when the pass start already holds the minimum, so an element is
            // never swapped with itself.
            if (pos != min) { temp = a[pos]; a[pos] = a[min]; a[min] = temp; }
        }
        // This countdown always ends on its second iteration. The first step gives 20 to 10, which
        // is not below 2, so it continues. The second gives 10 to 0, adds 10 back to get 10, and
        // breaks.
        for (a1 = 20, pos = 0; pos < 10; pos++) {
            a1 = a1 - 10;
            if (a1 < 2) {
                a1 = a1 + 10;
                if (a1 == 10)
                    break ;
            } else {
                continue;
            }
        }
        //Shell Sort
        int i, i2, i3, t1, s = 15;
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort, so
        // the array is fully ordered afterwards.
        for (i3 = s / 2; i3 >= 1; i3 /= 2) {
            for (i = i3; i < s; i++) {
                t1 = array[i];
                // The bound check i2 >= 0 must come before the array read, or the read would index
                // -i3.
                for (i2 = i-i3; i2 >= 0 && array[i2] > t1; i2 -= i3)
                    array[i2+i3] = array[i2];
                // Stops one gap past the last shifted slot, which is where t1 belongs.
                array[i2+i3] = t1;
            }
        }
        // The sorted arrays are local and are dropped here. Only the selection-sort label leaves
        // the method.
        return returnStr;
    }

    /**
     * Returns "a" for the same reason as getArrayLabel: on pass 1, 151 at index 2 is smaller than
     * 515 at index 1. The bubble sort, shell sort and countdown that follow never touch returnStr.
     */
    private String getArrayLabelChecked() {
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int loc, c, swap, i;
        String returnStr = "getarr";
        // This is the same selection sort as getArrayLabel, with the same fixed bounds for 14
        // entries.
        for (loc = 0; loc < 13; loc++) {
            int switchLoc = loc;
            for (c = loc + 1; c < 14; c++) {
                if (array[c] < array[switchLoc]) {
                    switchLoc = c;
                    returnStr = "a";
                }
            }
            if (loc != switchLoc) {
                swap = array[loc];
                array[loc] = array[switchLoc];
                array[switchLoc] = swap;
            }
        }
        //Bubble Sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // count is 15, so there are at most 14 passes, and k + 1 never goes past index 14.
        int count = numbers.length;
        // Pass j leaves the j largest values at the end, so the inner loop shrinks by one each
        // pass.
        for (int j = 1; j < count; ++j) {
            // axisy is reset at the start of each pass. If it carried over, an earlier swap would
            // keep the loop from stopping once the array is ordered.
            boolean axisy = true;
            for (int k = 0; k < count - j; k++)
            {
                if (numbers[k] > numbers[k + 1])
                {
                    int swapNumbers;
                    swapNumbers = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = swapNumbers;
                    axisy = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (axisy) break;
        }
        //Shell Sort
        int gap, j, position, x = 15;
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With x = 15 the gaps run 7, 3, 1, as in getArrayLabel.
        for (gap = x / 2; gap >= 1; gap /= 2) {
            for (j = gap; j < x; j++) {
                position = b[j];
                // i is the counter declared for the selection sort. It is reused for this scan and
                // then reset by the countdown below. The i >= 0 test must come first so b is never
                // read at a negative index.
                for (i = j-gap; i >= 0 && b[i] > position; i -= gap)
                    b[i+gap] = b[i];
                b[i+gap] = position;
            }
        }
        // loc is reused once the selection sort is done with it. It goes 20, 10, 0 and back to 10,
        // so the loop breaks at i = 1.
        for (loc = 20, i = 0; i < 10; i++) {
            loc = loc - 10;
            if (loc < 2) {
                loc = loc + 10;
                if (loc == 10)
                    break ;
            } else {
                continue;
            }
        }
        return returnStr;
    }

    /**
     * The parameters are not read. The result depends only on the built-in data.
     */
    public static boolean isBubbleSortComplete(int n, String uid, boolean verified) {
        int inputArray[] = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int misscount = inputArray.length;
        // This holds the outcome of the last bubble pass that ran. If a pass made no swap, the
        // loop breaks with it true. If every pass runs, the last one compares only indices 0 and
        // 1, which are ordered by then, so true is returned in both cases.
        boolean axis = false;
        // The bubble sort here is the same as in getArrayLabelChecked. It must run first, because
        // its flag is the return value.
        for (int i = 1; i < misscount; ++i) {
            axis = true;
            for (int r = 0; r < misscount - i; r++)
            {
                if (inputArray[r] > inputArray[r + 1])
                {
                    int temporarycount;
                    temporarycount = inputArray[r];
                    inputArray[r] = inputArray[r + 1];
                    inputArray[r + 1] = temporarycount;
                    axis = false;
                }
            }
            // With this data the last value 5 has 11 larger values ahead of it. Passes 1 to 11
            // each swap, and pass 12 breaks with axis true.
            if (axis) break;
        }
        int a1, loco;
        // As in getArrayLabel, this loop breaks on its second iteration with a1 == 10.
        for (a1 = 20, loco = 0; loco < 10; loco++) {
            a1 = a1 - 10;
            if (a1 < 2) {
                a1 = a1 + 10;
                if (a1 == 10)
                    break ;
            } else
            {
                continue;
            }
        }
        int count;
        // token = 15 gives gaps 7, 3, 1, and seq ends up sorted but is never read again.
        int seq[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42,
                4, 17, 42, 4, 15, 6};
        int freeb, li, locate, token = 15;
        for (locate = token / 2; locate >= 1; locate /= 2) {
            for (li = locate; li < token; li++) {
                int storena;
                storena = seq[li];
                for (freeb = li - locate; freeb >= 0
                        && seq[freeb] > storena; freeb -= locate)
                {
                    seq[freeb + locate] = seq[freeb];
                }
                seq[freeb + locate] = storena;
            }
        }
        int number[] = { 1, 515, 151, 151, 12, 15, 15, 1,
                3, 5, 156, 35, 51, 165 };
        int n3, noflim;
        // Unlike the other selection sorts, this one has no label to track. It only orders the 14
        // numbers in place.
        for (n3 = 0; n3 < 13; n3++) {
            int n2 = n3;
            for (noflim = n3 + 1; noflim < 14; noflim++) {
                if (number[noflim] < number[n2])
                    n2 = noflim;
            }
            if(n3 != n2) {
                // count only serves as the swap temporary here. It is not a length.
                count = number[n3];
                number[n3] = number[n2];
                number[n2] = count;
            }
        }
        // Only the bubble-sort flag is returned. The shell and selection results stay local.
        return axis;
    }

    /**
     * Neither seed nor active is read. Each call sorts fresh copies of the same data.
     */
    public static void runSortPasses(int seed, boolean active) {
        // n = 15 sets both the shell-sort length and its first gap of 7.
        int b, i, j, n = 15;
        int array[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // b goes 20, 10, 0 and back to 10, so the loop breaks at i = 1 before i is reused as the
        // gap.
        for (b = 20, i = 0; i < 10; i++) {
            b = b - 10;
            if (b < 2) {
                b = b + 10;
                if (b == 10)
                    break ;
            } else {
                continue;
            }
        }
        // Here i is reused as the gap after serving as the countdown index, so the countdown must
        // finish first.
        for (i = n/2; i >= 1; i /= 2) {
            for (j = i; j < n; j++) {
                int temp = array[j];
                int k;
                for (k = j-i; k >= 0 && array[k] > temp; k -= i)
                    array[k+i] = array[k];
                array[k+i] = temp;
            }
        }
        int t[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = t.length;
        // The bubble sort stops at its first pass without swaps. Its result is neither stored nor
        // returned.
        for (int a = 1; a < count; ++a) {
            boolean state = true;
            for (int c = 0; c < count - a; c++)
            {
                if (t[c] > t[c + 1])
                {
                    int tempo;
                    tempo = t[c];
                    t[c] = t[c + 1];
                    t[c + 1] = tempo;
                    state = false;
                }
            }
            if (state) break;
        }
    }

    /**
     * keys is not read. The return value is always the fixed size of 15, whatever the sort does.
     */
    public int sortShellArray(String[] keys) {
        int gap, i, j, temp;
        int size = 15;
        int nums[] = {1, 25, 336, 43, 95, 61, 2, 24, 42,
                4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1. nums is sorted, but only size leaves the method.
        for (gap = size/2; gap >= 1; gap /= 2) {
            for (j = gap; j < size; j++) {
                temp = nums[j];
                for (i = j-gap; i >= 0 && nums[i] > temp; i -= gap)
                    nums[i+gap] = nums[i];
                nums[i+gap] = temp;
            }
        }
        return size;
    }

    /**
     * keys is not read. The label comes from the selection sort and is "a" for this array, since
     * 151 < 515 on pass 1. The shell sort after it does not change it.
     */
    public String getSelectedLabel(String[] keys) {
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int pass, m, swapping;
        String returnStr = "getarr";
        for (pass = 0; pass < 13; pass++) {
            int findMin = pass;
            for (m = pass + 1; m < 14; m++) {
                if (array[m] < array[findMin]) {
                    findMin = m;
                    returnStr = "a";
                }
            }
            if (pass != findMin) {
                swapping = array[pass];
                array[pass] = array[findMin];
                array[findMin] = swapping;
            }
        }
        int size, i, j;
        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at a literal 7, which equals 15 / 2, so this matches the other shell
        // sorts only while the array holds 15 entries.
        for (size = 7; size >= 1; size /= 2) {
            for (i = size; i < 15; i++) {
                int temp = nums[i];
                for (j = i - size; j >= 0 && nums[j] > temp; j -= size)
                    nums[j + size] = nums[j];
                nums[j + size] = temp;
            }
        }
        return returnStr;
    }

    /**
     * The arguments are not read. The result follows the same reasoning as isBubbleSortComplete
     * and comes out true.
     */
    public boolean isBubbleSorted(int value, String name, boolean flag) {
        int[] inputArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int length = inputArray.length;
        // Each pass sets keepgoing to true and any swap clears it, so on return it tells whether
        // the last pass that ran made no swaps.
        boolean keepgoing = true;
        for (int i = 1; i < length; ++i) {
            keepgoing = true;
            for (int k = 0; k < length - i; k++)
            {
                if (inputArray[k] > inputArray[k + 1])
                {
                    int tempvar;
                    tempvar = inputArray[k];
                    inputArray[k] = inputArray[k + 1];
                    inputArray[k + 1] = tempvar;
                    keepgoing = false;
                }
            }
            // With this data pass 12 is the first without swaps, so the loop breaks there and true
            // is returned.
            if (keepgoing)
                break;
        }
        int pt, j;
        // pt goes 20, 10, 0 and back to 10, and the loop breaks at j = 1. It does not affect
        // keepgoing.
        for (pt = 20, j = 0; j < 10; j++) {
            pt = pt - 10;
            if (pt < 2) {
                pt = pt + 10;
                if (pt == 10)
                    break ;
            } else {
                continue;
            }
        }
        return keepgoing;
    }

    /**
     * label and index are not read. The returned label follows getArrayLabel and is always "a".
     */
    public String getSortLabel(String label, int index) {
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int loc, chd, temp, a1, getArray;
        String returnStr = "getarr";
        for (loc = 0; loc < 13; loc++) {
            int minValue = loc;
            for (chd = loc + 1; chd < 14; chd++) {
                if (array[chd] < array[minValue]) {
                    minValue = chd;
                    returnStr = "a";
                }
            }
            if (loc != minValue) {
                temp = array[loc];
                array[loc] = array[minValue];
                array[minValue] = temp;
            }
        }
        // The countdown breaks at getArray = 1 and leaves returnStr as the selection sort set it.
        for (a1 = 20, getArray = 0; getArray < 10; getArray++) {
            a1 = a1 - 10;
            if (a1 < 2) {
                a1 = a1 + 10;
                if (a1 == 10)
                    break;
            } else {
                continue;
            }
        }
        return returnStr;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is the only screen content. None of the sort routines run from here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_glonkp15);
    }
}
