/*
 * Shows a fixed layout when the activity is created. The other methods each run some mix of the
 * same three in-place sorts on fresh local literal arrays: shell sort with gaps 7, 3 and 1, bubble
 * sort with an early exit, and selection sort over 14 values. Most of them also run a counting
 * loop that always stops after two passes. The class has no fields and onCreate calls none of
 * these methods, so they share no state and their call order does not matter. Results come only
 * from the fixed data: a constant 15, a flag saying whether bubble sort exited early, or a
 * selection-sort label.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Txclhn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource id. This is the only work done at creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_txclhn13);
    }

    // ---- Shell Sort then busy-wait loop, returns 15 ----
    private int shellSortThenWait(int a, boolean flag) {
        // After the gaps 7, 3 and 1 this array ends as 1, 2, 4, 4, 6, 15, 17, 24, 25, 42, 42, 43,
        // 61, 95, 336.
        int[] aryData1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData1[j];
                int k = j - i;
                while (k >= 0 && aryData1[k] > num1) {
                    aryData1[k+i] = aryData1[k];
                    k -= i;
                }
                aryData1[k+i] = num1;
            }
        }
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        // 15 matches the number of elements in aryData1 and does not depend on the sort or the
        // loop.
        return 15;
    }

    // ---- Bubble Sort with flag-based early exit, then Shell Sort ----
    private boolean bubbleSortCompleted(int a, String b, boolean flag) {
        int[] aryData1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Becomes true only when a pass makes no swap. Traced on this data: the 5 at index 14 has
        // 11 larger values before it and moves left one slot per pass. Passes 1 to 11 therefore
        // swap and pass 12 is clean, so the result is true. If all 14 passes swapped, the flag
        // would stay false even though the array ends sorted.
        boolean sorted = false;
        for(int i = 1; i < 15;i++){
            int flag1 = 1;
            // The bound 15-i skips the tail already holding the i largest values and keeps j+1 at
            // or below index 14.
            for (int j = 0; j < 15-i;j++){
                if (aryData1[j] > aryData1[j+1]) {
                    flag1 = 0;
                    int temp = aryData1[j];
                    aryData1[j] = aryData1[j+1];
                    aryData1[j+1] = temp;
                }
            }
            if (flag1 == 1){
                sorted = true;
                break;
            }
        }
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        // The flag is settled before this shell sort runs, so nothing after the bubble sort can
        // change the returned value.
        int[] aryData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData2[j];
                int k = j - i;
                while (k >= 0 && aryData2[k] > num1) {
                    aryData2[k+i] = aryData2[k];
                    k -= i;
                }
                aryData2[k+i] = num1;
            }
        }
        return sorted;
    }

    // ---- Selection Sort: label becomes "a" once a new minimum is found ----
    public static String selectionSortLabel() {
        int[] aryData1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and changes to "a" the first time any pass finds a value below its
        // running minimum. It never changes back.
        String getarr = "getarr";
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData1[j] < aryData1[min]) {
                    min = j;
                    // With this data the change happens at i=1, when 151 at index 2 undercuts 515,
                    // so the method returns "a".
                    getarr = "a";
                }
            }
            if (i != min){
                int temp1 = aryData1[i];
                aryData1[i] = aryData1[min];
                aryData1[min] = temp1;
            }
        }
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        int[] aryData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData2[j];
                int k = j - i;
                while (k >= 0 && aryData2[k] > num1) {
                    aryData2[k+i] = aryData2[k];
                    k -= i;
                }
                aryData2[k+i] = num1;
            }
        }
        return getarr;
    }

    // ---- Shell Sort: returns the data length (15) ----
    private int shellSortValue() {
        int[] aryData1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){  // increment num
            for(int j = i; j < 15; j++){ // looking in next sub-arrary j
                int num1 = aryData1[j];
                // k steps back through the same gap-spaced subsequence as j. When it goes negative
                // or meets a value not greater than num1, slot k+i is where num1 belongs.
                int k = j - i;
                while (k >= 0 && aryData1[k] > num1) {
                    aryData1[k+i] = aryData1[k];
                    k -= i;
                }
                aryData1[k+i] = num1;
            }
        }
        return 15;
    }

    // ---- Bubble Sort then Shell Sort, returns bubble result ----
    public boolean bubbleShellSortResult(int a, String b, boolean flag) {
        int[] aryData1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same rule as in bubbleSortCompleted: pass 12 is the first without a swap, so this
        // returns true. The shell sort, selection sort and counting loop that follow do not touch
        // the flag.
        boolean sorted = false;
        for(int i = 1; i < 15;i++){
            int flag1 = 1;
            for (int j = 0; j < 15-i;j++){
                if (aryData1[j] > aryData1[j+1]) {
                    flag1 = 0;
                    int temp = aryData1[j];
                    aryData1[j] = aryData1[j+1];
                    aryData1[j+1] = temp;
                }
            }
            if (flag1 == 1){
                sorted = true;
                break;
            }
        }
        int[] aryData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData2[j];
                int k = j - i;
                while (k >= 0 && aryData2[k] > num1) {
                    aryData2[k+i] = aryData2[k];
                    k -= i;
                }
                aryData2[k+i] = num1;
            }
        }
        int[] aryData3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < 13;i++){
            int min = i;
            // Scans every later slot to find the smallest remaining value. A swap happens only
            // when that minimum is not already at i.
            for (int j = i+1; j < 14;j++){
                if (aryData3[j] < aryData3[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData3[i];
                aryData3[i] = aryData3[min];
                aryData3[min] = temp1;
            }
        }
        // Ends after two passes: 20 becomes 10, then 0, which is below 2, so it resets to 10 and
        // breaks.
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        return sorted;
    }

    // ---- Busy-wait loop then Shell Sort, void return ----
    private void shellSortOnly() {
        // Same two-pass counting loop. The shell sort after it uses its own local array, so the
        // loop has no effect on it.
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        int[] aryData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData2[j];
                int k = j - i;
                while (k >= 0 && aryData2[k] > num1) {
                    aryData2[k+i] = aryData2[k];
                    k -= i;
                }
                aryData2[k+i] = num1;
            }
        }
    }

    // ---- Selection Sort then Bubble Sort, void return ----
    private void runSortPasses(String[] args) {
        // Runs first, then a selection sort over 14 values and a bubble sort over 15. Each works
        // on its own array, so reordering them would not change any array's final contents.
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        int[] aryData3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData3[j] < aryData3[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData3[i];
                aryData3[i] = aryData3[min];
                aryData3[min] = temp1;
            }
        }
        // The bubble pass exits on the first swap-free pass, which for this data is pass 12, so
        // three of the 14 possible passes are skipped.
        int[] aryData1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15;i++){
            int flag1 = 1;
            for (int j = 0; j < 15-i;j++){
                if (aryData1[j] > aryData1[j+1]) {
                    flag1 = 0;
                    int temp = aryData1[j];
                    aryData1[j] = aryData1[j+1];
                    aryData1[j+1] = temp;
                }
            }
            if (flag1 == 1){
                break;
            }
        }
    }

    // ---- All 3 sorts, void return ----
    public void runAllSorts(int a, String b, boolean flag) {
        // Each of the three sorts below builds and sorts its own array, so none sees another's
        // result.
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        int[] aryData1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15;i++){
            int flag1 = 1;
            for (int j = 0; j < 15-i;j++){
                if (aryData1[j] > aryData1[j+1]) {
                    flag1 = 0;
                    int temp = aryData1[j];
                    aryData1[j] = aryData1[j+1];
                    aryData1[j+1] = temp;
                }
            }
            if (flag1 == 1){
                break;
            }
        }
        int[] aryData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData2[j];
                int k = j - i;
                while (k >= 0 && aryData2[k] > num1) {
                    aryData2[k+i] = aryData2[k];
                    k -= i;
                }
                aryData2[k+i] = num1;
            }
        }
        int[] aryData3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData3[j] < aryData3[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData3[i];
                aryData3[i] = aryData3[min];
                aryData3[min] = temp1;
            }
        }
    }

    // ---- Shell Sort then Bubble Sort, returns int data length ----
    public int shellBubbleSortCount(int a, String b, boolean flag) {
        // Sorts into 1, 2, 4, 4, 6, 15, 17, 24, 25, 42, 42, 43, 61, 95, 336. The method's 15 is a
        // constant, not a count taken from this array.
        int[] aryData2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData2[j];
                int k = j - i;
                while (k >= 0 && aryData2[k] > num1) {
                    aryData2[k+i] = aryData2[k];
                    k -= i;
                }
                aryData2[k+i] = num1;
            }
        }
        int[] aryData1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The pass counter i also fixes how many trailing slots are final. The early break at pass
        // 12 leaves the array fully ordered.
        for(int i = 1; i < 15;i++){
            int flag1 = 1;
            for (int j = 0; j < 15-i;j++){
                if (aryData1[j] > aryData1[j+1]) {
                    flag1 = 0;
                    int temp = aryData1[j];
                    aryData1[j] = aryData1[j+1];
                    aryData1[j+1] = temp;
                }
            }
            if (flag1 == 1){
                break;
            }
        }
        int[] aryData3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData3[j] < aryData3[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData3[i];
                aryData3[i] = aryData3[min];
                aryData3[min] = temp1;
            }
        }
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        // Always 15, equal to the length of the shell-sorted and bubble-sorted arrays, whatever
        // the sorts produce.
        return 15;
    }

    // ---- Busy-wait loop ----
    private void waitLoop(int a, boolean flag) {
        // Two passes: num goes 20, 10, 0, then is raised back to 10, which triggers the break.
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
    }

    // ---- Busy-wait loop then Selection Sort ----
    public void selectionSortNoChar(int a, boolean flag) {
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        // A 14-value array sorted by 13 selection passes. Equal values such as the two 151s keep
        // their relative order only when no swap moves one past the other.
        int[] aryData1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData1[j] < aryData1[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData1[i];
                aryData1[i] = aryData1[min];
                aryData1[min] = temp1;
            }
        }
    }

    // ---- Bubble Sort and Selection Sort, returns the selection label ----
    public String sortWithLabel(int a, boolean flag) {
        // The returned label depends only on the selection sort below. This bubble sort's ordering
        // has no bearing on it.
        int[] aryData1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15;i++){
            int flag1 = 1;
            for (int j = 0; j < 15-i;j++){
                if (aryData1[j] > aryData1[j+1]) {
                    flag1 = 0;
                    int temp = aryData1[j];
                    aryData1[j] = aryData1[j+1];
                    aryData1[j+1] = temp;
                }
            }
            if (flag1 == 1){
                break;
            }
        }
        int[] aryData3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Becomes "a" once any pass finds a value below its running minimum. For this data that
        // happens at i=1, so the method returns "a".
        String getarr = "getarr";
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData3[j] < aryData3[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min){
                int temp1 = aryData3[i];
                aryData3[i] = aryData3[min];
                aryData3[min] = temp1;
            }
        }
        return getarr;
    }

    // ---- Busy-wait loop ----
    public void selectionSortVoid() {
        // Runs only the counting loop, which stops on its second pass. No array is touched.
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
    }
}
