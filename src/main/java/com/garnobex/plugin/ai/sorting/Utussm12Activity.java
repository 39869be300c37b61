/*
 * Shows one layout when the activity is created, and holds methods that combine a countdown loop
 * with shell, bubble or selection sorts of fixed local integer arrays. Every method builds its own
 * arrays on each call, so there is no shared state and no required call order. Each result follows
 * from the fixed data: the int methods give 15, the boolean ones give the last bubble pass's
 * no-exchange flag (true here), the String ones give "a", and the void method returns nothing.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Utussm12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; after that, this sets the screen to the layout named in
        // R.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_utussm12);
    }

    /**
     * Runs a countdown loop, then a bubble sort.
     */
    public static void bubbleSortPasses(final String[] aArgs)
    {
        // Worked trace: q drops from 20 to 10 with p = 1, then to 0, is raised back to 10, and the
        // break fires on the second iteration.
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

        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < b.length; i++)
        {
            // The flag is true at the start of each pass and stays true only if the pass exchanges
            // nothing, which ends the sort.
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

            // With this data pass 12 is the first pass without an exchange, because the last 5
            // needs 11 one-slot moves to reach index 3.
            if (swapped)
            {
                break;
            }
        }
    }

    /**
     * Bubble sort, countdown and selection sort; only the flag from the bubble phase is returned.
     */
    private boolean bubbleSelectionShellSort(final String aLabel, final int aSeed)
    {
        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // This false would be returned only if the outer loop never ran or its final pass still
        // exchanged values.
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
                    break;
                }
            }
            p++;
        }

        // Selection sort of 14 values; strict < keeps the first of equal minima, so the equal
        // pairs such as 151, 151 are not exchanged with each other.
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
     * Static version of the selection, countdown and bubble sequence; the returned String depends
     * only on the selection scans.
     */
    public static String selectionSortName(final String[] aName)
    {
        int[] c = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Replaced by "a" at m = 1, when 151 at index 2 is found below 515; later scans can only
        // set the same value again.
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

        // Runs after s is fixed, so this bubble sort does not change the result.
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

        return s;
    }

    /**
     * Selection sort followed by the countdown; it returns "a" for the same reason as
     * selectionSortName.
     */
    private String selectionSortLabelString(final String aLabel, final int aUnused)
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

        // The countdown exits by break once q is back at 10, after one full iteration, and leaves
        // s unchanged.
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

        return s;
    }

    /**
     * Shell sort with gaps 7, 3 and 1, then the countdown; returns 15 whatever either loop does.
     */
    private int shellSortWithLabel(final int aInit, final String aLabel, final boolean aFast)
    {
        int[] a = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int h = a.length / 2;
        while (h >= 1)
        {
            for (int i = h; i < a.length; i++)
            {
                int temp = a[i];
                int j = i - h;
                // j >= 0 is tested before a[j] so that the index never goes negative; elements h
                // apart shift right until the right slot for temp opens.
                while (j >= 0 && a[j] > temp)
                {
                    a[j + h] = a[j];
                    j = j - h;
                }
                a[j + h] = temp;
            }
            h = h / 2;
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
                    break;
                }
            }
            p++;
        }

        return 15;
    }

    /**
     * Despite the two sorts, the result is only the bubble flag; the countdown and the selection
     * sort that follow do not touch it.
     */
    public boolean bubbleAndShellSortFlag()
    {
        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Declared outside the loop so that the last pass's value is still available to the
        // return.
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
                    break;
                }
            }
            p++;
        }

        // Selection sort on 14 values; it runs after the flag is settled and does not change it.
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
     * Shell sort and then bubble sort, each on its own array; the bubble flag is local to each
     * pass, and 15 is returned regardless.
     */
    public int shellAndBubbleSortCount(final int aCount, final boolean aMode)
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
        // Pass i compares only up to length - i, since the i - 1 largest values already sit at the
        // end.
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
        return 15;
    }

    /**
     * Bubble sort, countdown and then shell sort; the returned sh is the bubble phase's flag and
     * is true for this data.
     */
    public boolean bubbleSortFlagWithShell(final int aRuns, final boolean aFlag)
    {
        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sh = false;
        for (int k = 1; k < b.length; k++)
        {
            // sh is set true before each pass and cleared on any exchange, so a true value after a
            // pass means nothing moved.
            sh = true;
            for (int l = 0; l < b.length - k; l++)
            {
                if (b[l] > b[l + 1])
                {
                    sh = false;
                    int t = b[l];
                    b[l] = b[l + 1];
                    b[l + 1] = t;
                }
            }
            if (sh)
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
                    break;
                }
            }
            p++;
        }

        // The shell sort runs last and works on its own array, so it cannot change sh.
        int[] a = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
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

        // True here, because pass 12 exchanges nothing and breaks before the loop reaches k = 14.
        return sh;
    }
}
