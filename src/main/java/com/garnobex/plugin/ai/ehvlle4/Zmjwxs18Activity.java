/*
 * Sets up an Android screen from one layout in onCreate, and also holds several methods that each
 * run fixed bubble, shell and selection sorts on arrays built inside the method, some with a short
 * countdown loop. The class declares no fields, so the methods share no state and can be called in
 * any order. None of them calls another, and onCreate calls none of them. Boolean methods report
 * whether the bubble sort ended on a pass with no swap, int methods return 15, and the string
 * method returns a marker set during its selection sort.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Zmjwxs18Activity extends Activity{


    /**
     * Neither parameter is read. The result comes only from the bubble sort on the built-in array
     * p. The shell sort, selection sort and counter below change only local values.
     */
    private boolean isBubbleSortedAfterCount(int index,boolean fl){

        // Stays false unless some bubble pass finishes without a swap before the outer loop runs
        // out.
        boolean flag = false;

        int[] p = new int[]{  1,  5, 36,  4, 965,  6, 496, 23, 46,  6, 16, 46,  416, 14,  5};
        // Pass i moves the largest remaining value to index length - i, so each pass checks one
        // fewer pair. The 5 at index 14 must move left to index 3, one step per pass. The array is
        // therefore sorted after 11 passes, and pass 12 finds no swap.
        for (int i = 1; i < p.length; i++) {
            // Set to 1 at the start of each pass and cleared by any swap.
            int t = 1;
            for (int j = 0; j < p.length - i; j++) {
                if (p[j] > p[j + 1]) {
                    int x = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = x;
                    t = 0;
                }
            }
            // 若该次冒泡没有交换元素，则跳出排序循环
            if (t == 1) {
                // Reached for this data at i = 12, so the method returns true. It would stay false
                // only if every pass up to i = 14 swapped something.
                flag = true;
                break;
            }
        }

        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        // Gaps halve by integer division: 15 / 2 = 7, then 3, then 1, then 0, which ends the loop.
        // The final gap of 1 is a plain insertion sort, and that is what leaves num fully ordered.
        for (int i = num.length / 2; i >= 1; i /= 2) {
            for (int l = i; l < num.length; l++) {
                int index1 = num[l];
                int j;
                // Moves larger elements that sit i positions apart one gap to the right until the
                // held value fits. The j >= 0 test stops at the front of the array.
                for (j = l - i; j >= 0 && num[j] > index1; j -= i) {
                    num[j + i] = num[j];
                }
                // j has gone one gap too far, so j + i is the free slot.
                num[j + i] = index1;
            }
        }

        int[] a = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        // Stops at length - 1 because the last slot already holds the largest value once every
        // earlier slot is filled.
        for (int i = 0; i < a.length - 1; i++) {
            // 记录最小数的下标
            int minIndex = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already in place. This holds at i = 0, since no
            // value is below a[0] = 1.
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }

        // Trace: 20 is not 10, so the loop runs. 20 - 10 = 10, which is not below 2. Then 10 - 10
        // = 0, which is below 2, so it becomes 0 + 10 = 10 and the loop breaks after two rounds.
        int nNum = 20;

        if (nNum != 10){
            for (int i = 0; i < 10; i++){
                nNum -= 10;
                if (nNum < 2){
                    nNum = nNum + 10;
                    if (nNum == 10){
                        break;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * Same bubble, shell and selection steps as isBubbleSortedAfterCount without the counter. str
     * and nNum are not read, so this also returns true.
     */
    public boolean checkSortedByBubble(String str,int nNum){

        boolean flag = false;

        int[] p = new int[]{  1,  5, 36,  4, 965,  6, 496, 23, 46,  6, 16, 46,  416, 14,  5};
        for (int i = 1; i < p.length; i++) {
            int t = 1;
            for (int j = 0; j < p.length - i; j++) {
                if (p[j] > p[j + 1]) {
                    int x = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = x;
                    t = 0;
                }
            }
            // 若该次冒泡没有交换元素，则跳出排序循环
            if (t == 1) {
                flag = true;
                break;
            }
        }

        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        for (int i = num.length / 2; i >= 1; i /= 2) {
            for (int l = i; l < num.length; l++) {
                int index = num[l];
                int j;
                for (j = l - i; j >= 0 && num[j] > index; j -= i) {
                    num[j + i] = num[j];
                }
                num[j + i] = index;
            }
        }

        int[] a = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            // 记录最小数的下标
            int minIndex = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }

        return flag;
    }

    /**
     * Always returns 15. The shell sort, counter and bubble sort only change locals, and the
     * bubble pass here sets no flag.
     */
    private int sortAllArrays(){
        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        int k = 0;
        for (int i = num.length / 2; i >= 1; i /= 2) {
            for (int l = i; l < num.length; l++) {
                int index = num[l];
                int j;
                for (j = l - i; j >= 0 && num[j] > index; j -= i) {
                    num[j + i] = num[j];
                }
                num[j + i] = index;
            }
        }

        // Overwrites the 0 set above before the counter starts. The counter ends at 10, as traced
        // in isBubbleSortedAfterCount.
        k = 20;

        if (k != 10){
            for (int i = 0; i < 10; i++){
                k -= 10;
                if (k < 2){
                    k = k + 10;
                    if (k == 10){
                        break;
                    }
                }
            }
        }

        int[] p = new int[]{  1,  5, 36,  4, 965,  6, 496, 23, 46,  6, 16, 46,  416, 14,  5};
        for (int i = 1; i < p.length; i++) {
            int t = 1;
            for (int j = 0; j < p.length - i; j++) {
                if (p[j] > p[j + 1]) {
                    int x = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = x;
                    t = 0;
                }
            }
            // 若该次冒泡没有交换元素，则跳出排序循环
            if (t == 1) {
                break;
            }
        }
        return 15;
    }

    /**
     * Runs the shell, bubble and selection sorts on fixed arrays and returns 15 whatever the
     * arguments are.
     */
    private int shellAndBubbleSort(int index,boolean fl){
        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        for (int i = num.length / 2; i >= 1; i /= 2) {
            for (int l = i; l < num.length; l++) {
                int index1 = num[l];
                int j;
                for (j = l - i; j >= 0 && num[j] > index1; j -= i) {
                    num[j + i] = num[j];
                }
                num[j + i] = index1;
            }
        }

        int[] p = new int[]{  1,  5, 36,  4, 965,  6, 496, 23, 46,  6, 16, 46,  416, 14,  5};
        for (int i = 1; i < p.length; i++) {
            int t = 1;
            for (int j = 0; j < p.length - i; j++) {
                if (p[j] > p[j + 1]) {
                    int x = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = x;
                    t = 0;
                }
            }
            // 若该次冒泡没有交换元素，则跳出排序循环
            if (t == 1) {
                break;
            }
        }
        int[] a = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            // 记录最小数的下标
            int minIndex = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns the same result as isBubbleSortedAfterCount: true, from the no-swap pass at i = 12.
     * The later sorts do not affect it.
     */
    public boolean isSortedAfterBubble(int index,boolean fl){
        boolean flag = false;
        int[] p = new int[]{  1,  5, 36,  4, 965,  6, 496, 23, 46,  6, 16, 46,  416, 14,  5};
        for (int i = 1; i < p.length; i++) {
            int t = 1;
            for (int j = 0; j < p.length - i; j++) {
                if (p[j] > p[j + 1]) {
                    int x = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = x;
                    t = 0;
                }
            }
            // 若该次冒泡没有交换元素，则跳出排序循环
            if (t == 1) {
                flag = true;
                break;
            }
        }

        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        for (int i = num.length / 2; i >= 1; i /= 2) {
            // Here j is the outer index and i1 walks back by the gap, the reverse naming of the
            // other shell sorts. The steps are the same.
            for (int j = i; j < num.length; j++) {
                int index1 = num[j];
                int i1;
                for (i1 = j - i; i1 >= 0 && num[i1] > index1; i1 -= i) {
                    num[i1 + i] = num[i1];
                }
                num[i1 + i] = index1;
            }
        }

        int[] ar = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        for (int i = 0; i < ar.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < ar.length; j++) {
                if (ar[j] < ar[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = ar[i];
                ar[i] = ar[minIndex];
                ar[minIndex] = temp;
            }
        }
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires Activity.onCreate to reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a generated R layout id. A missing resource would fail at build
        // time, not when the app runs.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_zmjwxs18);
    }

    /**
     * The array parameter is not read. The returned string depends only on the built-in values in
     * a.
     */
    public String selectionSortLabel(String[] array) {
        int[] a = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        // Kept as the result only if no inner comparison ever finds a smaller element.
        String str = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            // 记录最小数的下标
            int minIndex = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIndex]) {
                    // First reached at i = 1, where 151 is less than 515. From then on the method
                    // returns "a".
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        int nNum = 20;
        if (nNum != 10){
            for (int i = 0; i < 10; i++){
                nNum -= 10;
                if (nNum < 2){
                    nNum = nNum + 10;
                    if (nNum == 10){
                        break;
                    }
                }
            }
        }
        // Returns "a" for this data. The counter above ends at 10 and does not change str.
        return str;
    }




}
