package com.garnobex.plugin.ai.sorting;

/**
 * Sorts fixed local arrays; the results are never used and only the returned flags, labels or counts matter.
 */
public class SortRoutines15 {
    /**
     * Returns true only when some bubble pass made no swap, which ends sorting early; if every
     * pass up to the last swaps, it returns false. The parameters are not read.
     */
    private boolean bubbleSortFlag(int number, String string, boolean flag) {
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = array.length;
        // This initial false would survive only if the loop never ran, which needs fewer than two
        // elements. With 15 elements, every pass overwrites it.
        boolean hasExchanged = false;
        // The pass count i shrinks the inner range by one each time, because each pass moves the
        // largest remaining value to the end.
        for (int i = 1; i < length; ++i) {
            // Set to true before each pass and cleared on any swap, so after the pass it means the
            // array is already in order.
            hasExchanged = true;
            // The bound length - i keeps j + 1 at or below length - i, which is 14 on the first
            // pass. That keeps array[j+1] in range and skips the settled tail.
            for (int j = 0; j < length-i; j++) {
                if (array[j] > array[j+1]) {
                    int tmp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = tmp;
                    hasExchanged = false;
                }
            }
            // Stopping here keeps true as the result; the later loop does not touch this flag.
            if (hasExchanged) {
                break;
            }
        }
        // Starts at 20. The first pass gives 10, which is not below 2. The second gives 0, which
        // is below 2, so 10 is added back and the loop breaks with a equal to 10 after two passes.
        int a = 10*2;

        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                // a is 0 before the add, so it becomes exactly 10. A value of 1 would give 11, and
                // the loop would keep running.
                if(a==10) break;
            }

        }
        // With this array the loop breaks on pass 12. The 5 at index 14 moves one slot left per
        // pass and reaches index 3 on pass 11, so pass 12 makes no swap and true is returned.
        return hasExchanged;
    }
    /**
     * Same bubble pass and flag rule as bubbleSortFlag. The selection sort that follows has no
     * effect on the returned flag.
     */
    public static boolean bubbleSortCheck() {
        int[] arrays1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length1 = arrays1.length;
        // Overwritten at the start of every pass, so only the last pass decides the returned
        // value.
        boolean hasExchanged = false;
        for (int m = 1; m < length1; ++m) {
            // True means the pass that follows found nothing to swap.
            hasExchanged = true;
            for (int n = 0; n < length1-m; n++) {
                if (arrays1[n] > arrays1[n+1]) {
                    int temp = arrays1[n];
                    arrays1[n] = arrays1[n+1];
                    arrays1[n+1] = temp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        // Ends at 10 after two iterations: 20, then 10, then 0, which is raised back to 10 and
        // breaks.
        int x = 10*2;

        for(int y=0;y<10;y++) {

            x = x - 10;
            if(x<2) {

                x += 10;
                if(x==10) break;
            }

        }

        int[] array = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};

        // Selection sort: each outer step puts the smallest remaining value at index i. Equal
        // values are not swapped because the comparison is strict.
        for (int i = 0; i < array.length - 1; i++) {

            // minIndex starts at i, so if nothing later is strictly smaller, the swap below is
            // skipped.
            int minIndex = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
            }

            // Skips a self-swap when the minimum is already in place.
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }
        // True for this array, for the same reason as in bubbleSortFlag: pass 12 is the first pass
        // without a swap.
        return hasExchanged;
    }

    /**
     * The argument is never read, so null or empty input makes no difference. The label becomes
     * "a" as soon as any later element is strictly smaller than the current minimum. With this
     * array that first happens at i = 1, where 151 < 515, so the result is always "a".
     */
    public static String selectionSortLabel(String[] string1) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        // "getarr" survives only if no scan ever finds a strictly smaller value; an array already
        // in ascending order would keep it.
        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                // Strict less-than means the duplicate 1 at index 7 does not replace the 1 at
                // index 0. Only a strictly smaller value changes the label.
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }
        // Ends at 10 after two iterations, as in bubbleSortFlag. The label is not affected.
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        return label;
    }

    /**
     * Only the bubble pass decides the result. The selection sort below does not change
     * hasExchanged.
     */
    private boolean bubbleSelectSortFlag(int number , boolean flag) {
        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = array.length;
        boolean hasExchanged = false;
        for (int i = 1; i < length; ++i) {
            hasExchanged = true;
            for (int j = 0; j < length-i; j++) {
                if (array[j] > array[j+1]) {
                    int tmp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }
        int[] array1 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};

        for (int i = 0; i < array1.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array1.length; j++) {
                if (array1[j] < array1[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = array1[i];
                array1[i] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }
        // Also true for this array, because the bubble pass first makes no swap on pass 12.
        return hasExchanged;
    }

    /**
     * Same rule as selectionSortLabel: returns "a" because a strictly smaller value is found, and
     * "getarr" only if no step ever finds one. The parameters are ignored.
     */
    private String selectionSortText(int number , String string, boolean flag) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        return label;
    }

    /**
     * The label comes from the selection pass alone. The gap-based insertion sort afterwards
     * cannot change it.
     */
    public String insertionSortLabel(String string,int number) {
        int[] array1 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};
        String label = "getarr";

        for (int i = 0; i < array1.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array1.length; j++) {
                // Any strictly smaller element found during the scan switches the label to "a".
                if (array1[j] < array1[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array1[i];
                array1[i] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }

        int[] array = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length = array.length;
        // i and j are declared outside the loops so the final store after the while loop can use
        // j.
        int i = 0;
        int j = 0;
        // The gap halves each round with integer division. For length 15 the gaps are 7, 3 and 1,
        // and the last round with gap 1 is a plain insertion sort that finishes the ordering.
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            // Starting i at the gap keeps the first j = i - increasement at 0 or above. Slots
            // below the gap are only compared and never taken as t.
            for (i = increasement; i < length; i++) {
                int t = array[i];
                j = i - increasement;
                // The j >= 0 check must come first so array[j] is never read at a negative index.
                // Larger values shift right by one gap until the slot for t is found.
                while (j >= 0 && array[j] > t) {
                    array[j + increasement] = array[j];
                    j -= increasement;
                }
                // j + increasement is the first slot the shifting left open, since j is one gap
                // below it.
                array[j + increasement] = t;
            }
        }
        // The label depends only on the selection pass, because the countdown and the gap sort
        // never assign it.
        return label;
    }

    /**
     * Runs a selection pass, a bubble pass and a gap-based insertion pass. Only the selection pass
     * sets the returned label. hasExchanged is computed but not returned.
     */
    public String mixedSortLabel(int number , String string, boolean flag) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }

        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = array.length;
        // These are reused by the bubble loop and the gap loop. Each loop resets them in its
        // header, so nothing carries over between the sorts.
        int i = 0;
        int j = 0;
        // hasExchanged ends true here but is discarded, so changes to the bubble pass cannot alter
        // the label.
        boolean hasExchanged = false;
        for (i = 1; i < length; ++i) {
            hasExchanged = true;
            for (j = 0; j < length-i; j++) {
                if (array[j] > array[j+1]) {
                    int tmp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        int[] array1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // length is still 15 from the bubble array, and array1 also has 15 elements, so the gaps
        // 7, 3 and 1 stay within bounds.
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            for (i = increasement; i < length; i++) {
                int t = array1[i];
                j = i - increasement;
                while (j >= 0 && array1[j] > t) {
                    array1[j + increasement] = array1[j];
                    j -= increasement;
                }
                array1[j + increasement] = t;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        // With this array the result is "a", set in the selection pass at i = 1, where 151 < 515.
        return label;
    }

    /**
     * Same label rule as selectionSortLabel: "a" is returned for this array. The parameters are
     * unused.
     */
    public String selectionSortName(int number , boolean flag) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }
        int a = 10*2;
        for(int b=0;b<10;b++) {
            a = a - 10;
            if(a<2) {
                a += 10;
                if(a==10) break;
            }
        }
        return label;
    }

    /**
     * Always returns 15, whatever the argument, including null. The three sorts do not influence
     * the count.
     */
    public int insertionSortCount(String[] array3) {
        int[] array2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length = array2.length;
        // tmp is shared with the later bubble swap, so its value before that point does not
        // matter.
        int tmp = 0;
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            for (int k = increasement; k < length; k++) {
                int t = array2[k];
                // This i is local to the loop body, so it does not clash with the i declared by
                // the selection loop further down.
                int i = k - increasement;
                while (i >= 0 && array2[i] > t) {
                    array2[i + increasement] = array2[i];
                    i -= increasement;
                }
                // If the scan ran past the front, i is negative and i + increasement is the first
                // slot of the gap chain. For example, k = 5 with gap 3 ends at i = -1 and stores
                // at index 2.
                array2[i + increasement] = t;
            }
        }

        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // length is reassigned to the bubble array's size. Both arrays have 15 elements.
        length = array.length;
        boolean hasExchanged = false;
        for (int m = 1; m < length; ++m) {
            hasExchanged = true;
            for (int n = 0; n < length-m; n++) {
                if (array[n] > array[n+1]) {
                    // tmp is the method-level variable, so after this loop it holds the last
                    // swapped value. Nothing reads it afterwards.
                    tmp = array[n];
                    array[n] = array[n+1];
                    array[n+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        int[] array1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        for (int i = 0; i < array1.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array1.length; j++) {
                if (array1[j] < array1[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = array1[i];
                array1[i] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }

        // This constant is not taken from either array's length, so resizing an array still leaves
        // the result at 15.
        return 15;
    }

}
