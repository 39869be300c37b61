/*
 * Runs selection, bubble and Shell sorts on local literal arrays inside an Activity and returns
 * fixed results derived from those runs. Every method builds fresh arrays, so calls share no state
 * and their order doesn't matter. The label methods start from "getarr" and switch to "a" the
 * first time a selection pass finds a strictly smaller value. With the fixed array this always
 * happens, so they return "a". bubbleCheck reports whether the bubble sort stopped on a swap-free
 * pass, and onCreate only sets the layout.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class LabelSortActivity extends Activity {

    /**
     * 希尔排序与冒泡排序后返回固定值
     */
    public static int sortAndCount() {
        // Returns 15 whatever the sorts do; this Shell sort and the bubble sort below work on
        // separate arrays, and neither result is kept.
        int[] nums1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1 for 15 elements; the final gap-1 pass guarantees a fully ascending
        // array.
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

        // Trace: a is 10 after the first iteration; on the second it falls to 0, is lifted back to
        // 10 and breaks, so the loop always stops there.
        int a = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            a = a - 10;
            if (a < 2){
                a = a + 10;
                if (a == 10){
                    break;
                }
            }
        }

        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int flag = 1;
        int j2;int b;
        // flag is reset on every pass and cleared by any swap; a clean pass exits through the
        // labelled break, which here happens on pass 12.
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
            if(flag == 1){
                break POP;
            }
        }
        return 15;
    }

    /**
     * 选择排序，返回标签
     */
    private String selectLabel(int seed, String text, boolean flag) {

        // The label depends only on this literal array, so every call returns the same string
        // whatever seed, text and flag hold.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int i, j, t;
        // The label stays "getarr" only if no selection pass ever finds a value below its current
        // minimum.
        String lable="getarr";
        for(i=0; i<n-1; i++){
            int pos = i;
            for(j=i+1;j<n; j++){
                // Trace: pass i=0 starts at 1 and finds nothing strictly smaller, because the
                // second 1 only ties. Pass i=1 starts at 515, and 151 at index 2 is smaller, so
                // the label becomes "a" and is never reset.
                if (arr[j] < arr[pos]) {
                    lable = "a";
                    pos = j;
                }
            }
            if(i != pos){
                t = arr[i];
                arr[i] = arr[pos];
                arr[pos] = t;
            }
        }

        // This counter loop stops on its second iteration with a at 10; it doesn't touch the
        // label.
        int a = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            a = a - 10;
            if (a < 2){
                a = a + 10;
                if (a == 10){
                    break;
                }
            }
        }
        return lable;
    }

    /**
     * 选择排序与冒泡排序，返回标签
     */
    private String sortLabel(String tag, int value) {

        // Uses the same selection-sort label logic as selectLabel, so this also returns "a"; the
        // counter loop and bubble sort after it never change the label.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int i, j, t;
        String lable="getarr";
        for(i=0; i<n-1; i++){
            int pos = i;
            for(j=i+1;j<n; j++){
                if (arr[j] < arr[pos]) {
                    lable = "a";
                    pos = j;
                }
            }
            if(i != pos){
                t = arr[i];
                arr[i] = arr[pos];
                arr[pos] = t;
            }
        }

        int a = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            a = a - 10;
            if (a < 2){
                a = a + 10;
                if (a == 10){
                    break;
                }
            }
        }

        // This bubble sort works on its own array and exits on its first swap-free pass; it has no
        // effect on the returned label.
        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int flag = 1;
        int j2;int b;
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
            if(flag == 1){
                break POP;
            }
        }

        return lable;
    }

    /**
     * 冒泡排序，若提前完成排序则返回 true
     */
    private boolean bubbleCheck() {


        // The method's result comes only from this bubble sort; the counter loop and Shell sort
        // that follow never touch flag1.
        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int i;int j;
        boolean flag1 = false;
        int temp_int;
        for(i=1;i< a2.length;i++)
        {
            // flag1 is set true at the start of each pass and cleared by any swap, so after the
            // loop it tells whether the last pass ran without swaps.
            flag1 = true;
            for(j=0;j< a2.length -i;j++)
                //相邻比较，将较大的元素后移
                if(a2[j]>a2[j+1])
                {
                    temp_int = a2[j];
                    a2[j] = a2[j+1];
                    a2[j+1] = temp_int;
                    flag1 = false;
                }
            // Trace: the trailing 5 has 11 larger values before it, so passes 1 to 11 each swap
            // and pass 12 makes none. The break fires with flag1 true, so the method returns true.
            // Had every pass up to 14 swapped, the loop would end with flag1 false.
            if (flag1)
                break;
        }


        int a = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }


        // This Shell sort runs after the result is fixed, on its own array, with gaps 7, 3, 1.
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

        return flag1;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; no sort method is called during
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_aiuajc2);

    }

    /**
     * 选择、冒泡与希尔排序，返回标签
     */
    private String sortAllLabel(String tag, int value) {

        // The label comes only from this selection pass, traced in selectLabel, so the method
        // returns "a"; the bubble, Shell and counter sections that follow leave it alone.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int i, j, t;
        String lable="getarr";
        for(i=0; i<n-1; i++){
            int pos = i;
            for(j=i+1;j<n; j++){
                if (arr[j] < arr[pos]) {
                    lable = "a";
                    pos = j;
                }
            }
            if(i != pos){
                t = arr[i];
                arr[i] = arr[pos];
                arr[pos] = t;
            }
        }


        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int flag = 1;
        int j2;int b;
        // The loop exits early on the first pass with no swaps, which for this array is pass 12.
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
            if(flag == 1){
                break POP;
            }
        }


        int[] nums1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The Shell sort uses gaps 7, 3, 1 on a separate array; its result is discarded.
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

        int a = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            a = a - 10;
            if (a < 2){
                a = a + 10;
                if (a == 10){
                    break;
                }
            }
        }

        return lable;
    }


    public void sortArrays(String[] parms) {
    // Runs the counter loop, a selection sort and a Shell sort on separate local arrays and
    // returns nothing; here step and k play the roles that three and p play elsewhere.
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



        int[] a2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the steps are 7, 3, 1, and the step-1 pass leaves a2 ascending.
        for (int step = a2.length / 2; step >= 1; step /= 2) {
            //这里用的是  插入法  跟简单插入逻辑一模一样，只是步长不是1了而已
            for (int k = step; k < a2.length; k++) {
                int cur = a2[k];//取右边那个数  注意 这里a2[k]是在一直变化的
                int pre = k - step;
                // The walk moves back by step while the earlier value is strictly larger, so equal
                // values keep their order.
                while (pre >= 0 && a2[pre] > cur) {
                    //左边的数大于右边的数
                    int temp2 = a2[pre];
                    a2[pre] = a2[pre + step];
                    a2[pre + step] = temp2;
                    pre = pre - step;
                }
                //循环结束后 pre + step 即为 cur 的位置
                a2[pre + step] = cur;
            }

        }

    }

    public String chooseLabel(int str, String value, boolean flag) {
        // Returns "a" for the same reason as selectLabel: the second selection pass finds 151
        // below 515.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int i, j, t;
        String lable="getarr";
        for(i=0; i<n-1; i++){
            int pos = i;
            for(j=i+1;j<n; j++){
                if (arr[j] < arr[pos]) {
                    lable = "a";
                    pos = j;
                }
            }
            if(i != pos){
                t = arr[i];
                arr[i] = arr[pos];
                arr[pos] = t;
            }
        }


        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is a separate name because flag is already the boolean parameter; it tracks only
        // whether the current pass swapped.
        int flag1 = 1;
        int j2;int b;
        POP:for(int i2=1; i2<a2.length; i2++){
            flag1 = 1;
            for(j2=0; j2<a2.length-i2; j2++){
                if(a2[j2]>a2[j2+1]){
                    b=a2[j2];
                    a2[j2]=a2[j2+1];
                    a2[j2+1]=b;
                    flag1 = 0;
                }
            }
            // Breaks on the first clean pass (pass 12 here); the label has already been settled by
            // the selection sort.
            if(flag1 == 1){
                break POP;
            }
        }


        return lable;
    }
}
