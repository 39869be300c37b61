package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The sorting helpers work on fixed local arrays and discard the sorted results.
public class SortDemoActivity20 extends Activity {

   /**
    * The layout resource is set once here, and the class does nothing else on creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires this superclass call; if it is skipped, the framework throws once
      // onCreate returns.
      super.onCreate(savedInstanceState);

      setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_iiixzc2);

   }

   /**
    * Sorts two fixed local arrays in place and always returns 15, the shell-sort length; seed and
    * flag are not read.
    */
   public static int sortWithShell(int seed, boolean flag) {
      // The array literal is rebuilt on every call, so each call sorts the same unsorted 15 values
      // and earlier calls leave nothing behind.
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      // This must match the length of shellList, or the loops miss elements or index past the end.
      int n = 15;
      // With n = 15 the gaps run 7, 3, 1; the final gap of 1 makes the last pass a plain insertion
      // sort.
      int gap = n / 2;
      while (gap >= 1) {
         // Starting at gap means every element visited has at least one earlier element in its gap
         // chain. Indexes below gap only act as the left end of a chain.
         for (int i = gap; i < n; i++) {
            // temp holds the value because the shifts below overwrite shellList[i] before the
            // value is placed.
            int temp = shellList[i];
            int j = i - gap;
            // Strict > leaves equal values such as the two 42s and the two 4s in their relative
            // order within each gap chain.
            while (j >= 0 && shellList[j] > temp) {
               shellList[j + gap] = shellList[j];
               j -= gap;
            }
            // After the shift loop, j + gap is the first slot whose earlier neighbour in the chain
            // is not greater than temp.
            shellList[j + gap] = temp;
         }
         // Integer division ends the loop: 7 / 2 = 3, 3 / 2 = 1, 1 / 2 = 0, and 0 fails gap >= 1.
         gap /= 2;
      }
      // This array has 14 elements, one fewer than shellList, so its loops use getarr.length
      // rather than n.
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      // Stops at length - 2 because once the first length - 1 slots hold their minima, the last
      // slot is already the maximum.
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            // Strict < keeps the leftmost of equal minima. On the first pass the 1 at index 7 does
            // not replace the 1 at index 0.
            if (getarr[j]<getarr[min]) min = j;
         }
         // A swap happens only when a smaller value was found further right, so positions already
         // holding their minimum are not rewritten.
         if (i != min) {
            int temp = getarr[i];
            getarr[i] = getarr[min];
            getarr[min] = temp;
         }
      }
      // Returns the fixed length, not anything taken from the sorted data.
      return n;
   }

   /**
    * Same shell and selection passes as sortWithShell, plus a bubble pass and a counter loop;
    * always returns 15.
    */
   public int sortWithInstance(int seed, boolean flag) {
      int[] shellList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      // As in sortWithShell, n must equal the 15 elements of shellList.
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
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      // i counts passes from 1, so the inner bound length - i keeps j + 1 within the array. With
      // 15 elements, j + 1 never exceeds 14.
      for(int i=1;i<bubbleList.length;i++){
         boolean sorted=true;
         // Pass i stops at length - i because the previous i - 1 passes have already moved the
         // largest values to the end.
         for(int j=0;j<bubbleList.length-i;j++){
            // Strict > never swaps equal neighbours, so the two 46s and the two 6s keep their
            // order.
            if(bubbleList[j]>bubbleList[j+1]){
               int temp=bubbleList[j];
               bubbleList[j]=bubbleList[j+1];
               bubbleList[j+1]=temp;
               sorted=false;
            }
         }
         // A pass with no swap means the array is in order, so later passes are skipped.
         if(sorted){
            break;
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
      // 20 becomes 10, then 0; since 0 < 2 it is raised back to 10 and the loop breaks after two
      // of its ten iterations.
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
      // Only n is returned, and neither the sorted arrays nor count affect it.
      return n;
   }

   /**
    * Returns the early-exit flag from the last bubble pass that ran: true only if that pass made
    * no swap.
    */
   public static boolean sortAndCheck(String mode, int seed) {
      // Starting at false lets the loop header's !sorted test admit the first pass.
      boolean sorted = false;
      int[] bubbleList={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
      // The !sorted test in the loop header replaces the break used in the other bubble passes.
      for(int i=1;i<bubbleList.length&&!sorted;i++){
         // Each pass starts true and any swap clears it, so the flag describes only the latest
         // pass. With a single-element array no pass runs and false is returned.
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
      // The counter loop and the selection sort below do not touch sorted, so the result comes
      // from the bubble passes alone.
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
    * Runs the counter, bubble, shell and selection passes on fresh local arrays and returns
    * nothing.
    */
   public static void sortArrays(int seed, boolean flag) {
      // This loop changes only count, which is not read afterwards. It ends on its second
      // iteration with count at 10.
      int count = 20;
      for (int i = 0; i < 10; i++) {
         count -= 10;
         if (count < 2) {
            count= count + 10;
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
   }

   /**
    * Always returns "a": index 7 holds 1, which is smaller than the 515 at index 1, so the label
    * is changed on the pass for i = 1.
    */
   public static String sortAllLabel() {
      int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
      // Only the selection loop writes label, so the shell and bubble passes after it cannot
      // change the result.
      String label = "getarr";
      for (int i = 0; i < getarr.length - 1; i++) {
         int min = i;
         for (int j = i + 1; j < getarr.length; j++) {
            if (getarr[j]<getarr[min]) {
               // This is set on every new smaller candidate, not only when a swap follows, so one
               // such find is enough to change the label.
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
}
