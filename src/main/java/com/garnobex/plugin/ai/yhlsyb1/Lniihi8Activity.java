/*
 * Builds an Android Activity that shows a fixed layout, plus helper methods that each sort small
 * constant integer arrays they create themselves. Each helper uses some mix of a shell sort, a
 * selection sort, a bubble sort and a short countdown loop. Every return value is fixed by those
 * constants and never by the arguments: "a" for the label methods, 15 for the count methods and
 * true for the bubble checks. No fields are shared, so the helpers can be called in any order, any
 * number of times, without affecting each other or the Activity.
 */
package com.garnobex.plugin.ai.yhlsyb1;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Only onCreate takes part in the Activity lifecycle; every other method works only on arrays it
 * allocates itself.
 */
public class Lniihi8Activity extends Activity {

    /**
     * Runs the countdown and then shell-sorts a 15-element local array in place, returning
     * nothing.
     */
    private void shellSortTable(int i, String slopeStr, boolean sortedOnly) {
        //countdown
        int counter = 20;
        // Countdown trace: counter goes 20 to 10 on k=0, which is not below 2. On k=1 it goes to
        // 0, is raised back to 10 and hits the break, so the loop always stops after two
        // iterations with counter at 10.
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] iArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The length is 15, so integer halving gives gaps 7, 3 and 1; 1/2 = 0 then ends the gap
        // loop.
        int Len_iArr = iArr.length;
        //shell sort
        for (int gap = Len_iArr / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < Len_iArr; i1++) {
                // temp holds the element being placed, because the shifts below overwrite its
                // slot.
                int temp = iArr[i1];
                int j = i1 - gap;
                // Walks back in steps of gap, moving each larger element one gap to the right;
                // strict > leaves equal values such as the two 42s in their order within a gap
                // chain.
                while (j >= 0 && iArr[j] > temp) {
                    iArr[j + gap] = iArr[j];
                    j -= gap;
                }
                // j stops one gap before the free slot and may be negative, so j + gap is the
                // insertion point. The final gap-1 pass is a plain insertion sort, which leaves
                // the whole array ascending.
                iArr[j + gap] = temp;
            }
        }
    }

    /**
     * Runs the countdown, then a selection sort on a 14-element array, then a bubble sort on a
     * 15-element array; each array is sorted in place.
     */
    public static void sortArrays(String[] strArr) {

        //countdown
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            // min starts at i and ends as the index of the smallest value in i..13. Strict < keeps
            // the first of equal minima, so of the two 1s, index 0 is kept when i is 0.
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                }
            }
            // Skipping the swap when min == i avoids writing an element onto itself.
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        int[] iAr = {1, 5, 36, 4, 965, 6, 496, 23,46, 6, 16,46,416,14 ,5 };
        boolean v=false;
        int Len_iAr=iAr.length;
        // Pass i compares pairs up to index Len_iAr-i, because after i-1 passes the largest i-1
        // values already sit at the end.
        for(int i = 1 ; i < Len_iAr ;i++){
            // v starts each pass as true and is cleared by any swap, so a pass with no swaps
            // breaks out early.
            v=true;
            for(int j = 0; j < Len_iAr-i; j++){
                if(iAr[j]>iAr[j+1]){
                    int ti=iAr[j];
                    iAr[j]=iAr[j+1];
                    iAr[j+1]=ti;
                    v=false;
                }
            }
            if(v==true){
                break;
            }
        }



    }

    /**
     * Returns "a" from the selection sort below. On i=0 nothing is smaller than 1 (the other 1 is
     * equal, not less); on i=1, 151 < 515 at j=2 sets v, and v is never set back.
     */
    private String computeLabel() {

        String v="getarr";
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                    v="a";
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        // Shell-sorts a second array; this leaves v unchanged.
        int[] iArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr1 = iArr1.length;
        //shell sort
        for (int gap = Len_iArr1 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < Len_iArr1; i2++) {
                int temp = iArr1[i2];
                int j = i2 - gap;
                while (j >= 0 && iArr1[j] > temp) {
                    iArr1[j + gap] = iArr1[j];
                    j -= gap;
                }
                iArr1[j + gap] = temp;
            }
        }



        return v;
    }

    /**
     * Always returns true. The strict minimum 1 sits at index 0 and never moves, so pass i=14,
     * which only compares indices 0 and 1, cannot swap. Whether the loop breaks early or reaches
     * that last pass, v is true.
     */
    public static boolean bubbleSortConverged(int x, boolean flag) {

        int[] iAr = {1, 5, 36, 4, 965, 6, 496, 23,46, 6, 16,46,416,14,5 };
        boolean v=false;
        int Len_iAr=iAr.length;
        for(int i = 1; i < Len_iAr; i++){
            v=true;
            for(int j = 0; j < Len_iAr-i; j++){
                if(iAr[j]>iAr[j+1]){
                    int ti=iAr[j];
                    iAr[j]=iAr[j+1];
                    iAr[j+1]=ti;
                    v=false;
                }
            }
            // An early exit also leaves v true, which is the value returned.
            if(v==true){
                break;
            }
        }



        //countdown
        int counter = 20;
        // Same two-iteration countdown; it ends with counter at 10 and has no effect on v.
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }



        // Shell sort with gaps 7, 3 and 1 over a local copy; the result is not read afterwards.
        int[] iArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr1 = iArr1.length;
        //shell sort
        for (int gap = Len_iArr1 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < Len_iArr1; i2++) {
                int temp = iArr1[i2];
                int j = i2 - gap;
                while (j >= 0 && iArr1[j] > temp) {
                    iArr1[j + gap] = iArr1[j];
                    j -= gap;
                }
                iArr1[j + gap] = temp;
            }
        }



        // v holds the value from the last bubble pass that ran, which is true as shown above.
        return v;
    }

    /**
     * Returns the shell-sorted array's length, 15; the sort itself does not change the length.
     */
    public static int runShellSort(int x, String tag, boolean flag) {

        int[] iArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr1 = iArr1.length;
        //shell sort
        for (int gap = Len_iArr1 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < Len_iArr1; i2++) {
                int temp = iArr1[i2];
                int j = i2 - gap;
                while (j >= 0 && iArr1[j] > temp) {
                    iArr1[j + gap] = iArr1[j];
                    j -= gap;
                }
                iArr1[j + gap] = temp;
            }
        }


        // Len_iArr1 was read before sorting and is 15 whatever order the elements end in.
        return Len_iArr1;
    }

    /**
     * Shell-sorts a 15-element array and selection-sorts a 14-element one, then returns 15, the
     * first array's length.
     */
    public static int runAllSorts(String[] input) {

        int[] iArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr1 = iArr1.length;
        //shell sort
        for (int gap = Len_iArr1 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < Len_iArr1; i2++) {
                int temp = iArr1[i2];
                int j = i2 - gap;
                while (j >= 0 && iArr1[j] > temp) {
                    iArr1[j + gap] = iArr1[j];
                    j -= gap;
                }
                iArr1[j + gap] = temp;
            }
        }



        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        // Takes the length of the shell-sorted array (15), not of the 14-element one.
        int Len_ar=Len_iArr1;


        return Len_ar;
    }

    /**
     * Returns "a" for the reason traced in computeLabel. The later bubble sort uses its own flag
     * z, so v cannot be overwritten.
     */
    public static String selectLabel(String input, int seed) {

        String v="getarr";
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                    v="a";
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        int[] iAr = {1, 5, 36, 4, 965, 6, 496, 23,46, 6, 16,46,416,14 ,5 };
        // z is kept separate from v so that bubble-pass results never reach the returned label.
        boolean z=false;
        int Len_iAr=iAr.length;
        for(int i = 1 ; i < Len_iAr ;i++){
            z=true;
            for(int j = 0; j < Len_iAr-i; j++){
                if(iAr[j]>iAr[j+1]){
                    int ti=iAr[j];
                    iAr[j]=iAr[j+1];
                    iAr[j+1]=ti;
                    z=false;
                }
            }
            if(z==true){
                break;
            }
        }




        // Shell sort, then the countdown; neither touches v.
        int[] iArr0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr0 = iArr0.length;
        //shell sort
        for (int gap = Len_iArr0 / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < Len_iArr0; i1++) {
                int temp = iArr0[i1];
                int j = i1 - gap;
                while (j >= 0 && iArr0[j] > temp) {
                    iArr0[j + gap] = iArr0[j];
                    j -= gap;
                }
                iArr0[j + gap] = temp;
            }
        }



        //countdown
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }



        // v was set to "a" during the selection sort at i=1.
        return v;
    }

    /**
     * Instance form of selectLabel with the same three sorts and countdown; it returns "a" for the
     * same reason.
     */
    public String resolveLabel(String context, int id) {

        String v="getarr";
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                    v="a";
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        int[] iAr = {1, 5, 36, 4, 965, 6, 496, 23,46, 6, 16,46,416,14 ,5 };
        // Separate flag z, so the label in v survives the bubble sort.
        boolean z=false;
        int Len_iAr=iAr.length;
        for(int i = 1 ; i < Len_iAr ;i++){
            z=true;
            for(int j = 0; j < Len_iAr-i; j++){
                if(iAr[j]>iAr[j+1]){
                    int ti=iAr[j];
                    iAr[j]=iAr[j+1];
                    iAr[j+1]=ti;
                    z=false;
                }
            }
            if(z==true){
                break;
            }
        }




        // Shell sort on its own local array; the order of these blocks does not affect the result.
        int[] iArr0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr0 = iArr0.length;
        //shell sort
        for (int gap = Len_iArr0 / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < Len_iArr0; i1++) {
                int temp = iArr0[i1];
                int j = i1 - gap;
                while (j >= 0 && iArr0[j] > temp) {
                    iArr0[j + gap] = iArr0[j];
                    j -= gap;
                }
                iArr0[j + gap] = temp;
            }
        }



        //countdown
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }



        // Always "a"; the selection sort on these constants sets it every time.
        return v;
    }

    /**
     * Selection sort followed by the countdown; it returns "a" as traced in computeLabel.
     */
    public String resolveLabelFlag(int flagValue, boolean area) {

        String v="getarr";
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                    v="a";
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        //countdown
        int counter = 20;
        // Stops after two iterations with counter at 10.
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }



        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, the only thing this Activity shows.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_lniihi8);
    }

    /**
     * Returns the bubble-sort flag, which is always true by the same argument as
     * bubbleSortConverged. The shell sort, selection sort and countdown that follow do not touch
     * v.
     */
    public boolean checkBubbleSorted() {

        int[] iAr = {1, 5, 36, 4, 965, 6, 496, 23,46, 6, 16,46,416,14,5 };
        boolean v=false;
        int Len_iAr=iAr.length;
        for(int i = 1; i < Len_iAr; i++){
            v=true;
            for(int j = 0; j < Len_iAr-i; j++){
                if(iAr[j]>iAr[j+1]){
                    int ti=iAr[j];
                    iAr[j]=iAr[j+1];
                    iAr[j+1]=ti;
                    v=false;
                }
            }
            if(v==true){
                break;
            }
        }




        // This runs after v is settled and cannot change it.
        int[] iArr0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr0 = iArr0.length;
        //shell sort
        for (int gap = Len_iArr0 / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < Len_iArr0; i1++) {
                int temp = iArr0[i1];
                int j = i1 - gap;
                while (j >= 0 && iArr0[j] > temp) {
                    iArr0[j + gap] = iArr0[j];
                    j -= gap;
                }
                iArr0[j + gap] = temp;
            }
        }



        // Selection sort on the 14-element array; min tracks the first smallest value at each
        // position.
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        //countdown
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }



        return v;
    }

    /**
     * Runs the countdown and then shell-sorts a local 15-element array with gaps 7, 3 and 1.
     */
    public void sortShellTable() {

        //countdown
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // The gap loop needs the length to be at least 2 to do any work; here it is 15.
        int[] iArr0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr0 = iArr0.length;
        //shell sort
        for (int gap = Len_iArr0 / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < Len_iArr0; i1++) {
                int temp = iArr0[i1];
                int j = i1 - gap;
                while (j >= 0 && iArr0[j] > temp) {
                    iArr0[j + gap] = iArr0[j];
                    j -= gap;
                }
                iArr0[j + gap] = temp;
            }
        }



    }

    /**
     * Returns 15, the shell-sorted array's length, after running all three sorts and the
     * countdown.
     */
    public int shellSortCount(int count, boolean sorted) {

        int[] iArr0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int Len_iArr0 = iArr0.length;
        //shell sort
        for (int gap = Len_iArr0 / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < Len_iArr0; i1++) {
                int temp = iArr0[i1];
                int j = i1 - gap;
                while (j >= 0 && iArr0[j] > temp) {
                    iArr0[j + gap] = iArr0[j];
                    j -= gap;
                }
                iArr0[j + gap] = temp;
            }
        }



        int[] iAr = {1, 5, 36, 4, 965, 6, 496, 23,46, 6, 16,46,416,14 ,5 };
        // ch is bubble sort's no-swap flag; it is not part of the return value.
        boolean ch=false;
        int Len_iAr=iAr.length;
        for(int i = 1 ; i < Len_iAr ;i++){
            ch=true;
            for(int j = 0; j < Len_iAr-i; j++){
                if(iAr[j]>iAr[j+1]){
                    int ti=iAr[j];
                    iAr[j]=iAr[j+1];
                    iAr[j+1]=ti;
                    ch=false;
                }
            }
            if(ch==true){
                break;
            }
        }




        // Selection sort over 14 elements; the outer loop stops at index 12 because the last
        // element is then in place.
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        //countdown
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }



        // Length read before the sorts, so 15 whatever the element order.
        return Len_iArr0;
    }

    /**
     * Returns "a" from the selection sort. The countdown and the bubble sort that follow do not
     * touch v.
     */
    public String selectLabelWithSort() {

        String v="getarr";
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int Len_iArr = iArr.length;
        //select sort
        for (int i = 0; i < Len_iArr - 1; i++) {
            int min = i;
            for (int j = i + 1; j < Len_iArr; j++) {
                if (iArr[j] < iArr[min]) {  //比较，确定最小元素的下标
                    min = j;
                    v="a";
                }
            }
            if (i != min) {  //如果 i！=min 则交换
                int temp = iArr[i];
                iArr[i] = iArr[min];
                iArr[min] = temp;
            }
        }



        //countdown
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }



        int[] iAr = {1, 5, 36, 4, 965, 6, 496, 23,46, 6, 16,46,416,14 ,5 };
        // ch is separate from v, so the bubble sort's early-exit state never changes the returned
        // label.
        boolean ch=false;
        int Len_iAr=iAr.length;
        // i1 is used here only as the bubble pass counter; it is separate from the selection
        // sort's i.
        for(int i1 = 1 ; i1 < Len_iAr ;i1++){
            ch=true;
            for(int j = 0; j < Len_iAr-i1; j++){
                if(iAr[j]>iAr[j+1]){
                    int ti=iAr[j];
                    iAr[j]=iAr[j+1];
                    iAr[j+1]=ti;
                    ch=false;
                }
            }
            if(ch==true){
                break;
            }
        }




        // v became "a" on the first smaller element found in the selection sort and stays that
        // way.
        return v;
    }
}
