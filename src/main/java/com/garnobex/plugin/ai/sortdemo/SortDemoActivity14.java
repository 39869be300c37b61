package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method below sorts its own fixed local arrays and returns only a constant or a flag, so no
 * call changes activity state or another call's result.
 */
public class SortDemoActivity14 extends Activity {

    /**
     * Runs the countdown, the early-exit bubble sort, the gap-halving insertion sort and the
     * selection sort, in that order.
     */
    public static void runSortDemo(){
        // Worked run: pass 0 leaves count at 10, and pass 1 drops it to 0, adds 10 back and hits
        // the break. The loop always ends with count 10 after two passes.
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            // Each pass takes 10 off, so count runs 20, 10, 0, and only the 0 can pass the test
            // below.
            count-=10;
            if(count < 2){
                count+=10;
                // This is reached only when count was 0, so count is 10 here and the break always
                // fires on the second pass.
                if(count == 10){
                    break;
                }
            }
        }
        // len must equal arr.length (15). A smaller value leaves the tail unsorted, and a larger
        // one indexes past the end at arr[j + 1].
        int len = 15;
        // The pairs 6, 6 and 46, 46 are never swapped with each other, because the test below is a
        // strict greater-than.
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        // After pass i the last i slots hold the i largest values in order, so the inner loop can
        // stop at len - i.
        for (int i = 1; i < len; i++) {
            // flag is reset at the start of every pass, so only a swap within this pass can clear
            // it.
            boolean flag = true;
            // On the first pass j runs to 13, so arr[j + 1] reads at most index 14, the last slot.
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // temp is needed because the next line overwrites arr[j] before its value
                    // reaches arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swap proves every neighbour pair is in order, so further passes could
            // change nothing.
            if (flag) {
                break;
            }
        }
        // nums is a separate array from arr, so the bubble sort above leaves this input untouched.
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        // For 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort,
        // so the array ends fully ordered whatever the earlier gaps did.
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            // j starts at gap because the first gap slots have no earlier element in their chain.
            for(int j=gap; j<nums.length; j++)
            {
                // tmp keeps nums[j], since the first shift in the loop below writes over that
                // slot.
                int tmp = nums[j];
                // k is the previous slot in the same chain. For gap 7 and j = 9, k is 2.
                int k = j - gap;
                // The k >= 0 check must come first so nums[k] is never read at a negative index.
                // Strict > leaves equal values in their current order within a gap chain.
                while(k >= 0 && nums[k] > tmp) {
                    // The larger value moves up one gap, which frees its old slot for the next
                    // shift or for tmp.
                    nums[k + gap] = nums[k];
                    // k can go negative here. For example, gap 3 and k = 1 give -2, and the k >= 0
                    // test then ends the loop.
                    k = k-gap;
                }
                // k has moved one gap below the last slot shifted, so k + gap is the hole left for
                // tmp.
                nums[k + gap] = tmp;
            }
        }
        // getarr has 14 entries, one fewer than arr, so its loops use getarr.length rather than
        // len.
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        // indexderlist only relays j into idenx, and its value is not read after the loop.
        int indexderlist = 0;
        // The outer loop stops one short of the end because a single remaining element is already
        // the largest.
        for (int i = 0; i < getarr.length - 1; i++) {
            // idenx starts at i, so every scan measures later values against the one already in
            // slot i.
            int idenx = i;
            // The scan begins at i + 1 because the slots below i already hold the smallest values
            // in order.
            for (int j = i + 1; j < getarr.length; j++) {
                // Strict < keeps the earliest index among equal minima, so duplicates such as the
                // two 151s are not swapped with each other.
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            // The swap is skipped when the minimum already sits at i.
            if (i != idenx) {
                // temp holds getarr[i] while the minimum moves down, and then it fills the slot
                // the minimum left.
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }

    }

    /**
     * Returns "a" once any later element is smaller than the running minimum. With this data that
     * first happens at i = 1 (151 < 515), so the result is always "a". It stays "getarr" only for
     * input already ascending.
     */
    private String sortArraysAndGetLabel(int index,boolean isOk){
        // index and isOk are not read, so the label depends only on the fixed getarr below.
        int i = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        // label is the only value that leaves this method. The other sorts work on locals that are
        // discarded.
        String label = "getarr";
        int indexderlist = 0;
        for (i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    // This is set inside the scan rather than at the swap. A smaller value found
                    // anywhere marks the label, even if a still smaller one later becomes the
                    // chosen index.
                    label = "a";
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        // This sort and the bubble sort below run after label is final, so they cannot change the
        // result.
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        // len must match the 15 entries of arr, or the j + 1 read runs past the end.
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        // i is the method-level counter reused from the selection loop. The for header resets it
        // to 1, so its earlier value does not matter.
        for (i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * None of the parameters are read. The body is the two-pass countdown followed by the
     * early-exit bubble sort on a local array.
     */
    private void bubbleSortArray(int getindexs,String ar,boolean is){
        // count is local and not read after the loop, so the countdown has no effect on the sort.
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        // arr is sorted in place and dropped when the method returns, so callers see no change.
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns len, always 15, whatever the sorts do.
     */
    private int runSortPipeline(){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                // The short-circuit order keeps k >= 0 ahead of the array read.
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        // len is never assigned again, so the value returned at the end is the 15 set here.
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // getarr has 14 entries, so the selection loop makes 13 outer passes.
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        int indexderlist = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        // Same countdown as elsewhere: two passes, ending at count 10.
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        return len;
    }
            /**
             * Static twin of runSortPipeline. It touches no instance state and always returns 15.
             */
            public static int runStaticSortPipeline(){
            // Being static, this needs no activity instance, and each call rebuilds its three
            // arrays from the literals.
            int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
            for(int gap=nums.length/2;gap>0;gap=gap/2)
            {
                for(int j=gap; j<nums.length; j++)
                {
                    int tmp = nums[j];
                    int k = j - gap;
                    while(k >= 0 && nums[k] > tmp) {
                        nums[k + gap] = nums[k];
                        k = k-gap;
                    }
                    nums[k + gap] = tmp;
                }
            }
            int len = 15;
            int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
            for (int i = 1; i < len; i++) {
                boolean flag = true;
                for (int j = 0; j < len - i; j++) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                        flag = false;
                    }
                }
                if (flag) {
                    break;
                }
            }
            int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
            int indexderlist = 0;
            for (int i = 0; i < getarr.length - 1; i++) {
                int idenx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[idenx]) {
                        indexderlist = j;
                        idenx = indexderlist;
                    }
                }
                if (i != idenx) {
                    int temp = getarr[i];
                    getarr[i] = getarr[idenx];
                    getarr[idenx] = temp;
                }
            }
            int count = 20;
            for(int j = 0; j < 10; ++j) {
                count-=10;
                if(count < 2){
                    count+=10;
                    if(count == 10){
                        break;
                    }
                }
            }
            return len;

    }

    /**
     * Returns true only when some pass finishes without a swap before i reaches len. It returns
     * false if every pass up to i = 14 still moved something. The list argument is not read.
     */
    public boolean bubbleSortReportsSorted(String[] list){
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Starts false so that running out of passes without a clean pass reports false.
        boolean flag =false;
        // For this data the first swap-free pass is i = 12, so the method returns true.
        for (int i = 1; i < len; i++) {
            boolean flag1 = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                // Set only here, on the pass that confirms the order, and the break follows at
                // once.
                flag = true;
                break;
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        // Runs after the flag is settled, so its outcome never affects the returned value.
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        return flag;
    }

    /**
     * Neither argument is read. The sorts run in the order countdown, bubble, gap insertion,
     * selection.
     */
    public void sortAllArrays(String ar,int getindexs){
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        // One counter serves both the bubble and the selection outer loops. Each for header
        // reinitialises it.
        int i = 0;
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // nums is a fresh local array, so the bubble sort above has no bearing on it.
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int indexderlist = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        // With 14 entries in getarr, i runs from 0 to 12, which is thirteen passes.
        for (i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
    }

    /**
     * Only the gap-halving insertion sort runs. The return is always 15, and none of the arguments
     * are read.
     */
    public int insertionSortOnly(int getindexs,String ar,boolean isOk){
        // nums is local and discarded at return, so only the constant 15 reaches the caller.
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int len = 15;
        return len;
    }

    /**
     * The countdown breaks after two passes, then the selection sort and the bubble sort run on
     * separate arrays.
     */
    public void selectionThenBubbleSort(){
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        int indexderlist = 0;
        // The loop makes 13 outer passes over the 14 entries of getarr, and the sorted result is
        // not kept.
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Always returns 15. The three blocks share no data, so their order does not change the
     * result.
     */
    public int insertionThenSelectionSort(){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        // count ends at 10 and is discarded. The selection sort below does not read it.
        int count = 20;
        for(int u=0; u < 10; u++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int indexderlist = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        int len = 15;
        return len;
    }

    /**
     * The ar argument is not read. The array sorted is the local nums.
     */
    public void insertionSortArray(String[] ar){
        int count = 20;
        for(int y=0; y < 10; y++) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        // nums is sorted in place and dropped at return, so callers see no effect.
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
    }
    /**
     * Activities need a public no-argument constructor so the framework can create them.
     */
    public SortDemoActivity14() {
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class imported from com.tx.effectcam.studio, not
        // through one in this package.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_hzqlji8);
    }

    /**
     * Neither argument is read. The return is always 15.
     */
    public int insertionThenBubbleSort(int getindexs,boolean isSingle){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        // len is assigned once and returned unchanged, whatever the bubble sort does.
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < len; i++) {
            boolean flag = true; 
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) { 
                break;
            }
        }
        return len;
    }
}
