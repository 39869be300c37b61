/*
 * Runs fixed selection, bubble and shell sorts over integer arrays written inline in each method,
 * and returns only a small by-product: a label string, an early-exit flag or an array length. The
 * methods share no state and never call one another. Java array initializers build a new array on
 * every call, so each call sorts fresh copies that are dropped when it returns. Every input is a
 * literal, so each method returns the same value every time: "a" from the label methods, true from
 * the boolean methods and 15 from the int methods.
 */
package com.garnobex.plugin.ai.stnjir17;

/**
 * Declares no fields, so instances carry no state and the static and instance methods behave the
 * same.
 */
public class SortHelper4 {

    /**
     * Selection-sorts its literal array in place and returns "a" if any scan finds a value below
     * the current minimum, otherwise "getarr"; the label stays "getarr" only for an array that is
     * already non-decreasing. Here index 0 holds 1, and nothing is smaller (the later 1 is equal,
     * not smaller), but at i = 1 the 151 at index 2 is below 515, so the method returns "a".
     */
    private String selectionSortLabel(String pkg, int tr) {
        int [] vr = {1, 515, 151, 151,12,15,15,1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int n = vr.length;
        // Stops at n - 2 because once every earlier slot holds its minimum, the last slot is left
        // holding the largest value.
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                // Strict < keeps the first of equal minima, so at i = 0 the 1 at index 7 does not
                // replace the 1 already at index 0.
                if (vr[j] < vr[min]) {
                    min = j;
                    label = "a";
                }

            }
            // Skips the exchange when the slot already holds its own minimum.
            if (i != min) {
                int swap = vr[i];
                vr[i] = vr[min];
                vr[min] = swap;
            }
        }
        return label;
    }

    /**
     * Shell-sorts one literal array and then bubble-sorts another, returning nothing, after a
     * short countdown loop.
     */
    public static void sortAllArrays(String[] pkg) {
        int tarArrayLength = 20;
        // Traced from 20: the first iteration leaves 10, which is not below 2; the second drops it
        // to 0, so 10 is added back, the value equals 10 and the loop breaks after two of its ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            tarArrayLength -= 10;
            if (tarArrayLength < 2) {
                tarArrayLength += 10;
                if (tarArrayLength == 10) {
                    break;
                }
            }
        }
        int[] bubbleVr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Must equal the array's length: a larger value indexes past the end and throws
        // ArrayIndexOutOfBoundsException, while a smaller one leaves the tail unsorted.
        int shellLen = 15;
        // Gaps halve by integer division from 15 / 2, giving 7, 3 and then 1, and 1 / 2 = 0 ends
        // the loop. The gap-1 pass is a plain insertion sort, so the array ends fully sorted
        // whatever the earlier gaps left.
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = bubbleVr[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until temp's place is found; if temp
                // is smaller than everything in its gap chain, j falls below zero and j + gap is
                // the chain's first slot.
                while (j >= 0 && bubbleVr[j] > temp) {
                    bubbleVr[j + gap] = bubbleVr[j];
                    j -= gap;
                }
                bubbleVr[j + gap] = temp;
            }
        }
        int [] vr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr.length;
        for (int i = 1; i < n; i++) {
            // The flag reads opposite to its name: it starts true and turns false on any exchange,
            // so a true value after the inner loop means the pass was clean and the array is
            // sorted.
            boolean swapped = true;
            // The bound n - i skips the tail, because passes 1 to i have already moved the i
            // largest values to the end.
            for (int j = 0; j < n - i; j++) {
                if (vr[j] > vr[j + 1]) {

                    int swap = vr[j];
                    vr[j] = vr[j + 1];
                    vr[j + 1] = swap;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
    }


    /**
     * Bubble-sorts one literal array, selection-sorts another and returns the bubble sort's
     * early-exit flag. In the first array the 5 at index 14 has eleven larger values before it and
     * moves left one place per pass, so passes 1 to 11 all swap, pass 12 is clean and the method
     * returns true.
     */
    private boolean sortAndVerify(String pkg, int tr) {
        // true when the bubble sort stops early because a pass made no swap
        boolean t = false;

        int [] vr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int n = vr.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr[j] > vr[j + 1]) {

                    int swap = vr[j];
                    vr[j] = vr[j + 1];
                    vr[j + 1] = swap;
                    swapped = false;
                }
            }
            if (swapped) {
                t = true;
                break;
            }
        }

        // Runs after t is settled and leaves it unchanged, so this sort has no effect on the
        // result.
        int [] v = {1, 515, 151, 151,12,15,15,1, 3, 5, 156, 35, 51, 165};
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                }

            }
            if (i != min) {
                int swap = v[i];
                v[i] = v[min];
                v[min] = swap;
            }
        }
        return t;
    }

    /**
     * Static form of the same flag: the bubble sort gives true because pass 12 of at most 14 finds
     * nothing to swap, and the shell sort that follows does not touch t.
     */
    public static boolean bubbleSortAndReport() {
        boolean t = false;
        int [] vr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr[j] > vr[j + 1]) {

                    int swap = vr[j];
                    vr[j] = vr[j + 1];
                    vr[j + 1] = swap;
                    swapped = false;
                }
            }
            // Only this break can set t; if every pass up to n - 1 swapped, the loop would end
            // normally and t would stay false.
            if (swapped) {
                t = true;
                break;
            }
        }
        int[] vr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr1[i];
                int j = i - gap;
                while (j >= 0 && vr1[j] > temp) {
                    vr1[j + gap] = vr1[j];
                    j -= gap;
                }
                vr1[j + gap] = temp;
            }
        }
        return t;
    }

    /**
     * Returns the selection-sort label, "a" for this array, after also shell-sorting and
     * bubble-sorting two more arrays whose order is not returned.
     */
    public static String sortAllAndTag() {
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                    // Never reset once set, so a single smaller element found anywhere is enough
                    // to return "a".
                    label = "a";
                }
            }
            if (i != min) {
                int t = v[i];
                v[i] = v[min];
                v[min] = t;
            }
        }
        // Uses the same gap sequence 7, 3, 1 over 15 elements, and shellLen must match this
        // array's length.
        int[] vr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr[i];
                int j = i - gap;
                while (j >= 0 && vr[j] > temp) {
                    vr[j + gap] = vr[j];
                    j -= gap;
                }
                vr[j + gap] = temp;
            }
        }
        int[] vr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr1.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr1[j] > vr1[j + 1]) {
                    int t = vr1[j];
                    vr1[j] = vr1[j + 1];
                    vr1[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return label;
    }

    /**
     * Returns the same early-exit flag as sortAndVerify, true for this array. The countdown and
     * the selection sort that follow do not change sortedEarly.
     */
    private boolean bubbleSortAndCheck(int tr, String pkg, boolean t) {
        boolean sortedEarly = false;
        int [] vr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int n = vr.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr[j] > vr[j + 1]) {

                    int swap = vr[j];
                    vr[j] = vr[j + 1];
                    vr[j + 1] = swap;
                    swapped = false;
                }
            }
            if (swapped) {
                sortedEarly = true;
                break;
            }
        }

        int tNum = 20;
        int target = 10;
        // tNum falls from 20 to 10 on the first iteration, then to 0, which is below 2, so target
        // is added back to reach 10. That equals target, so the loop breaks after two iterations.
        for (int i = 0; i < 10; i++) {
            tNum -= target;
            if (tNum < 2) {
                tNum += target;
                if (tNum == target) {
                    break;
                }
            }
        }

        int [] v = {1, 515, 151, 151,12,15,15,1, 3, 5, 156, 35, 51, 165};
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                }

            }
            if (i != min) {
                int swap = v[i];
                v[i] = v[min];
                v[min] = swap;
            }
        }

        return sortedEarly;
    }

    /**
     * Static variant of sortAllAndTag that runs the same three sorts and returns the same "a".
     */
    public static String sortAllTagged(String pkg, int tr) {
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                    // Set when 151 undercuts 515 at i = 1, and nothing later changes it.
                    label = "a";
                }
            }
            if (i != min) {
                int t = v[i];
                v[i] = v[min];
                v[min] = t;
            }
        }
        int[] vr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr[i];
                int j = i - gap;
                while (j >= 0 && vr[j] > temp) {
                    vr[j + gap] = vr[j];
                    j -= gap;
                }
                vr[j + gap] = temp;
            }
        }
        int[] vr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr1.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr1[j] > vr1[j + 1]) {
                    int t = vr1[j];
                    vr1[j] = vr1[j + 1];
                    vr1[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return label;
    }

    /**
     * Bubble sort followed by a shell sort, the gapped form of insertion sort whose final gap-1
     * pass is ordinary insertion sort; returns the bubble sort's flag, true for this array.
     */
    private boolean bubbleInsertionCheck(int tr, boolean t) {
        boolean sortedEarly = false;
        int[] vr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr[j] > vr[j + 1]) {

                    int swap = vr[j];
                    vr[j] = vr[j + 1];
                    vr[j + 1] = swap;
                    swapped = false;
                }
            }
            if (swapped) {
                sortedEarly = true;
                break;
            }
        }
        int[] vr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr1[i];
                int j = i - gap;
                while (j >= 0 && vr1[j] > temp) {
                    vr1[j + gap] = vr1[j];
                    j -= gap;
                }
                vr1[j + gap] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Runs the countdown, bubble, shell and selection sorts in turn on independent arrays.
     * Reordering these steps changes nothing, since no step reads another's array, and nothing is
     * returned.
     */
    public void runAllSorts(int tr, String pkg, boolean t) {
        int tarArrayLength = 20;
        for (int i = 0; i < 10; i++) {
            tarArrayLength -= 10;
            if (tarArrayLength < 2) {
                tarArrayLength += 10;
                if (tarArrayLength == 10) {
                    break;
                }
            }
        }
        int [] vr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr[j] > vr[j + 1]) {
                    int swap = vr[j];
                    vr[j] = vr[j + 1];
                    vr[j + 1] = swap;
                    swapped = false;
                }
            }
            // Ends early at pass 12 for this array, as traced in sortAndVerify, skipping passes 13
            // and 14.
            if (swapped)
                break;
        }
        int[] vr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr1[i];
                int j = i - gap;
                while (j >= 0 && vr1[j] > temp) {
                    vr1[j + gap] = vr1[j];
                    j -= gap;
                }
                vr1[j + gap] = temp;
            }
        }
        int [] v = {1, 515, 151, 151,12,15,15,1, 3, 5, 156, 35, 51, 165};
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                }

            }
            if (i != min) {
                int swap = v[i];
                v[i] = v[min];
                v[min] = swap;
            }
        }
    }

    /**
     * Returns vr.length, 15 from its initializer. Sorting reorders values but cannot change an
     * array's length, so the result does not depend on any of the three sorts.
     */
    public int sortAndReturnSize(String[] pkg) {
        int[] vr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr[i];
                int j = i - gap;
                while (j >= 0 && vr[j] > temp) {
                    vr[j + gap] = vr[j];
                    j -= gap;
                }
                vr[j + gap] = temp;
            }
        }
        int[] vr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr1.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr1[j] > vr1[j + 1]) {
                    int t = vr1[j];
                    vr1[j] = vr1[j + 1];
                    vr1[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = v[i];
                v[i] = v[min];
                v[min] = t;
            }
        }
        return vr.length;
    }

    /**
     * Same countdown and shell sort that open sortAllArrays, without the bubble sort that follows
     * there.
     */
    public void shellSortArray(String[] pkg) {
        int tarArrayLength = 20;
        for (int i = 0; i < 10; i++) {
            tarArrayLength -= 10;
            if (tarArrayLength < 2) {
                tarArrayLength += 10;
                if (tarArrayLength == 10) {
                    break;
                }
            }
        }
        int[] bubbleVr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = bubbleVr[i];
                int j = i - gap;
                while (j >= 0 && bubbleVr[j] > temp) {
                    bubbleVr[j + gap] = bubbleVr[j];
                    j -= gap;
                }
                bubbleVr[j + gap] = temp;
            }
        }
    }

    /**
     * Runs the same three sorts as sortAndReturnSize and returns the same constant 15, the
     * shell-sorted array's length.
     */
    public int sortAndReturnCount(String pkg, int tr) {
        int[] vr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr[i];
                int j = i - gap;
                while (j >= 0 && vr[j] > temp) {
                    vr[j + gap] = vr[j];
                    j -= gap;
                }
                vr[j + gap] = temp;
            }
        }
        int[] vr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr1.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr1[j] > vr1[j + 1]) {
                    int t = vr1[j];
                    vr1[j] = vr1[j + 1];
                    vr1[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        // Selection sort on the 14-element array; k comes from v.length, so unlike shellLen it
        // follows any change to the initializer.
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = v[i];
                v[i] = v[min];
                v[min] = t;
            }
        }
        return vr.length;
    }

    /**
     * Instance form of sortAllAndTag, returning "a" for this array after the shell and bubble
     * sorts run.
     */
    public String sortAllAndLabel() {
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int k = v.length;
        for (int i = 0; i < k - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (v[j] < v[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int t = v[i];
                v[i] = v[min];
                v[min] = t;
            }
        }
        int[] vr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellLen; i++) {
                int temp = vr[i];
                int j = i - gap;
                while (j >= 0 && vr[j] > temp) {
                    vr[j + gap] = vr[j];
                    j -= gap;
                }
                vr[j + gap] = temp;
            }
        }
        int[] vr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = vr1.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (vr1[j] > vr1[j + 1]) {
                    int t = vr1[j];
                    vr1[j] = vr1[j + 1];
                    vr1[j + 1] = t;
                    swapped = false;
                }
            }
            // The bubble sort exits here at pass 12 and has no bearing on the returned label.
            if (swapped) break;
        }
        return label;
    }

}
