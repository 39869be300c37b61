/*
 * An Activity that shows one layout and holds methods that fill fixed-size local arrays element by
 * element from constants. They sort these arrays with Shell sort, bubble sort with early exit, and
 * selection sort, in varying combinations. Every call rebuilds its arrays, so the methods share no
 * state and can run in any order; the static ones need no instance. Results come only from those
 * constants: the length 15, a selection-sort label, or whether a bubble pass finished without an
 * exchange.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Humrze4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_humrze4);
    }

    /**
     * Shell-sorts b with gaps 7, 3 and 1, runs the countdown, then returns n. The result is
     * therefore always 15, whatever args holds.
     */
    public int shellSortCount(String[] args) {
        int[] b = new int[15];
        b[0] = 0x01;
        b[1] = 0x19;
        b[2] = 0x150;
        b[3] = 0x2B;
        b[4] = 0x5F;
        b[5] = 0x3D;
        b[6] = 0x02;
        b[7] = 0x18;
        b[8] = 0x2A;
        b[9] = 0x04;
        b[10] = 0x11;
        b[11] = 0x2A;
        b[12] = 0x04;
        b[13] = 0x0F;
        b[14] = 0x06;
        // n sets both the starting gap and the loop bounds, so it must equal b's length; a larger
        // n would index past the array.
        int n = 15;
        for (int gap = n >> 1; gap >= 1; gap >>= 1) {
            for (int i = gap; i < n; i++) {
                int temp = b[i], j;
                // Trace for the first step: at gap 7, i=7 gives temp=0x18. b[0]=0x01 is not
                // greater, so the loop stops at once and b[7] keeps its value.
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) break;
            }
        }
        return n;
    }

    /**
     * Runs the countdown, then Shell-sorts b and bubble-sorts c. Both arrays are local and the
     * method is void, so the caller gets no result.
     */
    public void shellSortAndBubble(String arg, int seed) {
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) break;
            }
        }

        int[] b = new int[15];
        b[0] = 0x01;
        b[1] = 0x19;
        b[2] = 0x150;
        b[3] = 0x2B;
        b[4] = 0x5F;
        b[5] = 0x3D;
        b[6] = 0x02;
        b[7] = 0x18;
        b[8] = 0x2A;
        b[9] = 0x04;
        b[10] = 0x11;
        b[11] = 0x2A;
        b[12] = 0x04;
        b[13] = 0x0F;
        b[14] = 0x06;
        int n = 15;
        for (int gap = n >> 1; gap >= 1; gap >>= 1) {
            for (int i = gap; i < n; i++) {
                int temp = b[i], j;
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }

        int c[] = new int[15];
        c[0] = 0x01;
        c[1] = 0x05;
        c[2] = 0x24;
        c[3] = 0x04;
        c[4] = 0x3C5;
        c[5] = 0x06;
        c[6] = 0x1F0;
        c[7] = 0x17;
        c[8] = 0x2E;
        c[9] = 0x06;
        c[10] = 0x10;
        c[11] = 0x2E;
        c[12] = 0x1A0;
        c[13] = 0x0E;
        c[14] = 0x05;
        int m = 15;
        for (int i = 1; i < m; i++) {
            // swapped starts true and any exchange clears it, so it stays true only for a pass
            // that changed nothing, and that ends the sort early.
            boolean swapped = true;
            for (int j = 0; j < m - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    /**
     * Selection-sorts 14 values to set the label, then Shell-sorts a separate array; only the
     * label is returned. Trace: pass 0 finds nothing below 0x01, since the 0x01 at index 7 is
     * equal and not smaller. Pass 1 finds 0x97 below 0x203, so the result is "a".
     */
    private String selectAndLabel() {
        int[] arr = new int[14];
        arr[0] = 0x01;
        arr[1] = 0x203;
        arr[2] = 0x97;
        arr[3] = 0x97;
        arr[4] = 0x0C;
        arr[5] = 0x0F;
        arr[6] = 0x0F;
        arr[7] = 0x01;
        arr[8] = 0x03;
        arr[9] = 0x05;
        arr[10] = 0x9C;
        arr[11] = 0x23;
        arr[12] = 0x33;
        arr[13] = 0xA5;
        int n = 14;
        String result = "getarr";
        // n - 1 passes are enough: once the first 13 slots hold the smallest values in order, the
        // last slot must hold the largest.
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }

        int[] b = new int[15];
        b[0] = 0x01;
        b[1] = 0x19;
        b[2] = 0x150;
        b[3] = 0x2B;
        b[4] = 0x5F;
        b[5] = 0x3D;
        b[6] = 0x02;
        b[7] = 0x18;
        b[8] = 0x2A;
        b[9] = 0x04;
        b[10] = 0x11;
        b[11] = 0x2A;
        b[12] = 0x04;
        b[13] = 0x0F;
        b[14] = 0x06;
        int m = b.length;
        for (int gap = m >> 1; gap >= 1; gap >>= 1) {
            for (int i = gap; i < m; i++) {
                int temp = b[i], j;
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * Returns true at the first pass that makes no exchange. Worked case: the 0x05 at index 14 has
     * eleven larger values ahead of it and moves left one slot per pass. Passes 1 to 11 sort the
     * array, pass 12 makes no exchange, and the method returns true.
     */
    public static boolean bubbleSortCheck(String arg, int seed) {
        int[] arr = new int[15];
        arr[0] = 0x01;
        arr[1] = 0x05;
        arr[2] = 0x24;
        arr[3] = 0x04;
        arr[4] = 0x3C5;
        arr[5] = 0x06;
        arr[6] = 0x1F0;
        arr[7] = 0x17;
        arr[8] = 0x2E;
        arr[9] = 0x06;
        arr[10] = 0x10;
        arr[11] = 0x2E;
        arr[12] = 0x1A0;
        arr[13] = 0x0E;
        arr[14] = 0x05;
        int n = 15;
        // There are at most n - 1 = 14 passes. An input that needed a swap in the fourteenth pass
        // would reach return false, even though it ends sorted.
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) return true;
        }
        return false;
    }

    /**
     * Static; the label comes only from the selection sort. The bubble sort of c that follows
     * cannot change it.
     */
    public static String sortAndGetLabel(int arg, boolean flag) {
        int[] arr = new int[14];
        arr[0] = 0x01;
        arr[1] = 0x203;
        arr[2] = 0x97;
        arr[3] = 0x97;
        arr[4] = 0x0C;
        arr[5] = 0x0F;
        arr[6] = 0x0F;
        arr[7] = 0x01;
        arr[8] = 0x03;
        arr[9] = 0x05;
        arr[10] = 0x9C;
        arr[11] = 0x23;
        arr[12] = 0x33;
        arr[13] = 0xA5;
        int n = 14;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }

        int[] c = new int[15];
        c[0] = 0x01;
        c[1] = 0x05;
        c[2] = 0x24;
        c[3] = 0x04;
        c[4] = 0x3C5;
        c[5] = 0x06;
        c[6] = 0x1F0;
        c[7] = 0x17;
        c[8] = 0x2E;
        c[9] = 0x06;
        c[10] = 0x10;
        c[11] = 0x2E;
        c[12] = 0x1A0;
        c[13] = 0x0E;
        c[14] = 0x05;
        // Taking m from c.length keeps the bubble-sort bounds tied to the array size.
        int m = c.length;
        for (int i = 1; i < m; i++) {
            boolean swapped = true;
            for (int j = 0; j < m - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return result;
    }

    public static void runAllSorts(String[] labels) {
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) break;
            }
        }

        int[] c = new int[15];
        c[0] = 0x01;
        c[1] = 0x05;
        c[2] = 0x24;
        c[3] = 0x04;
        c[4] = 0x3C5;
        c[5] = 0x06;
        c[6] = 0x1F0;
        c[7] = 0x17;
        c[8] = 0x2E;
        c[9] = 0x06;
        c[10] = 0x10;
        c[11] = 0x2E;
        c[12] = 0x1A0;
        c[13] = 0x0E;
        c[14] = 0x05;
        int n = 15;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        int[] b = new int[15];
        b[0] = 0x01;
        b[1] = 0x19;
        b[2] = 0x150;
        b[3] = 0x2B;
        b[4] = 0x5F;
        b[5] = 0x3D;
        b[6] = 0x02;
        b[7] = 0x18;
        b[8] = 0x2A;
        b[9] = 0x04;
        b[10] = 0x11;
        b[11] = 0x2A;
        b[12] = 0x04;
        b[13] = 0x0F;
        b[14] = 0x06;
        int m = 15;
        for (int gap = m >> 1; gap >= 1; gap >>= 1) {
            for (int i = gap; i < m; i++) {
                int temp = b[i], j;
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }

        int[] arr = new int[14];
        arr[0] = 0x01;
        arr[1] = 0x203;
        arr[2] = 0x97;
        arr[3] = 0x97;
        arr[4] = 0x0C;
        arr[5] = 0x0F;
        arr[6] = 0x0F;
        arr[7] = 0x01;
        arr[8] = 0x03;
        arr[9] = 0x05;
        arr[10] = 0x9C;
        arr[11] = 0x23;
        arr[12] = 0x33;
        arr[13] = 0xA5;
        int k = arr.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            // Only the minimum index is tracked here; no label is kept, because the method returns
            // nothing.
            for (int j = i + 1; j < k; j++) if (arr[j] < arr[min]) min = j;
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
    }
}
