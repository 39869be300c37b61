/*
 * An Android Activity whose onCreate only inflates a layout, plus methods that each build fixed
 * int arrays and sort them in place with selection sort, bubble sort or Shell sort, some more than
 * once. The arrays are local and rebuilt on every call, so no state is shared between methods and
 * calls can run in any order with the same result each time. Each return value comes from the
 * sorting itself or is a constant: a bubble-sort early-exit flag, a string marking whether
 * selection sort ever found a smaller element, or 15. Several methods also run a short counter
 * loop that settles at 10.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Njhrjk10Activity extends Activity {

    // Selection Sort
    public static String selectionSortTag(int x, boolean y) {
        // The array is rebuilt on each call, so the in-place sort below never changes what a later
        // call starts from.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stays "getarr" unless an inner scan finds a value below the current minimum. With this
        // array the second pass sees 151 < 515, so the method returns "a" on every call.
        String getarr = "getarr";
        int minIndex = 0, temp = 0;
        int i = 0; int n = arr.length;
        // Selection sort: pass i finds the smallest value in arr[i..n-1] and swaps it into slot i.
        // The last slot needs no pass of its own, hence the bound i < n-1.
        for(; i<n-1;){
            minIndex = i;
            for(int j = i+1; j < n; j++){
                // Strict < keeps the first of equal minimums, so the two 1s at indices 0 and 7 are
                // never swapped with each other.
                if(arr[j] < arr[minIndex]){
                    minIndex = j;
                    getarr = "a";
                }
            }
            // Skips the swap when the minimum is already in slot i.
            if(i != minIndex){
                temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        // Trace: a goes from 20 to 10 on the first iteration, then to 0 on the second. Since 0 < 2
        // it is raised back to 10, which hits the break, so the loop ends at a = 10 after two of
        // its ten iterations.
        int a = 20;
        for(int i1 = 0; i1<10; i1++) {
            a -= 10;
            if(a < 2) {
                a = a+10;
                if(a==10) {
                    break;
                }
            }
        }
        return getarr;
    }

    // Bubble Sort
    private boolean bubbleSortPass(int x, boolean y) {
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        int temp, i, pass;
        // Each pass carries the largest remaining value to index length - pass, so the inner bound
        // shrinks by one per pass.
        for(pass = 1; pass < arr.length; pass++){
            isSorted = true;
            for(i = 0; i < arr.length - pass; i++){
                if(arr[i] > arr[i+1]){
                    temp = arr[i];
                    arr[i] = arr[i+1];
                    arr[i+1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if(isSorted) {
                break;
            }
        }
        // The result is always true for this array. Its minimum, 1, sits at index 0, so even the
        // last possible pass, which compares only indices 0 and 1, cannot swap.
        return isSorted;
    }

    // Shell Sort
    private int shellAndSelectionSort(int x, boolean y) {
        int arr_a[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr_a.length;
        // Shell sort with the gap halved each round: for 15 elements the gaps are 7, 3 and 1. The
        // final gap-1 round is a plain insertion sort, and that round guarantees the order.
        for(int gap = n/2; gap >= 1; gap = gap/2){
            for(int i = gap; i<n; i++){
                int temp = arr_a[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until temp's slot is found. j >= 0
                // is tested first, so arr_a is never read at a negative index.
                while(j>= 0 && arr_a[j] > temp ){
                    arr_a[j+gap] = arr_a[j];
                    j = j - gap;
                }
                // The loop leaves j one gap before the free slot, so j + gap is where temp
                // belongs.
                arr_a[j + gap] = temp;
            }
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min = 0, x1 = 0;
        // The same selection sort as in selectionSortTag, with w advanced at the end of the body.
        for(int w=0;w<a.length-1;){
            min=w;
            for(int v=w+1;v<a.length;v++){
                if(a[v]<a[min]){
                    min=v;
                }
            }
            if(w != min){
                x1 = a[w];
                a[w] = a[min];
                a[min] = x1;
            }
            w++;
        }
        // Returns 15 whatever the sorts did.
        return 15;
    }

    // Bubble, Shell and Selection Sort
    public static boolean runAllSortChecks() {
        int[] aB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int ptB;
        boolean vB = false;
        // Bubble sort with early exit. Its flag vB is the only thing this method reports, and the
        // Shell and selection sorts after it do not affect that flag.
        for(int pB=1; pB < aB.length; pB++) {
            vB = true;
            for(int niB=0; niB < aB.length - pB; niB++) {
                if(aB[niB] > aB[niB+1]) {
                    ptB = aB[niB]; aB[niB] = aB[niB+1]; aB[niB+1] = ptB;
                    vB=false;
                }
            }
            if(vB) { break; }
        }
        int[] aS = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int nS = aS.length;
        for(int gS=nS/2; gS>=1; gS/=2) {
            for(int iS=gS; iS<nS; iS++) {
                int tS=aS[iS], jS=iS-gS;
                while(jS>=0 && aS[jS]>tS) { aS[jS+gS]=aS[jS]; jS-=gS; }
                aS[jS+gS]=tS;
            }
        }
        int[] aT = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ptT,mintT;
        for(int wT=0; wT<aT.length-1; wT++) {
            mintT=wT;
            for(int vT=wT+1; vT<aT.length; vT++) {
                if(aT[vT]<aT[mintT]) mintT=vT;
            }
            if(wT!=mintT) { ptT=aT[wT]; aT[wT]=aT[mintT]; aT[mintT]=ptT; }
        }
        // True for the same reason as in bubbleSortPass: the array's minimum already sits at index
        // 0.
        return vB;
    }

    // Alternative Bubble Sort
    public boolean bubbleSortCheck(int x1, String b2, boolean z3) {
        int ar[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        int i7, swapRound, bnew;
        // Same array and bubble sort as bubbleSortPass, so flag ends true.
        for(swapRound = 1; swapRound < ar.length; swapRound++) {
            flag = true;
            for(i7 = 0; i7 < ar.length - swapRound; i7++){
                if(ar[i7] > ar[i7+1]) {
                    bnew = ar[i7];
                    ar[i7] = ar[i7+1];
                    ar[i7+1] = bnew;
                    flag=false;
                }
            }
            if(flag) {
                break;
            }
        }
        return flag;
    }

    // Selection Sort + Bubble Sort
    public void selectionSort() {
        // The same counter loop as in selectionSortTag, ending with a2 at 10 after two iterations.
        int a2 = 20;
        for(int k = 0; k<10 ; k++) {
            a2 -= 10;
            if(a2 < 2) {
                a2 = a2+10;
                if( a2==10) {
                    break;
                }
            }
        }
        // Selection sort, then bubble sort, each on its own local array. Nothing is returned.
        int[] ars = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp, minS;
        for(int s = 0; s < ars.length - 1; s++) {
            minS = s;
            for(int t = s+1; t < ars.length; t++){
                if(ars[t] < ars[minS]){
                    minS = t;
                }
            }
            if(s != minS){
                tmp = ars[s]; ars[s] = ars[minS]; ars[minS] = tmp;
            }
        }
        int arx[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        int temp, i, pass;
        for(pass = 1; pass < arx.length; pass++) {
            isSorted = true;
            for(i = 0; i < arx.length - pass; i++) {
                if(arx[i] > arx[i + 1]) {
                    temp = arx[i];
                    arx[i] = arx[i + 1];
                    arx[i + 1] = temp;
                    isSorted = false;
                }
            }
            if(isSorted)
                break;
        }
    }

    /**
     * Runs bubble, Shell and selection sort plus the counter loop. It returns only the bubble-sort
     * flag vV, which is true for this array.
     */
    private boolean sortAndVerify(String[] p) {
        int[] aV = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int ptV; boolean vV = false;
        for(int pV=1; pV < aV.length; pV++) {
            vV = true;
            for(int niV=0; niV < aV.length - pV; niV++) {
                if(aV[niV] > aV[niV+1]) { ptV = aV[niV]; aV[niV] = aV[niV+1]; aV[niV+1] = ptV; vV=false; }
            }
            if(vV) break;
        }
        int[] aSV = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int nSV = aSV.length;
        for(int gSV=nSV/2; gSV>=1; gSV/=2) {
            for(int iSV=gSV; iSV<nSV; iSV++) {
                int tSV=aSV[iSV], jSV=iSV-gSV;
                while(jSV>=0 && aSV[jSV]>tSV) { aSV[jSV+gSV]=aSV[jSV]; jSV-=gSV; }
                aSV[jSV+gSV]=tSV;
            }
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ptE, mintE;
        for(int wE=0; wE<a.length-1; wE++){
            mintE=wE;
            for(int vE=wE+1; vE<a.length; vE++) { if(a[vE]<a[mintE]) mintE=vE; }
            if(wE!=mintE){ ptE=a[wE]; a[wE]=a[mintE]; a[mintE]=ptE; }
        }
        int a1 = 20;
        for(int i = 0; i<10 ; i++) {
            a1 -= 10;
            if(a1 < 2) {
                a1 = a1+10;
                if( a1==10) {
                    break;
                }
            }
        }
        return vV;
    }

    /**
     * Runs bubble and Shell sort plus the counter loop, with no return value.
     */
    private void sortAllArrays(String p, int x) {
        int[] aP = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int ptP; boolean vP = false;
        for(int pP=1; pP < aP.length; pP++) {
            vP = true;
            for(int niP=0; niP < aP.length - pP; niP++) {
                if(aP[niP] > aP[niP+1]) { ptP = aP[niP]; aP[niP] = aP[niP+1]; aP[niP+1] = ptP; vP=false; }
            }
            if(vP) break;
        }
        int[] aI = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int nI = aI.length;
        for(int gI=nI/2; gI>=1; gI/=2) {
            for(int iI=gI; iI<nI; iI++) {
                int tI=aI[iI], jI=iI-gI;
                while(jI>=0 && aI[jI]>tI) { aI[jI+gI]=aI[jI]; jI-=gI; }
                aI[jI+gI]=tI;
            }
        }
        int a3 = 20;
        for(int k = 0; k<10 ; k++) {
            a3 -= 10;
            if(a3 < 2) {
                a3 = a3+10;
                 if( a3==10) {
                    break;
                }
            }
        }
    }

    // Selection Sort
    public static String selectionSortLabel(int x, String label, boolean y) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Returns "a" for the same reason as in selectionSortTag.
        String getarr = "getarr";
        int minIndex = 0, temp = 0;
        for(int i = 0; i < arr.length - 1; i++){
            minIndex = i;
            for(int j = i+1; j < arr.length; j++){
                if(arr[j] < arr[minIndex]){
                    minIndex = j;
                    getarr = "a";
                }
            }
            if(i != minIndex){
                temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int a = 20;
        for(int i1 = 0; i1<10; i1++) {
            a -= 10;
            if(a < 2) {
                a = a+10;
                if(a==10) {
                    break;
                }
            }
        }
        return getarr;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before any other setup. The layout then comes from
        // the generated R class.
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_njhrjk10);
    }

    // Selection Sort + Shell Sort
    public String selectionShellSortTag(String s, int x) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort marks "a" on the second pass (151 < 515), so the method returns "a". The
        // Shell sort that follows does not touch getarr.
        String getarr = "getarr";
        int minIndex = 0, temp = 0;
        for(int i = 0; i < arr.length - 1; i++){
            minIndex = i;
            for(int j = i+1; j < arr.length; j++){
                if(arr[j] < arr[minIndex]){
                    minIndex = j;
                    getarr = "a";
                }
            }
            if(i != minIndex){
                temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr2.length;
        // Gaps are 7, 3, 1 for these 15 elements, as in shellAndSelectionSort.
        for(int gap = n/2; gap >= 1; gap = gap/2){
            for(int i = gap; i<n; i++){
                int temp2 = arr2[i];
                int j = i - gap;
                while(j >= 0 && arr2[j] > temp2){
                    arr2[j+gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp2;
            }
        }
        return getarr;
    }
}
