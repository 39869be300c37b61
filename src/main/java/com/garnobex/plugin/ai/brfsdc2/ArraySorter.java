/*
 * Runs bubble, Shell and selection sorts over fixed integer arrays that each method builds from
 * array literals, in varying combinations and orders. There are no fields, so every call starts
 * from fresh copies of the same data, shares no state with other methods and needs no particular
 * call order. The sorted arrays stay local and are never returned. What leaves a method is the
 * bubble sort's early-exit flag, a label written during the selection scan, or the literal 15.
 * Most methods also run a short counter loop that settles at 10 after two steps.
 */
package com.garnobex.plugin.ai.brfsdc2;

/** 数组排序器：提供多种排序算法的演示方法。 */
public class ArraySorter {

  /**
   * 对固定数组依次执行冒泡、希尔和选择排序。
   *
   * @return 冒泡排序是否在某一轮无交换时提前结束
   */
  private boolean bubbleSortCheck(String text, int value) {
    // Bubble sort over 15 values: pass p compares indices 0 to 14 - p, because after p passes the
    // p largest values already sit at the end. The 5 at index 14 has eleven larger values before
    // it and moves left one slot per pass. So passes 1 to 11 all swap, and pass 12 is the first
    // that finds none.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean sorted = false;
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      // Bound 15 - pass keeps k + 1 at most 14 and skips the tail that earlier passes already
      // fixed.
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      // A pass with no swaps means every neighbour pair is in order, so the flag is set and the
      // remaining passes are skipped. Otherwise the flag is reset, so it ends false only if all 14
      // passes swap.
      if (noSwap) {
        sorted = true;
        break;
      }
      sorted = false;
    }
    // Shell sort: the gap starts at 15 / 2 = 7, then goes to 3, then 1. Halving 1 gives 0, which
    // ends the loop. The last pass uses gap 1, which is plain insertion sort, so the array always
    // ends fully ascending.
    int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    int h = 15 / 2;
    while (h >= 1) {
      for (int i = h; i < 15; i++) {
        int t = shellArr[i];
        int j = i - h;
        // Values larger than t shift right by h until j drops below 0 or a value not larger than t
        // is met. The slot j + h is then free for t.
        while (j >= 0 && shellArr[j] > t) {
          shellArr[j + h] = shellArr[j];
          j = j - h;
        }
        shellArr[j + h] = t;
      }
      h = h / 2;
    }
    // Selection sort over 14 values: i stops at 12 because once indices 0 to 12 hold their minima,
    // index 13 must hold the largest value. Strict < keeps the first of several equal minima.
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        if (selectArr[j] < selectArr[min]) {
          min = j;
        }
      }
      // The swap is skipped when the minimum already sits at i, for example at i = 0, where the 1
      // is never beaten.
      if (i != min) {
        int temp = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = temp;
      }
    }
    // Counter trace: 20 becomes 10, then 0. Since 0 is below 2 it is raised back to 10, and that
    // equals 10, so the loop breaks on its second step.
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    return sorted;
  }

  /** 对固定数组依次执行希尔排序和冒泡排序。 */
  public static void shellThenBubbleSort() {
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    // Same gap sequence 7, 3, 1 as in bubbleSortCheck, applied to a fresh copy of the same literal
    // data.
    int h = 15 / 2;
    while (h >= 1) {
      for (int i = h; i < 15; i++) {
        int t = shellArr[i];
        int j = i - h;
        while (j >= 0 && shellArr[j] > t) {
          shellArr[j + h] = shellArr[j];
          j = j - h;
        }
        shellArr[j + h] = t;
      }
      h = h / 2;
    }
    // Runs after the Shell sort on a separate array, so the two sorts do not affect each other.
    // The break here only saves passes; no flag records it.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) break;
    }
  }

  /**
   * 对固定数组执行选择排序，并根据是否找到更小元素生成字符串。
   *
   * @return 字符串结果
   */
  private String selectSortLabel() {
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    // label starts as "getarr" and becomes "a" the first time the inner scan finds a strictly
    // smaller value. For this array, at i = 0 nothing is below 1. At i = 1, however, the 151 at
    // index 2 is below 515, so the method returns "a".
    String label = "getarr";
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        // Equal values never trigger the change, so the duplicate 1 at index 7 does not set label
        // during the i = 0 scan.
        if (selectArr[j] < selectArr[min]) {
          label = "a";
          min = j;
        }
      }
      if (i != min) {
        int temp = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = temp;
      }
    }
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    return label;
  }

  /** 对固定整数数组执行冒泡排序。 */
  private void bubbleSortPass(int value, String text, boolean flag) {
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    // The method returns nothing and takes no input from its parameters, so each call repeats the
    // same 12 passes on the same data.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) break;
    }
  }

  /**
   * 对固定数组依次执行选择、希尔和冒泡排序，并返回选择排序生成的字符串。
   *
   * @return 字符串结果
   */
  public static String sortAndLabel(int value, String text, boolean flag) {
    // Same label rule as selectSortLabel, so this method also returns "a". The Shell and bubble
    // sorts that follow never write label.
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    String label = "getarr";
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        if (selectArr[j] < selectArr[min]) {
          label = "a";
          min = j;
        }
      }
      if (i != min) {
        int temp = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = temp;
      }
    }
    // Each of the three arrays is sorted independently, so reordering these blocks would not
    // change the returned label.
    int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    int h = 15 / 2;
    while (h >= 1) {
      for (int i = h; i < 15; i++) {
        int t = shellArr[i];
        int j = i - h;
        while (j >= 0 && shellArr[j] > t) {
          shellArr[j + h] = shellArr[j];
          j = j - h;
        }
        shellArr[j + h] = t;
      }
      h = h / 2;
    }
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) break;
    }
    return label;
  }

  /**
   * 对固定数组依次执行希尔排序和冒泡排序。
   *
   * @return 固定值 15
   */
  private int shellSortAndCount(int value, String text, boolean flag) {
    // Shell sort first, then the counter loop, then bubble sort; no value passes between these
    // steps.
    int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    int h = 15 / 2;
    while (h >= 1) {
      for (int i = h; i < 15; i++) {
        int t = shellArr[i];
        int j = i - h;
        while (j >= 0 && shellArr[j] > t) {
          shellArr[j + h] = shellArr[j];
          j = j - h;
        }
        shellArr[j + h] = t;
      }
      h = h / 2;
    }
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) break;
    }
    // The literal 15 is returned whatever the sorts above produced.
    return 15;
  }

  /**
   * 对固定数组执行选择排序和冒泡排序，并返回选择排序生成的字符串。
   *
   * @return 字符串结果
   */
  private String sortAndGetLabel(String text, int value) {
    // label comes only from the selection scan, so the bubble sort below cannot change the
    // returned "a".
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    String label = "getarr";
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        if (selectArr[j] < selectArr[min]) {
          label = "a";
          min = j;
        }
      }
      if (i != min) {
        int temp = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = temp;
      }
    }
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    // The bubble sort here breaks at pass 12, as traced in bubbleSortCheck, and keeps no result.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) break;
    }
    return label;
  }

  /**
   * 对固定整数数组执行冒泡排序，参数不参与计算。
   *
   * @return 冒泡排序是否在某一轮无交换时提前结束
   */
  public static boolean isBubbleSorted(String[] names) {
    // The names array is never read; the result depends only on the literal data below.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean sorted = false;
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) {
        sorted = true;
        break;
      }
      sorted = false;
    }
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    // For this data, sorted is true, because pass 12 is the first pass with no swaps.
    return sorted;
  }

  /** 使用冒泡排序对固定整数数组进行升序排序。 */
  public static void bubbleSortDemo(String text, int value) {
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    // The counter loop above runs before the sort and shares no variable with it.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) break;
    }
  }

  /** 对固定数组执行冒泡排序和选择排序，返回冒泡排序是否提前结束。 */
  public boolean selectionSortCheck(String text, int value) {
    // Only this bubble phase sets sorted. The selection sort further down has no bearing on the
    // returned value.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean sorted = false;
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) {
        sorted = true;
        break;
      }
      sorted = false;
    }
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    // Sorts a separate 14-element copy; the bubble flag was fixed before this loop starts.
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        if (selectArr[j] < selectArr[min]) {
          min = j;
        }
      }
      if (i != min) {
        int temp = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = temp;
      }
    }
    return sorted;
  }

  /** 对固定数组依次执行选择排序和冒泡排序。 */
  public void runSelectionSort() {
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    // Selection sort runs first and bubble sort second on separate arrays, so their order does not
    // matter.
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        if (selectArr[j] < selectArr[min]) {
          min = j;
        }
      }
      if (i != min) {
        int temp = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = temp;
      }
    }
    // The bubble sort ends after 12 passes, as traced in bubbleSortCheck.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) break;
    }
  }

  /** 对固定数组执行选择排序，并返回根据是否找到更小元素生成的字符串。 */
  public String selectionSortLabel(int value, String text, boolean flag) {
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    String label = "getarr";
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        if (selectArr[j] < selectArr[min]) {
          // Here min is updated before label, but neither assignment reads the other, so the
          // result is still "a".
          min = j;
          label = "a";
        }
      }
      if (i != min) {
        int t = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = t;
      }
    }
    int counter = 20;
    for (int step = 0; step < 10; step++) {
      counter -= 10;
      if (counter < 2) {
        counter += 10;
        if (counter == 10) {
          break;
        }
      }
    }
    return label;
  }

  /** 对固定数组执行冒泡排序和选择排序，返回冒泡排序是否提前结束。 */
  public boolean selectionSortFlag(String text, int value) {
    // This method has no counter loop. The flag comes from the bubble phase alone and is true for
    // this data.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean sorted = false;
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) {
        sorted = true;
        break;
      }
      sorted = false;
    }
    // The selection sort runs after sorted is decided and does not change it.
    int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for (int i = 0; i < 13; i++) {
      int min = i;
      for (int j = i + 1; j < 14; j++) {
        if (selectArr[j] < selectArr[min]) {
          min = j;
        }
      }
      if (i != min) {
        int temp = selectArr[i];
        selectArr[i] = selectArr[min];
        selectArr[min] = temp;
      }
    }
    return sorted;
  }

  /** 对固定数组进行冒泡交换排序，并返回是否在某一轮无交换时提前结束。 */
  public boolean bubbleSortSorted() {
    // Standalone bubble sort with the early-exit flag. The flag turns true at pass 12 for this
    // data.
    int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    boolean sorted = false;
    for (int pass = 1; pass < 15; pass++) {
      boolean noSwap = true;
      for (int k = 0; k < 15 - pass; k++) {
        if (arr1[k] > arr1[k + 1]) {
          int tmp = arr1[k];
          arr1[k] = arr1[k + 1];
          arr1[k + 1] = tmp;
          noSwap = false;
        }
      }
      if (noSwap) {
        sorted = true;
        break;
      }
      sorted = false;
    }
    // A false result would mean all 14 passes swapped, which the fixed array here never produces.
    return sorted;
  }
}
