/*
 * Sets up an Android screen from one layout in onCreate, and also holds a group of methods, some
 * static and some not, that sort fixed local arrays with bubble, shell and selection sorts and run
 * a short countdown loop. The class keeps no fields, so no method depends on another having run
 * first, and none calls another. Boolean results come from whether the bubble sort reached a pass
 * with no swap, int results are the constant 15, and the string result is a marker set once the
 * selection sort finds a smaller element.
 */
package com.garnobex.plugin.ai.ftvggo14;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Blnjol11Activity extends Activity{

    /**
     * Returns true: in the bubble sort on p, the last 5 needs 11 leftward steps, so pass 12 makes
     * no swap and sets flag.
     */
    private boolean isBubbleSortedNow(){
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

        // Counts 20 to 10 and then to 0, wraps back to 10 and breaks after two rounds. It does not
        // affect flag.
        int index = 20;
        if (index != 10){
            for (int i = 0; i < 10; i++){
                index -= 10;
                if (index < 2){
                    index = index + 10;
                    if (index == 10){
                        break;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * Both parameters are ignored. Runs only the 20 to 10 to 0 to 10 countdown, which stops on its
     * second round.
     */
    private void spinCounter(int index,boolean fl){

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
    }

    /**
     * Performs a shell sort with gaps 7, 3 and 1, then the countdown, then a selection sort, and
     * returns 15 for any input.
     */
    private int insertionAndSelectionSort(int index,boolean fl){
        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        // Given a value here but reset to 20 before it is used.
        int k = 0;
        for (int i = num.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < num.length; j++) {
                int index1 = num[j];
                int i1;
                for (i1 = j - i; i1 >= 0 && num[i1] > index1; i1 -= i) {
                    num[i1 + i] = num[i1];
                }
                num[i1 + i] = index1;
            }
        }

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
     * index, str and fl are not read. The result is "getarr" only if the selection sort never sees
     * a smaller element, and this data makes it "a".
     */
    public String labelAfterSelectionSort(int index,String str,boolean fl){
        int[] ar = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        String st = "getarr";
        for (int i = 0; i < ar.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < ar.length; j++) {
                if (ar[j] < ar[minIndex]) {
                    // Set at i = 1 when 151 is compared with 515, and never reset.
                    st = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = ar[i];
                ar[i] = ar[minIndex];
                ar[minIndex] = temp;
            }
        }

        // The shell sort runs after st is already fixed, so it cannot change the return value.
        int[] nu = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        for (int i = nu.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < nu.length; j++) {
                int index1 = nu[j];
                int i1;
                for (i1 = j - i; i1 >= 0 && nu[i1] > index1; i1 -= i) {
                    nu[i1 + i] = nu[i1];
                }
                nu[i1 + i] = index1;
            }
        }
        return st;
    }

    /**
     * Static, so it can be called without an Activity instance. It returns true because the bubble
     * sort on p hits a pass with no swap at i = 12.
     */
    public static boolean checkBubbleSortResult(int index,String str,boolean fl){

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

        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        for (int i = num.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < num.length; j++) {
                int index1 = num[j];
                int i1;
                for (i1 = j - i; i1 >= 0 && num[i1] > index1; i1 -= i) {
                    num[i1 + i] = num[i1];
                }
                num[i1 + i] = index1;
            }
        }

        return flag;
    }

    /**
     * Static. Runs a shell sort with gaps 7, 3 and 1, then a bubble sort, and returns 15 whatever
     * str and index are.
     */
    public static int insertionAndBubbleSort(String str,int index){
        int[] num = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        for (int i = num.length / 2; i >= 1; i /= 2) {
            for (int l = i; l < num.length; l++) {
                int i1 = num[l];
                int j;
                for (j = l - i; j >= 0 && num[j] > i1; j -= i) {
                    num[j + i] = num[j];
                }
                num[j + i] = i1;
            }
        }

        int[] p = new int[] {1,  5, 36,  4, 965,  6, 496, 23, 46,  6, 16, 46,  416, 14, 5};
        for (int i = 1; i < p.length; i++) {
            // 标识本轮冒泡是否没有发生交换
            int flag = 1;
            for (int j = 0; j < p.length - i; j++) {
                if (p[j] > p[j + 1]) {
                    int t = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = t;
                    flag = 0;
                }
            }
            // 若该次冒泡没有交换元素，则跳出排序循环
            if (flag == 1) {
                break;
            }
        }
        return 15;
    }

    /**
     * Static with no return value. Runs the countdown, a selection sort and a shell sort on local
     * arrays and ignores both arguments.
     */
    public static void sortIntegerArrays(int index,boolean fl){

        int m = 20;

        if (m != 10){
            for (int i = 0; i < 10; i++){
                m -= 10;
                if (m < 2){
                    m = m + 10;
                    if (m == 10){
                        break;
                    }
                }
            }
        }

        int[] a = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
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

        int[] n = new int[] {  1, 25, 336, 43, 95, 61, 2, 24, 42,  4, 17, 42, 4, 15,  6};
        for (int i = n.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < n.length; j++) {
                int index1 = n[j];
                int i1;
                for (i1 = j - i; i1 >= 0 && n[i1] > index1; i1 -= i) {
                    n[i1 + i] = n[i1];
                }
                n[i1 + i] = index1;
            }
        }

    }

    /**
     * Instance method that runs the countdown and a selection sort of the 14-element array a. It
     * returns nothing and reads no parameter.
     */
    private void selectionSortArray(int index,String str,boolean fl){
        int m = 20;

        if (m != 10){
            for (int i = 0; i < 10; i++){
                m -= 10;
                if (m < 2){
                    m = m + 10;
                    if (m == 10){
                        break;
                    }
                }
            }
        }

        int[] a = new int[] {1, 515, 151, 151, 12, 15, 15,  1,  3,  5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int t = a[i];
                a[i] = a[minIndex];
                a[minIndex] = t;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from its generated R id.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_blnjol11);
    }

}
