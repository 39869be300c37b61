package com.garnobex.plugin.ai.screen;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows a single fixed layout; the helper methods below each sort their own local
 * constant arrays.
 */
public class ScreenActivity3 extends Activity {

    /**
     * The parameters are never read and the result is always 15, whatever the sorting does.
     */
    private int sortTables(int count, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n is 15, so the gaps are 7, 3 and 1; halving 1 gives 0, which ends the loop.
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            // Each i from gap to n - 1 is inserted into the chain of entries gap apart that ends
            // at i. For gap 7 and i = 9, the 4 and the 336 at index 2 trade places.
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                // Shifts larger elements one gap to the right until temp's slot is found; j >= gap
                // keeps j - gap in bounds.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                // j stops at a slot below gap or just after a value not greater than temp, so temp
                // lands in order within its chain.
                arr[j] = temp;
            }
        }

        // Fixed trace: j goes 20 to 10 (not below 2), then to 0, is raised back to 10, and the
        // loop breaks on the second pass.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        // On the first pass 965 moves from index 4 to index 14, the last slot, because it is the
        // largest entry.
        int[] bubbleSortArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleSortArr.length;

// Bubble Sort
        for (int i = 1; i < length; i++) {
            // The flag is inverted here: true means no swap has happened yet in this pass.
            boolean swapped = true;
            // After pass i, the last i elements are already in their final place, so each pass
            // stops i short of the end.
            for (int k = 0; k < length - i; k++) {
                if (bubbleSortArr[k] > bubbleSortArr[k + 1]) {
                    int temp = bubbleSortArr[k];
                    bubbleSortArr[k] = bubbleSortArr[k + 1];
                    bubbleSortArr[k + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (swapped) break;
        }
        // The literal 15 matches arr.length only while the table has 15 entries.
        return 15;
    }

    /**
     * Returns true only if some bubble pass makes no swaps and breaks early. If the array becomes
     * sorted only on the last pass, the loop ends without that break and the result stays false.
     */
    public static boolean checkSortedOrder() {
        // arr is declared first but sorted only after the bubble sort. The arrays are independent,
        // so this order does not affect the result.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;

        // Bubble Sort
        boolean isBubbleSorted = false;
        // With arr2 as given, passes 1 to 11 each make an exchange as the 5 at index 14 moves left
        // one slot per pass to index 3. Pass 12 exits early, so the method returns true.
        for (int i = 1; i < n2; i++) {
            // True here means no swap has happened in this pass.
            boolean swapped = true;
            for (int j = 0; j < n2 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    // Swap arr2[j] and arr2[j+1]
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then the array is sorted
            if (swapped) {
                // Set only on the early break, not when the loop simply runs out.
                isBubbleSorted = true;
                break;
            }
        }

        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }
        // Selection Sort
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {
            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            // Strict < keeps the first of equal values, so at i = 0 the 1 at index 7 does not
            // displace the 1 at index 0.
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        // Same fixed trace as in sortTables: j ends at 10 after two passes.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        return isBubbleSorted;
    }

    /**
     * Always returns 15; the three sorts only rearrange local arrays.
     */
    private int prepareTables() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }

        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;

        // Bubble Sort
        for (int i = 1; i < n2; i++) {

            // Set swapped as false for each iteration
            boolean swapped = false;

            // Here the flag has the usual sense, true after an exchange, which is the reverse of
            // the other bubble loops in this class; both forms exit on the same pass.
            for (int j = 0; j < n2 - i; j++) {

                // Compare two adjacent elements
                // Change > to < to sort in descending order
                if (arr2[j] > arr2[j + 1]) {

                    // Swap arr2[j] and arr2[j+1]
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;

                    // Set swapped to true if any two
                    // elements are swapped in inner for loop
                    swapped = true;
                }
            }

            // If no elements were swapped by inner for loop,
            // then array is sorted so break out of the loop
            if (swapped == false) {
                break;
            }
        }

        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {

            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }

        // The literal 15 is returned whatever the sorts leave in their arrays.
        return 15;
    }

    /**
     * The parameters are not read and the method returns nothing.
     */
    public static void sortTablesStatic(int count, boolean flag) {

        // The loop leaves j at 10 after its second pass, and nothing later in the method reads it.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        // Same gap sequence as sortTables, 7, 3 and 1, because n is 15.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                // Named j2 because j is already declared above in this method.
                int j2;
                for (j2 = i; j2 >= gap && arr[j2 - gap] > temp; j2 -= gap) {
                    arr[j2] = arr[j2 - gap];
                }
                arr[j2] = temp;
            }
        }
        int[] bubbleSortArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleSortArr.length;

// Bubble Sort
        for (int i = 1; i < length; i++) {
            // Here the sense is inverted: swapped stays true only on a pass with no exchanges.
            boolean swapped = true;
            for (int k = 0; k < length - i; k++) {
                if (bubbleSortArr[k] > bubbleSortArr[k + 1]) {
                    int temp = bubbleSortArr[k];
                    bubbleSortArr[k] = bubbleSortArr[k + 1];
                    bubbleSortArr[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    /**
     * The same steps as checkSortedOrder; args is not read.
     */
    public static boolean verifySortOrder(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;

        // Bubble Sort
        boolean isBubbleSorted = false;
        // With these values this loop behaves as in checkSortedOrder: pass 12 is the first pass
        // without an exchange, so the method returns true.
        for (int i = 1; i < n2; i++) {
            boolean swapped = true;
            for (int j = 0; j < n2 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    // Swap arr2[j] and arr2[j+1]
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then the array is sorted
            if (swapped) {
                isBubbleSorted = true;
                break;
            }
        }

        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }
        // Selection Sort
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {
            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        return isBubbleSorted;
    }

    /**
     * Returns "a" if any selection pass finds a smaller later element, otherwise "getarr". The
     * array at index 1 holds 515, and 12 follows it, so "a" is returned.
     */
    private String getArrLabel() {
        // At i = 1 min_idx moves to 2, then 4, then 7 (151, 12, 1), so a is assigned three times
        // on that pass alone.
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        String a = "getarr";
        for (int i = 0; i < n4 - 1; i++) {
            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                    // Set on every new minimum found, not only once.
                    a = "a";
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        // This loop ends with j at 10. The gap sort below assigns j = i before any read, so that
        // value has no effect there.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                // Reuses the outer j, so whatever value the earlier loop left in j is overwritten
                // here.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }
        // Only the selection sort writes a; the loop and the gap sort after it leave it as set.
        return a;
    }

    /**
     * px and gravity are not read. The label follows the same rule as getArrLabel, so with this
     * fixed array it is "a".
     */
    public String getLabel(int px, boolean gravity) {
        // Selection Sort
        String label = "getarr";
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {

            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                // Strict < means a tie does not set label. Index 1 holds 515 and smaller values
                // follow, so label is set.
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                    label = "a";
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        // This j is separate from the selection loop's j, which is scoped to its for statement;
        // the bubble loop below names its index k.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        // The bubble sort never touches label; on its first pass 965 moves to index 14.
        int[] bubbleSortArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleSortArr.length;

// Bubble Sort
        for (int i = 1; i < length; i++) {
            // True means no swap has happened yet in this pass.
            boolean swapped = true;
            for (int k = 0; k < length - i; k++) {
                if (bubbleSortArr[k] > bubbleSortArr[k + 1]) {
                    int temp = bubbleSortArr[k];
                    bubbleSortArr[k] = bubbleSortArr[k + 1];
                    bubbleSortArr[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return label;
    }

    /**
     * savedInstanceState is null on a first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity window exists.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_soiojn13);

    }

}
