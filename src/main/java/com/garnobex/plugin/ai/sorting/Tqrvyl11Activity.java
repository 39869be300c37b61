/*
 * Shows one layout when the activity is created, and holds static and instance methods that each
 * sort fixed local integer arrays with shell, bubble or selection sort, some also running a short
 * countdown loop. Every method builds its own arrays on each call, so the methods share no state
 * and can be called in any order. Because the data is fixed, each result is fixed too: the int
 * methods give 15, the boolean ones give the no-exchange flag from the last bubble pass, and the
 * String ones give "a" once a selection scan finds a smaller value.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Tqrvyl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires; the layout id comes from the
        // generated R class of the imported package.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_tqrvyl11);
    }

    /**
     * Shell sort, then bubble sort, then selection sort, then a countdown loop; always returns 15.
     */
    public static int runAllSorts(final int aMode, final boolean aFlag)
    {
        // Fifteen fixed values, sorted in place by a shell sort; the sorted array stays local and
        // does not affect the return value.
        int[] a = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap starts at 15 / 2 = 7, then halves to 3 and 1; halving 1 gives 0 and ends the
        // loop, so the last pass is a plain insertion sort, and that pass alone guarantees full
        // order.
        int h = a.length / 2;
        while (h >= 1)
        {
            for (int i = h; i < a.length; i++)
            {
                int temp = a[i];
                int j = i - h;
                // Testing j >= 0 first stops a[j] from being read at a negative index; the strict
                // > means an equal value stops the shift.
                while (j >= 0 && a[j] > temp)
                {
                    a[j + h] = a[j];
                    j = j - h;
                }
                // j + h is the slot freed by the shifting; if the shift ran off the front, j is
                // between -h and -1, so the value lands in one of the first h slots.
                a[j + h] = temp;
            }
            h = h / 2;
        }
        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int k = 1; k < b.length; k++)
        {
            // s starts true on each pass and becomes false only when that pass makes an exchange;
            // pass k compares only up to length - k because earlier passes have already moved the
            // k - 1 largest values to the end.
            boolean s = true;
            for (int l = 0; l < b.length - k; l++)
            {
                if (b[l] > b[l + 1])
                {
                    s = false;
                    int t = b[l];
                    b[l] = b[l + 1];
                    b[l + 1] = t;
                }
            }
            // Worked example: the 5 at index 14 moves left one slot per pass until it reaches
            // index 3, which takes 11 passes, so pass 12 makes no exchange and ends the sort
            // early.
            if (s)
            {
                break;
            }
        }
        // Fourteen fixed values, sorted by selection sort: each outer step finds the minimum of
        // the unsorted tail and moves it to position m.
        int[] c = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int m = 0; m < c.length - 1; m++)
        {
            int index = m;
            for (int n = m + 1; n < c.length; n++)
            {
                // The strict < keeps the first of equal minima, so at m = 0 the 1 at index 0 stays
                // put rather than trading places with the 1 at index 7.
                if (c[n] < c[index])
                {
                    index = n;
                }
            }
            // Skips the exchange when the minimum is already at position m.
            if (m != index)
            {
                int smallerNumber = c[m];
                c[m] = c[index];
                c[index] = smallerNumber;
            }
        }
        // Worked trace: q goes 20 → 10 and p becomes 1, then 10 → 0, which is below 2, so it is
        // raised back to 10, matches, and returns on the second iteration; p never reaches 10.
        int p = 0;
        int q = 20;
        while (p < 10)
        {
            q = q - 10;
            if (q < 2)
            {
                q = q + 10;
                if (q == 10)
                {
                    return 15;
                }
            }
            p++;
        }

        // Reached only if the countdown runs all ten iterations, and it gives the same 15.
        return 15;
    }

    /**
     * Runs the same shell sort as runAllSorts and then the countdown; both exits return 15.
     */
    private int shellSortAndCount()
    {
        int[] a = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int h = a.length / 2;
        while (h >= 1)
        {
            for (int i = h; i < a.length; i++)
            {
                int temp = a[i];
                int j = i - h;
                while (j >= 0 && a[j] > temp)
                {
                    a[j + h] = a[j];
                    j = j - h;
                }
                a[j + h] = temp;
            }
            h = h / 2;
        }

        // The countdown leaves through the early return once count is 1, as in the trace in
        // runAllSorts.
        int count = 0;
        int q = 20;
        while (count < 10)
        {
            q = q - 10;
            if (q < 2)
            {
                q = q + 10;
                if (q == 10)
                {
                    return 15;
                }
            }
            count++;
        }
        return 15;
    }

    /**
     * Shell sort and bubble sort with a break in the inner loop; always returns 15.
     */
    public static int shellAndBubbleSort(String[] args)
    {
        int[] a = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int h = a.length / 2;
        while (h >= 1)
        {
            for (int i = h; i < a.length; i++)
            {
                int temp = a[i];
                // j is declared outside the for loop so that its final value is still available to
                // the store that follows the loop.
                int j;
                // The loop ends either at break, with j on the first slot not greater than temp,
                // or when j steps below 0.
                for (j = i - h; j >= 0; j = j - h)
                {
                    if (a[j] > temp)
                    {
                        a[j + h] = a[j];
                    }
                    else
                    {
                        break;
                    }
                }
                // In both cases j + h is the insertion slot, the same one the while-loop form
                // computes.
                a[j + h] = temp;
            }
            h = h / 2;
        }

        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < b.length; i++)
        {
            // noSwap stays true only for a pass that moved nothing; that case ends the sort.
            boolean noSwap = true;
            int j = 0;
            for (; j < (b.length - i); j++)
            {
                if (b[j] > b[j + 1])
                {
                    noSwap = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
            if (noSwap)
            {
                break;
            }
        }

        return 15;
    }

    /**
     * Bubble-sorts one array and then selection-sorts another; the result depends only on the
     * bubble phase.
     */
    public static boolean bubbleThenSelectionSort(final int aSeed, final boolean aDoDouble)
    {
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // The starting false survives only if no pass runs or the final pass (k = 14) still
        // exchanges; for this data pass 12 ends with true and breaks.
        boolean swapped = false;
        for (int k = 1; k < a.length; k++)
        {
            // Reset before each pass: true here means the pass has made no exchange so far.
            swapped = true;
            for (int l = 0; l < a.length - k; l++)
            {
                if (a[l] > a[l + 1])
                {
                    swapped = false;
                    int t = a[l];
                    a[l] = a[l + 1];
                    a[l + 1] = t;
                }
            }
            if (swapped)
            {
                break;
            }
        }

        // Runs after the flag is settled and leaves the result unchanged.
        int[] b = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int m = 0; m < b.length - 1; m++)
        {
            int index = m;
            for (int n = m + 1; n < b.length; n++)
            {
                if (b[n] < b[index])
                {
                    index = n;
                }
            }
            if (m != index)
            {
                int smallerNumber = b[m];
                b[m] = b[index];
                b[index] = smallerNumber;
            }
        }

        return swapped;
    }

    /**
     * Runs the bubble phase alone; with this data it returns true from the twelfth pass, as traced
     * in runAllSorts.
     */
    public static boolean bubbleSortEarlyExit(final int aIdx, final boolean aFlag)
    {
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean swapped = false;
        for (int k = 1; k < a.length; k++)
        {
            swapped = true;
            for (int l = 0; l < a.length - k; l++)
            {
                if (a[l] > a[l + 1])
                {
                    swapped = false;
                    int t = a[l];
                    a[l] = a[l + 1];
                    a[l + 1] = t;
                }
            }

            if (swapped)
            {
                break;
            }
        }

        return swapped;
    }

    /**
     * Shell sort and then bubble sort; the flag here is local to each pass, and the method returns
     * 15 whatever the sorts do.
     */
    private int shellSortAndBubbleFlag(final int aOffset, final boolean aUseDouble)
    {
        int[] a = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int h = a.length / 2;
        while (h >= 1)
        {
            for (int i = h; i < a.length; i++)
            {
                int temp = a[i];
                int j = i - h;
                while (j >= 0 && a[j] > temp)
                {
                    a[j + h] = a[j];
                    j = j - h;
                }
                a[j + h] = temp;
            }
            h = h / 2;
        }

        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int k = 1; k < b.length; k++)
        {
            boolean swapped = true;
            for (int l = 0; l < b.length - k; l++)
            {
                if (b[l] > b[l + 1])
                {
                    swapped = false;
                    int t = b[l];
                    b[l] = b[l + 1];
                    b[l + 1] = t;
                }
            }

            if (swapped)
            {
                break;
            }
        }

        return 15;
    }

    /**
     * Bubble sort, countdown and then selection sort; the returned flag comes from the bubble
     * phase alone, so for this data it is true.
     */
    public static boolean bubbleAndSelectionSortWithString(final int aId, final String aLabel, final boolean aForce)
    {
        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean swapped = false;
        for (int k = 1; k < b.length; k++)
        {
            swapped = true;
            for (int l = 0; l < b.length - k; l++)
            {
                if (b[l] > b[l + 1])
                {
                    swapped = false;
                    int t = b[l];
                    b[l] = b[l + 1];
                    b[l + 1] = t;
                }
            }
            if (swapped)
            {
                break;
            }
        }

        // Same countdown as in runAllSorts, but it leaves by break, so control goes on to the
        // selection sort.
        int p = 0;
        int q = 20;
        while (p < 10)
        {
            q = q - 10;
            if (q < 2)
            {
                q = q + 10;
                if (q == 10)
                {
                    break;
                }
            }
            p++;
        }

        int[] c = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int m = 0; m < c.length - 1; m++)
        {
            int index = m;
            for (int n = m + 1; n < c.length; n++)
            {
                if (c[n] < c[index])
                {
                    index = n;
                }
            }
            if (m != index)
            {
                int smallerNumber = c[m];
                c[m] = c[index];
                c[index] = smallerNumber;
            }
        }

        return swapped;
    }

    /**
     * Selection sort, countdown and then bubble sort; only the String set during the selection
     * scans is returned.
     */
    public String selectionSortStringResult(final String[] aTags)
    {
        int[] c = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // s keeps this starting value only if no inner scan ever finds a smaller element; here m =
        // 0 finds nothing below 1, but m = 1 finds 151 < 515, so s becomes "a".
        String s = "getarr";
        for (int m = 0; m < c.length - 1; m++)
        {
            int index = m;

            for (int n = m + 1; n < c.length; n++)
            {
                if (c[n] < c[index])
                {
                    s = "a";
                    index = n;
                }
            }

            if (m != index)
            {
                int smallerNumber = c[m];
                c[m] = c[index];
                c[index] = smallerNumber;
            }
        }

        int r = 0;
        int z = 20;
        while (r < 10)
        {
            z = z - 10;
            if (z < 2)
            {
                z = z + 10;
                if (z == 10)
                {
                    break;
                }
            }
            r++;
        }

        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < b.length; i++)
        {
            boolean swapped = true;
            for (int j = 0; j < b.length - i; j++)
            {
                if (b[j] > b[j + 1])
                {
                    swapped = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }

            if (swapped)
            {
                break;
            }
        }

        // The countdown and the bubble sort do not change s, so this returns "a".
        return s;
    }

    /**
     * Bubble sort and then countdown; both countdown exits return the same bubble flag, which is
     * true for this data.
     */
    public boolean bubbleSortAndCount(final int aValue, final String aText, final boolean aFlag)
    {
        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean swapped = false;
        for (int k = 1; k < b.length; k++)
        {
            swapped = true;
            for (int l = 0; l < b.length - k; l++)
            {
                if (b[l] > b[l + 1])
                {
                    swapped = false;
                    int t = b[l];
                    b[l] = b[l + 1];
                    b[l + 1] = t;
                }
            }
            if (swapped)
            {
                break;
            }
        }

        int p = 0;
        int q = 20;
        while (p < 10)
        {
            q = q - 10;
            if (q < 2)
            {
                q = q + 10;
                if (q == 10)
                {
                    return swapped;
                }
            }
            p++;
        }

        return swapped;
    }

    /**
     * Only the selection sort, with the same String rule as selectionSortStringResult, so it
     * returns "a".
     */
    public String selectionSortLabelInt(final int aAxis, final boolean aVerbose)
    {
        int[] c = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String s = "getarr";
        for (int m = 0; m < c.length - 1; m++)
        {
            int index = m;
            for (int n = m + 1; n < c.length; n++)
            {
                if (c[n] < c[index])
                {
                    s = "a";
                    index = n;
                }
            }

            if (m != index)
            {
                int smallerNumber = c[m];
                c[m] = c[index];
                c[index] = smallerNumber;
            }
        }
        return s;
    }

    /**
     * Bubble, shell and then selection sort, each on its own array; only the bubble flag is
     * returned, so the later sorts cannot change it.
     */
    public boolean sortAllPasses(int aLevel, final String aName, boolean aEnabled)
    {
        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean swapped = false;
        for (int i = 1; i < b.length; i++)
        {
            swapped = true;
            for (int j = 0; j < b.length - i; j++)
            {
                if (b[j] > b[j + 1])
                {
                    swapped = false;
                    int tmp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = tmp;
                }
            }

            if (swapped)
            {
                break;
            }
        }

        int[] a = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gaps 7, 3 and 1 sit in the for-loop header here, but the steps match the while-loop
        // shell sort above.
        for (int h = (a.length / 2); h >= 1; h = h / 2)
        {
            for (int i = h; i < a.length; i++)
            {
                int temp = a[i];
                int j = i - h;
                while (j >= 0 && a[j] > temp)
                {
                    a[j + h] = a[j];
                    j = j - h;
                }
                a[j + h] = temp;
            }
        }

        int[] c = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int m = 0; m < c.length - 1; m++)
        {
            int index = m;
            for (int n = m + 1; n < c.length; n++)
            {
                if (c[n] < c[index])
                {
                    index = n;
                }
            }
            if (m != index)
            {
                int smallerNumber = c[m];
                c[m] = c[index];
                c[index] = smallerNumber;
            }
        }

        return swapped;
    }
}
