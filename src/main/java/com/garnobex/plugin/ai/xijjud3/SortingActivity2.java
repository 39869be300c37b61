package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose other methods each sort fixed local arrays; every call starts again from the same
 * literal values.
 */
public class SortingActivity2 extends Activity {
    /**
     * args is not read. Runs a two-step countdown, then a shell sort and a bubble sort on separate
     * local arrays; nothing is returned or stored.
     */
    public static void sortAllArrays(String[] args) {

        // Worked run: 20 drops to 10 on the first step, then to 0 on the second. Because that is
        // below 2, it goes back up to 10 and the loop breaks, so only two steps run.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n is written as 15 rather than temp.length. It must stay equal to the number of
        // literals: a larger n reads past the end, and a smaller one leaves the tail unsorted.
        int n = 15;
        // Shell sort gaps for n = 15 are 7, 3, then 1. The final gap of 1 is a plain insertion
        // sort, so the array ends fully ascending.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int value = temp[i];
                int j = i - gap;
                // The j >= 0 check must come first so temp[j] is never read at index -gap.
                while (j >= 0 && temp[j] > value) {
                    temp[j + gap] = temp[j];
                    j = j - gap;
                }
                // j has stepped one gap past the last larger element, so j + gap is the open slot
                // for value.
                temp[j + gap] = value;
            }
        }
        int[] temp2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // length must likewise match the 15 values in temp2, since the inner loop reads temp2[jj +
        // 1] up to index length - 1.
        int length = 15;

        // Each pass bubbles the largest remaining value to index length - ii, so the inner bound
        // shrinks by one per pass. There are at most 14 passes for 15 elements.
        for (int ii = 1; ii < length; ii++) {
            boolean flag = true;
            for (int jj = 0; jj < length - ii; jj++) {
                // Strictly greater than, so equal neighbours such as the two 6s are never swapped.
                if (temp2[jj] > temp2[jj + 1]) {
                    int tmp = temp2[jj];
                    temp2[jj] = temp2[jj + 1];
                    temp2[jj + 1] = tmp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ascending, so the remaining passes
            // are skipped.
            if (flag) {
                break;
            }
        }
    }


    /**
     * The parameters are not read. The method always returns 15.
     */
    private int sortWithBubble(int length,String name,boolean flag){

        // temp is sorted and discarded; the literal 15 below is returned no matter what this loop
        // does.
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int value = temp[i];
                int j = i - gap;
                while (j >= 0 && temp[j] > value) {
                    temp[j + gap] = temp[j];
                    j = j - gap;
                }
                temp[j + gap] = value;
            }
        }

        // Same two-step countdown as in sortAllArrays. x is never incremented, because the break
        // happens first, on the second step with lengthX back at 10.
        int lengthX=20;
        int x=0;
        while (x<10){
            lengthX-=10;
            if(lengthX<2){
                lengthX+=10;
                if(lengthX==10){
                    break;
                }
            }
            x++;
        }

        int[] temp2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = 15;

        for (int i = 1; i < length2; i++) {
            boolean isSorted = true;
            for (int j = 0; j < length2 - i; j++) {
                if (temp2[j] > temp2[j + 1]) {
                    int tmp = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = tmp;
                    isSorted = false;
                }
            }
            // Stops after the first pass that swaps nothing. For this array that happens before
            // all 14 passes.
            if (true == isSorted) {
                break;
            }
        }


        return 15;

    }


    /**
     * Always returns 15, whatever the sorts do.
     */
    public static int sortWithSelection(){

        // Both arrays are local and are dropped when the method returns, so the sorts have no
        // effect on the result.
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int value = temp[i];
                int j = i - gap;
                while (j >= 0 && temp[j] > value) {
                    temp[j + gap] = temp[j];
                    j = j - gap;
                }
                temp[j + gap] = value;
            }
        }



        int length = 15;
        // This array holds 14 values while length is 15. The bounds below still stay inside
        // indices 0 to 13.
        int[] array = {1,515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        // i runs 0 to 12 and j runs up to 13. That reaches the last element, and placing the
        // minimum at each of the first 13 slots leaves the 14th in order.
        for (int i = 0; i < length - 2; i++) {
            int min = i;
            for (int j = i + 1; j < length - 1; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            // The swap is skipped when position i already holds the minimum, which avoids a
            // self-swap.
            if (i != min) {
                int tmp = array[i];
                array[i] = array[min];
                array[min] = tmp;
            }
        }



        return 15;

    }

    /**
     * The parameters are not read. Only the shell sort runs, and 15 is always returned.
     */
    private int sortWithShell(int length,boolean flag){

        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int value = temp[i];
                int j = i - gap;
                while (j >= 0 && temp[j] > value) {
                    temp[j + gap] = temp[j];
                    j = j - gap;
                }
                temp[j + gap] = value;
            }
        }




        return 15;

    }

    /**
     * Runs a shell sort, a bubble sort, a selection sort and the two-step countdown in turn on
     * separate arrays. Always returns 15.
     */
    private int sortWithAllMethods(int length,String name,boolean flag){

        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int value = temp[i];
                int j = i - gap;
                while (j >= 0 && temp[j] > value) {
                    temp[j + gap] = temp[j];
                    j = j - gap;
                }
                temp[j + gap] = value;
            }
        }


        int[] temp2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = 15;

        for (int i= 1; i < length2; i++) {
            boolean isSorted = true;
            for (int j = 0; j < length2 - i; j++) {
                if (temp2[j] > temp2[j + 1]) {
                    int tmp = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = tmp;
                    isSorted = false;
                }
            }
            if (true == isSorted) {
                break;
            }
        }


        int length3 = 15;
        int[] array = {1,515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        // i stops at 12, so with j reaching 13 every one of the 14 values is compared.
        for (int i = 0; i < length3 - 2; i++) {
            int min = i;
            // The upper bound length3 - 1 = 14 keeps j at most 13, the last valid index of the
            // 14-element array.
            for (int j = i + 1; j < length3 - 1; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = array[i];
                array[i] = array[min];
                array[min] = tmp;
            }
        }


        // counter is 10 when the loop breaks on its second iteration, with step still 1.
        int counter=20;
        int step=0;
        while (step<10){
            counter-=10;
            if(counter<2){
                counter+=10;
                if(counter==10){
                    break;
                }
            }
            step++;
        }

        return 15;

    }




    /**
     * The arguments are not read. Only the countdown and the bubble sort run.
     */
    public static void bubbleSortStatic(String name,int length){


        // The countdown stops on its second round with lengthX at 10 and x at 1; it does not touch
        // temp.
        int lengthX=20;
        int x=0;
        while (x<10){
            lengthX-=10;
            if(lengthX<2){
                lengthX+=10;
                if(lengthX==10){
                    break;
                }
            }
            x++;
        }


        int[] temp = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = 15;

        // Outer passes run from 1 to 14. Each pass fixes one more value at the tail.
        for (int i = 1; i < length2; i++) {
            boolean isSorted = true;
            for (int j = 0; j < length2 - i; j++) {
                if (temp[j] > temp[j + 1]) {
                    int tmp = temp[j];
                    temp[j] = temp[j + 1];
                    temp[j + 1] = tmp;
                    isSorted = false;
                }
            }
            if (true == isSorted) {
                break;
            }
        }
    }

    /**
     * The arguments are not read.
     */
    private void bubbleSortSmall(int length,boolean flag){


        // counter breaks on the second round with step at 1; the sort below does not depend on it.
        int counter=20;
        for (int step=0;step<10;step++){
            counter=counter-10;
            if(counter<2){
                counter +=10;
                if(counter==10){
                    break;
                }
            }
        }



        int[] temp = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length2 = 15;

        for (int ii = 1; ii < length2; ii++) {
            boolean sorted = true;
            for (int jj = 0; jj < length2 - ii ; jj++) {
                if (temp[jj] > temp[jj + 1]) {
                    int tmp = temp[jj];
                    temp[jj] = temp[jj + 1];
                    temp[jj + 1] = tmp;
                    sorted = false;
                }
            }
            // Early exit once a pass makes no swaps.
            if (sorted == true) {
                break;
            }
        }
    }


    /**
     * Returns "a" if any comparison found a smaller element during the selection sort, and
     * "getarr" otherwise. With this unsorted array it returns "a".
     */
    public String getLabel(){

        // label stays "getarr" only if the selection loop never finds a smaller element, which
        // would need indices 0 to 13 to be in non-decreasing order.
        String label="getarr";
        int length = 15;
        int[] array = {1,515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        // i runs 0 to 12 and j up to 13, covering all 14 values of array.
        for (int i = 0; i < length - 2; i++) {
            int min = i;
            for (int j = i + 1; j < length - 1; j++) {
                if (array[j] < array[min]) {
                    // This is set on every new minimum, not only once. Repeated writes give the
                    // same result.
                    label="a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = array[i];
                array[i] = array[min];
                array[min] = tmp;
            }
        }


        // This countdown and the shell sort below run after label is final and do not change it.
        int counter=20;
        int step=0;
        while (step<10){
            counter-=10;
            if(counter<2){
                counter+=10;
                if(counter==10){
                    break;
                }
            }
            step++;
        }

        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int value = temp[i];
                int j = i - gap;
                while (j >= 0 && temp[j] > value) {
                    temp[j + gap] = temp[j];
                    j = j - gap;
                }
                temp[j + gap] = value;
            }
        }


        return label;
    }



    /**
     * Only inflates the layout. None of the sort methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_fzmnvq16);
    }



    /**
     * names is not read. Always returns 15.
     */
    public int sortAndSelect(String[] names){

        int length = 15;
        int[] array = {1,515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < length - 2; i++) {
            int min = i;
            // j stops before 14, which is exactly one past the last index of this 14-element
            // array.
            for (int j = i + 1; j < length - 1; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = array[i];
                array[i] = array[min];
                array[min] = tmp;
            }
        }



        // temp is sorted and discarded; only the literal 15 is returned.
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int value= temp[i];
                int j = i - gap;
                while (j>= 0 && temp[j] > value) {
                    temp[j + gap] = temp[j];
                    j = j - gap;
                }
                temp[j + gap] = value;
            }
        }




            return 15;

    }

}
