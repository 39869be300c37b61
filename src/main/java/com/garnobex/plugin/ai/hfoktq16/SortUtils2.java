/*
 * Sorts literal int arrays with three routines, each array built fresh inside its method: a bubble
 * sort that stops after a pass with no swap, a selection sort over fourteen values, and a Shell
 * sort made of insertion steps with gaps 7, 3 and 1. The class has no fields, so no state passes
 * between methods and they may be called in any order. Each result comes from the sorts or from a
 * literal, never from an argument. The boolean methods report whether the bubble sort ended early,
 * the String methods report whether a selection scan ever found a smaller value, and the int
 * methods return the literal 15.
 */
package com.garnobex.plugin.ai.hfoktq16;

public class SortUtils2 {
  private boolean bubbleSortAndCheck(int two, String total, boolean inputStreamReader) {
    int[] array = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5, };
    boolean isPositive = false;
    // isPositive becomes true only when a whole pass makes no swap. With this data the 5 at index
    // 14 moves left one slot per pass and needs 11 passes to reach index 3. Pass 12 is then clean,
    // so the method returns true well before the bound of 15.
    for (int i = 1; i < 15; i++) {
      boolean isSortedFlag = true;
      // After pass i, the i largest values sit at the end, so each pass compares one pair fewer.
      // The bound 15 - i also keeps j + 1 at or below 14.
      for (int j = 0; j < 15 - i; j++) {
        if (array[j] > array[j + 1]) {
          int temp = array[j];
          array[j] = array[j + 1];
          array[j + 1] = temp;
          isSortedFlag = false;
        }
      }
      if (isSortedFlag) {
        isPositive = true;
        break;
      }
    }
    // Trace: A drops from 20 to 10 on the first turn and to 0 on the second. There it is raised
    // back to 10, which equals 5 * 2, so the loop breaks with A at 10.
    int A = 2 * 10;
    for (int i = 0; i < 10; i++) {
      A -= 10;
      if (A < 2) {
        A += 10;
        if (A == 5 * 2) {
          break;
        }
      }
    }
    int[] str = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    int length = 7;
    // Gaps run 7, 3, 1, because halving 1 gives 0 and ends the loop. The last pass uses gap 1,
    // which is a plain insertion sort, so the array ends fully ordered whatever the earlier gaps
    // did.
    for (int gap = length; gap >= 1; gap = gap / 2) {
      for (int j = gap; j < 15; j++) {
        int temp = str[j];
        int k;
        // Shifts larger values one gap to the right until k drops below 0 or reaches a value not
        // greater than temp. After the loop, k + gap is the free slot where temp belongs.
        for (k = j - gap; k >= 0 && str[k] > temp; k -= gap) {
          str[k + gap] = str[k];
        }
        str[k + gap] = temp;
      }
    }
    return isPositive;
  }
  
  private String selectSortAndLabel(int three, String writer, boolean a) {
    int[] original = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165, };
    String label = "getarr";
    // The outer loop stops at index 12, because once the first 13 positions hold the smallest
    // values the 14th is already in place.
    for (int j = 0; j < 13; j++) {
      int minIndex = j;
      for (int i = j + 1; i < 14; i++) {
        // label turns to "a" the first time a later value beats the running minimum. Here that
        // happens at j = 1, where 151 at index 2 is below 515, so "a" is returned. label would
        // stay "getarr" only for an array already in ascending order.
        if (original[i] < original[minIndex]) {
          minIndex = i;
          label = "a";
        }
      }
      // The swap is done only when a smaller value was found, so an element is never swapped with
      // itself.
      if (j != minIndex) {
        int temp = original[j];
        original[j] = original[minIndex];
        original[minIndex] = temp;
      }
    }
    // This bubble sort works on its own array and cannot change label.
    int[] array = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5, };
    for (int i = 1; i < 15; i++) {
      boolean isSortedFlag = true;
      for (int j = 0; j < 15 - i; j++) {
        if (array[j] > array[j + 1]) {
          int temp = array[j];
          array[j] = array[j + 1];
          array[j + 1] = temp;
          isSortedFlag = false;
        }
      }
      if (isSortedFlag) {
        break;
      }
    }
    return label;
  }
  
  /**
   * Static twin of selectSortAndLabel. Only the selection pass writes str, which ends as "a" by
   * the same trace at index 2. The Shell and bubble sorts that follow leave it untouched.
   */
  public static String sortAllAndGetLabel(int count, boolean flag) {
    int[] selectionArray = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165, };
    String str = "getarr";
    for (int j = 0; j < 13; j++) {
      int i = j;
      for (int k = j + 1; k < 14; k++) {
        if (selectionArray[k] < selectionArray[i]) {
          i = k;
          str = "a";
        }
      }
      if (j != i) {
        int m = selectionArray[j];
        selectionArray[j] = selectionArray[i];
        selectionArray[i] = m;
      }
    }
    int[] shellArray = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    for (int j = 7; j >= 1; j /= 2) {
      for (int k = j; k < 15; k++) {
        int n = shellArray[k];
        int i;
        // Single-line form of the gap shift. The loop leaves i one gap before the slot where n is
        // stored.
        for (i = k - j; (i >= 0) && (shellArray[i] > n); i -= j) shellArray[(i + j)] = shellArray[i];
        shellArray[(i + j)] = n;
      }
    }
    int[] bubbleArray = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5, };
    for (int j = 1; j < 15; j++) {
      boolean isSortedFlag = true;
      for (int k = 0; k < 15 - j; k++) {
        if (bubbleArray[k] > bubbleArray[(k + 1)]) {
          int n = bubbleArray[k];
          bubbleArray[k] = bubbleArray[(k + 1)];
          bubbleArray[(k + 1)] = n;
          isSortedFlag = false;
        }
      }
      if (isSortedFlag) {
        break;
      }
    }
    return str;
  }
  
  /**
   * Sorts a local array and then returns the literal 15, the length of that array. limit is never
   * read, so any value, including null, gives 15.
   */
  public static int shellSortCount(String[] limit) {
    int[] array = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    int length = 7;
    for (int gap = length; gap >= 1; gap = gap / 2) {
      for (int j = gap; j < 15; j++) {
        int temp = array[j];
        int k;
        for (k = j - gap; k >= 0 && array[k] > temp; k -= gap) {
          array[k + gap] = array[k];
        }
        array[k + gap] = temp;
      }
    }
    return 15;
  }
  
  /**
   * Returns true for the same reason as bubbleSortAndCheck: the clean bubble pass comes at 12,
   * before the bound of 15. The Shell and selection sorts that follow never write sortedBubble.
   */
  public boolean runSortChecks() {
    int[] temp = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5, };
    boolean sortedBubble = false;
    for (int i = 1; i < 15; i++) {
      // noSwap is true when no swap occurred; setting it to false marks that a swap happened.
      boolean noSwap = true;
      for (int j = 0; j < 15 - i; j++) {
        if (temp[j] > temp[j + 1]) {
          int tmp = temp[j];
          temp[j] = temp[j + 1];
          temp[j + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) {
        sortedBubble = true;
        break;
      }
    }
    int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    int length = 7;
    for (int gap = length; gap >= 1; gap = gap / 2) {
      for (int j = gap; j < 15; j++) {
        int temp1 = arr[j];
        int k;
        for (k = j - gap; k >= 0 && arr[k] > temp1; k -= gap) {
          arr[k + gap] = arr[k];
        }
        arr[k + gap] = temp1;
      }
    }
    int[] original = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165, };
    int minIndex;
    for (int j = 0; j < 13; j++) {
      // Plain selection sort with no label: minIndex restarts at j on each outer turn.
      minIndex = j;
      for (int i = j + 1; i < 14; i++) {
        if (original[i] < original[minIndex]) {
          minIndex = i;
        }
      }
      if (j != minIndex) {
        int tmp = original[j];
        original[j] = original[minIndex];
        original[minIndex] = tmp;
      }
    }
    return sortedBubble;
  }
  
  /**
   * Returns "a" through the same selection trace. The bubble sort, the Shell sort and the yi loop
   * after it do not touch mark.
   */
  public String sortAndLabel(int i, boolean has) {
    int[] arr1 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165, };
    String mark = "getarr";
    for (int f = 0; f < 13; f++) {
      int a = f;
      for (int g = f + 1; g < 14; g++) {
        if (arr1[g] < arr1[a]) {
          a = g;
          mark = "a";
        }
      }
      if (f != a) {
        int cache = arr1[f];
        arr1[f] = arr1[a];
        arr1[a] = cache;
      }
    }
    int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5, };
    for (int h = 1; h < 15; h++) {
      boolean y = true;
      for (int j = 0; j < 15 - h; j++) {
        if (arr2[j] > arr2[j + 1]) {
          int cache = arr2[j];
          arr2[j] = arr2[j + 1];
          arr2[j + 1] = cache;
          y = false;
        }
      }
      if (y) {
        break;
      }
    }
    int[] arr5 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    int zk = 7;
    for (int te = zk; te >= 1; te = te / 2) {
      for (int f = te; f < 15; f++) {
        int cache = arr5[f];
        int j;
        for (j = f - te; j >= 0 && arr5[j] > cache; j -= te) {
          arr5[j + te] = arr5[j];
        }
        arr5[j + te] = cache;
      }
    }
    // yi follows the same trace as A in bubbleSortAndCheck and ends at 10.
    int yi = 2 * 10;
    for (int s = 0; s < 10; s++) {
      yi -= 10;
      if (yi < 2) {
        yi += 10;
        if (yi == 5 * 2) {
          break;
        }
      }
    }
    return mark;
  }
  
  /**
   * r is true only after a pass with no swap. For this data that is pass 12, so true is returned,
   * and n, f and l play no part.
   */
  public boolean bubbleSortSorted(int n, String f, boolean l) {
    int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5, };
    boolean r = false;
    for (int t = 1; t < 15; t++) {
      boolean mark = true;
      for (int u = 0; u < 15 - t; u++) {
        if (a[u] > a[u + 1]) {
          int tmp = a[u];
          a[u] = a[u + 1];
          a[u + 1] = tmp;
          mark = false;
        }
      }
      if (mark) {
        r = true;
        break;
      }
    }
    int[] arr5 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    int zk = 7;
    for (int te = zk; te >= 1; te = te / 2) {
      for (int f2 = te; f2 < 15; f2++) {
        int cache = arr5[f2];
        int j;
        for (j = f2 - te; j >= 0 && arr5[j] > cache; j -= te) {
          arr5[j + te] = arr5[j];
        }
        arr5[j + te] = cache;
      }
    }
    return r;
  }
  
  /**
   * The result is the literal 15, whatever the arguments or the sorted order of arr3.
   */
  public int shellSortAndCount(int aLimit, String bbH, boolean barr) {
    int[] arr3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    int size = 7;
    for (int gap = size; gap >= 1; gap = gap / 2) {
      for (int k = gap; k < 15; k++) {
        int temp = arr3[k];
        int j;
        for (j = k - gap; j >= 0 && arr3[j] > temp; j -= gap) {
          arr3[j + gap] = arr3[j];
        }
        arr3[j + gap] = temp;
      }
    }
    return 15;
  }
  
  /**
   * Runs the Shell sort, then the selection sort, on separate local arrays and returns the literal
   * 15 regardless of qc and jd.
   */
  public int shellAndSelectionSort(String qc, int jd) {
    int[] arr5 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6, };
    int zk = 7;
    for (int te = zk; te >= 1; te = te / 2) {
      for (int f = te; f < 15; f++) {
        int cache = arr5[f];
        int j;
        for (j = f - te; j >= 0 && arr5[j] > cache; j -= te) {
          arr5[j + te] = arr5[j];
        }
        arr5[j + te] = cache;
      }
    }
    int[] arr = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165, };
    int temp;
    int k;
    for (k = 0; k < 13; k++) {
      temp = k;
      for (int f = k + 1; f < 14; f++) {
        if (arr[f] < arr[temp]) {
          temp = f;
        }
      }
      if (k != temp) {
        int bt = arr[k];
        arr[k] = arr[temp];
        arr[temp] = bt;
      }
    }
    return 15;
  }
  
  /**
   * Returns nothing and writes no field, so all of its sorting stays inside the call.
   */
  public void runSortPasses() {
    int qw = 2 * 10;
    for (int i = 0; i < 10; i++) {
      qw -= 10;
      if (qw < 2) {
        qw += 10;
        if (qw == 5 * 2) {
          break;
        }
      }
    }
    int[] original = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165, };
    int w;
    int temp;
    for (w = 0; w < 13; w++) {
      temp = w;
      for (int f = w + 1; f < 14; f++) {
        if (original[f] < original[temp]) {
          temp = f;
        }
      }
      // A swap happens only when a later, smaller value was found for position w.
      if (w != temp) {
        int bt = original[w];
        original[w] = original[temp];
        original[temp] = bt;
      }
    }
    int[] array = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5, };
    // Bubble sort with the same early exit on a pass without swaps. Its outcome is not kept
    // because the method returns nothing.
    for (int p = 1; p < 15; p++) {
      boolean s = true;
      for (int f2 = 0; f2 < 15 - p; f2++) {
        if (array[f2] > array[f2 + 1]) {
          int cache = array[f2];
          array[f2] = array[f2 + 1];
          array[f2 + 1] = cache;
          s = false;
        }
      }
      if (s) {
        break;
      }
    }
  }
}
