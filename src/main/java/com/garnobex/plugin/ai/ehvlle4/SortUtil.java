/*
 * Sorts fixed sample arrays with shell, bubble and selection sorts and returns nothing, a label
 * set by the selection sort, or the constant 15. Every method works only on arrays it creates, so
 * there is no shared state and no required call order. The one static method needs no instance.
 * Label results start as "getarr" and become "a" when the selection sort meets a value below its
 * current minimum, which the sample array does on its second step.
 */
package com.garnobex.plugin.ai.ehvlle4;

public class SortUtil {

    /**
     * Runs the countdown, a shell sort and a bubble sort in turn, each on its own local data.
     */
    private void sortArrayPasses(String[] firstName){
        // The loop breaks on its second turn: 20 falls to 10, then to 0, which is below 2, so it
        // is reset to 10 and the equality check ends the loop.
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
        int[] integer = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // For 15 elements the gaps run 7, 3, 1; the loop ends when 1 / 2 gives 0.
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
        // The bubble sort stops after pass 12, the first pass with no swaps for this array,
        // instead of running all 14.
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
    /**
     * Returns "a" for the sample data, because the selection sort finds 151 below 515 at i = 1;
     * the shell sort after it does not change name.
     */
    private String sortSelectionReturnName(String mode, int mask){
        int[] anotherName = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String name = "getarr";
        for(int i = 0; i < anotherName.length-1; i++){
            int min = i;
            for(int j = i + 1;j < anotherName.length; j++){
                // The comparison is strict, so an equal value never replaces min. The earlier of
                // two equal values therefore keeps its place in the scan.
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
        return name;
    }
    /**
     * Runs the countdown and then a selection sort; the sorted array stays local and nothing is
     * returned.
     */
    private void sortSelection(int index, String name, boolean flag){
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
        int[] anotherName = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < anotherName.length-1; i++){
            int min = i;
            for(int j = i + 1;j < anotherName.length; j++){
                if(anotherName[j] < anotherName[min]){
                    min = j;
                    
                }
            }
            // Only when a smaller value was found is it swapped into slot i.
            if(i != min){
                int temp = anotherName[i];
                anotherName[i] = anotherName[min];
                anotherName[min] = temp;
            }
        }
    }
    /**
     * Static, so it can run without an instance. The label is fixed by the selection sort before
     * the countdown and shell sort run, and comes out "a" for this array.
     */
    public static String sortAndReturnLabel(){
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
        return name;
    }
    /**
     * Runs shell, bubble and selection sorts on three separate arrays and returns the constant 15
     * whatever they produce.
     */
    public int sortArraysReturnCount(int index, String name, boolean flag){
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
            boolean flag1 = true;
            for(int n = 0;n < getarr.length - idx;n ++) {
                if(getarr[n]>getarr[n+1]){
                    int temp = getarr[n];
                    getarr[n] = getarr[n+1];
                    getarr[n+1] = temp;
                    flag1 = false;
                }
            }
            // A swap-free pass ends the sort early; flag1 is per pass and does not touch the
            // parameter flag.
            if(flag1) break;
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
        return 15;
    }
    /**
     * Runs the same three sorts and then the countdown. Its inner return fires on the second turn,
     * but both exits give 15, so the result never depends on the sorts.
     */
    public int sortAllAndReturnValue(String[] fan){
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
        // On the second turn countDown reaches 0, is reset to 10 and triggers the inner return.
        int countDown = 20;
        for (int i = 0; i < 10; i++) {
            countDown -= 10;
            if (countDown < 2) {
                countDown += 10;
                if (countDown == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }
}
