/*
 * Runs fixed in-place sorts on local integer arrays inside an Activity whose only lifecycle work
 * is showing a layout. Each helper builds its own literal arrays, so methods and calls share no
 * state, and the sorted arrays are dropped on return. The count-returning methods give 15 for any
 * arguments. onCreate calls none of the helpers, so no call order is needed.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class CountSortActivity extends Activity {

    /**
     * Shell-sorts one array and bubble-sorts another, then returns 15 for any input; the count is
     * a literal, not taken from either sort.
     */
    public static int shellSortCount(String str, int value) {
        int[] nums1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves from 15/2 = 7 to 3 to 1; the last, gap-1 pass is a plain insertion sort,
        // so the array ends fully ascending.
        for (int three = nums1.length / 2; three >= 1; three /= 2) {
            //这里用的是  插入法  跟简单插入逻辑一模一样，只是步长不是1了而已
            for (int p = three; p < nums1.length; p++) {
                int right = nums1[p];//取右边那个数  注意 这里nums1[p]是在一直变化的
                int left = p - three;
                // The walk steps back by the gap until it reaches the front or a value that is not
                // larger; equal values stop it, so ties keep their order.
                while (left >= 0 && nums1[left] > right) {
                    //左边的数大于右边的数
                    int temp = nums1[left];
                    nums1[left] = nums1[left + three];
                    nums1[left + three] = temp;
                    left = left - three;
                }
                //循环结束后 left + three 即为 right 的位置
                nums1[left + three] = right;
            }

        }
        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int flag = 1;
        int j2;int b;
        // Each pass bubbles the largest unsorted value to index length-i2, so the compared range
        // shrinks by one per pass; flag is reset to 1 and only a swap clears it.
        POP:for(int i2=1; i2<a2.length; i2++){
            flag = 1;
            for(j2=0; j2<a2.length-i2; j2++){
                if(a2[j2]>a2[j2+1]){
                    b=a2[j2];
                    a2[j2]=a2[j2+1];
                    a2[j2+1]=b;
                    flag = 0;
                }
            }
            // A pass without swaps means the array is sorted, so the labelled break ends the outer
            // loop early. With this array that is pass 12: the trailing 5 has 11 larger values
            // before it and moves left one place per pass.
            if(flag == 1){
                break POP;
            }
        }
        return 15;
    }

    /**
     * Runs the two-step counter loop, then a selection sort on a local array; nothing is returned
     * or stored.
     */
    private void selectionSortArray(String[] test) {
        int a = 20;
        // Trace: a goes from 20 to 10 on the first iteration. On the second it drops to 0, which
        // is below 2, so it is raised back to 10, and that triggers the break.
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2){
                a = a + 10;
                if (a == 10){
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int j,x,temp;
        // Each outer pass finds the smallest remaining value and moves it to index j; n-1 passes
        // are enough because the last slot then already holds the maximum.
        for(j=0; j<n-1; j++){
            int pos = j;
            for(temp=j+1;temp<n; temp++){
                // The strict < keeps the first of equal minima, so ties such as the two 151s don't
                // move pos.
                if (arr[temp] < arr[pos])
                    pos = temp;
            }
            // The swap happens only when a smaller value was found later, which avoids swapping a
            // slot with itself.
            if(j != pos){
                x = arr[j];
                arr[j] = arr[pos];
                arr[pos] = x;
            }
        }
    }

    /**
     * Runs the same Shell sort and selection sort as above on fresh copies, then returns the
     * literal 15.
     */
    private int sortAndReturnCount(int num, String str, boolean flag) {

        int[] nums1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int three = nums1.length / 2; three >= 1; three /= 2) {
            //这里用的是  插入法  跟简单插入逻辑一模一样，只是步长不是1了而已
            for (int p = three; p < nums1.length; p++) {
                int right = nums1[p];//取右边那个数  注意 这里nums1[p]是在一直变化的
                int left = p - three;
                while (left >= 0 && nums1[left] > right) {
                    //左边的数大于右边的数
                    int temp = nums1[left];
                    nums1[left] = nums1[left + three];
                    nums1[left + three] = temp;
                    left = left - three;
                }
                //循环结束后 left + three 即为 right 的位置
                nums1[left + three] = right;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int j,x,temp;
        for(j=0; j<n-1; j++){
            int pos = j;
            for(temp=j+1;temp<n; temp++){
                if (arr[temp] < arr[pos])
                    pos = temp;
            }
            if(j != pos){
                x = arr[j];
                arr[j] = arr[pos];
                arr[pos] = x;
            }
        }

        return 15;
    }

    /**
     * Repeats selectionSortArray's counter loop and selection sort; neither argument is read.
     */
    public void selectionSortOnly(int num, boolean flag) {
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2){
                a = a + 10;
                if (a == 10){
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int j,x,temp;
        for(j=0; j<n-1; j++){
            int pos = j;
            for(temp=j+1;temp<n; temp++){
                if (arr[temp] < arr[pos])
                    pos = temp;
            }
            if(j != pos){
                x = arr[j];
                arr[j] = arr[pos];
                arr[pos] = x;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView; setting the layout is the
        // only setup done here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_ajjvsp15);

    }

    public void idleLoop(String str, int value) {
        // Runs only the counter loop traced in selectionSortArray; a ends at 10 and is discarded.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2){
                a = a + 10;
                if (a == 10){
                    break;
                }
            }
        }
    }
}
