/*
 * Hosts an Android activity whose onCreate only shows a layout, next to a set of self-contained
 * sorting routines. Each routine builds fresh local int arrays from the same literal values and
 * sorts them in place. The sorts are bubble sort, Shell sort with gaps 7, 3 and 1, and selection
 * sort, and some routines chain two or three of them in a fixed order. The class has no fields, so
 * no state passes between methods and they can be called in any order. Results are a constant 15,
 * a flag telling whether bubble sort stopped early, or a label set during the selection scan.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The framework calls onCreate; the sorting methods run only when some caller invokes them
 * directly.
 */
public class Wgeywd3Activity extends Activity {

    /**
     * Bubble-sorts 15 values and returns true on the first pass that makes no swap; false would
     * need all 14 passes to swap something.
     */
    public static boolean checkSortedByBubble(String[] args) {
        int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p compares indices 0 through 14 - p, because each earlier pass has already parked
        // the next-largest value at the end; the first pass carries 965 from index 4 to index 14.
        int pass = 1;

        while(pass < 15) {
            boolean sorted = true;
            int index = 0;

            while(index < 15 - pass) {
                if (values[index] > values[index + 1]) {
                    int tmp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = tmp;
                    sorted = false;
                }
                ++index;
            }

            // A pass with no swap proves the order. Here the last 5 moves left one slot per pass,
            // from index 14 to index 3, so pass 12 is the first without a swap and the method
            // returns true.
            if (sorted) {
                return true;
            }
            ++pass;
        }

        return false;
    }

    public static void runBubbleThenShellSort(String text, int value) {
        int counter = 20;

        // The empty body runs once. The first test drops counter from 20 to 10, which is not below
        // 2, so looping goes on. The second drops it to 0, adds 10 back to make 10, and the whole
        // test turns false with round at 1.
        for(int round = 0; round < 10 && !((counter -=10) < 2 && (counter += 10) == 10); ++round) {
        }

        // Same early-exit bubble sort as checkSortedByBubble, leaving through break instead of a
        // return.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(int pass = 1; pass < 15; ++pass) {
            boolean sorted = true;

            for(int index = 0; index < 15 - pass; ++index) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int tmp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = tmp;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        // Shell sort whose gap halves by integer division, 7 then 3 then 1; the gap-1 round is a
        // plain insertion sort, which is what guarantees the final order.
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;

        // The gap < 1 test at the top of each round is the only exit: once gap reaches 0, the
        // selection sort below runs and break leaves the loop, so selection always follows the
        // Shell rounds.
        while(true) {
            int start;
            if (gap < 1) {
                int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
                int current = 0;

                // Selection over 14 values stops after index 12, because once the first 13 slots
                // hold their minima, the last slot must hold the largest.
                while(current < 13) {
                    int minIndex = current;

                    for(int candidate = current + 1; candidate < 14; ++candidate) {
                        if (selectionValues[candidate] < selectionValues[minIndex]) {
                            minIndex = candidate;
                        }
                    }

                    // Swapping only when a smaller value was found skips self-swaps.
                    if (current != minIndex) {
                        int tmp = selectionValues[current];
                        selectionValues[current] = selectionValues[minIndex];
                        selectionValues[minIndex] = tmp;
                    }
                    current = current + 1;
                }
                break;
            }

            // Each start is inserted into its own chain of indices start, start - gap, and so on.
            // With gap 7 and start 9, the key 4 is smaller than 336 at index 2, so 336 shifts to
            // index 9 and 4 lands at index 2.
            for(start = gap; start < 15; ++start) {
                int key = shellValues[start];
                int prev = start - gap;

                while(prev >= 0 && shellValues[prev] > key) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }

                // prev has stepped one gap past the last larger value, so prev + gap is the free
                // slot and is never negative.
                shellValues[prev + gap] = key;
            }

            gap /= 2;
        }
    }

    /**
     * Shell-sorts one array, then bubble-sorts another, and returns 15 whatever either sort does.
     */
    private int runShellAndBubbleSort(String text, int value) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;

        // This loop condition takes the place of the gap < 1 branch used elsewhere; after gap 1, 1
        // / 2 yields 0 and ends the rounds.
        while(gap >= 1) {
            int start = gap;

            while(start < 15) {
                int key = shellValues[start];
                int prev = start - gap;

                while(prev >= 0 && shellValues[prev] > key) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }
                shellValues[prev + gap] = key;
                ++start;
            }

            gap /= 2;
        }

        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;

        while(pass < 15) {
            boolean sorted = true;
            int index = 0;

            while(index < 15 - pass) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int tmp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = tmp;
                    sorted = false;
                }
                ++index;
            }

            if (sorted) {
                break;
            }
            ++pass;
        }

        return 15;
    }

    /**
     * Shell sort runs first. Once gap reaches 0, the branch below runs the one-round counter loop
     * and a bubble sort, then returns 15.
     */
    public int shellSortThenBubbleSort() {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;

        // pass is declared outside the loop but is only assigned and read in the final branch.
        int pass;
        while(true) {
            int start;
            if (gap < 1) {
                int counter = 20;

                for(int round = 0; round < 10 && !((counter -=10) < 2 && (counter += 10) == 10); ++round) {
                }

                int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
                pass = 1;

                while(pass < 15) {
                    boolean sorted = true;
                    int index;
                    for(index = 0; index < 15 - pass; ++index) {
                        if (bubbleValues[index] > bubbleValues[index + 1]) {
                            int tmp = bubbleValues[index];
                            bubbleValues[index] = bubbleValues[index + 1];
                            bubbleValues[index + 1] = tmp;
                            sorted = false;
                        }
                    }

                    if (sorted) {
                        break;
                    }
                    ++pass;
                }

                // This return is the only way out of the enclosing while(true).
                return 15;
            }

            start = gap;
            while(start < 15) {
                int key = shellValues[start];
                int prev = start - gap;

                while(prev >= 0 && shellValues[prev] > key) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }

                shellValues[prev + gap] = key;
                ++start;
            }

            gap /= 2;
        }
    }

    /**
     * Runs the one-round counter loop and then the early-exit bubble sort, returning nothing.
     */
    public void runBubbleSortDemo(int value, String text, boolean flag) {
        int counter = 20;

        for(int round = 0; round < 10 && !((counter -=10) < 2 && (counter += 10) == 10); ++round) {
        }

        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;

        while(pass < 15) {
            boolean sorted = true;
            int index = 0;

            while(index < 15 - pass) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int tmp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = tmp;
                    sorted = false;
                }
                ++index;
            }

            if (sorted) {
                break;
            }
            ++pass;
        }

    }

    /**
     * Shell sort runs first; on reaching gap 0 it runs the counter loop and a selection sort of
     * the 14-value array, then returns 15.
     */
    public static int runSortPasses(String[] args) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;

        while(true) {
            // key holds the Shell-sort insertion value and, in the selection branch, the swap
            // temporary; the two uses never overlap within one round.
            int key;
            if (gap < 1) {
                int counter = 20;

                for(int round = 0; round < 10 && !((counter -=10) < 2 && (counter += 10) == 10); ++round) {
                }

                int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
                int current = 0;

                while(current < 13) {
                    int minIndex = current;
                    int candidate = current + 1;

                    while(candidate < 14) {
                        if (selectionValues[candidate] < selectionValues[minIndex]) {
                            minIndex = candidate;
                        }
                        ++candidate;
                    }

                    if (current != minIndex) {
                        key = selectionValues[current];
                        selectionValues[current] = selectionValues[minIndex];
                        selectionValues[minIndex] = key;
                    }
                    current = current + 1;
                }
                break;
            }
            int start = gap;

            while(start < 15) {
                key = shellValues[start];
                int prev = start - gap;
                while(prev >= 0 && shellValues[prev] > key) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }

                shellValues[prev + gap] = key;
                ++start;
            }

            gap /= 2;
        }

        return 15;

    }

    /**
     * Selection-sorts 14 values and returns "a" if any scan found a value below its running
     * minimum, otherwise the starting label.
     */
    public String selectionSortLabel() {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int current = 0;

        while(current < 13) {
            int minIndex = current;

            // Strict less-than keeps the earlier of equal values as the minimum, so the 1 at index
            // 7 never replaces the 1 at index 0. The label first changes when current is 1, where
            // 151 at index 2 is below 515, so this data returns "a".
            for(int candidate = current + 1; candidate < 14; ++candidate) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = candidate;
                }
            }

            if (current != minIndex) {
                int tmp = selectionValues[current];
                selectionValues[current] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
            ++current;
        }

        return label;
    }

    /**
     * Runs selection, Shell and bubble sorts in that order on separate arrays. Only the selection
     * scan touches label, so the later sorts cannot change the returned "a".
     */
    public String sortAllAndReturnLabel(String[] args) {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int current = 0;

        while(current < 13) {
            int minIndex = current;
            for(int candidate = current + 1; candidate < 14; ++candidate) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = candidate;
                }
            }

            if (current != minIndex) {
                int tmp = selectionValues[current];
                selectionValues[current] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
            ++current;
        }

        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while(gap >= 1) {
            int start = gap;
            while(start < 15) {
                int key = shellValues[start];
                int prev = start - gap;
                while(prev >= 0 && shellValues[prev] > key) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }

                shellValues[prev + gap] = key;
                ++start;
            }

            gap /= 2;
        }

        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;

        while(pass < 15) {
            boolean sorted = true;
            int index = 0;

            while(index < 15 - pass) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int tmp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = tmp;
                    sorted = false;
                }
                ++index;
            }

            if (sorted) {
                break;
            }
            ++pass;
        }

        return label;
    }

    /**
     * Selection sort with label tracking, followed by the one-round counter loop; returns the
     * label, "a" for this data.
     */
    public String sortedLabelWithArgs(String[] args) {
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int current = 0;

        while(current < 13) {
            int minIndex = current;
            for(int candidate = current + 1; candidate < 14; ++candidate) {
                if (selectionValues[candidate] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = candidate;
                }
            }

            if (current != minIndex) {
                int tmp = selectionValues[current];
                selectionValues[current] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
            ++current;
        }

        int counter = 20;

        for(int round = 0; round < 10 && !((counter -=10) < 2 && (counter += 10) == 10); ++round) {
        }

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; onCreate does
        // nothing else.
        this.setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_wgeywd3);
    }

    /**
     * Bubble-sorts, runs the counter loop, then Shell-sorts a separate array; the returned flag
     * reflects only the bubble phase.
     */
    public boolean bubbleSortUntilSorted(String[] args) {
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        int pass = 1;

        while(pass < 15) {
            boolean sorted = true;
            int index = 0;

            while(index < 15 - pass) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int tmp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = tmp;
                    sorted = false;
                }
                ++index;
            }

            // sortedEarly becomes true only on a swap-free pass; pass 12 is the first one here, so
            // the method returns true.
            if (sorted) {
                sortedEarly = true;
                break;
            }

            ++pass;
        }

        int counter = 20;

        // prev is declared outside the Shell loops but reassigned for every start, so no value
        // carries over between insertions.
        int prev;
        for(int round = 0; round < 10 && !((counter -=10) < 2 && (counter += 10) == 10); ++round) {
        }

        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;

        while(gap >= 1) {
            int start = gap;

            while(start < 15) {
                int key = shellValues[start];
                prev = start - gap;
                while(prev >= 0 && shellValues[prev] > key) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }

                shellValues[prev + gap] = key;
                ++start;
            }

            gap /= 2;
        }

        return sortedEarly;
    }
}
