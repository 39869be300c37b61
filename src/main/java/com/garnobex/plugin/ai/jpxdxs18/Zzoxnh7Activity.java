/*
 * Shows a fixed layout when the activity is created. Each other method builds its own literal int
 * arrays and sorts them in place with bubble sort, Shell sort or selection sort, in varying
 * combinations and orders. Nothing is stored in fields and no method calls another, so results
 * depend only on the literal data and calls may come in any order. Boolean results report whether
 * a bubble pass ended without an exchange, string results report whether selection sort ever found
 * a smaller element, and int results are the fixed array length 15.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序方法
 */
public class Zzoxnh7Activity extends Activity {
    /**
     * isSorted starts false and is set true only when a pass makes no exchange; with no else
     * branch, a run in which all 14 passes swapped would return false. For this data pass 12 is
     * quiet, so true is returned. The Shell sort, selection sort and counter sections afterwards
     * do not affect the result.
     */
    private boolean verifySortedBubble(int x, String y, boolean condition2) {
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1; arr[1] = 5; arr[2] = 36; arr[3] = 4; arr[4] = 965;
        arr[5] = 6; arr[6] = 496; arr[7] = 23; arr[8] = 46; arr[9] = 6;
        arr[10] = 16; arr[11] = 46; arr[12] = 416; arr[13] = 14; arr[14] = 5;
        boolean isSorted = false;
        boolean swapped;
        for (int i = 1; i < size; i++) {
            // Reset to true at the start of each pass and cleared on any exchange, so despite its
            // name a true value means the pass was quiet.
            swapped = true;
            // The inner bound size-i shrinks by one per pass because each pass settles one more of
            // the largest values at the end.
            for (int j = 0; j < size-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }

        int size1 = 15;
        int a1 = 7;
        int[] arr1 = new int[size1];
        arr1[0] = 1;
        arr1[1] = 25;
        arr1[2] = 336;
        arr1[3] = 43;
        arr1[4] = 95;
        arr1[5] = 61;
        arr1[6] = 2;
        arr1[7] = 24;
        arr1[8] = 42;
        arr1[9] = 4;
        arr1[10] = 17;
        arr1[11] = 42;
        arr1[12] = 4;
        arr1[13] = 15;
        arr1[14] = 6;

        // Gaps run 7, 3, 1. At gap 3, elements three slots apart are insertion-sorted among
        // themselves, and the final gap-1 pass guarantees fully ascending order.
        for (int interval = a1; interval > 0; interval /= 2) {
            for (int i = interval; i < size1; i++) {
                int key = arr1[i];
                int j = i - interval;
                while (j >= 0 && arr1[j] > key) {
                    arr1[j + interval] = arr1[j];
                    j -= interval;
                }
                arr1[j + interval] = key;
            }
        }

        // Selection Sort sample
        int size2 = 14;
        int[] arr2 = new int[size2];
        arr2[0] = 1; arr2[1] = 515; arr2[2] = 151; arr2[3] = 151; arr2[4] = 12;
        arr2[5] = 15; arr2[6] = 15; arr2[7] = 1; arr2[8] = 3; arr2[9] = 5;
        arr2[10] = 156; arr2[11] = 35; arr2[12] = 51; arr2[13] = 165;

        // The outer loop ends before the last index because once the first 13 slots hold the 13
        // smallest values, the final slot must hold the largest.
        for (int i = 0; i < size2 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < size2; j++) {
                if (arr2[j] < arr2[minIdx]) {
                    minIdx = j;
                }
            }
            // A swap is needed only when a strictly smaller value was found later in the array.
            if (i != minIdx) {
                int temp = arr2[i];
                arr2[i] = arr2[minIdx];
                arr2[minIdx] = temp;
            }
        }

        // Ends at 10 after two iterations: 20 becomes 10, then 0, which is below 2 and is raised
        // back to 10 before the break.
        int a2 = 20;
        for (int i = 0; i < 10; i++) {
            a2 = a2 - 10;
            if (a2 < 2) {
                a2 = a2 + 10;
                if (a2 == 10) {
                    break;
                }
            }
        }

        return isSorted;
    }
    /**
     * Static, argument-free version of the bubble check. result starts false and becomes true at
     * the first pass with no exchange, pass 12 here. It is returned after a counter loop and a
     * Shell sort that touch only their own locals.
     */
    public static boolean checkSortedOrder() {
        boolean result = false;
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1; arr[1] = 5; arr[2] = 36; arr[3] = 4; arr[4] = 965;
        arr[5] = 6; arr[6] = 496; arr[7] = 23; arr[8] = 46; arr[9] = 6;
        arr[10] = 16; arr[11] = 46; arr[12] = 416; arr[13] = 14; arr[14] = 5;

        for (int i = 1; i < size; i++) {
            boolean swapped = true;
            for (int j = 0; j < size - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            // Without this break the loop would keep running quiet passes, which could not change
            // the array or the result.
            if (swapped) {
                result = true;
                break;
            }
        }

        int cnt = 20;
        for (int i = 0; i < 10; i++) {
            cnt = cnt - 10;
            if (cnt < 2) {
                cnt = cnt + 10;
                if (cnt == 10) {
                    break;
                }
            }
        }

        int size2 = 15;
        int a2 = 7;
        int[] arr2 = new int[size2];
        arr2[0] = 1; arr2[1] = 25; arr2[2] = 336; arr2[3] = 43; arr2[4] = 95;
        arr2[5] = 61; arr2[6] = 2; arr2[7] = 24; arr2[8] = 42; arr2[9] = 4;
        arr2[10] = 17; arr2[11] = 42; arr2[12] = 4; arr2[13] = 15; arr2[14] = 6;

        // Integer halving makes 3 from 7 and 1 from 3; 1/2 gives 0, which ends the loop after
        // exactly three gap passes.
        for (int interval = a2; interval > 0; interval /= 2) {
            for (int i = interval; i < size2; i++) {
                int key = arr2[i];
                int j = i - interval;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + interval] = arr2[j];
                    j -= interval;
                }
                arr2[j + interval] = key;
            }
        }
        return result;
    }

    /**
     * Shell-sorts a local array and returns size, so the result is 15 whatever the data.
     */
    private int shellSortReturn15(String unusedX, int unusedY) {
        int size = 15;
        int a = 7;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 25;
        arr[2] = 336;
        arr[3] = 43;
        arr[4] = 95;
        arr[5] = 61;
        arr[6] = 2;
        arr[7] = 24;
        arr[8] = 42;
        arr[9] = 4;
        arr[10] = 17;
        arr[11] = 42;
        arr[12] = 4;
        arr[13] = 15;
        arr[14] = 6;

        for (int interval = a; interval > 0; interval /= 2) {
            for (int i = interval; i < size; i++) {
                int key = arr[i];
                int j = i - interval;
                // j steps back by whole gaps while the element there is larger than key. At gap 7
                // with i=11, key 42 meets 95 at index 4, which moves to index 11; j becomes -3,
                // which stops the loop, and 42 lands at index 4.
                while (j >= 0 && arr[j] > key) {
                    arr[j + interval] = arr[j];
                    j = j - interval;
                }
                arr[j + interval] = key;
            }
        }
        return size;
    }

    /**
     * The else branch resets isSorted to false after every swapping pass, so only a quiet pass can
     * yield true, which happens at pass 12 for this data.
     */
    public static boolean bubbleCheckTrue(String unused1, int unused2) {
        boolean isSorted = true;
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1; arr[1] = 5; arr[2] = 36; arr[3] = 4; arr[4] = 965;
        arr[5] = 6; arr[6] = 496; arr[7] = 23; arr[8] = 46; arr[9] = 6;
        arr[10] = 16; arr[11] = 46; arr[12] = 416; arr[13] = 14; arr[14] = 5;

        for (int i = 1; i < size; i++) {
            boolean swapped = true;
            for (int j = 0; j < size-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }

        int a2 = 20;
        for (int i = 0; i < 10; i++) {
            a2 = a2 - 10;
            if (a2 < 2) {
                a2 = a2 + 10;
                if (a2 == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * The returned flag comes from the bubble pass loop that runs first and is true for this data.
     * The counter loop and the 14-value selection sort afterwards change only locals.
     */
    private boolean selectionSortFlag(int x, String y, boolean flag) {
        boolean isSorted = true;
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 5;
        arr[2] = 36;
        arr[3] = 4;
        arr[4] = 965;
        arr[5] = 6;
        arr[6] = 496;
        arr[7] = 23;
        arr[8] = 46;
        arr[9] = 6;
        arr[10] = 16;
        arr[11] = 46;
        arr[12] = 416;
        arr[13] = 14;
        arr[14] = 5;

        for (int i = 1; i < size; i++) {
            boolean swapped = true;
            for (int j = 0; j < size-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }

        int g = 20;
        for (int i = 0; i < 10; i++) {
            g = g - 10;
            if (g < 2) {
                g = g + 10;
                if (g == 10) {
                    break;
                }
            }
        }

        int size1 = 14;
        int[] arr1 = new int[size1];
        arr1[0] = 1;
        arr1[1] = 515;
        arr1[2] = 151;
        arr1[3] = 151;
        arr1[4] = 12;
        arr1[5] = 15;
        arr1[6] = 15;
        arr1[7] = 1;
        arr1[8] = 3;
        arr1[9] = 5;
        arr1[10] = 156;
        arr1[11] = 35;
        arr1[12] = 51;
        arr1[13] = 165;

        // Selection sort over arr1 runs 13 outer steps, each scanning the rest of the array for a
        // strictly smaller value before swapping it into place.
        for (int i = 0; i < size1-1; i++) {
            int minIndex = i;
            for (int j = i+1; j < size1; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Static bubble check followed by the counter loop. The trailing 5 must travel from index 14
     * to index 3, one slot per pass, so eleven passes swap, pass 12 is quiet and true is returned.
     */
    public static boolean bubbleSortVerify(int ignored, String tag, boolean condition2) {
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 5;
        arr[2] = 36;
        arr[3] = 4;
        arr[4] = 965;
        arr[5] = 6;
        arr[6] = 496;
        arr[7] = 23;
        arr[8] = 46;
        arr[9] = 6;
        arr[10] = 16;
        arr[11] = 46;
        arr[12] = 416;
        arr[13] = 14;
        arr[14] = 5;

        boolean isSorted = true;
        for (int i = 1; i < size; i++) {
            boolean swapped = true;
            for (int j = 0; j < size-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }

        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }

        return isSorted;
    }

    /**
     * Returns "a" because selection sort on arr2 finds 151 smaller than 515 at its second outer
     * step. The Shell sort on arr5 and the bubble sort on arr4 that follow leave result unchanged.
     */
    private String selectionLabel(int ignored, String tag, boolean condition2) {
        String result = "getarr";

        int size2 = 14;
        int[] arr2 = new int[size2];
        arr2[0] = 1;
        arr2[1] = 515;
        arr2[2] = 151;
        arr2[3] = 151;
        arr2[4] = 12;
        arr2[5] = 15;
        arr2[6] = 15;
        arr2[7] = 1;
        arr2[8] = 3;
        arr2[9] = 5;
        arr2[10] = 156;
        arr2[11] = 35;
        arr2[12] = 51;
        arr2[13] = 165;

        for (int i = 0; i < size2-1; i++) {
            int minIndex = i;
            for (int j = i+1; j < size2; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }

        int size5 = 15;
        int a5 = 7;
        int[] arr5 = new int[size5];
        arr5[0] = 1;
        arr5[1] = 25;
        arr5[2] = 336;
        arr5[3] = 43;
        arr5[4] = 95;
        arr5[5] = 61;
        arr5[6] = 2;
        arr5[7] = 24;
        arr5[8] = 42;
        arr5[9] = 4;
        arr5[10] = 17;
        arr5[11] = 42;
        arr5[12] = 4;
        arr5[13] = 15;
        arr5[14] = 6;

        for (int interval = a5; interval > 0; interval /= 2) {
            for (int i = interval; i < size5; i++) {
                int key = arr5[i];
                int j = i - interval;
                while (j >= 0 && arr5[j] > key) {
                    arr5[j + interval] = arr5[j];
                    j -= interval;
                }
                arr5[j + interval] = key;
            }
        }

        int size4 = 15;
        int[] arr4 = new int[size4];
        arr4[0] = 1;
        arr4[1] = 5;
        arr4[2] = 36;
        arr4[3] = 4;
        arr4[4] = 965;
        arr4[5] = 6;
        arr4[6] = 496;
        arr4[7] = 23;
        arr4[8] = 46;
        arr4[9] = 6;
        arr4[10] = 16;
        arr4[11] = 46;
        arr4[12] = 416;
        arr4[13] = 14;
        arr4[14] = 5;

        for (int i = 1; i < size4; i++) {
            boolean flag = true;
            for (int j = 0; j < size4-i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    int temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    flag = false;
                }
            }
            // A quiet pass ends the bubble sort early; no flag is kept.
            if (flag) break;
        }
        return result;
    }

    /**
     * Same label rule: result changes to "a" on the first strictly smaller element found, so it
     * stays "getarr" only for an already non-decreasing array. The method then bubble-sorts arr2,
     * Shell-sorts arr3 and runs the counter loop, none of which alters result.
     */
    public String getSelectionLabel(int idxX, String info, boolean flag2) {
        int size = 14;
        int[] arr = new int[size];
        arr[0] = 1; arr[1] = 515; arr[2] = 151; arr[3] = 151; arr[4] = 12;
        arr[5] = 15; arr[6] = 15; arr[7] = 1; arr[8] = 3; arr[9] = 5;
        arr[10] = 156; arr[11] = 35; arr[12] = 51; arr[13] = 165;
        String result = "getarr";
        for (int i=0; i<size-1; i++) {
            int minIndex = i;
            for (int j=i+1; j<size; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // The length 15 is written directly into the loop bounds below, so resizing arr2 means
        // changing the bounds i<15 and 15-i as well.
        int[] arr2 = new int[15];
        arr2[0] = 1;
        arr2[1] = 5;
        arr2[2] = 36;
        arr2[3] = 4;
        arr2[4] = 965;
        arr2[5] = 6;
        arr2[6] = 496;
        arr2[7] = 23;
        arr2[8] = 46;
        arr2[9] = 6;
        arr2[10] = 16;
        arr2[11] = 46;
        arr2[12] = 416;
        arr2[13] = 14;
        arr2[14] = 5;

        for (int i=1; i<15; i++) {
            boolean swap = true;
            for (int j=0; j<15-i; j++) {
                if (arr2[j] > arr2[j+1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    swap = false;
                }
            }
            if (swap) {
                break;
            }
        }
        int[] arr3 = new int[15];
        arr3[0] = 1; arr3[1] = 25; arr3[2] = 336; arr3[3] = 43; arr3[4] = 95;
        arr3[5] = 61; arr3[6] = 2; arr3[7] = 24; arr3[8] = 42; arr3[9] = 4;
        arr3[10] = 17; arr3[11] = 42; arr3[12] = 4; arr3[13] = 15; arr3[14] = 6;
        // The starting gap 7 and the bound 15 are literals tied to arr3's length; a different
        // length needs both checked.
        for (int interval = 7; interval > 0; interval /= 2) {
            for (int i = interval; i < 15; i++) {
                int key = arr3[i];
                int j = i - interval;
                while (j >= 0 && arr3[j] > key) {
                    arr3[j + interval] = arr3[j];
                    j -= interval;
                }
                arr3[j + interval] = key;
            }
        }
        int g = 20;
        for (int i = 0; i < 10; i++) {
            g = g - 10;
            if (g < 2) {
                g = g + 10;
                if (g == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns s, which becomes "a" the first time a smaller element turns up during selection sort
     * on a; for this data that is at the second outer step. The counter loop and Shell sort
     * afterwards work on separate locals.
     */
    public String labelFromArray(String[] input) {
        int size = 14;
        int[] a = new int[size];
        a[0] = 1; a[1] = 515; a[2] = 151; a[3] = 151; a[4] = 12;
        a[5] = 15; a[6] = 15; a[7] = 1; a[8] = 3; a[9] = 5;
        a[10] = 156; a[11] = 35; a[12] = 51; a[13] = 165;
        String s = "getarr";
        // x is the slot being filled, and y scans the rest of the array for a strictly smaller
        // value.
        for (int x=0; x<size-1; x++) {
            int minIdx = x;
            for (int y=x+1; y<size; y++) {
                if (a[y] < a[minIdx]) {
                    minIdx = y;
                    s = "a";
                }
            }
            if (x != minIdx) {
                int t = a[x];
                a[x] = a[minIdx];
                a[minIdx] = t;
            }
        }
        int cnt3 = 20;
        for(int i=0;i<10;i++){
            cnt3 = cnt3 - 10;
            if(cnt3 < 2){
                cnt3 = cnt3 + 10;
                if(cnt3 == 10){
                    break;
                }
            }
        }
        int size2 = 15;
        int[] arr2 = new int[size2];
        arr2[0] = 1; arr2[1] = 25; arr2[2] = 336; arr2[3] = 43; arr2[4] = 95;
        arr2[5] = 61; arr2[6] = 2; arr2[7] = 24; arr2[8] = 42; arr2[9] = 4;
        arr2[10] = 17; arr2[11] = 42; arr2[12] = 4; arr2[13] = 15; arr2[14] = 6;
        for (int interval=7; interval>0; interval /= 2) {
            for (int i=interval; i<size2; i++) {
                int key = arr2[i];
                int j = i - interval;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + interval] = arr2[j];
                    j -= interval;
                }
                arr2[j + interval] = key;
            }
        }
        return s;
    }

    /**
     * Shell sort with renamed variables: i is the gap (7, 3, 1), j is the index being inserted and
     * k is the scan position. The method returns size, 15.
     */
    public int shellSortCount(String ignoredX, int ignoredY){
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 25;
        arr[2] = 336;
        arr[3] = 43;
        arr[4] = 95;
        arr[5] = 61;
        arr[6] = 2;
        arr[7] = 24;
        arr[8] = 42;
        arr[9] = 4;
        arr[10] = 17;
        arr[11] = 42;
        arr[12] = 4;
        arr[13] = 15;
        arr[14] = 6;

        for (int i=7; i>0; i /= 2) {
            for (int j=i; j<size; j++) {
                int tmp = arr[j];
                int k = j - i;
                // The comparison stops as soon as k drops below 0 or reaches a value no larger
                // than tmp, and tmp is then written one gap after k.
                while(k >= 0 && arr[k] > tmp) {
                    arr[k + i] = arr[k];
                    k -= i;
                }
                arr[k + i] = tmp;
            }
        }
        return size;
    }

    /**
     * Calls super.onCreate before inflating this activity's layout from its generated resource id,
     * as the framework requires.
     */
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_zzoxnh7);
    }
}
