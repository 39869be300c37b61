/*
 * Activity whose onCreate only inflates its layout, next to methods that each sort fresh local
 * copies of fixed integer literals with shell, bubble or selection sort. There are no fields and
 * no method calls another, so calls may come in any order and each call repeats the same work;
 * results come from the literals, not the arguments. The int methods return 15, the shell-sorted
 * array's length; the String methods return the marker left by the selection pass; the boolean
 * methods report whether the bubble sort stopped early.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Unvhln13Activity extends Activity {
    /**
     * Returns 15 whatever values holds, null included, since values is not dereferenced; the sorts
     * before the return only reorder local arrays.
     */
    private int sortArrayPair(String[] values) {
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps run 7, 3, 1: integer halving turns 3 into 1 and 1 into 0, which ends the loop, and
        // the last gap of 1 is a plain insertion sort, so the array ends fully ascending.
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until t's slot is found; with gap 7
                // and i = 9, t = 4 passes 336 at index 2, j drops to -5, and 4 lands at index 2.
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        // Bubble sort with early exit. noSwap stays true only when a pass made no swaps, meaning
        // the array is already sorted.
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Pass i compares only the first 15 - i pairs, because each pass carries the largest
        // remaining value to the end and leaves that tail sorted.
        for(int i = 1; i < b.length; i++) {
            boolean noSwap = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; noSwap = false; }
            if(noSwap) break;
        }
        return a.length;
    }
    public static int sortThreeArrays(int x, String s, boolean f) {
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < b.length; i++) {
            // Here swapped starts true and is cleared by any swap, so a true value at the break
            // means the pass swapped nothing.
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) break;
        }
        int[] c = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Each pass finds the smallest value from i onward and swaps it into slot i; the outer
        // loop stops at length - 1 because the last slot then already holds the largest.
        for(int i = 0; i < c.length-1; i++) {
            int min = i;
            for(int j = i+1; j < c.length; j++) if(c[j] < c[min]) min = j;
            if(i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        return a.length;
    }

    /**
     * Returns "a" for this fixed array: in the pass with i = 1, 151 at index 2 is below 515, so
     * the marker is replaced; "getarr" would survive only if every pass found its minimum already
     * in place.
     */
    public static String sortAndGetMarker(int n, boolean flag) {
        int[] c = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String s = "getarr";
        for(int i = 0; i < c.length-1; i++) {
            int min = i;
            for(int j = i+1; j < c.length; j++) {
                if(c[j] < c[min]) { min = j; s = "a"; }
            }
            if(i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        // cnt goes 20, then 10, then 0 on the second iteration; 0 is below 2, so 10 is added back
        // and the break fires with cnt at 10, after two of the ten iterations.
        int cnt = 20;
        for(int i = 0; i < 10; i++) {
            cnt -= 10;
            if(cnt < 2) { cnt += 10; if(cnt == 10) break; }
        }
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < b.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) break;
        }
        return s;
    }

    /**
     * Returns "a" by the same selection trace as sortAndGetMarker; s2 is not dereferenced, so null
     * is accepted.
     */
    public static String sortAndReturnLabel(String[] s2) {
        int[] c = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String getarr = "getarr";
        for(int i = 0; i < c.length-1; i++) {
            int min = i;
            for(int j = i+1; j < c.length; j++) {
                if(c[j] < c[min]) { min = j; getarr = "a"; }
            }
            if(i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < b.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) break;
        }
        return getarr;
    }

    /**
     * Runs the counter loop, which ends at 10, then the early-exit bubble sort; both work only on
     * locals.
     */
    public static void sortCounterAndBubble(int n, boolean flag) {
        int cnt = 20;
        for(int i = 0; i < 10; i++) {
            cnt -= 10;
            if(cnt < 2) { cnt += 10; if(cnt == 10) break; }
        }
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < b.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) break;
        }
    }

    /**
     * The selection pass sets w to "a", and the counter loop and shell sort that follow do not
     * touch w, so "a" is returned.
     */
    private String sortAllAndReturnMarker(String[] q) {
        int[] c = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String w = "getarr";
        for(int i = 0; i < c.length-1; i++) {
            int min = i;
            for(int j = i+1; j < c.length; j++) {
                if(c[j] < c[min]) { min = j; w = "a"; }
            }
            if(i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        int cnt = 20;
        for(int i = 0; i < 10; i++) {
            cnt -= 10;
            if(cnt < 2) { cnt += 10; if(cnt == 10) break; }
        }
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        return w;
    }

    /**
     * Runs shell, bubble and selection sorts in that order on fresh arrays and returns 15 from the
     * shell-sorted array's length.
     */
    public int runAllSorts() {
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < b.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) break;
        }
        int[] c = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < c.length-1; i++) {
            int min = i;
            for(int j = i+1; j < c.length; j++) if(c[j] < c[min]) min = j;
            if(i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        return a.length;
    }

    /**
     * ok is true only if some pass finishes with no swap before all 14 passes run; the farthest
     * left move here is the 5 at index 14 going to index 3, one slot per pass, so after 11 passes
     * the twelfth swaps nothing and ok ends true.
     */
    public boolean bubbleSortFlag(int n, boolean flag) {
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean ok = false;
        for(int i = 1; i < b.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) { ok = true; break; }
        }
        int cnt = 20;
        for(int i = 0; i < 10; i++) {
            cnt -= 10;
            if(cnt < 2) { cnt += 10; if(cnt == 10) break; }
        }
        return ok;
    }

    /**
     * Sets ok by the same bubble trace as bubbleSortFlag, so it returns true; the shell sort,
     * selection sort and counter loop after it never change ok.
     */
    public boolean sortAllFlag(int n, String z, boolean f) {
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean ok = false;
        for(int i = 1; i < b.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) { ok = true; break; }
        }
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        int[] c = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < c.length-1; i++) {
            int min = i;
            for(int j = i+1; j < c.length; j++) if(c[j] < c[min]) min = j;
            if(i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        int cnt = 20;
        for(int i = 0; i < 10; i++) {
            cnt -= 10;
            if(cnt < 2) { cnt += 10; if(cnt == 10) break; }
        }
        return ok;
    }
	
	/**
	 * Calls super first, which Activity requires, then inflates the layout; none of the sorting
	 * methods run during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_unvhln13);
	}

    /**
     * Returns "a" by the same selection trace as sortAndGetMarker; the counter loop and bubble
     * sort after it leave marker alone.
     */
    public String computeMarker() {
        int[] d = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String marker = "getarr";
        for(int i = 0; i < d.length-1; i++) {
            int min = i;
            for(int j = i+1; j < d.length; j++) {
                if(d[j] < d[min]) { min = j; marker = "a"; }
            }
            if(i != min) { int t = d[i]; d[i] = d[min]; d[min] = t; }
        }
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x -= 10;
            if(x < 2) { x += 10; if(x == 10) break; }
        }
        int[] b = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < b.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < b.length - i; j++)
                if(b[j] > b[j+1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; swapped = false; }
            if(swapped) break;
        }
        return marker;
    }
}
