/*
 * An Android activity whose onCreate only inflates a layout, plus methods that each run fixed
 * sorting routines on int arrays declared inline: bubble sort with an early exit, Shell sort with
 * halving gaps, and selection sort, often alongside a short countdown loop. The methods share no
 * state and never call one another or onCreate. Each one builds its own arrays from literals,
 * sorts them in place, and returns a constant, a boolean, or a string tag. None of the return
 * values depend on the arguments.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The class declares no fields, so every call starts from fresh literal arrays and repeated calls
 * always give the same result.
 */
public class Fnanli8Activity extends Activity {
    
    /**
     * Returns true only if some bubble pass finishes without a swap within the 14 passes allowed.
     * In the first array, the trailing 5 has eleven larger values ahead of it, and each pass moves
     * it left by one. Passes 1 to 11 therefore all swap, pass 12 is the first clean one, and the
     * method returns true.
     */
    public static boolean bubbleSortFlag(int threshold, boolean condition) {
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean result = false;
        // A 15-element array needs at most 14 passes, so i runs from 1 to 14.
        for(int i = 1; i < 15; i++) {
            boolean sorted = true;
            // After pass i, the i largest values already sit at the end, so the inner scan stops
            // at 15 - i and arr[j + 1] stays in bounds.
            for(int j = 0; j < 15 - i; j++) {
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means every neighbouring pair is in order, so later passes
            // would change nothing.
            if(sorted) {
                result = true;
                break;
            }
        }

        // This Shell sort of a second array runs after the flag is settled and has no effect on
        // what is returned.
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Halving with integer division gives the gaps 7, 3, 1 and then 0, which ends the loop;
        // the final gap of 1 is a plain insertion sort, which leaves the array fully sorted.
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int k = gap; k < 15; k++) {
                int key = arr2[k];
                int m = k - gap;
                // The m >= 0 check stops the backward shift at the array start, so m + gap is
                // never negative when the key is stored.
                while(m >= 0 && arr2[m] > key) {
                    arr2[m + gap] = arr2[m];
                    m -= gap;
                }
                // The key goes into the slot left free by the last shift, or back into place at k
                // if nothing was larger.
                arr2[m + gap] = key;
            }
        }
        return result;
    }
    
    /**
     * Always returns 15; the Shell sort, countdown and selection sort before the return do not
     * feed into it.
     */
    public static int sortAndReturnFifteenStatic() {
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // For 15 elements, length / 2 is 7, so the gaps are 7, 3, 1, the same as the fixed start
        // used in bubbleSortFlag.
        for(int gap = arr.length / 2; gap > 0; gap /= 2) {
            for(int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        int tempValue = 20;
        int counter = 0;
        // Trace: 20 drops to 10, which is not below 2, so counter becomes 1. Then 10 drops to 0,
        // is restored to 10, and the loop breaks. The loop stops after two rounds with counter at
        // 1, well before the limit of 10.
        while(counter < 10) {
            tempValue -= 10;
            if(tempValue < 2) {
                tempValue += 10;
                if(tempValue == 10) {
                    break;
                }
            }
            counter++;
        }
        int[] arr2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort needs only length - 1 passes, because once the first 13 of these 14 slots
        // hold their minima, the last value is the largest.
        for(int i = 0; i < arr2.length - 1; i++) {
            int minIndex = i;
            for(int j = i + 1; j < arr2.length; j++) {
                // The strict comparison keeps the earliest index among equal values, so the two
                // 1s, 151s and 15s are not exchanged with each other.
                if(arr2[j] < arr2[minIndex]) minIndex = j;
            }
            // Skipping the swap when the minimum is already at i avoids writing a value onto
            // itself.
            if(i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
        return 15;
    }
    
    /**
     * Runs the same three routines as the static helpers, in the order countdown, selection sort,
     * bubble sort. It returns nothing and touches no instance state.
     */
    private void sortAndBubbleCheck(int threshold, boolean optimize) {
        int temp = 20;
        int idx = 0;
        while(idx < 10) {
            temp -= 10;
            if(temp < 2) {
                temp += 10;
                if(temp == 10) {
                    break;
                }
            }
            idx++;
        }
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for(int j = i + 1; j < arr1.length; j++) {
                if(arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if(i != min) {
                int swap = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = swap;
            }
        }
        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // This is the same early-exit bubble sort as in bubbleSortFlag, but here the clean-pass
        // signal only ends the loop.
        for(int i = 1; i < 15; i++) {
            boolean flag = true;
            for(int j = 0; j < 15 - i; j++) {
                if(arr2[j] > arr2[j + 1]) {
                    int t = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = t;
                    flag = false;
                }
            }
            if(flag) break;
        }
    }
    
    /**
     * Always returns 15, whatever the string and count passed in; the Shell sort, countdown and
     * bubble sort all act only on locals.
     */
    public static int insertionSortCount(String dummy, int count) {
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = arr1.length / 2; gap > 0; gap /= 2) {
            for(int i = gap; i < arr1.length; i++) {
                int key = arr1[i];
                int j = i - gap;
                while(j >= 0 && arr1[j] > key) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = key;
            }
        }
        
        // The countdown follows the same trace as in sortAndReturnFifteenStatic: it breaks on the
        // second round with t back at 10.
        int t = 20;
        int counter = 0;
        while(counter < 10) {
            t -= 10;
            if(t < 2) {
                t += 10;
                if(t == 10) {
                    break;
                }
            }
            counter++;
        }
        
        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < 15; i++) {
            boolean swapped = true;
            for(int j = 0; j < 15 - i; j++) {
                if(arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    swapped = false;
                }
            }
            if(swapped) break;
        }
        return 15;
    }
    
    /**
     * Always returns 15 after a Shell sort and a bubble sort on separate local arrays; the two
     * sorts do not depend on each other.
     */
    private int insertionBubbleCount(int threshold, boolean optimize) {
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = arr1.length / 2; gap > 0; gap /= 2) {
            for(int i = gap; i < arr1.length; i++) {
                int key = arr1[i];
                int j = i - gap;
                while(j >= 0 && arr1[j] > key) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = key;
            }
        }
        
        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < 15; i++) {
            boolean done = true;
            for(int j = 0; j < 15 - i; j++) {
                if(arr2[j] > arr2[j + 1]) {
                    int swap = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = swap;
                    done = false;
                }
            }
            if(done) break;
        }
        return 15;
    }
    
    /**
     * Always returns 15; the argument array is never read.
     */
    private int selectionSortCount(String[] dummy) {
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = arr1.length / 2; gap > 0; gap /= 2) {
            for(int i = gap; i < arr1.length; i++) {
                int key = arr1[i];
                int j = i - gap;
                while(j >= 0 && arr1[j] > key) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = key;
            }
        }
        
        int checkVar = 20;
        // In this for-loop form the break fires at iter 1, when checkVar has gone 20, 10, 0 and
        // then back to 10.
        for(int iter = 0; iter < 10; iter++) {
            checkVar -= 10;
            if(checkVar < 2) {
                checkVar += 10;
                if(checkVar == 10) {
                    break;
                }
            }
        }
        
        int[] arr2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < arr2.length - 1; i++) {
            int m = i;
            for(int j = i + 1; j < arr2.length; j++) {
                if(arr2[j] < arr2[m]) m = j;
            }
            if(i != m) {
                int t = arr2[i];
                arr2[i] = arr2[m];
                arr2[m] = t;
            }
        }
        return 15;
    }
    
    /**
     * Returns "a" if any pass of the selection sort finds a value smaller than its current
     * candidate, and "getarr" otherwise. Pass 0 finds nothing below the leading 1, because only an
     * equal 1 appears later. Pass 1 finds 151 below 515, so the result is "a".
     */
    public String selectionSortTagA(int x, String y, boolean flag) {
        int[] arr2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String result = "getarr";
        for(int i = 0; i < arr2.length - 1; i++) {
            int idx = i;
            for(int j = i + 1; j < arr2.length; j++) {
                if(arr2[j] < arr2[idx]) {
                    idx = j;
                    // The tag records that a smaller value was seen, not that a swap happened. It
                    // is set inside the scan, before the swap decision.
                    result = "a";
                }
            }
            if(i != idx) {
                int tmp = arr2[i];
                arr2[i] = arr2[idx];
                arr2[idx] = tmp;
            }
        }
        
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < 15; i++) {
            boolean check = true;
            for(int j = 0; j < 15 - i; j++) {
                if(arr1[j] > arr1[j + 1]) {
                    int swap = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = swap;
                    check = false;
                }
            }
            if(check) break;
        }

        int[] arr3 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Starting at d = 7 matches 15 / 2, so the gaps are 7, 3, 1.
        for(int d = 7; d > 0; d /= 2) {
            for(int k = d; k < 15; k++) {
                int em = arr3[k];
                int h = k - d;
                while(h >= 0 && arr3[h] > em) {
                    arr3[h + d] = arr3[h];
                    h -= d;
                }
                arr3[h + d] = em;
            }
        }
        
        // This countdown runs last and does not touch result, so it cannot change the returned
        // tag.
        int p = 20;
        for(int q = 0; q < 10; q++) {
            p -= 10;
            if(p < 2) {
                p += 10;
                if(p == 10) {
                    break;
                }
            }
        }
        return result;
    }
    
    /**
     * Runs the same selection sort and tag logic as selectionSortTagA without the extra sorts, so
     * for this array it also returns "a".
     */
    public String selectionSortTagB(int a, String b, boolean c) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String text = "getarr";
        for(int i = 0; i < arr.length - 1; i++) {
            int k = i;
            for(int j = i + 1; j < arr.length; j++) {
                if(arr[j] < arr[k]) {
                    k = j;
                    text = "a";
                }
            }
            if(i != k) {
                int swap = arr[i];
                arr[i] = arr[k];
                arr[k] = swap;
            }
        }
        return text;
    }
    
    /**
     * Runs the countdown, then a bubble sort, a Shell sort and a selection sort, each on its own
     * literal array; nothing is returned or stored.
     */
    public void sortAllArrays() {
        int x = 20;
        int i = 0;
        while(i < 10) {
            x -= 10;
            if(x < 2) {
                x += 10;
                if(x == 10) {
                    break;
                }
            }
            i++;
        }
        
        int[] a1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int p = 1; p < 15; p++) {
            boolean sorted = true;
            for(int q = 0; q < 15 - p; q++) {
                if(a1[q] > a1[q + 1]) {
                    int t = a1[q];
                    a1[q] = a1[q + 1];
                    a1[q + 1] = t;
                    sorted = false;
                }
            }
            if(sorted) break;
        }
        
        int[] a2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int end = a2.length / 2; end > 0; end /= 2) {
            for(int s = end; s < a2.length; s++) {
                int h = a2[s];
                int r = s - end;
                while(r >= 0 && a2[r] > h) {
                    a2[r + end] = a2[r];
                    r -= end;
                }
                a2[r + end] = h;
            }
        }
        
        int[] a3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int u = 0; u < a3.length - 1; u++) {
            int mx = u;
            for(int o = u + 1; o < a3.length; o++) {
                if(a3[o] < a3[mx]) mx = o;
            }
            if(u != mx) {
                int temp = a3[u];
                a3[u] = a3[mx];
                a3[mx] = temp;
            }
        }
    }
    
    /**
     * Behaves the same as selectionSortTagB: it returns "a" for this array because pass 1 finds
     * 151 below 515.
     */
    public String selectionSortTagC(int dummy1, String dummy2, boolean dummy3) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String holder = "getarr";
        for(int i = 0; i < arr.length - 1; i++) {
            int indicator = i;
            for(int j = i + 1; j < arr.length; j++) {
                if(arr[j] < arr[indicator]) {
                    indicator = j;
                    holder = "a";
                }
            }
            if(i != indicator) {
                int swapVal = arr[i];
                arr[i] = arr[indicator];
                arr[indicator] = swapVal;
            }
        }
        return holder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; otherwise the framework throws when the activity
        // starts. It must come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_fnanli8);
    }
    
    /**
     * Runs the countdown, the Shell sort and the bubble sort written with while loops; the
     * arguments are not read and nothing is returned.
     */
    public void insertionBubbleSort(int param1, String param2, boolean param3) {
        int val = 20;
        for(int iter = 0; iter < 10; iter++) {
            val -= 10;
            if(val < 2) {
                val += 10;
                if(val == 10) {
                    break;
                }
            }
        }
        int[] numbers = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap starts at 15 / 2 = 7 and is halved after each full sweep, giving 7, 3, 1; the
        // loop ends when integer division reaches 0.
        int gapSize = numbers.length / 2;
        while(gapSize > 0) {
            for(int cur = gapSize; cur < numbers.length; cur++) {
                int pivot = numbers[cur];
                int prev = cur - gapSize;
                while(prev >= 0 && numbers[prev] > pivot) {
                    numbers[prev + gapSize] = numbers[prev];
                    prev = prev - gapSize;
                }
                numbers[prev + gapSize] = pivot;
            }
            gapSize = gapSize / 2;
        }
        
        int[] values = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int pass = 1;
        boolean isSorted = false;
        // Putting !isSorted in the loop condition replaces the break used elsewhere. isSorted
        // starts false so the first pass always runs, and each pass resets it to true before
        // scanning.
        while(pass < 15 && !isSorted) {
            isSorted = true;
            int idx = 0;
            while(idx < 15 - pass) {
                if(values[idx] > values[idx + 1]) {
                    int hold = values[idx];
                    values[idx] = values[idx + 1];
                    values[idx + 1] = hold;
                    isSorted = false;
                }
                idx++;
            }
            pass++;
        }
    }
    
    /**
     * Returns "a" once the selection sort sees a smaller candidate, which happens on pass 1 with
     * this array; the bubble sort afterwards does not affect res.
     */
    public String selectionSortString(int n, boolean m) {
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String res = "getarr";
        for(int i = 0; i < data.length - 1; i++) {
            int small = i;
            for(int j = i + 1; j < data.length; j++) {
                if(data[j] < data[small]) {
                    res = "a";
                    small = j;
                }
            }
            if(i != small) {
                int t = data[i];
                data[i] = data[small];
                data[small] = t;
            }
        }
        
        int[] elements = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int step = 1;
        boolean complete = false;
        // The clean-pass flag is tested at the top of the next round. The loop stops either after
        // the round following a swap-free pass, or when step reaches 15.
        while(step < 15) {
            if(complete) {
                break;
            }
            complete = true;
            int pos = 0;
            while(pos < 15 - step) {
                if(elements[pos] > elements[pos + 1]) {
                    int save = elements[pos];
                    elements[pos] = elements[pos + 1];
                    elements[pos + 1] = save;
                    complete = false;
                }
                pos++;
            }
            step++;
        }
        return res;
    }
    
    /**
     * This instance method runs the same Shell sort and selection sort as
     * sortAndReturnFifteenStatic, without the countdown.
     */
    public int sortAndReturnFifteen() {
        int[] vals = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int interval = vals.length / 2; interval > 0; interval /= 2) {
            for(int ii = interval; ii < vals.length; ii++) {
                int curr = vals[ii];
                int back = ii - interval;
                while(back >= 0 && vals[back] > curr) {
                    vals[back + interval] = vals[back];
                    back -= interval;
                }
                vals[back + interval] = curr;
            }
        }
        
        int[] nums = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int index = 0; index < nums.length - 1; index++) {
            int smallest = index;
            for(int k = index + 1; k < nums.length; k++) {
                if(nums[k] < nums[smallest]) smallest = k;
            }
            if(index != smallest) {
                int tempVal = nums[index];
                nums[index] = nums[smallest];
                nums[smallest] = tempVal;
            }
        }
        // The constant 15 is returned whatever the sorts produced.
        return 15;
    }
}
