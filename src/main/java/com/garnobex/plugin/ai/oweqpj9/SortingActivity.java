/*
 * Shows a layout when this Android activity is created, and also carries static and instance
 * helpers that sort fixed local integer arrays. onCreate calls super.onCreate first, which the
 * platform requires. The helpers mix selection sort, early-exit bubble sort, Shell sort with gaps
 * 7, 3 and 1, and a two-step countdown. They touch no fields, so they share no state, and the
 * static ones need no activity instance. Label results become "a" once selection sort finds a
 * smaller value, and boolean results report that a bubble pass ended without swaps.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The only lifecycle work is inflating the layout; onCreate does not call any of the sorting
 * helpers below.
 */
public class SortingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from another package, so this layout id must exist in that package's
        // generated resources.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_fexsxj9);

    }
/**
 * Selection-sorts the fourteen values and sets the label to "a" whenever a new smaller minimum
 * appears, first at i = 1 where 151 < 515. It then Shell-sorts a separate array, so the label
 * returned is "a".
 */
public static String selectionShellLabel() {
        int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        int minIndex;
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            // Skips the swap when position i already holds the minimum, as at i = 0 with value 1.
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
    int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
        return label;
}
/**
 * Selection sort alone decides the returned label. The countdown and bubble sort that follow work
 * on their own locals and leave the label unchanged.
 */
public static String selectionBubbleLabel(String text, int count) {
        int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        int minIndex;
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
    // paramInt drops from 20 to 10, then to 0, which is below 2. It is raised to 10, meets the
    // break test, and the loop ends in its second iteration.
    int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
    int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
        return label;
}
/**
 * Sets sorted when a bubble pass makes no swap. For these values eleven passes swap, because the
 * final 5 has eleven larger values ahead of it, so pass 12 sets the flag and the method returns
 * true.
 */
public static boolean bubbleShellSelectionSorted() {
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            // Using break rather than return lets the Shell and selection sorts below still run
            // before the flag is returned.
            if (flag) {
                sorted = true;
                break;
            }
        }
    int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
    int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex;
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (getarr[j] < getarr[minIndex])
                    minIndex = j;
            }
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
        return sorted;
}
/**
 * Same steps and result as selectionBubbleLabel: selection sort sets the label to "a", then the
 * countdown and bubble sort run on separate locals.
 */
public static String selectionBubbleTag() {
        int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        int minIndex;
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
    int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
    int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
        return label;
}

/**
 * Returns true at the first bubble pass with no swaps, and false only if all fourteen passes swap;
 * with these values it returns true on pass 12.
 */
public boolean bubbleSortFinished(int value, boolean enabled) {
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            // Each pass stops one pair earlier, since pass i has already carried the i largest
            // values to the end.
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                return true;  // 表示结束排序
        }
        return false;
}
/**
 * Countdown, then selection sort of the fourteen-value array, then bubble sort of the
 * fifteen-value array, each working on its own local array.
 */
public void sortArraysSelectionBubble(int aMedia, boolean aSilk) {
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
        int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex;
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // Strict less-than leaves equal values where they are, so repeated values such as
                // 15 and 151 cause no extra swaps.
                if (getarr[j] < getarr[minIndex])
                    minIndex = j;
            }
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
}
/**
 * Countdown followed by the early-exit bubble sort, which stops at the first pass that makes no
 * swap.
 */
public void sortBubbleValues(String text, int count) {
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
}
}
