/*
 * Shows a fixed layout when the activity is created, and provides methods that run textbook sorts
 * on local integer arrays built from literals: Shell sort with halving gaps, bubble sort with an
 * early-exit flag, and selection sort. Some methods also run a short counting loop. No fields are
 * shared, because every method builds its own arrays on each call, so the methods can be called in
 * any order and repeated calls give the same result. What a method returns comes only from its
 * literal data: the bubble sort flag, a label set by selection sort, or the length of the
 * Shell-sorted array.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate to run before the layout is attached, so these two
      // calls must stay in this order.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_oysnvo14);
   }

   /**
    * Runs the counting loop and then Shell-sorts a 15-element literal in place; nothing is
    * returned.
    */
   public static void shellSortArray() {
      // Trace of the loop: 20 becomes 10 on the first pass, then 0 on the second. Because 0 < 2 it
      // goes back up to 10, and the equality test breaks the loop, so only two of the ten
      // iterations run.
      int accumulator = 20;
      for (int i = 0; i < 10; i = i + 1) {
         accumulator = accumulator - 10;
         if (accumulator < 2) {
            accumulator = accumulator + 10;
            if (accumulator == 10) {
               break;
            }
         }
      }

      int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = 15;
      // With n = 15 the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort, and it
      // is what guarantees full ordering.
      for (int gap = n/2; gap > 0; gap /= 2) {
         for (int i = gap; i < n; i += 1) {
            int temp = arr[i];
            int j;
            // Shifts larger elements one gap to the right; the j >= gap test keeps j - gap from
            // going below zero.
            for (j = i; j >= gap && arr[j - gap] > temp; j -= gap)
               arr[j] = arr[j - gap];
            // Drops the saved element into the hole left by the last shift.
            arr[j] = temp;
         }
      }
   }

   /**
    * Bubble-sorts one literal array and Shell-sorts another, then returns the bubble sort's
    * early-exit flag.
    */
   public static boolean bubbleSortSucceeded() {
      int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      int n = 15;
      boolean swapped = false;
      for (int i = 1; i < n; i += 1) {
         // The flag starts each pass as true and is cleared on any swap, so true means a pass
         // finished without swapping.
         swapped = true;
         // Pass i stops before the last i - 1 slots, because earlier passes have already pushed
         // the largest values there.
         for (int j = 0; j < n - i; j += 1)
            if (arr[j] > arr[j + 1]) {
               int temp = arr[j];
               arr[j] = arr[j + 1];
               arr[j + 1] = temp;
               swapped = false;
            }
         // A pass with no swaps proves the array is ordered, so the remaining passes are skipped.
         if (swapped) {
            break;
         }
      }

      int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n1 = arr1.length;
      for (int gap = n1/2; gap > 0; gap /= 2) {
         for (int i2 = gap; i2 < n1; i2 += 1) {
            int temp2 = arr1[i2];
            int j2;
            for (j2 = i2; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
               arr1[j2] = arr1[j2 - gap];
            arr1[j2] = temp2;
         }
      }

      // With this data the last 5 starts at index 14 and moves left one slot per pass to index 3.
      // That takes 11 passes, so pass 12 swaps nothing and the method returns true.
      return swapped;
   }

   /**
    * Selection-sorts a 14-element literal and returns "getarr" unless some scan finds a new
    * minimum, in which case it returns "a"; a Shell sort follows.
    */
   public static String sortLabel(int idx, String end, boolean b) {
      String str = "getarr";
      int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      int i;
      int j;
      int size = arr.length;
      int idx_min;
      int temp;

      for (i = 0; i < size - 1; i++) {
         idx_min = i;
         for (j = i + 1; j < size; j++) {
            // The strict < keeps the earliest of equal minima. The first hit is at i = 1, where
            // 151 < 515, so the label here always ends up "a".
            if (arr[j] < arr[idx_min]) {
               idx_min = j;
               str = "a";
            }
         }

         // When idx_min equals i the swap writes the same value back, which leaves the array
         // unchanged.
         temp = arr[idx_min];
         arr[idx_min] = arr[i];
         arr[i] = temp;
      }

      int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = arr1.length;
      for (int gap = n/2; gap > 0; gap /= 2) {
         for (int i2 = gap; i2 < n; i2 += 1) {
            int temp2 = arr1[i2];
            int j2;
            for (j2 = i2; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
               arr1[j2] = arr1[j2 - gap];
            arr1[j2] = temp2;
         }
      }

      return str;
   }

   /**
    * Same bubble sort as bubbleSortSucceeded without the Shell sort, so it returns the same true
    * for this data.
    */
   public boolean bubbleSortOnce(String[] labels) {
      int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      int n = 15;
      boolean swapped = false;
      for (int i = 1; i < n; i += 1) {
         swapped = true;
         for (int j = 0; j < n - i; j += 1)
            if (arr[j] > arr[j + 1]) {
               int temp = arr[j];
               arr[j] = arr[j + 1];
               arr[j + 1] = temp;
               swapped = false;
            }
         if (swapped) {
            break;
         }
      }

      return swapped;
   }

   /**
    * Bubble sort followed by the two-step counting loop; the loop does not change the returned
    * flag.
    */
   private boolean bubbleSortAndVerify(int i0, String s0, boolean b0) {
      int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      int n = 15;
      boolean swapped = false;
      for (int i = 1; i < n; i += 1) {
         swapped = true;
         for (int j = 0; j < n - i; j += 1)
            if (arr[j] > arr[j + 1]) {
               int temp = arr[j];
               arr[j] = arr[j + 1];
               arr[j + 1] = temp;
               swapped = false;
            }
         if (swapped) {
            break;
         }
      }

      int accumulator = 20;
      for (int i = 0; i < 10; i = i + 1) {
         accumulator = accumulator - 10;
         if (accumulator < 2) {
            accumulator = accumulator + 10;
            if (accumulator == 10) {
               break;
            }
         }
      }

      return swapped;
   }

   /**
    * Bubble sort, counting loop, then Shell sort; only the bubble sort flag is returned.
    */
   private boolean bubbleThenShellSort(int i0, boolean b0) {
      int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      int n = 15;
      boolean swapped = false;
      for (int i = 1; i < n; i += 1) {
         swapped = true;
         for (int j = 0; j < n - i; j += 1)
            if (arr[j] > arr[j + 1]) {
               int temp = arr[j];
               arr[j] = arr[j + 1];
               arr[j + 1] = temp;
               swapped = false;
            }
         if (swapped) {
            break;
         }
      }

      int accumulator = 20;
      for (int i = 0; i < 10; i = i + 1) {
         accumulator = accumulator - 10;
         if (accumulator < 2) {
            accumulator = accumulator + 10;
            if (accumulator == 10) {
               break;
            }
         }
      }

      int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n1 = arr1.length;
      for (int gap = n1/2; gap > 0; gap /= 2) {
         for (int i2 = gap; i2 < n1; i2 += 1) {
            int temp2 = arr1[i2];
            int j2;
            for (j2 = i2; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
               arr1[j2] = arr1[j2 - gap];
            arr1[j2] = temp2;
         }
      }

      return swapped;
   }

   /**
    * Selection sort that reads the candidate and the current minimum into locals before comparing;
    * it yields "a" for the same reason as sortLabel.
    */
   private String selectionSortLabel(int i0, String s0, boolean b0) {
      String sortedLabel = "getarr";
      int[] data = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

      int count = data.length;
      for (int i = 0; i < count - 1; i++) {
         int min = i;
         for (int j = i + 1; j < count; j++) {
            int val = data[j];

            int min_i = data[min];

            if (val < min_i) {
               min = j;
               sortedLabel = "a";
            }
         }

         // swap current element with the minimum
         int tmp = data[min];
         data[min] = data[i];
         data[i] = tmp;
      }

      // This bubble sort runs after the label is settled and does not affect it.
      int arr0[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      int n = 15;
      boolean swapped = false;
      for (int i = 1; i < n; i += 1) {
         swapped = true;
         for (int j = 0; j < n - i; j += 1)
            if (arr0[j] > arr0[j + 1]) {
               int temp = arr0[j];
               arr0[j] = arr0[j + 1];
               arr0[j + 1] = temp;
               swapped = false;
            }
         if (swapped) {
            break;
         }
      }

      return sortedLabel;
   }

   /**
    * Selection sort plus the counting loop; it returns "a" for this data.
    */
   public String selectionSortResult(int i0, boolean b0) {
      String sortedLabel = "getarr";
      int[] data = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

      int count = data.length;
      for (int i = 0; i < count - 1; i++) {
         int min = i;
         for (int j = i + 1; j < count; j++) {
            int val = data[j];

            int min_i = data[min];

            if (val < min_i) {
               min = j;
               sortedLabel = "a";
            }
         }

         // swap current element with the minimum
         int tmp = data[min];
         data[min] = data[i];
         data[i] = tmp;
      }

      int accumulator = 20;
      for (int i = 0; i < 10; i = i + 1) {
         accumulator = accumulator - 10;
         if (accumulator < 2) {
            accumulator = accumulator + 10;
            if (accumulator == 10) {
               break;
            }
         }
      }

      return sortedLabel;
   }

   /**
    * Runs all three sorts and the counting loop, then returns 15.
    */
   private int runAllSorts(String n0, int i0) {
      int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = arr1.length;
      for (int gap = n/2; gap > 0; gap /= 2) {
         for (int i2 = gap; i2 < n; i2 += 1) {
            int temp2 = arr1[i2];
            int j2;
            for (j2 = i2; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
               arr1[j2] = arr1[j2 - gap];
            arr1[j2] = temp2;
         }
      }

      int arr0[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      boolean swapped = false;
      // The bubble sort reuses n from arr1; this works only because arr0 also has 15 entries, so
      // both literals must change together.
      for (int i = 1; i < n; i += 1) {
         swapped = true;
         for (int j = 0; j < n - i; j += 1)
            if (arr0[j] > arr0[j + 1]) {
               int temp = arr0[j];
               arr0[j] = arr0[j + 1];
               arr0[j + 1] = temp;
               swapped = false;
            }
         if (swapped) {
            break;
         }
      }

      int accumulator = 20;
      for (int i = 0; i < 10; i = i + 1) {
         accumulator = accumulator - 10;
         if (accumulator < 2) {
            accumulator = accumulator + 10;
            if (accumulator == 10) {
               break;
            }
         }
      }

      int data[] = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      int count = data.length;
      for (int i = 0; i < count - 1; i++) {
         int min = i;
         for (int j = i + 1; j < count; j++) {
            int val = data[j];
            int min_i = data[min];

            if (val < min_i) {
               min = j;
            }
         }

         // swap current element with the minimum
         int tmp = data[min];
         data[min] = data[i];
         data[i] = tmp;
      }

      // This is always the literal's length, 15, whatever order the sort left the elements in.
      return arr1.length;
   }
}
