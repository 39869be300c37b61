/*
 * Activity whose onCreate only inflates its layout, alongside methods that each run fixed work on
 * local literal arrays: shell sort, selection sort, early-exit bubble sort and a short counter
 * loop. They share no state and do not call one another, so call order does not matter and results
 * do not depend on the arguments. The two String methods return the selection marker,
 * sortBubbleFlag reports an early bubble exit, sortSelectionArray returns 15, and the other void
 * methods only touch their locals.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Uvbrjc2Activity extends Activity {
    /**
     * The counter ends at 10 after two iterations; the shell sort then orders the 15 values with
     * gaps 7, 3 and 1.
     */
    public static void sortShellArray(String s, int m) {
        int q = 20;
        for(int i = 0; i < 10; i++) {
            q -= 10;
            if(q < 2) { q += 10; if(q == 10) break; }
        }
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
    }

    /**
     * Shell-sorts one array and selection-sorts another, then returns 15, the shell-sorted length,
     * for any arguments.
     */
    public static int sortSelectionArray(int n, String s2, boolean b) {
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
            // Strict < keeps the earliest of equal minimums: with i = 0, the 1 at index 7 is not
            // below the 1 at index 0, so nothing moves.
            for(int j = i+1; j < c.length; j++) if(c[j] < c[min]) min = j;
            if(i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        return a.length;
    }

    /**
     * Here b holds the values shell-sorted under the name a elsewhere, and c holds the bubble-sort
     * values; all are local.
     */
    private void runSortPasses(int len, String str, boolean bb) {
        int e = 20;
        for(int i = 0; i < 10; i++) {
            e -= 10;
            if(e < 2) { e += 10; if(e == 10) break; }
        }
        int[] b = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < b.length; i++) {
                int t = b[i];
                int j = i - gap;
                while(j >= 0 && b[j] > t) { b[j+gap] = b[j]; j -= gap; }
                b[j+gap] = t;
            }
        int[] c = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < c.length; i++) {
            // swapped starts true and is cleared by any swap, so the break fires after the first
            // pass with no swap.
            boolean swapped = true;
            for(int j = 0; j < c.length - i; j++)
                if(c[j] > c[j+1]) { int t = c[j]; c[j] = c[j+1]; c[j+1] = t; swapped = false; }
            if(swapped) break;
        }
    }
	
	/**
	 * Calls super before inflating this activity's layout; no sort runs during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_uvbrjc2);
	}

    /**
     * done is fixed before the later sorts, which never change it; for this array the twelfth
     * bubble pass makes no swap, so it returns true.
     */
    public boolean sortBubbleFlag(int ww, boolean xx) {
        int[] d = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean done = false;
        for(int i = 1; i < d.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < d.length - i; j++)
                if(d[j] > d[j+1]) { int t = d[j]; d[j] = d[j+1]; d[j+1] = t; swapped = false; }
            if(swapped) { done = true; break; }
        }
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        int[] b = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < b.length-1; i++) {
            int min = i;
            for(int j = i+1; j < b.length; j++) if(b[j] < b[min]) min = j;
            if(i != min) { int t = b[i]; b[i] = b[min]; b[min] = t; }
        }
        int m = 20;
        for(int i = 0; i < 10; i++) {
            m -= 10;
            if(m < 2) { m += 10; if(m == 10) break; }
        }
        return done;
    }

    /**
     * Returns "a": the selection pass with i = 1 finds 151 below 515 and overwrites the marker,
     * and the shell sort after it leaves marker alone.
     */
    public String sortAndReturnMarker(int count, String s, boolean f) {
        int[] d = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String marker = "getarr";
        for(int i = 0; i < d.length-1; i++) {
            int m = i;
            for(int j = i+1; j < d.length; j++) {
                if(d[j] < d[m]) { m = j; marker = "a"; }
            }
            if(i != m) { int t = d[i]; d[i] = d[m]; d[m] = t; }
        }
        int[] a = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2)
            for(int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while(j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        return marker;
    }

    /**
     * Also returns "a" by the same selection trace; the counter loop after it ends at 10 and does
     * not touch marker.
     */
    public String getMarkerString() {
        int[] d = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String marker = "getarr";
        for(int i = 0; i < d.length-1; i++) {
            int min = i;
            for(int j = i+1; j < d.length; j++) {
                if(d[j] < d[min]) { min = j; marker = "a"; }
            }
            if(i != min) { int t = d[i]; d[i] = d[min]; d[min] = t; }
        }
        int z = 20;
        for(int i = 0; i < 10; i++) {
            z -= 10;
            if(z < 2) { z += 10; if(z == 10) break; }
        }
        return marker;
    }

    /**
     * x runs 20, 10, 0; at 0 it is raised back to 10, which meets the break test, so the loop
     * stops after two iterations with x at 10.
     */
    public static void sortCounterLoop(int param, boolean flag) {
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x -= 10;
            if(x < 2) { x += 10; if(x == 10) break; }
        }
    }
}
