/*
 * An Android Activity that shows a layout on creation and otherwise runs self-contained routines
 * over int arrays that each method builds for itself. The routines are bubble sort, selection
 * sort, Shell sort and a short counter loop. No fields exist, so no state is shared and the
 * methods can be called in any order or not at all. The boolean methods return the flag produced
 * by their bubble-sort pass, and the other sorts and loops they run afterwards do not change it.
 */
package com.garnobex.plugin.ai.diwyoi8;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Uczbzq16Activity extends Activity {

    /**
     * Activity requires super.onCreate before anything else; if it is left out, the framework
     * throws when the activity starts, before the layout resource is inflated as the screen
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_uczbzq16);
    }

    /**
     * The counter starts at 20: step 0 takes it to 10, which is not below 2; step 1 takes it to 0,
     * which is below 2, so it returns to 10 and the loop breaks after two of its ten steps.
     */
    public void runPauseLoop(int value, boolean flag) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
    }

    private void sortArrays(int value, String text, boolean flag) {

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Selection sort: each outer pass finds the smallest value from i onward and moves it to
        // i, so 13 passes settle all 14 entries because the last one is then in place.
        int[] forArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < forArr2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < forArr2.length; j++) {
                // The strict comparison keeps the earlier of equal values, so for the two 1s the
                // one at index 0 stays the minimum.
                if (forArr2[j] < forArr2[minIndex]) {
                    minIndex = j;
                }
            }
            // The exchange is skipped when the minimum is already at i, as on the first pass,
            // where index 0 already holds 1.
            if (i != minIndex) {
                int temp = forArr2[i];
                forArr2[i] = forArr2[minIndex];
                forArr2[minIndex] = temp;
            }
        }

        int[] forArr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < forArr1.length; i++) {
            // "noSwap" stays true only when a pass makes no exchange, which means the array is
            // already sorted.
            boolean noSwap = true;
            // After pass i, the largest i values sit at the end, so each pass compares one fewer
            // pair; pass 1 covers pairs 0 to 13 of the 15 entries.
            for (int j = 0; j < forArr1.length - i; j++) {
                if (forArr1[j] > forArr1[j + 1]) {
                    int temp = forArr1[j];
                    forArr1[j] = forArr1[j + 1];
                    forArr1[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

    }

    /**
     * Bubble sort whose result is true when a pass ends without an exchange. For this array the
     * last 5 must move from index 14 to index 3, which takes 11 passes, so pass 12 makes no
     * exchange and sets the result before the loop's final pass.
     */
    private boolean checkSortedArray(String[] values) {
        boolean result = false;
        int[] myArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < myArr.length; i++) {
            // The flag starts true and is cleared on any exchange, so it stays true only for a
            // pass that found the array already ordered.
            boolean swapped = true;
            for (int j = 0; j < myArr.length - i; j++) {
                if (myArr[j] > myArr[j + 1]) {
                    int temp = myArr[j];
                    myArr[j] = myArr[j + 1];
                    myArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
        }

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] myArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps halved from the length: 15/2 = 7, then 3, then 1. The gap of 1 is a
        // plain insertion sort, which guarantees the final order; the larger gaps only move values
        // closer first.
        for (int gap = myArr1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < myArr1.length; i++) {
                int temp = myArr1[i];
                int j = i - gap;
                // Checking j >= 0 first stops the read at a negative index; larger values are
                // shifted one gap to the right to open a slot for temp.
                while (j >= 0 && myArr1[j] > temp) {
                    myArr1[j + gap] = myArr1[j];
                    j -= gap;
                }
                // j has gone one gap past the slot, so j + gap is where temp belongs; when no
                // shift happened this writes temp back to i.
                myArr1[j + gap] = temp;
            }
        }

        return result;
    }

    /**
     * Runs the counter loop, then a bubble sort, a Shell sort and a selection sort, each on its
     * own fixed array, and returns nothing.
     */
    public void sortAllArrays(String text, int value) {

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] myArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < myArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < myArr.length - i; j++) {
                if (myArr[j] > myArr[j + 1]) {
                    int temp = myArr[j];
                    myArr[j] = myArr[j + 1];
                    myArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] myArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = myArr1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < myArr1.length; i++) {
                int temp = myArr1[i];
                int j = i - gap;
                while (j >= 0 && myArr1[j] > temp) {
                    myArr1[j + gap] = myArr1[j];
                    j -= gap;
                }
                myArr1[j + gap] = temp;
            }
        }

        int[] forArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < forArr2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < forArr2.length; j++) {
                if (forArr2[j] < forArr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = forArr2[i];
                forArr2[i] = forArr2[minIndex];
                forArr2[minIndex] = temp;
            }
        }

    }

    /**
     * Static, so it needs no activity instance; as traced above, the counter ends at 10 after two
     * steps.
     */
    public static void runDelayLoop(String text, int value) {

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

    }

    /**
     * Static form of the bubble-and-flag check: res is set only by the bubble sort, and the
     * counter loop and the selection sort that follow leave it as it is.
     */
    public static boolean sortAndVerifyStatic(String text, int value) {
        boolean res = false;
        int[] myArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < myArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < myArr.length - i; j++) {
                if (myArr[j] > myArr[j + 1]) {
                    int temp = myArr[j];
                    myArr[j] = myArr[j + 1];
                    myArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                res = true;
                break;
            }
        }

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] forArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < forArr2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < forArr2.length; j++) {
                if (forArr2[j] < forArr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = forArr2[i];
                forArr2[i] = forArr2[minIndex];
                forArr2[minIndex] = temp;
            }
        }

        return res;
    }

    /**
     * Shell sort first, then the counter loop, then a bubble sort without keeping its flag.
     */
    public int shellSortArrays(int value, boolean flag) {

        int[] myArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = myArr1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < myArr1.length; i++) {
                int temp = myArr1[i];
                int j = i - gap;
                while (j >= 0 && myArr1[j] > temp) {
                    myArr1[j + gap] = myArr1[j];
                    j -= gap;
                }
                myArr1[j + gap] = temp;
            }
        }

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] myArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < myArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < myArr.length - i; j++) {
                if (myArr[j] > myArr[j + 1]) {
                    int temp = myArr[j];
                    myArr[j] = myArr[j + 1];
                    myArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // The length of the bubble array is returned, which is 15 whatever the sorts did, since
        // sorting in place never changes an array's length.
        return myArr.length;
    }

    /**
     * Only the bubble sort sets myRes3, so the Shell sort that runs after it cannot change the
     * returned value.
     */
    public boolean sortAndVerifyWithShell(int value, String text, boolean flag) {
        boolean myRes3 = false;
        int[] myArr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < myArr3.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < myArr3.length - i; j++) {
                if (myArr3[j] > myArr3[j + 1]) {
                    int temp = myArr3[j];
                    myArr3[j] = myArr3[j + 1];
                    myArr3[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                myRes3 = true;
                break;
            }
        }

        int[] myArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = myArr2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < myArr2.length; i++) {
                int temp = myArr2[i];
                int j = i - gap;
                while (j >= 0 && myArr2[j] > temp) {
                    myArr2[j + gap] = myArr2[j];
                    j -= gap;
                }
                myArr2[j + gap] = temp;
            }
        }

        return myRes3;
    }

    /**
     * Returns the bubble-sort flag, and the counter loop between that flag and the return does not
     * touch it.
     */
    public boolean sortAndVerifyFlag(int value, boolean flag) {

        boolean myRes0 = false;
        int[] myArr0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < myArr0.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < myArr0.length - i; j++) {
                if (myArr0[j] > myArr0[j + 1]) {
                    int temp = myArr0[j];
                    myArr0[j] = myArr0[j + 1];
                    myArr0[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                myRes0 = true;
                break;
            }
        }

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        return myRes0;
    }

    /**
     * Public, with the same steps and the same result as checkSortedArray: bubble sort with its
     * flag, counter loop, then a Shell sort.
     */
    public boolean sortAndCheckArray(String[] values) {
        boolean result = false;
        int[] myArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < myArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < myArr.length - i; j++) {
                if (myArr[j] > myArr[j + 1]) {
                    int temp = myArr[j];
                    myArr[j] = myArr[j + 1];
                    myArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
        }

        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] myArr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = myArr4.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < myArr4.length; i++) {
                int temp = myArr4[i];
                int j = i - gap;
                while (j >= 0 && myArr4[j] > temp) {
                    myArr4[j + gap] = myArr4[j];
                    j -= gap;
                }
                myArr4[j + gap] = temp;
            }
        }

        // result still holds what the bubble pass set, which for this array is true as traced
        // above.
        return result;
    }
}
