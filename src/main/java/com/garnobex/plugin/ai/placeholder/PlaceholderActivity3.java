package com.garnobex.plugin.ai.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The sorting helpers below only work on local arrays; their results never leave the method.
public class PlaceholderActivity3 extends Activity {
    /**
     * Always returns "a": on the second pass 151 is smaller than 515, so the tag is overwritten
     * before the sort finishes.
     */
    private String sortSelectionLabel() {
        // The array holds exactly 14 values, which the hard-coded bound 14 below relies on.
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String tag = "getarr";
        // Selection sort over all 14 entries. The bound 14 is hard-coded, so changing the array
        // length without changing it either skips entries or throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr[j]<arr[min]) {min=j;tag = "a";};
            // The swap is skipped when the minimum is already in place, so equal values such as
            // 151, 151 are not swapped.
            if (i!=min){int t=arr[i];arr[i]=arr[min];arr[min]=t;}
        }
        // Ends with a == 10 after two iterations: 20 → 10, then 0, which is below 2, so it goes
        // back to 10 and breaks.
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        return tag;
    }
    /**
     * Returns "a", the same way sortSelectionLabel does. The other two sorts do not affect the
     * result.
     */
    public static String sortAllArraysTag() {
        String tagg = "getarr";
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The bound 14 is hard-coded as in sortSelectionLabel, so arr1 must keep exactly 14
        // entries.
        for (int i=0;i<14-1;i++){
            int min=i;
            // Without braces the inner for covers only the if, so the swap below runs once per
            // outer pass.
            for (int j=i+1;j<14;j++)
                if (arr1[j]<arr1[min]) {min=j;tagg = "a";};
            if (i!=min){int t=arr1[i];arr1[i]=arr1[min];arr1[min]=t;}
        }
        // The Shell loops use the literal 15 as the length, so arr2 must keep 15 entries.
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort with gaps 15>>1 = 7, then 3, then 1. The final gap of 1 is a plain insertion
        // sort, so arr2 ends fully ascending.
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                // The j>=0 check must come first. Otherwise arr2[j] is read at a negative index
                // once j steps past the start.
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        int[] arr3 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Bubble sort with early exit. After pass i, the last i entries are final, which is why
        // the inner bound is 15-i.
        for(int i=1;i<15;i++){
            boolean f=true;
            // Only the if belongs to this braceless loop, so the f check below runs once per pass.
            for(int j=0;j<15-i;j++)
                if(arr3[j]>arr3[j+1]){int t=arr3[j];arr3[j]=arr3[j+1];arr3[j+1]=t;f=false;}
            if(f)break;
        }
        return tagg;
    }
    /**
     * The parameters are never read. The result is "a", as in sortAllArraysTag.
     */
    public static String sortTwoArraysTag(int aInt, boolean aBoolean) {
        String tagg = "getarr";
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr1[j]<arr1[min]) {min=j;tagg = "a";};
            if (i!=min){int t=arr1[i];arr1[i]=arr1[min];arr1[min]=t;}
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        return tagg;
    }
    /**
     * Returns true. The 5 at index 14 moves one step left per pass and needs 11 passes to reach
     * index 3, so pass 12 makes no swaps and sets ret before the loop bound of 14 is reached.
     */
    private boolean sortAllFlagged(int aInt, boolean aBoolean) {
        // ret starts false, so a loop that swaps on every pass and ends at the bound reports
        // false.
        boolean ret = false;
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            // If every pass swapped something, the loop ends at i == 15 and ret stays false. ret
            // only means that a pass with no swaps was seen.
            if(f){ ret=true; break; }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        // This selection sort sets no flag, so it cannot change ret.
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) { min=j; }
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        return ret;
    }
    /**
     * Has no result and changes no state.
     */
    public static void runSortPasses() {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){
                    int t=arr1[j]; arr1[j]=arr1[j+1]; arr1[j+1]=t; f=false;
                }
            if(f) break;
        }
    }
    /**
     * Returns true, for the same reason as sortAllFlagged: pass 12 of the bubble sort makes no
     * swaps.
     */
    public static boolean bubbleSortFlag() {
        boolean r = false;
        // r is local and starts false on each call, so repeated calls always return true.
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            if(f){ r=true; break; }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        return r;
    }
    /**
     * The parameters are unused. Returns "a" from the selection sort. The bubble sort after it
     * does not affect the result.
     */
    private String sortBubbleTag(int aInt, String ignoredArg, boolean flag) {
        String tag = "getarr";
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr1[j]<arr1[min]){min=j;tag="a";}
            if (i!=min){int t=arr1[i];arr1[i]=arr1[min];arr1[min]=t;}
        }
        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr2[j]>arr2[j+1]){int t=arr2[j];arr2[j]=arr2[j+1];arr2[j+1]=t;f=false;}
            if(f) break;
        }
        return tag;
    }
    /**
     * Always returns the constant 15, which is the length of the arrays. It does not count
     * anything the sorts do.
     */
    private int sortInsertionCount() {
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr1[i];int j=i-gap;
                while(j>=0 && arr1[j]>tmp){arr1[j+gap]=arr1[j];j-=gap;}
                arr1[j+gap]=tmp;
            }
        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr2[j]>arr2[j+1]){int t=arr2[j];arr2[j]=arr2[j+1];arr2[j+1]=t;f=false;}
            if(f) break;
        }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) {min=j;}
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
        return 15;
    }
    /**
     * Has no result and changes no state. Only the countdown and a Shell sort on a local array
     * run.
     */
    public void sortInsertionPass() {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr1[i];int j=i-gap;
                while(j>=0 && arr1[j]>tmp){arr1[j+gap]=arr1[j];j-=gap;}
                arr1[j+gap]=tmp;
            }
    }

    /**
     * None of the helper methods in this class is called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, so the Activity is initialised before its
        // view is inflated.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_iegszc2);
    }
    /**
     * params is never read, so null or empty input has no effect. Returns true, as bubbleSortFlag
     * does.
     */
    public boolean sortBubbleFlagged(String[] params) {
        // r becomes true only on a swap-free pass, which for this data is pass 12.
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean r = false;
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            if(f){ r=true; break; }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) {min=j;}
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
        return r;
    }
    /**
     * params is not read, so null or empty input has no effect. Like sortInsertionPass, it returns
     * nothing and changes no state.
     */
    public void sortInsertionVoid(String[] params) {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr1[i];int j=i-gap;
                while(j>=0 && arr1[j]>tmp){arr1[j+gap]=arr1[j];j-=gap;}
                arr1[j+gap]=tmp;
            }
    }
    /**
     * Neither argument is read. All three sorts run on local copies and leave no trace.
     */
    public void sortAllPasses(int aInt, String ignoredArg, boolean flag) {
        // The countdown always breaks in its second iteration with a == 10, before the sorts run.
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            if(f) break;
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) {min=j;}
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
    }
    /**
     * Only the fixed countdown runs, always stopping at a == 10 in the second iteration. params is
     * ignored.
     */
    private void idleLoop(String[] params) {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
    }
}
