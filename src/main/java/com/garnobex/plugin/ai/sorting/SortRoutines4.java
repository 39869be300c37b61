package com.garnobex.plugin.ai.sorting;

/**
 * Each method sorts fresh local copies of fixed literals and keeps no state. Lengths appear as the
 * constants 15 and 14, so they must track the literals.
 */
public class SortRoutines4 {
   /**
    * Computes nothing that is kept: all three steps work on local arrays, so the method has no
    * effect beyond running them.
    */
   private void sortAllArrays() {
      // Countdown trace: 20 becomes 10 on step 0 (not below 2), then 0 on step 1, which is bumped
      // back to 10 and breaks. The loop always exits after two of its ten steps.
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

      // Shell sort over a 15-element local array; the bound 15 below must match this length.
      int[] temp = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      // Gap sequence is 7, 3, 1; halving by integer division ends with gap 1, a plain insertion
      // sort that leaves the array fully ordered.
      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int k = gap; k < 15; ++k) {
            // tmp saves temp[k] first, because the first shift writes into slot k.
            int tmp = temp[k];

            int i;
            // The test i >= 0 comes first so temp[i] is never read at a negative index.
            for(i = k - gap; i >= 0 && temp[i] > tmp; i -= gap) {
               temp[i + gap] = temp[i];
            }

            // i has stepped one gap past the slot, so i + gap is where the held value belongs.
            temp[i + gap] = tmp;
         }
      }

      int[] cs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      // Bubble sort with early exit: each pass bubbles the largest remaining value to index 15 -
      // pass, so the inner bound shrinks by one per pass.
      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         // 15 - pass keeps k + 1 at most 14, the last index. Pass 1 compares up to indexes 13 and
         // 14.
         for(int k = 0; k < 15 - pass; ++k) {
            if (cs[k] > cs[k + 1]) {
               int swap = cs[k];
               cs[k] = cs[k + 1];
               cs[k + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            break;
         }
      }
   }

   /**
    * Returns true only if some pass makes no swaps. For this fixed data the trailing 5 needs 11
    * passes to move left to index 3, so pass 12 is swap-free and the result is always true. The
    * parameters are not read.
    */
   public static boolean bubbleSortSucceeds(String string, int i) {
      int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      // The bound 15 is the length of nums. With a shorter literal, nums[k + 1] would throw
      // ArrayIndexOutOfBoundsException.
      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         for(int k = 0; k < 15 - pass; ++k) {
            if (nums[k] > nums[k + 1]) {
               int swap = nums[k];
               nums[k] = nums[k + 1];
               nums[k + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            // Returning here skips the remaining passes. For this data that is pass 12 of 14.
            return true;
         }
      }

      // Reached only if all 14 passes swap something, which cannot happen for this data.
      return false;
   }

   /**
    * Same bubble-sort result as bubbleSortSucceeds, always true here. The countdown and shell sort
    * that follow do not affect what is returned.
    */
   public static boolean bubbleSortSorted() {
      int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      // result starts false and is set true only by a swap-free pass, the reverse of the isSorted
      // pattern in SortRoutines3.
      boolean result = false;

      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         for(int k = 0; k < 15 - pass; ++k) {
            if (nums[k] > nums[k + 1]) {
               int swap = nums[k];
               nums[k] = nums[k + 1];
               nums[k + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            result = true;
            break;
         }
      }

      int myTimes = 20;

      for(int step = 0; step < 10; ++step) {
         myTimes -= 10;
         if (myTimes < 2) {
            myTimes += 10;
            if (myTimes == 10) {
               break;
            }
         }
      }

      int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int i = gap; i < 15; ++i) {
            int temp = a[i];

            int j;
            for(j = i - gap; j >= 0 && a[j] > temp; j -= gap) {
               a[j + gap] = a[j];
            }

            a[j + gap] = temp;
         }
      }

      return result;
   }

   /**
    * Label starts as "getarr" and becomes "a" the first time a smaller element than the current
    * minimum is found. With this data that happens at start = 1 (151 < 515), so the result is
    * always "a".
    */
   private String selectionSortLabel(String[] args) {
      int[] intarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";

      // The array has 14 elements: start runs to 12 and j to 13, and the last position is ordered
      // by elimination.
      for(int start = 0; start < 13; ++start) {
         int min = start;

         for(int j = start + 1; j < 14; ++j) {
            // The strict < keeps the earliest of equal minimums, so the second 1 at index 7 does
            // not set the label in pass 0.
            if (intarr[j] < intarr[min]) {
               label = "a";
               min = j;
            }
         }

         // Skips the swap when the minimum is already in place; the result is the same either way.
         if (start != min) {
            int swap = intarr[start];
            intarr[start] = intarr[min];
            intarr[min] = swap;
         }
      }

      // Same two-step countdown as above; both return paths give the same label.
      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               return label;
            }
         }
      }

      return label;
   }

   /**
    * Returns the selection-sort label, always "a". The shell sort afterward does not touch the
    * label.
    */
   public static String sortAndLabel(String[] args) {
      int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";

      // 13 and 14 are fixed to the 14-element literal. start stops at 12, so j always has at least
      // one slot to scan.
      for(int start = 0; start < 13; ++start) {
         int min = start;

         for(int j = start + 1; j < 14; ++j) {
            if (arr[j] < arr[min]) {
               label = "a";
               min = j;
            }
         }

         if (start != min) {
            int swap = arr[start];
            arr[start] = arr[min];
            arr[min] = swap;
         }
      }

      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int i = gap; i < 15; ++i) {
            int value = cs[i];

            int j;
            for(j = i - gap; j >= 0 && cs[j] > value; j -= gap) {
               cs[j + gap] = cs[j];
            }

            cs[j + gap] = value;
         }
      }

      return label;
   }

   /**
    * Sorts a local copy and always returns 15, the array length; the arguments are not used.
    */
   public int shellSortArray(int i, String string, boolean bl) {
      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int k = gap; k < 15; ++k) {
            int value = cs[k];

            int l;
            for(l = k - gap; l >= 0 && cs[l] > value; l -= gap) {
               cs[l + gap] = cs[l];
            }

            cs[l + gap] = value;
         }
      }

      // 15 is a constant, not cs.length, so it stays 15 even if the literal changes.
      return 15;
   }

   /**
    * Returns "a", as in sortAndLabel. The shell sort here uses a while loop but shifts the same
    * way.
    */
   public String selectionAndShellSort(int n, String string, boolean whiteboxSwapping) {
      int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";

      for(int start = 0; start < 13; ++start) {
         int min = start;

         for(int j = start + 1; j < 14; ++j) {
            if (arr[j] < arr[min]) {
               label = "a";
               min = j;
            }
         }

         if (start != min) {
            int swap = arr[start];
            arr[start] = arr[min];
            arr[min] = swap;
         }
      }

      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         // j is the insertion index here and i the scan position, the reverse of their roles in
         // the selection loop above.
         for(int j = gap; j < 15; ++j) {
            int value = cs[j];
            int i = j - gap;

            while(i >= 0 && cs[i] > value) {
               cs[i + gap] = cs[i];
               i -= gap;
            }

            cs[i + gap] = value;
         }
      }

      return label;
   }

   /**
    * Result comes only from the bubble sort (always true); the shell and selection sorts after it
    * are discarded.
    */
   public boolean runAllSorts() {
      int[] min = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
      boolean result = false;

      // Passes 1 to 14 run over the array named min, which holds the bubble literal. The early
      // break comes at pass 12.
      for(int pass = 1; pass < 15; ++pass) {
         boolean isSorted = true;

         for(int j = 0; j < 15 - pass; ++j) {
            if (min[j] > min[j + 1]) {
               int swap = min[j];
               min[j] = min[j + 1];
               min[j + 1] = swap;
               isSorted = false;
            }
         }

         if (isSorted) {
            result = true;
            break;
         }
      }

      int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int j = gap; j < 15; ++j) {
            int value = shellArr[j];

            int k;
            for(k = j - gap; k >= 0 && shellArr[k] > value; k -= gap) {
               shellArr[k + gap] = shellArr[k];
            }

            shellArr[k + gap] = value;
         }
      }

      int[] cs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

      // This selection sort sets no label, so cs is sorted and then dropped.
      for(int start = 0; start < 13; ++start) {
         int k = start;

         for(int j = start + 1; j < 14; ++j) {
            if (cs[j] < cs[k]) {
               k = j;
            }
         }

         if (start != k) {
            int swap = cs[start];
            cs[start] = cs[k];
            cs[k] = swap;
         }
      }

      return result;
   }

   /**
    * Always returns 15 no matter the input; argv is not read.
    */
   public int shellSortCount(String[] argv) {
      int[] cs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

      for(int gap = 7; gap >= 1; gap /= 2) {
         for(int i = gap; i < 15; ++i) {
            int value = cs[i];

            int k;
            for(k = i - gap; k >= 0 && cs[k] > value; k -= gap) {
               cs[k + gap] = cs[k];
            }

            cs[k + gap] = value;
         }
      }

      return 15;
   }

   /**
    * Returns after two steps at most, as traced for sortAllArrays; the parameters are not used.
    */
   private void runCountdown(int i, boolean flag) {
      // countdown reaches 0 on step 1, goes back to 10 and the method returns, so steps 2 to 9
      // never run.
      int countdown = 20;

      for(int step = 0; step < 10; ++step) {
         countdown -= 10;
         if (countdown < 2) {
            countdown += 10;
            if (countdown == 10) {
               return;
            }
         }
      }
   }
}
