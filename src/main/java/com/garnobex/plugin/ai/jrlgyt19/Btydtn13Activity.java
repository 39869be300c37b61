/*
 * Shows one layout screen as an Android Activity and holds helper methods that each build fixed
 * integer arrays in locals, sort them with selection sort, Shell sort or bubble sort, and then
 * drop them. The methods read no fields and call no other method here, so there is no shared state
 * and no required call order. Each return value follows only from the literals in the method body,
 * never from the arguments. The tag methods return "a", the boolean methods return true and the
 * int methods return 15, as traced below.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The only lifecycle work is inflating the layout in onCreate; the other methods are
 * self-contained computations over their own local arrays.
 */
public class Btydtn13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // The superclass call must run first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(state);
        // Inflates the screen from the layout resource in the imported R class; no view is looked
        // up or changed afterwards.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_btydtn13);
    }

    /**
     * Returns "a". The tag starts as "getarr" and is overwritten the first time the selection scan
     * finds a strictly smaller value. At i = 0 nothing is below 1, because the second 1 at index 7
     * is equal. At i = 1, 151 < 515, so the tag becomes "a". The Shell and bubble passes that
     * follow do not touch the tag.
     */
    private String selectionSortTag(int gazeSix, String phaseTwo, boolean secondSix) {
        String gazeOneTag = "getarr";
        int[] seeArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        for(int i = 0; i < seeArr.length; i ++){
            // Despite its name, max holds the index of the smallest value seen so far in the
            // unsorted tail i..end, so the array ends in ascending order.
            int max = i;
            for(int j = i + 1; j < seeArr.length; j ++){
                // The strict comparison means equal values, such as the two 1s, 151s and 15s,
                // never move the index, so the first of a run of equal values is the one chosen.
                if(seeArr[j] < seeArr[max]){
                    max = j;
                  gazeOneTag = "a";
                }
            }
            // The swap is skipped when the smallest value already sits at slot i.
            if(i != max){
                int temp = seeArr[max];
                seeArr[max] = seeArr[i];
                seeArr[i] = temp;
            }
        }
        int[] heyArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        // For 15 elements the gaps are 15/2 = 7, then 3, then 1. The final gap-1 pass is a plain
        // insertion sort, which leaves the array fully ascending whatever the earlier gaps did.
        for(int inc = heyArr.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < heyArr.length; i ++){
                int n = heyArr[i];
                int j = i - inc;
                // The j >= 0 test comes first so that the short-circuit && stops before reading
                // index -1. Larger elements shift one gap to the right until n's position is
                // found.
                while(j >= 0 && heyArr[j] > n){
                    heyArr[j + inc] = heyArr[j];
                    j = j - inc;
                }
                // After the loop, j + inc is the freed slot where n belongs within its gap chain.
                heyArr[j + inc] = n;
            }
        }
        int[] youArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        // After pass i the i largest values sit at the end, so each inner loop stops at length -
        // i. For 15 elements there are at most 14 passes.
        for(int i = 1; i < youArr.length; i ++){
            boolean sorted = true;
            for(int j = 0; j < youArr.length - i; j ++){
                if(youArr[j] > youArr[j+1]){
                    int temp = youArr[j];
                    youArr[j] = youArr[j+1];
                    youArr[j+1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is ordered. For this data pass 12 is the first
            // with no swaps: it only compares 1, 4, 5, 5.
            if(sorted){
                break;
            }
        }
        return gazeOneTag;
    }

    /**
     * Returns 15: the Shell sort only reorders its local array, and the countdown below ends at
     * 10, to which 5 is added.
     */
    public static int shellSortReturnFifteen(int phaseFour, boolean fourTwo) {
        int[] heyArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = heyArr.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < heyArr.length; i ++){
                int n = heyArr[i];
                int j = i - inc;
                while(j >= 0 && heyArr[j] > n){
                    heyArr[j + inc] = heyArr[j];
                    j = j - inc;
                }
                heyArr[j + inc] = n;
            }
        }
        int countThree = 20;
        // Traced from 20: the first iteration gives 10, which is not below 2. The second gives 0,
        // which is raised back to 10 and equals 10, so the loop breaks with countThree = 10.
        for(int inc = 0; inc < 10; inc = inc + 1){
            countThree = countThree - 10;
            if(countThree < 2){
                countThree = countThree + 10;
                if(countThree == 10){
                    break;
                }
            }
        }
        return countThree + 5;
    }

    /**
     * Returns true. Because sorted is reset at the start of every pass, its value after the loop
     * describes only the last pass run. The loop breaks on pass 12 with sorted still true, and
     * that value is copied into the parameter and returned.
     */
    private boolean bubbleSortCheck(int boyTwo, boolean oneFive) {
        boolean sorted = false;
        int[] youArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < youArr.length; i ++){
           // Resetting here, and not only before the loop, is what makes the flag mean "the last
           // pass made no swaps".
           sorted = true;
            for(int j = 0; j < youArr.length - i; j ++){
                if(youArr[j] > youArr[j+1]){
                    int temp = youArr[j];
                    youArr[j] = youArr[j+1];
                    youArr[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        // Reassigning the parameter changes only this method's copy; Java passes the boolean by
        // value, so the caller sees nothing.
        oneFive = sorted;
        int[] seeArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        // This selection sort runs after the flag is fixed and has no effect on the returned
        // value.
        for(int i = 0; i < seeArr.length; i ++){
            int max = i;
            for(int j = i + 1; j < seeArr.length; j ++){
                if(seeArr[j] < seeArr[max]){
                    max = j;
                }
            }
            if(i != max){
                int temp = seeArr[max];
                seeArr[max] = seeArr[i];
                seeArr[i] = temp;
            }
        }

        return oneFive;
    }

    /**
     * A static form of the same three sorts as selectionSortTag. The tag is set to "a" at i = 1,
     * when 151 < 515, so this always returns "a".
     */
    public static String selectionSortLabel(int flagOne, boolean flagTwo) {
        String tagTwo = "getarr";
        int[] seeTwo = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        for(int i = 0; i < seeTwo.length; i ++){
            int max = i;
            for(int j = i + 1; j < seeTwo.length; j ++){
                if(seeTwo[j] < seeTwo[max]){
                    max = j;
                    tagTwo = "a";
                }
            }
            if(i != max){
                int temp = seeTwo[max];
                seeTwo[max] = seeTwo[i];
                seeTwo[i] = temp;
            }
        }
        int[] oneTwo = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = oneTwo.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < oneTwo.length; i ++){
                int n = oneTwo[i];
                int j = i - inc;
                while(j >= 0 && oneTwo[j] > n){
                    oneTwo[j + inc] = oneTwo[j];
                    j = j - inc;
                }
                oneTwo[j + inc] = n;
            }
        }
        int[] oneFive = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < oneFive.length; i ++){
            boolean sorted = true;
            for(int j = 0; j < oneFive.length - i; j ++){
                if(oneFive[j] > oneFive[j+1]){
                    int temp = oneFive[j];
                    oneFive[j] = oneFive[j+1];
                    oneFive[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        return tagTwo;
    }

    /**
     * Returns true. flagOne is set only when a bubble pass finishes with no swaps, which happens
     * on pass 12 for this array. The Shell and selection sorts afterwards do not change it.
     */
    private boolean bubbleSortFlag(String[] oneTwo) {
        boolean flagOne = false;
        int[] seeSix = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < seeSix.length; i ++){
            boolean sorted = true;
            for(int j = 0; j < seeSix.length - i; j ++){
                if(seeSix[j] > seeSix[j+1]){
                    int temp = seeSix[j];
                    seeSix[j] = seeSix[j+1];
                    seeSix[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                // Setting the flag just before the break records that the loop exited early and
                // did not run all 14 passes.
                flagOne = true;
                break;
            }
        }
        int[] othersOne = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = othersOne.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < othersOne.length; i ++){
                int n = othersOne[i];
                int j = i - inc;
                while(j >= 0 && othersOne[j] > n){
                    othersOne[j + inc] = othersOne[j];
                    j = j - inc;
                }
                othersOne[j + inc] = n;
            }
        }
        int[] yourOne = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        for(int i = 0; i < yourOne.length; i ++){
            int max = i;
            for(int j = i + 1; j < yourOne.length; j ++){
                if(yourOne[j] < yourOne[max]){
                    max = j;
                }
            }
            if(i != max){
                int temp = yourOne[max];
                yourOne[max] = yourOne[i];
                yourOne[i] = temp;
            }
        }

        return flagOne;
    }

    /**
     * The selection scan sets the tag to "a". The countdown then reaches 10 on its second
     * iteration (20 to 10, then 0, raised back to 10) and returns that tag.
     */
    private String loopLabel() {
        String gazeOneTag = "getarr";
        int[] oneZero = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        for(int i = 0; i < oneZero.length; i ++){
            int max = i;
            for(int j = i + 1; j < oneZero.length; j ++){
                if(oneZero[j] < oneZero[max]){
                    max = j;
                   gazeOneTag = "a";
                }
            }
            if(i != max){
                int temp = oneZero[max];
                oneZero[max] = oneZero[i];
                oneZero[i] = temp;
            }
        }
        
        int countFive = 20;
        for(int inc = 0; inc < 10; inc = inc + 1){
            countFive = countFive - 10;
            if(countFive < 2){
                countFive = countFive + 10;
                if(countFive == 10){
                    return gazeOneTag;
                }
            }
        }
        return gazeOneTag;
    }

    /**
     * Runs a bubble sort, a Shell sort, then a selection sort on separate local arrays. Only the
     * selection scan changes the tag, to "a" at i = 1. The countdown then returns it on its second
     * iteration, so the result is "a".
     */
    private String sortLabel(int gazeFour, boolean oneSix) {
        String tagTwo = "getarr";
        int[] youArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < youArr.length; i ++){
            boolean sorted = true;
            for(int j = 0; j < youArr.length - i; j ++){
                if(youArr[j] > youArr[j+1]){
                    int temp = youArr[j];
                    youArr[j] = youArr[j+1];
                    youArr[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        int[] oneFour = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = oneFour.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < oneFour.length; i ++){
                int n = oneFour[i];
                int j = i - inc;
                while(j >= 0 && oneFour[j] > n){
                    oneFour[j + inc] = oneFour[j];
                    j = j - inc;
                }
                oneFour[j + inc] = n;
            }
        }
        int[] heyTwo = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        for(int i = 0; i < heyTwo.length; i ++){
            int max = i;
            for(int j = i + 1; j < heyTwo.length; j ++){
                if(heyTwo[j] < heyTwo[max]){
                    max = j;
                    tagTwo = "a";
                }
            }
            if(i != max){
                int temp = heyTwo[max];
                heyTwo[max] = heyTwo[i];
                heyTwo[i] = temp;
            }
        }
        
        int countTwo = 20;
        for(int inc = 0; inc < 10; inc = inc + 1){
            countTwo = countTwo - 10;
            if(countTwo < 2){
                countTwo = countTwo + 10;
                if(countTwo == 10){
                    return tagTwo;
                }
            }
        }
        return tagTwo;
    }

    /**
     * Changes nothing the caller can see. The countdown settles at 10 on its second iteration,
     * then the Shell sort orders a local array that is dropped on return.
     */
    public static void shellSortArray(int boyOne, boolean someGaze) {
        int countSeven = 20;
        for(int inc = 0; inc < 10; inc = inc + 1){
            countSeven = countSeven - 10;
            if(countSeven < 2){
                countSeven = countSeven + 10;
                if(countSeven == 10){
                    break;
                }
            }
        }
        int[] oneZero = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = oneZero.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < oneZero.length; i ++){
                int n = oneZero[i];
                int j = i - inc;
                while(j >= 0 && oneZero[j] > n){
                    oneZero[j + inc] = oneZero[j];
                    j = j - inc;
                }
                oneZero[j + inc] = n;
            }
        }
    }

    /**
     * Returns true. secondTwo becomes true only when a bubble pass makes no swaps, which is pass
     * 12 here. The countdown and the Shell sort that follow do not feed into the result.
     */
    public static boolean bubbleSortResult(String secondZero, int secondSeven) {
        boolean secondTwo = false;
        int[] oneZero = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < oneZero.length; i ++){
            boolean sorted = true;
            for(int j = 0; j < oneZero.length - i; j ++){
                if(oneZero[j] > oneZero[j+1]){
                    int temp = oneZero[j];
                    oneZero[j] = oneZero[j+1];
                    oneZero[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                secondTwo = true;
                break;
            }
        }
        int countZero = 20;
        for(int inc = 0; inc < 10; inc = inc + 1){
            countZero = countZero - 10;
            if(countZero < 2){
                countZero = countZero + 10;
                if(countZero == 10){
                    break;
                }
            }
        }
        int[] secondArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = secondArr.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < secondArr.length; i ++){
                int n = secondArr[i];
                int j = i - inc;
                while(j >= 0 && secondArr[j] > n){
                    secondArr[j + inc] = secondArr[j];
                    j = j - inc;
                }
                secondArr[j + inc] = n;
            }
        }
        return secondTwo;
    }

    /**
     * Like bubbleSortCheck, the result is the no-swap flag of the last pass run; the break on pass
     * 12 leaves it true.
     */
    public boolean bubbleSortSorted() {
        boolean sorted = false;
        int[] othersThree = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < othersThree.length; i ++){
            // If this reset were moved before the outer loop, the first swap would pin the flag to
            // false and the method would return false.
            sorted = true;
            for(int j = 0; j < othersThree.length - i; j ++){
                if(othersThree[j] > othersThree[j+1]){
                    int temp = othersThree[j];
                    othersThree[j] = othersThree[j+1];
                    othersThree[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        int[] othersFour = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = othersFour.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < othersFour.length; i ++){
                int n = othersFour[i];
                int j = i - inc;
                while(j >= 0 && othersFour[j] > n){
                    othersFour[j + inc] = othersFour[j];
                    j = j - inc;
                }
                othersFour[j + inc] = n;
            }
        }
        return sorted;

    }

    /**
     * Runs the countdown (ends at 10), a selection sort and a Shell sort, all on locals. The
     * method returns nothing and the caller sees no change.
     */
    public void selectionSortArray(int gazeThree, String fourFive, boolean seeTwo) {
        int countTwo = 20;
        for(int inc = 0; inc < 10; inc = inc + 1){
            countTwo = countTwo - 10;
            if(countTwo < 2){
                countTwo = countTwo + 10;
                if(countTwo == 10){
                    break;
                }
            }
        }
        int[] oneZero = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        for(int i = 0; i < oneZero.length; i ++){
            int max = i;
            for(int j = i + 1; j < oneZero.length; j ++){
                if(oneZero[j] < oneZero[max]){
                    max = j;
                }
            }
            if(i != max){
                int temp = oneZero[max];
                oneZero[max] = oneZero[i];
                oneZero[i] = temp;
            }
        }
        int[] sixFour = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = sixFour.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < sixFour.length; i ++){
                int n = sixFour[i];
                int j = i - inc;
                while(j >= 0 && sixFour[j] > n){
                    sixFour[j + inc] = sixFour[j];
                    j = j - inc;
                }
                sixFour[j + inc] = n;
            }
        }

    }

    /**
     * Shell-sorts one local array and bubble-sorts another, then returns the literal 15 whatever
     * the arguments or sort results are.
     */
    public int insertionSortCount(int flagLoop, String flagOne, boolean lengthTwo) {
        int[] seeFive = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int inc = seeFive.length / 2; inc >= 1; inc = inc / 2){
            for(int i = inc; i < seeFive.length; i ++){
                int n = seeFive[i];
                int j = i - inc;
                while(j >= 0 && seeFive[j] > n){
                    seeFive[j + inc] = seeFive[j];
                    j = j - inc;
                }
                seeFive[j + inc] = n;
            }
        }
        int[] lengthZero = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < lengthZero.length; i ++){
            boolean sorted = true;
            for(int j = 0; j < lengthZero.length - i; j ++){
                if(lengthZero[j] > lengthZero[j+1]){
                    int temp = lengthZero[j];
                    lengthZero[j] = lengthZero[j+1];
                    lengthZero[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        return 15;
    }

    /**
     * The same steps as loopLabel in a public method. The selection scan sets the tag to "a" and
     * the countdown returns it when the value comes back to 10, so the result is "a".
     */
    public String selectionSortTagResult(int fiveLength, boolean flagZero) {
        String gazeOneTag = "getarr";
        int[] gazeFive = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165,};

        for(int i = 0; i < gazeFive.length; i ++){
            int max = i;
            for(int j = i + 1; j < gazeFive.length; j ++){
                if(gazeFive[j] < gazeFive[max]){
                    max = j;
                   gazeOneTag = "a";
                }
            }
            if(i != max){
                int temp = gazeFive[max];
                gazeFive[max] = gazeFive[i];
                gazeFive[i] = temp;
            }
        }
        
        int countFive = 20;
        for(int inc = 0; inc < 10; inc = inc + 1){
            countFive = countFive - 10;
            if(countFive < 2){
                countFive = countFive + 10;
                if(countFive == 10){
                    return gazeOneTag;
                }
            }
        }
        return gazeOneTag;
    }

    /**
     * Returns true from inside the loop at the first pass without swaps, which is pass 12 for this
     * array. It returns false only if every one of the 14 passes swaps at least once.
     */
    public boolean bubbleSortFinishedEarly(String[] items) {
        // Starting at true lets the early return inside the loop report success without a separate
        // assignment.
        boolean finishedEarly = true;
        int[] seeSeven = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int i = 1; i < seeSeven.length; i ++){
            boolean sorted = true;
            for(int j = 0; j < seeSeven.length - i; j ++){
                if(seeSeven[j] > seeSeven[j+1]){
                    int temp = seeSeven[j];
                    seeSeven[j] = seeSeven[j+1];
                    seeSeven[j+1] = temp;
                    sorted = false;
                }
            }
            if(sorted){
                return finishedEarly;
            }
        }
        // Reached only after all 14 passes ran and each one swapped.
        finishedEarly = false;
        return finishedEarly;
    }
}
