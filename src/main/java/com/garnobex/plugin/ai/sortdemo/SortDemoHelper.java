/*
 * Runs selection, Shell and bubble sorts over literal arrays that each method builds fresh. No
 * state is shared between calls or methods, and no call order matters. Results come only from
 * those constants. The label methods return "a" once selection sort finds a value below the
 * current minimum. The check methods return the bubble sort's early-exit flag, and the private
 * Shell method returns its fixed length.
 */
package com.garnobex.plugin.ai.sortdemo;

// The sorting helpers work on fixed local arrays and discard the sorted results.
public class SortDemoHelper {

   /**
    * Selection-sorts getarr, setting the label to "a" whenever a scan finds a new minimum, then
    * Shell-sorts a second array. With this array the label is always "a": at i = 1, getarr[2] =
    * 151 is below 515.
    */
   public static String insertionLabel(int seed, String mode, boolean flag) {
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";
      // Each pass moves the smallest remaining value into slot i. Stopping at length - 1 is enough
      // because the last slot then already holds the maximum.
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) {
               label = "a";
               min = j;
            }
         }
         // The swap is skipped when min is still i, so no value is swapped with itself. The strict
         // less-than test means an equal value never replaces min.
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      // n must match shellList's 15 entries, or the sort would skip entries or index past the end.
      int n = 15;
      // The gaps run 7, 3, 1. The final gap-1 pass is a plain insertion sort, which guarantees
      // full order whatever the earlier passes left.
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            // j steps back by gap and may end negative. j + gap is then the first free slot in
            // that gap chain, where temp is stored.
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      return label;
   }

   /**
    * Runs the same Shell and selection sorts without a label and always returns n, which is 15.
    */
   private int sortShellPrivate(int seed, boolean flag) {
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = 15;
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) min = j;
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      return n;
   }

   /**
    * Instance counterpart of insertionLabel: the same steps and the same "a" result.
    */
   public String insertionLabelInstance(int seed, boolean flag) {
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) {
               label = "a";
               min = j;
            }
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = 15;
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      return label;
   }

   /**
    * Bubble-sorts with an early exit, runs a counter loop, then Shell-sorts, and returns the
    * bubble flag.
    */
   public boolean sortShellCheck(int seed, boolean flag) {
      boolean sorted = false;
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      // Each pass resets sorted to true, and any swap clears it, so the loop stops after the first
      // swap-free pass. Here the trailing 5 has 11 larger values before it. Passes 1 to 11
      // therefore swap, and pass 12 ends with sorted true, which is returned.
      for(int i=1;i<bubbleList.length&&!sorted;i++){
         sorted=true;
         // After pass i the i largest values sit at the end, so the inner bound shrinks by one
         // each pass.
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
      }
      // Trace: count goes from 20 to 10 on the first turn, then to 0 on the second. That is below
      // 2, so it is raised back to 10 and the loop breaks.
      int count = 20;
      for (int i = 0; i < 10; i++) {
         count -= 10;
         if (count < 2) {
            count = count + 10;
            if (count == 10) {
               break;
            }
         }
      }
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      int n = 15;
      int gap = n / 2;
      while (gap >= 1) {
         for (int i = gap; i < n; i++) {
            int temp = shellList[i];
            int j = i - gap;
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            shellList[j + gap] = temp;
         }
         gap /= 2;
      }
      return sorted;
   }

   /**
    * Bubble sort followed by selection sort. By the same trace as sortShellCheck, it returns true
    * for this array.
    */
   public boolean sortBubbleCheck(int seed, String mode, boolean flag) {
      boolean sorted = false;
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      for(int i=1;i<bubbleList.length&&!sorted;i++){
         sorted=true;
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
      }
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) min = j;
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      return sorted;
   }

   /**
    * Produces the same selection-sort label as insertionLabel, then runs a bubble sort whose flag
    * is local to each pass.
    */
   public static String bubbleLabel(String mode, int seed) {
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) {
               label = "a";
               min = j;
            }
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      for(int i=1;i<bubbleList.length;i++){
         boolean sorted=true;
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
         // A swap-free pass ends the sort early. This flag is not part of the result.
         if(sorted){
            break;
         }
      }
      return label;
   }

   /**
    * Follows the steps of bubbleLabel, with the counter loop from sortShellCheck placed between
    * the two sorts.
    */
   public static String selectionLabel(String[] args) {
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) {
               label = "a";
               min = j;
            }
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      int count = 20;
      for (int i = 0; i < 10; i++) {
         count -= 10;
         if (count < 2) {
            count = count + 10;
            if (count == 10) {
               break;
            }
         }
      }
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      for(int i=1;i<bubbleList.length;i++){
         boolean sorted=true;
         for(int j=0;j<bubbleList.length-i;j++){
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
         if(sorted){
            break;
         }
      }
      return label;
   }

   /**
    * Selection-sort label followed by the counter loop, which returns from inside on its second
    * turn. Both return statements yield the same label.
    */
   public static String selectionLoopLabel(int seed, String title, boolean flag) {
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      String label = "getarr";
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) {
               label = "a";
               min = j;
            }
         }
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      int count = 20;
      for (int i = 0; i < 10; i++) {
         count -= 10;
         if (count < 2) {
            count = count + 10;
            if (count == 10) {
               // Reached when count falls to 0 and is restored to 10. With these start values, the
               // return after the loop is never hit.
               return label;
            }
         }
      }
      return label;
   }
}
