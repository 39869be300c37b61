/*
 * Shows one layout when the activity is created and holds static and instance methods that each
 * sort hard-coded local arrays with bubble, shell and selection sorts, mostly written with for
 * loops and sometimes with while loops. Nothing is stored in fields, so the methods share no state
 * and can be called in any order. No argument is read; the boolean methods return the bubble
 * sort's last-pass flag (true for this data), the String methods return "a" or "getarr" from the
 * selection sort, and the int methods return the literal 15.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Oxtghb1Activity extends Activity {

    /**
     * Sets the layout from the R class of the imported package; that layout resource has to exist
     * there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_oxtghb1);
    }

    /**
     * The result comes only from the bubble sort; for this array its twelfth pass makes no swap,
     * so true is returned.
     */
    public static boolean checkBubbleSortResult(int numLists, String tag, boolean flag) {
        int i, j, temp;
        boolean isSorted = true;
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        j = 1;
        while (j < 15) {
            isSorted = true;
            i = 0;
            while (i < 15 - j) {
                if (a[i] > a[i + 1]) {
                    temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
                i++;
            }
            // Breaks before j++, so j stays at the number of the pass that found the array in
            // order.
            if (isSorted) break;
            j++;
        }

        // Trace: u drops from 20 to 10, then to 0; since 0 < 2 it is raised to 10, which equals
        // 10, so the loop stops on its second pass.
        int u = 20;
        for (int g = 0; g < 10; g++) {
            u = u - 10;
            if (u < 2) {
                u = u + 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = 0;
        int minIndex;
        int temp2;
        // The literals 13 and 14 equal b.length - 1 and b.length; if b changes size these bounds
        // must change with it or indexing goes wrong.
        while (k < 13) {
            int m = k + 1;
            minIndex = k;
            while (m < 14) {
                if (b[m] < b[minIndex]) {
                    minIndex = m;
                }
                m++;
            }
            if (k != minIndex) {
                temp2 = b[k];
                b[k] = b[minIndex];
                b[minIndex] = temp2;
            }
            k++;
        }

        // isSorted still holds the value left by the bubble sort, since the counter loop and the
        // selection sort never touch it.
        return isSorted;
    }

    /**
     * The label is "a" because at i = 1 the value 151 is smaller than 515; the shell sort that
     * follows does not change result.
     */
    public static String selectSortLabelFromArray(String[] args) {
        String result = "getarr";
        int i, j, k, minIndex, swapTemp;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (i = 0; i < a.length - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                swapTemp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = swapTemp;
            }
        }

        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (k = 7; k >= 1; k = k / 2) {
            for (i = k; i < 15; i++) {
                int y = arr[i];
                int z = i - k;
                // z walks back one gap at a time and can end below zero, so y is written to z + k,
                // the first slot not holding a larger value.
                while (z >= 0 && y < arr[z]) {
                    arr[z + k] = arr[z];
                    z = z - k;
                }
                arr[z + k] = y;
            }
        }
        return result;
    }

    /**
     * The label comes from the selection pass over a; the counter loop and the bubble sort of b
     * leave result unchanged, so "a" is returned.
     */
    private String bubbleSortLabel() {
        String result = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        for (i = 0; i < a.length - 1; i++) {
            int minIndex = i;
            for (j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }

        int u = 20;
        for (int h = 0; h < 10; h++) {
            u -= 10;
            if (u < 2) {
                u += 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int g = 1; g < 15; g++) {
            boolean done = true;
            for (j = 0; j < 15 - g; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    done = false;
                }
            }
            if (done) break;
        }
        return result;
    }

    /**
     * The selection sort sets the label; the shell and bubble sorts after it only reorder their
     * own local arrays.
     */
    public static String sortAllAndLabel(String s, int i) {
        String result = "getarr";
        int j, k, min;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // The loop reassigns the parameter i before reading it, so the caller's value plays no
        // part.
        for (i = 0; i < a.length - 1; i++) {
            min = i;
            for (j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = 7; g >= 1; g = g / 2) {
            for (i = g; i < 15; i++) {
                int m = arr[i];
                int n = i - g;
                while (n >= 0 && m < arr[n]) {
                    arr[n + g] = arr[n];
                    n = n - g;
                }
                arr[n + g] = m;
            }
        }

        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (k = 1; k < 15; k++) {
            boolean isSorted = true;
            for (j = 0; j < 15 - k; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }
        return result;
    }

    /**
     * Shell-sorts one array and bubble-sorts another, then returns the literal 15, the length of
     * both arrays, whatever the arguments.
     */
    private int insertionSortCount(int numLists, String readBase, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int m, n;
        for (m = 7; m >= 1; m = m / 2) {
            for (n = m; n < 15; n++) {
                int a = arr[n];
                int b = n - m;
                // The names a and b here hold a value and an index, not arrays; b + m is the slot
                // where the value lands.
                while (b >= 0 && a < arr[b]) {
                    arr[b + m] = arr[b];
                    b = b - m;
                }
                arr[b + m] = a;
            }
        }

        int[] bub = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j, k;
        for (j = 1; j < 15; j++) {
            boolean done = true;
            for (k = 0; k < 15 - j; k++) {
                if (bub[k] > bub[k + 1]) {
                    int temp = bub[k];
                    bub[k] = bub[k + 1];
                    bub[k + 1] = temp;
                    done = false;
                }
            }
            if (done) break;
        }
        return 15;
    }

    /**
     * Same steps as insertionSortCount plus the counter loop between them; 15 is returned whatever
     * the arguments.
     */
    private int insertionBubbleCount(String basePath, int fileCount) {
        int x, z;
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (z = 7; z >= 1; z = z / 2) {
            for (x = z; x < 15; x++) {
                int temp = a[x];
                int w = x - z;
                while (w >= 0 && temp < a[w]) {
                    a[w + z] = a[w];
                    w = w - z;
                }
                a[w + z] = temp;
            }
        }

        int u = 20;
        // x is reused as the counter after the shell sort, so its earlier value is overwritten.
        for (x = 0; x < 10; x++) {
            u -= 10;
            if (u < 2) {
                u += 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int k, m;
        for (k = 1; k < 15; k++) {
            boolean sorted = true;
            for (m = 0; m < 15 - k; m++) {
                if (b[m] > b[m + 1]) {
                    int swap = b[m];
                    b[m] = b[m + 1];
                    b[m + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return 15;
    }

    /**
     * The array shellArr is shell-sorted, using a while loop that halves k: 7, then 3, then 1, then
     * 0, which ends the loop.
     */
    public void runSortSequence(String[] args) {
        // Runs the counter loop, a while-based bubble sort, the shell sort and a selection sort in
        // that order, returning nothing.
        int i, j;
        int temp, u;

        u = 20;
        for (i = 0; i < 10; i++) {
            u -= 10;
            if (u < 2) {
                u += 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        j = 1;
        // j grows only after a pass that swapped something, so the loop ends either at a swap-free
        // pass or after pass 14.
        while (j < 15) {
            boolean isSorted = true;
            for (i = 0; i < 15 - j; i++) {
                if (a[i] > a[i + 1]) {
                    temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
            j++;
        }

        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int k = 7;
        while (k >= 1) {
            for (i = k; i < 15; i++) {
                int key = shellArr[i];
                int l = i - k;
                while (l >= 0 && key < shellArr[l]) {
                    shellArr[l + k] = shellArr[l];
                    l = l - k;
                }
                shellArr[l + k] = key;
            }
            // The halving sits after the pass, so gap 7 runs first and gap 1 last, which is what
            // leaves shellArr fully sorted.
            k = k / 2;
        }

        int selectionArr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < selectionArr.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int swap = selectionArr[i];
                selectionArr[i] = selectionArr[min];
                selectionArr[min] = swap;
            }
        }
    }

    /**
     * sorted starts false, but j = 1 always enters the loop and resets it, so the returned value
     * is always the last pass's flag: true here.
     */
    public boolean bubbleSortSorted(String folder, int listId) {
        int j, temp;
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (j = 1; j < 15; j++) {
            sorted = true;
            int i = 0;
            while (i < 15 - j) {
                if (a[i] > a[i + 1]) {
                    temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    sorted = false;
                }
                i++;
            }
            if (sorted) break;
        }

        int insertionArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int k = 7; k >= 1; k = k / 2) {
            for (int m = k; m < 15; m++) {
                int key = insertionArr[m];
                int n = m - k;
                while (n >= 0 && key < insertionArr[n]) {
                    insertionArr[n + k] = insertionArr[n];
                    n = n - k;
                }
                insertionArr[n + k] = key;
            }
        }
        return sorted;
    }

    /**
     * Shell-sorts one array, runs the counter loop with count and selection-sorts another, then
     * returns the literal 15.
     */
    public int shellSortSelectCount() {
        int i, j, min, swapTemp;
        int g, count;

        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (g = 7; g >= 1; g = g / 2) {
            for (i = g; i < 15; i++) {
                int val = shellArr[i];
                j = i - g;
                while (j >= 0 && val < shellArr[j]) {
                    shellArr[j + g] = shellArr[j];
                    j = j - g;
                }
                shellArr[j + g] = val;
            }
        }

        int u = 20;
        for (count = 0; count < 10; count++) {
            u -= 10;
            if (u < 2) {
                u += 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < selection.length - 1; i++) {
            min = i;
            for (j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[min]) {
                    min = j;
                }
            }
            if (i != min) {
                swapTemp = selection[i];
                selection[i] = selection[min];
                selection[min] = swapTemp;
            }
        }
        // The 15 does not come from the sorts; the selection array has 14 elements and the shell
        // array 15.
        return 15;
    }
}
