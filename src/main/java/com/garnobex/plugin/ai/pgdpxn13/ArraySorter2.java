/*
 * Runs fixed sorting routines over integer array literals that each method builds for itself: a
 * selection sort, a shell sort with halving gaps, and a bubble sort that stops after a pass with
 * no exchange. Some methods also run a short counting loop that exits on its second turn. The
 * class has no fields, so nothing is shared and the methods can be called in any order and any
 * number of times. Each method returns nothing or a value taken from those passes: a no-exchange
 * flag, a label that flips from "getarr" to "a", or an array length.
 */
package com.garnobex.plugin.ai.pgdpxn13;

/* 数组排序辅助类，暴露多个数组操作方法供调用 */
public class ArraySorter2 {
/**
 * Runs the counting loop, then the selection sort and the shell sort, all on local data; nothing
 * is returned or kept.
 */
private void spinLoopWithFlags(int ax,String ay,boolean az){
    // i2 goes from 20 to 10 on the first turn, where 10 < 2 fails, then to 0 on the second; 0 < 2
    // raises it back to 10, which matches and breaks, so the loop ends after two of its ten turns.
    int i2 = 20;
    got:
    for (int ob = 0; ob < 10; ob++) {
        i2 = i2 - 10;
        if (i2 < 2) {
            i2 = i2 + 10;
            if (i2 == 10) {
                // The label names the only enclosing loop, so this breaks the same loop a plain
                // break would.
                break got;//循环
            }
        }
    }
    // Selection sort: for each slot i, scan the rest for the smallest value and swap it into i, so
    // after slot i the first i+1 entries are final. The strict < keeps the earliest index on ties.
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                min = j;
            }
        }
        // Skipping the swap when the minimum is already in place avoids a self-exchange; the
        // result is the same either way.
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }
    // Shell sort: gaps run 15/2=7, then 3, then 1, and stop when integer halving reaches 0. The
    // final gap of 1 is a plain insertion sort, which is what leaves the array fully ordered.
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            // aa is held aside while larger entries one gap back are shifted forward; the de >= 0
            // test stops the walk at the array start before a1[de] is read.
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            // de has stepped one gap past the last shifted slot, so de + gap is the hole where aa
            // belongs.
            a1[de + gap] = aa;
        }
    }
}
/**
 * Bubble sorts its array, then shell and selection sorts the other two, and returns whether the
 * last bubble pass ran without an exchange.
 */
private boolean checkBubbleAndSort(int ax,String ay,boolean az) {
    int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    // noSwap is true when a pass made no exchange. Each pass resets it to true and any swap clears
    // it.
    boolean noSwap = false;
    // Pass i leaves the i largest values at the end, so the inner bound arr.length - i skips them;
    // 15 entries allow at most 14 passes.
    for (int i = 1; i < arr.length; i++) {
        noSwap = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                // 交换 arr[j] 和 arr[j + 1]
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                noSwap = false;
            }
        }
        // With this data the 5 at index 14 must reach index 3, moving one step left per pass, so
        // passes 1 to 11 exchange and pass 12 finds none; the loop breaks there and the method
        // returns true.
        if (noSwap) {
            break;
        }
    }
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                min = j;
            }
        }
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }
    // Read after the loop, noSwap reflects only the last pass that ran, not the sort as a whole.
    return noSwap;
}
/**
 * Runs the selection, shell and bubble sorts and returns "a" if the selection scan ever found a
 * value smaller than its current minimum, else "getarr".
 */
private String selectLabel(String ay,int az){
    String symbol = "getarr";
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                // Set on every new minimum, not just once; with this data slot 1 holds 515 and the
                // 151 at index 2 is smaller, so the label becomes "a" and stays that way.
                symbol = "a";
                min = j;
            }
        }
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }
    int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int i = 1; i < arr.length; i++) {
        // Here the flag is declared per pass and is true when the pass made no exchange; it is not
        // visible after the loop.
        boolean swapped = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                // 交换 arr[j] 和 arr[j + 1]
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                swapped = false;
            }
        }
        if (swapped) {
            break;
        }
    }

    return symbol;
}

/**
 * Uses the same bubble-pass flag as checkBubbleAndSort, with the counting loop and shell sort run
 * after it; those later steps do not change the flag, so it returns true for this data.
 */
private boolean checkSortedAndInsert(String ay,int az){
    int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean swapped1 = false;
    for (int i = 1; i < arr.length; i++) {
        swapped1 = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                // 交换 arr[j] 和 arr[j + 1]
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                swapped1 = false;
            }
        }
        if (swapped1) {
            break;
        }
    }

    // Same two-turn exit as in spinLoopWithFlags.
    int i2 = 20;
    got:
    for (int ob = 0; ob < 10; ob++) {
        i2 = i2 - 10;
        if (i2 < 2) {
            i2 = i2 + 10;
            if (i2 == 10) {
                break got;//循环
            }
        }
    }

    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }
    return swapped1;
}
/**
 * Counting loop, then selection sort, then shell sort; returns nothing.
 */
private void sortSelectionAndInsertion() {
    int i = 20;
    got:
    for (int pl = 0; pl < 10; pl++) {
        i = i - 10;
        if (i < 2) {
            i = i + 10;
            if (i == 10) {
                break got;//循环
            }
        }
    }
    int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    // The index is named i2 because i, the counter from the loop above, is still in scope.
    for (int i2 = 0; i2 < arr.length - 1; i2++) {
        int min = i2;
        for (int j = i2 + 1; j < arr.length; j++) {
            if (arr[j] < arr[min]) {
                min = j;
            }
        }
        if (i2 != min) {
            int temp = arr[i2];
            arr[i2] = arr[min];
            arr[min] = temp;
        }
    }
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        // i3 likewise avoids a clash with i.
        for (int i3 = gap; i3 < a1.length; i3++) {
            int aa = a1[i3];
            int de = i3 - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }
}
/**
 * Counting loop followed by one bubble sort run until a pass makes no exchange; nothing is
 * returned.
 */
private void  bubbleSortPass() {
    int i1 = 20;
    got2:
    for (int i = 0; i < 10; i++) {
        i1 = i1 - 10;
        if (i1 < 2) {
            i1 = i1 + 10;
            if (i1 == 10) {
                break got2;//循环
            }
        }
    }
    int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int i3 = 1; i3 < arr.length; i3++) {
        boolean sw = true;
        for (int j = 0; j < arr.length - i3; j++) {
            if (arr[j] > arr[j + 1]) {
                // 交换 arr[j] 和 arr[j + 1]
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sw = false;
            }
        }
        if (sw) {
            break;
        }
    }
}
/**
 * Runs only the counting loop, which always ends after two turns with i2 at 10, and leaves no
 * result.
 */
public void spinLoop(String[] args){
    int i2 = 20;
    got:
    for (int ob = 0; ob < 10; ob++) {
        i2 = i2 - 10;
        if (i2 < 2) {
            i2 = i2 + 10;
            if (i2 == 10) {
                break got;//循环
            }
        }
    }
}
/**
 * Runs all three sorts on its own arrays and returns the length of the shell-sorted array, which
 * its literal fixes at 15 whatever the sorting does.
 */
public int getSortCount(String[] args){
    int[] a3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int i = 1; i < a3.length; i++) {
        boolean sw = true;
        for (int j = 0; j < a3.length - i; j++) {
            if (a3[j] > a3[j + 1]) {
                // 交换 a3[j] 和 a3[j + 1]
                int temp = a3[j];
                a3[j] = a3[j + 1];
                a3[j + 1] = temp;
                sw = false;
            }
        }
        if (sw) {
            break;
        }
    }
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                min = j;
            }
        }
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }
    return a1.length;
}
/**
 * Static, so it needs no instance. Bubble sorts, then selection sorts, and returns the flag of the
 * last bubble pass, which is true for this data as traced in checkBubbleAndSort.
 */
public static boolean isBubbleSorted(){
    int[] a3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean swapped = false;
    for (int i = 1; i < a3.length; i++) {
        swapped = true;
        for (int j = 0; j < a3.length - i; j++) {
            if (a3[j] > a3[j + 1]) {
                // 交换 a3[j] 和 a3[j + 1]
                int temp = a3[j];
                a3[j] = a3[j + 1];
                a3[j + 1] = temp;
                swapped = false;
            }
        }
        if (swapped) {
            break;
        }
    }
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                min = j;
            }
        }
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }
    return swapped;
}
/**
 * The selection sort sets the label, then the counting loop and the bubble sort run; those later
 * steps never touch str, so the result is "a" for this data.
 */
public static String sortLabel(int ax,String ay,boolean az)  {
    String str = "getarr";
    int[] selectionArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < selectionArr.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < selectionArr.length; j++) {
            if (selectionArr[j] < selectionArr[min]) {
                str = "a";
                min = j;
            }
        }
        if (i != min) {
            int temp = selectionArr[i];
            selectionArr[i] = selectionArr[min];
            selectionArr[min] = temp;
        }
    }
    int i2 = 20;
    got:
    for (int ob = 0; ob < 10; ob++) {
        i2 = i2 - 10;
        if (i2 < 2) {
            i2 = i2 + 10;
            if (i2 == 10) {
                break got;//循环
            }
        }
    }

    int[] a3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int i = 1; i < a3.length; i++) {
        boolean sw = true;
        for (int j = 0; j < a3.length - i; j++) {
            if (a3[j] > a3[j + 1]) {
                // 交换 a3[j] 和 a3[j + 1]
                int temp = a3[j];
                a3[j] = a3[j + 1];
                a3[j + 1] = temp;
                sw = false;
            }
        }
        if (sw) {
            break;
        }
    }
    return str;
}
/**
 * Follows the same steps and label rule as selectLabel but is static, so it can be called without
 * an instance.
 */
public static String sortAllAndLabel(){
    String symbol = "getarr";
    int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < a2.length - 1; i++) {
        int min = i;
        for (int j = i + 1; j < a2.length; j++) {
            if (a2[j] < a2[min]) {
                symbol = "a";
                min = j;
            }
        }
        if (i != min) {
            int temp = a2[i];
            a2[i] = a2[min];
            a2[min] = temp;
        }
    }

    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }

    int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int i = 1; i < arr.length; i++) {
        boolean swapped = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                // 交换 arr[j] 和 arr[j + 1]
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                swapped = false;
            }
        }
        if (swapped) {
            break;
        }
    }

    return symbol;
}
/**
 * Takes the bubble sort flag first, then runs the counting loop and shell sort, and returns the
 * flag of the last bubble pass.
 */
private boolean checkBubbleThenShell(String[] args) {
    int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean swapped = false;
    for (int i = 1; i < arr.length; i++) {
        swapped = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                // 交换 arr[j] 和 arr[j + 1]
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                swapped = false;
            }
        }
        if (swapped) {
            break;
        }
    }
    int i2 = 20;
    got:
    for (int ob = 0; ob < 10; ob++) {
        i2 = i2 - 10;
        if (i2 < 2) {
            i2 = i2 + 10;
            if (i2 == 10) {
                break got;//循环
            }
        }
    }
    int[] a1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
        for (int i = gap; i < a1.length; i++) {
            int aa = a1[i];
            int de = i - gap;
            while (de >= 0 && a1[de] > aa) {
                a1[de + gap] = a1[de];
                de -= gap;
            }
            a1[de + gap] = aa;
        }
    }
    return swapped;
}
/**
 * Runs only the counting loop and keeps no result.
 */
public void runSpinLoop(int ax,String ay,boolean az){
    int i2 = 20;
    got:
    for (int ob = 0; ob < 10; ob++) {
        i2 = i2 - 10;
        if (i2 < 2) {
            i2 = i2 + 10;
            if (i2 == 10) {
                break got;//循环
            }
        }
    }
}
};
