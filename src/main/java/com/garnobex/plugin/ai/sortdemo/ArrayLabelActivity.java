/*
 * Sorts small fixed integer arrays in place and shows one layout when the activity is created.
 * Each helper builds its own literal arrays, then runs some mix of a shell sort with gaps 7, 3, 1,
 * a bubble sort with early exit, a selection sort, and a short counter loop. The methods share no
 * state and keep nothing after they return. They can therefore be called in any order, from any
 * instance or statically, with the same outcome each time. Results are either the constant 15 or a
 * label string set by the selection pass.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Declares no fields, so sorting work never touches activity state and survives any lifecycle
 * point.
 */
public class ArrayLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; returning without it makes the framework
        // throw at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_sgwhsq16);
    }

    public static void shellSortStatic(int count,String text,boolean flag){
        // Counter trace: 20 becomes 10 on the first pass and 0 on the second; 0 is below 2, so it
        // goes back to 10 and the break fires. The loop ends after two of its ten passes with ctr
        // at 10.
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }
        // Holds exactly 15 values; the loops below hard-code 15 as the bound, so changing the
        // length means changing those bounds too.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3, 1, and 1/2 = 0 ends the loop; the last gap of 1 is a
        // plain insertion sort, which leaves the array ascending.
        for (int l =7;l>=1; l/=2) {
            for (int i = l; i < 15; i++) {
                int j = i - l;
                int s = shellValues[i];
                // Shifts each larger element one gap to the right. j stops one gap below the free
                // slot and can go negative, so the write uses j+l.
                for (; j>=0;j-=l) {
                    if (shellValues[j] > s)shellValues[j+l] = shellValues[j];
                    else break;
                }
                // Example at gap 7, i=7: s is 24 and index 0 holds 1, so the inner loop breaks at
                // once and 24 is written back to index 7.
                shellValues[j+l] = s;
            }
        }
    }
    /**
     * Shell sort then the counter loop; the returned 15 is fixed and does not depend on either.
     */
    public static int shellBubbleSort(String text,int count){
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l =7;l>=1; l/=2) {
            for (int i = l; i < 15; i++) {
                int j = i - l;
                int s = shellValues[i];
                for (; j>=0;j-=l) {
                    if (shellValues[j] > s)shellValues[j+l] = shellValues[j];
                    else break;
                }
                shellValues[j+l] = s;

            }
        }
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }

        // Each outer pass i moves the largest unsorted value to the end, so the inner range
        // shrinks by one per pass.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean m = true;
        for (int i = 1; i < 15; i++) {
            m = true;
            for (int k = 0; k < 15 - i; k++) {
                if (bubbleValues[k] > bubbleValues[k + 1]) {
                    int read = bubbleValues[k];
                    bubbleValues[k] = bubbleValues[k + 1];
                    bubbleValues[k + 1] = read;
                    m = false;
                }
            }
            // A pass with no swap proves the array is in order. Here the 5 at the end has eleven
            // larger values to its left, so eleven passes sort the array and the twelfth exits.
            if (m)break;
        }
        return 15;
    }

    private String selectSortLabel(){
        int[]selectValues = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Becomes "a" the first time a later element is strictly smaller. At i=0 the second 1 is
        // not smaller, but at i=1 the 151 is below 515, so "a" is returned.
        String label = "getarr";
        // 14 values: after 13 placements the last element is already the largest, hence i < 13.
        for(int i = 0;i<13;i++){
            int read = i;
            for(int x = i+1;x<14;x++){
                if(selectValues[x]<selectValues[read]){
                    label = "a";
                    read = x;
                }
            }
            // Swaps only when a smaller element was found, skipping a swap of a slot with itself.
            if(i!=read){
                int reald = selectValues[i];
                selectValues[i]=selectValues[read];
                selectValues[read]=reald;
            }
        }
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }
        return label;
    }

    /**
     * Runs selection, bubble, then shell on separate arrays; only the selection label ("a" for
     * these values) is returned.
     */
    public static String sortAllLabel(int count,boolean flag){
        int[]selectValues = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        for(int i = 0;i<13;i++){
            int read = i;
            for(int x = i+1;x<14;x++){
                if(selectValues[x]<selectValues[read]){
                    label = "a";
                    read = x;
                }
            }
            if(i!=read){
                int reald = selectValues[i];
                selectValues[i]=selectValues[read];
                selectValues[read]=reald;
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean m = true;
        for (int i = 1; i < 15; i++) {
            m = true;
            for (int k = 0; k < 15 - i; k++) {
                if (bubbleValues[k] > bubbleValues[k + 1]) {
                    int read = bubbleValues[k];
                    bubbleValues[k] = bubbleValues[k + 1];
                    bubbleValues[k + 1] = read;
                    m = false;
                }
            }
            if (m)break;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l =7;l>=1; l/=2) {
            for (int i = l; i < 15; i++) {
                int j = i - l;
                int s = shellValues[i];
                for (; j>=0;j-=l) {
                    if (shellValues[j] > s)shellValues[j+l] = shellValues[j];
                    else break;
                }
                shellValues[j+l] = s;
            }
        }
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }
        return label;
    }
    /**
     * Shell sort and counter loop only, returning the fixed 15.
     */
    public static int shellSortCount(String[] ss){
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l =7;l>=1; l/=2) {
            for (int i = l; i < 15; i++) {
                int j = i - l;
                int s = shellValues[i];
                for (; j>=0;j-=l) {
                    if (shellValues[j] > s)shellValues[j+l] = shellValues[j];
                    else break;
                }
                shellValues[j+l] = s;

            }
        }
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }
        return 15;
    }
    /**
     * Selection pass alone, returning "a" for these values.
     */
    public String selectSortName(int count,String text,boolean flag){
        int[]selectValues = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        for(int i = 0;i<13;i++){
            int read = i;
            for(int x = i+1;x<14;x++){
                if(selectValues[x]<selectValues[read]){
                    label = "a";
                    read = x;
                }
            }
            if(i!=read){
                int reald = selectValues[i];
                selectValues[i]=selectValues[read];
                selectValues[read]=reald;
            }
        }
        return label;
    }
    /**
     * Counter loop, label-free selection sort, then shell sort; returns nothing.
     */
    public void sortSelectShell(int count,String text,boolean flag){
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }
        int[]selectValues = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0;i<13;i++){
            int read = i;
            for(int ll = i+1;ll<14;ll++){
                if(selectValues[ll]<selectValues[read]){
                    read = ll;
                }
            }
            // Reads the minimum first, then swaps; the order matches the other selection variants.
            if(i!=read){
                int rr = selectValues[read];
                selectValues[read]=selectValues[i];
                selectValues[i]=rr;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l =7;l>=1; l/=2) {
            for (int i = l; i < 15; i++) {
                int j = i - l;
                int s = shellValues[i];
                for (; j>=0;j-=l) {
                    if (shellValues[j] > s)shellValues[j+l] = shellValues[j];
                    else break;
                }
                shellValues[j+l] = s;

            }
        }
    }
}
