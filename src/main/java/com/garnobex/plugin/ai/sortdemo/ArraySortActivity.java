/*
 * Sorts fixed literal integer arrays and shows one layout when the activity is created. Every
 * method allocates fresh local arrays and runs a mix of three sorts: shell sort with gaps 7, 3, 1,
 * bubble sort that stops after a pass with no swaps, and selection sort. Some methods also run a
 * short counter loop. Nothing is stored on the instance or in static fields, so calls are
 * independent and may come in any order. Returns are the constant 15, the selection label "a", or
 * the bubble sort's last no-swap flag, which is true for the shown data.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Has no fields; the static and instance helpers differ only in declaration, since none of them
 * reads this.
 */
public class ArraySortActivity extends Activity {
    /**
     * Runs when the system creates the activity; it sets the view and starts no sorting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required by the Activity lifecycle, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id; the layout must exist in the app's resources or
        // inflation fails.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_rtntmg6);
    }

    /**
     * Runs the counter, shell and bubble passes in that order. Each works on its own array, so
     * swapping the order changes nothing.
     */
    private void runSortPasses() {
        // The loop exits on its second pass: 20 goes to 10, then 0, and 0 < 2 restores 10 and
        // triggers the break.
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }
        // The loops assume 15 elements; a shorter array would index past its end at i = 14.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence is 7, 3, 1; the gap-1 round guarantees full ascending order.
        for (int l =7;l>=1; l/=2) {
            for (int i = l; i < 15; i++) {
                int j = i - l;
                int s = shellValues[i];
                // Larger elements slide one gap right until a smaller or equal one is hit; equal
                // values are not moved, so their order is kept.
                for (; j>=0;j-=l) {
                    if (shellValues[j] > s)shellValues[j+l] = shellValues[j];
                    else break;
                }
                shellValues[j+l] = s;

            }
        }
        // The inner bound 15 - i reads k + 1 at most at index 14, so the array must keep 15
        // entries.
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
            // A pass with no swaps means the array is sorted. The trailing 5 needs eleven moves,
            // so the loop breaks on pass twelve.
            if (m)break;
        }
    }

    /**
     * Counter loop, shell sort, then bubble sort; the string and count play no part.
     */
    public static void sortWithCounter(String text, int count) {
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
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

    }
    /**
     * Runs selection, shell, and bubble sorts; returns "a" because 151 < 515 appears during the
     * i=1 scan.
     */
    public static String getArrayLabel(){
        int[]selectValues = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Starts as "getarr" and stays so only if no later element is ever strictly smaller than
        // the current minimum.
        String label = "getarr";
        // Outer bound 13 and inner bound 14 fit the 14-entry selection array; adding values needs
        // both raised.
        for(int i = 0;i<13;i++){
            int read = i;
            for(int x = i+1;x<14;x++){
                if(selectValues[x]<selectValues[read]){
                    label = "a";
                    read = x;
                }
            }
            // Swaps only on a real new minimum, so already-placed values are left untouched.
            if(i!=read){
                int reald = selectValues[i];
                selectValues[i]=selectValues[read];
                selectValues[read]=reald;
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
        return label;
    }

    /**
     * Shell sort only; 15 is returned regardless of the sort outcome.
     */
    private int shellSortFixed(String text,int count){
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
        return 15;
    }

    /**
     * Runs shell sort first and selection sort second; returns the fixed 15.
     */
    public static int selectionSortFixed(int count,boolean flag){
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
        int[]selectValues = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Tracks only the index of the minimum and sets no label in this variant.
        for(int i = 0;i<13;i++){
            int read = i;
            for(int ll = i+1;ll<14;ll++){
                if(selectValues[ll]<selectValues[read]){
                    read = ll;
                }
            }
            if(i!=read){
                int rr = selectValues[read];
                selectValues[read]=selectValues[i];
                selectValues[i]=rr;
            }
        }
        return 15;
    }

    /**
     * Bubble sort first, so m holds its final no-swap result; the later counter and shell steps
     * leave m alone.
     */
    private boolean bubbleSortFlag(int count,boolean flag){
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean m = true;
        // Uses kl as the pass counter, so the later counter loop can reuse i.
        for (int kl = 1; kl < 15; kl++) {
            m = true;
            for (int k = 0; k < 15 - kl; k++) {
                if (bubbleValues[k] > bubbleValues[k + 1]) {
                    int read = bubbleValues[k];
                    bubbleValues[k] = bubbleValues[k + 1];
                    bubbleValues[k + 1] = read;
                    m = false;
                }
            }
            if (m)break;
        }
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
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
        // Returns true for this data, because the loop ends on the twelfth pass, which makes no
        // swap.
        return m;
    }
    /**
     * Shell then bubble sort on separate arrays; returns 15.
     */
    public int sortBothArrays(String[] ss){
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
        return 15;
    }
    /**
     * Bubble sort followed by the counter loop; returns true, set by the final pass that found
     * nothing to swap.
     */
    public boolean bubbleSortCheck(String[] ss){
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
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
            }
        }
        return m;
    }
    /**
     * Selection, counter, then bubble; only the selection label ("a") is returned.
     */
    public String sortAndLabel(){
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
        int ctr = 20;
        for (int i = 0; i < 10; i++) {
            ctr -= 10;
            if (ctr < 2) {
                ctr += 10;
                if (ctr == 10) break;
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
        return label;
    }
    /**
     * Bubble then selection; m is captured before the selection sort and returned unchanged.
     */
    public boolean sortWithFlag(int count,String text,boolean flag){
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
        int[]selectValues = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0;i<13;i++){
            int read = i;
            for(int ll = i+1;ll<14;ll++){
                if(selectValues[ll]<selectValues[read]){
                    read = ll;
                }
            }
            if(i!=read){
                int rr = selectValues[read];
                selectValues[read]=selectValues[i];
                selectValues[i]=rr;
            }
        }
        // True here, since the twelfth bubble pass swapped nothing before breaking.
        return m;
    }
    /**
     * Shell then bubble sort, returning the fixed 15.
     */
    public int sortShellBubble(){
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
        return 15;
    }
}
