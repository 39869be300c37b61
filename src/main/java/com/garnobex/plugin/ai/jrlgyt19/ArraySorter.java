/*
 * Sorts hard-coded int arrays in place with three routines, combined in a different mix by each
 * method: shell sort with halving gaps from 7, bubble sort that stops after a pass with no swap,
 * and selection sort. Nothing is shared between methods, since each builds fresh local arrays, so
 * calls can run in any order and change nothing outside themselves. Results come from constants or
 * from flags set while sorting: the int methods return 15, the boolean ones report whether a
 * bubble pass ended with no swap, and the String ones report whether a selection scan ever found a
 * smaller element.
 */
package com.garnobex.plugin.ai.jrlgyt19;

/**
 * Runs shell, bubble and selection sorts over fixed local arrays; the sorted arrays are discarded.
 */
public class ArraySorter {

    /**
     * Neither parameter is read. Shell-sorts one array, then bubble-sorts a second, and returns a
     * constant.
     */
    public static int shellAndBubbleSort(int t, boolean flag) {
        int j, i, a, b;
        int [ ] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3, 1, then 1/2 is 0 and the loop ends. The last pass has
        // gap 1, which is plain insertion sort, so the array ends fully sorted whatever the
        // earlier gaps left.
        int n = 7;

        while (n >= 1) {
            for (i = n; i < arr.length; i++) {
                a = arr[i];
                j = i - n;
                // The j >= 0 test comes first so arr[j] is never read at a negative index. The
                // strict > stops the shift at an equal value, so equal values such as the two 42s
                // are not moved past each other.
                while (j >= 0 && arr[j] > a) {
                    arr[j + n] = arr[j];
                    j -= n;
                }
                // j + n is the slot left open by the shifts. With no shift, j + n equals i and a
                // goes back where it came from.
                arr[j + n] = a;
            }
            n = n / 2;
        }

        int [ ] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the i largest values sit at the end, so the inner loop stops at index
        // length - i - 1. For example, pass 1 compares up to index 13 and pass 2 up to index 12.
        for (i = 1; i < arr2.length; i = i + 1) {
            boolean sorted = true;
            for (j = 0; j < arr2.length - i; j = j + 1) {
                a = arr2[j];
                b = arr2[j + 1];
                if (a > b) {
                    arr2[j] = b;
                    arr2[j + 1] = a;
                    sorted = false;
                }
            }
            // A full pass with no swap proves the array is ordered. Here the trailing 5 has 11
            // larger values before it and moves one place left per pass, so passes 1 to 11 swap
            // and pass 12 is the first clean one.
            if (sorted) {
                break;
            }
        }

        // The constant is returned whatever the sorts produce.
        return 15;
    }

    /**
     * None of the parameters is read. Repeats the shell and bubble sorts of shellAndBubbleSort,
     * then runs the mx counter and a selection sort on a third array, and returns 15.
     */
    private int shellBubbleSelectSort(int t, String str, boolean flag) {
        int j, a, b, i = 0;
        int [ ] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 7;

        while (n >= 1) {
            for (i = n; i < arr.length; i = i + 1) {
                a = arr[i];
                j = i - n;
                while (j >= 0 && arr[j] > a) {
                    arr[j + n] = arr[j];
                    j = j - n;
                }
                arr[j + n] = a;
            }
            n = n / 2;
        }

        int [ ] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < arr2.length; i = i + 1) {
            boolean sorted = true;
            for (j = 0; j < arr2.length - i; j = j + 1) {
                a = arr2[j];
                b = arr2[j + 1];
                if (a > b) {
                    arr2[j] = b;
                    arr2[j + 1] = a;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        int mx = 20;
        // Traced: mx starts at 20. At p=0 it drops to 10, which is not below 2. At p=1 it drops to
        // 0, is put back to 10, and the break fires. The loop therefore ends after two steps with
        // mx at 10, and p never gets near 10.
        for (int p = 0; p < 10; p++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {break;}
            }
        }

        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,  35,  51, 165};
        int tmp = 0, min1 = 0;
        int len1 = arr1.length, i2 = 0;
        i = 0;
        // i stops at len1 - 2. Once every earlier slot holds the smallest of what remained, the
        // last element is already in place.
        while (i < (len1 - 1)) {
            i2 = i + 1; // pos, start from the next index
            min1 = i; // consider, arr[i] = min;
            while (i2 < len1) {
                // The strict < keeps the first of equal minima. With 1 at index 0 and again at
                // index 7, min1 stays 0 for i=0, so no swap happens.
                if (arr1[i2] < arr1[min1]) {
                    min1 = i2; // update position of smallest element
                }
                i2++;
            }
            // Avoids swapping an element with itself when it is already the minimum of the rest.
            if (i != min1) {
                tmp = arr1[i];
                arr1[i] = arr1[min1]; // swap
                arr1[min1] = tmp;
            }
            i++;
        }

        return 15;
    }

    /**
     * Bubble-sorts a local array and reports whether a clean pass happened before the passes ran
     * out. The mx loop after it does not affect the result.
     */
    private boolean bubbleCheck() {
        int j, a, b, i;
        int [ ] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true only when the bubble sort finished before running out of passes
        boolean check = false;
        for (i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (j = 0; j < arr.length - i; j++) {
                a = arr[j];
                b = arr[j + 1];
                if (a > b) {
                    arr[j] = b;
                    arr[j + 1] = a;
                    sorted = false;
                }
            }
            // For this data the clean pass is pass 12, so check becomes true and the method
            // returns true.
            if (sorted) {
                check = true;
                break;
            }
        }

        int mx = 20;
        for (int p = 0; p < 10; p++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {break;}
            }
        }

        return check;
    }

    /**
     * Neither parameter is read. Runs the mx counter, then shell-sorts a local array with gaps 7,
     * 3, 1. Nothing is returned or kept.
     */
    public static void shellSortOnly(int t, boolean flag) {

        int mx = 20;
        for (int p = 0; p < 10; p++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {break;}
            }
        }

        int j, a, i = 0;
        int [ ] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 7;
        while (n >= 1) {
            for (i = n; i < arr1.length; i++) {
                a = arr1[i];
                j = i - n;
                while (j >= 0 && arr1[j] > a) {
                    arr1[j + n] = arr1[j];
                    j = j - n;
                }
                arr1[j + n] = a;
            }
            n = n / 2;
        }
    }

    /**
     * Neither parameter is read. Selection-sorts one array, then bubble-sorts another, reusing i
     * and i2 from the first sort as loop indexes in the second.
     */
    private void selectionAndBubbleSort(int t, boolean flag) {

        int mx = 20;
        for (int p = 0; p < 10; p++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {break;}
            }
        }

        int[] selectionArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,  35,  51, 165};
        int tmp = 0, min1 = 0;
        int len1 = selectionArr.length, i2 = 0;
        int i = 0;
        while (i < (len1 - 1)) {
            i2 = i + 1; // pos, start from the next index
            min1 = i; // consider, arr[i] = min;
            while (i2 < len1) {
                if (selectionArr[i2] < selectionArr[min1]) {
                    min1 = i2; // update position of smallest element
                }
                i2++;
            }
            if (i != min1) {
                tmp = selectionArr[i];
                selectionArr[i] = selectionArr[min1]; // swap
                selectionArr[min1] = tmp;
            }
            i++;
        }

        int b;
        int [ ] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Reusing i and i2 here is possible only because the selection loop has finished. Both for
        // loops reset them before use.
        for (i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (i2 = 0; i2 < arr2.length - i; i2++) {
                int a2 = arr2[i2];
                b = arr2[i2 + 1];
                if (a2 > b) {
                    arr2[i2] = b;
                    arr2[i2 + 1] = a2;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

    }

    /**
     * Runs the mx counter, then selection-sorts a local 14-element array. Nothing is returned or
     * kept.
     */
    public static void selectionSort() {

        int mx = 20;
        for (int p = 0; p < 10; p++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {break;}
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,  35,  51, 165};
        int tmp = 0, min = 0;
        int len = arr.length, i = 0, i2 = 0;
        while (i < (len - 1)) {
            i2 = i + 1; // pos, start from the next index
            min = i; // consider, arr[i] = min;
            while (i2 < len) {
                if (arr[i2] < arr[min]) {
                    min = i2; // update position of smallest element
                }
                i2++;
            }
            if (i != min) {
                tmp = arr[i];
                arr[i] = arr[min]; // swap
                arr[min] = tmp;
            }
            i++;
        }

    }

    /**
     * None of the parameters is read. Shell-sorts one local array and returns 15 regardless of its
     * contents.
     */
    private int shellSortInt(int t, String str, boolean c) {
        int j, a, i = 0;
        int [ ] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 7;

        while (n >= 1) {
            for (i = n; i < arr.length; i = i + 1) {
                a = arr[i];
                j = i - n;
                while (j >= 0 && arr[j] > a) {
                    arr[j + n] = arr[j];
                    j = j - n;
                }
                arr[j + n] = a;
            }
            n = n / 2;
        }

        return 15;
    }

    /**
     * Neither parameter is read. Does the same as selectionSort as an instance method: the mx
     * counter, then a selection sort of a local copy.
     */
    private void selectionSortOnly(int t, boolean flag) {

        int mx = 20;
        for (int p = 0; p < 10; p++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {break;}
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,  35,  51, 165};
        int tmp = 0, min = 0;
        int len = arr.length, i = 0, i2 = 0;
        while (i < (len - 1)) {
            i2 = i + 1; // pos, start from the next index
            min = i; // consider, arr[i] = min;
            while (i2 < len) {
                if (arr[i2] < arr[min]) {
                    min = i2; // update position of smallest element
                }
                i2++;
            }
            if (i != min) {
                tmp = arr[i];
                arr[i] = arr[min]; // swap
                arr[min] = tmp;
            }
            i++;
        }

    }

    /**
     * Selection-sorts one array and bubble-sorts another. label keeps its starting value only if
     * no scan finds a smaller element, which happens only when the array is already in ascending
     * order.
     */
    private String sortAndPickLabel() {

        int[] selectionArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,  35,  51, 165};
        int len1 = selectionArr.length;
        int tmp = 0, min1 = 0;
        String label = "getarr";
        int i2 = 0;
        int i = 0;
        while (i < (len1 - 1)) {
            i2 = i + 1; // pos, start from the next index
            min1 = i; // consider, arr[i] = min;
            while (i2 < len1) {
                if (selectionArr[i2] < selectionArr[min1]) {
                    // label is set whenever the minimum moves, even if that scan later ends
                    // without a swap. With this data the scan at i=1 finds 151 < 515, so the
                    // method returns "a".
                    label = "a";
                    min1 = i2; // update position of smallest element
                }
                i2++;
            }
            if (i != min1) {
                tmp = selectionArr[i];
                selectionArr[i] = selectionArr[min1]; // swap
                selectionArr[min1] = tmp;
            }
            i++;
        }

        // The bubble sort below leaves label unchanged, so it does not affect the returned value.
        int b;
        int [ ] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j5 = 0; j5 < arr2.length - i; j5++) {
                int a5 = arr2[j5];
                b = arr2[j5 + 1];
                if (a5 > b) {
                    arr2[j5] = b;
                    arr2[j5 + 1] = a5;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        return label;
    }

    /**
     * Neither parameter is read. The result comes only from the bubble sort. As in bubbleCheck,
     * the clean pass is pass 12, so it returns true.
     */
    public static boolean bubbleSelectCheck(String str, int t) {
        int j, a, b, i;
        int [ ] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true only when the bubble sort finished before running out of passes
        boolean check = false;

        for (i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (j = 0; j < arr.length - i; j++) {
                a = arr[j];
                b = arr[j + 1];
                if (a > b) {
                    arr[j] = b;
                    arr[j + 1] = a;
                    sorted = false;
                }
            }
            if (sorted) {
                check = true;
                break;
            }
        }

        int mx = 20;
        for (int p = 0; p < 10; p++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {break;}
            }
        }

        // This selection sort runs after check is fixed and cannot change it.
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,  35,  51, 165};
        int tmp = 0, min = 0;
        int len = arr2.length, i3 = 0;
        i = 0;
        while (i < (len - 1)) {
            i3 = i + 1; // pos, start from the next index
            min = i; // consider, arr[i] = min;
            while (i3 < len) {
                if (arr2[i3] < arr2[min]) {
                    min = i3; // update position of smallest element
                }
                i3++;
            }
            if (i != min) {
                tmp = arr2[i];
                arr2[i] = arr2[min]; // swap
                arr2[min] = tmp;
            }
            i++;
        }

        return check;
    }

    /**
     * The array parameter is not read. Shell-sorts one array with gap h, runs the mx counter,
     * bubble-sorts a second array, and returns 15.
     */
    public int shellBubbleCount(String[] a) {
        int j, i = 0;
        int value, next;
        int [ ] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = 7;

        while (h >= 1) {
            for (i = h; i < shellArr.length; i = i + 1) {
                value = shellArr[i];
                j = i - h;
                while (j >= 0 && shellArr[j] > value) {
                    shellArr[j + h] = shellArr[j];
                    j = j - h;
                }
                shellArr[j + h] = value;
            }
            h = h / 2;
        }

        int mx = 20;
        // Same two-step countdown as elsewhere: mx goes 20, 10, 0, is reset to 10, and the loop
        // breaks.
        for (int x = 0; x < 10; x++) {
            mx -= 10;
            if (mx < 2) {
                mx += 10;
                if (mx == 10) {
                    break;
                }
            }
        }

        int [ ] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (j = 0; j < bubbleArr.length - i; j++) {
                value = bubbleArr[j];
                next = bubbleArr[j + 1];
                if (value > next) {
                    bubbleArr[j] = next;
                    bubbleArr[j + 1] = value;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        return 15;
    }

    /**
     * Neither parameter is read. Selection-sorts, shell-sorts, then bubble-sorts three separate
     * arrays. Only the selection pass affects the returned String.
     */
    public String selectionShellBubble(int t, boolean flag) {

        int j, min2 = 0, i = 0;
        int i2 = 0, b, a, tmp;
        int [ ] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,  35,  51, 165};
        int len = arr.length;
        String st = "getarr";
        while (i < (len - 1)) {
            i2 = i + 1; // pos, start from the next index
            min2 = i; // consider, arr[i] = min;
            while (i2 < len) {
                if (arr[i2] < arr[min2]) {
                    min2 = i2; // update position of smallest element
                    // Setting st after updating min2 rather than before changes nothing. Either
                    // way st becomes "a" as soon as any smaller element is found.
                    st = "a";
                }
                i2++;
            }
            if (i != min2) {
                tmp = arr[i];
                arr[i] = arr[min2]; // swap
                arr[min2] = tmp;
            }
            i++;
        }

        int h = 7;
        int [ ] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (h >= 1) {
            // The loop uses p as its index and b as the shifting position, so i and j keep their
            // selection-sort values until the bubble loop resets them.
            for (int p = h; p < shellArr.length; p++) {
                a = shellArr[p];
                b = p - h;
                while (b >= 0 && shellArr[b] > a) {
                    shellArr[b + h] = shellArr[b];
                    b = b - h;
                }
                shellArr[b + h] = a;
            }
            h = h / 2;
        }

        int [ ] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (j = 0; j < bubbleArr.length - i; j++) {
                int left = bubbleArr[j];
                int right = bubbleArr[j + 1];
                if (left > right) {
                    bubbleArr[j] = right;
                    bubbleArr[j + 1] = left;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        // With this data st is "a", because the scan at i=1 finds 151 below 515.
        return st;
    }
}
