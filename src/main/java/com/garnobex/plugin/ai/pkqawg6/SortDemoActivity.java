/*
 * An Activity that inflates one layout in onCreate, plus routines that repeat the bubble, shell
 * and selection sorts on fixed local arrays. There are no fields, so each method works only on its
 * own literals and any call order gives the same results. Two methods return derived values: a
 * selection-sort label and an array length.
 */
package com.garnobex.plugin.ai.pkqawg6;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_upvowb1);
    }

    /**
     * Static, so it runs without an Activity instance. It performs the countdown, then bubble,
     * shell and selection sorts, each on its own local array, and returns nothing.
     */
    public static void runSortPasses() {
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean ok;
        // Each pass shrinks the compared range by one as the largest remaining value settles at
        // the tail. ok stays true only for a pass with no swap.
        for(int i = 1; i < a.length; i++){
            ok = true;
            for(int j = 0;j < a.length-i;j++){
                if(a[j] > a[j+1]){
                    int t = a[j];
                    a[j] = a[j+1];
                    a[j+1] = t;
                    ok = false;
                }
            }
            if(ok) break;
        }
        int[] ints = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps are 7, 3 and 1 for the 15-element array, and the last gap finishes the job as a
        // plain insertion sort.
        for(int gap=ints.length / 2;gap>=1;gap /= 2) {
            for (int k = gap; k < ints.length; k++) {
                int temp = ints[k];
                int j;
                for(j=k-gap;j>=0&&ints[j]>temp;j-=gap){
                    ints[j+gap] = ints[j];
                }
                ints[j+gap] = temp;
            }
        }
        int[] g = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i2, j2, temp2;
        for (i2 = 0; i2 < g.length-1; i2++){
            int minIndex = i2;
            for (j2 = i2 + 1; j2 < g.length; j2++) {
                if (g[j2] < g[minIndex]) {
                    minIndex = j2;
                }
            }
            if (i2 != minIndex) {
                temp2 = g[i2];
                g[i2] = g[minIndex];
                g[minIndex] = temp2;
            }
        }
    }

    /**
     * Selection-sorts the 14-element array and returns "a" because the scan for slot 1 finds 151
     * below 515. "getarr" would come back only for input where no minimum search ever moves its
     * index.
     */
    public String sortAndGetLabel() {
        int[] g = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i2, j2, temp;
        String gd = "getarr";
        for (i2 = 0; i2 < g.length-1; i2++){
            int minIndex = i2;
            for (j2 = i2 + 1; j2 < g.length; j2++) {
                if (g[j2] < g[minIndex]) {
                    minIndex = j2;
                    gd = "a";
                }
            }
            if (i2 != minIndex) {
                temp = g[i2];
                g[i2] = g[minIndex];
                g[minIndex] = temp;
            }
        }
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        int[] ints = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=ints.length / 2;gap>=1;gap /= 2) {
            for (int k = gap; k < ints.length; k++) {
                int temp2 = ints[k];
                int j;
                for(j=k-gap;j>=0&&ints[j]>temp2;j-=gap){
                    ints[j+gap] = ints[j];
                }
                ints[j+gap] = temp2;
            }
        }
        return gd;
    }

    /**
     * Shell-sorts one array and bubble-sorts another, then returns a.length, which is 15 whatever
     * order the sorts leave.
     */
    private int insertionBubbleCount(int seed, boolean flag) {
        int[] ints = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=ints.length / 2;gap>=1;gap /= 2) {
            for (int k = gap; k < ints.length; k++) {
                int temp2 = ints[k];
                int j;
                for(j=k-gap;j>=0&&ints[j]>temp2;j-=gap){
                    ints[j+gap] = ints[j];
                }
                ints[j+gap] = temp2;
            }
        }
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean ok;
        for(int i = 1; i < a.length; i++){
            ok = true;
            for(int j = 0;j < a.length-i;j++){
                if(a[j] > a[j+1]){
                    int t = a[j];
                    a[j] = a[j+1];
                    a[j+1] = t;
                    ok = false;
                }
            }
            if(ok) break;
        }
        return a.length;
    }

    /**
     * Runs only the countdown. On round 1 the value 0 is reset to 10 and the method returns, so
     * the remaining eight rounds never execute.
     */
    public void runBubbleLoop() {
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { return; } }
        }
    }

    /**
     * Non-static counterpart of runSortPasses, with the same countdown and the same three sorts in
     * the same order on fresh local arrays.
     */
    public void runAllSortPasses(String type, int size) {
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        boolean ok;
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < a.length; i++){
            ok = true;
            for(int j = 0;j < a.length-i;j++){
                if(a[j] > a[j+1]){
                    int t = a[j];
                    a[j] = a[j+1];
                    a[j+1] = t;
                    ok = false;
                }
            }
            if(ok) break;
        }
        int[] ints = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=ints.length / 2;gap>=1;gap /= 2) {
            for (int k = gap; k < ints.length; k++) {
                int temp = ints[k];
                int j;
                for(j=k-gap;j>=0&&ints[j]>temp;j-=gap){
                    ints[j+gap] = ints[j];
                }
                ints[j+gap] = temp;
            }
        }
        int[] g = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i2, j2, temp2;
        for (i2 = 0; i2 < g.length-1; i2++){
            int minIndex = i2;
            for (j2 = i2 + 1; j2 < g.length; j2++) {
                if (g[j2] < g[minIndex]) {
                    minIndex = j2;
                }
            }
            if (i2 != minIndex) {
                temp2 = g[i2];
                g[i2] = g[minIndex];
                g[minIndex] = temp2;
            }
        }
    }

    /**
     * Returns the selection-sort label, "a" for this array. The countdown and early-exit bubble
     * sort that run before the return never touch it.
     */
    private String sortLabelPasses(int n, boolean ok) {
        int[] g = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i2, j2, temp;
        String gd = "getarr";
        for (i2 = 0; i2 < g.length-1; i2++){
            int minIndex = i2;
            for (j2 = i2 + 1; j2 < g.length; j2++) {
                if (g[j2] < g[minIndex]) {
                    minIndex = j2;
                    gd = "a";
                }
            }
            if (i2 != minIndex) {
                temp = g[i2];
                g[i2] = g[minIndex];
                g[minIndex] = temp;
            }
        }
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // sorted is reset at the start of each pass and cleared by any swap, so breaking on it
        // stops as soon as the array is ordered.
        boolean sorted;
        for(int i = 1; i < a.length; i++){
            sorted = true;
            for(int j = 0;j < a.length-i;j++){
                if(a[j] > a[j+1]){
                    int t = a[j];
                    a[j] = a[j+1];
                    a[j+1] = t;
                    sorted = false;
                }
            }
            if(sorted) break;
        }
        return gd;
    }
}
