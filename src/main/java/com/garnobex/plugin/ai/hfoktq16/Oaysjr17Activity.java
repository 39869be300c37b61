/*
 * Another Activity that only sets its layout in onCreate, plus methods that each rebuild fixed int
 * arrays and sort them in place with selection, Shell or bubble sort. All arrays are local, so
 * every call starts from the same data and nothing carries over between calls. Most methods also
 * run a counter loop that ends at 10 after two iterations. The two int methods return the constant
 * 15, and insertionSortLabel returns a marker string set during selection sort.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Oaysjr17Activity extends Activity {

    // Selection Sort
    public static void selectionSortOnly(int q, String p, boolean z) {
        // Trace: h is 10 after the first iteration and 0 after the second. Since 0 < 2 it is
        // lifted back to 10, which triggers the break.
        int h = 20;
        for(int f = 0; f<10; f++) {
            h -= 10;
            if(h < 2) {
                h = h+10;
                if(h==10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: each pass swaps the smallest value of the unsorted tail into slot i.
        // Strict < leaves equal values in their order.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for(int j = i+1; j < arr.length; j++){
                if(arr[j] < arr[min]){
                    min = j;
                }
            }
            if(i != min){
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
    }

    // Shell Sort + Bubble Sort
    public static void insertionBubblePass(int k, boolean bool) {
        int t = 20;
        for(int m = 0; m<10; m++) {
            t -= 10;
            if(t < 2) {
                t = t+10;
                if(t==10) {
                    break;
                }
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = a.length;
        // For 15 elements the gaps run 7, 3, 1. The gap-1 round finishes the job as an insertion
        // sort.
        for(int gap = n/2; gap >= 1; gap = gap/2){
            for(int j = gap; j<n; j++){
                int temp7 = a[j];
                int i = j - gap;
                // i >= 0 is tested first, so a is never indexed below zero while larger values
                // shift right by one gap.
                while( i >= 0 && a[i] > temp7 ){
                    a[i+gap] = a[i];
                    i = i - gap;
                }
                // i has stepped one gap past the free slot, so i + gap receives temp7.
                a[i+gap] = temp7;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        int temp, i1, pass;
        // Bubble sort whose inner bound shrinks by one per pass as the largest values settle at
        // the end.
        for(pass = 1; pass < arr1.length; pass++){
            isSorted = true;
            for(i1 = 0; i1 < arr1.length - pass; i1++){
                if(arr1[i1] > arr1[i1+1]){
                    temp = arr1[i1];
                    arr1[i1] = arr1[i1+1];
                    arr1[i1+1] = temp;
                    isSorted = false;
                }
            }
            // A swap-free pass ends the sort early.
            if(isSorted){
                break;
            }
        }
    }

    // Shell Sort + Selection Sort
    private void shellSortAll(int x, String a, boolean y) {
        int sum = 20;
        for(int i = 0; i<10; i++) {
            sum -= 10;
            if(sum < 2) {
                sum = sum+10;
                if(sum==10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex = 0, temp = 0;
        // A while-loop form of the same selection sort, with j advanced at the end and k fixed at
        // the array length.
        int j = 0; int k = arr.length;
        while(j<k-1){
            minIndex = j;
            for(int l = j+1; l < k; l++){
                if(arr[l] < arr[minIndex]){
                    minIndex = l;
                }
            }
            if(j != minIndex){
                temp = arr[j];
                arr[j] = arr[minIndex];
                arr[minIndex] = temp;
            }
            j++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr2.length;
        // The same Shell sort with gaps 7, 3, 1, run on a separate array after the selection sort.
        for(int gap = n/2; gap >= 1; gap = gap/2){
            for(int id = gap; id<n; id++){
                int temp3 = arr2[id];
                int num = id - gap;
                while( num >= 0 && arr2[num] > temp3 ){
                    arr2[num+gap] = arr2[num];
                    num = num - gap;
                }
                arr2[num+gap] = temp3;
            }
        }
    }

    // Shell Sort + Selection Sort
    private int shellSortReturn(String p, int x) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for(int gap = n/2; gap >= 1; gap = gap/2){
            // Shell sort first, then selection sort on a second array. Neither affects the return
            // value.
            for(int idx = gap; idx<n; idx++){
                int temp5 = arr[idx];
                int y = idx - gap;
                while( y >= 0 && arr[y] > temp5 ){
                    arr[y+gap] = arr[y];
                    y = y - gap;
                }
                arr[y+gap] = temp5;
            }
        }
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min1 = 0, temp1 = 0;
        for(int u = 0; u < g.length - 1; u++) {
            min1 = u;
            for(int w = u+1; w < g.length; w++){
                if(g[w] < g[min1]){
                    min1 = w;
                }
            }
            if(u != min1){
                temp1 = g[u];
                g[u] = g[min1];
                g[min1] = temp1;
            }
        }
        // Constant result, independent of both sorts.
        return 15;
    }

    // Shell Sort + Selection Sort
    public int sortAndReturnCount(int m, boolean n) {
        int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n1 = a1.length;
        for(int gap1 = n1/2; gap1 >= 1; gap1 = gap1/2){
            for(int i1 = gap1; i1<n1; i1++){
                int temp = a1[i1];
                int j = i1 - gap1;
                while( j >= 0 && a1[j] > temp ){
                    a1[j+gap1] = a1[j];
                    j = j - gap1;
                }
                a1[j+gap1] = temp;
            }
        }
        // Counter loop placed between the two sorts. It ends at a = 10 after two iterations, as in
        // the other methods.
        int a = 20;
        for(int i = 0; i<10; i++) {
            a -= 10;
            if(a < 2) {
                a = a+10;
                if(a==10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < arr.length - 1; i1++) {
            int min = i1;
            for(int j = i1+1; j < arr.length; j++){
                if(arr[j] < arr[min]){
                    min = j;
                }
            }
            if(i1 != min){
                int temp1 = arr[i1];
                arr[i1] = arr[min];
                arr[min] = temp1;
            }
        }
        // Returns 15 regardless of the arrays' final order.
        return 15;
    }

    // Selection Sort + Shell Sort
    private String insertionSortLabel(String p, int x) {
        int p1 = 20;
        for(int m = 0; m<10; m++) {
            p1 -= 10;
            if(p1 < 2) {
                p1 = p1+10;
                if(p1==10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Becomes "a" on the second pass, where 151 < 515, so this method returns "a" on every
        // call.
        String getarr1 = "getarr";
        int min4 = 0, temp4 = 0;
        for(int i4 = 0; i4 <arr1.length-1; i4++) {
            min4 = i4;
            for(int j4 = i4+1; j4<arr1.length; j4++) {
                if(arr1[j4] < arr1[min4]){
                    min4 = j4;
                    getarr1 = "a";
                }
            }
            if(i4 != min4){
                temp4 = arr1[i4];
                arr1[i4] = arr1[min4];
                arr1[min4] = temp4;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // The Shell sort's result is not part of what the method returns.
        for(int gap2 = n2/2; gap2 >= 1; gap2 = gap2/2){
            for(int j = gap2; j<n2; j++){
                int temp3 = arr2[j];
                int i1 = j - gap2;
                while( i1 >= 0 && arr2[i1] > temp3 ){
                    arr2[i1+gap2] = arr2[i1];
                    i1 = i1 - gap2;
                }
                arr2[i1+gap2] = temp3;
            }
        }
        return getarr1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. The method then inflates this Activity's layout.
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_oaysjr17);
    }
}
