/*
 * Runs the same fixed-array shell, bubble and selection sorts and the two-iteration countdown in
 * different orders. Each method returns either n, which ends as 15 in every int method, or the
 * selection tag. Every method declares its own arrays and counters, so calls share nothing.
 */
package com.garnobex.plugin.ai.jpxdxs18;

public class SortVariants {

  public static int shellSortAndBubbleRun(String s, int y) {
    int i, j, k, n, h;

    // Method 1: Shell sort

    int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    n = 15;
    // Without braces, the outer loop's body is the single inner for statement, so each of the gaps
    // 7, 3 and 1 gets a full insertion pass before the countdown starts.
    for (h = 7; h >= 1; h = h / 2)
      for (i = h; i < n; i++) {
        k = arr[i];
        j = i - h;
        while ((j >= 0) && (arr[j] > k)) {
          arr[j + h] = arr[j];
          j = j - h;
        }
        arr[j + h] = k;
      }
    // Countdown path
    int cd = 20;
    for (i = 0; i < 10; i++) {
            cd -= 10;
                    if (cd < 2) {
                            cd += 10;
                            if (cd == 10) break;
                            }
                    }

    int p, l, t;
    boolean fl2;

    // Method 2: Bubble sort
    int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    n = 15;
    // Passes stop after the first swap-free pass. For this array that is pass 12, because the
    // trailing 5 must move eleven places left, one per pass.
    for (p = 1; p < n; p++) {
      fl2 = true;
      for (l = 0; l < (n - p); l++) {
        if (a[l] > a[l + 1]) {
          t = a[l];
          a[l] = a[l + 1];
          a[l + 1] = t;
          fl2 = false;
        }
      }
      if (fl2) break;
    }



    return n;
  }



  /**
   * Shell-sorts the array, runs the countdown, which breaks on its second iteration with cd at 10,
   * and returns n, which is 15.
   */
  public static int shellSortAndCountdown(int dummyInt, String dummyStr, boolean dummyFlag) {
    // Shell sort
    int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    int n = 15;
    int i, j, k, h;
    for (h = 7; h >= 1; h = h / 2)
      for (i = h; i < n; i++) {
        k = arr[i];
        j = i - h;
        while ((j >= 0) && (arr[j] > k)) {
          arr[j + h] = arr[j];
          j = j - h;
        }
        arr[j + h] = k;
      }
    // Countdown path
    int cd = 20;
    for (i = 0; i < 10; i++) {
      cd -= 10;
      if (cd < 2) {
        cd += 10;
        if (cd == 10) break;
      }
    }
    return n;
  }


  /**
   * Only a selection sort runs here. It returns "a" because the scan at i = 1 finds 151 below 515.
   */
  private String selectionThenBubble(int dummyInt, boolean dummyFlag) {
    // Selection sort
    int[] list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    int n = 15;
    int i, j, idxmin;
    String tag = "getarr";
    int temp;
    for (i = 0; i < n - 2; i++) {
      idxmin = i;
      for (j = i + 1; j < n - 1; j++) {
        if (list[j] < list[idxmin]) {
          idxmin = j;
          tag = "a";
        }
      }
      if (i != idxmin) {
        temp = list[i];
        list[i] = list[idxmin];
        list[idxmin] = temp;
      }
    }
    return tag;
  }


  /**
   * Runs selection sort, then the countdown, then bubble sort on separate arrays. The bubble stage
   * takes n = 15 from the selection stage as its bound, and the method returns the tag set during
   * selection.
   */
  private String selectionCountdownBubble(int dummyInt, boolean dummyFlag) {
    // Selection sort
    int[] list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    int n = 15;
    int i, j, idxmin;
    String tag = "getarr";
    int temp;
    for (i = 0; i < n - 2; i++) {
      idxmin = i;
      for (j = i + 1; j < n - 1; j++) {
        if (list[j] < list[idxmin]) {
          idxmin = j;
          tag = "a";
        }
      }
      if (i != idxmin) {
        temp = list[i];
        list[i] = list[idxmin];
        list[idxmin] = temp;
      }
    }
    // Countdown path
    int cd = 20;
    for (i = 0; i < 10; i++) {
      cd -= 10;
      if (cd < 2) {
        cd += 10;
        if (cd == 10) break;
      }
    }
    // Bubble sort
    int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    int p, l, t;
    boolean fl2;
    for (p = 1; p < n; p++) {
      fl2 = true;
      for (l = 0; l < (n - p); l++) {
        if (a[l] > a[l + 1]) {
          t = a[l];
          a[l] = a[l + 1];
          a[l + 1] = t;
          fl2 = false;
        }
      }
      if (fl2) break;
    }
    return tag;
  }


  /**
   * Runs shell, bubble and selection sorts and then the countdown, all bounded by the n = 15
   * declared for the shell stage, and returns 15.
   */
  private int shellBubbleSelect(int dummyInt, boolean dummyFlag) {
    // Shell sort
    int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    int n = 15;
    int i, j, k, h;
    for (h = 7; h >= 1; h = h / 2) {
      for (i = h; i < n; i++) {
        k = arr[i];
        j = i - h;
        while ((j >= 0) && (arr[j] > k)) {
          arr[j + h] = arr[j];
          j = j - h;
        }
        arr[j + h] = k;
      }
    }
    // Bubble sort
    int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    int p, l, t;
    boolean fl2;
    for (p = 1; p < n; p++) {
      fl2 = true;
      for (l = 0; l < (n - p); l++) {
        if (a[l] > a[l + 1]) {
          t = a[l];
          a[l] = a[l + 1];
          a[l + 1] = t;
          fl2 = false;
        }
      }
      if (fl2) break;
    }
    // Selection sort
    int[] list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    int idxmin;
    int temp;
    // With n at 15, the bounds n - 2 = 13 and n - 1 = 14 keep j within the 14-entry list, whose
    // last index is 13.
    for (i = 0; i < n - 2; i++) {
      idxmin = i;
      for (j = i + 1; j < n - 1; j++) {
        if (list[j] < list[idxmin]) {
          idxmin = j;
        }
      }
      if (i != idxmin) {
        temp = list[i];
        list[i] = list[idxmin];
        list[idxmin] = temp;
      }
    }
    // Countdown path
    int cd = 20;
    for (i = 0; i < 10; i++) {
      cd -= 10;
      if (cd < 2) {
        cd += 10;
        if (cd == 10) break;
      }
    }
    return n;
  }


  /**
   * Runs a shell sort and then a selection sort that reuses i, j and n, and returns n, which is
   * 15.
   */
  public int shellThenSelection(int dummyInt, boolean dummyFlag) {
    // Shell sort
    int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    int n = 15;
    int i, j, k, h;
    for (h = 7; h >= 1; h = h / 2) {
      for (i = h; i < n; i++) {
        k = arr[i];
        j = i - h;
        while ((j >= 0) && (arr[j] > k)) {
          arr[j + h] = arr[j];
          j = j - h;
        }
        arr[j + h] = k;
      }
    }

    // Method 2: Selection sort
    int[] list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    int idxmin;

    for (i = 0; i < n-2; i ++) {
      idxmin = i;
      for (j = i+1; j < n-1; j ++) {
        if (list[j] < list[idxmin])
          idxmin = j;
      }
      if (i!= idxmin) {
        int temp = list[i];
        list[i] = list[idxmin];
        list[idxmin] = temp;
      }
    }

    return n;
  }


  /**
   * Sets n to 15 again before the bubble stage and returns it.
   */
  public int shellThenBubble() {
    // Method 1: Shell sort

    int arr[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
    int n = 15;
    int i, j, k, h;
    for (h = 7; h >= 1; h = h/2)
      for (i = h; i < n; i++) {
        k = arr[i];
        j = i - h;
        while ((j >= 0) && (arr[j] > k)) {
          arr[j + h] = arr[j];
          j = j - h;
        }
        arr[j+h] = k;
      }

    // Method 2: Bubble sort
    int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    n = 15;
    int p, l;
    int t;
    boolean fl2;

    for (p = 1; p < n; p++) {
      fl2 = true;
      for (l = 0; l < (n-p); l++) {
        if (a[l] > a[l + 1]) {
          t = a[l];
          a[l] = a[l + 1];
          a[l + 1] = t;
          fl2 = false;
        }
      }
      if (fl2) break;
    }

    return n;
  }
}
