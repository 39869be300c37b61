/*
 * Holds variants of three in-place sorts (selection, shell with halving gaps and bubble with an
 * early exit), each run on fresh literal arrays local to the call, so no method reads another's
 * data and calls may come in any order. Every result comes from that fixed data rather than from
 * the arguments: the labels come out "a", the bubble flags true and the count is the literal 15. A
 * short countdown loop recurs between sorts and always ends on its second iteration.
 */
package com.garnobex.plugin.ai.jrlgyt19;

/**
 * Helper methods that sort fixed sample arrays.
 */
public class SortHelper2 {

    // Bubble sort (returns whether a pass finished without swaps), then shell sort
    private boolean bubbleSortAndReportSorted(int number, String text, boolean flag) {
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // isSorted is set only at the early break; for this array the trailing 5 needs 11 one-step
        // moves to reach index 3, so pass 12 has no swaps and true is returned.
        boolean isSorted = false;
        int i = 1;
        while(i<arr.length){
            boolean sorted = true;
            // Pass i stops at arr.length-i because the previous i-1 passes already parked the
            // largest values at the end.
            for(int j=0;j<arr.length-i;j++){
                if(arr[j]>arr[j+1]){
                    int temp = arr[j];arr[j]=arr[j+1];arr[j+1]=temp;sorted=false;
                }
            }
            if(sorted){
                isSorted=true;
                break;
            }
            i++;
        }
        int[] arr1={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=arr1.length,k;
        // With 15 elements the gaps run 7, 3, 1; the last gap-1 round is a plain insertion sort,
        // which is what guarantees full order.
        for(int h=n/2;h>=1;h/=2){
            for(int j=h;j<n;j++){
                int temp=arr1[j];
                // Larger elements shift one gap right; on exit k sits one gap below the free slot,
                // hence the store at k+h.
                for(k=j-h; k>=0 && arr1[k]>temp; k=k-h) {arr1[k+h]=arr1[k]; }
                arr1[k+h]=temp;
            }
        }
        return isSorted;
    }

    // Selection sort recording a label, then shell sort and bubble sort
    private String selectionShellBubbleLabel(String[] values) {
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp; String label="getarr";
        // label turns "a" on the first strict new minimum, at i=1 where 151 < 515; equal values
        // such as the two 1s never set it.
        for(int i=0;i<arr.length-1;i++){ min_Idx=i; for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j; label="a"; } } if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;} }
        int[] sh={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=sh.length,k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int t=sh[j]; for(k=j-h;k>=0 && sh[k]>t;k=k-h){ sh[k+h]=sh[k]; } sh[k+h]=t; } }
        int[] arr2={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i=1; boolean s=true; while(i<arr2.length){ s=true; for(int j=0;j<arr2.length-i;j++){ if(arr2[j]>arr2[j+1]){ int t=arr2[j]; arr2[j]=arr2[j+1]; arr2[j+1]=t; s=false; } } if(s) break; i++; }
        return label;
    }

    // Selection Sort (variant) and combine with another small sort 
    private void runSelectionSort(int number, String text, boolean flag) {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx; int temp;
        for (int i=0;i<arr.length-1;i++){
            min_Idx=i;
            for (int j=i+1;j<arr.length;j++){
                if(arr[j]<arr[min_Idx]){min_Idx=j;}
            }
            // Swapping only when a smaller element was found skips self-swaps, so 14 elements take
            // at most 13 swaps.
            if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;}
        }
        // countdown becomes 10, then 0; being under 2 it is lifted back to 10 and the loop breaks
        // on its second iteration.
        int countdown=20;
        for(int i=0;i<10;i++){
            countdown-=10;
            if(countdown<2){countdown+=10;if(countdown==10){break;}}
        }
    }

    // Combined with different ordering (bubble first then selection)
    private boolean bubbleAndSelectSort(int number, String text, boolean flag) {
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i=1; boolean sorted=true;
        while(i<arr.length){
            sorted=true;
            for(int j=0;j<arr.length-i;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;sorted=false;
                }
            }
            if(sorted){break;}
            i++;
        }
        // This loop and the selection sort after it leave sorted as the bubble loop set it, so
        // true is still returned.
        int countdown=20; for(int i2=0;i2<10;i2++){countdown-=10;if(countdown<2){countdown+=10;if(countdown==10){break;}}}
        int[] arr2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp2;
        for (int i3=0;i3<arr2.length-1;i3++){ min_Idx=i3; for (int j=i3+1;j<arr2.length;j++){ if(arr2[j]<arr2[min_Idx]){min_Idx=j;}} if(i3!=min_Idx){temp2=arr2[i3];arr2[i3]=arr2[min_Idx];arr2[min_Idx]=temp2;}}
        return sorted;
    }

    // Countdown loop, selection sort and shell sort
    private void sortBothArrays(String text, int number) {
        // The countdown runs before any sort and its value is not read afterwards, so the order of
        // these blocks does not affect the arrays.
        int countdown=20; for(int w=0;w<10;w++){countdown-=10; if(countdown<2){countdown+=10; if(countdown==10){break;}}}
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp;
        for(int i=0;i<arr.length-1;i++){ min_Idx=i; for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j;} } if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;} }
        int[] sh={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=sh.length, k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int temp2=sh[j]; for(k=j-h;k>=0 && sh[k]>temp2;k=k-h){sh[k+h]=sh[k];} sh[k+h]=temp2;} }
    }

    // Selection sort and shell sort helpers
    private void sortArraysSelectionInsertion(String[] values) {
        int countdown=20; for(int i=0;i<10;i++){countdown-=10; if(countdown<2){countdown+=10; if(countdown==10){break;}}}
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp;
        for(int i=0;i<arr.length-1;i++){ min_Idx=i; for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j;} } if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;} }
        int[] sh={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=sh.length, k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int temp2=sh[j]; for(k=j-h;k>=0 && sh[k]>temp2;k=k-h){sh[k+h]=sh[k];} sh[k+h]=temp2;} }
    }

    public static void sortAllArrays(String text, int number) {
        int countdown=20; for(int i=0;i<10;i++){countdown-=10; if(countdown<2){countdown+=10; if(countdown==10){break;}}}
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Bubble sort with early exit; s ends true at pass 12 for this array, though the method
        // returns nothing.
        int i=1;boolean s=true; while(i<arr.length){ s=true; for(int j=0;j<arr.length-i;j++){ if(arr[j]>arr[j+1]){ int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;s=false; } } if(s)break; i++; }
        int[] sh={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=sh.length, k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int temp2=sh[j]; for(k=j-h;k>=0 && sh[k]>temp2;k=k-h){sh[k+h]=sh[k];} sh[k+h]=temp2;} }
        int[] arr2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp2;
        for(int i2=0;i2<arr2.length-1;i2++){ min_Idx=i2; for(int j=i2+1;j<arr2.length;j++){ if(arr2[j]<arr2[min_Idx]){min_Idx=j;} } if(i2!=min_Idx){temp2=arr2[i2];arr2[i2]=arr2[min_Idx];arr2[min_Idx]=temp2;} }
    }

    public static String selectionSortResultLabel(String[] values) {
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp; String label="getarr";
        for(int i=0;i<arr.length-1;i++){ min_Idx=i; for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j; label="a"; } } if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;} }
        // The early return fires on the second iteration with the same label the final return
        // would give, so the result is "a" either way.
        int countdown=20; for(int i=0;i<10;i++){countdown-=10; if(countdown<2){countdown+=10; if(countdown==10){return label;}}}
        return label;
    }

    public boolean bubbleInsertSortFlag(int number, String text, boolean flag) {
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i=1;boolean sorted=true;
        // Same early-exit bubble sort as in bubbleSortAndReportSorted, so sorted is true after
        // pass 12 and the shell sort below does not change it.
        while(i<arr.length){ sorted=true; for(int j=0;j<arr.length-i;j++){ if(arr[j]>arr[j+1]){ int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp; sorted=false; } } if(sorted) break; i++; }
        int countdown=20; for(int i2=0;i2<10;i2++){countdown-=10; if(countdown<2){countdown+=10; if(countdown==10){break;}}}
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=arr2.length,k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int temp=arr2[j]; for(k=j-h;k>=0 && arr2[k]>temp;k=k-h){ arr2[k+h]=arr2[k]; } arr2[k+h]=temp; } }
        return sorted;
    }

    public String sortedLabel(String[] values) {
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int min_Idx, temp; String label="getarr";
        // Only the selection scan writes label; the shell sort that follows cannot change the
        // returned "a".
        for(int i=0;i<arr.length-1;i++){ min_Idx=i; for(int j=i+1;j<arr.length;j++){ if(arr[j]<arr[min_Idx]){min_Idx=j; label="a"; } } if(i!=min_Idx){temp=arr[i];arr[i]=arr[min_Idx];arr[min_Idx]=temp;} }
        int[] sh={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=sh.length,k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int t=sh[j]; for(k=j-h;k>=0 && sh[k]>t;k=k-h){ sh[k+h]=sh[k]; } sh[k+h]=t; } }
        return label;
    }

    public int sortArraysAndGetCount() {
        int[] sh={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n=sh.length,k; for(int h=n/2;h>=1;h/=2){ for(int j=h;j<n;j++){ int temp=sh[j]; for(k=j-h;k>=0 && sh[k]>temp;k=k-h){ sh[k+h]=sh[k]; } sh[k+h]=temp; } }
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5}; int pass=1; boolean s=true; while(pass<arr.length){ s=true; for(int j=0;j<arr.length-pass;j++){ if(arr[j]>arr[j+1]){ int t=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t; s=false; } } if(s) break; pass++; }
        int[] arr2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Plain selection sort using a and b as indices; unlike the label variants it tracks no
        // string.
        int min_Idx, temp; for(int a=0;a<arr2.length-1;a++){ min_Idx=a; for(int b=a+1;b<arr2.length;b++){ if(arr2[b]<arr2[min_Idx]){min_Idx=b;} } if(a!=min_Idx){temp=arr2[a];arr2[a]=arr2[min_Idx];arr2[min_Idx]=temp;} }
        int countdown=20; for(int z=0;z<10;z++){countdown-=10; if(countdown<2){countdown+=10; if(countdown==10){break;}}}
        // 15 is a literal: it equals the length of sh and arr, while arr2 holds 14 elements, and
        // no sort above feeds into it.
        return 15;
    }
}
