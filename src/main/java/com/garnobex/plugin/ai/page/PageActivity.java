package com.garnobex.plugin.ai.page;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class PageActivity extends Activity {

    /**
     * 希尔排序、冒泡排序与选择排序
     */
    public static int runShellAndBubbleSort(String example, int order){
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        // The gaps are 7, 3 and 1 (integer halving). The final gap of 1 is a plain insertion sort,
        // which makes the result fully sorted whatever the earlier gaps did.
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                // Strict greater-than stops at equal values, so shifting ends as soon as an
                // element no larger than value is met in the same gap chain.
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                // j has already stepped one gap past the insertion point (possibly to a negative
                // index), so value goes in at j + d.
                shellArr[j + d] = value;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        // After pass i, the i largest values sit at the end in final order, which is why the inner
        // bound shrinks to length - i.
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                // Equal neighbours are not swapped, so equal values keep their relative order.
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (sorted){
                break;
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        // The last position needs no pass: once the first length - 1 slots hold their minima, the
        // last element is the largest.
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                // Strict less-than keeps the first occurrence among equal minima.
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            // The swap is skipped when slot i already holds the minimum.
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        // Returns 15 whatever the arguments; the sorts do not affect the result.
        return 15;
    }
    private void runSortPasses(int sortN, boolean postWrapn){
        int number=20;
        // The counter goes 20, then 10, then 0; at 0 it is below 2, so 10 is added back and the
        // loop breaks on its second pass, leaving 10.
        for(int row=0;row<10;row++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
    }

    /**
     * 冒泡排序
     */
    public static void runBubbleSortPass(String modeN, int headCount){
        int orderargs=20;
        // Same countdown as elsewhere: it reaches 0 on the second pass, is raised to 10 and breaks
        // there.
        for(int element=0;element<10;element++){
            orderargs=orderargs-10;
            if(orderargs<2){
                orderargs=orderargs+10;
                if(orderargs==10){
                    break;
                }
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
    }
    public static String sortAndLabel(int firstCount, String label, boolean checkState){

        String suffixString="getarr";
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                    // This records that some later element beat the current minimum at least once;
                    // it is never reset, so any single hit decides the result.
                    suffixString="a";
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        int numberarr=20;
        // The counter goes 20, then 10, then 0; at 0 it is below 2, so 10 is added back and the
        // loop breaks on its second pass, leaving 10.
        for(int i=0;i<10;i++){
            numberarr=numberarr-10;
            if(numberarr<2){
                numberarr=numberarr+10;
                if(numberarr==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        // With the fixed data this is always "a": once i reaches 1, the later 1 at index 7 is
        // smaller than 515, so the reset in the inner loop runs at least once.
        return suffixString;
    }

    /**
     * 希尔排序（分组插入排序）
     */
    public static void runInsertionSort(String[] argsS){
        int whileup=20;
        // Same countdown: 20, 10, 0, then back to 10 and break on the second pass.
        for(int i=0;i<10;i++){
            whileup=whileup-10;
            if(whileup<2){
                whileup=whileup+10;
                if(whileup==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        // Gaps 7, 3, 1; the last pass with gap 1 finishes the sort.
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
    }

    /**
     * 选择排序
     */
    private void runSelectionSort(String[] modeargs){
        int orderNumber=20;
        // Same countdown: 20, 10, 0, then back to 10 and break on the second pass.
        for(int size=0;size<10;size++){
            orderNumber=orderNumber-10;
            if(orderNumber<2){
                orderNumber=orderNumber+10;
                if(orderNumber==10){
                    break;
                }
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
    }
    public static int sortAllWithHeap(int sortN, String label, boolean checkState) {
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        // Gaps 7, 3, 1; the last pass with gap 1 finishes the sort.
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        int whileup=20;
        for(int i=0;i<10;i++){
            whileup=whileup-10;
            if(whileup<2){
                whileup=whileup+10;
                if(whileup==10){
                    break;
                }
            }
        }
        // Returns 15 whatever the arguments.
        return 15;
    }
    public static void runSortAll(int sortN, boolean postn) {
        int number=20;
        // Same countdown: 20, 10, 0, then back to 10 and break on the second pass.
        for(int number01=0;number01<10;number01++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
    }
    public static int runBubbleThenSelect(int numb, boolean part){
        int number=20;
        // Same countdown: 20, 10, 0, then back to 10 and break on the second pass.
        for(int i=0;i<10;i++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        // Returns 15 whatever the arguments.
        return 15;
    }
    /**
     * 冒泡排序，提前完成时返回true
     */
    public static boolean bubbleSortCheck(String[] values){

        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            // Returning here ends the method, so nothing after the loop runs once a clean pass is
            // seen.
            if (sorted){
                return true;
            }
        }
        return false;
    }
    /**
     * 希尔排序与冒泡排序
     */
    public int sortAndCount(int arrTests, boolean now){
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        int number=20;
        // Same countdown: 20, 10, 0, then back to 10 and break on the second pass.
        for(int i=0;i<10;i++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        return 15;
    }
    /**
     * The result reflects only the bubble phase: true if it stopped early on a pass with no swaps.
     * The selection phase that follows does not change it.
     */
    public boolean bubbleSelectCheck(String mode, int index){

        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        // Starts false so that using all passes without a clean one reports false.
        boolean sortedEarly = false;
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                sortedEarly = true;
                break;
            }
        }
        int number=20;
        // Same countdown: 20, 10, 0, then back to 10 and break on the second pass.
        for(int i=0;i<10;i++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        return sortedEarly;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not properly
        // initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_kslwxd3);
    }

    // Sorts fixed local arrays; the sorted results are not used.
    public static String selectCountThenBubble(String text, int count) {
        int[] arr_a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        // Selection sort: the strict < keeps the first of equal minimums, so the duplicate 151s
        // and 15s are not swapped among themselves.
        for (int k = 0; k < arr_a.length - 1; k++) {
            int m = k;
            for (int adex = k + 1; adex < arr_a.length; adex++) {
                // tag becomes "a" as soon as any later element is smaller than the current
                // minimum. It stays "getarr" only if the array is already in non-decreasing order.
                // With this data it is always "a".
                if (arr_a[adex] < arr_a[m]) {
                    tag = "a";
                    m = adex;
                }
            }
            if (k != m) {
                int temp = arr_a[k];
                arr_a[k] = arr_a[m];
                arr_a[m] = temp;
            }
        }
        int jj = 20;
        // Two passes: 20 to 10, which is at least 2 and continues; then 10 to 0, which is below 2,
        // so it adds 10 back to 10 and breaks. It ends with jj at 10.
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag;
        // Bubble sort: after pass i, the last i slots hold their final values, so the inner bound
        // shrinks by i.
        for (int i = 1; i < arr_c.length; i++) {
            flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            // This stops at the first pass with no swap. Without it, the loop still ends after
            // length - 1 passes.
            if (flag) {
                break;
            }
        }
        return tag;
    }

    private int shellThenBubble() {
        int[] arr_c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort gaps for 15 elements are 7, 3 and 1. The last pass with gap 1 is a plain
        // insertion sort, which leaves the array fully ordered.
        int g = arr_c.length / 2;
        while (g >= 1) {
            for (int index = g; index < arr_c.length; index++) {
                int value = arr_c[index];
                int jsc = index - g;
                // Each element is shifted back by the gap while the earlier one is larger. The
                // check jsc >= 0 stops before the start of the array.
                while (jsc >= 0 && arr_c[jsc] > value) {
                    arr_c[jsc + g] = arr_c[jsc];
                    jsc -= g;
                }
                // jsc has gone one gap past the insert slot, so the value goes at jsc + g.
                arr_c[jsc + g] = value;
            }
            g /= 2;
        }
        int[] arr_b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag;
        for (int i = 1; i < arr_b.length; i++) {
            flag = true;
            for (int jdex = 0; jdex < arr_b.length - i; jdex++) {
                if (arr_b[jdex] > arr_b[jdex + 1]) {
                    int loc = arr_b[jdex];
                    arr_b[jdex] = arr_b[jdex + 1];
                    arr_b[jdex + 1] = loc;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // Returns the fixed array length, 15, whatever the sort did.
        return arr_c.length;
    }

    /**
     * The values parameter is not read.
     */
    public static String selectThenShell(String[] values) {
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        String tag = "getarr";
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    tag = "a";
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        int[] arr_b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int g = arr_b.length / 2;
        while (g >= 1) {
            for (int a = g; a < arr_b.length; a++) {
                int value = arr_b[a];
                int jdex = a - g;
                while (jdex >= 0 && arr_b[jdex] > value) {
                    arr_b[jdex + g] = arr_b[jdex];
                    jdex -= g;
                }
                arr_b[jdex + g] = value;
            }
            g /= 2;
        }
        return tag;
    }

    // Returns true when the bubble sort finished early because a pass made no swap.
    private boolean bubbleThenCount() {
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr_c.length; i++) {
            boolean flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        // Same two-pass countdown as above. It ends at 10 and does not affect the return value.
        int jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        return sorted;
    }

    /**
     * Returns the bubble-sort early-exit flag, true with this data. The selection sort after it
     * does not change the result. The text and count parameters are not read.
     */
    private boolean bubbleThenSelect(String text, int count) {
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr_c.length; i++) {
            boolean flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        return sorted;
    }

    /**
     * Every loop works on local arrays or counters, so calling this has no visible effect. The
     * values parameter is not read.
     */
    public static void countShellThenBubble(String[] values) {
        int jj;
        jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        int a;
        int jdex;
        int[] arr_b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int g = arr_b.length / 2;
        while (g >= 1) {
            for (a = g; a < arr_b.length; a++) {
                int value = arr_b[a];
                jdex = a - g;
                while (jdex >= 0 && arr_b[jdex] > value) {
                    arr_b[jdex + g] = arr_b[jdex];
                    jdex -= g;
                }
                arr_b[jdex + g] = value;
            }
            g /= 2;
        }
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int adex;
        boolean flag;
        int bb;
        for (bb = 1; bb < arr_c.length; bb++) {
            flag = true;
            for (adex = 0; adex < arr_c.length - bb; adex++) {
                if (arr_c[adex] > arr_c[adex + 1]) {
                    int temp = arr_c[adex];
                    arr_c[adex] = arr_c[adex + 1];
                    arr_c[adex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * None of the parameters are read. The countdown and the selection sort only touch locals.
     */
    private void countThenSelect(int number, String text, boolean enabled) {
        int[] arr_a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int adex;
        int k, m;
        int zz = 20;
        for (int x = 0; x < 10; x++) {
            zz -= 10;
            if (zz >= 2)
                continue;
            zz += 10;
            if (zz == 10)
                break;
        }
        for (k = 0; k < arr_a.length - 1; k++) {
            m = k;
            for (adex = k + 1; adex < arr_a.length; adex++) {
                if (arr_a[adex] < arr_a[m]) {
                    m = adex;
                }
            }
            if (k != m) {
                int temp = arr_a[k];
                arr_a[k] = arr_a[m];
                arr_a[m] = temp;
            }
        }
    }

    /**
     * Returns arr_b.length, always 15. The parameters are not read.
     */
    public int shellCountThenBubble(String name, int score) {
        int value;
        int g;
        int a, jdex;
        int[] arr_b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        g = arr_b.length / 2;
        while (g >= 1) {
            for (a = g; a < arr_b.length; a++) {
                value = arr_b[a];
                jdex = a - g;
                while (jdex >= 0 && arr_b[jdex] > value) {
                    arr_b[jdex + g] = arr_b[jdex];
                    jdex -= g;
                }
                arr_b[jdex + g] = value;
            }
            g /= 2;
        }
        int jj;
        jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        boolean flag;
        int b, c;
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (b = 1; b < arr_c.length; b++) {
            flag = true;
            // The loop variable a is reused from the shell sort above. It is reset to 0 here, so
            // its earlier value does not matter.
            for (a = 0; a < arr_c.length - b; a++) {
                if (arr_c[a] > arr_c[a + 1]) {
                    c = arr_c[a];
                    arr_c[a] = arr_c[a + 1];
                    arr_c[a + 1] = c;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return arr_b.length;
    }

    /**
     * Returns the fixed length, 15. The parameters are not read.
     */
    public int shellCountThenSelect(int number, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, g = arr.length / 2;
        while (g >= 1) {
            for (i = g; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - g;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + g] = arr[j];
                    j -= g;
                }
                arr[j + g] = temp;
            }
            g /= 2;
        }
        int aa = 20;
        for (int kk = 0; kk < 10; kk++) {
            aa -= 10;
            if (aa >= 2)
                continue;
            aa += 10;
            if (aa == 10)
                break;
        }
        int[] arr_a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k, m, adex;
        for (k = 0; k < arr_a.length - 1; k++) {
            m = k;
            for (adex = k + 1; adex < arr_a.length; adex++) {
                if (arr_a[adex] < arr_a[m]) {
                    m = adex;
                }
            }
            if (k != m) {
                int temp = arr_a[k];
                arr_a[k] = arr_a[m];
                arr_a[m] = temp;
            }
        }
        return arr.length;
    }

    /**
     * Returns "a" because this data is not in order. See the tag rule in selectCountThenBubble.
     */
    public String selectWithTag() {
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        String tag = "getarr";
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    tag = "a";
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        return tag;
    }

    /**
     * Returns true for this data. The bubble sort reaches a swap-free pass before its last allowed
     * pass. The values parameter is not read.
     */
    public boolean bubbleCountThenSelect(String[] values) {
        int[] arr_c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr_c.length; i++) {
            boolean flag = true;
            for (int jdex = 0; jdex < arr_c.length - i; jdex++) {
                if (arr_c[jdex] > arr_c[jdex + 1]) {
                    int temp = arr_c[jdex];
                    arr_c[jdex] = arr_c[jdex + 1];
                    arr_c[jdex + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        int jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            if (jj == 10)
                break;
        }
        int[] arr_d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        for (int sdex = 0; sdex < arr_d.length - 1; sdex++) {
            min = sdex;
            for (int qdex = sdex + 1; qdex < arr_d.length; qdex++) {
                if (arr_d[qdex] < arr_d[min]) {
                    min = qdex;
                }
            }
            if (sdex != min) {
                int temp = arr_d[sdex];
                arr_d[sdex] = arr_d[min];
                arr_d[min] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns early on the second pass, when jj comes back to 10. This has the same outcome as
     * letting the loop run out. The parameters are not read.
     */
    public void countDown(String text, int count) {
        int jj = 20;
        for (int nn = 0; nn < 10; nn++) {
            jj -= 10;
            if (jj >= 2)
                continue;
            jj += 10;
            // jj is 0 + 10 = 10 on the second iteration, so this return always runs.
            if (jj == 10)
                return;
        }
    }

	/**
	 * Returns "a" once any later element is smaller than the current minimum candidate. With this
	 * fixed data that happens in the second pass (151 < 515), so the result is always "a". The
	 * argument has no effect on it.
	 */
	private String selectionSortLabel(String[] alphabet) {
		String sortLabel = "getarr";
		int arr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};;
		// Selection sort: each pass swaps the smallest remaining value into slot i. The last slot
		// needs no pass of its own.
		for (int i = 0; i < arr.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[index]) {
					index = j;
					sortLabel = "a";
				}
			}
			int smallerNumber = arr[index];
			arr[index] = arr[i];
			arr[i] = smallerNumber;
		}
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// Shell sort with gaps halving from 7 (15 / 2) to 3 and then 1. The gap-1 pass is a plain
		// insertion sort, so the array ends fully ordered.
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				// Larger elements shift up by one gap until a smaller or equal one is found or the
				// index drops below zero.
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				// After the inner loop, i is either the stopping index or below zero, so i + gap
				// is the free slot.
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// Bubble sort: after pass "limit", the last "limit" slots hold their final values, so each
		// pass scans one fewer pair.
		for(int limit = 1; limit < arr3.length; limit++) {
			// The flag is reset before every pass and cleared on any swap, so it is true only
			// after a pass with no swaps.
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			// Stop as soon as a pass makes no swaps. Even without an early stop, the final pass
			// compares only slots 0 and 1, which are already in order, so the flag ends true.
			if(sorted) {
				break;
			}
		}
		return sortLabel;
	}

	/**
	 * The return value comes only from the bubble sort over the fixed array, which always ends
	 * with the flag true. The arguments do not affect it.
	 */
	private boolean bubbleSortCheck(int index, String name, boolean flag) {
		boolean sorted = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		// The selection sort below runs after the flag is fixed and does not change the returned
		// value.
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int smallest = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[smallest]) {
					smallest = j;
				}
			}
			int smallerNumber = arr4[smallest];
			arr4[smallest] = arr4[i];
			arr4[i] = smallerNumber;
		}
		return sorted;
	}

	/**
	 * Runs the three sorts over fixed local arrays and always returns 15. No state outside the
	 * method is touched.
	 */
	public static int sortArraysReturnFifteenStatic() {



		    boolean sorted = false;
		    int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		    for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
		        for(int j = gap; j < arr2.length; j++) {
		            int sortIp = arr2[j];
		            int i;
		            for(i = j - gap; i >= 0; i -= gap) {
		                if(sortIp < arr2[i]) {
		                    arr2[i + gap] = arr2[i];
		                }
		                else  {
		                    break;
		                }
		            }
		            arr2[i + gap] = sortIp;
		        }
		    }
		    int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		    for(int limit = 1; limit < arr3.length; limit++) {
		        sorted = true;
		        for(int i = 0; i < arr3.length - limit; i++) {
		            if(arr3[i] > arr3[i + 1]) {
		                int temp = arr3[i];
		                arr3[i] = arr3[i + 1];
		                arr3[i + 1] = temp;
		                sorted = false;
		            }
		        }
		        if(sorted) {
		            break;
		        }
		    }
		    int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		    for (int i = 0; i < arr4.length - 1; i++) {
		        int index = i;
		        for (int j = i + 1; j < arr4.length; j++) {
		            if (arr4[j] < arr4[index]) {
		                index = j;
		            }
		        }
		        int smallerNumber = arr4[index];
		        arr4[index] = arr4[i];
		        arr4[i] = smallerNumber;
		    }
		    // counter loop that always settles back at ten and stops
		    int i = 0;
		    while(true) {
		        i++;
		        if(i == 10) {
		            // 15 > 10 is a constant comparison, so this branch is always taken when i
		            // reaches 10.
		            if(15 > 10){
		                i -= 10;
		                if(i > 2){
		                    if(i > 10){
		                        i += 10;
		                        continue;
		                    }
		                }
		                else {
		                    i += 10;
		                    if(i == 10) {
		                        break;
		                    }

		                }

		            }
		        }
		    }
		    return 15;
		}

	/**
	 * Returns the bubble sort's no-swap flag, which is true for this data. The selection sort
	 * afterwards does not change it.
	 */
	public static boolean runSortsReport() {
		int arr2[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean sorted = false;
		for(int limit = 1; limit < arr2.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr2.length - limit; i++) {
				if(arr2[i] > arr2[i + 1]) {
					int temp = arr2[i];
					arr2[i] = arr2[i + 1];
					arr2[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr1[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr1.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr1.length; j++) {
				if (arr1[j] < arr1[index]) {
					index = j;
				}
			}
			int smallerNumber = arr1[index];
			arr1[index] = arr1[i];
			arr1[i] = smallerNumber;

		}
		return sorted;
	}

	/**
	 * Always returns 15. The argument and the sorted arrays do not change the result.
	 */
	private int sortArraysReturnFifteen(String[] alphabet) {
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;

		}
		return 15;
	}

	/**
	 * Returns the bubble sort's no-swap flag, which is true for this data. The counter loop and
	 * the shell sort after it do not touch booleanValue.
	 */
	private boolean sortAndLoopCheck(String name, int integer) {
		boolean booleanValue = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			booleanValue = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					booleanValue = false;
				}
			}
			if(booleanValue) {
				break;
			}
		}
		// Each pass goes 20 to 10 and back to 20, so the break at 10 is never reached. The loop
		// runs all ten passes and ends at 20.
		int integer2 = 20;
		for(int i = 0; i < 10; i++) {
			integer2 -= 10;
			if(integer2 < 2){
				if(integer2 > 10){
					integer2 -= 10;
					continue;
				}
			}
			else {
				integer2 += 10;
				if(integer2 == 10) {
					 break;	
				}


			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		return booleanValue;

	}

	/**
	 * Same bubble sort flag as the other checks, which is true for this data. The shell sort
	 * afterwards does not affect it.
	 */
	private boolean bubbleSortFlagged(String name, int integer) {
		boolean flagged = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			flagged = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					flagged = false;
				}
			}
			if(flagged) {
				break;
			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		return flagged;
	}

	/**
	 * The result depends only on the fixed arrays, never on the letter or sortByDateOf arguments.
	 */
	public boolean sortAndCheckFlag(String letter, int sortByDateOf) {
		boolean sorted = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;
		}
		return sorted;
	}

	/**
	 * Same result as selectionSortLabel: the selection pass sets "a" when 151 < 515 is found, so
	 * the result is always "a".
	 */
	public String sortArraysGetLabel() {
		String sortLabel = "getarr";
		boolean sorted = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
					sortLabel = "a";
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;
		}
		return sortLabel;
	}

	/**
	 * Always returns 15. The loop below stops with i back at 10, independent of the argument.
	 */
	public int sortArraysReturnCode(String[] name) {
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;
		}
		// counter loop that always settles back at ten and stops
		int i = 0;
		while(true) {
			i++;
			if(i == 10) {
				// 15 > 10 is a constant comparison, so subtracting 10 always leaves 0. The else
				// branch then restores 10 and breaks.
				if(15 > 10){
					i -= 10;
					if(i > 2){
						if(i > 10){
							i += 10;
							continue;
						}
					}
					else {
						i += 10;
						if(i == 10) {
							break;
						}

					}

				}
			}
		}
		return 15;
	}

	/**
	 * Always returns 15, whatever the sorts do. The sorted flag from the bubble sort is not
	 * returned.
	 */
	public int sortArraysNoResult() {
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		return 15;
	}
    /**
     * Output depends only on the literal arrays; neither argument is read. Returns the bubble
     * sort's early-exit flag. The shell and selection sorts that follow do not change it.
     */
    private boolean bubbleSortFlag(int value, boolean flag) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        // Each pass i moves the largest remaining value to index 15 - i, so the inner bound
        // shrinks by one per pass. The bound 15 matches the array length.
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps means the array is already ordered. The flag is true only when
            // such a pass happens before i reaches 15.
            if (swapped) {
                result = true;
                break;
            }
        }
        int j, k, tempKey;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Gap sequence for 15 elements is 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees full order.
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {
            for (int nextIndex = gap; nextIndex < shellArray.length; nextIndex++) {
                tempKey = shellArray[nextIndex];
                for (j = nextIndex - gap; j >= 0
                        && shellArray[j] > tempKey; j -= gap) {
                    shellArray[j + gap] = shellArray[j];
                }
                // j has stepped one gap past the last slot it shifted (or below 0), so j + gap is
                // where tempKey belongs.
                shellArray[j + gap] = tempKey;
            }
        }
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        // Only 13 passes for 14 elements, because once the first 13 minima are placed the last
        // element is already in position.
        for (k = 0; k < 13; k++) {
            int smallRef = k;
            int index = smallRef + 1;
            for (; index < 14; index++) {
                if (selectionArray[index] < selectionArray[smallRef]) {
                    smallRef = index;
                }
            }
            // Swapping only when the minimum moved avoids a self-swap. Equal values such as the
            // two 151s may still change relative order.
            if (k != smallRef) {
                int temp = selectionArray[k];
                selectionArray[k] = selectionArray[smallRef];
                selectionArray[smallRef] = temp;
            }
        }
        return result;
    }

    /**
     * Same bubble-sort flag as bubbleSortFlag. The counter loop and selection sort leave the
     * result unchanged.
     */
    private boolean selectionSortFlag(int value, boolean flag) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;

        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
        }
        // Worked values: 20 - 10 = 10, which is not below 2, so the loop continues. Next, 10 - 10
        // = 0, which is below 2, so it becomes 0 + 10 = 10 and breaks. The loop always ends after
        // two iterations with 10.
        int counter3 = 20;
        int k;
        for (int i = 0; i < 10; i++) {


            counter3 -= 10;

            if (counter3 < 2) {
                counter3 += 10;
                if (counter3 == 10) {
                    break;
                }
            }
        }

        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        for (k = 0; k < 13; k++) {
            int smallRef = k;
            int index = smallRef + 1;
            for (; index < 14; index++) {
                if (selectionArray[index] < selectionArray[smallRef]) {
                    smallRef = index;
                }
            }
            if (k != smallRef) {
                int temp = selectionArray[k];
                selectionArray[k] = selectionArray[smallRef];
                selectionArray[smallRef] = temp;
            }
        }
        return result;
    }

    /**
     * Returns true only if a bubble pass finishes with no swaps. The counter loop afterwards has
     * no effect on the result.
     */
    private boolean bubbleSortState() {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean arrayFlag = false;
        for (int i = 1; i < 15; i++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                arrayFlag = true;
                break;
            }
        }
        int counter1 = 20;
        for (int counter = 0; counter < 10; counter++) {

            counter1 -= 10;

            if (counter1 < 2) {
                counter1 += 10;
                if (counter1 == 10) {
                    break;
                }
            }
        }

        return arrayFlag;
    }

    /**
     * Static variant whose bounds come from the array lengths rather than literals. Only the
     * bubble flag is returned.
     */
    public static boolean sortAllArrays() {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        for (int counter = 1; counter < bubbleArray.length; counter++) {
            boolean flag = true;
            for (int i = 0; i < bubbleArray.length - counter; i++) {
                if (bubbleArray[i] > bubbleArray[i + 1]) {
                    int temp = bubbleArray[i];
                    bubbleArray[i] = bubbleArray[i + 1];
                    bubbleArray[i + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        // second array
        int counter4, counter3, counter2;
        int arrayLen;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };
        arrayLen = shellArray.length / 2;
        for (int gap = arrayLen; gap >= 1; gap /= 2) {
            // The bound arrayLen * 2 + 1 is 7 * 2 + 1 = 15. This equals shellArray.length only
            // because the length is odd. An even length would index one past the end.
            for (int var = gap; var < arrayLen * 2 + 1; var++) {
                counter4 = shellArray[var];
                counter3 = var - gap;
                for (; counter3 >= 0 && shellArray[counter3] > counter4; counter3 -= gap) {
                    shellArray[counter3 + gap] = shellArray[counter3];
                }
                shellArray[counter3 + gap] = counter4;
            }
        }
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        // Reuses counter3 as the pass limit: 13 passes for the 14-element selectionArray.
        counter3 = 13;
        for (counter2 = 0; counter2 < counter3; counter2++) {
            int small = counter2;
            counter4 = counter2 + 1;
            for (; counter4 < 14; counter4++) {
                if (selectionArray[counter4] < selectionArray[small]) {
                    small = counter4;
                }
            }
            if (counter2 != small) {
                int temp = selectionArray[counter2];
                selectionArray[counter2] = selectionArray[small];
                selectionArray[small] = temp;
            }
        }
        int counter1 = 20;
        for (counter4 = 0; counter4 < 10; counter4++) {

            counter1 -= 10;

            if (counter1 < 2) {
                counter1 += 10;
                if (counter1 == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * None of the three arguments is read. Returns the bubble flag; the later sorts and the
     * counter loop do not affect it.
     */
    private boolean shellSortCheck(int value, String text, boolean flag) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int counter1 = 0; counter1 < bubbleArray.length - i; counter1++) {
                if (bubbleArray[counter1] > bubbleArray[counter1 + 1]) {
                    int temp = bubbleArray[counter1];
                    bubbleArray[counter1] = bubbleArray[counter1 + 1];
                    bubbleArray[counter1 + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
        }
        int indexOut, counter4, counter3, counter2;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };

        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {
            for (indexOut = gap; indexOut < shellArray.length; indexOut++) {
                counter4 = shellArray[indexOut];
                for (counter3 = indexOut - gap; counter3 >= 0
                        && shellArray[counter3] > counter4; counter3 -= gap) {
                    shellArray[counter3 + gap] = shellArray[counter3];
                }
                shellArray[counter3 + gap] = counter4;
            }
        }
        int temp;
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        for (int i = 0; i < 13; i++) {
            int small = i;
            counter3 = i + 1;
            for (; counter3 < 14; counter3++) {
                if (selectionArray[counter3] < selectionArray[small]) {
                    small = counter3;
                }
            }
            if (i != small) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[small];
                selectionArray[small] = temp;
            }
        }
        counter2 = 20;
        for (int i = 0; i < 10; i++) {
            counter2 -= 10;
            if (counter2 < 2) {
                counter2 += 10;
                if (counter2 == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sorts local copies and returns nothing, so the arrays end sorted only within this call.
     */
    private void sortArrays(String[] args) {
        int count, count1;
        int count2 = 20;
        for (int count3 = 0; count3 < 10; count3++) {

            count2 -= 10;

            if (count2 < 2) {
                count2 += 10;
                if (count2 == 10) {
                    break;
                }
            }
        }
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        for (int count3 = 0; count3 < 13; count3++) {
            int small = count3;
            count = count3 + 1;
            for (; count < 14; count++) {
                if (selectionArray[count] < selectionArray[small]) {
                    small = count;
                }
            }
            // count1 serves as swap scratch here and again in the bubble sort below.
            if (count3 != small) {
                count1 = selectionArray[count3];
                selectionArray[count3] = selectionArray[small];
                selectionArray[small] = count1;
            }
        }
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int x = 1; x < 15; x++) {
            boolean sortFlag = true;
            for (int y = 0; y < 15 - x; y++) {
                if (bubbleArray[y] > bubbleArray[y + 1]) {
                    count1 = bubbleArray[y];
                    bubbleArray[y] = bubbleArray[y + 1];
                    bubbleArray[y + 1] = count1;
                    sortFlag = false;
                }
            }
            if (sortFlag) {
                break;
            }
        }
    }

    /**
     * Static; the arguments are not read. The result is the bubble-sort early-exit flag.
     */
    public static boolean bubbleCheck(int value, String text, boolean flag) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        for (int i = 1; i < 15; i++) {
            boolean flag1 = true;
            for (int counter = 0; counter < 15 - i; counter++) {
                if (bubbleArray[counter] > bubbleArray[counter + 1]) {
                    int temp = bubbleArray[counter];
                    bubbleArray[counter] = bubbleArray[counter + 1];
                    bubbleArray[counter + 1] = temp;
                    flag1 = false;
                }
            }

            if (flag1) {
                result = true;
                break;
            }
        }
        int arrayIndex2 = 20;
        for (int i = 0; i < 10; i++) {
            arrayIndex2 -= 10;
            if (arrayIndex2 < 2) {
                arrayIndex2 += 10;
                if (arrayIndex2 == 10) {
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Always returns 15, whatever the arguments. The sort and counter loop do not influence the
     * value.
     */
    public static int shellSortResult(String text, int value) {

        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };
        int arrayIndex2 = 0, counter4, counter3;
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArray.length; i++) {
                counter4 = shellArray[i];
                for (counter3 = i - gap; counter3 >= 0
                        && shellArray[counter3] > counter4; counter3 -= gap) {
                    shellArray[counter3 + gap] = shellArray[counter3];
                }
                shellArray[counter3 + gap] = counter4;
            }
        }
        arrayIndex2 = 20;
        for (int i = 0; i < 10; i++) {
            arrayIndex2 -= 10;
            if (arrayIndex2 < 2) {
                arrayIndex2 += 10;
                if (arrayIndex2 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Returns true as soon as a pass makes no swaps. Returns false only if all 14 passes each
     * perform a swap.
     */
    public static boolean bubbleSortCheck4(String[] args) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int counter1 = 1;
        boolean swapped;
        boolean flag = true;
        while (counter1 < 15) {

            swapped = true;
            for (int ww = 0; ww < 15 - counter1; ww++) {
                if (bubbleArray[ww] > bubbleArray[ww + 1]) {
                    int temp = bubbleArray[ww];
                    bubbleArray[ww] = bubbleArray[ww + 1];
                    bubbleArray[ww + 1] = temp;
                    swapped = false;
                }
            }

            // Early return skips the increment, so counter1 is not advanced on the final ordered
            // pass.
            if (swapped) {
                return flag;
            }
            counter1++;
        }
        flag = false;
        return flag;
    }

    /**
     * Instance method with the same result rule as bubbleSortFlag; text and value are not read.
     */
    public boolean checkSortedArrays(String text, int value) {
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean flag = false;
        for (int x = 1; x < 15; x++) {

            boolean flag4 = true;
            for (int y = 0; y < 15 - x; y++) {
                if (bubbleArray[y] > bubbleArray[y + 1]) {
                    int temp = bubbleArray[y];
                    bubbleArray[y] = bubbleArray[y + 1];
                    bubbleArray[y + 1] = temp;
                    flag4 = false;
                }
            }
            if (flag4) {
                flag = true;
                break;
            }
        }
        // shell sort

        int clock, clock1, count, count2;
        int shellArray[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
                15, 6 };
        // count2 = 15 / 2 = 7, the first gap.
        count2 = shellArray.length / 2;

        for (int gap = count2; gap >= 1; gap /= 2) {

            for (clock = gap; clock < shellArray.length; clock++) {

                count = shellArray[clock];

                for (clock1 = clock - gap; clock1 >= 0
                        && shellArray[clock1] > count; clock1 -= gap) {

                    shellArray[clock1 + gap] = shellArray[clock1];
                }
                shellArray[clock1 + gap] = count;
            }
        }
        int arrayIndex1, arrayIndex2, arrayIndex3;
        // selection sort
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };

        // 13 passes over 14 elements, as in the other selection sorts.
        arrayIndex1 = 13;
        for (arrayIndex2 = 0; arrayIndex2 < arrayIndex1; arrayIndex2++) {
            int small = arrayIndex2;
            for (arrayIndex3 = arrayIndex2 + 1; arrayIndex3 < 14; arrayIndex3++) {
                if (selectionArray[arrayIndex3] < selectionArray[small]) {
                    small = arrayIndex3;
                }
            }
            if (arrayIndex2 != small) {
                int temp = selectionArray[arrayIndex2];
                selectionArray[arrayIndex2] = selectionArray[small];
                selectionArray[small] = temp;
            }

        }

        // help ends at 10 after two iterations, with the same arithmetic as the other counter
        // loops.
        int help = 20;
        for (arrayIndex2 = 0; arrayIndex2 < 10; arrayIndex2++) {
            help -= 10;
            if (help < 2) {
                help += 10;
                if (help == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * The label starts as "getarr" and becomes "a" the first time any later element is smaller
     * than the current minimum candidate. It never changes back. The bubble sort afterwards does
     * not touch it.
     */
    public String selectionSortLabel(int value, String text, boolean flag) {
        int[] selectionArray = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
                51, 165 };
        int selection = 0;
        int selectionTemp = 13;
        String label = "getarr";
        for (int index = 0; index < selectionTemp; index++) {
            int small = index;
            int inner = index + 1;
            for (; inner < 14; inner++) {
                if (selectionArray[inner] < selectionArray[small]) {
                    small = inner;
                    label = "a";
                }
            }

            if (index != small) {
                selection = selectionArray[index];
                selectionArray[index] = selectionArray[small];
                selectionArray[small] = selection;

            }
        }
        int[] bubbleArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int k = 1; k < 15; k++) {
            boolean checked = true;
            int z = 0;
            for (; z < 15 - k; z++) {
                if (bubbleArray[z] > bubbleArray[z + 1]) {
                    int temp = bubbleArray[z];
                    bubbleArray[z] = bubbleArray[z + 1];
                    bubbleArray[z + 1] = temp;
                    checked = false;
                }
            }
            if (checked) {
                break;
            }
        }
        return label;
    }

    /**
     * Runs the two-iteration counter loop only. threshold ends at 10 and nothing is returned or
     * stored.
     */
    public void runShellLoop(int value, String text, boolean flag) {
        int threshold = 20;
        for (int counter = 0; counter < 10; counter++) {

            int factor = 10;
            threshold -= factor;

            if (threshold < 2) {
                threshold += 10;
                if (threshold == 10) {
                    break;
                }
            }
        }
    }

	/**
	 * Runs a counter loop, a Shell sort and a bubble sort on local arrays, leaving no state on the
	 * activity.
	 */
	private void sortFirstPass(int unused, boolean skip) {
		// Starting at 20 and stepping by 10, the counter reaches 0 on the second pass, is raised
		// back to 10 and breaks there.
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] values = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// For 15 elements the gap runs 7, 3, then 1; the final gap of 1 is a plain insertion sort,
		// which makes the result fully sorted.
		for (int gap = values.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < values.length; i++) {
				int tmp = values[i];
				int j = i - gap;
				while (j >= 0 && values[j] > tmp) {
					values[j + gap] = values[j];
					j -= gap;
				}
				// The held value drops into the slot left free after larger elements shifted up by
				// one gap.
				values[j + gap] = tmp;
			}
		}
		int[] values2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < values2.length; i++) {
			// This flag stays true only while a pass makes no swap, so a true value after the pass
			// means the array is already in order.
			boolean swapped = true;
			// Each pass leaves its largest remaining value at the end, so the scanned range
			// shrinks by one per pass.
			for (int j = 0; j < values2.length - i; j++) {
				if (values2[j] > values2[j + 1]) {
					int tmp = values2[j];
					values2[j] = values2[j + 1];
					values2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
	}

	/**
	 * Bubble-sorts a fixed 15-element array and returns true once a pass makes no swap.
	 */
	public static boolean bubbleSortCheck() {
		int[] b = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean sorted = false;
		// The trailing 5 moves left one slot per pass and settles at index 3 after 11 passes, so
		// pass 12 swaps nothing and the result is true.
		for (int i = 1; i < b.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < b.length - i; j++) {
				if (b[j] > b[j + 1]) {
					int tmp = b[j];
					b[j] = b[j + 1];
					b[j + 1] = tmp;
					swapped = false;
				}
			}
			// Without this early exit the loop would run all 14 passes and the result would stay
			// false.
			if (swapped) {
				sorted = true;
				break;
			}
		}
		// This Shell sort runs after the result is fixed and does not change it.
		int[] scratch = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = scratch.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < scratch.length; i++) {
				int tmp2 = scratch[i];
				int j2 = i - gap;
				while (j2 >= 0 && scratch[j2] > tmp2) {
					scratch[j2 + gap] = scratch[j2];
					j2 -= gap;
				}
				scratch[j2 + gap] = tmp2;
			}
		}
		return sorted;
	}

	/**
	 * Returns true on the same terms as bubbleSortCheck, then runs Shell, selection and counter
	 * passes that do not touch the result.
	 */
	private boolean checkSorted(int unused, String unused2, boolean skip) {
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean sorted = false;
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// Selection sort stops one short of the end, because the last element is in place once the
		// rest are.
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			// The swap is skipped when the smallest value is already at position i.
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		return sorted;
	}

	/**
	 * Returns "a" whenever any later element is smaller than the current one during the selection
	 * sort, and "getarr" otherwise.
	 */
	public static String pickLabel() {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					// With this array the second pass finds 151 below 515, so the returned marker
					// is always "a".
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		return marker;
	}

	/**
	 * Returns the same marker as pickLabel; the arguments are not read.
	 */
	public static String labelFor(int n, String s, boolean t) {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		return marker;
	}

	/**
	 * Returns on the second loop pass, when the counter comes back to 10, so the loop never runs
	 * all ten times.
	 */
	public void resetCounter(int n, boolean t) {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					return;
				}
			}
		}
	}

	/**
	 * The marker comes only from the selection sort; the bubble sort that follows does not change
	 * it.
	 */
	public static String sortedLabel() {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		return marker;
	}

	/**
	 * Always returns 15, whatever array is passed, including null, since the argument is never
	 * read.
	 */
	public static int runSortPasses(String[] s) {
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		return 15;
	}

	/**
	 * Returns 15 after a Shell sort and a bubble sort on local arrays.
	 */
	private int sortAll(String[] s) {
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		return 15;
	}

	/**
	 * Gives the same marker as pickLabel, which is "a" for this array.
	 */
	public String currentLabel() {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		return marker;
	}

	/**
	 * Runs counter, selection and bubble passes on local arrays; nothing is returned or stored.
	 */
	private void runSelection(String[] s) {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
	}

	/**
	 * The result depends only on the bubble sort, which is true here for the reason noted in
	 * bubbleSortCheck.
	 */
	private boolean checkBubble() {
		boolean sorted = false;
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		return sorted;
	}

	/**
	 * The marker is settled by the selection sort; the bubble, Shell and counter passes after it
	 * leave it unchanged.
	 */
	public String labelWith(int n, String s, boolean t) {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		return marker;
	}

    /**
     * Runs a bubble sort and then a selection sort on fixed local arrays, and returns only the
     * bubble pass flag. Both parameters are ignored, and no field is touched.
     */
    private boolean runSortPipeline(int iterations, boolean enableSort) {
        int[] a = { 1,  5,36,4,965, 6,496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean ordered = false;
        // Each pass i leaves the largest remaining value at index length - i, so the inner loop
        // can stop there.
        for (int i = 1; i < a.length; i++) {
            // The flag is reset every pass. It stays true only when a whole pass makes no swap,
            // which ends the sort early.
            ordered = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        int[]a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort stops at length - 1 because the last slot is already the maximum by then.
        for (int i = 0; i < a2.length - 1; i++) {
            int minLocal = i;
            for (int k = i + 1; k < a2.length; k++) {
                // The strict < keeps the first of equal minima, so duplicates such as 1, 15 and
                // 151 are never swapped with each other.
                if (a2[k] <  a2[minLocal]) {
                    minLocal = k;
                }
            }
            // Skipping the self-swap changes nothing in the result. It only avoids a needless
            // write.
            if (i != minLocal) {
                int t2 = a2[i];
                a2[i] = a2[minLocal];
                a2[minLocal] = t2;
            }
        }

        // This returns the flag from the last bubble pass run, not from the selection sort.
        return ordered;

    }

    /**
     * Returns "getarr" only if no scan ever finds a strictly smaller element. With this fixed
     * array, i = 1 finds 151 < 515, so the result is always "a". The parameters are ignored.
     */
    public String pickSortLabel(int a, String tag, boolean enableSort) {
        String getarr1 = "getarr";
        int[] a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < a2.length - 1; i++) {
            int minLocal = i;
            for (int k = i + 1; k < a2.length; k++) {
                if (a2[k] <  a2[minLocal]) {
                    // the label switches once any smaller element has been found
                    getarr1 = "a";
                    minLocal = k;
                }
            }
            if (i != minLocal) {
                int t2 = a2[i];
                a2[i] = a2[minLocal];
                a2[minLocal] = t2;
            }
        }
        return getarr1;
    }
    /**
     * The static twin of runSortPipeline. It uses the same arrays and gives the same result on
     * every call.
     */
    public  static boolean sortAndVerify(){

        int[] gw={1,5,36,4,965, 6,496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean ordered = false;
        for (int i = 1; i < gw.length; i++) {
            ordered = true;
            for (int j = 0; j < gw.length - i; j++) {
                if (gw[j] > gw[j + 1]) {
                    int t = gw[j];
                    gw[j] = gw[j + 1];
                    gw[j + 1] = t;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        int[]a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < a2.length - 1; i++) {
            int minLocal = i;
            for (int k = i + 1; k < a2.length; k++) {
                if (a2[k] <  a2[minLocal]) {
                    minLocal = k;
                }
            }
            if (i != minLocal) {
                int t2 = a2[i];
                a2[i] = a2[minLocal];
                a2[minLocal] = t2;
            }
        }

        return ordered;

    }

    /**
     * Only the local arrays and counters change, so calling this has no visible effect.
     */
    private void selectionSortArray() {
        // Worked trace: start 0 takes gap from 20 to 10. Start 1 takes it to 0, which is below 2,
        // so it goes back to 10 and the loop breaks. The loop therefore runs exactly twice.
        int gap = 20;
        for (int start = 0; start < 10; start++){
            gap -= 10;
            if (gap < 2){
                gap += 10;
                if (gap == 10){
                    break;
                }
            }
        }
        int[]a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < a2.length - 1; i++) {
            int minLocal = i;
            for (int k = i + 1; k < a2.length; k++) {
                if (a2[k] <  a2[minLocal]) {
                    minLocal = k;
                }
            }
            if (i != minLocal) {
                int t2 = a2[i];
                a2[i] = a2[minLocal];
                a2[minLocal] = t2;
            }
        }

    }

    /**
     * Runs bubble, Shell, selection and the gap countdown in that order. Only the bubble flag is
     * returned.
     */
    public  static boolean shellSortAndVerify(){

        int[] gw={1,5,36,4,965, 6,496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean ordered = false;
        for (int i = 1; i < gw.length; i++) {
            ordered = true;
            for (int j = 0; j < gw.length - i; j++) {
                if (gw[j] > gw[j + 1]) {
                    int t = gw[j];
                    gw[j] = gw[j + 1];
                    gw[j + 1] = t;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        int[]arr={1,25,336,43,95, 61,2, 24, 42, 4, 17,42, 4, 15, 6};
        int length= arr.length;
        // The gaps come from integer halving. For 15 elements they are 7, 3 and 1, and the final
        // gap of 1 is a plain insertion sort that guarantees full order.
        for (int gap = length / 2; gap >= 1; gap = gap /2) {
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int j = i - gap;
                // The j >= 0 check must come first. It stops arr[j] from being read at a negative
                // index.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j + gap is the hole left after shifting larger values right by one gap, so temp
                // lands in order within its gap chain.
                arr[j + gap] = temp;
            }
        }
        int[]a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < a2.length - 1; i++) {
            int minLocal = i;
            for (int k = i + 1; k < a2.length; k++) {
                if (a2[k] <  a2[minLocal]) {
                    minLocal = k;
                }
            }
            if (i != minLocal) {
                int t2 = a2[i];
                a2[i] = a2[minLocal];
                a2[minLocal] = t2;
            }
        }

        // This runs the same two-iteration countdown as in selectionSortArray. Its result is
        // discarded.
        int gap2 = 20;
        for (int start2 = 0; start2 < 10; start2++){
            gap2 -= 10;
            if (gap2 < 2){
                gap2 += 10;
                if (gap2 == 10){
                    break;
                }
            }
        }

        return ordered;
    }


    /**
     * The flag and level parameters are not read. The result is the bubble flag only.
     */
    private boolean runSortsAndReport(String flag, int level){
        int[] gw={1,5,36,4,965, 6,496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean ordered = false;
        for (int i = 1; i < gw.length; i++) {
            ordered = true;
            for (int j = 0; j < gw.length - i; j++) {
                if (gw[j] > gw[j + 1]) {
                    int t = gw[j];
                    gw[j] = gw[j + 1];
                    gw[j + 1] = t;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        int gap = 20;
        for (int start = 0; start < 10; start++){
            gap -= 10;
            if (gap < 2){
                gap += 10;
                if (gap == 10){
                    break;
                }
            }
        }
        int[]arr={1,25,336,43,95, 61,2, 24, 42, 4, 17,42, 4, 15, 6};

        int length= arr.length;
        for (int gap2 = length / 2; gap2 >= 1; gap2 = gap2 /2) {
            for (int i = gap2; i < length; i++) {
                int temp = arr[i];
                int j = i - gap2;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap2] = arr[j];
                    j -= gap2;
                }
                arr[j + gap2] = temp;
            }
        }
        return ordered;
    }

    /**
     * This always returns from inside the loop on the second iteration, when gap is back at 10.
     * The parameters are not read.
     */
    public static void runStaticTimingCheck(int limit, boolean point){
        int gap = 20;
        for (int start = 0; start < 10; start++) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    return;
                }
            }
        }
    }

    /**
     * This is an instance copy of runStaticTimingCheck and behaves the same way.
     */
    private void runTimingCheck(int limit, boolean point){
        int gap = 20;
        for (int start = 0; start < 10; start++) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    return;
                }
            }
        }
    }

    /**
     * The return value is the constant 15 whatever the arguments are. It is not derived from the
     * sorted arrays.
     */
    public  static int insertionSortAndSelect(String fill, int size){

        int[]arr={1,25,336,43,95, 61,2, 24, 42, 4, 17,42, 4, 15, 6};
        int length= arr.length;
        for (int gap = length / 2; gap >= 1; gap = gap /2) {
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int gap2 = 20;
        for (int start2 = 0; start2 < 10; start2++){
            gap2 -= 10;
            if (gap2 < 2){
                gap2 += 10;
                if (gap2 == 10){
                    break;
                }
            }
        }
        int[]a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i2 = 0; i2 < a2.length - 1; i2++) {
            int minLocal = i2;
            for (int k = i2 + 1; k < a2.length; k++) {
                if (a2[k] <  a2[minLocal]) {
                    minLocal = k;
                }
            }
            if (i2 != minLocal) {
                int t2 = a2[i2];
                a2[i2] = a2[minLocal];
                a2[minLocal] = t2;
            }
        }

        return 15;
    }

    /**
     * The names array is not read, so a null or empty argument has no effect. This always returns
     * 15.
     */
    private int sortArrays6(String[] names) {
        int[]arr={1,25,336,43,95, 61,2, 24, 42, 4, 17,42, 4, 15, 6};

        int length= arr.length;
        for (int gap = length / 2; gap >= 1; gap = gap /2) {
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int gap2 = 20;
        for (int start2 = 0; start2 < 10; start2++){
            gap2 -= 10;
            if (gap2 < 2){
                gap2 += 10;
                if (gap2 == 10){
                    break;
                }
            }
        }
        int[]a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i2 = 0; i2 < a2.length - 1; i2++) {
            int minLocal = i2;
            for (int k = i2 + 1; k < a2.length; k++) {
                if (a2[k] <  a2[minLocal]) {
                    minLocal = k;
                }
            }
            if (i2 != minLocal) {
                int t2 = a2[i2];
                a2[i2] = a2[minLocal];
                a2[minLocal] = t2;
            }
        }

        return 15;
    }

    /**
     * This returns arr.length, which is 15 for the fixed Shell-sort array. rows and compact do not
     * change it.
     */
    public int runBubbleAndShell(int rows, boolean compact){
        int[]arr={1,25,336,43,95, 61,2, 24, 42, 4, 17,42, 4, 15, 6};

        int length= arr.length;
        for (int gap = length / 2; gap >= 1; gap = gap /2) {
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int gap2 = 20;
        for (int start2 = 0; start2 < 10; start2++){
            gap2 -= 10;
            if (gap2 < 2){
                gap2 += 10;
                if (gap2 == 10){
                    break;
                }
            }
        }
        int[]a2={1,5,36,4,965, 6,496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < a2.length; i2++) {
            // Here the flag is local to each pass, so it only serves the early break and is not
            // returned.
            boolean ordered = true;
            for (int j = 0; j < a2.length - i2; j++) {
                if (a2[j] > a2[j + 1]) {
                    int t2 = a2[j];
                    a2[j] = a2[j + 1];
                    a2[j + 1] = t2;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        return arr.length;
    }
}
