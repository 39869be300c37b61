/*
 * Runs fixed-size in-place sorts over local integer arrays: a bubble sort that exits early once a
 * pass makes no swap, a gapped insertion (Shell) sort with gaps 7, 3 and 1, and a selection sort
 * over 14 values. Each method builds its own arrays, so calls share no state and their order does
 * not matter. Several methods also run a short countdown loop that stops on its second step.
 * Results come from the bubble sort's early-exit flag, from a label set during selection, or from
 * a constant.
 */
package com.garnobex.plugin.ai.sorting;

public class SortHelpers {
   /**
    * Returns true when the bubble sort finishes before its last pass. With these values the
    * trailing 5 must move left from index 14 to index 3, one step per pass, which takes 11 passes.
    * Pass 12 then swaps nothing, so true is returned.
    */
   public static boolean bubbleAndShellSort(String string, int i) {
      int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      boolean result = false;

      // Each pass carries the largest unsorted value up to index 15 - pass, so the inner bound
      // shrinks by one per pass and 14 passes are enough for 15 values.
      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int k = 0; k < 15 - pass; ++k) {
            if (nums[k] > nums[k + 1]) {
               int t = nums[k];
               nums[k] = nums[k + 1];
               nums[k + 1] = t;
               swapped = true;
            }
         }

         // A pass with no swap means the array is already ordered, so the remaining passes are
         // skipped and the flag records the early finish.
         if (!swapped) {
            result = true;
            break;
         }
      }

      int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      // Integer halving gives gaps 7, 3 and 1. The final gap of 1 is a plain insertion sort, which
      // leaves the array fully ordered whatever the earlier gaps did.
      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int k = gap; k < 15; ++k) {
            int v = a[k];

            int q;
            // Larger elements shift one gap to the right until the slot for v is found. q ends one
            // gap before that slot, and may be negative, which is why the write goes to q + gap.
            for(q = k - gap; q >= 0 && a[q] > v; q -= gap) {
               a[q + gap] = a[q];
            }

            a[q + gap] = v;
         }
      }

      return result;
   }

   /**
    * Returns 15 on every path, including the early return inside the countdown; the three sorts
    * run before it.
    */
   public static int shellSortThenBubble(int myTimes, boolean twiddling) {
      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int k = gap; k < 15; ++k) {
            int v = cs[k];

            int q;
            for(q = k - gap; q >= 0 && cs[q] > v; q -= gap) {
               cs[q + gap] = cs[q];
            }

            cs[q + gap] = v;
         }
      }

      int[] ds = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int j = 0; j < 15 - pass; ++j) {
            if (ds[j] > ds[j + 1]) {
               int k = ds[j];
               ds[j] = ds[j + 1];
               ds[j + 1] = k;
               swapped = true;
            }
         }

         if (!swapped) {
            break;
         }
      }

      int[] es = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

      // Selection sort: for each start it finds the index of the smallest remaining value and
      // swaps it into place. start stops at 12 because, once 13 slots are filled, the last of the
      // 14 already holds the largest value.
      for(int start = 0; start < 13; ++start) {
         int j = start;

         for(int k = start + 1; k < 14; ++k) {
            if (es[k] < es[j]) {
               j = k;
            }
         }

         // The swap is skipped when the minimum already sits at start.
         if (start != j) {
            int k = es[start];
            es[start] = es[j];
            es[j] = k;
         }
      }

      // countdown goes from 20 to 10, then to 0, which is below 2, so it is raised back to 10 and
      // the equality test returns on the second step.
      int countdown = 20;

      for(int j = 0; j < 10; ++j) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               return 15;
            }
         }
      }

      return 15;
   }

   /**
    * Returns the same bubble-sort flag as bubbleAndShellSort, true for these values. The countdown
    * and the selection sort that follow do not change it.
    */
   private boolean bubbleSelectionSort(int myTimes, String currentExe, boolean flipsandbox) {
      int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      boolean result = false;

      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int k = 0; k < 15 - pass; ++k) {
            if (nums[k] > nums[k + 1]) {
               int t = nums[k];
               nums[k] = nums[k + 1];
               nums[k + 1] = t;
               swapped = true;
            }
         }

         if (!swapped) {
            result = true;
            break;
         }
      }

      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               break;
            }
         }
      }

      int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

      for(int start = 0; start < 13; ++start) {
         int j = start;

         for(int k = start + 1; k < 14; ++k) {
            if (selectionArr[k] < selectionArr[j]) {
               j = k;
            }
         }

         if (start != j) {
            int k = selectionArr[start];
            selectionArr[start] = selectionArr[j];
            selectionArr[j] = k;
         }
      }

      return result;
   }

   /**
    * Runs the countdown and then the early-exit bubble sort over 15 values, producing no result.
    */
   public void bubbleSortOnly(int srcCount, String srcAttr, boolean forceCleanSources) {
      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               break;
            }
         }
      }

      int[] srcFiles = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int i = 0; i < 15 - pass; ++i) {
            if (srcFiles[i] > srcFiles[i + 1]) {
               int t = srcFiles[i];
               srcFiles[i] = srcFiles[i + 1];
               srcFiles[i + 1] = t;
               swapped = true;
            }
         }

         if (!swapped) {
            break;
         }
      }
   }

   /**
    * Runs the countdown, then a selection sort over 14 values, then the early-exit bubble sort
    * over 15, producing no result.
    */
   public void selectionAndBubbleSort(int myTimes, String hictureFile, boolean picture) {
      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               break;
            }
         }
      }

      int[] selectionArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

      for(int start = 0; start < 13; ++start) {
         int min = start;

         for(int j = start + 1; j < 14; ++j) {
            if (selectionArr[j] < selectionArr[min]) {
               min = j;
            }
         }

         if (start != min) {
            int j = selectionArr[start];
            selectionArr[start] = selectionArr[min];
            selectionArr[min] = j;
         }
      }

      int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int j = 0; j < 15 - pass; ++j) {
            if (a[j] > a[j + 1]) {
               int k = a[j];
               a[j] = a[j + 1];
               a[j + 1] = k;
               swapped = true;
            }
         }

         if (!swapped) {
            break;
         }
      }
   }

   /**
    * Returns "a" if the selection sort ever finds a new running minimum, otherwise "getarr". At
    * start 0 nothing is below 1, but at start 1 the value 151 is below 515, so "a" is returned.
    */
   public String sortAndReturnLabel(int n, String string, boolean whitespacing) {
      int[] nums = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";

      for(int start = 0; start < 13; ++start) {
         int j = start;

         for(int k = start + 1; k < 14; ++k) {
            if (nums[k] < nums[j]) {
               // This is set on every improvement of the running minimum, not only when a swap
               // follows.
               label = "a";
               j = k;
            }
         }

         if (start != j) {
            int m = nums[start];
            nums[start] = nums[j];
            nums[j] = m;
         }
      }

      int[] as = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int j = 0; j < 15 - pass; ++j) {
            if (as[j] > as[j + 1]) {
               int t = as[j];
               as[j] = as[j + 1];
               as[j + 1] = t;
               swapped = true;
            }
         }

         if (!swapped) {
            break;
         }
      }

      int[] bs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int j = gap; j < 15; ++j) {
            int m = bs[j];

            int k;
            for(k = j - gap; k >= 0 && bs[k] > m; k -= gap) {
               bs[k + gap] = bs[k];
            }

            bs[k + gap] = m;
         }
      }

      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            // Both exits return the same label, so the countdown does not change the outcome.
            if (countdown == 10) {
               return label;
            }
         }
      }

      return label;
   }

   /**
    * The Shell sort, countdown and bubble sort run in turn, and the method then returns 15.
    */
   public int shellSortAndCount(String[] argv) {
      int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int k = gap; k < 15; ++k) {
            int t = nums[k];

            int j;
            for(j = k - gap; j >= 0 && nums[j] > t; j -= gap) {
               nums[j + gap] = nums[j];
            }

            nums[j + gap] = t;
         }
      }

      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               break;
            }
         }
      }

      int[] ds = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int j = 0; j < 15 - pass; ++j) {
            if (ds[j] > ds[j + 1]) {
               int t = ds[j];
               ds[j] = ds[j + 1];
               ds[j + 1] = t;
               swapped = true;
            }
         }

         if (!swapped) {
            break;
         }
      }

      return 15;
   }

   /**
    * Returns the bubble sort's early-exit flag, which is true for these values. The countdown
    * hands back that same flag on its second step, so either exit gives the same result.
    */
   public boolean bubbleSortResult(String[] array) {
      int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      boolean result = false;

      for(int pass = 1; pass < 15; ++pass) {
         boolean swapped = false;

         for(int j = 0; j < 15 - pass; ++j) {
            if (nums[j] > nums[j + 1]) {
               int t = nums[j];
               nums[j] = nums[j + 1];
               nums[j + 1] = t;
               swapped = true;
            }
         }

         if (!swapped) {
            result = true;
            break;
         }
      }

      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               return result;
            }
         }
      }

      return result;
   }
}
