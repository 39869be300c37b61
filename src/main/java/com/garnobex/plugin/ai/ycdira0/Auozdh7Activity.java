/*
 * Shows a single layout when the activity is created. Every other method works only on int arrays
 * built from literals inside that method. Each one sorts its arrays in place, using some mix of a
 * gap-halving shell sort, a bubble sort that stops early, and a selection sort, and usually also
 * runs a short counter loop. It then returns a value fixed by those literals. The class has no
 * fields, and no method calls another, so call order carries no state and every call repeats the
 * same work.
 */
package com.garnobex.plugin.ai.ycdira0;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout; the helper methods sort local arrays
 * and have no effect outside themselves.
 */
public class Auozdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate. Skipping it
        // makes the activity throw at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. No views are looked up
        // afterwards, so the screen is static.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_auozdh7);
    }

    /**
     * Selection-sorts a 14-element array, then shell-sorts a 15-element array, and returns a label
     * that records whether the selection pass ever found a smaller element.
     */
    public String pickSortLabel(String inp, int num) {
        int[] n = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int N = n.length;
        // Starting label. It is replaced below whenever the inner scan finds a new minimum.
        String str = "getarr";

        // Selection sort: pass i finds the smallest value in n[i..N-1] and swaps it into slot i.
        // After N-1 passes, the last slot already holds the maximum.
        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    // With these literals this always happens. At i = 1, slot 1 holds 515 and 151
                    // sits right after it, so the method returns "a", never "getarr".
                    str = "a";
                    minIndex = j;
                }
            }

            // The swap is skipped when slot i already holds the minimum, which avoids a needless
            // self-swap.
            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }

        // Counter loop with a fixed outcome. i = 0 takes count from 20 to 10. At i = 1 it drops to
        // 0, which is under 2, so 10 is added back, count equals 10, and the loop breaks.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }

        n = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        N = n.length;

        // The gap starts at the array length and is halved before each round. For 15 elements the
        // rounds use gaps 7, 3 and 1.
        int increament = N;
        do {
            // Integer division rounds down, so the gap reaches 1 and the do-while stops after that
            // round, because 1 is not greater than 1.
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                // Gapped insertion: values larger than temp shift right by one gap. The j >= 0
                // check stops the walk at the front of its gap-strided subsequence.
                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                // j has gone one gap past the last shifted slot, so j + increament is where temp
                // belongs. If nothing shifted, this rewrites temp into its own slot.
                n[j + increament] = temp;
            }
        } while (increament > 1);

        // Only the label from the selection pass is returned. The shell-sorted array is dropped
        // when the method ends.
        return str;
    }

    /**
     * Bubble-sorts, shell-sorts and selection-sorts three fresh literal arrays, then returns the
     * early-exit flag from the bubble pass.
     */
    public boolean sortAndCheck(String inp, int num) {

        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int N = n.length;
        // Stays false only if every bubble pass makes a swap.
        boolean isFinish = false;

        for (int i = 1; i < N; i++) {
            // Each pass assumes the array is sorted until a swap shows otherwise.
            isFinish = true;

            // After pass i the largest i values are in their final places at the end, so the scan
            // stops at N - i.
            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            // A pass with no swaps means the array is sorted. Here that happens at pass 12. The
            // trailing 5 must move from index 14 to index 3, one step per pass, so the method
            // returns true.
            if (isFinish) {
                break;
            }
        }

        // The array variable is reassigned to a new literal, so the next sort never sees the
        // bubble-sorted data.
        n = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        // Same selection sort as in pickSortLabel, without the label update.
        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }
        // The same counter loop as above. It ends with count at 10 after two iterations.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }

        // Still holds the bubble-sort result, because nothing after the bubble sort writes to it.
        // The value is true for these literals.
        return isFinish;
    }

    /**
     * Bubble-sorts and then selection-sorts fixed arrays. It returns the bubble early-exit flag,
     * which is true for these values.
     */
    private boolean bubbleAndSelectSort(int returnValue, boolean isPress) {

        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int N = n.length;
        boolean isFinish = false;

        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }

        // A new 14-element array replaces the bubble-sorted one before the selection sort runs.
        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }
        // The selection sort does not touch isFinish, so this is the flag set when the bubble pass
        // broke early.
        return isFinish;
    }


    /**
     * Bubble sort, the fixed counter loop, then selection sort. The flag is taken from the bubble
     * pass.
     */
    private boolean sortShellAndBubble() {
        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int N = n.length;
        boolean isFinish = false;

        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }
        // The counter breaks at i = 1 with count equal to 10, whatever ran before it.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }

        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }

        // The result is true, because the bubble pass over the 15 literals finishes with a
        // swap-free pass.
        return isFinish;
    }


    /**
     * Runs the shell, bubble and selection sorts plus the counter loop in that order, then returns
     * the constant 15.
     */
    private int shellBubbleSelectSort(String String[]) {

        // The same 15 literals that every shell-sort block in this class starts from.
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        N = n.length;
        boolean isFinish = false;
        // The loop indices are declared outside the loops here. They keep their last values
        // afterwards, but nothing reads them.
        int i, j;


        for (i = 1; i < N; i++) {
            isFinish = true;

            for (j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }

            if (isFinish) {
                break;
            }
        }

        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        // The selection sort uses r and c because i and j are already declared at method scope
        // above.
        for (int r = 0; r < N - 1; r++) {

            int minIndex = r;
            for (int c = r + 1; c < N; c++) {
                if (n[c] < n[minIndex]) {
                    minIndex = c;
                }
            }

            if (r != minIndex) {
                int temp;
                temp = n[r];
                n[r] = n[minIndex];
                n[minIndex] = temp;
            }

        }

        int count = 20;
        for (int k = 0; k < 10; k++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }

        // A constant that does not depend on any of the sorting above.
        return 15;
    }

    /**
     * Static shell sort followed by bubble sort. Returns the length of the bubble array.
     */
    public static int sortShellBubble(String a[] ) {
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        N = n.length;
        boolean isFinish = false;
        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }

        // N was reassigned to the bubble array's length, so this returns 15.
        return N;
    }

    /**
     * Instance version of the shell, bubble and selection sequence with the counter loop,
     * returning 15.
     */
    public int sortShellSelectBubble(String a[] ) {
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        N = n.length;
        boolean isFinish = false;
        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }

        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }

        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }
        // Fixed return value. None of the sorted arrays or the counter affect it.
        return 15;
    }


    /**
     * Bubble, shell and selection sorts in that order, then the counter loop, returning the bubble
     * flag.
     */
    private boolean bubbleShellSelectCheck(String a[]) {
        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int N = n.length;
        boolean isFinish = false;

        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }

        n = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }

        // True for these literals, decided by the first sort. The later blocks write only their
        // own locals.
        return isFinish;
    }



    /**
     * Static variant of the shell, bubble and selection sequence that always returns 15.
     */
    public static int sortShellBubbleSelectCount(int number, boolean flag) {
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        N = n.length;
        boolean isFinish = false;
        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }

        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }

        int count = 20;

        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }
        // Constant result. The arrays and the counter are local and are discarded.
        return 15;
    }

    /**
     * Runs the counter loop, then bubble-sorts a fixed array, and returns nothing.
     */
    public static void sortBubbleLoop(String a[] ) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }

        // Sorted in place, but the array is local, so the result disappears when the method
        // returns.
        int[] n = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int N = n.length;
        boolean isFinish = false;

        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }
    }

    /**
     * Shell sort followed by bubble sort. It returns the bubble array's length, 15.
     */
    public int sortBubbleOnly(int number, boolean flag) {
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        N = n.length;
        boolean isFinish = false;
        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }

        // Holds 15, the length of the second literal array. The shell array also has 15 elements.
        return N;

    }

    /**
     * Static shell sort followed by selection sort, with the constant 15 returned.
     */
    public static int sortShellSelect() {
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }

        // Fixed value, independent of both sorts.
        return 15;
    }

    /**
     * Shell sort then bubble sort on separate literal arrays. Returns 15 rather than the bubble
     * flag.
     */
    public int sortShellThenBubble() {
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int N = n.length;

        int increament = N;
        do {
            increament = increament / 2;
            for (int i = increament; i < N; i++) {
                int temp = n[i];
                int j = i - increament;

                while (j >= 0 && n[j] > temp) {
                    n[j + increament] = n[j];
                    j -= increament;
                }
                n[j + increament] = temp;
            }
        } while (increament > 1);

        n = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        N = n.length;
        boolean isFinish = false;
        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }

        // isFinish is computed above, but this constant is what the method returns.
        return 15;
    }

    /**
     * Runs the counter loop, a selection sort and then a bubble sort, all on locals, and returns
     * nothing.
     */
    public void loopSelectBubble(int number, String text, boolean flag) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if(count == 10)
                break;
            }
        }

        int[] n = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int N = n.length;

        for (int i = 0; i < N - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < N; j++) {
                if (n[j] < n[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp;
                temp = n[i];
                n[i] = n[minIndex];
                n[minIndex] = temp;
            }

        }

        // The bubble sort gets its own 15-element literal. The selection-sorted array is not
        // carried over.
        n = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        N = n.length;
        boolean isFinish = false;
        for (int i = 1; i < N; i++) {
            isFinish = true;

            for (int j = 0; j < N - i; j++) {
                if (n[j] > n[j + 1]) {
                    isFinish = false;

                    int temp;
                    temp = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = temp;
                }
            }
            if (isFinish) {
                break;
            }
        }
    }
}
