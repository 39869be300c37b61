/*
 * Static and instance helpers that each build fixed int arrays and sort them in place, using
 * selection sort, Shell sort with halving gaps or bubble sort with an early-exit flag in different
 * combinations. Most of them also run a short countdown loop. The class has no fields, so calls
 * share no state and need no order. Results come only from literals: a label that turns from
 * "getarr" to "a" once the selection sort finds a smaller element, a flag from the bubble pass, or
 * the constant 15.
 */
package com.garnobex.plugin.ai.jrlgyt19;

public class SortHelper3 {

    /**
     * Runs the countdown, then Shell-sorts a fixed 15-element array with gaps 7, 3, 1; the array
     * stays local and nothing is returned.
     */
    private void shellSortUnused(String s, int p) {
        // u goes from 20 to 10, then to 0, which is under 2, so 10 is added back and the equality
        // check breaks on the second turn.
        int u = 20;
        for (int x=0;x<10;x++){
            u-=10;
            if (u < 2) {
                u+=10;
                if(u==10){
                    break;
                }
            }
        }
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int c=arr2.length/2;c>=1;c/=2){
            for(int i=c;i<arr2.length;i++){
                int temp= arr2[i];
                int j=i-c;
                // j>=0 is tested first, because after a shift j may lie one gap below zero.
                while(j>=0&&arr2[j]>temp){
                    arr2[j+c]= arr2[j];
                    j-=c;
                }
                // j now sits one gap before the opening left by the shifts, so temp lands at j+c.
                arr2[j+c]=temp;
            }
        }
    }

    /**
     * Static selection sort with a label. With this array, the i=1 pass finds 151 below 515, so
     * "a" is returned for any s and p.
     */
    public static String selectLabelStatic(String s, int p) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "get" + "arr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr.length; k++) {
                // Strict less-than keeps the earliest of equal values as the minimum, so equal
                // elements are never swapped for each other.
                if (arr[k] < arr[min]) {
                    label = "a";
                    min = k;
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        int u = 20;
        for (int x=0;x<10;x++){
            u-=10;
            if (u < 2) {
                u+=10;
                if(u==10){
                    break;
                }
            }
        }
        return label;
    }

    /**
     * The bubble sort decides the returned flag; the countdown and selection sort that follow
     * leave it unchanged.
     */
    public static boolean bubbleSortFlag(String q, int i) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = true;
        for (int r = 1; r < arr.length; r++) {
            boolean ok = true;
            for (int j = 0; j < arr.length - r; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    ok = false;
                }
            }
            // ok true means a clean pass, so the array is sorted, flag becomes true and the loop
            // ends. Otherwise flag is reset to false and another pass follows. With these values
            // pass 12 is clean, so true is returned.
            if (ok) {
                flag = true;
                break;
            }
            flag = false;
        }
        int u = 20;
        for (int x=0;x<10;x++){
            u-=10;
            if (u < 2) {
                u+=10;
                if(u==10){
                    break;
                }
            }
        }
        int[] arr2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i2 = 0; i2 < arr2.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i2 != min) {
                int t = arr2[i2];
                arr2[i2] = arr2[min];
                arr2[min] = t;
            }
        }
        return flag;
    }

    /**
     * Computes the same bubble flag as bubbleSortFlag, followed by a Shell sort, a selection sort
     * and the countdown, none of which touches flag.
     */
    public static boolean shellSelectFlag(int gap, String x, boolean b) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = true;
        for (int i = 1; i < array.length; i++) {
            boolean inner = true;
            // The scan is bounded by length-i because after pass i the last i slots already hold
            // the largest values.
            for (int c = 0; c < array.length - i; c++) {
                if (array[c] > array[c + 1]) {
                    int t = array[c];
                    array[c] = array[c + 1];
                    array[c + 1] = t;
                    inner = false;
                }
            }
            if (inner) {
                flag = true;
                break;
            }
            flag = false;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap comes from the array length (7, 3, 1 for 15 elements), not from the gap
        // argument.
        for (int c = arr2.length / 2; c >= 1; c /= 2) {
            for (int i = c; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - c;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + c] = arr2[j];
                    j -= c;
                }
                arr2[j + c] = temp;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i2 != min) {
                int t = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = t;
            }
        }
        int u = 20;
        for (int y=0;y<10;y++){
            u-=10;
            if (u < 2) {
                u+=10;
                if(u==10){
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Runs a Shell sort, the countdown and a bubble sort on fixed arrays, then returns 15 for any
     * j and m.
     */
    public int shellBubbleSelect(String j, int m) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = arr2.length / 2; d >= 1; d /= 2) {
            for (int i = d; i < arr2.length; i++) {
                int temp = arr2[i];
                int t = i - d;
                while (t >= 0 && arr2[t] > temp) {
                    arr2[t + d] = arr2[t];
                    t -= d;
                }
                arr2[t + d] = temp;
            }
        }
        int s = 20;
        for (int z=0;z<10;z++){
            s-=10;
            if (s < 2) {
                s+=10;
                if(s==10){
                    break;
                }
            }
        }
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int z = 1; z < array.length; z++) {
            boolean flag = true;
            for (int k = 0; k < array.length - z; k++) {
                if (array[k] > array[k + 1]) {
                    int t2 = array[k];
                    array[k] = array[k + 1];
                    array[k + 1] = t2;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return 15;
    }

    /**
     * The label comes from the selection sort, as in selectLabelStatic; the countdown and bubble
     * sort that follow leave it unchanged.
     */
    public String selectLabelCounted(int d, boolean flag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "get" + "arr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr.length; k++) {
                if (arr[k] < arr[min]) {
                    label = "a";
                    min = k;
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        int u = 20;
        for (int x=0;x<10;x++){
            u-=10;
            if (u < 2) {
                u+=10;
                if(u==10){
                    break;
                }
            }
        }
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < items.length; i++) {
            boolean ok = true;
            for (int j = 0; j < items.length - i; j++) {
                if (items[j] > items[j + 1]) {
                    int t = items[j];
                    items[j] = items[j + 1];
                    items[j + 1] = t;
                    ok = false;
                }
            }
            if (ok) {
                break;
            }
        }
        return label;
    }

    /**
     * Runs only the labelled selection sort, without a countdown; it returns "a" for this array.
     */
    public String selectLabelSimple(int dir, String keyword, boolean flag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "get" + "arr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr.length; k++) {
                if (arr[k] < arr[min]) {
                    label = "a";
                    min = k;
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        return label;
    }

    /**
     * Shell-sorts the fixed array alone and returns 15 for any gap and flag. The sort's gaps come
     * from the array length, not from the gap argument.
     */
    public int shellSortOnly(int gap, boolean flag) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int c = arr2.length / 2; c >= 1; c /= 2) {
            for (int i = c; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - c;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + c] = arr2[j];
                    j -= c;
                }
                arr2[j + c] = temp;
            }
        }
        return 15;
    }

    /**
     * A countdown alone: m goes 20, 10, 0, back to 10, and the loop breaks on its second turn.
     */
    private void idleLoopPrivate() {
        int m = 20;
        for (int s=0;s<10;s++){
            m-=10;
            if (m < 2) {
                m+=10;
                if(m==10){
                    break;
                }
            }
        }
    }
}
