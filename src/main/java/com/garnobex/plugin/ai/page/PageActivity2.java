package com.garnobex.plugin.ai.page;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that inflates one layout in onCreate. Every other method sorts arrays created inside
 * the call, so calls share no state.
 */
public class PageActivity2 extends Activity {

    // Sorts fixed local arrays; the sorted results are not used.
    public static String selectCountThenBubble(String text, int count) {
        // This array has 14 values, one fewer than the bubble and shell arrays.
        int[] arr_a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        // Selection sort: the strict < keeps the first of equal minimums, so the duplicate 151s
        // and 15s are not swapped among themselves.
        for (int k = 0; k < arr_a.length - 1; k++) {
            int m = k;
            for (int adex = k + 1; adex < arr_a.length; adex++) {
                // tag becomes "a" as soon as any later element is smaller than the current
                // minimum. It stays "getarr" only if the array is already in non-decreasing order.
                // With this data it is always "a".
                if (arr_a[adex] < arr_a[m]) {
                    tag = "a";
                    m = adex;
                }
            }
            // The swap is skipped when m still equals k, as at k = 0, where no later value is
            // below 1.
            if (k != m) {
                int temp = arr_a[k];
                arr_a[k] = arr_a[m];
                arr_a[m] = temp;
            }
        }
        int jj = 20;
        // Two passes: 20 to 10, which is at least 2 and continues; then 10 to 0, which is below 2,
        // so it adds 10 back to 10 and breaks. It ends with jj at 10.
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag;
        // Bubble sort: after pass i, the last i slots hold their final values, so the inner bound
        // shrinks by i.
        for (int i = 1; i < arr_c.length; i++) {
            flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            // This stops at the first pass with no swap. Without it, the loop still ends after
            // length - 1 passes.
            if (flag) {
                break;
            }
        }
        return tag;
    }

    /**
     * The two sorts use separate arrays, and neither one feeds the return value.
     */
    private int shellThenBubble() {
        int[] arr_c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort gaps for 15 elements are 7, 3 and 1. The last pass with gap 1 is a plain
        // insertion sort, which leaves the array fully ordered.
        int g = arr_c.length / 2;
        while (g >= 1) {
            for (int index = g; index < arr_c.length; index++) {
                int value = arr_c[index];
                int jsc = index - g;
                // Each element is shifted back by the gap while the earlier one is larger. The
                // check jsc >= 0 stops before the start of the array.
                while (jsc >= 0 && arr_c[jsc] > value) {
                    arr_c[jsc + g] = arr_c[jsc];
                    jsc -= g;
                }
                // jsc has gone one gap past the insert slot, so the value goes at jsc + g.
                arr_c[jsc + g] = value;
            }
            g /= 2;
        }
        // This array is sorted independently of arr_c above, and its order does not reach the
        // caller.
        int[] arr_b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag;
        for (int i = 1; i < arr_b.length; i++) {
            flag = true;
            for (int jdex = 0; jdex < arr_b.length - i; jdex++) {
                if (arr_b[jdex] > arr_b[jdex + 1]) {
                    int loc = arr_b[jdex];
                    arr_b[jdex] = arr_b[jdex + 1];
                    arr_b[jdex + 1] = loc;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // Returns the fixed array length, 15, whatever the sort did.
        return arr_c.length;
    }

    /**
     * The values parameter is not read.
     */
    public static String selectThenShell(String[] values) {
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        String tag = "getarr";
        // The last index gets no round, because after length - 1 rounds the largest value is
        // already at the end.
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    tag = "a";
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        // The shell sort runs after tag is settled and never assigns it.
        int[] arr_b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int g = arr_b.length / 2;
        while (g >= 1) {
            for (int a = g; a < arr_b.length; a++) {
                int value = arr_b[a];
                int jdex = a - g;
                while (jdex >= 0 && arr_b[jdex] > value) {
                    arr_b[jdex + g] = arr_b[jdex];
                    jdex -= g;
                }
                arr_b[jdex + g] = value;
            }
            g /= 2;
        }
        return tag;
    }

    // Returns true when the bubble sort finished early because a pass made no swap.
    private boolean bubbleThenCount() {
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This stays false unless a pass makes no swap. With this data pass 12 is the first such
        // pass, so the method returns true.
        boolean sorted = false;
        for (int i = 1; i < arr_c.length; i++) {
            boolean flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        // Same two-pass countdown as above. It ends at 10 and does not affect the return value.
        int jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        return sorted;
    }

    /**
     * Returns the bubble-sort early-exit flag, true with this data. The selection sort after it
     * does not change the result. The text and count parameters are not read.
     */
    private boolean bubbleThenSelect(String text, int count) {
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // sorted is set only by the break, so false would mean every pass up to i = 14 swapped.
        boolean sorted = false;
        for (int i = 1; i < arr_c.length; i++) {
            boolean flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        return sorted;
    }

    /**
     * Every loop works on local arrays or counters, so calling this has no visible effect. The
     * values parameter is not read.
     */
    public static void countShellThenBubble(String[] values) {
        // jj is assigned apart from its declaration. The countdown still goes 20, 10, 0 and back
        // to 10 before the break.
        int jj;
        jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        int a;
        // jdex is reset to a - g for each a, so a value left by the previous element never carries
        // over.
        int jdex;
        int[] arr_b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int g = arr_b.length / 2;
        while (g >= 1) {
            for (a = g; a < arr_b.length; a++) {
                int value = arr_b[a];
                jdex = a - g;
                while (jdex >= 0 && arr_b[jdex] > value) {
                    arr_b[jdex + g] = arr_b[jdex];
                    jdex -= g;
                }
                arr_b[jdex + g] = value;
            }
            g /= 2;
        }
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int adex;
        boolean flag;
        int bb;
        // bb is declared outside the loop, so after the break it still holds the breaking pass, 12
        // with this data.
        for (bb = 1; bb < arr_c.length; bb++) {
            flag = true;
            for (adex = 0; adex < arr_c.length - bb; adex++) {
                if (arr_c[adex] > arr_c[adex + 1]) {
                    int temp = arr_c[adex];
                    arr_c[adex] = arr_c[adex + 1];
                    arr_c[adex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * None of the parameters are read. The countdown and the selection sort only touch locals.
     */
    private void countThenSelect(int number, String text, boolean enabled) {
        int[] arr_a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int adex;
        // m is reset to k at the top of each round, so its value from a previous round is never
        // compared.
        int k, m;
        // The countdown shares no variables with the sort after it, so its position does not
        // affect arr_a.
        int zz = 20;
        for (int x = 0; x < 10; x++) {
            zz -= 10;
            if (zz >= 2)
                continue;
            zz += 10;
            if (zz == 10)
                break;
        }
        // k stops at length - 2, because after 13 rounds the 14th value is already in its final
        // place.
        for (k = 0; k < arr_a.length - 1; k++) {
            m = k;
            for (adex = k + 1; adex < arr_a.length; adex++) {
                if (arr_a[adex] < arr_a[m]) {
                    m = adex;
                }
            }
            if (k != m) {
                int temp = arr_a[k];
                arr_a[k] = arr_a[m];
                arr_a[m] = temp;
            }
        }
    }

    /**
     * Returns arr_b.length, always 15. The parameters are not read.
     */
    public int shellCountThenBubble(String name, int score) {
        int value;
        int g;
        // a serves as the shell index here and as the bubble index below. jdex is recomputed from
        // a for each element.
        int a, jdex;
        int[] arr_b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        g = arr_b.length / 2;
        while (g >= 1) {
            for (a = g; a < arr_b.length; a++) {
                value = arr_b[a];
                jdex = a - g;
                while (jdex >= 0 && arr_b[jdex] > value) {
                    arr_b[jdex + g] = arr_b[jdex];
                    jdex -= g;
                }
                arr_b[jdex + g] = value;
            }
            g /= 2;
        }
        int jj;
        jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        boolean flag;
        // c is only the swap temporary. b is the pass number, and the break leaves it at 12 for
        // this data.
        int b, c;
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (b = 1; b < arr_c.length; b++) {
            flag = true;
            // The loop variable a is reused from the shell sort above. It is reset to 0 here, so
            // its earlier value does not matter.
            for (a = 0; a < arr_c.length - b; a++) {
                if (arr_c[a] > arr_c[a + 1]) {
                    c = arr_c[a];
                    arr_c[a] = arr_c[a + 1];
                    arr_c[a + 1] = c;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // The shell sort reorders arr_b in place, so its length stays 15.
        return arr_b.length;
    }

    /**
     * This is the only member that touches Activity state. It inflates the layout and nothing
     * else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because the base Activity sets up its window there.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_pmjoql11);
    }

    /**
     * Returns the fixed length, 15. The parameters are not read.
     */
    public int shellCountThenSelect(int number, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // i is declared beside g but is set to g at the start of each gap round.
        int i, g = arr.length / 2;
        while (g >= 1) {
            for (i = g; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - g;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + g] = arr[j];
                    j -= g;
                }
                arr[j + g] = temp;
            }
            g /= 2;
        }
        // The countdown sits between the two sorts and shares no variables with either one.
        int aa = 20;
        for (int kk = 0; kk < 10; kk++) {
            aa -= 10;
            if (aa >= 2)
                continue;
            aa += 10;
            if (aa == 10)
                break;
        }
        // This 14-value array is separate from arr, so the returned arr.length, 15, does not
        // depend on it.
        int[] arr_a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k, m, adex;
        for (k = 0; k < arr_a.length - 1; k++) {
            m = k;
            for (adex = k + 1; adex < arr_a.length; adex++) {
                if (arr_a[adex] < arr_a[m]) {
                    m = adex;
                }
            }
            if (k != m) {
                int temp = arr_a[k];
                arr_a[k] = arr_a[m];
                arr_a[m] = temp;
            }
        }
        return arr.length;
    }

    /**
     * Returns "a" because this data is not in order. See the tag rule in selectCountThenBubble.
     */
    public String selectWithTag() {
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        String tag = "getarr";
        // At sdex = 1, 515 meets 151 at index 2, which sets tag to "a" for this data.
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    tag = "a";
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        return tag;
    }

    /**
     * Returns true for this data. The bubble sort reaches a swap-free pass before its last allowed
     * pass. The values parameter is not read.
     */
    public boolean bubbleCountThenSelect(String[] values) {
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is set only by the break. The trailing 5 needs 11 passes, so pass 12 breaks and
        // sets it.
        boolean sorted = false;
        for (int i = 1; i < arr_c.length; i++) {
            boolean flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        int jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        // This selection sort runs after sorted is final and never assigns it.
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns early on the second pass, when jj comes back to 10. This has the same outcome as
     * letting the loop run out. The parameters are not read.
     */
    public void countDown(String text, int count) {
        int jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            // On the first iteration jj is 10, which is at least 2, so continue skips the return.
            if (jj >= 2)
                continue;
            jj += 10;
            // jj is 0 + 10 = 10 on the second iteration, so this return always runs.
            if (jj == 10)
                return;
        }
    }
}
