package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each helper sorts its own fresh literal array, so no call sees or changes state left by another
 * call or by the activity.
 */
public class SortingActivity33 extends Activity{

    /**
     * Bubble sort with early exit. Returns true only if some pass makes no swaps; if every pass
     * swaps, it returns false.
     */
    public static boolean checkSortOrder(String message, int loopCount) {
        // The parameters are not read. For this array pass 12 is the first pass without a swap, so
        // the method returns true.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts false, so an array of length 0 or 1, where the outer loop never runs, reports
        // unsorted.
        boolean isSorted = false;
        // After pass i, the i largest values sit at the end, so the inner bound shrinks by one
        // each pass.
        for (int i = 1; i < arr.length; i++) {
            boolean changed = false;
            for (int j = 0; j < arr.length - i; j++) {
                // Strict greater-than leaves equal neighbours, such as the two 46s, in place, so
                // they neither swap nor count as a change.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    changed = true;
                }
            }
            // A pass with no swaps means the array is in order. Stopping here skips the passes
            // that would do nothing.
            if (!changed) {
                isSorted = true;
                break;
            }
        }
        // Worked run: 20-10=10 is not below 2; 10-10=0 is, so 0+10=10 and the loop breaks on its
        // second turn with count at 10.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        // This array is sorted and then dropped. Nothing in it reaches the return value.
        int[] sorted = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort. The last slot needs no pass of its own because it is already the largest
        // once the others are placed.
        for (int i = 0; i < sorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sorted.length; j++) {
                // Strict less-than keeps the first of equal values as the minimum, so duplicates
                // like the two 151s are not exchanged.
                if (sorted[j] < sorted[min]) {
                    min = j;
                }
            }
            // Skipping the swap when the minimum is already at i avoids exchanging an element with
            // itself.
            if (i != min) {
                int temp = sorted[i];
                sorted[i] = sorted[min];
                sorted[min] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Same bubble, count and selection steps as checkSortOrder. Only the bubble result is
     * returned.
     */
    private boolean verifySortOrder(int loopCount, String message, boolean velocity) {
        // Neither parameter is read. The array is the same as in checkSortOrder, so the result is
        // also true.
        int[] test7 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < test7.length; i++) {
            boolean changed = false;
            for (int j = 0; j < test7.length - i; j++) {
                if (test7[j] > test7[j + 1]) {
                    int temp = test7[j];
                    test7[j] = test7[j + 1];
                    test7[j + 1] = temp;
                    changed = true;
                }
            }
            if (!changed) {
                isSorted = true;
                break;
            }
        }
        // The count is local and unused after the loop, so its final value of 10 affects nothing.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] sorted = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This bound includes the last index. On that turn the inner loop is empty and min stays
        // i, so no swap happens.
        for (int i = 0; i < sorted.length; i++) {
            int min = i;
            for (int j = i + 1; j < sorted.length; j++) {
                if (sorted[j] < sorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = sorted[i];
                sorted[i] = sorted[min];
                sorted[min] = temp;
            }
        }
        // The selection-sorted array is discarded, including its extra last turn.
        return isSorted;
    }

    /**
     * Returns "getarr" only if no later element is ever found smaller than the running minimum.
     * For this array, 151 after 515 already sets it to "a".
     */
    public String sortedLabel(String name, int value) {
        // The parameters are not read, so the result depends only on this literal.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165}; String sortedLabel;
        sortedLabel = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // Set on every new minimum, not only when a swap follows. One such find is
                    // enough to change the result.
                    sortedLabel = "a";
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // n is fixed at 15 rather than taken from the array. It matches the 15 literal values. A
        // shorter array would index past its end, and a longer one would leave its tail unsorted.
        int n = 15;
        int[] sorted = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps. For n=15 the gaps are 7, 3, 1. The final gap of 1 is a
        // plain insertion sort, which guarantees full order.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            // Starting at gap means every position visited has a neighbour one gap to its left.
            for (int i = gap; i < n; i++) {
                int temp = sorted[i];
                int j = i - gap;
                // Shift larger values right by one gap until temp's slot is found. The j >= 0
                // check stops the walk at the front of the array.
                while (j >= 0 && sorted[j] > temp) {
                    sorted[j + gap] = sorted[j];
                    j -= gap;
                }
                // j has moved one gap past the slot, so j + gap is where temp belongs.
                sorted[j + gap] = temp;
            }
        }
        // The shell-sorted array is discarded. Only the label from the first half is returned.
        return sortedLabel;
    }

    /**
     * Always returns n (15). The early return inside the count loop gives the same value as the
     * fall-through.
     */
    private int runShellSort(int loop, boolean initError){
        // n must equal the literal's length, 15, for the same reason as in sortedLabel.
        int n=15;
        int[] sorted=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = n/2; gap >= 1; gap /= 2){
            for(int i=gap; i<n; i++){
                int temp=sorted[i];
                int j=i-gap;
                while(j>=0&&sorted[j]>temp){
                    sorted[j+gap]=sorted[j];
                    j-=gap;
                }
                sorted[j+gap]=temp;
            }
        }
        int count=20;
        for(int j=0;j<10;j++){
            count-=10;
            if(count<2){
                count+=10;
                if(count==10){
                    // The loop returns here on its second turn, so the final return is reached
                    // only if the count logic changes.
                    return n;
                }
            }
        }
        return n;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. It must follow super.onCreate, as Activity requires.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_plpssn13);
    }

    /**
     * Runs the count loop, then a selection sort and a shell sort on separate arrays. It changes
     * nothing outside the method.
     */
    private void sortArrays(String[] m){
                    // Trace: 20 drops to 10, then to 0, is raised back to 10 and breaks, so the
                    // loop runs twice.
                    int count=20;
                    for(int j=0;j<10;j++){
                        count-=10;
                        if(count<2){
                            count+=10;
                            if(count==10){
                                break;
                            }
                        }
                    }

                    // This is the same selection sort as in checkSortOrder. Its result stays
                    // local.
                    int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
                    for(int i=0;i<arr.length-1;i++){
                        int smallest=i;
                        for(int j=i+1;j<arr.length;j++){
                            if(arr[j]<arr[smallest]){
                                smallest=j;
                            }
                        }
                        if(i!=smallest){
                            int temporary=arr[i];
                            arr[i]=arr[smallest];
                            arr[smallest]=temporary;
                        }
                    }

                    // The gaps are 7, 3 and 1, as in sortedLabel. n must still match the literal's
                    // 15 elements.
                    int n=15;
                    int[] sorted=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
                    for(int gap = n/2; gap >= 1; gap /= 2){
                        for(int i=gap; i<n; i++){
                            int temp=sorted[i];
                            int j=i-gap;
                            while(j>=0&&sorted[j]>temp){
                                sorted[j+gap]=sorted[j];
                                j-=gap;
                            }
                            sorted[j+gap]=temp;
                        }
                    }
                }

    /**
     * Returns the bubble-sort result only. The selection sort that follows does not affect it.
     */
    private boolean verifyBubbleAndSelection(String[] m){
            // The argument is not read, so the result is fixed by this literal: true, at pass 12.
            int[] arr=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
            // Starts false, so an empty or one-element array returns false.
            boolean sorted=false;
            for(int i=1;i<arr.length;i++){
                boolean swapped=false;
                for(int j=0;j<arr.length-i;j++){
                    if(arr[j]>arr[j+1]){
                        int temporary=arr[j];
                        arr[j]=arr[j+1];
                        arr[j+1]=temporary;
                        swapped=true;
                    }
                }
                if(!swapped){
                    sorted=true;
                    break;
                }
            }
            int[] arr1=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
            for(int i=0;i<arr1.length-1;i++){
                int smallest=i;
                for(int j=i+1;j<arr1.length;j++){
                    if(arr1[j]<arr1[smallest]){
                        smallest=j;
                    }
                }
                if(i!=smallest){
                    int temporary=arr1[i];
                    arr1[i]=arr1[smallest];
                    arr1[smallest]=temporary;
                }
            }
            return sorted;
        }

    /**
     * Returns early on the first pass with no swaps. Otherwise it stops after arr1.length - 1
     * passes.
     */
    private void bubblePass(int loopCount, boolean velocity) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        // The count loop above has no effect on this array or on where it exits.
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temporary = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temporary;
                    swapped = true;
                }
            }
            if (!swapped) {
                // Returning here is the same as breaking, because nothing follows the loop.
                return;
            }
        }
    }

    /**
     * Static twin of sortedLabel's first half: "getarr" only when no smaller element ever turns
     * up, otherwise "a".
     */
    public static String selectionSortLabel(String m,int n){
        // Neither parameter is read. The result is "a" for this array, first set at i = 1 when 151
        // follows 515.
        int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165}; String selectionSortLabel;
        selectionSortLabel="getarr";
        for(int i=0;i<arr.length-1;i++){
            int smallest=i;
            for(int j=i+1;j<arr.length;j++){
                if(arr[j]<arr[smallest]){
                    smallest=j;
                    selectionSortLabel="a";
                }
            }
            if(i!=smallest){
                int temporary=arr[i];
                arr[i]=arr[smallest];
                arr[smallest]=temporary;
            }
            }
            // The array is sorted in place but dropped. Only the label leaves the method.
            return selectionSortLabel;
    }

    /**
     * Returns test6.length (15) whatever the sort does. The array's length never changes.
     */
    public int runShellSortCheck() {
        int count = 20;
        int i = 0;
        // i only advances when count drops below 2. The break on the second turn (count 0, then
        // back to 10) is what ends this loop. Without it, count would reach 10 before every check
        // and i would never advance.
        while (i < 10) {
            count = count - 10;
            if (count < 2) {
                i=i+1;
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }
        // The loops below read test6.length rather than a fixed 15, so a changed literal still
        // stays in range.
        int[] test6 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at 15/2 = 7 and halves through 3 and 1. Integer division makes it 0 after
        // 1, which ends the loop.
        int gap = test6.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < test6.length; i2++) {
                int temp = test6[i2];
                int j = i2 - gap;
                while (j >= 0 && test6[j] > temp) {
                    test6[j + gap] = test6[j];
                    j -= gap;
                }
                test6[j + gap] = temp;
            }
            gap /= 2;
        }
        return test6.length;
    }

    /**
     * Runs the count loop, then a gapped insertion sort with gaps 7, 3 and 1 on a local array.
     * Nothing is returned or stored.
     */
    public void runInsertionSort() {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] test4 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = test4.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < test4.length; i3++) {
                int temp = test4[i3];
                int j = i3 - gap;
                while (j >= 0 && test4[j] > temp) {
                    test4[j + gap] = test4[j];
                    j -= gap;
                }
                test4[j + gap] = temp;
            }
            gap /= 2;
        }
    }

    /**
     * Sorts a copy-free local array and returns its length (15). Neither parameter is read.
     */
    public static int runInsertionSortCheck(String m,int n){
                int[] test=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
                int gap=test.length/2;
                while(gap>=1){
                    for(int i=gap;i<test.length;i++){
                        int temp=test[i];
                        int j=i-gap;
                        while(j>=0&&test[j]>temp){
                            test[j+gap]=test[j];
                            j=j-gap;
                        }
                        test[j+gap]=temp;
                    }
                    gap=gap/2;
                }

                // The count loop runs after the shell sort here. The order changes nothing, since
                // the two share no state.
                int count=20;
                for(int j=0;j<10;j++){
                    count=count-10;
                    if(count<2){
                        count=count+10;
                        if(count==10){
                            break;
                        }
                    }
                }
                // This selection sort does not feed the return value.
                int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
                for(int i=0;i<arr.length-1;i++){
                    int smallest=i;
                    for(int j=i+1;j<arr.length;j++){
                        if(arr[j]<arr[smallest]){
                            smallest=j;
                        }
                    }
                    if(i!=smallest){
                        int temporary=arr[i];
                        arr[i]=arr[smallest];
                        arr[smallest]=temporary;
                    }
                }
                return test.length;
            }

    /**
     * Returns true only if the bubble sort reaches a pass with no swaps. A pass that swaps resets
     * the flag to false, so running out of passes leaves it false.
     */
    private boolean checkAllSorts(String[] k){
                    // The argument is not read. For this array pass 12 exits early, so the method
                    // returns true.
                    int[] test=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
                    boolean swapped=false;
                    for(int i=1;i<test.length;i++){
                        swapped=false;
                        for(int j=0;j<test.length-i;j++){
                            if(test[j]>test[j+1]){
                                int temporary=test[j];
                                test[j]=test[j+1];
                                test[j+1]=temporary;
                                swapped=true;
                            }
                        }
                        if(!swapped){
                            // The flag is reused as the result, so it is flipped to true before
                            // leaving the loop.
                            swapped=true;
                            break;
                        }
                        // Cleared after a swapping pass, so the flag cannot carry over as true
                        // into the result.
                        swapped=false;
                    }
                    // The shell and selection sorts below do not touch swapped, so the bubble
                    // result survives to the return.
                    int[] test2=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
                    for(int gap=test2.length/2;gap>=1;gap=gap/2){
                        for(int i=gap;i<test2.length;i++){
                            int temp=test2[i];
                            int j=i-gap;
                            while(j>=0&&test2[j]>temp){
                                test2[j+gap]=test2[j];
                                j=j-gap;
                            }
                            test2[j+gap]=temp;
                        }
                    }
                    int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
                    for(int i=0;i<arr.length-1;i++){
                        int smallest=i;
                        for(int j=i+1;j<arr.length;j++){
                            if(arr[j]<arr[smallest]){
                                smallest=j;
                            }
                        }
                        if(i!=smallest){
                            int temporary=arr[i];
                            arr[i]=arr[smallest];
                            arr[smallest]=temporary;
                        }
                    }
                    return swapped;
                }

    /**
     * Returns input.length (15). The number of passes actually made is not returned.
     */
    public int sortAndCountPasses(String m, int i) {
        // inputs and input are two arrays whose names differ by one letter. Both hold 15 values,
        // so the returned input.length also equals the shell array's length.
        int[] inputs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = inputs.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < inputs.length; j++) {
                int temp = inputs[j];
                int b = j - gap;
                while (b >= 0 && inputs[b] > temp) {
                    inputs[b + gap] = inputs[b];
                    b -= gap;
                }
                inputs[b + gap] = temp;
            }
        }
        int s = 20;
        for (int j = 0; j < 10; j++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        int[] input = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < input.length; j++) {
            boolean swapped = false;
            for (int b = 0; b < input.length - j; b++) {
                if (input[b] > input[b + 1]) {
                    int temp = input[b];
                    input[b] = input[b + 1];
                    input[b + 1] = temp;
                    swapped = true;
                }
            }
            // With this array a no-swap pass comes before j reaches 15. The lone 5 at the end
            // needs about 11 passes to move left into place.
            if (!swapped) {
                break;
            }
        }
        // The early break does not change this value. The length stays 15 however many passes run.
        return input.length;
    }
}
