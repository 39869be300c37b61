/*
 * Runs the same selection, bubble and Shell sorts on fixed local arrays and reports a flag or a
 * label derived from them. There are no fields, so every call starts from fresh literals and
 * returns the same result each time. The boolean helpers return true when the bubble sort stops on
 * a swap-free pass, which with the shared 15-element array happens on pass 12. sortLabelFromArray
 * returns "a" because its selection sort finds a smaller value on its second pass.
 */
package com.garnobex.plugin.ai.sorting;

/**
 * 若干排序方法
 */
public class SortHelper {
    /**
     * Runs the counter loop, the selection sort and the bubble sort in sequence and returns
     * nothing; the sorted arrays don't outlive the call.
     */
    public static void runSorts(String str, int value) {
        // Trace: a is 10 after the first iteration, then drops to 0, is lifted back to 10 and
        // breaks on the second.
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
        // Each pass moves the smallest remaining value to index j; the strict < leaves pos on the
        // first of equal values.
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


        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int flag = 1;
        int j2;int b;
        // Each pass pushes the largest unsorted value to the end; the labelled break stops at the
        // first pass without a swap.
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
    }

    /**
     * Performs the same three steps as runSorts; the bubble flag is named flag1 so it doesn't
     * clash with the parameter flag.
     */
    private void sortInternal(int num, boolean flag) {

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


        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
            if(flag1 == 1){
                break POP;
            }
        }
    }

    private boolean sortAndCheck(String str, int value) {
        // result becomes true only when the pass loop exits through the no-swap break; if all 14
        // passes swapped, it would stay false.
        boolean result = false;

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int flag = 1;
        int j;int b;
        POP:for(int i2=1; i2<a.length; i2++){
            flag = 1;
            for(j=0; j<a.length-i2; j++){
                if(a[j]>a[j+1]){
                    b=a[j];
                    a[j]=a[j+1];
                    a[j+1]=b;
                    flag = 0;
                }
            }
            // Trace: the last 5 needs 11 leftward moves, one per pass, so pass 12 is the first
            // without a swap, and result is set true here.
            if(flag == 1){
                result = true;
                break POP;
            }
        }


        // The Shell sort and the selection sort below run on their own arrays and don't affect
        // result.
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
        int k,l,temp;
        for(k=0; k<n-1; k++){
            int pos = k;
            for(temp=k+1;temp<n; temp++){
                if (arr[temp] < arr[pos])
                    pos = temp;
            }
            if(k != pos){
                l = arr[k];
                arr[k] = arr[pos];
                arr[pos] = l;
            }
        }

        // The counter loop ends with a2 at 10 on its second iteration; result is already fixed by
        // then.
        int a2 = 20;
        for (int i = 0; i < 10; i++) {
            a2 = a2 - 10;
            if (a2 < 2){
                a2 = a2 + 10;
                if (a2 == 10){
                    break;
                }
            }
        }

        return result;
    }

    public String sortLabelFromArray(String[] args) {
        // result stays "getarr" only if no selection pass finds a strictly smaller value.
        String result = "getarr";

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        int j,x,temp;
        for(j=0; j<n-1; j++){
            int pos = j;
            for(temp=j+1;temp<n; temp++){
                // Pass j=0 finds nothing below 1, because the second 1 only ties. Pass j=1 starts
                // at 515 and finds 151 smaller, so result becomes "a" and stays so.
                if (arr[temp] < arr[pos]) {
                    result = "a";
                    pos = temp;
                }
            }
            if(j != pos){
                x = arr[j];
                arr[j] = arr[pos];
                arr[pos] = x;
            }
        }


        // The Shell and bubble sorts after the label is set work on separate arrays and never
        // reassign result.
        int[] nums1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int three = nums1.length / 2; three >= 1; three /= 2) {
            //这里用的是  插入法  跟简单插入逻辑一模一样，只是步长不是1了而已
            for (int p = three; p < nums1.length; p++) {
                int right = nums1[p];//取右边那个数  注意 这里nums1[p]是在一直变化的
                int left = p - three;
                while (left >= 0 && nums1[left] > right) {
                    //左边的数大于右边的数
                    int temp2 = nums1[left];
                    nums1[left] = nums1[left + three];
                    nums1[left + three] = temp2;
                    left = left - three;
                }
                //循环结束后 left + three 即为 right 的位置
                nums1[left + three] = right;
            }

        }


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

        return result;
    }

    public boolean bubbleSortChanged(int num, String str, boolean flag) {
        // Uses the same early-exit check as sortAndCheck, so this also returns true, set on pass
        // 12.
        boolean result = false;
        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
            if(flag1 == 1){
                result = true;
                break POP;
            }
        }

        // This Shell sort, with gaps 7, 3, 1, runs after result is decided and doesn't change it.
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

        return result;
    }
}
