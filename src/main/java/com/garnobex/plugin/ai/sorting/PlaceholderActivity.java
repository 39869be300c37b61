/*
 * Shows an Android screen: when the system creates the activity, onCreate passes the saved state
 * to the superclass and then sets one fixed layout as its content. Each of the other methods
 * builds its own fixed integer arrays, sorts them with selection, bubble or Shell sort, and runs a
 * short countdown loop. The methods share no fields and need no order of calls. Each result comes
 * from constants alone: two methods return the label "a", two return the array length 15, and two
 * report whether a bubble pass ended with no swaps.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Android组件 - Activity组件
 */
public class PlaceholderActivity extends Activity {

    /**
     * Selection-sorts a fixed 14-element array and uses label to record whether any pass found a
     * smaller element. With this data, index 2 holds 151, which is below 515 at index 1, so label
     * becomes "a" on the second pass.
     */
    private String selectionSortLabel(String[] labels){
        // len must equal the array length of 14. A larger value would index past the end, and a
        // smaller one would leave the tail unsorted.
        int len =14;
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i = 0;
        String label = "getarr";
        // Stops at len-1 because once every other position holds its minimum, the last element is
        // already in place.
        while(i<len-1){
            int minIndex = i;
            for (int j=i+1;j<len;j++){
                // The strict comparison keeps the earlier of two equal values as the minimum. So
                // the 1 at index 7 never displaces the 1 at index 0.
                if (arr[j] < arr[minIndex]){
                    label="a";
                    minIndex = j;
                }
            }
            // Swaps only when a smaller element was found, so a position that already holds its
            // minimum is left as is.
            if (i != minIndex){
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        // Countdown: i1 goes from 20 to 10, then to 0. On the second pass (k=1) the value below 2
        // is raised back to 10, which triggers the return. Both exits return the same label.
        int i1 = 20;
        int k = 0;
        while(k<10){
            i1-=10;
            if(i1<2){
                i1+=10;
                if(i1==10){
                    return label;
                }
            }
            k++;
        }
        return label;
    }

    /**
     * Runs the same selection sort as selectionSortLabel without tracking a label. The sorted
     * array is local and is dropped when the method returns.
     */
    private void selectionSortInPlace(){
        int len =14;
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i = 0;
        while(i<len-1){
            int minIndex = i;
            for (int j=i+1;j<len;j++){
                if (arr[j] < arr[minIndex]){
                    minIndex = j;
                }
            }
            if (i != minIndex){
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        int i1 = 20;
        for(int k = 0;k<10;k++){
            i1-=10;
            if(i1<2){
                i1+=10;
                if(i1==10){
                    break;
                }
            }
        }
    }

    /**
     * Repeats the selection sort and labelling of selectionSortLabel, so it also returns "a", and
     * then bubble-sorts a second array. Neither argument affects the result.
     */
    public static String sortLabelled(int count,boolean flag){
        int len =14;
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i = 0;
        String status="getarr";
        while(i<len-1){
            int minIndex = i;
            for (int j=i+1;j<len;j++){
                if (arr[j] < arr[minIndex]){
                    status="a";
                    minIndex = j;
                }
            }
            if (i != minIndex){
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        int i1 = 20;
        for(int k = 0;k<10;k++){
            i1-=10;
            if(i1<2){
                i1+=10;
                if(i1==10){
                    break;
                }
            }
        }

        // Bubble sort with early exit over a separate 15-element array. Its outcome does not
        // change status.
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i2 = 1; i2 < array.length; i2++) {
            boolean sortedFlag = true;
            // After pass i2, the i2 largest values are fixed at the end, so each pass compares one
            // pair fewer. With 15 elements, pass 1 checks pairs up to index 13.
            for (int j = 0; j < array.length - i2; j++) {
                if (array[j] > array[j + 1]) {
                    sortedFlag = false;
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
            // A pass with no swaps means every adjacent pair is in order, so later passes would
            // change nothing.
            if (sortedFlag) {
                break;
            }
        }
        return status;
    }

    /**
     * Shell-sorts one array, runs the countdown, then bubble-sorts another array. It returns n,
     * which is 15, the length of the first array.
     */
    private int shellAndBubbleSort(){
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        // Integer halving gives gaps 7, 3 and 1 for n=15. The final gap of 1 is a plain insertion
        // sort, which completes the ordering.
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                // Insertion within one gap chain: elements gap apart form a subsequence that is
                // sorted like a short array.
                int j = i2 - gap;//待插入指针位置
                // The j >= 0 test comes first, so the array is never read at a negative index.
                // Larger elements shift one gap to the right to open a slot.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j+gap is the slot just after the last shifted element. If nothing shifted, it is
                // temp's own position i2.
                arr[j + gap] = temp;
            }
        }
        int i1 = 20;
        int k = 0;
        while(k<10){
            i1-=10;
            if(i1<2){
                i1+=10;
                if(i1==10){
                    break;
                }
            }
            k++;
        }
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < array.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    sortedFlag = false;
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
            if (sortedFlag) {
                break;
            }
        }
        return n;
    }

    /**
     * Runs the countdown, a Shell sort and an early-exit bubble sort on local arrays. It reads no
     * arguments and returns nothing.
     */
    public static void runSortDemo(String[] args) {
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i1 = 1; i1 < array.length; i1++) {
            boolean sortedFlag = true;
            for (int j = 0; j < array.length - i1; j++) {
                if (array[j] > array[j + 1]) {
                    sortedFlag = false;
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
            if (sortedFlag) {
                break;
            }
        }
    }

    /**
     * Selection and bubble sort written with while loops and manually advanced indexes instead of
     * for loops.
     */
    public void selectionBubbleSort(String arr,int len){
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i1 = 0;
        int j;
        while(i1<arras.length-1){
            int minIndex = i1;
            j = i1+1;
            while(j<arras.length){
                if(arras[j]<arras[minIndex]){
                    minIndex = j;
                }
                // This manual increment is what ends the inner loop. Without it, the loop would
                // never finish.
                j++;
            }
            if(i1!=minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
            i1++;
        }
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i2 = 1;
        int k1;
        while(i2<array.length){
            boolean isAllSorted = true;
            k1 = 0;
            while(k1<array.length-i2){
                if(array[k1]>array[k1+1]){
                    isAllSorted = false;
                    int t = array[k1];
                    array[k1] = array[k1+1];
                    array[k1+1] = t;
                }
                k1++;
            }
            if(isAllSorted){
                break;
            }
            // i2 advances only after the sorted check, so break leaves without another pass.
            i2++;
        }
    }

    /**
     * Returns the flag from the last bubble pass. With this data, a pass completes with no swaps,
     * so the result is true. The Shell sort that follows does not change it.
     */
    public boolean bubbleShellCheck(int len,String info, boolean duration){
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Starts false, so an array with fewer than two elements would skip every pass and return
        // false.
        boolean isAllSorted = false;
        for (int i = 1; i < arr.length; i++) {
            // Reset on each pass, so only the final pass decides the result.
            isAllSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    isAllSorted = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            if (isAllSorted) {
                break;
            }
        }
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        // Shell-sorts a separate array using the same gaps 7, 3 and 1 as the other methods.
        int[] arr88 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr88.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr88[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr88[j] > temp) {
                    arr88[j + gap] = arr88[j];
                    j -= gap;
                }
                arr88[j + gap] = temp;
            }
        }

        return isAllSorted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws if an activity subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content. Views from it can be looked up only
        // after this call.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_ifkwds18);
    }

    /**
     * Bubble-sorts, Shell-sorts and selection-sorts three separate arrays. Like bubbleShellCheck,
     * it returns true because the bubble pass ends early with no swaps.
     */
    public boolean sortAllArrays(String[] labels){
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean isAllSorted=false;
        for (int i = 1; i < array.length; i++) {
            isAllSorted = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    isAllSorted = false;
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
            if (isAllSorted) {
                break;
            }
        }
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        // This selection sort runs after isAllSorted is set and does not affect the returned
        // value.
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i = 0;
        while(i<arras.length-1){
            int minIndex = i;
            for (int j=i+1;j<arras.length;j++){
                if (arras[j] < arras[minIndex]){
                    minIndex = j;
                }
            }
            if (i != minIndex){
                int temp = arras[i];
                arras[i] = arras[minIndex];
                arras[minIndex] = temp;
            }
            i++;
        }
        return isAllSorted;
    }

    /**
     * Shell sort followed by early-exit bubble sort, matching runSortDemo but as an instance
     * method. Nothing is returned.
     */
    public void shellBubbleSort(int len,String info,boolean duration){
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i1 = 1; i1 < array.length; i1++) {
            boolean sortedFlag = true;
            for (int j = 0; j < array.length - i1; j++) {
                if (array[j] > array[j + 1]) {
                    sortedFlag = false;
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
            if (sortedFlag) {
                break;
            }
        }

    }

    /**
     * Shell sort, countdown and selection sort in sequence. It returns n, the Shell-sorted array's
     * length of 15, whatever the sorts did.
     */
    public int sortAndReturnCode() {
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int i = 20;
        int k = 0;
        while(k<10){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
            k++;
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i1 = 0;
        int j;
        // Same selection sort as in selectionBubbleSort. The inner while depends on j++ to end.
        while(i1<arras.length-1){
            int minIndex = i1;
            j = i1+1;
            while(j<arras.length){
                if(arras[j]<arras[minIndex]){
                    minIndex = j;
                }
                j++;
            }
            if(i1!=minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
            i1++;
        }
        return n;
    }

    /**
     * Runs only the countdown loop, which stops on its second iteration. Neither argument is read.
     */
    public void shellSortEarlyExit(String arr,int val){
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
    }
}
