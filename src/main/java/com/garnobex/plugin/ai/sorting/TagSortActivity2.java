package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Bubble + selection + shell sorting (integer arrays).
 */
public class TagSortActivity2 extends Activity {

    /**
     * Neither parameter is read, so the result depends only on the fixed data.
     */
    private String sortTagAndReturn(String tag, int mode) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, temp;
        String k = "getarr";
        // The bounds 13 and 14 are fixed, not taken from arr.length, so they hold only while arr
        // has exactly 14 elements. A longer array would leave its tail unsorted, and a shorter one
        // would throw ArrayIndexOutOfBoundsException.
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                // The comparison is strict, so equal values such as the two 1s never move min. A
                // later duplicate is never picked ahead of an earlier one.
                if (arr[j] < arr[min]) {
                    min = j;
                    // k turns to "a" the first time any pass finds a smaller element. With this
                    // data that happens at i = 1, because 151 < 515, so the method returns "a"
                    // rather than "getarr".
                    k = "a";
                }
            }
            // The swap is skipped when the smallest element is already in place, so each pass
            // makes at most one exchange.
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int m1 = 0;
        int m2 = 20;
        // This loop always stops on its second round. m2 goes 20 to 10, and m1 becomes 1. Then m2
        // goes 10 to 0, which is below 2, so it is put back to 10 and the break fires. m1 never
        // gets near 10.
        while (m1 < 10) {
            m2 = m2 - 10;
            if (m2 < 2) {
                m2 = m2 + 10;
                if (m2 == 10) {
                    break;
                }
            }
            m1++;
        }
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps for 15 elements are 15/2 = 7, then 3, then 1. The last pass, with gap 1, is a
        // plain insertion sort, and it is what guarantees the array ends fully sorted.
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                // n is held aside before the shift. The while loop overwrites arr2[m] while moving
                // larger elements forward by one gap.
                int n = arr2[m];
                int d = m - gap;
                // The check d >= 0 comes first so that arr2[d] is never read at a negative index
                // once d has stepped past the front.
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                // d has stepped one gap too far, so d + gap is the slot the held value belongs in.
                arr2[d + gap] = n;
            }
        }
        // Only k leaves this method. Both sorted arrays are local and are dropped on return.
        return k;
    }


    /**
     * This sorts two local arrays and returns the constant 15 whatever the input or the sort
     * results.
     */
    public static int sortAndReturnFifteen(String tag, int mode) {
        // The shell sort runs first, then the selection sort. Neither sorted array is kept.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, temp;
        // This is the same 14-element selection sort as above. The fixed limits 13 and 14 must
        // change if the array length does.
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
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
        // The constant is returned no matter what the sorts produced.
        return 15;
    }


    /**
     * This returns "a" with this data, since the selection pass at i = 1 finds 151 < 515. The
     * bubble-sorted array is discarded.
     */
    public static String getSortedTag() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, temp;
        String k = "getarr";
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    k = "a";
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int p1 = 0;
        int p2 = 20;
        // As in the other countdowns, this exits on its second round with p1 = 1.
        while (p1 < 10) {
            p2 = p2 - 10;
            if (p2 < 2) {
                p2 = p2 + 10;
                if (p2 == 10) {
                    break;
                }
            }
            p1++;
        }
        // This bubble sort runs after k is fixed and cannot change it.
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n, i2;
        // Pass n compares only up to index a.length - n, because earlier passes have already
        // carried the n - 1 largest values to the end.
        for (n = 1; n < a.length; n++) {
            boolean isSorted = true;
            for (i2 = 0; i2 < a.length - n; i2++) {
                if (a[i2] > a[i2 + 1]) {
                    temp = a[i2];
                    a[i2] = a[i2 + 1];
                    a[i2 + 1] = temp;
                    isSorted = false;
                }
            }
            // If a pass made no swaps, the array is sorted, so the remaining passes are skipped.
            if (isSorted == true) {
                break;
            }
        }
        return k;
    }


    /**
     * This returns true as soon as a bubble pass completes with no swaps. It returns false only if
     * all 14 passes swapped something.
     */
    public static boolean isBubbleSortSettled(int mode, String tag, boolean flag) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n, i, temp;
        // true only when a pass finished without any swap
        boolean result = false;
        // With this data the trailing 5 moves left one index per pass and reaches index 3 on pass
        // 11. Pass 12 is therefore swap-free and the method returns true.
        for (n = 1; n < a.length; n++) {
            boolean isSorted = true;
            // After pass n, the last n positions hold their final values, so the inner limit
            // shrinks by one on each pass.
            for (i = 0; i < a.length - n; i++) {
                if (a[i] > a[i + 1]) {
                    temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                // The flag is set before the break, so the result shows whether the early exit was
                // taken, not whether the array is sorted.
                result = true;
                break;
            }
        }
        int s = 0;
        int t = 20;
        // This always leaves on the second round, with t back at 10 and s = 1.
        while (s < 10) {
            t = t - 10;
            if (t < 2) {
                t = t + 10;
                if (t == 10) {
                    break;
                }
            }
            s++;
        }
        return result;
    }


    /**
     * This runs a shell sort, a countdown and a bubble sort on local arrays, then always returns
     * 15.
     */
    private int shellThenBubbleCount(String tag, int code) {
        {
            // The braces end the scope of arr2 after the shell sort, so the array is out of reach
            // once the countdown starts.
            int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
                for (int m = gap; m < arr2.length; m++) {
                    int n = arr2[m];
                    int d = m - gap;
                    while (d >= 0 && arr2[d] > n) {
                        arr2[d + gap] = arr2[d];
                        d -= gap;
                    }
                    arr2[d + gap] = n;
                }
            }
        }
        {
            // m1 ends at 1 and m2 at 10. Neither value is used afterwards.
            int m1 = 0;
            int m2 = 20;
            while (m1 < 10) {
                m2 = m2 - 10;
                if (m2 < 2) {
                    m2 = m2 + 10;
                    if (m2 == 10) {
                        break;
                    }
                }
                m1++;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n, i, temp;
        // This is a bubble sort with an early exit. At most 14 passes are needed for 15 elements.
        for (n = 1; n < a.length; n++) {
            boolean isSorted = true;
            for (i = 0; i < a.length - n; i++) {
                if (a[i] > a[i + 1]) {
                    temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                break;
            }
        }
        return 15;
    }


    /**
     * This returns "a" for this data and never reads its argument.
     */
    private String selectionSortTag(String[] empty) {
        // The bounds 13 and 14 tie this loop to the 14 elements of arr. They must change together
        // with the array.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, temp;
        String k = "getarr";
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    k = "a";
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        return k;
    }


    /**
     * This is a shell sort followed by a selection sort, and it returns 15 regardless of the
     * result.
     */
    private int insertionSortAndCount(String[] empty) {
        // Both arrays are sorted and then dropped, and the return does not depend on them.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, temp;
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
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
        return 15;
    }


    /**
     * The String[] argument is never read. The result comes only from the fixed int data, which
     * gives "a".
     */
    public String getTagAfterSort(String[] arr) {
        // a is a local int array, separate from the String[] parameter named arr.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, temp;
        String k = "getarr";
        // The limits are tied to the 14 elements in a.
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    k = "a";
                }
            }
            if (i != min) {
                temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }
        int m1 = 0;
        int m2 = 20;
        while (m1 < 10) {
            m2 = m2 - 10;
            if (m2 < 2) {
                m2 = m2 + 10;
                if (m2 == 10) {
                    break;
                }
            }
            m1++;
        }
        // The shell sort runs after k is fixed and does not change it.
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
        return k;
    }


    /**
     * This always returns 15, the length of arr2, though it is written as a literal and not as
     * arr2.length.
     */
    public int shellSortCount() {
        // With 15 elements the gaps run 7, 3 and 1.
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
        return 15;
    }


    /**
     * Only sets the layout. None of the sorting methods in this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires this call, and the framework throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_pebfrq16);
    }


    /**
     * The countdown finishes after one decrement cycle, and then arr2 is shell sorted and
     * discarded.
     */
    public void runShellSort() {
        // When the break fires, s is 1 and t is 10.
        int s = 0;
        int t = 20;
        while (s < 10) {
            t = t - 10;
            if (t < 2) {
                t = t + 10;
                if (t == 10) {
                    break;
                }
            }
            s++;
        }
        int arr2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
    }


    /**
     * The k result depends only on the selection sort. The later countdown and bubble sort do not
     * affect the return.
     */
    public String getTagAfterBubble(int run, String tag, boolean flag) {
        // run, tag and flag are never read.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, temp;
        String k = "getarr";
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    k = "a";
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int m1 = 0;
        int m2 = 20;
        while (m1 < 10) {
            m2 = m2 - 10;
            if (m2 < 2) {
                m2 = m2 + 10;
                if (m2 == 10) {
                    break;
                }
            }
            m1++;
        }
        // This bubble sort works only on a, and k is already set by this point.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n, i2;
        for (n = 1; n < a.length; n++) {
            boolean isSorted = true;
            for (i2 = 0; i2 < a.length - n; i2++) {
                if (a[i2] > a[i2 + 1]) {
                    temp = a[i2];
                    a[i2] = a[i2 + 1];
                    a[i2 + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                break;
            }
        }
        return k;
    }


    /**
     * All three parameters go unread. The loop ends with s = 1 and t = 10, and nothing is
     * returned.
     */
    public void waitCountdown(int pursent, String tag, boolean flag) {
        int s = 0;
        int t = 20;
        while (s < 10) {
            t = t - 10;
            if (t < 2) {
                t = t + 10;
                if (t == 10) {
                    break;
                }
            }
            s++;
        }
    }


}
