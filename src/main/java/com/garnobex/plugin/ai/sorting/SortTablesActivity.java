/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus a set of helper methods
 * that each build fixed int arrays locally and put them in ascending order. The sorts used are a
 * shell sort whose gap is halved each round, a selection sort, and a bubble sort that stops after
 * a swap-free pass. No state is shared: every array is a fresh local, the class has no fields, and
 * the methods can be called in any order. The string-returning methods give "a" once their
 * selection scan has replaced its current minimum index, otherwise "getarr"; the rest return a
 * constant, a flag or nothing.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Screen class; the framework drives it through onCreate, and none of the sorting helpers read or
 * change Activity state, so the static ones work without an instance.
 */
public class SortTablesActivity extends Activity
{
    /**
     * Runs a shell sort, a counter loop and a bubble sort on local data, then returns the literal
     * 15 whatever those steps produced.
     */
    private int sortTablesCountFifteen(String[] args)
    {
        int[] dr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        // Trace for 15 values: the gap starts at 15/2 = 7 and integer halving gives 3, then 1,
        // then 0, which ends the while loop; the last round with gap 1 is plain insertion sort, so
        // the array ends fully ascending.
        int g = n/2;
        while(g >= 1){
            for(int i=g; i<n; ++i){
                int temp = dr[i];
                int j = 0;
                // Shifts each larger element one gap to the right; j stops either below 0 or at
                // the first element not greater than temp, so equal values keep their relative
                // order within one gap chain.
                for(j=i-g; j>=0 && dr[j]>temp; j-=g){
                    dr[j+g] = dr[j];
                }
                // j+g is the slot left free by the last shift, or i itself when nothing was
                // shifted.
                dr[j+g] = temp;
            }
            g /= 2;
        }
        // Trace: f goes from 20 to 10, which is not below 2, then from 10 to 0, which is; f is
        // raised back to 10 and the break fires, so the loop ends on its second pass with f equal
        // to 10.
        int f = 20;
        for (int b = 0; b < 10; b++) {
            f -= 10;
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = x.length;
        // Pass u carries the largest remaining value to index len-u, so the inner bound shrinks by
        // one each pass; a pass with no swap proves the whole array is ascending, and the
        // remaining passes are skipped.
        for (int u = 1; u < len; u++) {
            boolean isSorted = true;
            for (int n2 = 0; n2 < len - u; n2++) {
                if (x[n2] > x[n2 + 1]) {
                    int temp2 = x[n2];
                    x[n2] = x[n2 + 1];
                    x[n2 + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return 15;
    }


    /**
     * Selection-sorts one local array and shell-sorts another, then returns a label that reflects
     * only whether the selection scan ever moved its minimum index.
     */
    public static String sortTablesGetName(String[] args) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the earliest of equal minima, so duplicates such as the
                // two 1s are never swapped with each other; for this data the first replacement
                // comes at i = 1, where 151 is below 515, which sets the label to "a".
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            // Skips the self-swap when the minimum already sits at i.
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        // The same two-pass counter as in sortTablesCountFifteen, leaving f at 10.
        int f = 20;
        for (int b = 0; b < 10; b++) {
            f -= 10;
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        // Same gap sequence 7, 3, 1 as above, because this array also holds 15 values.
        int[] dr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = dr.length;
        int g = n / 2;
        while (g >= 1) {
            for (int i = g; i < n; ++i) {
                int temp = dr[i];
                int j = 0;
                for (j = i - g; j >= 0 && dr[j] > temp; j -= g) {
                    dr[j + g] = dr[j];
                }
                dr[j + g] = temp;
            }
            g /= 2;
        }
        return getarr;
    }

        // Returns true when the bubble sort stopped early because a pass made no swaps.
        public static boolean sortTablesCheckOrder(int count, String text, boolean flag) {
        // With this data the small values reach the front within the first dozen passes, so a
        // later pass makes no swaps, the loop breaks, and the method returns true.
        int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = x.length;
        // Starts false so the result stays false only if no pass ran at all, which needs an array
        // shorter than 2.
        boolean isSorted = false;
        for (int u = 1; u < len; u++) {
            isSorted = true;
            for (int n = 0; n < len - u; n++) {
                if (x[n] > x[n + 1]) {
                    int temp = x[n];
                    x[n] = x[n + 1];
                    x[n + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // This selection sort runs after the flag is fixed and cannot change the returned value.
        int[] temp2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < temp2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < temp2.length; j++) {
                if (temp2[j] < temp2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = temp2[i];
                temp2[i] = temp2[min];
                temp2[min] = temp;
            }
        }
        return isSorted;
    }



    /**
     * Same selection-then-shell sequence as sortTablesGetName without the counter loop, so for
     * this data it returns the same label, "a".
     */
    public static String sortTablesGetArrName(String[] args) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int[] dr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = dr.length;
        int g = n / 2;
        while (g >= 1) {
            for (int i = g; i < n; ++i) {
                int temp = dr[i];
                int j = 0;
                for (j = i - g; j >= 0 && dr[j] > temp; j -= g) {
                    dr[j + g] = dr[j];
                }
                dr[j + g] = temp;
            }
            g /= 2;
        }
        return getarr;
    }

    /**
     * Instance variant that selection-sorts and then bubble-sorts; the label is derived from the
     * selection scan as in the other name methods.
     */
    private String sortTablesReturnName(int count, String text, boolean flag){
        int[] arr8 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for(int i = 0; i < arr8.length - 1; i ++){
            int lx = i;
            for(int j = i + 1; j < arr8.length; j++){
                if(arr8[j] < arr8[lx]){
                    lx = j;
                    getarr = "a";
                }
            }
            // The swap happens only when a smaller value was found after position i.
            if(i != lx){
                int temp = arr8[i];
                arr8[i] = arr8[lx];
                arr8[lx] = temp;
            }
        }
        int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int u;
        int len = x.length;
        for (u = 1; u < len; u++)
        {
            boolean isSorted = true;
            for (int j = 0; j < len - u; j++)
            {
                if (x[j] > x[j + 1])
                {
                    int temp = x[j];
                    x[j] = x[j + 1];
                    x[j + 1] = temp;
                    isSorted = false;
                }

            }
            // Breaking here leaves u at the index of the pass that made no swaps.
            if (isSorted)
                break;
        }
        return getarr;
    }

    /**
     * Runs all three sorts in turn on separate arrays; only the selection step decides the
     * returned label.
     */
    public static String sortThreeTablesGetName(int count, boolean flag){
        int[]arr9 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for(int i = 0; i < arr9.length - 1; i ++){
            int lx = i;
            for(int j = i + 1; j < arr9.length; j++){
                if(arr9[j] < arr9[lx]){
                    lx = j;
                    getarr = "a";
                }
            }
            if(i != lx){
                int temp = arr9[i];
                arr9[i] = arr9[lx];
                arr9[lx] = temp;
            }
        }

        int[] dr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = dr.length;
        int g = n/2;
        while(g >= 1){
            for(int i=g; i<n; ++i){
                int temp = dr[i];
                int j = 0;
                for(j=i-g; j>=0 && dr[j]>temp; j-=g){
                    dr[j+g] = dr[j];
                }
                dr[j+g] = temp;
            }
            g/=2;
        }
        int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = x.length;
        for (int u = 1; u < len; u++)
        {
            boolean isSorted = true;
            for (int j = 0; j < len - u; j++)
            {
                if (x[j] > x[j + 1])
                {
                    int temp = x[j];
                    x[j] = x[j + 1];
                    x[j + 1] = temp;
                    isSorted = false;
                }

            }
            if (isSorted)
                break;
        }
        return getarr;
    }

    /**
     * Selection sort followed by shell sort on fresh copies of the constant arrays, returning the
     * label set during the selection step.
     */
    public static String sortTwoTablesGetName(int count, boolean flag){
        int[] arr8 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for(int i=0; i<arr8.length-1; i++){
            int lx = i;
            for(int j=i+1; j<arr8.length; j++){
                if(arr8[j] < arr8[lx]){
                    lx = j;
                    getarr = "a";
                }
            }
            if(i != lx){
                int temp = arr8[i];
                arr8[i] = arr8[lx];
                arr8[lx] = temp;
            }
        }

        int[] dr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = dr.length;
        int g = n/2;
        while(g >= 1){
            for(int i=g; i<n; ++i){
                int temp = dr[i];
                int j = 0;
                for(j=i-g; j>=0 && dr[j]>temp; j-=g){
                    dr[j+g] = dr[j];
                }
                dr[j+g] = temp;
            }
            g/=2;
        }
        return getarr;
    }

        /**
         * Performs the counter loop, the shell sort and the bubble sort for their local effects
         * only; no value leaves the method.
         */
        public static void sortTablesVoid(int count, String s, boolean z){
        int s2 = 20;
            for(int u=0; u<10;u++){
                s2-=10;
                if(s2 < 2){
                    s2 += 10;
                    if(s2 == 10){
                        break;
                    }
                }
            }
            int[] dr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n = dr.length;
            int g = n/2;
            while(g >= 1){
                for(int i=g; i<n; ++i){
                    int temp = dr[i];
                    int j = 0;
                    for(j=i-g; j>=0 && dr[j]>temp; j-=g){
                        dr[j+g] = dr[j];
                    }
                    dr[j+g] = temp;
                }
                g/=2;
            }
            int a5;
            int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            int len = x.length;
            // a5 is declared outside the loop, so after a break it still holds the number of the
            // swap-free pass.
            for (a5 = 1; a5 < len; a5++)
            {
                boolean isSorted = true;
                for (int j = 0; j < len - a5; j++)
                {
                    if (x[j] > x[j + 1])
                    {
                        int temp = x[j];
                        x[j] = x[j + 1];
                        x[j + 1] = temp;
                        isSorted = false;
                    }

                }
                if (isSorted)
                    break;
            }
        }


    /**
     * Counter loop followed by a shell sort with gaps 7, 3 and 1 over 15 values; nothing is
     * returned or stored.
     */
    public static void sortShellTable(){
        int s2 = 20;
        for(int u=0; u<10;u++){
            s2-=10;
            if(s2 < 2){
                s2 += 10;
                if(s2 == 10){
                    break;
                }
            }
        }
        int[] dr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = dr.length;
        int g = n/2;
        while(g >= 1){
            for(int i=g; i<n; ++i){
                int temp = dr[i];
                int j = 0;
                for(j=i-g; j>=0 && dr[j]>temp; j-=g){
                    dr[j+g] = dr[j];
                }
                dr[j+g] = temp;
            }
            g/=2;
        }
    }

        /**
         * Counter loop, selection sort and shell sort on local arrays; although it is an instance
         * method, it reads no Activity state.
         */
        public void sortTablesInstanceVoid(int count, String s, boolean flag){
        int s2 = 20;
            for(int u=0; u<10;u++){
                s2-=10;
                if(s2 < 2){
                    s2 += 10;
                    if(s2 == 10){
                        break;
                    }
                }
            }
            int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            // Here x and y are indices, unlike the array named x in other methods; y tracks the
            // smallest value found from x onward.
            for(int x = 0; x < arr2.length -1; x++){
                int y = x;
                for(int j = x + 1; j < arr2.length; j++ ){
                    if(arr2[j] < arr2[y]){
                        y = j;
                    }
                }
                if(x != y){
                    int temp1 = arr2[x];
                    arr2[x] = arr2[y];
                    arr2[y] = temp1;
                }
            }
            int[] dr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n8 = dr2.length;
            int g2 = n8/2;
            while(g2 >= 1){
                for(int i3=g2; i3<n8; ++i3){
                    int temp = dr2[i3];
                    int j = 0;
                    for(j=i3-g2; j>=0 && dr2[j]>temp; j-=g2){
                        dr2[j+g2] = dr2[j];
                    }
                    dr2[j+g2] = temp;
                }
                g2/=2;
            }

    }

    /**
     * Parameterless name variant: the label comes from the selection pass, and the bubble-sorted
     * array is discarded when the method returns.
     */
    public String sortTablesGetNameNoArgs(){
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getArr = "getarr";
        for(int r = 0; r < arr2.length -1; r++){
            int lk = r;
            for(int j = r + 1; j < arr2.length; j++ ){
                if(arr2[j] < arr2[lk]){
                    lk = j;
                    getArr = "a";
                }
            }
            if(r != lk){
                int temp = arr2[r];
                arr2[r] = arr2[lk];
                arr2[lk] = temp;
            }
        }
        int[] arry = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = arry.length;
        for (int p = 1; p < n3; p++)
        {
            // getOrder plays the same role as isSorted elsewhere: it stays true only if the pass
            // made no swap.
            boolean getOrder = true;
            for (int i = 0; i < n3 - p; i++)
            {
                if (arry[i] > arry[i + 1])
                {
                    int temporary = arry[i];
                    arry[i] = arry[i + 1];
                    arry[i + 1] = temporary;
                    getOrder = false;
                }

            }
            if (getOrder)
                break;
        }
        return getArr;
    }

        /**
         * Selection sort, the two-pass counter and a bubble sort in sequence; the returned label
         * depends only on the selection sort.
         */
        public String sortTablesReturnArrName(String[] args){
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getArr = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int minn = i;
            for (int r = i + 1; r < arr1.length; r++) {
                if (arr1[r] < arr1[minn])   {
                    minn = r;
                    getArr = "a";
                }
            }
            if (i != minn)  {
                int temporary = arr1[i];
                arr1[i] = arr1[minn];
                arr1[minn] = temporary;
            } }
            int c;
            int s3 = 20;
            // c is declared outside the loop, so after the break on the second pass it holds 1.
            for(c=0; c<10;c++){
                s3-=10;
                if(s3 < 2){
                    s3+=10;
                    if(s3 == 10){
                        break;
                    }
                }
            }
            int[]tab = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            int ln = tab.length;
            for (int n3 = 1; n3 < ln; n3++)
            {
                boolean neworder = true;
                for (int i = 0; i < ln - n3; i++)
                {
                    if (tab[i] > tab[i + 1])
                    {
                        int temporary = tab[i];
                        tab[i] = tab[i + 1];
                        tab[i + 1] = temporary;
                        neworder = false;

                    }
                }
                if (neworder)
                    break;
            }
        return getArr;
    }

    /**
     * Called by the framework when the screen is created; none of the sorting helpers are invoked
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must run first so that saved state is restored before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist in that package's generated resources.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_ptojnt19);
    }

}
