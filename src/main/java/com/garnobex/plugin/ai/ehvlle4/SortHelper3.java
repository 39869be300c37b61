/*
 * Runs fixed sample arrays through bubble, selection and shell sorts in private helpers and one
 * public method, then reports a flag or label taken from how a sort went. Each method builds its
 * own arrays, so calls share no state and may come in any order. Boolean results record whether
 * bubble sort reached a pass with no swaps. String results start as "getarr" and become "a" once
 * selection sort finds a new minimum. The countdown loop near the end of several methods exits on
 * its second turn, so it never changes what the sorts set.
 */
package com.garnobex.plugin.ai.ehvlle4;

public class SortHelper3 {
    /**
     * Returns whether the bubble sort ended through a swap-free pass. Here the trailing 5 has
     * eleven larger values before it, so passes 1 to 11 each swap, pass 12 swaps nothing, and the
     * result is true.
     */
    private boolean bubbleSortSucceeds(int path, boolean droppedEffect){
        int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // true when the bubble sort finishes before running every pass
        boolean sortedEarly = false;
        // Pass idx has already parked the idx largest values at the tail, so the inner loop stops
        // idx places short of the end; with 15 elements at most 14 passes run.
        for(int idx = 1;idx < getarr.length;idx++) {
            boolean flag = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag = false;
                }
            }
            // A pass with no swap means every neighbouring pair is in order, so later passes could
            // not change anything.
            if(flag) {
                sortedEarly = true;
                break;
            }
        }
        // countDown drops from 20 to 10 on the first turn and to 0 on the second; 0 is below 2, so
        // it is reset to 10 and the inner return fires with the same value the final return would
        // give.
        int countDown = 20;
        for (int i = 0; i < 10; i++) {
            countDown -= 10;
            if (countDown < 2) {
                countDown += 10;
                if (countDown == 10) {
                    return sortedEarly;
                }
            }
        }
        return sortedEarly;
    }
    /**
     * Returns the label left by the selection sort. The bubble and shell sorts that follow work on
     * their own arrays and never touch name.
     */
    private String sortAllArrays(String[] fan){
        int[] anotherName = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String name = "getarr";

        // Selection sort: each step finds the smallest remaining value and swaps it into slot i;
        // the last slot is left in place because it must already hold the largest.
        for(int i = 0; i < anotherName.length-1; i++)
        {
            int min = i;
            for(int j = i + 1;j < anotherName.length; j++){
                if(anotherName[j] < anotherName[min]){
                    min = j;
                    // Only a strictly smaller value moves min. At i = 0 the second 1 ties and is
                    // skipped, but at i = 1 the 151 beats 515, so name becomes "a".
                    name="a";
                }
            }
            // The swap is skipped when slot i already holds the minimum.
            if(i != min){
                int temp = anotherName[i];
                anotherName[i] = anotherName[min];
                anotherName[min] = temp;
            }
        }
        int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int idx = 1;idx < getarr.length;idx++) {
            boolean flag = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag = false;
                }
            }
            if(flag) break;
        }
        int[] integer = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps halve from length / 2: for 15 elements they are 7, 3 and 1, and the gap-1 round is
        // a plain insertion sort that completes the order.
        for(int gap = integer.length/2;gap>0;gap/=2){
            for(int i = gap;i<integer.length;i++){
                int tmp = integer[i];
                int a = i - gap;
                // Shifts larger gap-spaced values right until tmp's slot is found; a >= 0 is
                // tested first so integer[a] is never read at a negative index.
                while (a>=0&&integer[a]>tmp){
                    integer[a+gap] = integer[a];
                    a = a-gap;
                }
                integer[a+gap] = tmp;
            }
        }
        int countDown = 20;
        for (int i = 0; i < 10; i++) {
            countDown -= 10;
            if (countDown < 2) {
                countDown += 10;
                if (countDown == 10) {
                    return name;
                }
            }
        }
        return name;
    }
    /**
     * flag is set to true at the start of each pass and cleared by any swap, so it tells whether
     * the latest pass was swap-free; the break at pass 12 leaves it true for this data.
     */
    private boolean sortArraysFlag(String arguments, int age){
        int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = false;
        for(int idx = 1;idx < getarr.length;idx++) {
            flag = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag = false;
                }
            }
            if(flag) break;
        }
        int[] integer = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = integer.length/2;gap>0;gap/=2){
            for(int i = gap;i<integer.length;i++){
                int tmp = integer[i];
                int a = i - gap;
                while (a>=0&&integer[a]>tmp){
                    integer[a+gap] = integer[a];
                    a = a-gap;
                }
                integer[a+gap] = tmp;
            }
        }
        int[] anotherName = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < anotherName.length-1; i++){
            int min = i;
            for(int j = i + 1;j < anotherName.length; j++){
                if(anotherName[j] < anotherName[min]){
                    min = j;
                }
            }
            if(i != min){
                int temp = anotherName[i];
                anotherName[i] = anotherName[min];
                anotherName[min] = temp;
            }
        }
        int countDown = 20;
        for (int i = 0; i < 10; i++) {
            countDown -= 10;
            if (countDown < 2) {
                countDown += 10;
                if (countDown == 10) {
                    return flag;
                }
            }
        }
        return flag;
    }
    /**
     * Returns true straight from the first swap-free pass and false only if all 14 passes swap;
     * with this array pass 12 returns true.
     */
    private boolean bubbleSortPasses(int path, boolean droppedEffect){
        int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for(int idx = 1;idx < getarr.length;idx++) {
            flag = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag = false;
                }
            }
            if(flag) return true;
        }
        return false;
    }
    /**
     * The label comes from the selection sort alone, so this returns "a" for the sample data; the
     * shell and bubble sorts after it leave name as it is.
     */
    private String sortSelectionLabel(String arguments, int age){
        int[] anotherName = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String name = "getarr";
        for(int i = 0; i < anotherName.length-1; i++){
            int min = i;
            for(int j = i + 1;j < anotherName.length; j++){
                if(anotherName[j] < anotherName[min]){
                    min = j;
                    name="a";
                }
            }
            if(i != min){
                int temp = anotherName[i];
                anotherName[i] = anotherName[min];
                anotherName[min] = temp;
            }
        }
        int[] integer = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = integer.length/2;gap>0;gap/=2){
            for(int i = gap;i<integer.length;i++){
                int tmp = integer[i];
                int a = i - gap;
                while (a>=0&&integer[a]>tmp){
                    integer[a+gap] = integer[a];
                    a = a-gap;
                }
                integer[a+gap] = tmp;
            }
        }
        int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int idx = 1;idx < getarr.length;idx++) {
            boolean flag = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag = false;
                }
            }
            if(flag) break;
        }
        return name;
    }
    /**
     * flag1 tracks swaps within one pass, while flag is set only when a pass breaks the loop, so
     * the result is true here after pass 12.
     */
    private boolean bubbleSortWithArgs(int path, String arguments, boolean droppedEffect){
        int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = false;
        for(int idx = 1;idx < getarr.length;idx++) {
            boolean flag1 = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag1 = false;
                }
            }
            if(flag1) {
                flag = true;
                break;
            }
        }
        int countDown = 20;
        for (int i = 0; i < 10; i++) {
            countDown -= 10;
            if (countDown < 2) {
                countDown += 10;
                if (countDown == 10) {
                    return flag;
                }
            }
        }
        return flag;
    }
    /**
     * Runs the countdown, which breaks on its second turn, and then bubble-sorts a local array;
     * nothing is returned or stored.
     */
    public void runSortPasses(String fileName, int anyFlag){
        int countDown = 20;
        for (int i = 0; i < 10; i++) {
            countDown -= 10;
            if (countDown < 2) {
                countDown += 10;
                if (countDown == 10) {
                    break;
                }
            }
        }
        int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int idx = 1;idx < getarr.length;idx++) {
            boolean flag = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag = false;
                }
            }
            if(flag) break;
        }
    }
}
