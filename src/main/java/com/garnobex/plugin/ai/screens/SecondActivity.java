/*
 * Shows its own layout on creation and, like FirstActivity, holds helpers that sort fixed local
 * arrays with shell, bubble and selection sort and run a short counting loop. Nothing is shared
 * between methods, because each one builds its arrays anew. The boolean helpers report whether the
 * bubble sort hit a swap-free pass before running out of passes. For the fixed data that happens
 * at pass 12 of at most 14, so they return true. The int helpers return 15, and labelAndShell
 * returns "a".
 */
package com.garnobex.plugin.ai.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 第二个Activity
 */
public class SecondActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; this screen inflates its own layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_vqtied3);
    }

    /**
     * The counting loop ends after two passes, then the shell sort runs with gaps 7, 3, 1. The
     * shell loop index is named i1 because i is still in scope from the counting loop.
     */
    public static void prepareShell(int args, boolean enable) {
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
        // shell sort
        int[] feed = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < feed.length; i1++) {
                int temp = feed[i1];
                int j = i1 - gap;
                // The j >= 0 test guards the index before feed[j] is read.
                while (j >= 0 && feed[j] > temp) {
                    feed[j + gap] = feed[j];
                    j -= gap;
                }
                feed[j + gap] = temp;
            }
        }
    }

    /**
     * Returns true as soon as a pass makes no swaps, and false only if every pass from dr = 1 to
     * 14 swapped. With this data the final 5 needs eleven passes to reach its place, so pass 12 is
     * clean and the result is true.
     */
    private boolean runBubble() {
        boolean bool = true;
        int[] tempData = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bound dr < length allows at most 14 passes, which is enough to sort 15 values.
        for (int dr = 1; dr < tempData.length; dr++) {
            boolean done = true;
            for (int j = 0; j < tempData.length - dr; j++) {
                if (tempData[j] > tempData[j + 1]) {
                    int t = tempData[j];
                    tempData[j] = tempData[j + 1];
                    tempData[j + 1] = t;
                    done = false;
                }
            }
            if (done)
                return bool;
        }
        // all passes ran without an early finish
        bool = false;
        return bool;
    }
    /**
     * Counting loop, shell sort and bubble sort in sequence, with no result; each array is a new
     * local.
     */
    public static void prepareAll(int offset, boolean enable) {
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
        // shell sort
        int[] bytes = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < bytes.length; i1++) {
                int temp = bytes[i1];
                int j = i1 - gap;
                while (j >= 0 && bytes[j] > temp) {
                    bytes[j + gap] = bytes[j];
                    j -= gap;
                }
                bytes[j + gap] = temp;
            }
        }
        // bubble sort
        int[] dt = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The inner bound dt.length - dr shrinks each pass, since after pass dr the last dr slots
        // hold the largest values in order.
        for (int dr = 1; dr < dt.length; dr++) {
            boolean done = true;
            for (int j = 0; j < dt.length - dr; j++) {
                if (dt[j] > dt[j + 1]) {
                    int t = dt[j];
                    dt[j] = dt[j + 1];
                    dt[j + 1] = t;
                    done = false;
                }
            }
            if (done)
                break;
        }
    }

    /**
     * state is set only in the swap-free branch, so it stays false if every pass swapped. With
     * this sample it becomes true at pass 12. The counting loop that follows does not touch state.
     */
    public static boolean bubbleThenCount(int salt, String text, boolean enable) {
        // bubble sort; true when it finished before the last pass
        boolean state = false;
        int[] sample = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int dr = 1; dr < sample.length; dr++) {
            boolean done = true;
            for (int j = 0; j < sample.length - dr; j++) {
                if (sample[j] > sample[j + 1]) {
                    int t = sample[j];
                    sample[j] = sample[j + 1];
                    sample[j + 1] = t;
                    done = false;
                }
            }
            if (done) {
                state = true;
                break;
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
        return state;

    }

    /**
     * The swap temporary is named t2 because the parameter t is in scope. bool comes from the
     * bubble sort alone; the selection sort that follows does not change it.
     */
    public static boolean bubbleThenSelect(int t, boolean enable) {
        boolean bool = false;
        // bubble sort; true when it finished before the last pass
        int[] data = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int dr = 1; dr < data.length; dr++) {
            boolean done = true;
            for (int j = 0; j < data.length - dr; j++) {
                if (data[j] > data[j + 1]) {
                    int t2 = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t2;
                    done = false;
                }
            }
            if (done) {
                bool = true;
                break;
            }
        }
        // selection sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < arr.length - 1; i1++) {
            int tempPos = i1;
            for (int j = i1 + 1; j < arr.length; j++) {
                if (arr[j] < arr[tempPos]) {
                    tempPos = j;
                }
            }
            if (i1 != tempPos) {
                int t1 = arr[i1];
                arr[i1] = arr[tempPos];
                arr[tempPos] = t1;
            }
        }
        return bool;
    }

    /**
     * Runs the counting loop before the shell sort; with both finished the method returns nothing.
     */
    public static void shellOnly(String s0, int s1) {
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
        // shell sort
        int[] seq = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < seq.length; i1++) {
                int temp = seq[i1];
                int j = i1 - gap;
                // With gap 7, indices 0, 7 and 14 form one chain sorted among themselves: values
                // 1, 24, 6 become 1, 6, 24 before the smaller gaps run.
                while (j >= 0 && seq[j] > temp) {
                    seq[j + gap] = seq[j];
                    j -= gap;
                }
                seq[j + gap] = temp;
            }
        }
    }

    /**
     * Shell sort, counting loop and selection sort, the same steps as sortAndScan, giving 15 on
     * every path.
     */
    public int runAllSorts(String[] tags) {
        // shell sort
        int[] pkg = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < pkg.length; i++) {
                int temp = pkg[i];
                int j = i - gap;
                while (j >= 0 && pkg[j] > temp) {
                    pkg[j + gap] = pkg[j];
                    j -= gap;
                }
                pkg[j + gap] = temp;
            }
        }
        // counting loop
        int loop = 20;
        // This i is the method-scope counter; the shell sort's i was scoped to its for loop, so
        // the name can be declared again here.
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
        int[] dat = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < dat.length - 1; i1++) {
            int tempPos = i1;
            for (int j = i1 + 1; j < dat.length; j++) {
                if (dat[j] < dat[tempPos]) {
                    tempPos = j;
                }
            }
            if (i1 != tempPos) {
                int temp = dat[i1];
                dat[i1] = dat[tempPos];
                dat[tempPos] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs all three sorts and the counting loop, each on its own fresh array, and returns 15 on
     * every path.
     */
    public int sortAll() {
        // shell sort
        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = temp;
            }
        }
        // bubble suffix
        int[] playStyle = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // At most 14 passes; for this data the break on a swap-free pass comes at pass 12.
        for (int dr = 1; dr < playStyle.length; dr++) {
            boolean done = true;
            for (int j = 0; j < playStyle.length - dr; j++) {
                if (playStyle[j] > playStyle[j + 1]) {
                    int temp = playStyle[j];
                    playStyle[j] = playStyle[j + 1];
                    playStyle[j + 1] = temp;
                    done = false;
                }
            }
            if (done)
                break;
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
        // selection sort
        int[] d0 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // With 14 values there are 13 outer passes and at most one swap per pass, made only when
        // the minimum lies beyond i1.
        for (int i1 = 0; i1 < d0.length - 1; i1++) {
            int tempPos = i1;
            for (int j = i1 + 1; j < d0.length; j++) {
                if (d0[j] < d0[tempPos]) {
                    tempPos = j;
                }
            }
            if (i1 != tempPos) {
                int temp = d0[i1];
                d0[i1] = d0[tempPos];
                d0[tempPos] = temp;
            }
        }
        return 15;
    }

    /**
     * out becomes "a" on the second outer pass of the selection sort, where 151 < 515, so that
     * value is returned; the shell sort afterward does not affect out.
     */
    public String labelAndShell(String s1, int s2) {
        String out = "getarr";
        // selection prefix
        int[] buf = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < buf.length - 1; i++) {
            int pos = i;
            for (int j = i + 1; j < buf.length; j++) {
                if (buf[j] < buf[pos]) {
                    pos = j;
                    out = "a";
                }
            }
            if (i != pos) {
                int tmp = buf[i];
                buf[i] = buf[pos];
                buf[pos] = tmp;
            }
        }
        // shell sort
        int[] sort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3 and 1; the pass with gap 1 finishes sorting the array.
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < sort.length; i1++) {
                int temp = sort[i1];
                int j = i1 - gap;
                while (j >= 0 && sort[j] > temp) {
                    sort[j + gap] = sort[j];
                    j -= gap;
                }
                sort[j + gap] = temp;
            }
        }
        return out;
    }

}
