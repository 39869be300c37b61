/*
 * Sets up a second Android screen from its layout and holds static and instance helpers that each
 * sort private literal arrays. The sorts are Shell sort, bubble sort with early exit, and
 * selection sort, often mixed with a counter loop that settles at 10. Results depend only on those
 * literals: the Shell-sort array length (15), the bubble sort flag (true), or a marker string set
 * during selection sort. No fields are shared, so the helpers can be called in any order or from
 * any thread without affecting each other.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Stexwj9Activity extends Activity {
    /**
     * The return value is arr3.length, fixed at 15 by the literal, so the three sorts leave it
     * unchanged.
     */
    public static int checkSelectBubble(int value, boolean flag){
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is 15 / 2 = 7, then 3, then 1; integer division then gives 0, which
        // ends the loop.
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int temp = arr3[i];
                int j;
                // The j >= 0 check must stay first so the short-circuit stops before reading a
                // negative index.
                for (j = i - g; j >= 0 && arr3[j] > temp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = temp;
            }
        }
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // The trailing 5 needs 11 passes to reach its place, so pass 12 finds no swaps and breaks
        // with the flag true.
        for (int i = 1; i < arr.length; i++) {
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sorted = false;
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass scans the unsorted tail for its smallest value and swaps it into position i.
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        return arr3.length;
    }

    /**
     * Returns "getarr" only if no pass ever finds a smaller value than its starting element.
     * Traced: pass 0 keeps the 1 at index 0, but pass 1 finds 151 < 515, so the method returns
     * "a".
     */
    private String selectNameTag(String[] ss){
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    // Set whenever the scan finds a new minimum, in any pass, not only in the
                    // final one.
                    s = "a";
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        // Traced: 20 becomes 10, then 0; 0 is below 2, so it is raised back to 10, which triggers
        // the break after two iterations.
        int arr = 20;
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        return s;
    }

    /**
     * Returns the bubble sort's flag, which is true for these literals; the selection sort that
     * follows works on its own array.
     */
    private boolean checkBubbleThenSelect(String text, int value){
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sorted = false;
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        return sorted;
    }

    /**
     * Returns arr3.length (15) after the Shell sort; the counter loop and the bubble sort on arr5
     * do not touch arr3.
     */
    private int shellThenWrap(String text, int value){
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        int arr = 20;
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        int[] arr5 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr5.length; i++) {
            sorted = true;
            for (int j = 0; j < arr5.length - i; j++) {
                if (arr5[j] > arr5[j + 1]) {
                    sorted = false;
                    int tmp = arr5[j];
                    arr5[j] = arr5[j + 1];
                    arr5[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        return arr3.length;
    }

    /**
     * Static form of shellThenWrap without the bubble sort; it also returns 15.
     */
    public static int shellThenWrapStatic(int value, String text, boolean flag){
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        int arr = 20;
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        return arr3.length;
    }

    /**
     * Shell sort followed by a selection sort on a separate array; the return value is the Shell
     * array's fixed length, 15.
     */
    public static int shellThenSelect(int value, String text, boolean flag){
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        return arr3.length;
    }

    /**
     * Calls super first so the framework's Activity setup runs before this screen's layout is set
     * as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_stexwj9);
    }

    /**
     * Runs the Shell sort, the two-iteration counter loop and the selection sort, in that order,
     * then returns 15, the Shell array's length.
     */
    public int wrapThenSelect(String[] s){
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        int arr = 20;
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        return arr3.length;
    }

    /**
     * Runs the same three steps as wrapThenSelect, in reverse order: counter loop, then selection
     * sort, then Shell sort. It returns nothing.
     */
    private void shellThenWrapVoid(int i, boolean b){
        int gh = 20;
        for (int k = 0; k < 10; k++) {
            gh -= 10;
            if (gh < 2) {
                gh += 10;
                if (gh == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Uses pos as the index because the parameter already takes the name i.
        for (int pos = 0; pos < arr2.length - 1; pos++) {
            int min = pos;
            for (int j = pos + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (pos != min) {
                int t = arr2[pos];
                arr2[pos] = arr2[min];
                arr2[min] = t;
            }
        }
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int pos = g; pos < arr3.length; pos++) {
                int tmp = arr3[pos];
                int j;
                for (j = pos - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
    }

    /**
     * Static; returns the bubble sort's flag, which is true for these literals, after a counter
     * loop and a selection sort that do not affect it.
     */
    public static boolean checkBubbleAndWrap(String[] values){
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sorted = false;
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        int arr2 = 20;
        for (int i = 0; i < 10; i++) {
            arr2 -= 10;
            if (arr2 < 2) {
                arr2 += 10;
                if (arr2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = t;
            }
        }
        return sorted;
    }

    /**
     * The counter is named k because the parameter already takes the name i; the method returns
     * arr3.length, 15.
     */
    private int shellThenWrapSelect(int i, boolean b){
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int pos = g; pos < arr3.length; pos++) {
                int tmp = arr3[pos];
                int j;
                for (j = pos - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        int arr = 20;
        for (int k = 0; k < 10; k++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int pos = 0; pos < arr2.length - 1; pos++) {
            int min = pos;
            for (int j = pos + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (pos != min) {
                int t = arr2[pos];
                arr2[pos] = arr2[min];
                arr2[min] = t;
            }
        }
        return arr3.length;
    }

    /**
     * Static counterpart of selectNameTag with a Shell sort in place of the counter loop; the same
     * trace applies, so it returns "a".
     */
    public static String selectNameTagStatic(int value, String text, boolean flag){
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    s = "a";
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        return s;
    }

    /**
     * Runs the Shell sort, the counter loop and a bubble sort on arr5, then returns arr3.length
     * (15); the bubble sort's flag is not part of the result.
     */
    public int wrapThenBubble(String[] s){
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        int arr = 20;
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        int[] arr5 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr5.length; i++) {
            sorted = true;
            for (int j = 0; j < arr5.length - i; j++) {
                if (arr5[j] > arr5[j + 1]) {
                    sorted = false;
                    int tmp = arr5[j];
                    arr5[j] = arr5[j + 1];
                    arr5[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        return arr3.length;
    }

}
