package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method builds its arrays from literals inside its own body and sorts them in place, so no
 * call changes state seen by another call or by the activity.
 */
public class SortingActivity5 extends Activity {

    // Sorts fixed local arrays; only the returned label depends on the selection sort.
    public static String selectionSortLabel(int k, String str, boolean canDraw) {
        // Selection sort: each pass picks the smallest remaining value and swaps it into slot i,
        // so slots 0..i are final once a pass ends.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label stays "getarr" only if no later value ever beats the running minimum, which
        // happens only for an array already in ascending order.
        String getarr = "getarr";
        // The outer loop stops one short of the end because the last slot holds the largest value
        // once the other thirteen minima are placed.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the earliest of equal values as min, so duplicates such
                // as 151, 151 cause no extra swap.
                if (arr[j] < arr[min]) {
                    min = j;
                    // The label flips to "a" the first time any later value beats the current
                    // minimum. With this array that happens at i = 1, where 151 at index 2 is
                    // below 515, so the method returns "a".
                    getarr = "a";
                }
            }
            // Skipping the swap when min is still i avoids a pointless self-swap.
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;

            }
        }
        // The countdown goes 20 to 10, which is not below 2, then to 0. That is below 2, so it is
        // raised back to 10 and the loop breaks on the second iteration.
        int countdown = 20;
        for (int j = 0; j < 10; j++){
            countdown -= 10;
            if (countdown < 2){
                countdown = countdown + 10;
                if (countdown == 10){
                    break;
                }
            }
        }
        // Bubble sort: after pass i the i largest values sit at the end, so each inner pass stops
        // i slots earlier.
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Passes start at 1, so the inner bound a.length - i keeps j + 1 at most a.length - 1.
        for (int i = 1; i < a.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }
        // Only the selection-sort label reaches the caller; the other arrays are local and
        // dropped.
        return getarr;
    }

    /**
     * Neither parameter is read. All work is on local arrays, and nothing leaves the method.
     */
    private void runSortPasses(String j, int tmp) {
        // Same countdown as in selectionSortLabel: 20, then 10, then 0, raised to 10, then break.
        // It ends at 10 and touches no array.
        int countdown = 20;
        for (int i = 0; i < 10; i++){
            countdown -= 10;
            if (countdown < 2){
                countdown = countdown + 10;
                if (countdown == 10){
                    break;
                }
            }
        }
        // The bounds come from bre.length, so editing the literal cannot push an index out of
        // range.
        int[] bre = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < bre.length - 1; i++) {
            int min = i;
            // The inner index is named j1 because the parameter j already takes that name.
            for (int j1 = i + 1; j1 < bre.length; j1++) {
                if (bre[j1] < bre[min]) {
                    min = j1;
                }
            }
            if (i != min) {
                int tmp1 = bre[i];
                bre[i] = bre[min];
                bre[min] = tmp1;

            }
        }
        // The first gap is the literal 7 rather than seq.length / 2. With fifteen values both give
        // 7, but a longer literal would still start at gap 7.
        int[] seq = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps 7, 3, 1
        for (int h = 7; h >= 1; h = h / 2) {
            // Gapped insertion sort: each value is shifted left past larger values h slots apart.
            for (int i = h; i < seq.length; i++) {
                int num = seq[i];
                int gapi = i - h;
                // The gapi >= 0 check must come first so seq[gapi] is never read at a negative
                // index.
                while (gapi >= 0 && seq[gapi] > num) {
                    seq[gapi + h] = seq[gapi];
                    gapi = gapi - h;
                }
                // gapi has stepped one gap past the insertion point, so the value goes to gapi +
                // h.
                seq[gapi + h] = num;
            }
        }
    }

    /**
     * Both exits return 15, so the result never depends on the arguments or the sorting.
     */
    private int sortAndReturnFifteen(int i, String j, boolean k) {
        int[] seq = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1; 1 / 2 gives 0, which ends the loop after the final plain insertion
        // pass.
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i1 = h; i1 < seq.length; i1++) {
                int num = seq[i1];
                int gapi = i1 - h;
                while (gapi >= 0 && seq[gapi] > num) {
                    seq[gapi + h] = seq[gapi];
                    gapi = gapi - h;
                }
                seq[gapi + h] = num;
            }
        }
        // No value before the trailing 5 is smaller than it in a way that blocks it, and it has
        // eleven larger values ahead of it. Pass 11 makes the last swap, and pass 12 breaks out.
        int[] y = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int m = 1; m < y.length; m++) {
            boolean isSorted = true;
            for (int j1 = 0; j1 < y.length - m; j1++) {
                if (y[j1] > y[j1 + 1]) {
                    int temp = y[j1];
                    y[j1] = y[j1 + 1];
                    y[j1 + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // These are the same fourteen values as in selectionSortLabel, sorted without a label.
        int[] s = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int r = 0; r < s.length - 1; r++) {
            int min = r;
            for (int j2 = r + 1; j2 < s.length; j2++) {
                if (s[j2] < s[min]) {
                    min = j2;
                }
            }
            if (r != min) {
                int tmp = s[r];
                s[r] = s[min];
                s[min] = tmp;
            }
        }
        int countdown = 20;
        for (int l = 0; l < 10; l++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                // The countdown reaches 10 on the second iteration, so this early return is the
                // exit always taken.
                if (countdown == 10) {
                    return 15;
                }
            }
        }
        // Java requires a return after the loop even though the early return above is always
        // taken. Both paths give 15.
        return 15;
    }

    /**
     * Despite the name, the returned tag comes from the selection sort, and it is "a" for this
     * array, as in selectionSortLabel.
     */
    public static String insertionSortTag(String a, int i) {
        int[] p = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Neither a nor i is read. Only this label reaches the caller.
        String getarr = "getarr";
        for (int i1 = 0; i1 < p.length - 1; i1++) {
            int min = i1;
            for (int i2 = i1 + 1; i2 < p.length; i2++) {
                if (p[i2] < p[min]) {
                    min = i2;
                    getarr = "a";
                }
            }
            if (i1 != min) {
                int tmp = p[i1];
                p[i1] = p[min];
                p[min] = tmp;

            }
        }
        // The bubble and shell sorts below use their own arrays and never touch p or getarr.
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int m = 1; m < bubble.length; m++) {
            boolean isSorted = true;
            for (int j = 0; j < bubble.length - m; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        int[] gk = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same 7, 3, 1 gap sequence as the for-loop form, with the halving written at the end of
        // the while body.
        int i3 = 7;
        while (i3 >= 1) {
            for (int l = i3; l < gk.length; l++) {
                int num = gk[l];
                int gapi = l - i3;
                while (gapi >= 0 && gk[gapi] > num) {
                    gk[gapi + i3] = gk[gapi];
                    gapi = gapi - i3;
                }
                gk[gapi + i3] = num;
            }
            // Integer division takes 7 to 3, 3 to 1, and 1 to 0, and 0 fails the i3 >= 1 test.
            i3 = i3 / 2;
        }
        int countdown = 20;
        for (int n = 0; n < 10; n++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return getarr;
    }

    /**
     * Same selection sort and countdown as selectionSortLabel, so it returns "a" for this array.
     */
    public static String sortedTagFor(int a, String str, boolean i) {
        // At i1 = 1, 151 at index 2 is below 515, so getarr becomes "a".
        int[] s = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i1 = 0; i1 < s.length - 1; i1++) {
            int min = i1;
            for (int i2 = i1 + 1; i2 < s.length; i2++) {
                if (s[i2] < s[min]) {
                    min = i2;
                    getarr = "a";
                }
            }
            if (i1 != min) {
                int tmp = s[i1];
                s[i1] = s[min];
                s[min] = tmp;

            }
        }
        int countdown = 20;
        for (int i5 = 0; i5 < 10; i5++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return getarr;
    }

    /**
     * The countdown runs first and cannot affect the sorts, because each array starts from its own
     * literal.
     */
    public static void sortBySelectionAndShell(String j, int tmp) {
        int x = 20;
        for (int i = 0; i < 10; i++){
            x -= 10;
            if (x < 2){
                x = x + 10;
                if (x == 10){
                    break;
                }
            }
        }
        // a is sorted in place and dropped at return. Neither j nor tmp is read.
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int min = i;
            for (int j1 = i + 1; j1 < a.length; j1++) {
                if (a[j1] < a[min]) {
                    min = j1;
                }
            }
            if (i != min) {
                int tmp1 = a[i];
                a[i] = a[min];
                a[min] = tmp1;

            }
        }
        int[] seq = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < seq.length; i++) {
                int num = seq[i];
                int gapi = i - h;
                while (gapi >= 0 && seq[gapi] > num) {
                    seq[gapi + h] = seq[gapi];
                    gapi = gapi - h;
                }
                seq[gapi + h] = num;
            }
        }
    }

    /**
     * Only the shell sort has an effect, and it acts on a local array that nothing returns.
     */
    public static void sortShellOnly(String j, int tmp) {
        // k goes 20, 10, 0, back to 10, and the loop breaks on the second iteration.
        int k = 20;
        for (int i = 0; i < 10; i++){
            k -= 10;
            if (k < 2){
                k = k + 10;
                if (k == 10){
                    break;
                }
            }
        }
        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < a.length; i++) {
                int num = a[i];
                int gapi = i - h;
                while (gapi >= 0 && a[gapi] > num) {
                    a[gapi + h] = a[gapi];
                    gapi = gapi - h;
                }
                a[gapi + h] = num;
            }
        }
    }

    /**
     * The result reflects only the bubble sort. The shell and selection sorts after it cannot
     * change it.
     */
    private boolean runSortChecks() {
        // The trailing 5 has eleven larger values before it, so pass 11 is the last that swaps.
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // True when the bubble sort finished with a pass without swaps
        boolean sorted = false;
        // Small values move only one slot left per pass, so the trailing 5 needs twelve passes.
        // The loop allows fourteen, which leaves room for a swap-free pass that sets sorted.
        for (int i = 1; i < a.length; i++) {
            boolean isSorted = true;
            for (int j1 = 0; j1 < a.length - i; j1++) {
                if (a[j1] > a[j1 + 1]) {
                    int temp = a[j1];
                    a[j1] = a[j1 + 1];
                    a[j1 + 1] = temp;
                    isSorted = false;
                }
            }
            // With this array pass 12 makes no swap, so sorted becomes true here.
            if (isSorted) {
                sorted = true;
                break;
            }
        }

        // cdn and fn are separate arrays, so nothing below can change sorted.
        int[] cdn = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i2 = h; i2 < cdn.length; i2++) {
                int num = cdn[i2];
                int gapi = i2 - h;
                while (gapi >= 0 && cdn[gapi] > num) {
                    cdn[gapi + h] = cdn[gapi];
                    gapi = gapi - h;
                }
                cdn[gapi + h] = num;
            }
        }
        int countdown = 20;
        for (int i4 = 0; i4 < 10; i4++){
            countdown -= 10;
            if (countdown < 2){
                countdown = countdown + 10;
                if (countdown == 10){
                    break;
                }
            }
        }
        int[] fn = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i1 = 0; i1 < fn.length - 1; i1++) {
            int min = i1;
            for (int j1 = i1 + 1; j1 < fn.length; j1++) {
                if (fn[j1] < fn[min]) {
                    min = j1;
                }
            }
            if (i1 != min) {
                int tmp = fn[i1];
                fn[i1] = fn[min];
                fn[min] = tmp;

            }

        }
        // Only the bubble loop ever sets sorted.
        return sorted;
    }

    /**
     * This returns true as soon as a pass makes no swaps. It returns false only if all fourteen
     * passes each swapped something.
     */
    private boolean bubbleSortChanged() {
        int[] p = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < p.length; i1++) {
            boolean sorted = true;
            for (int j = 0; j < p.length - i1; j++) {
                if (p[j] > p[j + 1]) {
                    int temp = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = temp;
                    sorted = false;
                }
            }
            // With this array pass 12 is the first without a swap, so the method returns true.
            if (sorted) {
                return true;
            }
        }
        // With this array this line is not reached, because pass 12 has already returned true.
        return false;
    }

    /**
     * On the path that does not return early, the countdown loop runs before false is returned but
     * cannot change the result.
     */
    public boolean bubbleSortSucceeded(String k, int j) {
        int[] f = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < f.length; pass++) {
            boolean a = true;
            for (int i1 = 0; i1 < f.length - pass; i1++) {
                if (f[i1] > f[i1 + 1]) {
                    int temp = f[i1];
                    f[i1] = f[i1 + 1];
                    f[i1 + 1] = temp;
                    a = false;
                }
            }
            // Pass 12 is the first swap-free pass for this array, so this returns true before the
            // countdown.
            if (a) {
                return true;
            }
        }
        // Because the loop above returns at pass 12 for this array, this loop does not run with
        // the current data.
        int now = 20;
        for (int i9 = 0; i9 < 10; i9++){
            now -= 10;
            if (now < 2){
                now = now + 10;
                if (now == 10){
                    break;
                }
            }
        }
        return false;
    }

    /**
     * The result is "a" for this array; fn and g are not read.
     */
    public String selectionSortOrder(int fn, boolean g) {
        // fn and g play no part in the sort or the label.
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i1 = 0; i1 < a.length - 1; i1++) {
            int min = i1;
            for (int j = i1 + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i1 != min) {
                int tmp = a[i1];
                a[i1] = a[min];
                a[min] = tmp;
            }
        }
        // The label is "a" because at i1 = 1 the value 151 is below 515.
        return getarr;
    }

    /**
     * Activity requires the super call. An override that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R field exactly, or the build fails.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_whxnae4);
    }
}
