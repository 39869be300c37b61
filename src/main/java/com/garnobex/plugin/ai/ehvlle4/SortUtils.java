/*
 * Standalone sorting routines, each working on its own hard-coded int arrays with bubble sort,
 * shell sort or selection sort, all in ascending order. No state is shared between methods, so
 * call order does not matter. The only outputs are a tag string from selectionSortTag and a flag
 * from bubbleSortCheck telling whether bubble sort stopped early.
 */
package com.garnobex.plugin.ai.ehvlle4;

public class SortUtils {

    private void runSortDemo(String[] args){
        // c goes from 20 to 10, then to 0, is raised back to 10, and the loop breaks on the second
        // iteration.
        int c=20;
        for (int a=0;a<10;a++){
            c=c-10;
            if (c<2){
                c+=10;
                if (c==10){
                    break;
                }
            }

        }
        int a[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i=1;i<15;i++){
            boolean isSorted = true;//本轮没有交换则已经有序
            // The upper bound 15 - i skips the tail, which already holds the i largest values in
            // order.
            for (int j=0;j<15-i;j++){
                if (a[j]>a[j+1]){
                    int tmp = a[j];
                    a[j] = a[j+1];
                    a[j+1] = tmp;
                    isSorted = false;
                }
            }
            if (isSorted)
                break;
        }
    }

    /**
     * Runs bubble, shell and selection sorts in turn on three independent arrays; none depends on
     * another's result.
     */
    private void runAllSorts() {
        int n=20;
        for (int a=0;a<10;a++){
            n=n-10;
            if (n<2){
                n+=10;
                if (n==10){
                    break;
                }
            }}
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean isSorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    isSorted = false;
                }
            }
            if (isSorted)
                break;
        }

        int b[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // For this 15-element array the gaps are 7, 3 and 1.
        for (int gap = b.length/2;gap>=1;gap=gap/2){
            for (int pivot=gap;pivot<b.length;pivot++){
                int num = b[pivot];
                int searchIndex = pivot-gap;
                while (searchIndex >= 0&& b[searchIndex]>num){
                    b[searchIndex+gap] = b[searchIndex];
                    searchIndex-=gap;
                }
                b[searchIndex+gap] = num;
            }
        }

        int c[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i<c.length-1;i++){
            // minIndex tracks the smallest remaining value, which makes the order ascending.
            int minIndex = i;
            for (int j=i+1;j<c.length;j++){
                if (c[j]<c[minIndex]){
                    minIndex =j;
                }
            }
            if (i!=minIndex){
                int temp = c[i];
                c[i] = c[minIndex];
                c[minIndex] = temp;
            }
        }
    }



    /**
     * Returns "a" once any scan finds a value smaller than its current candidate. Here the scan
     * from index 1 finds 151 below 515, so the result is always "a"; "getarr" would only come back
     * for data already in ascending order.
     */
    public static String selectionSortTag(int i, boolean bool) {
        int n=20;
        for (int a=0;a<10;a++){
            n=n-10;
            if (n<2){
                n+=10;
                if (n==10){
                    break;
                }
            }
        }

        int c[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String getarr="getarr";
        for (int i1 = 0;i1<c.length-1;i1++){
            int maxIndex = i1;
            for (int j=i1+1;j<c.length;j++){
                if (c[j]<c[maxIndex]){
                    maxIndex =j;
                    getarr="a";
                }
            }
            if (i1!=maxIndex){
                int temp = c[i1];
                c[i1] = c[maxIndex];
                c[maxIndex] = temp;
            }
        }
        return getarr;
    }

    // 冒泡排序提前结束时返回 true，跑满所有轮次时返回 false
    public boolean bubbleSortCheck(String a, int b) {
        int data[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean result = false;
        for (int i=1;i<15;i++){
            boolean isSorted = true;//本轮没有交换则已经有序
            for (int j=0;j<15-i;j++){
                if (data[j]>data[j+1]){
                    int tmp = data[j];
                    data[j] = data[j+1];
                    data[j+1] = tmp;
                    isSorted = false;
                }
            }
            // For this data the 5 at index 14 must move 11 places left, one per pass, so the
            // twelfth pass makes no swap and result becomes true.
            if (isSorted) {
                result = true;
                break;
            }
        }

        // This selection sort runs after the flag is fixed and does not change the returned value.
        int c[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i<c.length-1;i++){
            int maxIndex = i;
            for (int j=i+1;j<c.length;j++){
                if (c[j]<c[maxIndex]){
                    maxIndex =j;
                }
            }
            if (i!=maxIndex){
                int temp = c[i];
                c[i] = c[maxIndex];
                c[maxIndex] = temp;
            }
        }
        return result;
    }

    /**
     * Runs the counting loop and a bubble sort with early exit; it returns nothing, so the sorted
     * data is discarded when the method ends.
     */
    public void bubbleSortOnly(String strParam, int intParam) {
        int n=20;
        for (int r=0;r<10;r++){
            n=n-10;
            if (n<2){
                n+=10;
                if (n==10){
                    break;
                }
            }
        }
        int data[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i=1;i<15;i++){
            boolean isSorted = true;
            for (int j=0;j<15-i;j++){
                if (data[j]>data[j+1]){
                    int tmp = data[j];
                    data[j] = data[j+1];
                    data[j+1] = tmp;
                    isSorted = false;
                }
            }
            if (isSorted)
                break;
        }
    }
}
