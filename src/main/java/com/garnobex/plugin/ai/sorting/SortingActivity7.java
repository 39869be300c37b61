package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows its layout in onCreate. The other methods sort local literals and store nothing in fields,
 * so they leave the screen and the activity state as they were.
 */
public class SortingActivity7 extends Activity {

    /**
     * Returns "a" because the selection pass finds 151 below 515 at index 1; only ascending input
     * would keep "getarr". The Shell and bubble sorts that follow never touch label.
     */
    private String sortLabelActivity(String[] unused) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int len = arr.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = data.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int key = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > key) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = key;
            }
        }

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b_len = bubble.length;
        for (int i = 1; i < b_len; i++) {
            // true here means the pass made no exchange, which ends the loop early.
            boolean swapped = true;
            for (int j = 0; j < b_len - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        return label;
    }

    /**
     * flag becomes true only when a full pass makes no exchange. With this input pass 12 is the
     * first such pass, so the method returns true; if every pass swapped, it would stay false.
     */
    private boolean bubbleSortDone(String[] params) {
        int[] blist = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = blist.length;
        boolean flag = false;

        for (int i = 1; i < len; i++) {
            boolean done = true;
            for (int j = 0; j < len - i; j++) {
                if (blist[j] > blist[j + 1]) {
                    int tmp = blist[j];
                    blist[j] = blist[j + 1];
                    blist[j + 1] = tmp;
                    done = false;
                }
            }
            if (done) {
                flag = true;
                break;
            }
        }

        int[] r = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int rlen = r.length;
        for (int gap = rlen / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < rlen; k++) {
                int val = r[k];
                int idx = k - gap;
                while (idx >= 0 && r[idx] > val) {
                    r[idx + gap] = r[idx];
                    idx -= gap;
                }
                r[idx + gap] = val;
            }
        }

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_amsblh7);
    }


    /**
     * Returns the constant 15 regardless of the sorts. The selection loop uses i1 and j1 because
     * the parameter i is already in scope, and a local named i would not compile.
     */
    public int sortAndReturn(String str, int i) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = data.length;

        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < n; j++) {
                int key = data[j];
                int k = j - gap;
                while (k >= 0 && data[k] > key) {
                    data[k + gap] = data[k];
                    k -= gap;
                }
                data[k + gap] = key;
            }
        }

        // The countdown from 20 always stops after two steps with temp at 10.
        int temp = 20;
        for (int step = 0; step < 10; step++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = arr.length;
        for (int i1 = 0; i1 < len - 1; i1++) {
            int minIdx = i1;
            for (int j1 = i1 + 1; j1 < len; j1++) {
                if (arr[j1] < arr[minIdx]) {
                    minIdx = j1;
                }
            }
            if (i1 != minIdx) {
                int t = arr[i1];
                arr[i1] = arr[minIdx];
                arr[minIdx] = t;
            }
        }

        return 15;
    }

    public void runAllSorts(int dummy, String label, boolean flag) {
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) break;
            }
        }

        int[] list1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len1 = list1.length;
        for (int i = 1; i < len1; i++) {
            // done is cleared by any exchange, so a pass that leaves it true ends the sort.
            boolean done = true;
            for (int j = 0; j < len1 - i; j++) {
                if (list1[j] > list1[j + 1]) {
                    int temp1 = list1[j];
                    list1[j] = list1[j + 1];
                    list1[j + 1] = temp1;
                    done = false;
                }
            }
            if (done) break;
        }

        int[] list2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len2 = list2.length;
        // The gaps are 7, 3 and 1 for the 15 values; the last gap of 1 completes the ordering.
        for (int gap = len2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len2; i++) {
                int tmp = list2[i];
                int j = i - gap;
                while (j >= 0 && list2[j] > tmp) {
                    list2[j + gap] = list2[j];
                    j -= gap;
                }
                list2[j + gap] = tmp;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len3 = arr.length;
        for (int i = 0; i < len3 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len3; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
    }


    /**
     * result is true once a pass makes no exchange, which for this input happens at pass 12. The
     * Shell sort afterwards has no effect on it.
     */
    public boolean bubbleSortSuccess() {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = data.length;
        boolean result = false;

        for (int i = 1; i < n; i++) {
            boolean didSwap = false;
            for (int j = 0; j < n - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    didSwap = true;
                }
            }
            if (!didSwap) {
                result = true;
                break;
            }
        }

        // 无效代码
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        // 希尔排序，结果未使用
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        return result;
    }

}
