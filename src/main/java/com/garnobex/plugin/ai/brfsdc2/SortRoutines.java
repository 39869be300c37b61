/*
 * Runs fixed demonstration sorts on small int arrays that each method builds as locals, so every
 * call starts from the same values and leaves no state in the object. Three algorithms recur:
 * shell sort with gaps 7, 3 and 1 over 15 values, ascending selection sort over 14 values, and
 * bubble sort that stops early over 15 values. Some methods also run a two-pass counter loop
 * before or after sorting. The methods share no fields and do not call each other, so they can be
 * called in any order.
 */
package com.garnobex.plugin.ai.brfsdc2;

/**
 * Sort routines that work on fixed in-place arrays, mixed with a short
 * counter loop.
 */
public class SortRoutines {

    /**
     * The loop always stops after exactly two passes. The first pass takes strt from 20 to 10, and
     * 10 is not below 2. The second takes it to 0, adds 10 back and breaks on 10. Changing the
     * start value or the step can make it spin forever, because the only exit is reaching exactly
     * 10 through the branch for values below 2.
     */
    private void spinCounterLoop(String label, int n) {
        int strt = 20;
        while(true) {
            strt = strt - 10;
            if(strt < 2 ) {
                strt = strt + 10;
                if(strt == 10) break;
            }
        }
    }


    /**
     * Runs the counter loop, then selection-sorts its own 14-value array into ascending order.
     */
    public static void selectionSortArray(String arg[]){
        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }
        int a[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
           int n = a.length;
           // The outer bound stops at n - 1 because once the first n - 1 slots hold the smallest
           // values in order, the last slot must hold the largest.
           for (int i = 0; i < n - 1; i++) {
               int min_idx = i;
               for (int j = i + 1; j < n; j++){
                   // The strict less-than keeps the first copy of a repeated minimum, so equal
                   // values such as the two 151s are not swapped past each other to find it.
                   if (a[j] < a[min_idx]){
                    min_idx = j;
                   }
               }
            // The swap is skipped when the minimum is already in slot i. For example, at i = 0 the
            // value 1 is already smallest.
            if (i != min_idx){
                int temp = a[i];
                a[i] = a[min_idx];
                a[min_idx] = temp;
            }
           }
    }

    /**
     * Shell-sorts one 15-value array, runs the counter loop, then bubble-sorts another. It always
     * returns the constant N, which is 15.
     */
    public static int shellSortLoopAndBubble(){
        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        // With N = 15 the gaps are 7, 3 and 1. The final gap-1 pass is a plain insertion sort, so
        // the array ends fully sorted whatever the earlier gaps did.
        for (int gap = N / 2; gap >= 1; gap /= 2){
            for (int i = gap; i < N; i++) {
                int temp2 = temp[i];
                int j;
                // The j >= 0 test comes first so the && stops before reading temp at a negative
                // index. Each larger value in the gap-spaced chain shifts one gap to the right.
                for (j = i - gap; j >= 0 && temp[j] > temp2; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                // When the loop stops, j is one gap before the free slot, so j + gap is where the
                // held value belongs.
                temp[j + gap] = temp2;
            }
        }
        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }
        int bubble[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < N; i++){
            boolean sorted = true;
            // After pass i, the i largest values sit at the end. Pass i therefore only needs to
            // compare pairs up to index N - i.
            for(int j = 0; j < N - i; j++){        // BUBBLE_SORT
                if (bubble[j] > bubble[j + 1]){
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is sorted, so the remaining passes are
            // skipped.
            if (sorted)break;
        }
        return N;
    }

    /**
     * Bubble-sorts one array, then selection-sorts another, and returns the flag left by the last
     * bubble pass.
     */
    public static boolean bubbleThenSelectionSort(String s[]){
        int bubble[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = 15;
        // The flag is declared outside the loop so that its value from the final pass survives to
        // the return.
        boolean sorted = false;
        for (int i = 1; i < n; i++){
            sorted = true;
            for(int j = 0; j < n - i; j++){        // BUBBLE_SORT
                if (bubble[j] > bubble[j + 1]){
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted)break;
        }
        int a[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        n = a.length;
        for (int i = 0; i < n - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < n; j++){
                if (a[j] < a[min_idx]){
                    min_idx = j;
                }
            }
            if (i != min_idx){
                int temp = a[i];
                a[i] = a[min_idx];
                a[min_idx] = temp;
            }
        }
        // With these fixed values, the 5 at index 14 must move 11 places left, and it moves one
        // place per pass. Pass 12 therefore makes no swaps, the loop breaks, and this returns
        // true.
        return sorted;
    }

    /**
     * Runs shell sort, bubble sort and selection sort in turn on three separate arrays, then the
     * counter loop.
     */
    public static int runSortPasses(String arg[]){
        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp2 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp2; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp2;
            }
        }
        int bubble[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < n; i++){
            boolean sorted = true;
            for(int j = 0; j < n - i; j++){        // BUBBLE_SORT
                if (bubble[j] > bubble[j + 1]){
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted)break;
        }
        int a[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // n is reassigned because the selection array has 14 values, not the 15 used by the two
        // earlier sorts.
        n = a.length;
        for (int i = 0; i < n - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < n; j++){
                if (a[j] < a[min_idx]){
                    min_idx = j;
                }
            }
            if (i != min_idx){
                int t = a[i];
                a[i] = a[min_idx];
                a[min_idx] = t;
            }
        }
        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }
        // Returns the literal 15 rather than n, which is 14 at this point.
        return 15;
    }

    /**
     * Runs the counter loop, then the same three-gap shell sort over 15 values.
     */
    private void shellSortArray(String s,int r){

        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }

        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        for (int gap = N / 2; gap >= 1; gap /= 2){
            for (int i = gap; i < N; i++) {
                int temp1 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp1; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp1;
            }
        }
    }

    /**
     * Selection-sorts one array and shell-sorts another, returning a label that records whether
     * the selection scan ever found a smaller value.
     */
    public static String sortAndReturnLabelStatic(int r1,String s,boolean flag){
        int a[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String b = "getarr";
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < n; j++){
                if (a[j] < a[min_idx]){
                    // The label changes the first time any later element is smaller than the
                    // current minimum. Here that happens at i = 1, where 151 < 515, so the method
                    // returns "a" on every call.
                    b = "a";
                    min_idx = j;
                }
            }
            if (i != min_idx){
                int temp = a[i];
                a[i] = a[min_idx];
                a[min_idx] = temp;
            }
        }

        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }

        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        for (int gap = N / 2; gap >= 1; gap /= 2){
            for (int i = gap; i < N; i++) {
                int temp2 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp2; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp2;
            }
        }
        return b;
    }

    /**
     * Instance version of the static label method, without the counter loop. It follows the same
     * steps and returns "a" for the same reason.
     */
    private String sortAndReturnLabel(int r1,String s,boolean flag){

        int a[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String b = "getarr";

        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < n; j++){
                if (a[j] < a[min_idx]){
                    b = "a";
                    min_idx = j;
                }
            }
            if (i != min_idx){
                int temp = a[i];
                a[i] = a[min_idx];
                a[min_idx] = temp;
            }
        }

        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        for (int gap = N / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < N; i++) {
            int temp2 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp2; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp2;
            }
        }
        return b;
   }

    /**
     * Shell-sorts the 15-value array, runs the counter loop and returns 15.
     */
    public int shellSortAndLoop(){
        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        for (int gap = N / 2; gap >= 1; gap /= 2){
            for (int i = gap; i < N; i++) {
                int temp2 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp2; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp2;
            }
        }
        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }
        return N;
    }

    /**
     * Shell-sorts one array, then selection-sorts the 14-value array, and returns the literal 15.
     */
    public static int shellAndSelectionSort(String s[]){
        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        for (int gap = N / 2; gap >= 1; gap /= 2){
            for (int i = gap; i < N; i++){
                int temp2 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp2; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp2;
            }
        }
        int a[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < n; j++){
                if (a[j] < a[min_idx]){
                    min_idx = j;
                }
            }
            if (i != min_idx){
                int temp1 = a[i];
                a[i] = a[min_idx];
                a[min_idx] = temp1;
            }
        }
        return 15;
    }

    /**
     * Runs the counter loop, then shell sort, then bubble sort with early exit, each on its own
     * 15-value array.
     */
    private void shellAndBubbleSort(String s,int r){
        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }

        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        for (int gap = N / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < N; i++) {
                int temp2 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp2; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp2;
            }
        }
        // Gets its own n rather than reusing N, although both are 15.
        int bubble[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = 15;
        for (int i = 1; i < n; i++){
            boolean sorted = true;
            for(int j = 0; j < n - i; j++){        // BUBBLE_SORT
                if (bubble[j] > bubble[j + 1]){
                    int temp1 = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp1;
                    sorted = false;
                }
            }
            if (sorted)break;
        }
    }


    /**
     * Follows the same sequence as shellAndBubbleSort but is public: counter loop, shell sort,
     * then bubble sort.
     */
    public void sortBothArrays(int r1,String s,boolean flag){
        int strt = 20;
        while(true) {
            strt = strt - 10;
            if (strt < 2) {
                strt = strt + 10;
                if (strt == 10) break;
            }
        }

        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int N = 15;
        for (int gap = N / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < N; i++) {
                int temp1 = temp[i];
                int j;
                for (j = i - gap; j >= 0 && temp[j] > temp1; j -= gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp1;
            }
        }
        // The bubble pass breaks early here for the same reason as above. The last 5 needs 11
        // passes to reach index 3, so the loop ends at pass 12.
        int bubble[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = 15;
        for (int i = 1; i < n; i++){
            boolean sorted = true;
            for(int j = 0; j < n - i; j++){        // BUBBLE_SORT
                if (bubble[j] > bubble[j + 1]){
                    int temp2 = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp2;
                    sorted = false;
                }
            }
            if (sorted)break;
        }
    }
}
