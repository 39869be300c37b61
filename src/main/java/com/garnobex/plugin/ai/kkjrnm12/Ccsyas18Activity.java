/*
 * Defines an Android activity whose lifecycle work is limited to showing a fixed layout. Every
 * other method sorts hard-coded local int arrays with Shell, bubble or selection sort and runs a
 * short countdown loop, in varying orders. No method touches a field or shares state with another,
 * so they can be called in any order. Results come from constants, from whether the bubble sort
 * stopped early, or from whether the selection scan found a smaller value.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ccsyas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R resource class, after the required
        // super.onCreate call has run.
        setContentView( R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_ccsyas18 );
    }

    /**
     * 希尔、冒泡、选择排序后返回 15
     */
    private int sortAllReturnFifteen() {
        int a[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,42,4, 15, 6 };
        // j lives outside the loops because its final value is used after the inner loop ends. h
        // starts at 7 and halves by integer division to 3 and then 1, so three gap passes run over
        // the 15 elements before h reaches 0 and the loop stops.
        int j = 0, h=7;
        for ( ;h >= 1;h /= 2) {
            for (int i = h; i < a.length;i++){
                int temp = a[i];
                // Shifts larger elements of the same gap chain up by h. The j >= 0 test comes
                // first, so a[j] is never read at a negative index.
                for (j = i-h; j >= 0 && a[j] > temp;j -= h) {// 希尔插入排序
                    a[j+h]=a[j];
                }
                // When the shift loop stops, j+h is the slot in the chain where temp belongs,
                // because its left neighbour is either absent or not greater.
                a[j+h]=temp;
            }
        }

        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        // Pass i bubbles the largest remaining value to index length - i. The inner bound
        // therefore shrinks by one each pass, which keeps j1+1 inside the array.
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
            // A pass with no swap means the array is already sorted, so later passes are skipped.
            // Here the trailing 5 starts eleven places from its sorted spot and moves one place
            // per pass, so pass 12 is the first without a swap.
            if (!swapped) {
                break;
            }
        }

        // 求最小值的下标
        int c[] = { 1,515, 151, 151, 12, 15, 15, 1,3,5,156,35, 51,165 };
        // For each position g up to the second-to-last, k tracks the index of the smallest
        // remaining value. Strict < keeps the first of equal minimums, so the 1 at index 7 does
        // not replace the 1 at index 0.
        for(int g = 0;g<c.length-1;g++){
            int k = g;
            for(int f = g+1;f<c.length;f++){
                if(c[f] < c[k]){
                    k = f;
                }
            }
            // Swaps only when a smaller value was found later, so a position that already holds
            // its minimum is left untouched.
            if(g!=k){
                int w = c[g];
                c[g] = c[k];
                c[k] = w;
            }
        }

        // Always ends on its second pass. 20 drops to 10, which is not below 2. Then it drops to
        // 0, which is below 2, so 10 is added back and the p1 == 10 test returns 15.
        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    return 15;
                }
            }
        }
        // Both exits of the method give the same constant 15.
        return 15;
    }

    /**
     * 希尔排序和冒泡排序
     */
    private void sortArraysVoid(String str, int testValue) {
        // Same countdown as in sortAllReturnFifteen, but the p1 == 10 case breaks out of the loop,
        // so the two sorts below still run.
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
     * 冒泡排序提前结束时返回 true
     */
    private boolean sortCoincidentalBoolean(int testValue, boolean bl) {
        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        // Set only when a bubble pass makes no swap. With this data that happens on pass 12 of at
        // most 14, so the method returns true.
        boolean flag_i = false;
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
                flag_i = true;
                break;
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
        // The Shell and selection sorts above never change the flag, so the result is decided by
        // the bubble sort alone.
        return flag_i;
    }

    /**
     * 仅冒泡排序
     */
    public static void bubbleSortStatic(int testValue, String str, boolean bl) {
        // Same two-pass countdown. Breaking at p1 == 10 lets the bubble sort below run.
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
    }

    /**
     * 三个排序法，冒泡排序提前结束时返回 true
     */
    public boolean sortArraysFlag(int testValue, String str, boolean bl) {
        int b[] = { 1,5, 36, 4, 965, 6, 496, 23, 46, 6,16, 46, 416, 14,5 };
        // True once a bubble pass makes no swaps. For this array that is pass 12, as traced in
        // sortCoincidentalBoolean.
        boolean flag_i = false;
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
                flag_i = true;
                break;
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

        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    // Returns the bubble-sort flag on the countdown's second pass. This is the
                    // same value the final return gives.
                    return flag_i;
                }
            }
        }
        return flag_i;
    }

    /**
     * 选择排序，找到更小值时标记为 "a"
     */
    public String selectionSortLabel(int testValue, String str, boolean bl) {
        // 求最小值的下标
        int b[] = { 1,515, 151, 151, 12, 15, 15, 1,3,5,156,35, 51,165 };
        // Starts as a fixed marker and becomes "a" the first time any scan finds a value below the
        // current minimum. At j = 0 nothing is below 1. At j = 1, 151 is below 515, so the method
        // ends up returning "a".
        String a = "getarr";
        for(int j=0;j<b.length-1;j++){
            int k = j;
            for(int l=j+1;l<b.length;l++){
                if(b[l] < b[k]){
                    a = "a";
                    k = l;
                }
            }
            if(j!=k){
                int x = b[j];
                b[j] = b[k];
                b[k] = x;
            }
        }

        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    // Returns the label on the countdown's second pass, once p1 goes 20, 10, 0 and
                    // is restored to 10.
                    return a;
                }
            }
        }
        return a;
    }

    // 无意义方法
    public void idleLoop(int testValue, boolean bl) {
        // Returns on the second pass once p1 goes 20, 10, 0 and is restored to 10. Later passes
        // are never reached.
        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    return;
                }
            }
        }
    }

    // 无意义方法
    public void idleLoopWithText(String str, int testValue) {
        // Same countdown as idleLoop, leaving on the second pass with p1 equal to 10.
        int p1 = 20;
        for(int m = 0; m < 10; m++){
            p1 = p1 - 10;
            if(p1 < 2){
                p1 = p1 + 10;
                if(p1 == 10){
                    return;
                }
            }
        }
    }

}
