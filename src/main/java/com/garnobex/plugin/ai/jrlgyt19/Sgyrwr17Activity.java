/*
 * Sorts small hard-coded integer arrays inside an Activity whose only lifecycle work is inflating
 * a layout. Each helper builds its own local arrays and runs some mix of Shell sort (gaps 7, 3,
 * 1), selection sort, bubble sort and a short countdown loop, then drops the sorted arrays. No
 * fields are shared, so the methods do not depend on one another or on call order. The results are
 * constants: 15 for the int methods and the label "a" for the String methods, as traced below.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Screen host whose sorting helpers neither touch the view nor need onCreate to have run.
 */
public class Sgyrwr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_sgyrwr17);
    }

    // Shell sort, then selection sort on fixed arrays; the result is always 15.
    public static int sortArraysAndReturn(String[] inputArray){
        // Literals with a leading zero such as 01 are octal in Java; 01, 03 and 05 still equal 1,
        // 3 and 5.
        int[] arr = new int[]{01,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The first gap, 7, is about half of the 15 elements; integer halving gives gaps 7, 3, 1
        // and then 0, which ends the loop.
        int d = 7;
        while (d>=1){
            // The bound 15 is the hard-coded length of arr, so it must change if the literal's
            // length changes.
            for (int i = d;i<15;i++){
                int tep = arr[i];
                int j = i-d;
                // Walks back along the chain i-d, i-2d and so on, shifting larger elements up one
                // gap; strict > leaves equal values in their existing order.
                while (j>=0&&arr[j]>tep) {
                    arr[j+d] = arr[j];
                    j-=d;
                }
                // The loop leaves j one gap past the insertion point, so j+d is the free slot; at
                // d=7, i=7 the value 24 is compared with arr[0]=1, the loop stops at once, and 24
                // stays in place.
                arr[j+d] = tep;
            }
            d/=2;
        }

        // Selection sort over 14 values; len - 1 passes suffice because the last element is in
        // place once all others are.
        int[] a = new int[]{01,515,151,151,12,15,15,01,03,05,156,35,51,165};
        int len = a.length;
        for(int i = 0;i < len - 1; i++){
            int n = i;
            for(int j = i + 1; j < len; j++){
                // Strict < keeps the first of equal minimums, so ties such as the two 15s do not
                // cause extra swaps.
                if(a[j] < a[n]){
                    n = j;
                }
            }
            // Swaps only when a smaller element was found, which avoids a self-swap.
            if(i != n){
                int te = a[i];
                a[i] = a[n];
                a[n] = te;
            }

        }
        return (15);
    }
    public static void sortWithCountdown(String[] inputArray){
        // Trace: i=0 lowers ijki to 10; i=1 lowers it to 0, which is below 2, so it goes back to
        // 10 and the break fires, ending the loop after two iterations with ijki at 10.
        int ijki = 20;
        for (int i = 0; i < 10; i++) {
            ijki-=10;
            if (ijki < 2){
                ijki+=10;
                if (ijki == 10){
                    break;
                }
            }
        }
        // The same Shell sort as in sortArraysAndReturn on the same 15 values; nothing is
        // returned.
        int[] arr = new int[]{01,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int d = 7;
        while (d>=1){
            for (int i = d;i<15;i++){
                int tep = arr[i];
                int j = i-d;
                while (j>=0&&arr[j]>tep) {
                    arr[j+d] = arr[j];
                    j-=d;
                }
                arr[j+d] = tep;
            }
            d/=2;
        }
    }
    /**
     * Instance version that runs Shell sort, then the countdown loop, and returns the constant 15;
     * it reads no Activity state.
     */
    public int sortAndCheck(){
        int[] arr = new int[]{01,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int d = 7;
        while (d>=1){
            for (int i = d;i<15;i++){
                int tep = arr[i];
                int j = i-d;
                while (j>=0&&arr[j]>tep) {
                    arr[j+d] = arr[j];
                    j-=d;
                }
                arr[j+d] = tep;
            }
            d/=2;
        }
        int ijki = 20;
        for (int i = 0; i < 10; i++) {
            ijki-=10;
            if (ijki < 2){
                ijki+=10;
                if (ijki == 10){
                    break;
                }
            }
        }
        return (15);
    }
    /**
     * Returns "getarr" only if the selection sort never sees a strictly smaller element; for this
     * array it returns "a".
     */
    private String sortAndPickLabel(int a, String b, boolean c){
        int[] a1 = new int[]{01,515,151,151,12,15,15,01,03,05,156,35,51,165};
        int len = a1.length;
        // The default label is kept only when every pass finds its first element already minimal.
        String tetea = "getarr";
        for(int i = 0;i < len - 1; i++){
            int n = i;
            for(int j = i + 1; j < len; j++){
                if(a1[j] < a1[n]){
                    n = j;
                    // Set on any strictly smaller find: pass i=0 sees no value below 1, but pass
                    // i=1 finds 151 below 515 at index 2, so the label becomes "a" and stays that
                    // way.
                    tetea = "a";
                }
            }
            if(i != n){
                int te = a1[i];
                a1[i] = a1[n];
                a1[n] = te;
            }

        }
        int ijki = 20;
        for (int i = 0; i < 10; i++) {
            ijki-=10;
            if (ijki < 2){
                ijki+=10;
                if (ijki == 10){
                    break;
                }
            }
        }
        int[] arr = new int[]{01,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int d = 7;
        while (d>=1){
            for (int i = d;i<15;i++){
                int tep = arr[i];
                int j = i-d;
                while (j>=0&&arr[j]>tep) {
                    arr[j+d] = arr[j];
                    j-=d;
                }
                arr[j+d] = tep;
            }
            d/=2;
        }
        return (tetea);
    }
    /**
     * Runs selection sort with label tracking, then Shell sort, then bubble sort, and returns the
     * label, which is "a" for these values as in sortAndPickLabel.
     */
    public String sortAllLabeled(String[] inputArray){
        int[] a = new int[]{01,515,151,151,12,15,15,01,03,05,156,35,51,165};
        int len = a.length;
        String tetea = "getarr";
        for(int i = 0;i < len - 1; i++){
            int n = i;
            for(int j = i + 1; j < len; j++){
                if(a[j] < a[n]){
                    n = j;
                    tetea = "a";
                }
            }
            if(i != n){
                int te = a[i];
                a[i] = a[n];
                a[n] = te;
            }

        }
        int[] arr = new int[]{01,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int d = 7;
        while (d>=1){
            for (int i = d;i<15;i++){
                int tep = arr[i];
                int j = i-d;
                while (j>=0&&arr[j]>tep) {
                    arr[j+d] = arr[j];
                    j-=d;
                }
                arr[j+d] = tep;
            }
            d/=2;
        }
        // Bubble sort of 15 values; pass i moves the largest remaining value to index 15 - i, so
        // the inner bound shrinks each pass.
        int[] arrays = new int[]{01,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int arrayss = 15;
        for (int i = 1; i < arrayss; i++) {
            boolean flag = true;
            for (int j = 0; j < arrayss-i; j++) {
                if (arrays[j] > arrays[j+1]) {
                    int temp = arrays[j];
                    arrays[j] = arrays[j+1];
                    arrays[j+1] = temp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is sorted, so later passes are skipped; at most
            // 14 passes run.
            if (flag) {
                break;
            }
        }
        return (tetea);
    }
    /**
     * Static counterpart of sortAndPickLabel with the same three steps in the same order, so it
     * also returns "a".
     */
    public static String sortAndGetLabel(int x,boolean y){
        int[] a = new int[]{01,515,151,151,12,15,15,01,03,05,156,35,51,165};
        int len = a.length;
        String tetea = "getarr";
        for(int i = 0;i < len - 1; i++){
            int n = i;
            for(int j = i + 1; j < len; j++){
                if(a[j] < a[n]){
                    n = j;
                    tetea = "a";
                }
            }
            if(i != n){
                int te = a[i];
                a[i] = a[n];
                a[n] = te;
            }

        }
        int ijki = 20;
        for (int i = 0; i < 10; i++) {
            ijki-=10;
            if (ijki < 2){
                ijki+=10;
                if (ijki == 10){
                    break;
                }
            }
        }
        int[] arr = new int[]{01,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int d = 7;
        while (d>=1){
            for (int i = d;i<15;i++){
                int tep = arr[i];
                int j = i-d;
                while (j>=0&&arr[j]>tep) {
                    arr[j+d] = arr[j];
                    j-=d;
                }
                arr[j+d] = tep;
            }
            d/=2;
        }
        return (tetea);
    }
    /**
     * Runs the countdown, then Shell sort, then bubble sort with early exit, all on local arrays,
     * and returns nothing.
     */
    public static void  runSortPasses(int x, String y, boolean z ){
        int ijki = 20;
        for (int i = 0; i < 10; i++) {
            ijki-=10;
            if (ijki < 2){
                ijki+=10;
                if (ijki == 10){
                    break;
                }
            }
        }
        int[] arr = new int[]{01,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int d = 7;
        while (d>=1){
            for (int i = d;i<15;i++){
                int tep = arr[i];
                int j = i-d;
                while (j>=0&&arr[j]>tep) {
                    arr[j+d] = arr[j];
                    j-=d;
                }
                arr[j+d] = tep;
            }
            d/=2;
        }
        int[] arrays = new int[]{01,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int arrayss = 15;
        for (int i = 1; i < arrayss; i++) {
            boolean flag = true;
            for (int j = 0; j < arrayss-i; j++) {
                if (arrays[j] > arrays[j+1]) {
                    int temp = arrays[j];
                    arrays[j] = arrays[j+1];
                    arrays[j+1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

}
