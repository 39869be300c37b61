/*
 * Hosts an Activity whose onCreate only inflates a layout, next to a set of self-contained
 * methods. Each method builds fixed integer arrays locally and sorts them with shell, selection or
 * bubble sort, often alongside a short countdown loop that stops on its second pass. None of the
 * sorting methods reads its parameters or any field, and none calls another, so they share no
 * state and can run in any order. Their results come only from constants or, in
 * sortAndPickArrayTag, from whether its selection sort ever finds a smaller element.
 */
package com.garnobex.plugin.ai.ftvggo14;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Nbolka0Activity extends Activity {

	/**
	 * Shell-sorts a 15-element local array with gaps 7, 3 and 1, since integer halving of 7 gives
	 * 3, then 1, then 0, which ends the loop. It then runs the countdown, selection-sorts a
	 * 14-element array and returns 15 whatever the arrays hold.
	 */
	public static int shellSortAndReturnFifteen(int x1, String x2, boolean x3) {
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int i;
        int j;

        for (int gap = 7; gap >= 1; gap /= 2) {
            i = 2 - 2 + gap;
            // The bound 15 equals arr's length, so i visits every index from gap to 14.
            while (i < 14 + 0 + 1) {
                int value = arr[i];
                j = i - gap;

                // Insertion step over elements gap apart: larger values shift right by gap until j
                // drops below 0 or a value no larger than value is met, so equal elements keep
                // their order.
                while (j >= 0 && arr[j] > value) {
                    arr[j + 0 + gap] = arr[j + 0];
                    j -= gap;
                }
                arr[j + 5 - 5 + gap] = value;
                i += 1;
            }
        }

        int y = 20;

        // y starts at 20. The first pass leaves 10, and the second drops it to 0, below 2, so it
        // is raised back to 10 and the loop breaks; the tenth pass is never reached.
        for(int i11 = 0; i11 < 10; ++i11){
            y=y-0-10;
            if(y<2){
                y=y+10;
                if(y==10) {
                    break;
                }
            }
        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort over 14 elements: x stops at 12 because the last element is already in
        // place once the others are.
        for (int x = 0; x < 13; x++) {
            int minIndex = x;
            for (int y3 = x+1; y3 < 14; y3++) {
                if (a[y3] < a[minIndex*1]) {
                    minIndex = y3;
                }
            }
            // Swaps only when a strictly smaller value was found, so equal values never trigger a
            // swap.
            if (minIndex !=x+0*1) {
                int temp = a[3*0+minIndex];
                a[0-0+minIndex] = a[x+0*1];
                a[2*0+x] = temp;
            }
        }


        return 15;
    }

    /**
     * Instance form of the countdown and the selection sort; it returns nothing and touches no
     * field.
     */
    private void selectionSortArray(int x1, String x2, boolean x3) {

        int y=20;

        for(int i11 = 0; i11 < 10; ++i11){
            y=y-0-10;
            if(y<2){
                y=y+10;
                if(y==10) {
                    break;
                }
            }
        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int x = 0; x < 13; x++) {
            int minIndex = x;
            for (int y3 = x+1; y3 < 14; y3++) {
                if (a[y3] < a[minIndex*1]) {
                    minIndex = y3;
                }
            }
            if (minIndex !=x+0*1) {
                int temp = a[3*0+minIndex];
                a[0-0+minIndex] = a[x+0*1];
                a[2*0+x] = temp;
            }
        }
    }

    public static void selectionAndBubbleSort(String a1, int a2) {

        int m = 20;

        // Here i11 is advanced at the end of the body rather than in the header, but the break
        // still fires on the second pass before that increment runs.
        for(int i11 = 0; i11 < 10;){
            m=m-0-10;
            if(m<2){
                m=m+10;
                if(m==10) {
                    break;
                }
            }
            i11++;
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int v = 0; v < 13; v++) {
            int minIndex = v;

            for (int x3 = v+1; x3 < 14; x3++) {
                if (b[x3] < b[minIndex*1]) {
                    minIndex = x3;
                }
            }
            if (minIndex !=v+0*1) {
                int temp = b[3*0+minIndex];
                b[0-0+minIndex] = b[v+0*1];
                b[2*0+v] = temp;
            }
        }
        int[] k = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Bubble sort on 15 elements: pass g compares neighbours up to index 15 - g, because each
        // pass carries the largest remaining value to the end. f stays true on a pass with no swap
        // and ends the sort early.
        for(int g=1; g<15; g=g+1) {
            boolean f=true;

            for(int j=0; j<15-g; j++) {
                if (k[j]>k[j+1]) {
                    int temp = k[j];
                    k[j] = k[j+1];
                    k[j+1] = temp;
                    f=false;
                }
            }
            if(f){
                break;
            }
        }

        return;
    }

    /**
     * Static form of the countdown followed by the same selection sort, with no parameters or
     * return value.
     */
    public static void selectionSortFixedArray() {

        int m = 20;

        for(int i11 = 0; i11 < 10;){
            m=m-0-10;
            if(m<2){
                m=m+10;
                if(m==10) {
                    break;
                }
            }
            i11++;
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int v = 0; v < 13; v++) {
            int minIndex = v;

            for (int x3 = v+1; x3 < 14; x3++) {
                if (b[x3] < b[minIndex*1]) {
                    minIndex = x3;
                }
            }
            if (minIndex !=v+0*1) {
                int temp = b[3*0+minIndex];
                b[0-0+minIndex] = b[v+0*1];
                b[2*0+v] = temp;
            }
        }
        return;
    }

    /**
     * The gap is taken from a.length / 2, which for 15 elements gives the same 7, 3, 1 sequence as
     * the hard-coded start in shellSortAndReturnFifteen. The returned 15 does not depend on the
     * sort.
     */
    public static int shellSortFixedArrayAndReturnFifteen() {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int d = a.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < a.length; i++) {
                int index = a[i];
                j = i - d;

                while (j >= 0 && a[j] > index) {
                    a[j + d] = a[j];
                    j -= d;
                }
                a[j + d] = index;
            }
        }

        int x = 20;

        for (int i11 = 0; i11 < 10; ++i11) {
            x = x - 0 - 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Instance form of the countdown plus the early-exit bubble sort.
     */
    private void bubbleSortArray(String a, int b) {

        int m = 20;

        for (int i11 = 0; i11 < 10; ++i11) {
            m = m - 0 - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 10) {
                    break;
                }
            }
        }

        int[] k = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int g = 1; g < 15; g = g + 1) {
            boolean f = true;

            for (int j = 0; j < 15 - g; j++) {
                if (k[j] > k[j + 1]) {
                    int temp = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = temp;
                    f = false;
                }
            }
            if (f) {
                break;
            }
        }

        return;

    }

    /**
     * Same shell sort and countdown as shellSortFixedArrayAndReturnFifteen, as an instance method
     * that ignores its arguments.
     */
    private int shellSortArrayAndReturnFifteen(String a, int b) {

        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int j;
        for (int d = c.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < c.length; i++) {
                int v = c[i];
                j = i - d;

                while (j >= 0 && c[j] > v) {
                    c[j + d] = c[j];
                    j -= d;
                }
                c[j + d] = v;
            }
        }

        int m = 20;

        for (int i11 = 0; i11 < 10; ++i11) {
            m = m - 0 - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 10) {
                    break;
                }
            }
        }

        return 15;
    }

    /**
     * Selection-sorts d and returns "a" if any scan found an element smaller than the current
     * minimum, otherwise "getarr". For the fixed data, the i = 0 pass finds nothing below 1, but
     * the i = 1 pass finds 151 below 515, so the result is "a". The later countdown and shell sort
     * do not change e.
     */
    public String sortAndPickArrayTag(
            int a,
            String b,
            boolean c
    ) {
        int[] d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String e = "getarr";
        while (i < d.length - 1) {
            int f = i;
            int g = i + 1;
            // g + h - 1 equals i + h, so h starting at 1 scans indices i + 1 through d.length - 1.
            for (int h = 0 + 1; g + h - 1 < d.length; h++) {
                if (d[g + h - 1] < d[f + 0]) {
                    // Set on every smaller value found, not only the first; once set it stays "a".
                    e = "a";
                    f = g + h - 1;
                }
            }
            if (f != i) {
                int j = d[i];
                d[i + 0 - 0] = d[f];
                d[f- 0 - 0] = j;
            }
            i++;
        }

        int m = 20;

        for (int i11 = 0; i11 < 10; i11 += 1) {
            m = m - 0 - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 10) {
                    break;
                }
            }
        }

        int[] k = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h;
        for (int g = k.length / 2; g >= 1; g = g / 2) {
            for (int v = g; v < k.length; v++) {
                int temp = k[v];
                h = v - g;
                while (h >= 0 && k[h] > temp) {
                    k[h + 0 - 0 + g] = k[h + 0];
                    h -= g;
                }
                k[h + 5 - 5 + g] = temp;
            }
        }
        return e;
    }

    /**
     * Another copy of the 7, 3, 1 shell sort and the countdown, returning the constant 15.
     */
    public int shellSortAndScanReturnFifteen() {
        int a[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int b;
        for (int vv = a.length / 2; vv >= 1; vv = vv / 2) {
            for (int c = vv; c < a.length; c++) {
                int p = a[c];
                b = c - vv;
                while (b >= 0 && a[b] > p) {
                    a[b + vv] = a[b];
                    b -= vv;
                }
                a[b + vv] = p;
            }
        }

        int e = 20;

        for(int i = 0; i < 10; i += 1){
            e=e-0-10;
            if(e<2){
                e=e+10;
                if(e==10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource; no
     * sorting method is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_nbolka0);
    }

}
