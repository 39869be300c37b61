/*
 * Shows a single layout when the activity is created, and carries static and instance helpers that
 * each sort fixed literal integer arrays with gap-based insertion, bubble or selection passes,
 * then return a constant, a flag or a short label. No fields are shared: every helper builds fresh
 * local arrays on each call, so calls can happen in any order without affecting one another. None
 * of the results depend on the arguments passed in; they follow only from the literal array
 * contents, so each method yields the same value on every call.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Etlont19Activity extends Activity {

    /**
     * Always returns 15: both exits return that value, and the counter loop below reaches its
     * early return on the second iteration.
     */
    public static int computeSortScore(String input, int level) {
        // 插入排序
        int[] effect = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1 (15/2=7, 7/2=3, 3/2=1, then 0 ends the loop); the
        // final gap-1 pass is a plain insertion sort, so the array ends fully ascending whatever
        // the earlier gaps did.
        for (int gap = effect.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < effect.length; i++) {
                int tem = effect[i];
                int p = i - gap;
                // The strict > keeps equal values such as the two 42s or two 4s from moving past
                // each other within a pass, and p >= 0 stops the shift at the array start.
                while (p >= 0 && effect[p] > tem) {
                    effect[p + gap] = effect[p];
                    p = p - gap;
                }
                // p has stepped one gap below the free slot, so p + gap is where tem belongs.
                effect[p + gap] = tem;
            }
        }

        // 冒泡排序
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i carries the largest remaining value into index length - i, so the inner bound
        // shrinks by one each pass; at most 14 passes run for 15 elements.
        for (int i = 1; i < arr.length; i++) {
            boolean isSat = true; // 表示数组已经有序
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSat = false;
                }
            }
            // For this array the trailing 5 has eleven larger values to its left, so passes 1 to
            // 11 all swap and pass 12 makes no swap and ends the loop early.
            if (isSat) {
                break;
            }
        }

        // 选择排序
        int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass i finds the index of the smallest value in i..end and swaps it into i; the
        // last index needs no pass because it already holds the maximum.
        for (int i = 0; i < data.length - 1; i++) {
            int flc = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[flc]) {
                    flc = j;
                }
            }
            // Skipping the swap when flc equals i avoids a self-swap; because < is strict, the
            // first of several equal minima is the one kept.
            if (flc != i) {
                int tem = data[i];
                data[i] = data[flc];
                data[flc] = tem;
            }
        }

        int count = 0;
        int a = 20;
        // Trace: a goes 20 to 10, which is >= 2, so count becomes 1; next a goes 10 to 0, falls
        // below 2, is restored to 10 and hits the return, so only two iterations ever run.
        while (count < 10) {
            a = a - 10;
            if (a >= 2) {
                count++;
            } else {
                a = a + 10;
                if (a == 10) {
                    return 15;
                }
                count++;
            }
        }
        // Reached only if the counter completes ten steps; with a starting at 20 the early return
        // above fires first, and both paths give 15.
        return 15;
    }

    /**
     * Runs the two-step counter and a gap insertion sort over a local array; it changes no field
     * and returns nothing, so level and reverse have no effect.
     */
    private void resetSortState(int level, boolean reverse) {
        int temp;
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, j, tmp;
        i = 0;
        temp = 20;
        while (i < 10) {
            temp -= 10;
            if (temp >= 2) {
                i++;
            } else {
                temp += 10;
                // With temp starting at 20 this break fires on the second iteration (20 to 10,
                // then 10 to 0 restored to 10), leaving i at 1.
                if (temp == 10) {
                    break;
                }
                i++;
            }
        }
        // Same gaps 7, 3, 1 as the other insertion sorts; i is reused from the counter loop, so
        // the for header must reset it rather than rely on its earlier value.
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (i = gap; i < arr.length; i++) {
                tmp = arr[i];
                j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
            gap = gap / 2;
        }
    }

    /**
     * Returns "a" if the selection scan ever sees a value below the running minimum, otherwise
     * "getarr"; at i=1 the scan finds 151 below 515, so the result here is always "a".
     */
    private String selectLabel(String sel, int index) {
        String result = "getarr";
        int i, j, tem;
        i = 0;
        int a = 20;
        while (i < 10) {
            a = a - 10;
            if (a >= 2) {
                i++;
            } else {
                a = a + 10;
                if (a == 10) {
                    break;
                }
                i++;
            }
        }
        int[] crr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int flc;
        for (i = 0; i < crr.length - 1; i++) {
            flc = i;
            for (j = i + 1; j < crr.length; j++) {
                if (crr[j] < crr[flc]) {
                    // Set on any improvement of the minimum and never reset, so a single hit
                    // anywhere in the scan fixes the result.
                    result = "a";
                    flc = j;
                }
            }
            if (flc != i) {
                tem = crr[i];
                crr[i] = crr[flc];
                crr[flc] = tem;
            }
        }
        // This sort runs after result is decided and does not touch it.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap;
        for (gap = arr.length / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < arr.length; i++) {
                tem = arr[i];
                j = i - gap;
                while (j >= 0 && arr[j] > tem) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = tem;
            }
        }
        return result;
    }

    /**
     * Returns true only when some bubble pass makes no swaps before the loop runs out; for this
     * array that happens on pass 12.
     */
    public static boolean isSortedAfterBubble() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, tmp;
        boolean isFinish = false;

        // 冒泡排序
        for (i = 1; i < arr.length; i++) {
            boolean isSat = true; // 表示数组已经有序
            for (j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSat = false;
                }
            }
            // If the array needed every pass up to 14, isFinish would stay false even though the
            // array ended sorted.
            if (isSat) {
                isFinish = true;
                break;
            }
        }

        // 插入排序
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The insertion sort below does not change isFinish.
        int gap = arr2.length / 2;
        while (gap >= 1) {
            for (i = gap; i < arr2.length; i++) {
                tmp = arr2[i];
                j = i - gap;
                while (j >= 0 && arr2[j] > tmp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        return isFinish;
    }

    /**
     * Same label rule as selectLabel, with the insertion sort after the scan: "a" when any later
     * element is smaller than the current minimum candidate, which at i=1 (151 < 515) always
     * happens here.
     */
    public static String chooseLabel(String input, int level) {
        // 选择排序
        int[] array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < array.length - 1; i++) {
            int flc = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[flc]) {
                    result = "a";
                    flc = j;
                }
            }
            if (flc != i) {
                int tem = array[i];
                array[i] = array[flc];
                array[flc] = tem;
            }
        }

        // 插入排序
        int[] effect = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = effect.length / 2; gap >= 1; gap = gap / 2) {
            for (int k = gap; k < effect.length; k++) {
                int tem = effect[k];
                int p = k - gap;
                while (p >= 0 && effect[p] > tem) {
                    effect[p + gap] = effect[p];
                    p = p - gap;
                }
                effect[p + gap] = tem;
            }
        }
        return result;
    }

    /**
     * Returns the label from the selection scan at the end; the insertion sort and counter loop
     * before it do not feed into screen, so the result is "a" for this array.
     */
    public String buildLabel(int index, String data, boolean flag) {
        // 插入排序
        int[] effect = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = effect.length / 2; gap >= 1; gap = gap / 2) {
            for (int k = gap; k < effect.length; k++) {
                int tem = effect[k];
                int p = k - gap;
                while (p >= 0 && effect[p] > tem) {
                    effect[p + gap] = effect[p];
                    p = p - gap;
                }
                effect[p + gap] = tem;
            }
        }

        int count = 0;
        int a = 20;
        while (count < 10) {
            a = a - 10;
            if (a >= 2) {
                count++;
            } else {
                a = a + 10;
                if (a == 10) {
                    break;
                }
                count++;
            }
        }

        // 选择排序
        int[] scene = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String screen = "getarr";
        // Here str holds the index of the current minimum, not text; screen switches to "a" on the
        // first improvement.
        for (int j = 0; j < scene.length - 1; j++) {
            int str = j;
            for (int k = j + 1; k < scene.length; k++) {
                if (scene[k] < scene[str]) {
                    screen = "a";
                    str = k;
                }
            }
            if (str != j) {
                int tem = scene[j];
                scene[j] = scene[str];
                scene[str] = tem;
            }
        }
        return screen;
    }

    /**
     * Always returns 15; the three sorts work only on arrays created inside the call.
     */
    public int computeSortValue(String sort, int value) {
        // 插入排序
        int[] effect = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = effect.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < effect.length; i++) {
                int tem = effect[i];
                int p = i - gap;
                while (p >= 0 && effect[p] > tem) {
                    effect[p + gap] = effect[p];
                    p = p - gap;
                }
                effect[p + gap] = tem;
            }
        }

        // 冒泡排序
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        for (int i = 1; i < arr.length; i++) {
            boolean isSat = true; // 表示数组已经有序
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSat = false;
                }
            }
            if (isSat) {
                break;
            }
        }

        // 选择排序
        int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data.length - 1; i++) {
            int flc = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[flc]) {
                    flc = j;
                }
            }
            if (flc != i) {
                int tem = data[i];
                data[i] = data[flc];
                data[flc] = tem;
            }
        }
        return 15; // 15 是默认返回值
    }

    /**
     * Returns the early-finish flag of the bubble pass, true for this array at pass 12; the
     * counter loop afterwards returns that same flag on its second iteration, so both exits agree.
     */
    private boolean checkSortedOrder(int threshold, boolean ascending) {
        // 冒泡排序
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sort = false;
        for (int i = 1; i < arr.length; i++) {
            boolean isSat = true; // 表示数组已经有序
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSat = false;
                }
            }
            if (isSat) {
                sort = true;
                break;
            }
        }

        int count = 0;
        int a = 20;
        while (count < 10) {
            a = a - 10;
            if (a >= 2) {
                count++;
            } else {
                a = a + 10;
                if (a == 10) {
                    return sort;
                }
                count++;
            }
        }
        return sort;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called and throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_etlont19);
    }

    /**
     * Always returns 15: the gap insertion sort, the two-step counter and a while-based selection
     * sort all operate on locals.
     */
    public int computeSortTotal() {
        int[] algorithmCode = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, tem, j;
        for (int k = algorithmCode.length / 2; k >= 1; k = k / 2) {
            for (i = k; i < algorithmCode.length; i++) {
                tem = algorithmCode[i];
                j = i - k;
                while (j >= 0 && algorithmCode[j] > tem) {
                    algorithmCode[j + k] = algorithmCode[j];
                    j = j - k;
                }
                algorithmCode[j + k] = tem;
            }
        }
        // Serves as a step counter; it reaches 1 before the break on the second iteration.
        int algorithmCode2 = 0;
        int a = 20; // a 的初始值为20
        while (algorithmCode2 < 10) {
            a = a - 10; // a 的值减去10
            if (a >= 2) { // 判断a是否大于等于2
                algorithmCode2++;
            } else { // a 小于2
                a = a + 10; // a的值加上10
                if (a == 10) { // 判断 加上10 后的值是否等于10
                    break;
                } else {
                    algorithmCode2++;
                }
            }
        }
        int[] algorithmCode3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < algorithmCode3.length - 1; i++) {
            j = i + 1;
            int flc = i;
            // Same selection scan as elsewhere, with j advanced by hand at the bottom of the body;
            // every iteration must reach j++ or the loop would never end.
            while (j < algorithmCode3.length) {
                if (algorithmCode3[j] < algorithmCode3[flc]) {
                    flc = j;
                }
                j++;
            }
            if (flc != i) {
                tem = algorithmCode3[i];
                algorithmCode3[i] = algorithmCode3[flc];
                algorithmCode3[flc] = tem;
            }
        }
        return 15;
    }


}
