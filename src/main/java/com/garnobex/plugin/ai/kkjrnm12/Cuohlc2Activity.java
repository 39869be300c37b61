/*
 * Runs in-place sorts (selection sort, bubble sort with early exit, and shell sort with gaps 7, 3,
 * 1) on literal arrays declared inside each method, in an Activity whose onCreate only sets a
 * layout. The methods share no fields and need no call order. Each one rebuilds its own arrays, so
 * repeated calls repeat the same work and return the same result. Results come from how the sorts
 * progress, not from the parameters: the String methods report whether selection sort ever found a
 * smaller element, the boolean methods whether bubble sort reached a swap-free pass, and the int
 * methods return 15.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Cuohlc2Activity extends Activity {



    /**
     * Selection-sorts a, then bubble-sorts c, and returns a tag that records only the first sort.
     * The sorted arrays are discarded when the method returns.
     */
    private String selectionSortTag() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The tag stays "getarr" only if no scan ever finds an element strictly below the running
        // minimum, which means a was already non-decreasing. For this array the scan at i=1 finds
        // 151 < 515, so the method returns "a".
        String tag = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int minIndex = i;
            // Strict < keeps the earliest of equal minimums, so the duplicate 151s, 15s and 1s
            // never trigger a swap between themselves.
            for (int j = i + 1; j < a.length; j++)
                if (a[j] < a[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }

            // Skipping the swap when the minimum is already in place avoids writing a slot onto
            // itself. The result is the same either way.
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }

        }


        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};


        // Each bubble pass pushes the largest remaining value to the end, so after pass i the last
        // i slots are final. That is why the inner bound shrinks to c.length - i.
        for (int i = 1; i < c.length; i++) {
            boolean flag = true;

            for (int j = 0; j < c.length - i; j++)
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;

                    flag = false;
                }
            // A pass with no swaps proves every adjacent pair is ordered, so the remaining passes
            // would change nothing.
            if (flag) {
                break;
            }
        }

        return tag;
    }




    /**
     * Runs the gap countdown and then the same selection and bubble sorts as selectionSortTag, but
     * keeps no tag and returns nothing.
     */
    public static void runSortPasses() {
        // Trace: k=0 gives gap 10, which is not below 2. k=1 gives gap 0, which is below 2, so 10
        // is added back and the loop breaks with gap at 10 after two iterations.
        int gap = 20;
        for (int k = 0; k < 10; k++) {
            gap = gap - 10;
            if (gap < 2) {
                gap = gap + 10;
                if(gap==10){
                    break;
                }
            }
        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < a.length; j++)
                if (a[j] < a[minIndex])
                    minIndex = j;

            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }

        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};


        for (int i = 1; i < c.length; i++) {
            boolean flag = true;


            for (int j = 0; j < c.length - i; j++)
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;

                    flag = false;
                }

            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns true as soon as a bubble pass makes no swaps, and false only if all passes up to
     * a.length - 1 swap something. Neither argument affects the outcome.
     */
    public static boolean bubbleSortEarlyExit(String s, int i) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // The 5 at index 14 moves left one slot per pass, so it needs eleven passes to reach index
        // 3. Pass 12 then finds nothing to swap, so this array returns true before the loop ends.
        for (int j = 1; j < a.length; j++) {
            boolean flag = true;
            for (int k = 0; k < a.length - j; k++)
                if (a[k] > a[k + 1]) {
                    int temp = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = temp;

                    flag = false;
                }
            // a pass without swaps means the array is sorted
            if (flag) {
                return true;
            }
        }
        return false;
    }


    /**
     * Shell-sorts a, then selection-sorts b. The fixed return value 15 matches a.length, while b
     * holds 14 elements.
     */
    private int shellSortThenSelect(int n, String s, boolean flag) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};



        // The gap halves by integer division: 7, then 3, then 1. When 1/2 reaches 0 the loop ends.
        // The final gap of 1 is a plain insertion sort, which guarantees full order.
        for (int gap = 7; gap >= 1; gap /= 2)
            for (int i = gap; i < a.length; i++) {

                // Each step is an insertion sort over elements gap apart. keyValue is carried down
                // by swapping with larger elements until a smaller-or-equal one or the array start
                // is reached.
                int keyValue = a[i];
                int j = i - gap;

                while (j >= 0 && a[j] > keyValue) {
                    int temp = a[j + gap];
                    a[j + gap] = a[j];
                    a[j] = temp;

                    // j can drop below zero here. The while test checks j >= 0 before reading
                    // a[j], which keeps the index in bounds.
                    j -= gap;
                }
                // Because the swaps already moved keyValue to j + gap, this store writes the same
                // value again.
                a[j + gap] = keyValue;
            }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};


        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++)
                if (b[j] < b[minIndex])
                    minIndex = j;

            if (i != minIndex) {

                int temp = b[i];
                b[i] = b[minIndex];
                b[minIndex] = temp;
            }


        }
        return 15;
    }




    /**
     * Combines the selection sort with the "getarr"/"a" tag, the gap countdown, and a shell sort.
     * The returned String comes only from the selection sort, which yields "a" for this array
     * because 151 < 515 at i=1.
     */
    public static String selectionShellLabel(int p, String u, boolean e) {
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String k = "getarr";
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++)
                if (b[j] < b[minIndex]) {
                    k = "a";
                    minIndex = j;
                }
            if (i != minIndex) {
                int temp = b[i];
                b[i] = b[minIndex];
                b[minIndex] = temp;
            }
        }
        // This countdown ends with gap at 10 after two iterations. Its value is not read later,
        // because the shell sort below uses its own gap1.
        int gap = 20;
        for (int k1 = 0; k1 < 10; k1++) {
            gap = gap - 10;
            if (gap < 2) {
                gap = gap + 10;
                if(gap==10){
                    break;
                }
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap1 = 7; gap1 >= 1; gap1 /= 2)
            for (int i = gap1; i < a.length; i++) {
                int keyValue = a[i];
                int j = i - gap1;
                while (j >= 0 && a[j] > keyValue) {
                    int temp = a[j + gap1];
                    a[j + gap1] = a[j];
                    a[j] = temp;
                    j -= gap1;
                }
                a[j + gap1] = keyValue;
            }
        return k;
    }
    /**
     * Despite its name, the returned label comes from the selection sort on a, not from the bubble
     * sort on c. It is "a" for this array.
     */
    private String bubbleSortLabel(int arr, String n, boolean qwe) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String k = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < a.length; j++)
                if (a[j] < a[minIndex]) {
                    k = "a";
                    minIndex = j;
                }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < c.length; i++) {
            // uyy plays the early-exit role: it stays true only when a pass swaps nothing.
            boolean uyy = true;
            for (int j = 0; j < c.length - i; j++)
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;
                    uyy = false;
                }
            if (uyy) {
                break;
            }
        }
        return k;
    }

    /**
     * Shell-sorts c with gaps 7, 3 and 1 and returns its length, 15. Sorting never changes the
     * length.
     */
    private int shellSortCount(int x, boolean xyz) {
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap1 = 7; gap1 >= 1; gap1 /= 2)
            for (int i = gap1; i < c.length; i++) {
                int keyValue = c[i];
                int j = i - gap1;
                while (j >= 0 && c[j] > keyValue) {
                    int temp = c[j + gap1];
                    c[j + gap1] = c[j];
                    c[j] = temp;
                    j -= gap1;
                }
                c[j + gap1] = keyValue;
            }
        return c.length;
    }

    /**
     * Runs the gap countdown (ending at gap1 = 10) and then an early-exit bubble sort on c. Both
     * arguments are ignored and nothing is returned.
     */
    public static void bubbleSortPasses(int a, boolean b) {
        int gap1 = 20;
        for (int k2 = 0; k2 < 10; k2++) {
            gap1 = gap1 - 10;
            if (gap1 < 2) {
                gap1 = gap1 + 10;
                if(gap1==10){
                    break;
                }
            }
        }
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < c.length; i++) {
            boolean uyy = true;
            for (int j = 0; j < c.length - i; j++)
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;
                    uyy = false;
                }
            if (uyy) {
                break;
            }
        }

    }

    /**
     * Reports whether the bubble sort on c ended through a swap-free pass; the shell sort,
     * selection sort and countdown that follow leave the flag alone. flag starts false and is set
     * true only at that break, which happens on pass 12 for this array.
     */
    public static boolean bubbleShellSortFlag(String ghjg, int xyz) {
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < c.length; i++) {
            // sortedFlag is reset every pass, while flag outlives the loop and records whether the
            // early exit was ever taken.
            boolean sortedFlag = true;
            for (int j = 0; j < c.length - i; j++)
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;
                    sortedFlag = false;
                }
            if (sortedFlag) {
                flag = true;
                break;
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2)
            for (int i = gap; i < a.length; i++) {
                int keyValue = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > keyValue) {
                    int temp = a[j + gap];
                    a[j + gap] = a[j];
                    a[j] = temp;
                    j -= gap;
                }
                a[j + gap] = keyValue;
            }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++)
                if (b[j] < b[minIndex])
                    minIndex = j;
            if (i != minIndex) {
                int temp = b[i];
                b[i] = b[minIndex];
                b[minIndex] = temp;
            }
        }
        // gap2 follows the same trace as the other countdowns, reaching 10 and breaking on the
        // second iteration.
        int gap2 = 20;
        for (int k3 = 0; k3 < 10; k3++) {
            gap2 = gap2 - 10;
            if (gap2 < 2) {
                gap2 = gap2 + 10;
                if(gap2==10){
                    break;
                }
            }
        }
        return flag;
    }










    /**
     * An instance-method counterpart of bubbleShellSortFlag without the selection sort or
     * countdown. It also returns true, because the bubble sort on c reaches a swap-free pass.
     */
    public boolean bubbleShellSorted() {
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < c.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < c.length - i; j++)
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;
                    sortedFlag = false;
                }
            if (sortedFlag) {
                flag = true;
                break;
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2)
            for (int i = gap; i < a.length; i++) {
                int keyValue = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > keyValue) {
                    int temp = a[j + gap];
                    a[j + gap] = a[j];
                    a[j] = temp;
                    j -= gap;
                }
                a[j + gap] = keyValue;
            }
        return flag;
    }


    /**
     * Returns "a" if selection sort on b ever finds an element strictly below the current minimum,
     * otherwise "getarr". For this array it returns "a". The parameters do not influence the
     * result.
     */
    public String selectionSortLabel(int m, String n, boolean k) {
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String qqwe = "getarr";
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++)
                if (b[j] < b[minIndex]) {
                    qqwe = "a";
                    minIndex = j;
                }
            if (i != minIndex) {
                int temp = b[i];
                b[i] = b[minIndex];
                b[minIndex] = temp;
            }
        }
        return qqwe;
    }


    /**
     * The lifecycle callback only inflates the layout. None of the sorting methods is called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_cuohlc2);
    }

    /**
     * Runs the shell sort, the gap countdown and the selection sort in that order, then returns
     * the constant 15 whatever the inputs.
     */
    public int sortAllCount(String mf, int vnjh) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap1 = 7; gap1 >= 1; gap1 /= 2)
            for (int i = gap1; i < a.length; i++) {
                int keyValue = a[i];
                int j = i - gap1;
                while (j >= 0 && a[j] > keyValue) {
                    int temp = a[j + gap1];
                    a[j + gap1] = a[j];
                    a[j] = temp;
                    j -= gap1;
                }
                a[j + gap1] = keyValue;
            }
        int gap2 = 20;
        for (int k3 = 0; k3 < 10; k3++) {
            gap2 = gap2 - 10;
            if (gap2 < 2) {
                gap2 = gap2 + 10;
                if(gap2==10){
                    break;
                }
            }
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++)
                if (b[j] < b[minIndex])
                    minIndex = j;
            if (i != minIndex) {
                int temp = b[i];
                b[i] = b[minIndex];
                b[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns the bubble-sort early-exit flag, which is true for this array. The shell sort,
     * selection sort and countdown that follow do not touch it.
     */
    public boolean sortAllSorted(String cv, int asd) {
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < c.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < c.length - i; j++)
                if (c[j] > c[j + 1]) {
                    int t = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = t;
                    sortedFlag = false;
                }
            if (sortedFlag) {
                flag = true;
                break;
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2)
            for (int i = gap; i < a.length; i++) {
                int keyValue = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > keyValue) {
                    int temp = a[j + gap];
                    a[j + gap] = a[j];
                    a[j] = temp;
                    j -= gap;
                }
                a[j + gap] = keyValue;
            }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++)
                if (b[j] < b[minIndex])
                    minIndex = j;
            if (i != minIndex) {
                int temp = b[i];
                b[i] = b[minIndex];
                b[minIndex] = temp;
            }
        }
        // After this countdown gap2 is 10. Since the method returns flag right after, the
        // countdown does not change the result.
        int gap2 = 20;
        for (int k3 = 0; k3 < 10; k3++) {
            gap2 = gap2 - 10;
            if (gap2 < 2) {
                gap2 = gap2 + 10;
                if(gap2==10){
                    break;
                }
            }
        }
        return flag;
    }
}
