/*
 * Static and instance routines each sort their own copies of fixed integer arrays with bubble,
 * Shell or selection sort, alone or chained, and return nothing. Each runs the same bounded
 * counter loop before sorting; that loop exits on its second iteration. No routine uses its
 * arguments in a sort or keeps state between calls, so calls are independent and can come in any
 * order. onCreate only inflates a layout.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortRoutinesActivity extends Activity {
    /**
     * 冒泡排序
     */
    public static void bubbleSort(String array1[]){
        boolean isSort=true;
        int i_t = 20;
        int i_i_t = 0;
        // The condition is re-evaluated each time: 0 < 15 holds and i_t becomes 10. Then 1 < 10
        // holds, i_t becomes 0, is put back to 10, and the loop breaks with i_i_t left at 1.
        while(i_i_t<i_t/2+5){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                }
            }
            i_i_t++;
        }
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Bubble sort with early exit: pass i stops comparing at length - i because the last i - 1
        // slots already hold the largest values. A pass with no swaps leaves isSort true and ends
        // the loop.
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if (isSort) {
                break;
            }}
    }
    public static void sortAllThree(String string, int flags) {
        int i_t = 20;
        int i_i_t = 0;
        while(i_i_t<i_t/2+5){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                }
            }
            i_i_t++;
        }
        // Three sorts run in sequence, each on a separate array, so their order changes no result.
        boolean isSort=true;
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if(isSort){
                break;
            }
        }

        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gaps for 15 elements are 7, 3 and 1. The gap-1 pass makes this an insertion sort, so
        // arr2 ends fully sorted.
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                // j >= 0 is tested before arr2[j], so the array is never indexed below zero.
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }}
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }}
    }
    private void sortShellSelect(String string, int i_){
        int i_t = 20;
        int i_i_t = 0;
        while(i_i_t<i_t/2+5){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                }
            }
            i_i_t++;
        }
        // Selection sort, then Shell sort, on unrelated arrays; no data passes between the two.
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i < arr.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr.length;j++){
                // The strict less-than keeps the earliest minimum, so equal values such as 151 and
                // 151 are not swapped with each other.
                if (arr[j] < arr[index]){
                    index = j;
                }}
            if (i != index){
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }}

        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }}
    }
    /**
     * 选择排序
     */
    public static void selectionSort1(int int1,boolean bool2){
        int i_t = 20;
        int i_i_t = 0;
        while(i_i_t<i_t/2+5){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                }
            }
            i_i_t++;
        }
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Each pass moves the smallest remaining value to index i. length - 1 passes are enough
        // because the last element is then in place.
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }}
    }
    public static void shellSort(int int1,boolean bool2){
        int i_t = 20;
        int i_i_t = 0;
        while(i_i_t<i_t/2+5){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                }
            }
            i_i_t++;
        }
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Integer division truncates, so 1/2 = 0 ends the loop right after the gap-1 pass.
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }}
    }
    /*
     * 选择排序 + 冒泡排序
     */
    public void sortSelectionBubble() {
        int i_t = 20;
        int i_i_t = 0;
        while(i_i_t<i_t/2+5){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                }
            }
            i_i_t++;
        }
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }
        }

        // This bubble variant counts passes from 0 to length and shrinks the inner bound length -
        // 1 - i by one per pass. falg stays true only for a pass without swaps, and that pass ends
        // the sort.
        int[] array2={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int temp;
        for (int i=0; i< array2.length; i++){
            boolean falg = true;
            for (int j=0; j< array2.length-1-i; j++){
                // Swapping only when the right neighbour is strictly smaller keeps equal
                // neighbours, such as the two 46s, in their original order.
                if (array2[j+1] < array2[j]){
                    temp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = temp;
                    falg = false;
                }
            }
            if (falg) {
                break;
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as every Activity subclass must, before the generated layout
        // id is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_pgtwfr17);
    }
}
