/*
 * Hosts an Android Activity whose onCreate calls the superclass and sets one layout as its
 * content. The other methods each run in-place sorts on integer arrays they build themselves:
 * selection sort, gap-halving insertion (Shell) sort, and bubble sort with early exit. Several
 * also run a short counter loop that settles at ten. The class has no fields, so the methods share
 * no state and can be called in any order. Those that return something give a constant, a string
 * chosen during a selection scan, or a flag from the bubble passes.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Tjgjkr17Activity extends Activity {
    /**
     * Returns "getarr" unless the selection scan ever finds an element below the current minimum,
     * in which case it returns "a". With these values that first happens at i = 1, where items[2]
     * = 151 is below items[1] = 515.
     */
    private String selectionLabel() {
        int minIndex;
        int[] items = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String prefix = "get";
        String suffix = "arr";
        String value = prefix + suffix;
        // The outer loop stops at length - 1 because, once every earlier slot holds its minimum,
        // the last slot already holds the maximum.
        for (int i = 0; i < items.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < items.length; j++) {
                // The strict < keeps the first of equal values as the minimum. So on the first
                // pass the duplicate 1 at index 7 neither replaces index 0 nor changes value.
                if (items[j] < items[minIndex]) {
                    minIndex = j;
                    value = "a";
                }
            }
            // The swap is skipped when the minimum is already in place, as for i = 0, where
            // items[0] = 1 is the smallest.
            if (i != minIndex) {
                int temp = items[i];
                items[i] = items[minIndex];
                items[minIndex] = temp;
            }
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve by integer division: 15 / 2 = 7, then 3, then 1. The final gap-1 pass is an
        // ordinary insertion sort, so nums ends ascending whatever the earlier passes left.
        for (int gap = nums.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < nums.length; i++) {
                int temp = nums[i];
                minIndex = i - gap;

                // Larger elements shift one gap to the right. The minIndex >= 0 test comes first
                // so the short-circuit never reads nums at a negative index.
                while (minIndex >= 0 && nums[minIndex] > temp) {
                    nums[minIndex + gap] = nums[minIndex];
                    minIndex -= gap;
                }

                // minIndex has stepped one gap past the insertion point, so the held value goes
                // back at minIndex + gap.
                nums[minIndex + gap] = temp;
            }
        }
        return value;
    }

    /**
     * Works only on arrays it creates itself and returns nothing.
     */
    public static void sortArrays(int tempL, String str, boolean opts) {
        int targetCount = 10;
        int id = 20;
        // Trace: id goes 20 → 10, and 10 < 2 is false. Then 10 → 0, which passes the test, is
        // raised back to 10 and hits the break. So the loop ends after two of its ten iterations
        // with id = 10.
        for (int g = 0; g < targetCount; g++) {
            id -= (targetCount);
            boolean ok = id < (1 + 1);
            if (ok) {
                id += targetCount; //增加10
                if (id == targetCount) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = arr.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int val = arr[i];
                int index = i - gap;

                while (index >= 0 && arr[index] > val) {
                    arr[index + gap] = arr[index];
                    index -= gap;
                }

                arr[index + gap] = val;
            }
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p moves the largest remaining value to index length - p, so the inner bound shrinks
        // by one each pass. flag2 stays true only if a pass made no swap, which means the array is
        // sorted and the loop can stop.
        for (int pass = 1; pass < arr1.length; pass++) {
            boolean flag2 = true;
            for (int i = 0; i < arr1.length - pass; i++) {
                if (arr1[i] > arr1[i + 1]) {
                    int t = arr1[i];
                    arr1[i] = arr1[i + 1];
                    arr1[i + 1] = t;
                    flag2 = false;
                }
            }
            if (flag2) {
                break;
            }
        }
    }

    /**
     * Returns the no-swap flag of the last bubble pass run. It is true when the loop broke on a
     * swap-free pass, and false when even the final pass, which compares only indices 0 and 1,
     * still swapped. The later sorts do not touch flag2.
     */
    private boolean bubbleSortCheck(int temp, boolean f) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag2 = true;
        for (int i = 1; i < array.length; i++) {
            // Reset per pass so the flag describes only the current pass.
            flag2 = true;
            for (int j=0;j<array.length-i;j++){
                if (array[j]>array[j+1]) {
                    int temp1 = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp1;
                    flag2 = false;
                }
            }
            if (flag2) {
                break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = arr.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int val = arr[i];
                int index = i - gap;

                while (index >= 0 && arr[index] > val) {
                    arr[index + gap] = arr[index];
                    index -= gap;
                }

                arr[index + gap] = val;
            }
        }
        // temp2 holds the index of the smallest value found so far in the unsorted tail, not the
        // value itself.
        int temp2 = 0;
        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array2.length - 1; i++) {
            temp2 = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[temp2]){
                    temp2 = j;
                }
            }
            if (i != temp2) {
                int temp1 = array2[i];
                array2[i] = array2[temp2];
                array2[temp2] = temp1;
            }
        }
        return flag2;
    }

    /**
     * Starts from "getarr" and switches to "a" the first time an element smaller than the running
     * minimum is found, which these values cause at i = 1.
     */
    public static String sortAndGetLabel(String[] values) {
        String str1 = "get";
        String str2 = "arr";
        String str = str1 + str2;
        int temp2 = 0;
        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array2.length - 1; i++) {
            temp2 = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[temp2]) {
                    str = "a";
                    temp2 = j;
                }
            }
            if (i != temp2) {
                int temp1 = array2[i];
                array2[i] = array2[temp2];
                array2[temp2] = temp1;
            }
        }

        // Counter trace: 20 → 10, then 0, which is reset to 10 and breaks, leaving text = 10.
        int text = 20;
        int targetCount = 10;
        for (int k = 0; k < targetCount; k++) {
            text -= (targetCount);
            boolean ok = text < (1 + 1);
            if (ok) {
                text += targetCount; //增加10
                if (text == targetCount) {
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Sorts two local arrays and returns the constant 15, which does not come from items or from
     * the sorts.
     */
    private int sortAndCount(String[] items) {
        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = nums.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < nums.length; i++) {
                int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
        }

        // value goes 20 → 10 → 0, is raised to 10 and equals limit, so the loop breaks on its
        // second iteration.
        int value = 20;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            value -= limit;
            if (value < 2) {
                value += limit;
                if (value == limit) {
                    break;
                }
            }
        }

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        return 15;
    }

    /**
     * result becomes true only when some bubble pass finishes without a swap. If every pass, down
     * to the last single comparison, swaps, it stays false.
     */
    public boolean isSorted(String name, int limit) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < bubble.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }

        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = nums.length / 2; step > 0; step /= 2) {
            for (int i = step; i < nums.length; i++) {
                int key = nums[i];
                int j = i - step;
                while (j >= 0 && nums[j] > key) {
                    nums[j + step] = nums[j];
                    j -= step;
                }
                nums[j + step] = key;
            }
        }

        // This selection sort runs after result is fixed, so it cannot change the return.
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < items.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < items.length; j++) {
                if (items[j] < items[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = items[i];
                items[i] = items[minIndex];
                items[minIndex] = temp;
            }
        }

        return result;
    }

    /**
     * Uses the same label rule written with an inner while loop. The j++ at the end of each
     * iteration is what moves the scan forward; without it the loop would never end.
     */
    public String labelFor(String name, int module) {
        int temp;
        String str1 = "get";
        String str2 = "arr";
        String str = str1 + str2;
        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array2.length - 1; i++) {
            temp = i;
            int j = i + 1;
            while (j < array2.length) {
                if (array2[j] < array2[temp]) {
                    temp = j;
                    str = "a";
                }
                j++;
            }
            if (i != temp) {
                int time = array2[i];
                array2[i] = array2[temp];
                array2[temp] = time;
            }
        }
        // period settles at 10 after two iterations and does not feed the returned string.
        int period = 20;
        for (int k = 0; k < 10; k++) {
            period -= 10;
            if (period < 2) {
                period += 10;
                if (period == 10) {
                    break;
                }
            }
        }
        return str;
    }

    /**
     * condition starts as the joined "getarr" and is replaced by "a" at the first
     * smaller-than-minimum find. The counter loop below does not affect the return.
     */
    public String currentLabel() {
        String condition = "get" + "arr";
        int[] q = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int static_idx = 0; static_idx < q.length - 1; static_idx++) {
            int flag = static_idx;
            for (int j = static_idx + 1; j < q.length; j++) {
                if (q[j] < q[flag]) {
                    flag = j;
                    condition = "a";
                }
            }
            if (static_idx != flag) {
                int sub = q[static_idx];
                q[static_idx] = q[flag];
                q[flag] = sub;
            }
        }
        int count = 20;
        for (int m = 0; m < 10; m++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return condition;
    }

    /**
     * A selection sort written with while loops. index stops at length - 2 because a single
     * remaining element is already in place.
     */
    public void sortSelection(String[] param) {
        int startIndex = 20;
        for (int m = 0; m < 10; m++) {
            startIndex -= 10;
            if (startIndex < 2) {
                startIndex += 10;
                if (startIndex == 10) {
                    break;
                }
            }
        }
        int index = 0;
        int times;
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        while (index < array.length - 1) {
            times = index;
            int end = times + 1;
            while (end < array.length) {
                if (array[end] < array[times]) {
                    times = end;
                }
                // end must advance on every iteration, otherwise the inner scan never terminates.
                end += 1;
            }
            if (index != times) {
                int brr = array[index];
                array[index] = array[times];
                array[times] = brr;
            }
            index += 1;
        }
    }

    /**
     * Shell-sorts one array and selection-sorts another, then returns the constant 15.
     */
    public int sortCount(int id, String target, boolean isCaseSensitive) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int key;
        for (int length = arr.length / 2; length > 0; length /= 2) {
            for (int i = length; i < arr.length; i++) {
                key = arr[i];
                int aim = i - length;
                while (aim >= 0 && arr[aim] > key) {
                    arr[aim + length] = arr[aim];
                    aim -= length;
                }
                arr[aim + length] = key;
            }
        }

        int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0; j < data.length - 1; j++) {
            int min = j;
            for (int s = j + 1; s < data.length; s++) {
                if (data[s] < data[min]) {
                    min = s;
                }
            }
            if (j != min) {
                int tmp = data[j];
                data[j] = data[min];
                data[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * Uses the same label rule: prefix is "getarr" until the first element smaller than the
     * running minimum is found, then "a".
     */
    public String buildLabel() {
        String prefix1 = "get";
        String prefix2 = "arr";
        int[] elements = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String prefix = prefix1 + prefix2;
        for (int j = 0; j < elements.length - 1; j++) {
            int min = j;
            int k = j + 1;
            while (k < elements.length) {
                if (elements[k] < elements[min]) {
                    min = k;
                    prefix = "a";
                }
                k += 1;
            }
            if (j != min) {
                int temp = elements[j];
                elements[j] = elements[min];
                elements[min] = temp;
            }
        }
        // numbers2 is bubble-sorted after the label is settled, so it cannot change the returned
        // prefix.
        int[] numbers2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < numbers2.length; i++) {
            boolean flag = true;
            for (int j = 0; j < numbers2.length - i; j++) {
                if (numbers2[j] > numbers2[j + 1]) {
                    int temp = numbers2[j];
                    numbers2[j] = numbers2[j + 1];
                    numbers2[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call sets them as the window
        // content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_tjgjkr17);
    }
}
