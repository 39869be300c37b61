/*
 * Sorts hard-coded int arrays in place inside an Android activity, using selection sort, bubble
 * sort with an early exit and Shell sort with halving gaps, often next to a small counter loop.
 * Each method builds its own local arrays and the class declares no fields, so the methods share
 * no state and give the same outcome in any order or on repeated calls. Return values come from
 * the bubble sort's swap-free-pass flag, from a label set during selection sort, or from a fixed
 * count. onCreate only sets up the layout.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 文件描述: 排序算法
 */
public class Rjehws18Activity extends Activity {

    /**
     * Runs the counter loop, a selection sort and a bubble sort in turn on local arrays; it
     * returns nothing and touches no fields, so calling it leaves the activity unchanged.
     */
    private void runSortsVoid() {
        int i, j, q = 20, r = 10;
        // Traced with q=20 and r=10, pass 0 makes q=10, which is not below 2; pass 1 makes q=0, so
        // q becomes 10+0=10, equals r, and the loop breaks with i=1.
        for(i=0;i<r;i++){
            q = q - r;
            if(q<2){
                q = r+q;
                if(q==r){
                    break;
                }
            }
        }
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 升序选择排序
        for (i = 0; i < getarr.length - 1; i++) {
            // temp holds the index of the smallest value seen so far in the unsorted tail
            // getarr[i..]; the strict < keeps the first of equal values, so the two 151 entries
            // keep their order.
            int temp = i;
            for (j = i + 1; j < getarr.length; j++) {
                // 记录最小值
                if (getarr[j] < getarr[temp]) {
                    temp = j;
                }
            }
            // Swapping only when a smaller value was found skips a self-swap; after each pass
            // getarr[0..i] holds the i+1 smallest values in final order.
            if(i != temp){
                int m = getarr[i];
                getarr[i] = getarr[temp];
                getarr[temp] = m;
            }
        }

        // 冒泡
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = a.length;
        // At most len-1 passes are needed, since each pass settles at least one more value at the
        // tail.
        for(i=0;i<len-1;i++){
            boolean flag = true;
            // After pass i the last i positions already hold the largest values in place, so the
            // inner bound shrinks to len-1-i and j+1 never runs past the end.
            for(j=0;j<len-1-i;j++){
                if(a[j]>a[j+1]){
                    int temp = a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                    flag=false;
                }
            }
            // A pass with no swap means the array is sorted, so the loop stops early; here the
            // trailing 5 has eleven larger values ahead of it and moves one place left per pass,
            // so eleven passes sort it and the twelfth ends the loop.
            if(flag){
                break;
            }
        }
    }

    /**
     * Returns true when the bubble sort stops early on a swap-free pass and false only if all
     * len-1 passes swapped; with this data the twelfth pass is swap-free, so it returns true. The
     * Shell sort that follows never changes res.
     */
    private boolean sortAndReport(int i, String p, boolean k) {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = a.length;
        boolean res = false;
        for(i=0;i<len-1;i++){
            boolean flag = true;
            for(int j=0;j<len-1-i;j++){
                if(a[j]>a[j+1]){
                    int temp = a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                res = true;
                break;
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gap k2 runs 7, 3, 1 by integer halving; the last gap of 1 is a
        // plain insertion sort, which leaves b fully sorted.
        for (int len2 = b.length, k2 = len2 / 2; k2 >= 1; k2 /= 2) {
            for (i = k2; i < len2; i++) {
                int temp = b[i];
                int j;
                // Shifts larger values one gap to the right until a value no larger than temp or
                // the front is reached; the && checks j>=0 before reading b[j], so no negative
                // index is read.
                for(j=i-k2;j>=0 && b[j]>temp;j-=k2){
                    b[j+k2] = b[j];
                }
                // If the loop ran past the front, j lies between -k2 and -1, so j+k2 is still a
                // valid index at the head of its gap group.
                b[j+k2] = temp;
            }
        }
        return res;
    }

    /**
     * Returns true as soon as a pass makes no swap and false only when all len-1 passes swapped;
     * by the count traced in runSortsVoid, this array yields true.
     */
    public boolean bubbleSortCheck(String p, int b) {
        // 冒泡
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = a.length;
        for(int i=0;i<len-1;i++){
            boolean flag = true;
            for(int j=0;j<len-1-i;j++){
                if(a[j]>a[j+1]){
                    int temp = a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the Shell sort, the counter loop and the selection sort on local arrays, then
     * returns the fixed value 15, which does not depend on any of the sorting.
     */
    private  int runSortsReturnCount()  {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = b.length;
        for (int k = length / 2; k >= 1; k /= 2) {
            for (int i = k; i < length; i++) {
                int temp = b[i];
                int j = i - k;
                // Breaking on the first b[j] no larger than temp ends the shift early, the same
                // stop rule that sortAndReport folds into its loop condition.
                for (; j >= 0; j -= k) {
                    if (b[j] > temp) {
                        b[j + k] = b[j];
                    } else {
                        break;
                    }
                }
                // j+k is the first slot not shifted into; after a run past the front it falls
                // between 0 and k-1.
                b[j + k] = temp;
            }
        }

        // Same counter loop as in runSortsVoid: it exits at i=1 with q back at 10.
        int i, j, q = 20, r = 10;
        for(i=0;i<r;i++){
            q = q-r;
            if(q<2){
                q = r+q;
                if(q==r){
                    break;
                }
            }
        }

        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 升序选择排序
        for (i = 0; i < getarr.length - 1; i++) {
            int temp = i;
            for (j = i + 1; j < getarr.length; j++) {
                // 记录最小值
                if (getarr[j] < getarr[temp]) {
                    temp = j;
                }
            }
            if(i != temp){
                int m = getarr[i];
                getarr[i] = getarr[temp];
                getarr[temp] = m;
            }
        }
        return 15;
    }

    /**
     * Shell-sorts b, then selection-sorts n, and returns the fixed value 15 in every case.
     */
    public int insertionSortCount(int p0, boolean bol) {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = b.length;
        for (int k = len / 2; k >= 1; k /= 2) {
            for (int i = k; i < len; i++) {
                int temp = b[i];
                int j = i - k;
                for (; j >= 0; j -= k) {
                    if (b[j] > temp) {
                        b[j + k] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + k] = temp;
            }
        }
        int[] n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < n.length - 1; i++) {
            int temp = i;
            for (int j = i + 1; j < n.length; j++) {
                // 记录最小值
                if (n[j] < n[temp]) {
                    temp = j;
                }
            }
            if(i != temp){
                int m = n[i];
                n[i] = n[temp];
                n[temp] = m;
            }
        }
        return 15;
    }

    /**
     * Returns "a" if any selection pass found a value smaller than its running minimum and
     * "getarr" otherwise; pass 0 finds nothing below 1, but in pass 1 151 is less than 515, so it
     * returns "a". The bubble sort, Shell sort and counter loop that follow leave the label
     * untouched.
     */
    public static String selectionSortLabel(){
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 升序选择排序
        int i, j;
        String a = "getarr";
        for (i = 0; i < getarr.length - 1; i++) {
            int temp = i;
            for (j = i + 1; j < getarr.length; j++) {
                // 记录最小值
                if (getarr[j] < getarr[temp]) {
                    temp = j;
                    // The label is set on every new minimum, not only when a swap follows, so it
                    // records a comparison hit rather than a move.
                    a = "a";
                }
            }
            if(i != temp){
                int m = getarr[i];
                getarr[i] = getarr[temp];
                getarr[temp] = m;
            }
        }
        int[] aa = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = aa.length;
        for(i=0;i<len-1;i++){
            boolean flag = true;
            for(j=0;j<len-1-i;j++){
                if(aa[j]>aa[j+1]){
                    int temp = aa[j];
                    aa[j]=aa[j+1];
                    aa[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = b.length;
        for (int k1 = length / 2; k1 >= 1; k1 /= 2) {
            for (i = k1; i < length; i++) {
                int temp = b[i];
                int j1 = i - k1;
                for (; j1 >= 0; j1 -= k1) {
                    if (b[j1] > temp) {
                        b[j1 + k1] = b[j1];
                    } else {
                        break;
                    }
                }
                b[j1 + k1] = temp;
            }
        }
        int q1 = 20, r1 = 10;
        for(i=0;i<r1;i++){
            q1 = q1-r1;
            if(q1<2){
                q1 = r1+q1;
                if(q1==r1){
                    break;
                }
            }
        }
        return a;
    }

    /**
     * Returns the flag left by the last bubble pass run, which is true when the sort stopped
     * early; for this array the twelfth pass is swap-free, so it returns true. The later loops
     * reuse i but never flag, so they cannot change the result.
     */
    public static boolean bubbleSortResult(int i, boolean k)  {
        // 冒泡
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = a.length;
        // Starting flag at false means an array with fewer than two elements, where no pass runs,
        // would yield false.
        boolean flag = false;
        for(i=0;i<len-1;i++){
            flag = true;
            for(int j=0;j<len-1-i;j++){
                if(a[j]>a[j+1]){
                    int temp = a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
        int q = 20, r = 10;
        for(i=0;i<r;i++){
            q = q-r;
            if(q<2){
                q = r+q;
                if(q==r){
                    break;
                }
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = b.length;
        for (int k2 = length / 2; k2 >= 1; k2 /= 2) {
            for (i = k2; i < length; i++) {
                int temp = b[i];
                int j = i - k2;
                for (; j >= 0; j -= k2) {
                    if (b[j] > temp) {
                        b[j + k2] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + k2] = temp;
            }
        }
        return flag;
    }

    /**
     * Runs the counter loop, bubble sort, Shell sort and selection sort in that order, each on its
     * own freshly built array, so no step depends on an earlier one.
     */
    private void runAllSorts(int k, boolean t) {
        int q = 20, r = 10;
        for(int i=0;i<r;i++){
            q = q - r;
            if(q<2){
                q = r+q;
                if(q==r){
                    break;
                }
            }
        }
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = a.length;
        for(int i=0;i<len-1;i++){
            boolean flag = true;
            for(int j=0;j<len-1-i;j++){
                if(a[j]>a[j+1]){
                    int temp = a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = b.length;
        for (int k2 = length / 2; k2 >= 1; k2 /= 2) {
            for (int i = k2; i < length; i++) {
                int temp = b[i];
                int j = i - k2;
                for (; j >= 0; j -= k2) {
                    if (b[j] > temp) {
                        b[j + k2] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + k2] = temp;
            }
        }
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 升序选择排序
        for (int i = 0; i < getarr.length - 1; i++) {
            int temp = i;
            for (int j = i + 1; j < getarr.length; j++) {
                // 记录最小值
                if (getarr[j] < getarr[temp]) {
                    temp = j;
                }
            }
            if(i != temp){
                int m = getarr[i];
                getarr[i] = getarr[temp];
                getarr[temp] = m;
            }
        }
    }

    /**
     * Static counterpart of sortAndReport that also selection-sorts a third array; only the bubble
     * sort's early-exit flag reaches the result, which is true for this data.
     */
    public static boolean sortAndCheck(int p, String s, boolean k) {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = a.length;
        boolean res = false;
        for(int i=0;i<len-1;i++){
            boolean flag = true;
            for(int j=0;j<len-1-i;j++){
                if(a[j]>a[j+1]){
                    int temp = a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                res = true;
                break;
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int length = b.length, k2 = length / 2; k2 >= 1; k2 /= 2) {
            for (int i = k2; i < length; i++) {
                int temp = b[i];
                int j;
                for(j=i-k2;j>=0 && b[j]>temp;j-=k2){
                    b[j+k2] = b[j];
                }
                b[j+k2] = temp;
            }
        }
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr.length - 1; i++) {
            int temp = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[temp]) {
                    temp = j;
                }
            }
            if(i != temp){
                int m = getarr[i];
                getarr[i] = getarr[temp];
                getarr[temp] = m;
            }
        }
        return res;
    }

    /**
     * Applies the same label rule as selectionSortLabel, giving "a" for this array, followed by a
     * Shell sort and a bubble sort whose sorted arrays stay local.
     */
    private String sortAndLabel(int k, String s, boolean m) {
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 升序选择排序
        String a = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int temp = i;
            for (int j = i + 1; j < getarr.length; j++) {
                // 记录最小值
                if (getarr[j] < getarr[temp]) {
                    temp = j;
                    a = "a";
                }
            }
            if(i != temp){
                int mm = getarr[i];
                getarr[i] = getarr[temp];
                getarr[temp] = mm;
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = b.length;
        for (int k2 = length / 2; k2 >= 1; k2 /= 2) {
            for (int i = k2; i < length; i++) {
                int temp = b[i];
                int j = i - k2;
                for (; j >= 0; j -= k2) {
                    if (b[j] > temp) {
                        b[j + k2] = b[j];
                    } else {
                        break;
                    }
                }
                b[j + k2] = temp;
            }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = c.length;
        for(int i=0;i<len-1;i++){
            boolean flag = true;
            for(int j=0;j<len-1-i;j++){
                if(c[j]>c[j+1]){
                    int temp = c[j];
                    c[j]=c[j+1];
                    c[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
        return a;
    }

    /**
     * Returns the flag left by the bubble sort, true when it broke out early, as it does for this
     * array; the selection sort after it never touches flag.
     */
    private boolean bubbleSortFlag(int k, boolean p) {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = a.length;
        boolean flag = false;
        for(int i=0;i<len-1;i++){
            flag = true;
            for(int j=0;j<len-1-i;j++){
                if(a[j]>a[j+1]){
                    int temp = a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr.length - 1; i++) {
            int temp = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[temp]) {
                    temp = j;
                }
            }
            if(i != temp){
                int m = getarr[i];
                getarr[i] = getarr[temp];
                getarr[temp] = m;
            }
        }
        return flag;
    }

    /**
     * Passes the saved state to the superclass first, as Activity requires, then inflates the
     * layout; none of the sorting methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_rjehws18);
    }
}
