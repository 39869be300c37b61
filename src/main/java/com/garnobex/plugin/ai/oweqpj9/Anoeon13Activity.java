/*
 * An Android activity that shows one layout when it is created and also has a set of methods. Each
 * method builds fixed integer arrays inside itself and sorts them with bubble, selection or shell
 * sort. No array or result is stored in a field, so the methods share no state and give the same
 * result whenever and however often they are called. Each one returns something from its own work:
 * the bubble sort's early-exit flag, a label set during the selection scan, or the length of the
 * shell-sorted array. onCreate calls none of these methods.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Declares no fields, so each sorting method depends only on the literals it creates.
 */
public class Anoeon13Activity extends Activity {

  /**
   * Runs a bubble sort, a countdown loop and a selection sort in that order on local arrays, and
   * returns only the bubble sort's flag.
   */
  public boolean sortCheckInstance() {
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    // true only when the bubble sort finished early
    boolean isSorted = false;
    // Pass i stops the inner scan at length - i, because each earlier pass has already moved the
    // largest remaining value to the end.
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      // The final 5 has eleven larger values before it, so it needs eleven passes to reach its
      // place. The twelfth pass swaps nothing, which sets isSorted, and the method returns true.
      if (noMove) {
        isSorted = true;
        break;
      }
    }
    // count drops from 20 to 10 on the first pass and to 0 on the second. Since 0 is below 2, it
    // goes back up to 10 and the loop breaks on that second pass.
    int count = 20;
    for (int i = 0; i < 10; i++) {
      count -= 10;
      if (count < 2) {
        count += 10;
        if (count == 10) {
          break;
        }
      }
    }
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    // Each pass finds the index of the smallest remaining value. The strict < keeps the first of
    // equal values, so the 1 at index 7 never replaces the 1 at index 0.
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
        }
      }
      // The add-and-subtract swap needs two different slots. If i equalled selectedIndex, the
      // first line would double the value and the second would set it to zero, so this guard keeps
      // the data intact.
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    return isSorted;
  }

  /**
   * Shell-sorts, bubble-sorts and selection-sorts three local arrays one after another, and
   * returns the shell array's length, 15.
   */
  public int sortAllArrays() {
    int shellArray[] = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
    int i2, j2, t;
    int d = shellArray.length;
    // With 15 elements the gap goes 7, then 3, then 1. The final gap of 1 is a plain insertion
    // sort, which leaves the array fully ordered.
    for (d /= 2; d >= 1; d /= 2) {
      for (j2 = d; j2 < shellArray.length; j2++) {
        t = shellArray[j2];
        // Moves larger values in this gap chain one gap to the right. The loop stops with i2 one
        // gap before the free slot, so t goes at i2 + d; if i2 went negative, t lands at the start
        // of its chain.
        for (i2 = j2 - d; i2 >= 0 && shellArray[i2] > t; i2 -= d) {
          shellArray[i2 + d] = shellArray[i2];
        }
        shellArray[i2 + d] = t;
      }
    }
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      if (noMove) {
        break;
      }
    }
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
        }
      }
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    // The length comes from the literal alone and sorting never changes it, so the result is
    // always 15.
    return shellArray.length;
  }

  /**
   * Calls the superclass first as the Activity lifecycle requires, then inflates the layout; views
   * in that layout can be found only after setContentView returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_anoeon13);
  }

  /**
   * Shell-sorts the local array and returns its length, 15, which does not depend on the args
   * passed in.
   */
  private int shellSortArgs(String[] args) {
    int shellArray[] = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
    int i2, j2, t;
    int d = shellArray.length;
    for (d /= 2; d >= 1; d /= 2) {
      for (j2 = d; j2 < shellArray.length; j2++) {
        t = shellArray[j2];
        for (i2 = j2 - d; i2 >= 0 && shellArray[i2] > t; i2 -= d) {
          shellArray[i2 + d] = shellArray[i2];
        }
        shellArray[i2 + d] = t;
      }
    }
    return shellArray.length;
  }

  /**
   * Selection-sorts one array and sets a label while doing so, then shell-sorts and bubble-sorts
   * two more arrays, and returns the label.
   */
  private String selectionSortLabel(int value, String text, boolean flag) {
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    String label = "getarr";
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
          // On pass i = 0 nothing is smaller than 1, but on pass i = 1, 151 is smaller than 515.
          // The label therefore becomes "a" and stays that way, so the method returns "a".
          label = "a";
        }
      }
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    // This shell sort and the bubble sort after it have no effect on the returned label.
    int shellArray[] = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
    int i2, j2, t;
    int d = shellArray.length;
    for (d /= 2; d >= 1; d /= 2) {
      for (j2 = d; j2 < shellArray.length; j2++) {
        t = shellArray[j2];
        for (i2 = j2 - d; i2 >= 0 && shellArray[i2] > t; i2 -= d) {
          shellArray[i2 + d] = shellArray[i2];
        }
        shellArray[i2 + d] = t;
      }
    }
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      if (noMove) {
        break;
      }
    }
    return label;
  }

  /**
   * Static version of the shell sort. Its result, 15, comes from the built-in array alone.
   */
  public static int shellSortCount(int value, String text, boolean flag) {
    int shellArray[] = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
    int i2, j2, t;
    int d = shellArray.length;
    for (d /= 2; d >= 1; d /= 2) {
      for (j2 = d; j2 < shellArray.length; j2++) {
        t = shellArray[j2];
        for (i2 = j2 - d; i2 >= 0 && shellArray[i2] > t; i2 -= d) {
          shellArray[i2 + d] = shellArray[i2];
        }
        shellArray[i2 + d] = t;
      }
    }
    return shellArray.length;
  }

  /**
   * Static; runs the same bubble and selection sorts as sortCheckInstance but has no countdown
   * loop, and returns the bubble flag, which is true for these values.
   */
  public static boolean bubbleSelectCheck(String text, final int count) {
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    // true only when the bubble sort finished early
    boolean isSorted = false;
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      if (noMove) {
        isSorted = true;
        break;
      }
    }
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
        }
      }
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    return isSorted;
  }

  /**
   * Runs only the selection scan. For the reason traced in selectionSortLabel, the label ends up
   * as "a".
   */
  private String selectionLabelArgs(String[] args) {
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    String label = "getarr";
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
          label = "a";
        }
      }
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    return label;
  }

  /**
   * Shell-sorts and then bubble-sorts two local arrays, and returns the shell array's length, 15.
   */
  private int sortArraysCount(int value, String text, boolean flag) {
    int shellArray[] = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
    int i2, j2, t;
    int d = shellArray.length;
    for (d /= 2; d >= 1; d /= 2) {
      for (j2 = d; j2 < shellArray.length; j2++) {
        t = shellArray[j2];
        for (i2 = j2 - d; i2 >= 0 && shellArray[i2] > t; i2 -= d) {
          shellArray[i2 + d] = shellArray[i2];
        }
        shellArray[i2 + d] = t;
      }
    }
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      if (noMove) {
        break;
      }
    }
    return shellArray.length;
  }

  /**
   * Static; does the same work as sortCheckInstance and returns the same true flag.
   */
  public static boolean sortCheckLoop(String text, final int count) {
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    // true only when the bubble sort finished early
    boolean isSorted = false;
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      if (noMove) {
        isSorted = true;
        break;
      }
    }
    // Named count2 because Java does not allow a local variable to reuse the name of the count
    // parameter. It follows the same steps as before, 20 to 10 to 0 and back to 10, then breaks.
    int count2 = 20;
    for (int i = 0; i < 10; i++) {
      count2 -= 10;
      if (count2 < 2) {
        count2 += 10;
        if (count2 == 10) {
          break;
        }
      }
    }
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
        }
      }
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    return isSorted;
  }

  /**
   * Instance version of the same three steps. The result, true, comes from the bubble pass alone,
   * whatever args is passed.
   */
  public boolean sortCheckArgs(String[] args) {
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    // true only when the bubble sort finished early
    boolean isSorted = false;
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      if (noMove) {
        isSorted = true;
        break;
      }
    }
    // Same countdown as in sortCheckInstance: the value ends at 10 and the loop breaks on its
    // second pass.
    int count2 = 20;
    for (int i = 0; i < 10; i++) {
      count2 -= 10;
      if (count2 < 2) {
        count2 += 10;
        if (count2 == 10) {
          break;
        }
      }
    }
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
        }
      }
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    return isSorted;
  }

  /**
   * Selection-sorts first, which sets the label to "a", then bubble-sorts a second array that does
   * not affect what is returned.
   */
  public String selectionLabel() {
    int selectionArray[] = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
    String label = "getarr";
    for (int i = 0; i < selectionArray.length - 1; i++) {
      int selectedIndex = i;
      for (int j = i + 1; j < selectionArray.length; j++) {
        if (selectionArray[j] < selectionArray[selectedIndex]) {
          selectedIndex = j;
          label = "a";
        }
      }
      if (i != selectedIndex) {
        selectionArray[i] = selectionArray[i] + selectionArray[selectedIndex];
        selectionArray[selectedIndex] = selectionArray[i] - selectionArray[selectedIndex];
        selectionArray[i] = selectionArray[i] - selectionArray[selectedIndex];
      }
    }
    int sortArray[] = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
    for (int i = 1; i < sortArray.length; i++) {
      boolean noMove = true;
      for (int j = 0; j < sortArray.length - i; j++) {
        if (sortArray[j] > sortArray[j + 1]) {
          int temp = sortArray[j];
          sortArray[j] = sortArray[j + 1];
          sortArray[j + 1] = temp;
          noMove = false;
        }
      }
      // With these values the early exit happens on the twelfth pass, the first one with no swaps.
      if (noMove) {
        break;
      }
    }
    return label;
  }
}
