/*
 * An Android Activity whose onCreate only shows a fixed layout. Every other method builds its own
 * hard-coded int arrays and runs bubble, shell or selection sort and a short counter loop on them.
 * Each result is fixed by those literal arrays. No fields are shared and no shown method calls
 * another, so they can be called in any order and any number of times with the same result.
 */
package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Wxashc2Activity extends Activity {
    /**
     * Returns the bubble-sort flag, which ends up true: the 15-value array is in order after 11
     * passes, so pass 12 swaps nothing. The shell sort, selection sort and counter loop after it
     * never change that flag.
     */
    private boolean checkSortOrder(String[] items)
    {
        // The last 5 has eleven larger values to its left, and a bubble pass moves it one slot
        // left at most. That is why 11 passes are needed.
        int[] bubbleValues = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        for (int i = 1; i < bubbleValues.length; i++)
        {
            boolean swapped = false;
            // Each pass carries the largest unsorted value to the end, so pass i can stop i slots
            // short of the array's end.
            for (int j = 0; j < bubbleValues.length - i; j++)
            {
                if (bubbleValues[j] > bubbleValues[j + 1])
                {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = true;
                }
            }
            // A pass with no swap proves the array is ordered, so the flag is set and later passes
            // are skipped.
            if (!swapped)
            {
                sorted = true;
                break;
            }
        }
        int[] shellValues = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // With 15 values the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort, which
        // leaves the array fully ordered.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2)
        {
            for (int i = gap; i < shellValues.length; i++)
            {
                int current = shellValues[i];
                int j;
                // Values larger than current shift one gap to the right. The loop stops one gap
                // before the free slot, hence the write to j + gap.
                for (j = i - gap; j >= 0 && shellValues[j] > current; j -= gap)
                {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        // This array has 14 values. Each outer step swaps the smallest remaining value into
        // position i.
        int[] selectionValues = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < selectionValues.length - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++)
            {
                if (selectionValues[j] < selectionValues[minIndex])
                {
                    minIndex = j;
                }
            }
            // Skips the swap when position i already holds the minimum.
            if (i != minIndex)
            {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        // Counts down by ten and stops once the counter wraps back to ten
        int counter = 20;
        // Trace: counter goes 20 to 10 at i = 0, then to 0 at i = 1. That is below 2, so it goes
        // back up to 10 and the method returns, leaving the loop after two of its ten iterations.
        for (int i = 0; i < 10; i++)
        {
            counter -= 10;
            if (counter < 2)
            {
                counter += 10;
                if (counter == 10)
                {
                    return sorted;
                }
            }
        }
        return sorted;
    }
    
    /**
     * Returns "a" on every call, set while the selection sort runs, whatever value and flag are.
     */
    public static String selectionSortTag(int value, boolean flag)
    {
        int[] selectionValues = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String str = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++)
            {
                if (selectionValues[j] < selectionValues[minIndex])
                {
                    // The tag is overwritten whenever a smaller value turns up. The first time is
                    // at i = 1, where 151 is less than 515; at i = 0 nothing is below 1, because
                    // the later 1 is equal, not smaller.
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex)
            {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        // The bubble sort runs after the tag has been set and does not change what is returned.
        int[] bubbleValues = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < bubbleValues.length; i++)
        {
            boolean swapped = false;
            for (int j = 0; j < bubbleValues.length - i; j++)
            {
                if (bubbleValues[j] > bubbleValues[j + 1])
                {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped)
            {
                break;
            }
        }
        return str;
    }
    
    /**
     * Derives its label the same way as selectionSortTag, so it also returns "a" whatever text and
     * value are.
     */
    public static String sortLabel(String text, int value)
    {
        int[] selectionValues = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String str2 = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++)
            {
                if (selectionValues[j] < selectionValues[minIndex])
                {
                    str2 = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex)
            {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        // Same countdown as elsewhere: it breaks at i = 1 once the counter is back to 10, then the
        // shell sort runs.
        int counter = 20;
        for (int i = 0; i < 10; i++)
        {
            counter -= 10;
            if (counter < 2)
            {
                counter += 10;
                if (counter == 10)
                {
                    break;
                }
            }
        }
        int[] shellValues = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2)
        {
            for (int i = gap; i < shellValues.length; i++)
            {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > current; j -= gap)
                {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        return str2;
    }
    
    /**
     * Returns true for the same reason as checkSortOrder: pass 12 of the bubble sort makes no
     * swap.
     */
    public static boolean bubbleSortFlag(int value, String text, boolean flag)
    {
        int[] bubbleValues = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        for (int i = 1; i < bubbleValues.length; i++)
        {
            boolean swapped = false;
            for (int j = 0; j < bubbleValues.length - i; j++)
            {
                if (bubbleValues[j] > bubbleValues[j + 1])
                {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped)
            {
                sorted = true;
                break;
            }
        }
        // The counter loop and the shell sort that follow do not change sorted.
        int counter = 20;
        for (int i = 0; i < 10; i++)
        {
            counter -= 10;
            if (counter < 2)
            {
                counter += 10;
                if (counter == 10)
                {
                    break;
                }
            }
        }
        int[] shellValues = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2)
        {
            for (int i = gap; i < shellValues.length; i++)
            {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > current; j -= gap)
                {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        return sorted;
    }
    
    /**
     * Shell-sorts its array in place and returns its length, 15, since sorting reorders values but
     * never adds or removes any.
     */
    private int insertionSortArray(String text, int value)
    {
        int[] shellValues = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2)
        {
            for (int i = gap; i < shellValues.length; i++)
            {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > current; j -= gap)
                {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        return shellValues.length;
    }
    
    /**
     * Runs shell, bubble and selection sorts in turn, then the counter loop. Both exits return 15.
     */
    private int runAllSorts()
    {
        int[] shellValues = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2)
        {
            for (int i = gap; i < shellValues.length; i++)
            {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > current; j -= gap)
                {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        int[] bubbleValues = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < bubbleValues.length; i++)
        {
            boolean swapped = false;
            for (int j = 0; j < bubbleValues.length - i; j++)
            {
                if (bubbleValues[j] > bubbleValues[j + 1])
                {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped)
            {
                break;
            }
        }
        int[] selectionValues = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < selectionValues.length - 1; i++)
        {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++)
            {
                if (selectionValues[j] < selectionValues[minIndex])
                {
                    minIndex = j;
                }
            }
            if (i != minIndex)
            {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        // The counter goes back to 10 at i = 1, so the early return fires on the second iteration.
        int counter = 20;
        for (int i = 0; i < 10; i++)
        {
            counter -= 10;
            if (counter < 2)
            {
                counter += 10;
                if (counter == 10)
                {
                    return 15;
                }
            }
        }
        return 15;
    }
    
    /**
     * Returns true as soon as a bubble pass makes no swap, which here is pass 12. It would return
     * false only if all 14 passes swapped.
     */
    public boolean isBubbleSorted()
    {
        int[] bubbleValues = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < bubbleValues.length; i++)
        {
            boolean swapped = false;
            for (int j = 0; j < bubbleValues.length - i; j++)
            {
                if (bubbleValues[j] > bubbleValues[j + 1])
                {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped)
            {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass must run its own onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as the whole window content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_wxashc2);
    }
    
  /**
   * Returns nothing. It runs the counter loop, a selection sort and a shell sort on local arrays,
   * and text and value play no part.
   */
  public void runSortPass(String text, int value)
  {
    int counter = 20;
    for (int i = 0; i < 10; i++)
    {
      counter -= 10;
      if (counter < 2)
      {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    int[] selectionValues = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    for (int i = 0; i < selectionValues.length - 1; i++)
    {
      int minIndex = i;
      for (int k = i + 1; k < selectionValues.length; k++) {
        if (selectionValues[k] < selectionValues[minIndex]) {
          minIndex = k;
        }
      }
      if (i != minIndex)
      {
        int tmp = selectionValues[i];
        selectionValues[i] = selectionValues[minIndex];
        selectionValues[minIndex] = tmp;
      }
    }
    int[] shellValues = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
    // Here j is the gap (7, 3, then 1) and n is the backward scan index, unlike the other methods,
    // where j is the scan index.
    for (int j = shellValues.length / 2; j >= 1; j /= 2)
    {
      for (int i = j; i < shellValues.length; i++)
      {
        int m = shellValues[i];
        int n;
        for (n = i - j; (n >= 0) && (shellValues[n] > m); n -= j)
        {
          shellValues[(n + j)] = shellValues[n];
        }
        shellValues[(n + j)] = m;
      }
    }
  }
}
