package com.garnobex.plugin.ai.page;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method here builds its arrays from literals inside the method and reads or writes no
 * field. Each call therefore starts from the same unsorted data and gives the same result.
 */
public class PageActivity6 extends Activity {

    /**
     * Runs a bubble sort and then a selection sort on fixed local arrays, and returns only the
     * bubble pass flag. Both parameters are ignored, and no field is touched.
     */
    private boolean runSortPipeline(int iterations, boolean enableSort) {
        // With this data the bubble sort stops early. The 5 at index 14 has 11 larger values to
        // its left, so it needs 11 passes to reach index 3. Pass 12 makes no swap, so ordered ends
        // true.
        int[] a = { 1,  5,36,4,965, 6,496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean ordered = false;
        // Each pass i leaves the largest remaining value at index length - i, so the inner loop
        // can stop there.
        for (int i = 1; i < a.length; i++) {
            // The flag is reset every pass. It stays true only when a whole pass makes no swap,
            // which ends the sort early.
            ordered = true;
            // This bound keeps a[j + 1] in range. For i = 1 the last j is 13, so j + 1 is 14, the
            // final index.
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
        // a2 is a separate array, so nothing the selection sort does can change ordered.
        int[]a2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort stops at length - 1 because the last slot is already the maximum by then.
        for (int i = 0; i < a2.length - 1; i++) {
            int minLocal = i;
            // k starts at i + 1 because a2[i] is already the first candidate for the minimum.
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

        // ordered is true here for the same reason as in runSortPipeline: pass 12 of the bubble
        // sort makes no swap.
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
        // a2 has 14 entries, so the outer loop makes 13 passes. The inner loop shrinks from 13
        // comparisons to 1.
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
        // arr is sorted on its own after the bubble pass, so neither the Shell sort nor the
        // selection sort touches ordered.
        int[]arr={1,25,336,43,95, 61,2, 24, 42, 4, 17,42, 4, 15, 6};
        int length= arr.length;
        // The gaps come from integer halving. For 15 elements they are 7, 3 and 1, and the final
        // gap of 1 is a plain insertion sort that guarantees full order.
        for (int gap = length / 2; gap >= 1; gap = gap /2) {
            // i starts at gap because the first gap elements have no earlier element in their gap
            // chain to compare with.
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
        // gap stays in scope for the rest of the method, and Java does not allow a local to be
        // redeclared in a nested scope. That is why the Shell loop below must use a different
        // name.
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
        // For length 15, gap2 takes the values 7, 3 and 1, and 1 / 2 = 0 ends the loop.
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
        // ordered reflects only the bubble pass. For this data it is true.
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
                    // This return leaves the whole method, not just the loop, so nothing placed
                    // after the loop would run.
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

        // 15 is a literal. It equals arr.length now, but resizing arr would not change it.
        return 15;
    }

    /**
     * The names array is not read, so a null or empty argument has no effect. This always returns
     * 15.
     */
    private int sortArrays(String[] names) {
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
        // Here a2 holds the bubble-sort data, not the selection-sort data that the name holds in
        // the other methods of this class.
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
        // This value follows the size of arr, unlike the literal 15 returned elsewhere. Adding or
        // removing literals above changes the result.
        return arr.length;
    }

    
    /**
     * None of the helper methods in this class is called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // window gets content.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class of the com.tx.effectcam.studio
        // package, not this class's own package.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_vxuini8);
    }
    
}
