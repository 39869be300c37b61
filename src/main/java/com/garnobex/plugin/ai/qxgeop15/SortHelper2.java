/*
 * Sorts small fixed integer arrays held in local variables, using Shell sort, early-exit bubble
 * sort and selection sort in varying combinations, and some methods also run a short countdown
 * loop on a local counter. Each call builds its own arrays, so the class keeps no state and the
 * methods can be called in any order. A method's result comes from one of three sources: whether
 * bubble sort stopped early, whether selection sort ever found a smaller element, or a fixed
 * constant.
 */
package com.garnobex.plugin.ai.qxgeop15;

public class SortHelper2 {
    /**
     * Returns the bubble sort's early-exit flag. The sorted arrays and the counter stay local to
     * the call, and the arguments do not affect the result.
     */
    private boolean bubbleCheck(String str, int val) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSortedBubble = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            // After pass i the last i slots already hold the largest values, so each pass compares
            // one fewer pair.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is in order. For this array the trailing 5 has
            // 11 larger values to its left, so passes 1 to 11 sort it, pass 12 swaps nothing and
            // the method returns true.
            if (sorted){
                isSortedBubble = true;
                break;
            }
        }
        // Trace: 20 becomes 10, then 0; since 0 is below 2 it goes back to 10 and the loop breaks
        // after two iterations.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) break;
            }
        }
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 7, 3 and 1; integer division then gives 0, which ends the
        // loop.
        for(int gap = shSort.length/2; gap >= 1; gap /= 2){
            for(int i = gap; i < shSort.length; i++){
                int t = shSort[i];
                int k;
                // Shifts larger elements one gap to the right. Equal values stop the shift, so
                // they keep their relative order within a gap chain.
                for(k = i - gap; k >= 0 && shSort[k] > t; k-= gap){
                    shSort[k + gap] = shSort[k];
                }
                // k has stepped one gap past the insertion point, either below 0 or onto a value
                // no larger than t, so the saved value goes in at k + gap.
                shSort[k + gap] = t;
            }
        }

        return isSortedBubble;
    }
    /**
     * Returns "a" if selection sort ever finds an element smaller than the current minimum, and
     * "getarr" otherwise.
     */
    private String fetchLabel()
    {
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                    // Here the first change happens at i = 1, where 151 is smaller than 515, so
                    // the method returns "a".
                    label = "a";
                }
            }
            // Swaps only when a smaller element was found, so a slot that already holds the
            // minimum is not written.
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        int m = 20;
        for(int i = 0; i < 10; i++) {
            m -=10;
            if(m < 2) {
                m += 10;
                if(m == 10) {
                    break;
                }
            }
        }
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2){
            for(int i = gap; i < shSort.length; i++){
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k-= gap){
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
        return label;
    }

    /**
     * Runs Shell sort, the countdown and selection sort on local arrays, and returns the constant
     * 15 whatever the argument.
     */
    public static int shellSortReturn(String[] modifiableArray){
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2){
            for(int i = gap; i < shSort.length; i++){
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k-= gap){
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }

        int m = 20;
        for(int i = 0; i < 10; i++) {
            m -=10;
            if(m < 2) {
                m += 10;
                if(m == 10) {
                    break;
                }
            }
        }

        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        return 15;
    }

    /**
     * Runs all three sorts and the countdown on local arrays, and returns 15 whatever the
     * arguments.
     */
    public int runSortsReturnCount(int val, boolean flag) {
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2){
            for(int i = gap; i < shSort.length; i++){
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k-= gap){
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
        }
        return 15;
    }


    /**
     * Runs the countdown, Shell sort and bubble sort with no result, and nothing outside the
     * method changes.
     */
    public static void sortAndBubble(String val, int flag) {
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) break;
            }
        }
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2){
            for(int i = gap; i < shSort.length; i++){
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k -= gap){
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Works like fetchLabel but is public and takes arguments that do not affect the result, so
     * with this array it returns "a".
     */
    public String labelAfterSelection(String tag, int val){
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                    label = "a";
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        int m = 20;
        for(int i = 0; i < 10; i++) {
            m -=10;
            if(m < 2) {
                m += 10;
                if(m == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Static form of the same selection-sort label logic without the countdown loop. It returns
     * "getarr" only if no element is ever smaller than the current minimum.
     */
    public static String selectionLabel(String s1, int num) {
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                    label = "a";
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        return label;
    }



}
