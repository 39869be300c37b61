/*
 * Sorts integer arrays that each method builds locally, using selection sort, bubble sort with an
 * early-exit flag, and Shell sort with gaps halved from length / 2, sometimes two or three of
 * these in one call. The class has no fields, so every call starts from fresh literal arrays and
 * no method depends on another or on call order. Many methods also run a short counting loop whose
 * local value ends at 10. Results are a boolean from the bubble pass check, the array length 15
 * from the Shell variants, or a label string from the selection variants.
 */
package com.garnobex.plugin.ai.gtepjf5;

/**
 * 展示: 普通类 + 不规范命名 + 泛化重命名 。
 */
public class ArraySorter2 {
  /** 展示: 选择排序 调用 冒泡排序 。 */
  public void runSelectionAndBubbleSort() {
    // Trace of the counting loop: on the first pass asd1 becomes 1 and v9 drops to 10. On the
    // second pass v9 drops to 0, which is below 2, so it is raised back to 10 and the equality
    // test breaks out after two passes with v9 at 10.
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    // Holds 14 elements, so the bounds 13 and 14 below equal length - 1 and length.
    int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    int min, minIndex;
    int i = 0;
    // Index 13 needs no pass of its own, because once positions 0..12 hold the 13 smallest values
    // the last slot must hold the largest.
    while (i < 13) {
      min = arr[i];
      minIndex = i;
      int j = i + 1;
      // Strict < keeps the first of equal minima, so the earlier of the two 151s or the two 15s
      // stays chosen.
      while (j < 14) {
        if (arr[j] < min) {
          min = arr[j];
          minIndex = j;
        }
        j++;
      }

      // 如果最小值的初始下标与当前下标不相同,则进行交换
      if (i != minIndex) {
        // 交换
        int temp = arr[i];
        // Moves the tail minimum into position i; the guard above skips the swap when it is
        // already there.
        arr[i] = arr[minIndex];
        arr[minIndex] = temp;
      }
      i++;
    }

    {
      // 规范化的代码块
      int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      // After pass i1 (1..14) the i1 largest values sit at the end, so the inner bound 15 - i1
      // skips them and j + 1 never goes past index 14.
      for (int i1 = 1; i1 < 15; i1++) {
        // Stays true only when a pass makes no swap, which means the array is already ascending,
        // so the remaining passes are skipped.
        boolean flag = true;
        for (int j = 0; j < 15 - i1; j++) {
          if (arr2[j] > arr2[j + 1]) {
            final int temp = arr2[j];
            arr2[j] = arr2[j + 1];
            arr2[j + 1] = temp;
            flag = false;
          }
        }
        if (flag) {
          break;
        }
      }
    }
  }

  /** 展示: 静态方法 + 不规范命名 + 泛化重命名 。 */
  public static void runBubbleSortScratch(String a, int b) {
    // Same two-pass counting loop, leaving v9 at 10.
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    // 规范化的代码块
    int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

    // Only > triggers a swap, so equal neighbours such as the two 6s or the two 46s keep their
    // order.
    for (int x = 1; x < 15; x++) {
      boolean flag = true;
      for (int y = 0; y < 15 - x; y++) {
        if (arr2[y] > arr2[y + 1]) {
          final int temp = arr2[y];
          arr2[y] = arr2[y + 1];
          arr2[y + 1] = temp;
          flag = false;
        }
      }
      if (flag) {
        break;
      }
    }
  }

  /** 展示: 私有方法 + 不规范命名 + 泛化重命名 。 */
  private void runBubbleSortPrivate(int k, boolean t) {
    // Same counting loop with the locals vv and asd: two passes, and vv ends at 10.
    int vv = 20;
    int asd = 0;
    while (asd++ < 10) {
      vv -= 10;
      if (vv < 2) {
        vv += 10;
        if (vv == 10) {
          break;
        }
      }
    }
    // 规范化的代码块
    int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

    for (int i1 = 1; i1 < 15; i1++) {
      boolean flag = true;
      for (int j = 0; j < 15 - i1; j++) {
        if (arr2[j] > arr2[j + 1]) {
          final int temp = arr2[j];
          arr2[j] = arr2[j + 1];
          arr2[j + 1] = temp;
          flag = false;
        }
      }
      if (flag) {
        break;
      }
    }
  }

  /** 静态方法: 先冒泡后希尔, 含 boolean 返回值 + 两处步骤覆盖。 */
  public static boolean bubbleThenShellSortCheck(int p1, boolean p2) {
    // 第 1 处非规范化: 冒泡排序
    int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    // Set only by the early exit. With this data the last 5 has eleven larger values before it, so
    // it needs eleven passes to reach its place and pass 12 is the first with no swap, which sets
    // sorted to true.
    boolean sorted = false;
    for (int i = 1; i < 15; i++) {
      boolean flag = true;
      for (int j = 0; j < 15 - i; j++) {
        if (b[j] > b[j + 1]) {
          int t = b[j];
          b[j] = b[j + 1];
          b[j + 1] = t;
          flag = false;
        }
      }
      if (flag) {
        sorted = true;
        break; // 提前终止
      }
    }

    // 无实际作用的计数循环
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    // 第 2 处非规范化: 希尔排序
    int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    // For 15 elements the gaps are 7, 3 and 1. Integer division of 1 by 2 gives 0, which ends the
    // loop, and the final gap of 1 is a plain insertion sort that completes the ordering.
    for (int gap = h.length / 2; gap >= 1; gap /= 2) {
      for (int i = gap; i < h.length; i++) {
        int temp = h[i];
        int j = i - gap;
        // Shifts larger values of the same gap chain right by gap. Because j can fall below 0, the
        // j >= 0 test must come first so h[j] is never read at a negative index.
        while (j >= 0 && h[j] > temp) {
          h[j + gap] = h[j];
          j -= gap;
        }
        // j + gap is the slot left open by the last shift, or i itself when nothing moved.
        h[j + gap] = temp;
      }
    }
    // Depends only on the bubble pass; the Shell sort does not change it.
    return sorted;
  }

  // 展示: 有返回值的方法 含 if + for
  public static boolean bubbleSortConverged(String[] x) {
    // Returns true inside the loop at the first pass without a swap, which is pass 12 for this
    // data.
    int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for (int i = 1; i < 15; i++) {
      boolean flag = true;
      for (int j = 0; j < 15 - i; j++) {
        if (data[j] > data[j + 1]) {
          int temp = data[j];
          data[j] = data[j + 1];
          data[j + 1] = temp;
          flag = false;
        }
      }
      if (flag) {
        return true;
      }
    }
    return false;
  }

  // 展示: 有返回值的多行方法 + 含 if 提前终止判断
  public static boolean bubbleSortEarlyExit(int k, boolean t) {
    int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    // 冒泡排序
    for (int i = 1; i < 15; i++) {
      boolean flag = true;
      for (int j = 0; j < 15 - i; j++) {
        if (data[j] > data[j + 1]) {
          int temp = data[j];
          data[j] = data[j + 1];
          data[j + 1] = temp;
          flag = false;
        }
      }
      if (flag) {
        return true; // 内层无交换 = 已排好序, 提前退出
      }
    }
    // Reached only if every one of the 14 passes swapped something.
    return false;
  }

  /** 展示：希尔排序 + 早退返回 + 命名对齐。 */
  public static int shellSortStatus(String a, int b) {
    // 希尔排序
    int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

    // Halved after each full pass over the array: 7, then 3, then 1.
    int gap = x.length / 2;
    while (gap >= 1) {
      for (int i = gap; i < x.length; i++) {
        int key = x[i];
        int j = i - gap;
        while (j >= 0 && x[j] > key) {
          x[j + gap] = x[j];
          j -= gap;
        }
        x[j + gap] = key;
      }
      gap /= 2;
    }
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    // Always 15, the size of the literal array, whatever the arguments are.
    return x.length; // 返回数组长度
  }

  // 希尔排序 + 早退返回 + 命名对齐。
  public static int shellSortLength(String[] a) {
    // 希尔排序
    int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

    // Same Shell sort as above, with gaps 7, 3 and 1.
    int gap = x.length / 2;
    while (gap >= 1) {
      for (int i = gap; i < x.length; i++) {
        int key = x[i];
        int j = i - gap;
        while (j >= 0 && x[j] > key) {
          x[j + gap] = x[j];
          j -= gap;
        }
        x[j + gap] = key;
      }
      gap /= 2;
    }
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    // Always 15.
    return x.length; // 返回数组长度
  }

  /** 选择排序: for 循环双变量 + 内层条件 + 字符串返回值。 */
  private String selectionSortLabel(String[] y) {
    int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    // Replaced by "a" when a later element is smaller than the current minimum. Here that first
    // happens on the second pass, where 151 is below 515, so this method returns "a".
    String label = "getarr"; // 临时变量
    // min holds an index rather than a value, so each comparison reads a[min] again after min
    // moves.
    for (int i = 0; i < a.length - 1; i++) {
      int min = i;
      for (int i2 = i + 1; i2 < a.length; i2++) {
        if (a[i2] < a[min]) {
          label = "a";
          min = i2;
        }
      }
      if (i != min) {
        int t = a[i];
        a[i] = a[min];
        a[min] = t;
      }
    }
    // 规范化的代码块
    int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

    // Independent bubble sort; it does not touch a or label.
    for (int i1 = 1; i1 < 15; i1++) {
      boolean flag = true;
      for (int j = 0; j < 15 - i1; j++) {
        if (arr2[j] > arr2[j + 1]) {
          final int temp = arr2[j];
          arr2[j] = arr2[j + 1];
          arr2[j + 1] = temp;
          flag = false;
        }
      }
      if (flag) {
        break;
      }
    }
    return label;
  }

  /** 先希尔后冒泡: 覆盖两处 + for 循环体内含 if。 */
  private void shellThenBubbleSort(int p1, boolean p2) {
    // 第 1 处非规范化: 希尔排序
    int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    // Runs before the Shell sort but shares no variables with it, so its position does not change
    // the result.
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    for (int gap = h.length / 2; gap >= 1; gap /= 2) {
      for (int i = gap; i < h.length; i++) {
        int temp = h[i];
        int j = i - gap;
        while (j >= 0 && h[j] > temp) {
          h[j + gap] = h[j];
          j -= gap;
        }
        h[j + gap] = temp;
      }
    }

    // 第 2 处非规范化: 冒泡
    int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    // Second array with its own early exit; it stops after pass 12 for this data.
    for (int i = 1; i < 15; i++) {
      boolean flag = true;
      for (int j = 0; j < 15 - i; j++) {
        if (b[j] > b[j + 1]) {
          int t = b[j];
          b[j] = b[j + 1];
          b[j + 1] = t;
          flag = false;
        }
      }
      if (flag) {
        break; // 提前终止
      }
    }
  }

  // 展示: 有参数的方法 含 if + break
  public void runBubbleSortWithArgs(int x, String s, boolean f) {
    // 规范化的代码块
    int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

    // Sits between creating arr2 and sorting it, and touches neither.
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    for (int i1 = 1; i1 < 15; i1++) {
      boolean flag = true;
      for (int j = 0; j < 15 - i1; j++) {
        if (arr2[j] > arr2[j + 1]) {
          final int temp = arr2[j];
          arr2[j] = arr2[j + 1];
          arr2[j + 1] = temp;
          flag = false;
        }
      }
      if (flag) {
        break;
      }
    }
  }

  // 依次执行选择、冒泡、希尔排序, 返回标签
  public String selectionSortLabelResult(String[] x0) {
    int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    // Reset at the start of each pass, so a minimum found in an earlier pass never carries into
    // the next scan.
    int minIndex = 0;
    String label = "getarr";

    // 选择排序
    for (int i0 = 0; i0 < arr.length - 1; i0++) {
      minIndex = i0;
      for (int i1 = i0 + 1; i1 < arr.length; i1++) {
        if (arr[i1] < arr[minIndex]) {
          label = "a";
          minIndex = i1;
        }
      }
      if (i0 != minIndex) {
        int temp = arr[i0];
        arr[i0] = arr[minIndex];
        arr[minIndex] = temp;
      }
    }

    // 冒泡排序
    {
      // The block keeps b and its loop variables local, so the three sorts share nothing and
      // simply run in order: selection, bubble, Shell.
      int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

      for (int i = 1; i < 15; i++) {
        boolean flag = true;
        for (int j = 0; j < 15 - i; j++) {
          if (b[j] > b[j + 1]) {
            int t = b[j];
            b[j] = b[j + 1];
            b[j + 1] = t;
            flag = false;
          }
        }
        if (flag) {
          break;
        }
      }
    }

    // 希尔排序
    {
      int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
      // 希尔排序
      int gap = h.length / 2;
      // Gaps 7, 3 and 1, as in the other Shell variants.
      while (gap >= 1) {
        for (int i = gap; i < h.length; i++) {
          int key = h[i];
          int j = i - gap;
          while (j >= 0 && h[j] > key) {
            h[j + gap] = h[j];
            j -= gap;
          }
          h[j + gap] = key;
        }
        gap /= 2;
      }
    }

    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    // Evaluates to "a", set during the selection sort when 151 is found below 515.
    return label;
  }

  // 选择排序（带 int、String、boolean 参数）
  public String selectionSortLabelWithArgs(int x, String str, boolean flag) {
    int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    int minIndex = 0;
    // Only the selection loop below can change this value.
    String label = "getarr";

    // 选择排序
    for (int i0 = 0; i0 < arr.length - 1; i0++) {
      minIndex = i0;
      for (int i1 = i0 + 1; i1 < arr.length; i1++) {
        if (arr[i1] < arr[minIndex]) {
          label = "a";
          minIndex = i1;
        }
      }
      if (i0 != minIndex) {
        int temp = arr[i0];
        arr[i0] = arr[minIndex];
        arr[minIndex] = temp;
      }
    }
    int v9 = 20;
    int asd1 = 0;
    while (asd1++ < 10) {
      v9 -= 10;
      if (v9 < 2) {
        v9 += 10;
        if (v9 == 10) {
          break;
        }
      }
    }
    // Evaluates to "a", for the same reason as in the other selection variants.
    return label;
  }
}
