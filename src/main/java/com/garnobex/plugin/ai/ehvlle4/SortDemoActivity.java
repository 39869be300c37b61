/*
 * An Android Activity that only inflates one layout when created. Its other methods each sort
 * fresh local copies of fixed int arrays with shell, bubble or selection sort and keep none of the
 * sorted results. No fields are shared, so the methods can run in any order and any number of
 * times with the same outcome. The String methods return a tag set during the selection pass, and
 * the int methods return a fixed 15.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity {


    /**
     * Calls the superclass first, as Activity requires, then sets the screen from the layout
     * resource; nothing else runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_bnyjnf5);
    }

    /**
     * Runs a counting loop, a shell sort and a bubble sort on separate local arrays; nothing is
     * returned or stored.
     */
    private void shellSortDemo(int w, String s, boolean b) {
        // Starting at 20, the first pass leaves n at 10. The second drops it to 0, which is below
        // 2, so 10 is added back and the n == 10 check breaks out after two of the ten iterations.
        int n=20;
        for (int r=0;r<10;r++){
            n=n-10;
            if (n<2){
                n+=10;
                if (n==10){
                    break;
                }
            }
        }
        int c[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps halve from 15/2 = 7 to 3 to 1; the final gap of 1 is a plain insertion sort, which
        // guarantees ascending order whatever the earlier gaps did.
        for (int gap = c.length/2;gap>=1;gap=gap/2){
            for (int pivot=gap;pivot<c.length;pivot++){
                int num = c[pivot];
                int searchIndex = pivot-gap;
                // Shifts larger elements one gap to the right until a slot is found; the
                // searchIndex >= 0 test must come first so c[searchIndex] is never read at a
                // negative index.
                while (searchIndex >= 0&& c[searchIndex]>num){
                    c[searchIndex+gap] = c[searchIndex];
                    searchIndex-=gap;
                }
                // searchIndex has stepped one gap past the insertion point, hence the + gap.
                c[searchIndex+gap] = num;
            }
        }
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass moves the largest remaining value to the end, so pass i only compares up to
        // index 15 - i; the bounds assume the array holds exactly 15 values.
        for (int i = 1; i < 15; i++) {
            boolean isSorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    isSorted = false;
                }
            }
            // A pass with no swaps means the array is already ascending, so the remaining passes
            // are skipped.
            if (isSorted)
                break;
        }
    }

    /**
     * Returns "a" if the selection pass ever finds a value smaller than its current candidate,
     * else "getarr". With these fixed values the scan from index 1 finds 151 below 515, so the
     * result is always "a"; the shell and bubble sorts that follow do not affect it.
     */
    private String sortAndTag() {
        int c[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String getarr="getarr";
        for (int i1 = 0;i1<c.length-1;i1++){
            int maxIndex = i1;
            for (int j=i1+1;j<c.length;j++){
                // maxIndex moves only to a strictly smaller value, so it ends on the first
                // occurrence of the minimum and the array sorts ascending; equal values such as
                // the two 1s cause no swap.
                if (c[j]<c[maxIndex]){
                    maxIndex =j;
                    getarr="a";
                }
            }
            // Skipping the swap when the minimum is already in place avoids swapping an element
            // with itself.
            if (i1!=maxIndex){
                int temp = c[i1];
                c[i1] = c[maxIndex];
                c[maxIndex] = temp;
            }
        }
        int c2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = c2.length/2;gap>=1;gap=gap/2){
            for (int pivot=gap;pivot<c2.length;pivot++){
                int num = c2[pivot];
                int searchIndex = pivot-gap;
                while (searchIndex >= 0&& c2[searchIndex]>num){
                    c2[searchIndex+gap] = c2[searchIndex];
                    searchIndex-=gap;
                }
                c2[searchIndex+gap] = num;
            }
        }
        int a3[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean isSorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a3[j] > a3[j + 1]) {
                    int tmp = a3[j];
                    a3[j] = a3[j + 1];
                    a3[j + 1] = tmp;
                    isSorted = false;
                }
            }
            if (isSorted)
                break;
        }
        return getarr;
    }

    /**
     * Shell sorts one array and selection sorts another, then returns the constant 15 regardless
     * of either result.
     */
    private int shellAndSelectionSort() {
        int c3[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = c3.length/2;gap>=1;gap=gap/2){
            for (int pivot=gap;pivot<c3.length;pivot++){
                int num = c3[pivot];
                int searchIndex = pivot-gap;
                while (searchIndex >= 0&& c3[searchIndex]>num){
                    c3[searchIndex+gap] = c3[searchIndex];
                    searchIndex-=gap;
                }
                c3[searchIndex+gap] = num;
            }
        }
        int c[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i<c.length-1;i++){
            int maxIndex = i;
            for (int j=i+1;j<c.length;j++){
                if (c[j]<c[maxIndex]){
                    maxIndex =j;
                }
            }
            if (i!=maxIndex){
                int temp = c[i];
                c[i] = c[maxIndex];
                c[maxIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs the same two sorts as shellAndSelectionSort, shell then selection, and returns 15
     * whatever the arguments.
     */
    public int shellSortInts(int u, String s, boolean b) {
        int c[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = c.length/2;gap>=1;gap=gap/2){
            for (int pivot=gap;pivot<c.length;pivot++){
                int num = c[pivot];
                int searchIndex = pivot-gap;
                while (searchIndex >= 0&& c[searchIndex]>num){
                    c[searchIndex+gap] = c[searchIndex];
                    searchIndex-=gap;
                }
                c[searchIndex+gap] = num;
            }
        }
        int c2[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i<c2.length-1;i++){
            int maxIndex = i;
            for (int j=i+1;j<c2.length;j++){
                if (c2[j]<c2[maxIndex]){
                    maxIndex =j;
                }
            }
            if (i!=maxIndex){
                int temp = c2[i];
                c2[i] = c2[maxIndex];
                c2[maxIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Combines the tagged selection sort with a shell sort and a bubble sort. Only the selection
     * pass decides the return value, so it returns "a" for these arrays.
     */
    public String sortAndTagInstance(int o, boolean z) {
        int c[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String getarr="getarr";
        for (int i1 = 0;i1<c.length-1;i1++){
            int maxIndex = i1;
            for (int j=i1+1;j<c.length;j++){
                if (c[j]<c[maxIndex]){
                    maxIndex =j;
                    getarr="a";
                }
            }
            if (i1!=maxIndex){
                int temp = c[i1];
                c[i1] = c[maxIndex];
                c[maxIndex] = temp;
            }
        }

        int c2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = c2.length/2;gap>=1;gap=gap/2){
            for (int pivot=gap;pivot<c2.length;pivot++){
                int num = c2[pivot];
                int searchIndex = pivot-gap;
                while (searchIndex >= 0&& c2[searchIndex]>num){
                    c2[searchIndex+gap] = c2[searchIndex];
                    searchIndex-=gap;
                }
                c2[searchIndex+gap] = num;
            }
        }
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean isSorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    isSorted = false;
                }
            }
            if (isSorted)
                break;
        }
        return getarr;
    }

    /**
     * Static, so it can be called without an Activity instance; runs the tagged selection sort and
     * then a bubble sort, and returns the tag, which is "a" for this data.
     */
    public static String sortAndTagStatic(String s, int f) {

        int c[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String getarr="getarr";
        for (int i1 = 0;i1<c.length-1;i1++){
            int maxIndex = i1;
            for (int j=i1+1;j<c.length;j++){
                if (c[j]<c[maxIndex]){
                    maxIndex =j;
                    getarr="a";
                }
            }
            if (i1!=maxIndex){
                int temp = c[i1];
                c[i1] = c[maxIndex];
                c[maxIndex] = temp;
            }
        }
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean isSorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    isSorted = false;
                }
            }
            if (isSorted)
                break;
        }
        return getarr;
    }
}
