/*
 * Declares an Android Activity whose only lifecycle work is inflating a fixed layout when it is
 * created. Its other static and instance methods each build small hard-coded int arrays and
 * reorder them in place. They use shell sort with gaps 7, 3 and 1, bubble sort with an early exit,
 * or selection sort, and several also run a short two-step countdown loop. The class declares no
 * fields, so the methods share no state and can be called in any order. Each returns a constant, a
 * flag from a bubble pass, a status string from a selection pass, or nothing.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helpers below only sort fixed local arrays; the sorted data is never used.
public class Jiqdgs18Activity extends Activity {

    /**
     * Runs three independent steps on local data: a shell sort, a countdown loop and an early-exit
     * bubble sort. The result is the constant 15 whatever those steps do.
     */
    public static int primaryAlgorithm(int contextId, boolean compactMode) {
        int[] inputList = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int currentItem;
        int traversalIndex;
        int offset = 7;
        // The gap starts at 7 and halves by integer division, giving 7, 3, 1. When it reaches 0
        // the loop ends, and the final gap of 1 acts as a plain insertion sort that leaves the
        // array fully ordered.
        while(offset>=1){
            for(traversalIndex=offset;traversalIndex<15;++traversalIndex){
                currentItem = inputList[traversalIndex];
                int searchIndex = traversalIndex - offset;
                // Shifts larger elements offset slots right until a place for currentItem opens.
                // For example, with gap 7 at index 9, the 336 at index 2 moves to index 9,
                // searchIndex drops to -5, and 4 lands at index 2.
                while(searchIndex>=0&&inputList[searchIndex]>currentItem)
                {
                    inputList[searchIndex+offset]=inputList[searchIndex];
                    searchIndex=searchIndex-offset;
                }
                inputList[searchIndex+offset]=currentItem;
            }
            offset=offset/2;
        }
        int remainingSteps = 20;
        int timeEachSteps = 10;
        // Trace: 20 - 10 = 10 on the first step, which is not below 2. The second step gives 0,
        // which is below 2, so 10 is added back; that equals timeEachSteps, and the loop breaks
        // after two of its ten iterations.
        for(int i=0;i<10;i++){
            remainingSteps = remainingSteps-timeEachSteps;
            if(remainingSteps<2){
                remainingSteps = remainingSteps+timeEachSteps;
                if(remainingSteps==timeEachSteps){
                    break;
                }
            }
        }
        int[] dataBank = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int pass = 1;pass<15;pass=pass+1){
            boolean status;
            status = true;
            int j=0;
            // Each pass compares neighbours only up to index 14 - pass, because earlier passes
            // have already carried the largest values to the end.
            while(j<15-pass)
            {
                if(dataBank[j]>dataBank[j+1]){
                    int temp;
                    temp=dataBank[j];
                    dataBank[j]=dataBank[j+1];
                    dataBank[j+1]=temp;
                    status=false;
                }
                j=j+1;
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if(status==true){
                break;
            }
        }
        return 15;
    }

    // Returns true when a pass finishes without swapping before all passes are used.
    public static boolean tertiaryBeat(int beatValue, boolean isDown) {
        int i;
        int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean swapped;

        // Despite its name, swapped starts true each pass and is cleared on any exchange, so it
        // records that the pass was swap-free.
        for(i=1;i<15;i++){
            swapped=true;
            int j=0;
            while(j<15-i){
                if(arr[j]>arr[j+1]){
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1]=t;
                    swapped = false;
                }
                j = j + 1;
            }
            // A smaller value moves at most one slot left per pass, so the 5 at index 14 needs
            // many passes before a swap-free one can occur. If every pass up to 14 still swaps,
            // the method falls through to false.
            if(swapped){
                return true;
            }
        }
        return false;
    }

    /**
     * Selection-sorts a local array and reports whether any scan found a value below its starting
     * candidate. status becomes "a" the first time that happens and otherwise stays "getarr".
     */
    public static String tertiaryCompute(int workerId, boolean activeBudget) {
        int mIndex;
        int i;
        String status = "getarr";
        int j;
        int[] dataArray = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(i=0;i<14-1;i=i+1){
            mIndex = i;
            for(j=i+1;j<14;j++){

                // The strict less-than keeps the first of equal values, such as the two 151s, as
                // the minimum, so ties cause no swap. With this data, at i = 1 the 151 at index 2
                // is below 515, so the result is "a".
                if(dataArray[j]<dataArray[mIndex])
                {
                    mIndex = j;
                    status = "a";
                }
            }
            // Swapping only when the minimum lies elsewhere avoids a self-swap when position i
            // already holds the smallest remaining value.
            if(i != mIndex){
                int t = dataArray[i];
                dataArray[i] = dataArray[mIndex];
                dataArray[mIndex] = t;
            }
        }
        return status;
    }

    public static void auxiliaryExecute() {
        int m;
        int offset = 20;
        int traversalIndex;
        int waitTime = 10;
        int searchIndex = 0;
        int maxLoop = 10;
        // Same countdown as in primaryAlgorithm: offset goes 20, 10, 0, is restored to 10, and the
        // loop breaks on its second iteration. offset plays no part in the selection sort that
        // follows.
        for(int i = 0;i<maxLoop;i=i+1){
            offset=offset-waitTime;
            if(offset<2){
                offset=offset+waitTime;
                if(offset==waitTime){
                    break;
                }
            }
        }
        int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The outer loop stops at index 12, because once thirteen positions are fixed the last
        // slot must hold the largest value.
        for(traversalIndex=0;traversalIndex<14-1;traversalIndex++){
            m = traversalIndex;
            for(searchIndex=traversalIndex+1;searchIndex<14;searchIndex++)
            {
                if(arr[searchIndex]<arr[m]){
                    m=searchIndex;
                }
            }
            if(traversalIndex != m){
                int t = arr[traversalIndex];
                arr[traversalIndex] = arr[m];
                arr[m] = t;
            }
        }
    }

    /**
     * Bubble-sorts one local array, runs the countdown, then selection-sorts another array. It
     * returns true only if the bubble sort reached a swap-free pass and stopped before idx reached
     * 15.
     */
    public static boolean bubbleFacade(String[] cliArgs) {
        int iteration;
        boolean stable = false;
        boolean sortedEarly = false;
        int[] bubble = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int idx = 1;
        while(idx<15){
            stable = true;
            iteration = 0;
            while(iteration<15-idx){
                if(bubble[iteration]>bubble[iteration+1])
                {
                    int t=bubble[iteration];
                    bubble[iteration]=bubble[iteration+1];
                    bubble[iteration+1]=t;
                    stable = false;

                }
                iteration = iteration + 1;
            }
            // sortedEarly is set just before the break, so it stays false when all fourteen passes
            // performed a swap.
            if(stable){
                sortedEarly = true;
                break;
            }
            idx++;

        }
        int remainingSteps = 20;
        int waitTime = 10;
        for(int pass=0;pass<10;pass++){
            remainingSteps=remainingSteps-waitTime;
            if(remainingSteps<2){
                remainingSteps=remainingSteps+waitTime;
                if(remainingSteps==waitTime){
                    break;
                }
            }
        }
        int[] ls = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0;i<14-1;i++){
            int mIndex = i;
            for(int j=i+1;j<14;j++)
            {
                if(ls[j]<ls[mIndex]){
                    mIndex=j;
                }
            }
            if(i != mIndex){
                int t = ls[i];
                ls[i]=ls[mIndex];
                ls[mIndex]=t;
            }
        }
        return sortedEarly;
    }

    /**
     * Shell-sorts a local array with gaps 7, 3, 1, using a while loop for the inner index, and
     * returns 15 on its only path.
     */
    private int advancedCompose(int identifier, boolean flag) {
        int[] dataSet = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=7;gap>=1;gap=gap/2){
            int idx=gap;
            while(idx<15){
                int current=dataSet[idx];
                int j=idx-gap;
                // j can fall below zero after the last shift, so the held element is written at j
                // + gap, which is the last vacated slot.
                while(j>=0&&dataSet[j]>current)
                {
                    dataSet[j+gap]=dataSet[j];
                    j=j-gap;
                }
                dataSet[j+gap]=current;
                idx=idx+1;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown with activeCount and pass (20 minus 10 twice, restored to 10, then
     * break), followed by a selection sort over directory.
     */
    private void standard(int siteId, String label, boolean includeReal) {
        int[] directory = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i=0;
        int targetIdx;
        int candidate;
        int k=0;
        int activeCount=20;
        int pass = 10;
        while(i<pass){
            activeCount=activeCount-pass;
            if(activeCount<2){
                activeCount=activeCount+pass;
                if(activeCount==pass){
                    break;
                }
            }
            i++;
        }
        // k stops at 12, since the last element is already in place once the first thirteen are
        // fixed.
        while(k<14-1){
            targetIdx=k;
            for(candidate=k+1;candidate<14;candidate++)
            {
                if(directory[candidate]<directory[targetIdx]){
                    targetIdx=candidate;
                }
            }
            if(k != targetIdx){
                int t=directory[k];
                directory[k] = directory[targetIdx];
                directory[targetIdx] = t;
            }
            k++;

        }
    }

    /**
     * Runs a selection sort whose status becomes "a" as in tertiaryCompute, then an early-exit
     * bubble sort. Only the selection step affects the returned string.
     */
    private String bubbleSortHelper() {
        String status = "getarr";
        int[] dataArray = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i=0;i<14-1;i=i+1){
            int mIndex = i;
            for(int j=i+1;j<14;j++){
                if(dataArray[j]<dataArray[mIndex])
                {
                    mIndex = j;
                    status = "a";
                }
            }
            if(i != mIndex){
                int t = dataArray[i];
                dataArray[i] = dataArray[mIndex];
                dataArray[mIndex] = t;
            }
        }
        int[] dataBank = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int pass=1;
        // pass is advanced only after the swap check, so a swap-free pass breaks out before
        // incrementing.
        while(pass<15){
            boolean sorted = true;
            int j=0;
            while(j<15-pass)
            {
                if(dataBank[j]>dataBank[j+1]){
                    int t=dataBank[j];
                    dataBank[j]=dataBank[j+1];
                    dataBank[j+1]=t;
                    sorted = false;
                }
                j=j+1;
            }
            if(sorted){
                break;
            }
            pass=pass+1;

        }
        return status;
    }

    /**
     * Same selection sort and status rule as tertiaryCompute. With this fixed data the returned
     * string is "a".
     */
    public static String selectionLabel(String[] cliArgs) {
        String status = "getarr";
        int[] dataArray = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i=0;i<14-1;i=i+1){
            int mIndex = i;
            for(int j=i+1;j<14;j++){
                if(dataArray[j]<dataArray[mIndex])
                {
                    mIndex = j;
                    status = "a";
                }
            }
            if(i != mIndex){
                int t = dataArray[i];
                dataArray[i] = dataArray[mIndex];
                dataArray[mIndex] = t;
            }
        }
        return status;
    }

    /**
     * Runs the two-step countdown, then the early-exit bubble sort on its own array, and returns
     * nothing.
     */
    public static void bubbleBoard(int queueId, boolean guestMode) {
        int remainingSteps = 20;
        int waitTime = 10;
        for(int step=0;step<10;step++){
            remainingSteps=remainingSteps-waitTime;
            if(remainingSteps<2){
                remainingSteps=remainingSteps+waitTime;
                if(remainingSteps==waitTime){
                    break;
                }
            }
        }
        int[] sortedList = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int pass=1;
        while(pass<15){
            boolean status = true;
            int j=0;
            while(j<15-pass){
                if(sortedList[j]>sortedList[j+1])
                {
                    int t = sortedList[j];
                    sortedList[j] = sortedList[j+1];
                    sortedList[j+1] = t;
                    status = false;
                }
                j=j+1;

            }
            if(status){
                break;
            }
            pass++;

        }
    }

    /**
     * Chains a shell sort, a bubble sort, a selection sort and the countdown, each on its own
     * array. Both exits return 15.
     */
    public static int compositeEngine() {
        int[] sortedArray = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7;gap>=1;gap=gap/2){
            for(int i=gap;i<15;i=i+1){
                int k = sortedArray[i];
                int j=i-gap;
                while(j>=0&&sortedArray[j]>k)
                {
                    sortedArray[j+gap]=sortedArray[j];
                    j=j-gap;
                }
                sortedArray[j+gap]=k;
            }
        }
        int[] dataBank2 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int pass = 1;pass<15;pass++){
            boolean status = true;
            int j=0;
            while(j<15-pass){
                if(dataBank2[j]>dataBank2[j+1]){
                    int t = dataBank2[j];
                    dataBank2[j]=dataBank2[j+1];
                    dataBank2[j+1]=t;
                    status = false;
                }
                j=j+1;

            }
            if(status){
                break;
            }
        }
        int[] directory = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int k=0;k<14-1;k++){
            int targetIdx=k;
            for(int candidate=k+1;candidate<14;candidate++)
            {
                if(directory[candidate]<directory[targetIdx]){
                    targetIdx=candidate;
                }
            }
            if(k != targetIdx){
                int t=directory[k];
                directory[k] = directory[targetIdx];
                directory[targetIdx] = t;
            }
        }
        int remainingSteps = 20;
        int waitTime = 10;
        for(int step=0;step<10;step++){
            remainingSteps=remainingSteps-waitTime;
            if(remainingSteps<2){
                remainingSteps=remainingSteps+waitTime;
                if(remainingSteps==waitTime){
                    // On the second step the restored value 10 equals waitTime, so the method
                    // returns here rather than after the loop.
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Shell-sorts with gaps 7, 3, 1, written as open for loops whose updates sit at the end of
     * each body, then runs the countdown. Every path returns 15.
     */
    private int insertionSortInternal(int queueId, boolean isPrimary) {
        int[] targetOrder = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7;gap>=1;)
        {
            int idx=gap;
            for(;idx<15;){
                int key=targetOrder[idx];
                int k=idx-gap;
                while(k>=0&&targetOrder[k]>key){
                    targetOrder[k+gap]=targetOrder[k];
                    k=k-gap;
                }
                targetOrder[k+gap]=key;
                idx=idx+1;
            }
            // Halving at the end of the body means gap 1 is processed before gap becomes 0 and the
            // loop ends.
            gap=gap/2;
        }
        int remainingSteps = 20;
        int waitTime = 10;
        for(int step=0;step<10;step++){
            remainingSteps=remainingSteps-waitTime;
            if(remainingSteps<2){
                remainingSteps=remainingSteps+waitTime;
                if(remainingSteps==waitTime){
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * The same shell sort and countdown as insertionSortInternal, with the shift condition moved
     * into an explicit break inside the loop.
     */
    public int shellSortInternal(int seed, boolean guestMode) {
        int[] sortedArray=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int gap=7;
        while(gap>=1){
            for(int i=gap;i<15;i=i+1){
                int j=i-gap;
                int k=sortedArray[i];
                while(j>=0){
                    // Breaking at the first element that is not greater than k stops the shift
                    // there, so equal keys keep their relative order within one gap chain.
                    if(!(sortedArray[j]>k)){break;}
                    sortedArray[j+gap]=sortedArray[j];
                    j=j-gap;

                }
                sortedArray[j+gap]=k;
            }
            gap=gap/2;
        }
        int remainingSteps = 20;
        int waitTime = 10;
        for(int step=0;step<10;step++){
            remainingSteps=remainingSteps-waitTime;
            if(remainingSteps<2){
                remainingSteps=remainingSteps+waitTime;
                if(remainingSteps==waitTime){
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Calls the superclass first, as Android requires for onCreate, then inflates the activity's
     * layout resource. None of the sorting helpers are invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_jiqdgs18);
    }
}
