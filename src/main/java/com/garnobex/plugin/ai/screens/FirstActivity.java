/*
 * Shows one layout when the activity is created. It also holds helper methods that each build
 * fixed int arrays, sort them with shell, selection or bubble sort, and run a short counting loop.
 * The helpers read and write no fields, and every array is a fresh local, so calls can come in any
 * order without affecting one another. Results come only from the fixed data: the int helper
 * returns 15 and the String helpers return "a".
 */
package com.garnobex.plugin.ai.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 第一个Activity
 */
public class FirstActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, and only then is the content view set from
     * the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_vagoeh7);
    }

    /**
     * Shell sort, counting loop and selection sort in sequence, each on its own local array; the
     * result is 15 on every path.
     */
    public static int sortAndScan(String seed, int offset) {
        int[] feed = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // shell sort pass
        int gap = 7;
        // Gap halves by integer division, 7 then 3 then 1, and 1 / 2 = 0 ends the loop; the last
        // pass with gap 1 is a plain insertion sort that leaves feed ascending.
        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < feed.length; i++) {
                int temp = feed[i];
                int j = i - gap;
                // j >= 0 is tested first, so feed[j] is never read at a negative index; values
                // larger than temp move gap places right to open its slot.
                while (j >= 0 && feed[j] > temp) {
                    feed[j + gap] = feed[j];
                    j -= gap;
                }
                feed[j + gap] = temp;
            }
        }
        // Trace: pass one takes loop from 20 to 10, which is not below 2, so i becomes 1; pass two
        // takes loop to 0, adds 10 back to reach 10 and breaks, so i stays 1.
        int loop = 20;
        int i = 0;
        while (i < 10) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    break;
                }
            }
            i++;
        }
        // selection sort second pass
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer pass finds the index of the smallest remaining value and swaps it into
        // position i1; the strict < means an equal value never replaces tempPos.
        for (int i1 = 0; i1 < arr.length - 1; i1++) {
            int tempPos = i1;
            for (int j = i1 + 1; j < arr.length; j++) {
                if (arr[j] < arr[tempPos]) {
                    tempPos = j;
                }
            }
            // The swap is skipped when the minimum already sits at i1.
            if (i1 != tempPos) {
                int j = arr[i1];
                arr[i1] = arr[tempPos];
                arr[tempPos] = j;
            }
        }
        return 15;
    }

    /**
     * tag becomes "a" the first time the selection sort finds a smaller value. With these samples
     * that happens on the second outer pass, where 151 < 515, so the method returns "a".
     */
    public static String pickLabel(int length, String charset, boolean upper) {
        String tag = "getarr";
        // selection sort
        int[] samples = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < samples.length - 1; i1++) {
            int tempPos = i1;
            for (int j = i1 + 1; j < samples.length; j++) {
                if (samples[j] < samples[tempPos]) {
                    tempPos = j;
                    tag = "a";
                }
            }
            if (i1 != tempPos) {
                int temp = samples[i1];
                samples[i1] = samples[tempPos];
                samples[tempPos] = temp;
            }
        }
        // bubble sort
        int[] data = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass dr compares pairs only up to index length - dr - 1, because each earlier pass has
        // already carried one largest value to the end. For this data the final 5 has eleven
        // larger values ahead of it and moves left one place per pass, so passes 1 to 11 swap and
        // pass 12 is swap-free.
        for (int dr = 1; dr < data.length; dr++) {
            boolean done = true;
            for (int j = 0; j < data.length - dr; j++) {
                if (data[j] > data[j + 1]) {
                    int t = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t;
                    done = false;
                }
            }
            if (done)
                break;
        }
        // Only the selection sort sets tag; the bubble sort never touches it.
        return tag;
    }

    /**
     * Instance copy of sortAndScan's steps, gaps 7, 3, 1, a two-pass counting loop, then selection
     * sort, giving 15.
     */
    private int shellThenScan(int len, String charset, boolean upper) {
        int[] bytes = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // shell sort
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < bytes.length; i++) {
                int temp = bytes[i];
                int j = i - gap;
                while (j >= 0 && bytes[j] > temp) {
                    bytes[j + gap] = bytes[j];
                    j -= gap;
                }
                bytes[j + gap] = temp;
            }
        }
        // counting loop
        int loop = 20;
        int i = 0;
        while (i < 10) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    break;
                }
            }
            i++;
        }
        // selection sort second pass
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < arr.length - 1; i1++) {
            int tempPos = i1;
            for (int j = i1 + 1; j < arr.length; j++) {
                if (arr[j] < arr[tempPos]) {
                    tempPos = j;
                }
            }
            if (i1 != tempPos) {
                int j = arr[i1];
                arr[i1] = arr[tempPos];
                arr[tempPos] = j;
            }
        }
        return 15;
    }

    /**
     * out is set to "a" at i = 1, when 151 < 515; the shell and bubble sorts that follow leave it
     * unchanged.
     */
    public String labelAndSort(int len, boolean upper) {
        String out = "getarr";
        // selection prefix
        int[] prefix = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < prefix.length - 1; i++) {
            int pos = i;
            for (int j = i + 1; j < prefix.length; j++) {
                if (prefix[j] < prefix[pos]) {
                    pos = j;
                    out = "a";
                }
            }
            if (i != pos) {
                int tmp = prefix[i];
                prefix[i] = prefix[pos];
                prefix[pos] = tmp;
            }
        }
        // shell sort
        int[] bytes = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < bytes.length; i++) {
                int temp = bytes[i];
                int j = i - gap;
                while (j >= 0 && bytes[j] > temp) {
                    bytes[j + gap] = bytes[j];
                    j -= gap;
                }
                bytes[j + gap] = temp;
            }
        }
        // bubble suffix
        int[] data = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int dr = 1; dr < data.length; dr++) {
            boolean done = true;
            for (int j = 0; j < data.length - dr; j++) {
                if (data[j] > data[j + 1]) {
                    int t = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t;
                    done = false;
                }
            }
            if (done)
                break;
        }
        return out;
    }

    /**
     * Runs the counting loop, the selection sort and the bubble sort in turn and returns nothing;
     * arr is first assigned only after the loop.
     */
    public void sortWithCounter(int salt, boolean enable) {
        int[] arr;
        // counting loop
        int loop = 20;
        int i = 0;
        while (i < 10) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    break;
                }
            }
            i++;
        }
        // selection sort
        arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < arr.length - 1; i1++) {
            int tempPos = i1;
            for (int j = i1 + 1; j < arr.length; j++) {
                if (arr[j] < arr[tempPos]) {
                    tempPos = j;
                }
            }
            if (i1 != tempPos) {
                int j = arr[i1];
                arr[i1] = arr[tempPos];
                arr[tempPos] = j;
            }
        }
        // bubble sort
        int[] data = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int dr = 1; dr < data.length; dr++) {
            boolean done = true;
            for (int j = 0; j < data.length - dr; j++) {
                if (data[j] > data[j + 1]) {
                    int t = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t;
                    done = false;
                }
            }
            if (done)
                break;
        }
    }

    /**
     * Uses return instead of break, so the method exits on the second pass, when loop comes back
     * to 10; i never reaches 10.
     */
    public void resetCounter() {
        int loop = 20;
        int i = 0;
        while (i < 10) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    return;
                }
            }
            i++;
        }
    }

}
