/*
 * Defines a second Android activity that only shows a fixed layout on creation. Its other methods,
 * both static and instance, each build hard-coded local int arrays and sort them with Shell,
 * bubble or selection sort, sometimes with a short countdown loop in between. No field is
 * declared, so nothing is shared between calls and the methods can run in any order. Results are
 * fixed: most return 15, one returns whether the bubble sort stopped early, and one returns a
 * label set by the selection scan.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ccwdwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class after the required
        // super.onCreate call.
        setContentView( R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_ccwdwa0 );
    }

    /**
     * 选择排序和希尔排序
     */
    public void selectionAndShellSort(String str, int testValue) {

        // Countdown that breaks on its second pass: p1 goes 20, 10, 0, then 0 is below 2 so it is
        // restored to 10. The sorts below always run.
        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    break;
                }
            }
        }

        // 求最小值的下标
        int c[] = { 1,515, 151, 151, 12, 15, 15, 1,3,5,156,35, 51,165 };
        // Selection sort over 14 values. k holds the index of the smallest value in c[g..], found
        // by strict <, so ties keep the earlier index.
        for(int g = 0;g<c.length-1;g++){
            int k = g;
            for(int f = g+1;f<c.length;f++){
                if(c[f] < c[k]){
                    k = f;
                }
            }
            if(g!=k){
                int w = c[g];
                c[g] = c[k];
                c[k] = w;
            }
        }

        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        // Gap sequence 7, 3, 1 from integer halving. At h = 1 this is a plain insertion sort,
        // which leaves the 15 values fully ordered.
        for ( ;h >= 1;h /= 2) {
            for (int i1 = h; i1 < a.length;i1++){
                int temp = a[i1];
                // Moves each larger value one gap to the right. Checking j >= 0 first stops the
                // scan at the front of the chain before a[j] is read.
                for (j = i1-h; j >= 0 && a[j] > temp;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                a[j+h]=temp;
            }
        }
    }

    /**
     * 希尔排序和冒泡排序
     */
    public static void sortBothArrays(int testValue, String str, boolean bl) {

        // Same two-pass countdown as selectionAndShellSort. Breaking instead of returning lets
        // both sorts run.
        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    break;
                }
            }
        }

        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        for ( ;h >= 1;h /= 2) {
            for (int i = h; i < a.length;i++){
                int temp = a[i];
                for (j = i-h; j >= 0 && a[j] > temp;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                a[j+h]=temp;
            }
        }

        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        // Early-exit bubble sort. Each pass fixes the largest remaining value at the end, and a
        // pass without swaps ends the loop.
        for (int i = 1; i < b.length; i++) {
            boolean swapped = false;
            for (int j1 = 0; j1 < b.length- i; j1++) {
                if (b[j1] > b[j1+1]) {
                    int temp = b[j1];
                    b[j1] = b[j1+1];
                    b[j1+1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }

    }

    /**
     * 三个排序法，冒泡排序提前结束时返回 true
     */
    public static boolean sortThreeArraysFlag(int testValue, boolean flag) {

        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        // Becomes true only through the early exit below. For this array the trailing 5 needs 11
        // passes to reach index 3, so pass 12 makes no swap and the method returns true.
        boolean flag_i = false;
        for (int i = 1; i < b.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < b.length- i; j++) {
                if (b[j] > b[j+1]) {
                    int temps = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temps;
                    swapped = true;
                }
            }
            if(!swapped){
                flag_i = true;
                break;
            }
        }

        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        for ( ;h >= 1;h /= 2) {
            for (int i = h; i < a.length;i++){
                int n = a[i];
                for (j = i-h; j >= 0 && a[j] > n;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                a[j+h]=n;
            }
        }

        // 求最小值的下标
        int c[] = { 1,515, 151, 151, 12, 15, 15, 1,3,5,156,35, 51,165 };
        for(int g = 0;g<c.length-1;g++){
            int k = g;
            for(int f = g+1;f<c.length;f++){
                if(c[f] < c[k]){
                    k = f;
                }
            }
            if(g!=k){
                int w = c[g];
                c[g] = c[k];
                c[k] = w;
            }
        }

        // The Shell and selection sorts do not affect the flag. The bubble-sort early exit alone
        // decides it.
        return flag_i;
    }
    /**
     * 希尔、冒泡、选择排序后返回 15
     */
    public static int sortAllReturnFifteenStatic() {

        // Same Shell sort as above: gaps 7, 3, 1 over 15 elements, with j reused after the inner
        // loop to place temp.
        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        for ( ;h >= 1;h /= 2) {
            for (int i1 = h; i1 < a.length;i1++){
                int temp = a[i1];
                for (j = i1-h; j >= 0 && a[j] > temp;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                a[j+h]=temp;
            }
        }

        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        for (int i1 = 1; i1 < b.length; i1++) {
            boolean swapped = false;
            for (int j1 = 0; j1 < b.length- i1; j1++) {
                if (b[j1] > b[j1+1]) {
                    int temp = b[j1];
                    b[j1] = b[j1+1];
                    b[j1+1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }

        // 求最小值的下标
        int c[] = { 1,515, 151, 151, 12, 15, 15, 1,3,5,156,35, 51,165 };
        for(int g = 0;g<c.length-1;g++){
            int k = g;
            for(int f = g+1;f<c.length;f++){
                if(c[f] < c[k]){
                    k = f;
                }
            }
            if(g!=k){
                int w = c[g];
                c[g] = c[k];
                c[k] = w;
            }
        }
        // The returned 15 is a constant and does not depend on any of the three sorted arrays.
        return 15;
    }
    /**
     * 希尔排序和冒泡排序
     */
    public static int insertionAndBubbleSort(int testValue, boolean flag) {

        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        for ( ;h >= 1;h /= 2) {
            for (int i = h; i < a.length;i++){
                int n = a[i];
                for (j = i-h; j >= 0 && a[j] > n;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                a[j+h]=n;
            }
        }

        // Countdown between the two sorts. It breaks on its second pass with p1 equal to 10, so
        // the bubble sort always follows.
        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    break;
                }
            }
        }

        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        for (int i = 1; i < b.length; i++) {
            boolean swapped = false;
            for (int j1 = 0; j1 < b.length- i; j1++) {
                if (b[j1] > b[j1+1]) {
                    int temp = b[j1];
                    b[j1] = b[j1+1];
                    b[j1+1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
        // Returns the constant 15 regardless of the sort results.
        return 15;
    }

    /**
     * 仅希尔排序
     */
    private void insertionSortOnly(String str, int testValue) {

        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    break;
                }
            }
        }

        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        // Three gap passes (7, 3, 1). The last pass, with gap 1, completes the ordering of all 15
        // values.
        for ( ;h >= 1;h /= 2) {
            for (int i1 = h; i1 < a.length;i1++){
                int temp = a[i1];
                for (j = i1-h; j >= 0 && a[j] > temp;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                a[j+h]=temp;
            }
        }

    }
    /**
     * Runs the Shell sort, the two-pass countdown and the bubble sort in that order, then returns
     * the constant 15.
     */
    public int sortWithLabelReturnFifteen(String a, int testValue) {

        int a1[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        for ( ;h >= 1;h /= 2) {
            for (int i = h; i < a1.length;i++){
                int temp = a1[i];
                for (j = i-h; j >= 0 && a1[j] > temp;j -= h) {// 希尔插入排序
                    a1[j+h]=a1[j];
                }
                a1[j+h]=temp;
            }
        }

        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    break;
                }
            }
        }

        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        // Inner bound b.length - i keeps j1+1 at most 14. A pass without swaps breaks out early,
        // at pass 12 for this data.
        for (int i = 1; i < b.length; i++) {
            boolean swapped = false;
            for (int j1 = 0; j1 < b.length- i; j1++) {
                if (b[j1] > b[j1+1]) {
                    int temp1 = b[j1];
                    b[j1] = b[j1+1];
                    b[j1+1] = temp1;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
        return 15;
    }

    /**
     * 选择排序，找到更小值时标记为 "a"
     */
    public String selectionSortLabel(int testValue, String str, boolean bl) {

        // 求最小值的下标
        int b[] = { 1,515, 151, 151, 12, 15, 15, 1,3,5,156,35, 51,165 };
        // Replaced by "a" when a scan finds a value strictly below the current minimum. The first
        // such find is 151 under 515 at j = 1, so "a" is returned.
        String a = "getarr";
        for(int j=0;j<b.length-1;j++){
            int k = j;
            for(int l=j+1;l<b.length;l++){
                if(b[l] < b[k]){
                    a = "a";
                    k = l;
                }
            }
            // Swap only when the minimum lies later in the array, so a position already in place
            // is not rewritten.
            if(j!=k){
                int x = b[j];
                b[j] = b[k];
                b[k] = x;
            }
        }
        return a;
    }

    /**
     * 希尔排序和选择排序后返回 15
     */
    public int selectionSortReturnFifteen(int testValue, boolean flag) {

        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        int j = 0, h=7;
        for ( ;h >= 1;h /= 2) {
            for (int i = h; i < a.length;i++){
                int temp = a[i];
                for (j = i-h; j >= 0 && a[j] > temp;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                a[j+h]=temp;
            }
        }

        // 求最小值的下标
        int c[] = { 1,515, 151, 151, 12, 15, 15, 1,3,5,156,35, 51,165 };
        // min is declared outside the loop but reset to i1 at the start of each outer pass. Each
        // pass therefore searches only c[i1..] for its smallest value.
        int min = 0;
        for(int i1=0;i1<c.length-1;i1++){
            min = i1;
            for(int j1=i1+1;j1<c.length;j1++){
                if(c[j1] < c[min]){
                    min = j1;
                }
            }

            // Same swap rule as the other selection sorts: values move only when a strictly
            // smaller value was found after position i1.
            if(i1 != min){
                int temp = c[i1];
                c[i1] = c[min];
                c[min] = temp;
            }
        }

        // Returns the constant 15, unaffected by either sort.
        return 15;
    }

}
