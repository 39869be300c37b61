package com.garnobex.plugin.ai.content;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helper methods below only sort local arrays; the sorted results are never used.
public class ContentActivity extends Activity {
    /**
     * The layout is set right after the superclass call, and nothing else happens on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_ytpuoi8);
    }

    /**
     * The result is the bubble sort's flag from its last pass. It is true only if that pass made
     * no swaps. The arguments are not read.
     */
    private boolean bubbleSortFlag(int n1, boolean z) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, temp;
        boolean flag = true;

        // The array holds 15 elements, so at most 14 passes run. Pass i compares only the first 15
        // - i positions, because the tail already holds the largest values.
        for(i = 1; i < 15; i++) {
            flag = true;
            for(j = 0; j < 15 - i; j++) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass without any swap means the array is already ordered, so later passes are
            // skipped.
            if(flag) {
                break;
            }
        }
        int j2, k, x;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is a selection sort over 14 elements. The bounds 13 and 14 are tied to the array
        // length and must change with it.
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x = j2 + 1; x < 14; x++)
                if (uk[x] < uk[k])
                    k = x;
            // The swap is skipped when the minimum is already in place, so equal values such as
            // the two 151s never move needlessly.
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        return flag;
    }

    /**
     * Selection sort runs on one array, then Shell sort on another. Neither the arguments nor the
     * results are used.
     */
    private void selectAndShellSort(String arg1, int arg2) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};


        // 升序
        int temp;
        // Stopping at length - 1 is enough, since the last slot holds the maximum once every
        // earlier slot has its minimum.
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }


        // 20 drops to 10, which is not below 2. The next step drops it to 0, which adds back to 10
        // and hits the break. The loop always ends on its second step with count equal to 10.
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

        // 希尔排序
        int n = arr2.length;
        // Gaps halve down to 1. For 15 elements they are 7, 3 and then 1, and the final gap of 1
        // is a plain insertion sort that leaves the array fully ordered.
        int d = n >> 1;
        int t;
        while (d >= 1) {
            for (int i = d; i < n; i++) {
                int j = i - d;
                t = arr2[i];
                // The check j >= 0 comes first so that a negative index is never read. Elements
                // one gap apart shift right until the held value fits.
                while (j >= 0 && t < arr2[j]) {
                    arr2[j + d] = arr2[j];
                    j -= d;
                }
                // j + d is the slot just past the last shifted element, or the original slot if
                // nothing moved.
                arr2[j + d] = t;
            }
            d >>= 1;
        }
    }

    /**
     * Runs the same Shell sort and counter loop as above. The arguments are not read.
     */
    private void shellSortPass(int n1, boolean z) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
    }

    /**
     * The result is always 15, the length of the Shell-sorted array. Sorting never changes that
     * length.
     */
    private int shellAndSelectSort(int n1, String s, boolean z) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int j2, k, x;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x = j2 + 1; x < 14; x++)
                if (uk[x] < uk[k])
                    k = x;
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        // This equals n, so it is always 15 whatever order the sort produced.
        return shellArr.length;
    }

    /**
     * Returns the array length, 15, after sorting it in place.
     */
    private int shellSortCount(int n1, boolean z) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }
        return shellArr.length;
    }

    /**
     * This is the static counterpart of the flag check. It returns true only when the last bubble
     * pass made no swap, which the early exit guarantees for any ordered input.
     */
    public static boolean bubbleSortCheck(int n, String s, boolean z) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int i, j, temp;
        boolean flag = true;
        for(i = 1; i < 15; i++) {
            flag = true;
            for(j = 0; j < 15 - i; j++) {
                if(arr1[j] > arr1[j + 1]) {
                    temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }


        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int j2, k, x;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x = j2 + 1; x < 14; x++)
                if (uk[x] < uk[k])
                    k = x;
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        // Passes run until one makes no swap, so this is always true here. The one case that
        // returns false is running all 14 passes with swaps in the last one.
        return flag;
    }

    /**
     * The second array is declared before the Shell loop but only sorted after it by the bubble
     * sort. The args parameter is not read.
     */
    public static int shellThenBubbleSort(String[] args) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int i, d, t, j;
        // 15 >> 1 gives 7 as the first gap.
        d = n >> 1;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int temp;
        boolean flag;
        for (i = 1; i < 15; i++) {
            flag = true;
            for (j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        return shellArr.length;
    }

    /**
     * This version takes no input and always returns 15.
     */
    private int shellSortLoop() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return shellArr.length;
    }

    /**
     * Returns "a" if the selection sort ever found a smaller element than the current minimum, and
     * "getarr" otherwise. With these values it returns "a". The args parameter is not read.
     */
    private String selectSortTag(String[] args) {
        String line = "getarr";
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j, k, x;
        for (j = 0; j < 13; j++) {
            k = j;
            for (x = j + 1; x < 14; x++)
                if (uk[x] < uk[k]) {
                    k = x;
                    // Set on any smaller element found, not only on an actual swap.
                    line = "a";
                }
            if (j != k) {
                int buf;
                buf = uk[j];
                uk[j] = uk[k];
                uk[k] = buf;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // n2 is 15, so the gaps are 7, 3 and 1, as in the other Shell sorts.
        int d2 = n2 >> 1;
        int t, p;
        while (d2 >= 1) {
            for (p = d2; p < n2; p++) {
                // j is reused from the selection sort. It is reassigned here before being read, so
                // its earlier value does not matter.
                j = p - d2;
                t = arr2[p];
                while (j >= 0 && t < arr2[j]) {
                    arr2[j + d2] = arr2[j];
                    j -= d2;
                }
                arr2[j + d2] = t;
            }
            d2 >>= 1;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean flag;
        // j and k are reused again as the pass counter and the comparison index of the bubble
        // sort.
        for (j = 1; j < 15; j++) {
            flag = true;
            for (k = 0; k < 15 - j; k++) {
                if (arr[k] > arr[k + 1]) {
                    temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return line;
    }

    /**
     * Shell sort and then an ascending selection sort. Only the Shell array's length, 15, is
     * returned.
     */
    public static int shellSelectSort(String arg1, int arg2) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 升序
        int temp;
        for (i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return shellArr.length;
    }

    /**
     * Runs the counter loop, which always breaks at 10, then bubble sorts a local array.
     */
    public static void countThenBubbleSort() {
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
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, temp;
        boolean flag;
        for(i = 1; i < 15; i++) {
            flag = true;
            for(j = 0; j < 15 - i; j++) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }
    }

    /**
     * Returns the bubble sort's final flag. The counter loop after it does not affect that value.
     */
    private boolean bubbleLoopCheck(int arg1, boolean arg2) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j1, ki, x;
        boolean flag = true;
        for(j1 = 1; j1 < 15; j1++) {
            flag = true;
            for(ki = 0; ki < 15 - j1; ki++) {
                if(arr1[ki] > arr1[ki + 1]) {
                    x = arr1[ki];
                    arr1[ki] = arr1[ki + 1];
                    arr1[ki + 1] = x;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }
        int count = 20;
        for (j1 = 0; j1 < 10; j1++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Has the same tag logic as selectSortTag. Only the selection sort can change line, and the
     * later sorts never touch it.
     */
    public String selectSortLabel(String arg1, int arg2) {
        String line = "getarr";
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j, k, x;
        for (j = 0; j < 13; j++) {
            k = j;
            for (x = j + 1; x < 14; x++)
                if (uk[x] < uk[k]) {
                    k = x;
                    line = "a";
                }
            if (j != k) {
                int buf;
                buf = uk[j];
                uk[j] = uk[k];
                uk[k] = buf;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean flag;
        for (j = 1; j < 15; j++) {
            flag = true;
            for (k = 0; k < 15 - j; k++) {
                if (arr[k] > arr[k + 1]) {
                    temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n2 = arr2.length;
        int d2 = n2 >> 1;
        int t, i, p;
        while (d2 >= 1) {
            for (p = d2; p < n2; p++) {
                j = p - d2;
                t = arr2[p];
                while (j >= 0 && t < arr2[j]) {
                    arr2[j + d2] = arr2[j];
                    j -= d2;
                }
                arr2[j + d2] = t;
            }
            d2 >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return line;
    }

    /**
     * Returns the bubble sort's final flag. The counter and selection sort that follow do not
     * change it.
     */
    public boolean bubbleSelectCheck(int arg1, String arg2, boolean arg3) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j1, ki, x;
        boolean flag = true;
        for(j1 = 1; j1 < 15; j1++) {
            flag = true;
            for(ki = 0; ki < 15 - j1; ki++) {
                if(arr1[ki] > arr1[ki + 1]) {
                    x = arr1[ki];
                    arr1[ki] = arr1[ki + 1];
                    arr1[ki + 1] = x;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }

        int count = 20;
        for (j1 = 0; j1 < 10; j1++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        // x_ is used because x already serves as the bubble-sort swap temporary in this method.
        int j2, k, x_;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x_ = j2 + 1; x_ < 14; x_++)
                if (uk[x_] < uk[k])
                    k = x_;
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        return flag;
    }
    /**
     * Sorts three fixed local arrays with bubble, Shell and selection sort. The result depends
     * only on the bubble pass, so the arguments have no effect.
     */
    private boolean bubbleSortSucceeded(int number, boolean enabled) {
        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Becomes true only when a full pass finishes with no swaps. If all 14 passes swap
        // something, the method returns false.
        boolean sorted = false;

        // Pass i leaves the i largest values at the end, so the inner bound shrinks as 15 - i.
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            // Each pass compares neighbours up to index 15 - i, so j + 1 never exceeds 14 and
            // stays inside the 15-element array.
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            // With no swap in this pass, the array is already ordered and the remaining passes
            // would change nothing.
            if (flag) {
                sorted = true;
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gaps run 15 / 2 = 7, then 3, then 1. The last pass with gap 1 is a plain insertion
        // sort, which leaves the array fully ordered.
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                // Shifts larger elements one gap to the right until the slot for current is found.
                // Checking j >= 0 first keeps the index from going negative.
                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                // j has moved one gap past the insertion point, so the value goes back to j + gap.
                shellArr[j + gap] = current;
            }
        }

        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops at 13 because the last element is already in place once the first
        // 13 minima are placed.
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                }
            }

            // Swaps only when a smaller value was found, so equal values are never exchanged.
            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }
        return sorted;
    }

    /**
     * Always returns 15, whatever the arguments. The sort has no effect on the result.
     */
    private int shellSortCode(String text, int count) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        // i goes 20 to 10, which is not below 2, then 10 to 0. It is then restored to 10, which
        // matches, so the loop returns 10 + 5 = 15 on its second step.
        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    int data = i + 5;
                    return data;
                }
            }
        }

        // This line is reached only if the countdown never reaches 10. From 20 that never happens,
        // so the result is 15 either way.
        return 15;
    }

    /**
     * Same result as shellSortCode: 15 on every call, independent of text and count.
     */
    private int insertionSortCode(String text, int count) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    int data = i + 5;
                    return data;
                }
            }
        }

        return 15;
    }

    /**
     * Returns "a" as soon as any selection step finds a smaller value, otherwise "getarr". For the
     * fixed array the first case holds: at i = 1, 151 is below 515.
     */
    private String selectLabel(String text, int count) {
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    // Set on every new minimum and never reset, so a single smaller value is
                    // enough to change the label.
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int i = 20;

        // Stops on its second step, when i returns to 10. Nothing after the loop reads i.
        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        return resultss;
    }

    /**
     * values is never read. The label comes only from the fixed array, so it is "a" for every
     * input, including null.
     */
    private String selectLabelFromArray(String[] values) {
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int[] checkarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (checkarr[j] > checkarr[j + 1]) {
                    int temp = checkarr[j];
                    checkarr[j] = checkarr[j + 1];
                    checkarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        return resultss;
    }

    /**
     * Same label rule as selectLabel. This form is static, so it can be called without an activity
     * instance.
     */
    public static String getLabel() {
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        return resultss;
    }

    /**
     * The label is settled by the selection sort alone. The countdown and Shell sort that follow
     * do not touch resultss.
     */
    public static String selectLabelAndSort(String text, int count) {
        String resultss = "getarr";
        int[] newrangearr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < 14; j++) {
                if (newrangearr[j] < newrangearr[minIndex]) {
                    minIndex = j;
                    resultss = "a";
                }
            }

            if (i != minIndex) {
                int temp = newrangearr[i];
                newrangearr[i] = newrangearr[minIndex];
                newrangearr[minIndex] = temp;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            // g and t replace the usual i and j because i is already declared by the countdown
            // above.
            for (int g = gap; g < 15; g++) {
                int current = shellArr[g];
                int t = g - gap;

                while (t >= 0 && shellArr[t] > current) {
                    shellArr[t + gap] = shellArr[t];
                    t -= gap;
                }

                shellArr[t + gap] = current;
            }
        }

        return resultss;
    }

    /**
     * Always returns 15. The loops only reorder their own local arrays.
     */
    public static int sortCode(String text, int count) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        int[] verifyArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int m = 1; m < 15; m++) {
            boolean checkbool = true;
            for (int k = 0; k < 15 - m; k++) {
                if (verifyArray[k] > verifyArray[k + 1]) {
                    int temp = verifyArray[k];
                    verifyArray[k] = verifyArray[k + 1];
                    verifyArray[k + 1] = temp;
                    checkbool = false;
                }
            }
            if (checkbool) {
                break;
            }
        }

        return 15;
    }

    /**
     * Returns nothing. Each step works on local values only, so calling it leaves the activity
     * unchanged.
     */
    public void runSortsAndCountdown(String text, int count) {
        int j = 20;

        for (int step = 0; step < 10; step++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }

        int[] newarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;

            for (int k = i + 1; k < 14; k++) {
                if (newarr[k] < newarr[minIndex]) {
                    minIndex = k;
                }
            }

            if (i != minIndex) {
                int temp = newarr[i];
                newarr[i] = newarr[minIndex];
                newarr[minIndex] = temp;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int g = i - gap;

                while (g >= 0 && shellArr[g] > current) {
                    shellArr[g + gap] = shellArr[g];
                    g -= gap;
                }

                shellArr[g + gap] = current;
            }
        }
    }

    /**
     * The number and enabled arguments are ignored, and the return value is the constant 15.
     */
    public int runShellSort(int number, boolean enabled) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int index = i - gap;

                while (index >= 0 && shellArr[index] > current) {
                    shellArr[index + gap] = shellArr[index];
                    index -= gap;
                }

                shellArr[index + gap] = current;
            }
        }

        int k = 20;

        for (int step = 0; step < 10; step++) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int m = 1; m < 15; m++) {
            // Stays true only when this pass swaps nothing, which ends the sort early.
            boolean noSwap = true;
            for (int j = 0; j < 15 - m; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        return 15;
    }

    /**
     * Despite the selection sort at the end, the return value is always 15.
     */
    public int runSelectionSortCode(String text, int count) {

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellArr[i];
                int j = i - gap;

                while (j >= 0 && shellArr[j] > current) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }

                shellArr[j + gap] = current;
            }
        }

        int i = 20;

        for (int step = 0; step < 10; step++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break;
                }
            }
        }

        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < 14 - 1; m++) {
            int minIndex = m;

            for (int k = m + 1; k < 14; k++) {
                if (selectArr[k] < selectArr[minIndex]) {
                    minIndex = k;
                }
            }

            if (m != minIndex) {
                int temp = selectArr[m];
                selectArr[m] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }

        return 15;
    }

    /**
     * The loop ends on its second step with j back at 10. j is local, so the call has no
     * observable result.
     */
    public void runCountdown(int number, boolean enabled) {
        int j = 20;
        for (int step = 0; step < 10; step++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Runs a Shell sort on a 15-element array, then a selection sort on a 14-element array, and
     * returns the Shell array length, which is always 15.
     */
    public static int sortBothArrays() {
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        int shellLength = shellArray.length;
        // The gap starts at half the length and halves each pass: 15 gives gaps 7, 3, 1. The final
        // gap of 1 is a plain insertion sort, which guarantees full order.
        for (int i = shellLength / 2; i >= 1; i /= 2) {
            for (ins_Var1 = i; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                // Walks back through elements one gap apart, shifting each larger one up by one
                // gap. It stops at the first element not greater than the held value, so equal
                // values keep their order within a gap chain.
                for (ins_Var3 = ins_Var1 - i; ins_Var3 >= 0; ins_Var3 -= i) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                // After the loop, ins_Var3 is one gap below the free slot, either at the stop
                // point or negative after running off the front. Adding the gap always lands on a
                // valid index.
                shellArray[ins_Var3 + i] = ins_Var2;
            }
        }


        // 选择排序
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionLength = selectionArray.length;
        // The outer index stops one short of the end, because the last remaining element is
        // already the largest once all the others are placed.
        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2;
                }
            }
            // A swap happens only when a smaller element was found later, so an element already in
            // place is never written.
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }

        return shellLength;
    }




    /**
     * Shell-sorts the local array, runs the counting loop, and returns 15 on either exit path. The
     * argument is never read.
     */
    private int shellSortOnly(final String[] string) {
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        int shellLength = shellArray.length;
        for (int i1 = shellLength / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }
        // 计数循环
        int i = 20;
        // The counter goes 20, then 10, then 0. At 0 it is below 2, so 10 is added back, giving
        // 10, and the early return fires on the second iteration.
        for (int m1 = 0; m1 < 10; m1++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) return shellLength;
            }
        }
        return shellLength;
    }


    /**
     * Same steps as sortBothArrays with the counting loop placed between the two sorts. It always
     * returns 15, whatever the arguments are.
     */
    public static int sortAllArrays(final int value, final String text, final boolean flag) {
        int m;
        int j;
        // 希尔排序
        int[] ins_Arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        int shellLength = ins_Arr.length;
        for (int i = shellLength / 2; i >= 1; i /= 2) {
            for (ins_Var1 = i; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = ins_Arr[ins_Var1];
                for (ins_Var3 = ins_Var1 - i; ins_Var3 >= 0; ins_Var3 -= i) {
                    if (ins_Var2 < ins_Arr[ins_Var3]) {
                        ins_Arr[ins_Var3 + i] = ins_Arr[ins_Var3];
                    } else {
                        break;
                    }
                }
                ins_Arr[ins_Var3 + i] = ins_Var2;
            }
        }
        // 计数循环
        m = 20;
        // The break happens on the second iteration with m equal to 10, the same sequence as the
        // early return in shellSortOnly.
        for (int m1 = 0; m1 < 10; m1++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionLength = selectionArray.length;
        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2;
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        j = shellLength;

        return j;
    }

    /**
     * Returns "a" once any later element is found smaller than the current minimum candidate. For
     * this literal that happens on the second outer pass, where 151 is smaller than 515, so the
     * result is always "a". It also Shell-sorts and bubble-sorts local arrays.
     */
    private String sortThreeArrays(final String[] s) {
        int j;
        int k;
        String result = "getarr";

        // 选择排序
        int[] selectionArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int selectionLength = selectionArray.length;

        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                    // The marker is overwritten on every hit, but it only ever takes the value
                    // "a", so repeated hits change nothing.
                    result = "a";
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        k = shellArray.length;
        j = k;

        for (int i1 = j / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < j; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }

        // 冒泡排序
        int[] bubble_Var1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubble_Var1.length;
        // Pass k compares only up to index n - k, because each earlier pass has already floated
        // the largest remaining value to the end.
        for (int bubble_Var2 = 1; bubble_Var2 < n; bubble_Var2++) {
            boolean isSorted = true;
            // The strict greater-than comparison leaves equal neighbours unswapped, so duplicates
            // such as the two 46 values keep their relative order.
            for (int bubble_Var3 = 0; bubble_Var3 < n - bubble_Var2; bubble_Var3++) {
                if (bubble_Var1[bubble_Var3] > bubble_Var1[bubble_Var3 + 1]) {
                    // 数据相邻交换
                    int bubble_Var4 = bubble_Var1[bubble_Var3];
                    bubble_Var1[bubble_Var3] = bubble_Var1[bubble_Var3 + 1];
                    bubble_Var1[bubble_Var3 + 1] = bubble_Var4;
                    isSorted = false;
                }
            }
            // A pass with no swaps proves the array is sorted, so the remaining passes are
            // skipped.
            if (isSorted) {
                // 如果一轮都没有交换说明序列已经调好序了，可以直接结束
                break;
            }
        }
        return result;
    }

    /**
     * Same selection-sort marker rule as sortThreeArrays, so it returns "a" for this literal. It
     * is followed only by a Shell sort, and the arguments are not read.
     */
    private String sortTwoArrays(final int value, final String text, final boolean flag) {
        int j;
        int k;
        String s = "getarr";

        // 选择排序
        int[] selectionArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int selectionLength = selectionArray.length;

        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                    s = "a";
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        k = shellArray.length;
        j = k;
        int i1;
        for (i1 = j / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < j; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }
        return s;
    }


    /**
     * Shell-sorts one array and bubble-sorts another, then returns the bubble array length, 15.
     * The variable j is reused from the Shell length for this, and both lengths are 15.
     */
    private int shellAndBubble(final String[] t) {
        int j;
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int a, b, c;
        j = shellArray.length;
        for (int i1 = j / 2; i1 >= 1; i1 /= 2) {
            for (a = i1; a < j; a++) {
                b = shellArray[a];
                for (c = a - i1; c >= 0; c -= i1) {

                    if (b < shellArray[c]) {
                        shellArray[c + i1] = shellArray[c];
                    } else {
                        break;
                    }
                }
                // The variable c ends one gap below the insertion slot, either where the backward
                // walk stopped or below zero, so c + i1 is the slot.
                shellArray[c + i1] = b;
            }
        }
        // 冒泡排序
        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i;
        i = bubbleArray.length;
        j = i;

        for (int i1 = 1; i1 < j; i1++) {
            boolean isSorted = true;
            for (int ir = 0; ir < j - i1; ir++) {
                if (bubbleArray[ir] > bubbleArray[ir + 1]) {
                    // 数据相邻交换
                    int temp = bubbleArray[ir];
                    bubbleArray[ir] = bubbleArray[ir + 1];
                    bubbleArray[ir + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                // 如果一轮都没有交换说明序列已经调好序了，可以直接结束
                break;
            }
        }
        return j;
    }

    /**
     * Runs the counting loop and a Shell sort on local data. It has no result and touches no
     * fields.
     */
    private void initAndShellSort() {
        // 计数循环
        int i = 20;
        for (int m1 = 0; m1 < 10; m1++) {
            i = i - 10;

            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }

        int shellLength;
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        shellLength = shellArray.length;
        for (int i1 = shellLength / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }
    }

    /**
     * Shell sort, counting loop, then selection sort. It returns 15, and neither argument affects
     * the result.
     */
    public int sortArraysWithCount(final int value, final boolean flag) {

        int m;
        int shellLength;
        // 希尔排序
        int[] ins_Arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        shellLength = ins_Arr.length;
        for (int i = shellLength / 2; i >= 1; i /= 2) {
            for (ins_Var1 = i; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = ins_Arr[ins_Var1];
                for (ins_Var3 = ins_Var1 - i; ins_Var3 >= 0; ins_Var3 -= i) {
                    if (ins_Var2 < ins_Arr[ins_Var3]) {
                        ins_Arr[ins_Var3 + i] = ins_Arr[ins_Var3];
                    } else {
                        break;
                    }
                }
                ins_Arr[ins_Var3 + i] = ins_Var2;
            }
        }
        // 计数循环
        m = 20;
        for (int m1 = 0; m1 < 10; m1++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionLength = selectionArray.length;
        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        return shellLength;
    }

    /**
     * Returns "a" by the same selection-sort rule as sortThreeArrays, then bubble-sorts a separate
     * 15-element array with an early exit. The arguments are not read.
     */
    public String sortWithBubble(final int value, final String s, final boolean flag) {
        int bubbleLength;
        String ns = "getarr";
        // 选择排序

        int[] selectionArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int selectionLength = selectionArray.length;

        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                    ns = "a";
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // 冒泡排序
        int[] bubble_Var1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        bubbleLength = bubble_Var1.length;
        // The outer loop runs at most length - 1 passes, because after that many passes every
        // element is in place.
        for (int bubble_Var2 = 1; bubble_Var2 < bubbleLength; bubble_Var2++) {
            boolean isSorted = true;
            for (int bubble_Var3 = 0; bubble_Var3 < bubbleLength - bubble_Var2; bubble_Var3++) {
                if (bubble_Var1[bubble_Var3] > bubble_Var1[bubble_Var3 + 1]) {
                    // 数据相邻交换
                    int bubble_Var4 = bubble_Var1[bubble_Var3];
                    bubble_Var1[bubble_Var3] = bubble_Var1[bubble_Var3 + 1];
                    bubble_Var1[bubble_Var3 + 1] = bubble_Var4;
                    isSorted = false;
                }
            }
            if (isSorted) {
                // 如果一轮都没有交换说明序列已经调好序了，可以直接结束
                break;
            }
        }
        return ns;
    }

    /**
     * Runs a countdown loop, a selection sort and a Shell sort on local arrays; the args parameter
     * is never read.
     */
    private void sortArrays(String[] args) {
        // Countdown: 20 becomes 10 (not below 2), then 0, which is raised back to 10 and stops the
        // loop on its second pass.
        int isComplete = 20;
        for (int i = 0; i < 10; i++) {
            isComplete -= 10;
            if (isComplete < 2) {
                isComplete += 10;
                if (isComplete == 10) {
                    break;
                }
            }
        }
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: the bounds 13 and 14 are written as numbers and match the 14-element
        // array below, so changing its length means changing both.
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps; for 15 elements the gaps are 7, 3, then 1, and the final
        // gap of 1 is a plain insertion sort that leaves the array fully ordered.
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int k = b[i];
                int j;
                // Moves larger elements one gap to the right until a smaller-or-equal one is
                // found, so equal values keep their order.
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                // j has stepped one gap past the slot, so k lands at j + gap; when the scan ran
                // off the front, j is negative and this is index i mod gap.
                b[j + gap] = k;
            }
        }
    }
    /**
     * Neither parameter is read; the result depends only on the fixed array below.
     */
    public static boolean sortAndVerify(String item, int wspd) {
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when a pass without swaps ended the bubble sort before the last pass
        boolean sortedEarly = false;
        // Bubble sort: pass i leaves the i largest values at the end, so the inner bound shrinks
        // by one each pass.
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }

        return sortedEarly;
    }
    /**
     * Neither parameter is read; the returned label comes from the selection sort below.
     */
    public static  String sortToLabel(int id, boolean status) {
        // Stays "getarr" only if every element is already the smallest of what follows it.
        String result = "getarr";
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                    // Set on the first smaller element found; with this array that happens at i =
                    // 1, where 151 < 515, so "a" is returned.
                    result = "a";
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int b1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b1.length; i++) {
                int k = b1[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b1[j] > k) {
                        b1[j + gap] = b1[j];
                    } else {
                        break;
                    }
                }
                b1[j + gap] = k;
            }
        }
        // Same countdown as in sortArrays: it ends at 10 after two passes and does not affect the
        // result.
        int isComplete = 20;
        for (int i = 0; i < 10; i++) {
            isComplete -= 10;
            if (isComplete < 2) {
                isComplete += 10;
                if (isComplete == 10) {
                    break;
                }
            }
        }
        return result;
    }
    /**
     * None of the parameters are read, and the incoming result is not returned; the label follows
     * the same rule as in sortToLabel.
     */
    public static String chooseLabel(int count, String result, boolean isSort) {
        String resultz = "getarr";
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                    resultz = "a";
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return resultz;
    }
    /**
     * Runs the countdown, a Shell sort and a bubble sort on local arrays and returns nothing.
     */
    private void runSorts() {
        int arrCounter = 20;
        for (int i = 0; i < 10; i++) {
            arrCounter -= 10;
            if (arrCounter < 2) {
                arrCounter += 10;
                if (arrCounter == 10) {
                    break;
                }
            }
        }
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int k = b[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + gap] = k;
            }
        }
        int b1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b1.length - i; j++) {
                if (b1[j] > b1[j + 1]) {
                    int temp = b1[j];
                    b1[j] = b1[j + 1];
                    b1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }
    /**
     * The args parameter is never read; this runs only the countdown and the Shell sort.
     */
    private void shellSortArray(String[] args) {
        int arrCounter = 20;
        for (int i = 0; i < 10; i++) {
            arrCounter -= 10;
            if (arrCounter < 2) {
                arrCounter += 10;
                if (arrCounter == 10) {
                    break;
                }
            }
        }
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int k = b[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + gap] = k;
            }
        }
    }
    /**
     * Sorts three local arrays and returns the Shell-sorted array's length, which is always 15.
     */
    public int sortAndSize() {
        int b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int k = b[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b[j] > k) {
                        b[j + gap] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + gap] = k;
            }
        }
        int b1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b1.length - i; j++) {
                if (b1[j] > b1[j + 1]) {
                    int temp = b1[j];
                    b1[j] = b1[j + 1];
                    b1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int num[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (num[j] < num[n]) {
                    n = j;
                }
            }
            if (i != n) {
                int t = num[i];
                num[i] = num[n];
                num[n] = t;
            }
        }
        return b.length;
    }
    /**
     * The statems parameter is never read; returns the length of the Shell-sorted array, always
     * 15.
     */
    public int sortAndCount(String[] statems) {
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = num.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < num.length; i++) {
                int k = num[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (num[j] > k) {
                        num[j + gap] = num[j];
                    } else {
                        break;
                    }
                }
                num[j + gap] = k;
            }
        }
        int b1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int n = i;
            for (int j = i + 1; j < 14; j++) {
                if (b1[j] < b1[n]) {
                    n = j;
                }
            }
            if (i != n) {
                int t = b1[i];
                b1[i] = b1[n];
                b1[n] = t;
            }
        }
        return num.length;
    }
    /**
     * Neither parameter is read; this runs the countdown, a selection sort and a bubble sort.
     */
    public void sortPasses(int idNumber, boolean resultIs) {
        int module = 20;
        for (int i = 0; i < 10; i++) {
            module -= 10;
            if (module < 2) {
                module += 10;
                if (module == 10) {
                    break;
                }
            }
        }
        int num4[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int x = 0; x < 13; x++) {
            int n = x;
            for (int j = x + 1; j < 14; j++) {
                if (num4[j] < num4[n]) {
                    n = j;
                }
            }
            if (x != n) {
                int t = num4[x];
                num4[x] = num4[n];
                num4[n] = t;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bubble sort bounds are written as 15 instead of b.length, so they must follow the
        // array if its size changes.
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }
    /**
     * Same label rule as sortToLabel: this returns "a" because a smaller value turns up at i = 1.
     */
    public String sortAndLabel(int uid, boolean flag) {
        String result = "getarr";
        int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int m = i;
            for (int x = i + 1; x < 14; x++) {
                if (nums[x] < nums[m]) {
                    m= x;
                    result = "a";
                }
            }
            if (i != m) {
                int t = nums[i];
                nums[i] = nums[m];
                nums[m] = t;
            }
        }
        int b1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = b1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b1.length; i++) {
                int k = b1[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    if (b1[j] > k) {
                        b1[j + gap] = b1[j];
                    } else {
                        break;
                    }
                }
                b1[j + gap] = k;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stops as soon as a pass makes no swap, since the array is then sorted.
        for (int i = 1; i < b.length; i++) {
            boolean flace = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    flace = false;
                }
            }
            if (flace) {
                break;
            }
        }
        return result;
    }
}
