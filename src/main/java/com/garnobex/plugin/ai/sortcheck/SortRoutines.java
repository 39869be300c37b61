/*
 * Holds the same three sorts as the activity, each run on arrays built from literals inside the
 * method: a selection sort whose strict < scan can switch a label to "a", a Shell sort with
 * halving gaps, and a bubble sort that stops after a pass without swaps, often beside a countdown
 * from 20 to 0. There are no fields, so call order does not matter and sorted arrays never leave a
 * method. Results come from the label ("a" for this data), a bubble flag (true here), the constant
 * 15, or nothing.
 */
package com.garnobex.plugin.ai.sortcheck;

public class SortRoutines {
    /**
     * Selection-sorts a local array and returns "a" once any scan finds a smaller value, else
     * "getarr"; with this data the 151 after 515 at i = 1 does it. The countdown returns label on
     * its second iteration, so both return statements give the same value.
     */
    private String selectionSortCheck(int attempt, String tag, boolean debug) {
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int i = 0;
        while (i < values.length - 1) {
            int minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
            i++;
        }
        int countdown = 20;
        // i is reused as the countdown counter after the sort; countdown goes 20, 10, 0 and the
        // second iteration meets both tests.
        for (i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                if ((countdown + 10) == 10) {
                    return label;
                }
            }
        }
        return label;
    }

    /**
     * Runs Shell, bubble and selection sorts one after another, each on its own array, and returns
     * 15 regardless.
     */
    private int runSortChecks() {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellValues.length;
        // length starts at the array length and is halved before the first round, giving gaps 7,
        // 3, 1.
        for (length /= 2; length >= 1; length /= 2) {
            for (int i = length; i < shellValues.length; i++) {
                int value = shellValues[i];
                int j = i - length;
                // j >= 0 is tested first so the read never goes below index 0.
                while (j >= 0 && shellValues[j] > value) {
                    shellValues[j + length] = shellValues[j];
                    j -= length;
                }
                shellValues[j + length] = value;
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        // Each pass shortens the scan by one, because the largest remaining value has already
        // reached the end.
        while (pass < bubbleValues.length) {
            boolean sorted = true;
            for (int j = 0; j < bubbleValues.length - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return 15;
    }

    /**
     * Countdown first, then a selection sort of a local array; nothing is returned or stored.
     */
    private void sortSelection(int attempt, boolean debug) {
        int i;
        int countdown = 20;
        for (i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                if ((countdown + 10) == 10) {
                    break;
                }
            }
        }
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i must be reset here, since the countdown loop broke with i at 1.
        i = 0;
        while (i < values.length - 1) {
            int minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
            i++;
        }
    }

    /**
     * Public static variant: the selection sort decides the label ("a" for this data), then Shell
     * and bubble sorts run on other arrays.
     */
    public static String sortLabel(String tag, int attempt) {
        String label = "getarr";
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellValues.length / 2;
        while (length >= 1) {
            for (int i = length; i < shellValues.length; i++) {
                int value = shellValues[i];
                int j = i - length;
                while (j >= 0 && shellValues[j] > value) {
                    shellValues[j + length] = shellValues[j];
                    j -= length;
                }
                shellValues[j + length] = value;
            }
            length /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // length is reused as the bubble pass counter after the Shell loop brought it down to 0.
        for (length = 1; length < bubbleValues.length; length++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleValues.length - length; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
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
     * Countdown, Shell sort, then a bubble sort that returns on the first pass without swaps; tag
     * and attempt are not read.
     */
    private void insertionSortCheck(String tag, int attempt) {
        int step;
        int countdown = 20;
        for (step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                if ((countdown + 10) == 10) {
                    break;
                }
            }
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // step, left at 1 by the countdown's break, is reused as the Shell gap: 7, 3, 1.
        step = shellValues.length / 2;
        while (step >= 1) {
            for (int i = step; i < shellValues.length; i++) {
                int value = shellValues[i];
                int j = i - step;
                while (j >= 0 && shellValues[j] > value) {
                    shellValues[j + step] = shellValues[j];
                    j -= step;
                }
                shellValues[j + step] = value;
            }
            step /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Reset to 1 after the Shell loop halved it to 0, so it can count bubble passes.
        step = 1;
        while (step < bubbleValues.length) {
            boolean sorted = true;
            for (int j = 0; j < bubbleValues.length - step; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            // Returning here ends the method just as finishing the loop would, since nothing
            // follows it.
            if (sorted) {
                return;
            }
            step++;
        }
    }

    /**
     * scratch serves three roles in turn: countdown value, swap buffer in the selection sort, and
     * Shell gap.
     */
    public void sortSelectionAndShell(int attempt, String tag, boolean debug) {
        int scratch = 20;
        for (int i = 0; i < 10; i++) {
            scratch -= 10;
            if (scratch < 2) {
                if (scratch + 10 == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                // Reusing scratch as the swap buffer is possible because its countdown value is no
                // longer read.
                scratch = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = scratch;
            }
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Reassigned to 15 / 2 = 7 so the gaps run 7, 3, 1 whatever the swaps left in it.
        scratch = shellValues.length / 2;
        while (scratch >= 1) {
            for (int i = scratch; i < shellValues.length; i++) {
                int value = shellValues[i];
                int j = i - scratch;
                while (j >= 0 && shellValues[j] > value) {
                    shellValues[j + scratch] = shellValues[j];
                    j -= scratch;
                }
                shellValues[j + scratch] = value;
            }
            scratch /= 2;
        }
    }

    /**
     * result stays true if some bubble pass finds no swap and turns false only when pass reaches
     * the length; with this literal pass 12 finds none, so true is returned. The selection sort
     * afterwards does not touch result.
     */
    public boolean bubbleSortCheck(int attempt, String tag, boolean debug) {
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        int pass = 1;
        while (true) {
            // Tested before each pass, so no pass runs with pass equal to the length, where the
            // scan would be empty.
            if (pass >= bubbleValues.length) {
                result = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < bubbleValues.length - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Shell sort then selection sort on separate local arrays; always returns 15.
     */
    public int shellAndSelectSort(int attempt, String tag, boolean debug) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellValues.length / 2;
        while (length >= 1) {
            for (int i = length; i < shellValues.length; i++) {
                int value = shellValues[i];
                int j = i - length;
                while (j >= 0 && shellValues[j] > value) {
                    shellValues[j + length] = shellValues[j];
                    j -= length;
                }
                shellValues[j + length] = value;
            }
            length /= 2;
        }
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return 15;
    }
}
