/*
 * Runs three in-place integer sorts over fixed local arrays in a different mix per method: a Shell
 * sort with gaps 7, 3 and 1, a bubble sort that stops after a pass with no swaps, and a selection
 * sort. Each method then returns a constant, a flag or a label taken from those runs. No array or
 * result goes into a field, so the methods share no state and can be called in any order, any
 * number of times, with the same outcome. No result depends on the arguments. Lifecycle handling
 * only inflates a layout in onCreate.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Has no fields, and every helper builds fresh arrays on each call, so repeated or overlapping
 * calls cannot disturb one another.
 */
public class Zullus18Activity extends Activity {

    /**
     * Shell-sorts one 15-element array and bubble-sorts another, then returns 15 whatever the
     * arguments or the sorted contents.
     */
    private int sortShellAndBubble(int n, String k, boolean m) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap starts at 7, about half of the 15 elements, and halves by integer division: 7, 3, 1,
        // then 0 ends the loop. The final gap-1 pass is a plain insertion sort, which is what
        // makes the result fully ordered.
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = a[i];
                int j = i - gap;
                // Shifts larger elements gap places to the right until temp's slot is found. The j
                // >= 0 test stops the walk before it runs off the front of the array.
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            int j = 0;
            // After pass i the largest i values already sit at the end, so the scan stops at 15 -
            // i, and j + 1 never passes index 14.
            while (j < 15 - i) {
                int t = b[j];
                if (t > b[j + 1]) {
                    b[j]     = b[j + 1];
                    b[j + 1] = t;
                    ok = false;
                }
                j++;
            }
            // A pass without swaps proves the array is ordered, so the remaining passes are
            // skipped. For this data the trailing 5 moves one place left per pass and reaches
            // index 3 on pass 11, so pass 12 is the first pass with no swaps.
            if (ok) break;
        }
        return 15;
    }

    private int sortShellAndSelectCount(int n, boolean m) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) { a[j + gap] = a[j]; j -= gap; }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        // Traced: x goes 20, 10, then 0 on the second iteration. Since 0 is below 2, it is raised
        // back to 10 and the loop breaks, so x always ends at 10 after two iterations.
        int x = 10 * 2;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) { x += 10; if (x == 10) break; }
        }
        // Holds 14 elements, not 15, so the outer loop stops at i = 12 and the inner scan at index
        // 13. Both bounds must change if the array length changes.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        while (i < 13) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (b[j] < b[min]) min = j;
            }
            // Swapping only when a smaller element was found avoids self-swaps. The strict < keeps
            // the first of equal values, such as the two 151s, as the minimum.
            if (i != min) {
                int t = b[i]; b[i] = b[min]; b[min] = t;
            }
            i++;
        }
        return 15;
    }

    /**
     * Performs the same Shell-then-selection steps as sortShellAndSelectCount without the counting
     * loop, and returns 15.
     */
    private int sortShellAndSelectStr(int n, String k, boolean m) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) { a[j + gap] = a[j]; j -= gap; }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        while (i < 13) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (b[j] < b[min]) min = j;
            }
            if (i != min) {
                int t = b[i]; b[i] = b[min]; b[min] = t;
            }
            i++;
        }
        return 15;
    }

    /**
     * Static, so it needs no Activity instance. It runs only the Shell sort and returns 15.
     */
    public static int sortShellOnly(String k, int n) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        return 15;
    }

    /**
     * Runs the bubble, Shell and selection sorts in turn. Only the bubble sort's early-exit flag
     * reaches the result.
     */
    private boolean runSortPasses() {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            int j = 0;
            while (j < 15 - i) {
                int t = a[j];
                if (t > a[j + 1]) {
                    a[j]     = a[j + 1];
                    a[j + 1] = t;
                    ok = false;
                }
                j++;
            }
            // sorted becomes true only on an early break. If all 14 passes made swaps, it would
            // stay false even though the array would then be ordered. With this data pass 12
            // breaks, so the method returns true.
            if (ok) { sorted = true; break; }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = b[i];
                int j = i - gap;
                while (j >= 0 && b[j] > temp) { b[j + gap] = b[j]; j -= gap; }
                b[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (c[j] < c[min]) min = j;
            }
            if (i != min) {
                int t = c[i]; c[i] = c[min]; c[min] = t;
            }
        }
        return sorted;
    }

    /**
     * Static counterpart of the bubble-flag plus selection run. It uses the same data, so it also
     * returns true.
     */
    public static boolean sortBubbleAndSelect(int n, boolean m) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            int j = 0;
            while (j < 15 - i) {
                int t = a[j];
                if (t > a[j + 1]) {
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    ok = false;
                }
                j++;
            }
            if (ok) { sorted = true; break; }
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (b[j] < b[min]) min = j;
            }
            if (i != min) { int t = b[i]; b[i] = b[min]; b[min] = t; }
        }
        return sorted;
    }

    /**
     * Runs the Shell, bubble and selection sorts and the counting loop, one after another, then
     * returns 15.
     */
    public static int sortAllArrays(String k, int n) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) { a[j + gap] = a[j]; j -= gap; }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            int j = 0;
            while (j < 15 - i) {
                int t = b[j];
                if (t > b[j + 1]) { b[j] = b[j + 1]; b[j + 1] = t; ok = false; }
                j++;
            }
            if (ok) break;
        }
        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (c[j] < c[min]) min = j;
            }
            if (i != min) { int t = c[i]; c[i] = c[min]; c[min] = t; }
        }
        int x = 10 * 2;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) { x += 10; if (x == 10) break; }
        }
        return 15;
    }

    // 冒泡判断有序 + 选择排序
    private boolean sortBubbleAndSelectFlag(int n, boolean m) {
        // Instance version of sortBubbleAndSelect with identical arrays, so the bubble pass again
        // breaks at pass 12 and the method returns true.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            int j = 0;
            while (j < 15 - i) {
                int t = a[j];
                if (t > a[j + 1]) { a[j] = a[j + 1]; a[j + 1] = t; ok = false; }
                j++;
            }
            if (ok) { sorted = true; break; }
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (b[j] < b[min]) min = j;
            }
            if (i != min) { int t = b[i]; b[i] = b[min]; b[min] = t; }
        }
        return sorted;
    }

    /**
     * Shell sort followed by selection sort, each on its own array, returning 15.
     */
    public int sortShellAndSelectPublic(String k, int n) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = a[i]; int j = i - gap;
                while (j >= 0 && a[j] > temp) { a[j + gap] = a[j]; j -= gap; }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) if (b[j] < b[min]) min = j;
            if (i != min) { int t = b[i]; b[i] = b[min]; b[min] = t; }
        }
        return 15;
    }

    // 计数循环 + 选择排序 + 希尔排序
    public void sortSelectionThenShell(int n, String k, boolean m) {
        // Runs the counting loop, the selection sort and the Shell sort in that order. Each step
        // works on its own local data, so reordering them changes nothing, and nothing is
        // returned.
        int x = 10 * 2;
        for (int i = 0; i < 10; i++) { x -= 10; if (x < 2) { x += 10; if (x == 10) break; } }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) { int mn=i; for(int j=i+1;j<14;j++) if(b[j]<b[mn]) mn=j; if(i!=mn){int t=b[i];b[i]=b[mn];b[mn]=t;} }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) { for (int i=gap;i<15;i++){int t=a[i];int j=i-gap;while(j>=0&&a[j]>t){a[j+gap]=a[j];j-=gap;}a[j+gap]=t;} gap/=2; }
    }

    // 希尔排序 + 计数循环 + 选择排序
    public int sortShellAndSelectTwo(String k, int n) {
        // Same three steps as sortSelectionThenShell with the Shell sort moved first, returning
        // 15.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) { for (int i=gap;i<15;i++){int t=a[i];int j=i-gap;while(j>=0&&a[j]>t){a[j+gap]=a[j];j-=gap;}a[j+gap]=t;} gap/=2; }
        int x = 10 * 2;
        for (int i = 0; i < 10; i++) { x -= 10; if (x < 2) { x += 10; if (x == 10) break; } }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) { int mn=i; for(int j=i+1;j<14;j++) if(b[j]<b[mn]) mn=j; if(i!=mn){int t=b[i];b[i]=b[mn];b[mn]=t;} }
        return 15;
    }

    // 选择排序中找到更小元素时改为返回 "a"
    public String sortAndPickName() {
        // name starts as "getarr" and flips to "a" the first time the scan finds an element below
        // the current minimum, and it is never reset. At i = 1, b[2] = 151 is below b[1] = 515, so
        // the method returns "a".
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String name = "getarr";
        for (int i = 0; i < 13; i++) {
            int mn = i;
            for (int j = i + 1; j < 14; j++) { if (b[j] < b[mn]) { mn = j; name = "a"; } }
            if (i != mn) { int t=b[i]; b[i]=b[mn]; b[mn]=t; }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) { for (int i=gap;i<15;i++){int t=a[i];int j=i-gap;while(j>=0&&a[j]>t){a[j+gap]=a[j];j-=gap;}a[j+gap]=t;} gap/=2; }
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            for (int j = 0; j < 15 - i; j++) { int t=c[j]; if(t>c[j+1]){c[j]=c[j+1];c[j+1]=t;ok=false;} }
            if (ok) break;
        }
        // The Shell and bubble sorts that follow never touch name, so the label fixed by the
        // selection sort is what comes back.
        return name;
    }

    // 选择排序中找到更小元素时改为返回 "a"
    public String sortAndPickLabel(int n, boolean m) {
        // Same label logic as sortAndPickName, and likewise ends with "a" at i = 1. It runs only
        // the bubble sort afterwards, with no Shell sort.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String name = "getarr";
        for (int i = 0; i < 13; i++) {
            int mn = i;
            for (int j = i + 1; j < 14; j++) { if (b[j] < b[mn]) { mn = j; name = "a"; } }
            if (i != mn) { int t=b[i]; b[i]=b[mn]; b[mn]=t; }
        }
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean ok = true;
            for (int j = 0; j < 15 - i; j++) { int t=c[j];if(t>c[j+1]){c[j]=c[j+1];c[j+1]=t;ok=false;} }
            if (ok) break;
        }
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android raises an error for an
        // Activity whose onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as the whole screen content. No views are looked
        // up or wired after inflation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_zullus18);
    }
}
