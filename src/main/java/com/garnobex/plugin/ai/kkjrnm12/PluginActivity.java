/*
 * An Android Activity whose onCreate only installs one layout resource. Each of the other methods
 * rebuilds fixed integer arrays, sorts them in place with a gapped (shell) insertion sort, an
 * early-exit bubble sort or a selection sort, and then drops them. The methods return a constant
 * 15, a label string, or nothing. No fields are shared and none of the methods calls another, so
 * they can be called in any order and each call repeats the same work.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class PluginActivity extends Activity {

    /**
     * Runs all three sorts in sequence and returns 15 regardless of what the sorts produce.
     */
    private int sortTwoArrays() {
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: for 15 elements it is 7, then 3, then 1. The final
        // pass with gap 1 is a plain insertion sort, which leaves the array fully sorted.
        for (int gap = insArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until temp's slot is found. The j >=
                // 0 check stops the walk at the front of the array.
                while (j >= 0 && insArr[j] > temp) {
                    insArr[j + gap] = insArr[j];
                    j -= gap;
                }
                // j has overshot by one gap, so j + gap is the free slot for temp.
                insArr[j + gap] = temp;
            }
        }
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i, the i largest values sit at the end, so the inner bound bubArr.length - i
        // shrinks each pass.
        for (int i = 1; i < bubArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubArr.length - i; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int temp = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swap means the array is already ordered, so the remaining passes are
            // skipped.
            if (sorted) break;
        }
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass finds the smallest value in the suffix starting at i and moves it to position
        // i. The last element needs no pass of its own.
        for (int i = 0; i < selArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[min]) {
                    min = j;
                }
            }
            // The swap is skipped when the minimum is already in place.
            if (i != min) {
                int temp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns "getarr" only if no smaller element is ever found during the selection sort. With
     * this fixed array that cannot happen: at i = 1, 151 < 515, so the result is always "a".
     */
    private String sortArraysForLabel() {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < selArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = temp;
            }
        }
        // Traced: 20 becomes 10 (not below 2), then 0, which is below 2, so it is raised to 10 and
        // the loop breaks. The counter always ends at 10 after two iterations.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int j = i - gap;
                while (j >= 0 && insArr[j] > temp) {
                    insArr[j + gap] = insArr[j];
                    j -= gap;
                }
                insArr[j + gap] = temp;
            }
        }
        return label;
    }

    /**
     * Uses the same label rule as sortArraysForLabel, so it also returns "a" for this array.
     * Because it is static, it needs no Activity instance.
     */
    public static String sortArraysForName() {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String returnType = "getarr";
        for (int i = 0; i < selArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[min]) {
                    min = j;
                    returnType = "a";
                }
            }
            if (i != min) {
                int temp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = temp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubArr.length - i; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int temp = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        // Only the selection sort affects the result. The counter loop and the bubble sort have no
        // effect on returnType.
        return returnType;
    }

    /**
     * Shell-sorts one array and bubble-sorts another, then returns the constant 15.
     */
    public int sortAndCountInts(int begin, String end, boolean flag) {
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int j = i - gap;
                while (j >= 0 && insArr[j] > temp) {
                    insArr[j + gap] = insArr[j];
                    j -= gap;
                }
                insArr[j + gap] = temp;
            }
        }
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubArr.length - i; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int temp = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return 15;
    }

    /**
     * Performs the counter loop, the shell sort and the bubble sort, and returns nothing, so
     * calling it has no observable effect beyond CPU time.
     */
    public static void sortBothArrays(int begin, boolean flag) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int j = i - gap;
                while (j >= 0 && insArr[j] > temp) {
                    insArr[j + gap] = insArr[j];
                    j -= gap;
                }
                insArr[j + gap] = temp;
            }
        }
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubArr.length - i; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int temp = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Combines the shell sort, the counter loop and the selection sort, and returns 15.
     */
    public static int sortIntsAndCount(int x, boolean flag) {
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int j = i - gap;
                while (j >= 0 && insArr[j] > temp) {
                    insArr[j + gap] = insArr[j];
                    j -= gap;
                }
                insArr[j + gap] = temp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = temp;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the view is set. Omitting it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the com.tx.effectcam.studio resource class, so this package must
        // build against that R.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_ewypmp15);
    }
}
