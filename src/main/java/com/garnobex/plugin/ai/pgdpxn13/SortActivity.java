/*
 * An Android screen whose creation only sets a fixed layout, alongside helper methods that sort
 * integer array literals they build themselves with shell, selection and bubble sorts. The helpers
 * share no state with each other or with the screen, and onCreate calls none of them, so they may
 * run in any order. Each helper returns nothing or a value fixed by its own data: an array length,
 * the flag of the last bubble pass, or a label string.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/* 数组排序与排序流程工具类，暴露多个排序方法供外部调用 */
public class SortActivity extends Activity {
    /**
     * Shell sorts with gaps 7, 3 and 1, then returns the array length, 15.
     */
    private int insertionSortPass() {
        int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a1.length; i++) {
                int aa = a1[i];
                int de = i - gap;
                while (de >= 0 && a1[de] > aa) {
                    a1[de + gap] = a1[de];
                    de -= gap;
                }
                a1[de + gap] = aa;
            }
        }
        return a1.length;
    }
    /**
     * Runs the two-turn counting loop, a selection sort, then an early-exit bubble sort; nothing
     * is returned.
     */
    public void runSortPasses(String[] args){
        int i = 20;
        got:
        for (int pl = 0; pl < 10; pl++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) {
                    break got;//循环
                }
            }
        }
        int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < a2.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < a2.length; j++) {
                if (a2[j] < a2[min]) {
                    min = j;
                }
            }
            if (i2 != min) {
                int temp = a2[i2];
                a2[i2] = a2[min];
                a2[min] = temp;
            }
        }

        int[] a3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i4 = 1; i4 < a3.length; i4++) {
            boolean sw = true;
            for (int j = 0; j < a3.length - i4; j++) {
                if (a3[j] > a3[j + 1]) {
                    // 交换 a3[j] 和 a3[j + 1]
                    int temp = a3[j];
                    a3[j] = a3[j + 1];
                    a3[j + 1] = temp;
                    sw = false;
                }
            }
            if (sw) {
                break;
            }
        }
    }
    /**
     * Runs a bubble sort, a shell sort, a selection sort and a counting loop in turn, and returns
     * the flag from the last bubble pass, which the later steps leave alone.
     */
    public static boolean isSortedCheck(String str, int len) {
    int[] a3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean sw = false;
    for (int c = 1; c < a3.length; c++) {
        sw = true;
        for (int ix = 0; ix < a3.length - c; ix++) {
            if (a3[ix] > a3[1 + ix]) {
                int temp = a3[ix];
                a3[ix] = a3[ix + 1];
                a3[ix + 1] = temp;
                sw = false;
            }
        }
        if (sw) {
            break;
        }
    }
    //希尔排序
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    // y >> 1 halves the gap just as y / 2 does for these non-negative values, giving 7, 3, 1.
    for (int y = a1.length / 2; y >= 1; y = y>>1) {
        for (int dx = y; dx < a1.length; dx++) {
            int aa = a1[dx];
            int de = dx - y;
            while (de >= 0 && a1[de] > aa) {
                a1[de + y] = a1[de];
                de -= y;
            }
            a1[de + y] = aa;
        }
    }
    //选择排序
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int j = i;
        for (int k = i + 1; k < a2.length; k++) {
            if (a2[k] < a2[j]) {
                j = k;
            }
        }
        if (i != j) {
            int temp =a2[i];
            a2[i] = a2[j];
            a2[j] = temp;
        }
    }

    // Same two-turn exit as the labeled loops: 20 becomes 10, then 0 is raised to 10, which
    // breaks.
    int abj = 20;
    for (int k = 0; k < 10; k++) {
        abj = abj - 10;
        if (abj < 2) {
            abj = abj + 10;
            if (abj == 10) {
                //退出循环
                break;
            }
        }
    }
    return sw;
}

/**
 * Runs the three sorts and returns a1.length, which is 15.
 */
public static int sortAndReturnFifteen(int fi, boolean bb) {
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }
    int[] a3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int i = 1; i < a3.length; i++) {
        boolean sw = true;
        for (int j = 0; j < a3.length - i; j++) {
            if (a3[j] > a3[j + 1]) {
                // 交换 a3[j] 和 a3[j + 1]
                int temp = a3[j];
                a3[j] = a3[j + 1];
                a3[j + 1] = temp;
                sw = false;
            }
        }
        if (sw) {
            break;
        }
    }
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                min = j;
            }
        }
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }
    return a1.length;
}

/**
 * Calls through to Activity first, as the platform requires, then sets the layout; no sorting
 * happens here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_hskvsa0);
}

/**
 * Selection sort only; the label switches to "a" as soon as a later value beats the running
 * minimum, which happens at slot 1 with this data.
 */
public static String sortLabelOf(String[] args)  {
    String symbol = "getarr";
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                min = j;
                symbol = "a";
            }
        }
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }
    return symbol;
}
}
