/*
 * An Activity that shows one layout and holds methods that sort fixed local integer arrays with
 * selection sort, Shell sort and bubble sort, in different combinations. Each call rebuilds its
 * arrays from the same three constant lists, so no state passes between methods or calls. The
 * results depend only on those constants: a label set by selection sort, a flag for an early
 * bubble-sort exit, or the length 15.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Htismo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_htismo14);
    }

    /**
     * Runs selection sort, then Shell sort, then bubble sort, then a countdown, and returns only
     * the selection-sort label.
     */
    public String bubbleSortAndLabel(int seed, String label, boolean flag) {
        int[] arr = {0x01, 0x203, 0x97, 0x97, 0x0C, 0x0F, 0x0F, 0x01, 0x03, 0x05, 0x9C, 0x23, 0x33, 0xA5};
        int min;
        // The label stays "getarr" only if no later element ever undercuts the running minimum.
        // With these values it becomes "a" in pass i=1, because 0x97 at index 2 is below 0x203 at
        // index 1.
        String result = "getarr";
        for (int i = 0; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) {
                int t = arr[i]; arr[i] = arr[min]; arr[min] = t;
            }
        }
        int[] b = {0x01, 0x19, 0x150, 0x2B, 0x5F, 0x3D, 0x02, 0x18, 0x2A, 0x04, 0x11, 0x2A, 0x04, 0x0F, 0x06};
        // The gap goes 15>>1 = 7, then 3, then 1. The last gap of 1 is a plain insertion sort, and
        // that pass guarantees the fully sorted order.
        for (int gap = (15 >> 1); gap >= 1; gap >>= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = b[i], j;
                // Larger elements shift right by gap until one is not greater than temp or j falls
                // below 0. That leaves j one gap before the free slot, hence j + gap.
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }
        int c[] = {0x01, 0x05, 0x24, 0x04, 0x3C5, 0x06, 0x1F0, 0x17, 0x2E, 0x06, 0x10, 0x2E, 0x1A0, 0x0E, 0x05};
        for (int i = 1; i < 15; i++) {
            // The flag stays true only when a full pass makes no exchange, and that is what ends
            // the sort early.
            boolean noSwap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j]; c[j] = c[j + 1]; c[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
        // Trace: d falls from 20 to 10, which is not below 2. It then falls to 0, is raised back
        // to 10, and the loop breaks on its second iteration.
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) break;
            }
        }
        return result;
    }

    /**
     * Shell-sorts a local copy of the fifteen values and returns the constant 15, not anything
     * read from the array.
     */
    private int shellSort(int seed, boolean flag) {
        int[] b = {0x01, 0x19, 0x150, 0x2B, 0x5F, 0x3D, 0x02, 0x18, 0x2A, 0x04, 0x11, 0x2A, 0x04, 0x0F, 0x06};
        for (int gap = (15 >> 1); gap >= 1; gap >>= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = b[i], j;
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }
        return 15;
    }

    private String selectionSortLabel(int seed, boolean flag) {
        int[] arr = {0x01, 0x203, 0x97, 0x97, 0x0C, 0x0F, 0x0F, 0x01, 0x03, 0x05, 0x9C, 0x23, 0x33, 0xA5};
        String result = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) { int t = arr[i]; arr[i] = arr[min]; arr[min] = t; }
        }
        return result;
    }

    /**
     * The name is inverted: swapped stays true only for a pass with no exchange. With these
     * values, the 0x05 at index 14 has eleven larger values ahead of it, so eleven passes sort c.
     * Pass 12 makes no exchange and sets all to true.
     */
    public boolean bubbleSortDone(String label, int seed) {
        int[] c = {0x01, 0x05, 0x24, 0x04, 0x3C5, 0x06, 0x1F0, 0x17, 0x2E, 0x06, 0x10, 0x2E, 0x1A0, 0x0E, 0x05};
        boolean all = false;
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j]; c[j] = c[j + 1]; c[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) { all = true; break; }
        }
        int[] b = {0x01, 0x19, 0x150, 0x2B, 0x5F, 0x3D, 0x02, 0x18, 0x2A, 0x04, 0x11, 0x2A, 0x04, 0x0F, 0x06};
        for (int gap = (15 >> 1); gap >= 1; gap >>= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = b[i], j;
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }
        return all;
    }

    /**
     * Static and void: it runs the countdown, a selection sort and a Shell sort, and touches no
     * fields.
     */
    public static void runSortPasses(int seed, String label, boolean flag) {
        int d = 20;
        for (int k = 0; k < 10; k++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) break;
            }
        }
        int[] arr = {0x01, 0x203, 0x97, 0x97, 0x0C, 0x0F, 0x0F, 0x01, 0x03, 0x05, 0x9C, 0x23, 0x33, 0xA5};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) if (arr[j] < arr[min]) min = j;
            if (i != min) { int t = arr[i]; arr[i] = arr[min]; arr[min] = t; }
        }
        int[] b = {0x01, 0x19, 0x150, 0x2B, 0x5F, 0x3D, 0x02, 0x18, 0x2A, 0x04, 0x11, 0x2A, 0x04, 0x0F, 0x06};
        for (int gap = (15 >> 1); gap >= 1; gap >>= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = b[i], j;
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }
    }

    public String sortAllAndLabel(String label, int seed) {
        int[] arr = {0x01, 0x203, 0x97, 0x97, 0x0C, 0x0F, 0x0F, 0x01, 0x03, 0x05, 0x9C, 0x23, 0x33, 0xA5};
        String result = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) if (arr[j] < arr[min]) { min = j; result = "a"; }
            if (i != min) { int t = arr[i]; arr[i] = arr[min]; arr[min] = t; }
        }
        int[] b = {0x01, 0x19, 0x150, 0x2B, 0x5F, 0x3D, 0x02, 0x18, 0x2A, 0x04, 0x11, 0x2A, 0x04, 0x0F, 0x06};
        for (int gap = (15 >> 1); gap >= 1; gap >>= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = b[i], j;
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) b[j + gap] = b[j];
                b[j + gap] = temp;
            }
        }
        int c[] = {0x01, 0x05, 0x24, 0x04, 0x3C5, 0x06, 0x1F0, 0x17, 0x2E, 0x06, 0x10, 0x2E, 0x1A0, 0x0E, 0x05};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) { if (c[j] > c[j + 1]) { int temp = c[j]; c[j] = c[j + 1]; c[j + 1] = temp; swapped = false; } }
            if (swapped) break;
        }
        return result;
    }
}
