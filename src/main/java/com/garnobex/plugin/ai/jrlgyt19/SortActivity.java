/*
 * Screen whose creation only inflates a layout; its other members sort int arrays written as
 * literals inside each call, so they share no state and may be called in any order. Selection
 * sort, shell sort with halving gaps and bubble sort with an early exit recur throughout, and each
 * returned label or flag is fixed by that literal data.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows the sort layout.
 */
public class SortActivity extends Activity {

    /**
     * label becomes "a" on the first strictly smaller element the selection scan finds, which is
     * at i=1 because 151 < 515, so "a" is what returns.
     */
    private String bubbleSortLabel(int number, boolean flag) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp; String label="getarr";
        for(int i=0;i<arr.length-1;i++){ min_Idx=i; for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j; label="a"; } } if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;} }
        int[] arr1={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // For n=15 the gaps are 7, 3 and 1; the inner loop leaves k one gap below the free slot,
        // which is why temp1 goes to k+h.
        int n=arr1.length,k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int temp1=arr1[j]; for(k=j-h;k>=0 && arr1[k]>temp1;k=k-h){ arr1[k+h]=arr1[k]; } arr1[k+h]=temp1; } }
        int[] arr2={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i2=1; boolean s2=true; while(i2<arr2.length){ s2=true; for(int j=0;j<arr2.length-i2;j++){ if(arr2[j]>arr2[j+1]){ int t=arr2[j]; arr2[j]=arr2[j+1]; arr2[j+1]=t; s2=false; } } if(s2) break; i2++; }
        return label;
    }

    public static void sortStringArrays(String[] args) {
        // countdown goes 20 to 10, then to 0, which is under 2 and is raised back to 10, so the
        // loop breaks on its second iteration.
        int countdown=20; for(int i=0;i<10;i++){countdown-=10; if(countdown<2){countdown+=10; if(countdown==10){break;}}}
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp;
        for(int i=0;i<arr.length-1;i++){ min_Idx=i; for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j;} } if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;} }
        int[] sh={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=sh.length, k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int t=sh[j]; for(k=j-h;k>=0 && sh[k]>t;k=k-h){sh[k+h]=sh[k];} sh[k+h]=t;} }
    }

    /**
     * Returns the flag of the pass that ended the bubble loop: the trailing 5 must travel from
     * index 14 to 3 one step per pass, so passes 1 to 11 swap and pass 12 breaks with true, which
     * the later selection sort leaves untouched.
     */
    public static boolean bubbleSelectFlag(String text, int number) {
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i=1;boolean sorted=true;
        while(i<arr.length){
            sorted=true;
            for(int j=0;j<arr.length-i;j++){ if(arr[j]>arr[j+1]){ int t=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t; sorted=false; } }
            if(sorted) break; i++;
        }
        int[] arr2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp; for(int i2=0;i2<arr2.length-1;i2++){ min_Idx=i2; for(int j=i2+1;j<arr2.length;j++){ if(arr2[j]<arr2[min_Idx]){min_Idx=j;} } if(i2!=min_Idx){temp=arr2[i2];arr2[i2]=arr2[min_Idx];arr2[min_Idx]=temp;} }
        return sorted;
    }

    /**
     * Same bubble sort and data as bubbleSelectFlag, so it also returns true after the twelfth
     * pass.
     */
    public static boolean bubbleSortDone() {
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i=1;boolean sorted=true;
        while(i<arr.length){
            sorted=true;
            for(int j=0;j<arr.length-i;j++){
                if(arr[j]>arr[j+1]){ int t=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t; sorted=false; }
            }
            if(sorted){break;}
            i++;
        }
        return sorted;
    }

    public String selectionSortLabelFromArray(int number, String text, boolean flag) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp; String label="getarr";
        for(int i=0;i<arr.length-1;i++){
            min_Idx=i;
            for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j; label="a"; } }
            if(i!=min_Idx){temp=arr[i]; arr[i]=arr[min_Idx]; arr[min_Idx]=temp;}
        }
        // The label is settled before this loop, so the early return on the second iteration and
        // the final return give the same "a".
        int countdown=20; for(int i2=0;i2<10;i2++){countdown-=10; if(countdown<2){countdown+=10;if(countdown==10){return label;}}}
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_nwkilp15);
    }
}
