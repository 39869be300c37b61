package com.garnobex.plugin.ai.demo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each sort helper below works only on its own local literal array and never reads its parameters,
 * so the sorted result is never visible outside the method.
 */
public class SortDemoActivity3 extends Activity {

    private void insertionSortArray(int number, boolean flag) {
        {
            // This block always stops on its second pass: 20 becomes 10, then 0, which is below 2,
            // so it is raised back to 10 and the loop breaks. It leaves no state behind.
            int basePrice = 20;
            for (int priceIndex = 0; priceIndex < 10; priceIndex++) {
                basePrice -= 10;
                if (basePrice < 2) {
                    basePrice += 10;
                    if (basePrice == 10) {
                        break;
                    }
                }
            }
        }

        // The array has 15 entries, so this shell sort uses gaps of 7, 3 and 1. The final gap of 1
        // is a plain insertion sort, which is what guarantees full ascending order.
        int[] insertionArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps of 7, 3, 1 and then 0. The gap >= 1 test ends the loop before
        // a zero gap is used, since a zero gap would never move swapIndex.
        for (int gap = insertionArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int k = gap; k < insertionArr.length; k++) {
                // The value is held here before the shift loop because the first shift writes over
                // insertionArr[k].
                int currentValue = insertionArr[k];
                int swapIndex = k - gap;
                // The check on swapIndex must come first. Otherwise a negative index would be read
                // once the shift walks past the start of the array.
                while (swapIndex >= 0 && insertionArr[swapIndex] > currentValue) {
                    insertionArr[swapIndex + gap] = insertionArr[swapIndex];
                    // Stepping down by gap stays inside one interleaved run. With a gap of 7, only
                    // indices k, k - 7 and k - 14 are compared.
                    swapIndex = swapIndex - gap;
                }
                // swapIndex has already stepped one gap past the slot to fill, so gap is added
                // back here.
                insertionArr[swapIndex + gap] = currentValue;
            }
        }
    }

    /**
     * Performs the same two-pass counter block as above, followed by an ascending bubble sort of a
     * 15-element literal.
     */
    public static void runBubbleSortStatic(int number, String text, boolean flag) {
        {
            // This is the same two-pass block as in insertionSortArray. counter ends at 10 and
            // nothing reads it.
            int counter = 20;
            for (int i = 0; i < 10; i++) {
                counter -= 10;
                if (counter < 2) {
                    counter += 10;
                    if (counter == 10) {
                        break;
                    }
                }
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // At most 14 passes run, one per element after the first. With this literal the loop
        // breaks at pass 12.
        for (int i = 1; i < bubbleArr.length; i++) {
            // This starts true and is cleared by any swap. A pass with no swaps means the array is
            // already ordered, so the outer loop can stop early.
            boolean hasChanged = true;
            // After pass i, the largest i values are already in their final places at the end, so
            // each pass compares one pair fewer.
            for (int j = 0; j < bubbleArr.length - i; j++) {
                // Because i starts at 1, j + 1 is at most 14 here and never runs past the last
                // index.
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    hasChanged = false;
                }
            }
            if (hasChanged) {
                break;
            }
        }
    }

    /**
     * Always returns 15, whatever is passed in. The sort has no effect on the result.
     */
    private int insertionSortReturnFifteen(String[] value) {
        {
            // This is the same two-pass block, and its result is discarded before the fixed
            // return.
            int counter = 20;
            for (int i = 0; i < 10; i++) {
                counter -= 10;
                if (counter < 2) {
                    counter += 10;
                    if (counter == 10) {
                        break;
                    }
                }
            }
        }

        int[] insertionArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionArr.length; i++) {
                int currentValue = insertionArr[i];
                int swapIndex = i - gap;
                while (swapIndex >= 0 && insertionArr[swapIndex] > currentValue) {
                    insertionArr[swapIndex + gap] = insertionArr[swapIndex];
                    swapIndex = swapIndex - gap;
                }
                insertionArr[swapIndex + gap] = currentValue;
            }
        }
        return 15;
    }

    /**
     * The returned tag starts as "getarr" and becomes "a" the first time the selection sort finds
     * a smaller element. With this literal data that happens when i is 1 (151 is less than 515),
     * so the method returns "a".
     */
    public static String sortSelectAndReturnTag(String[] input){
        {
            int priceValue = 20;
            for (int k = 0; k < 10; k++) {
                priceValue -= 10;
                if (priceValue < 2) {
                    priceValue += 10;
                    if (priceValue == 10) {
                        break;
                    }
                }
            }
        }

        // The tag stays "getarr" only if the array is already in non-decreasing order. Any later
        // element strictly smaller than the current minimum sets it to "a", and nothing ever sets
        // it back.
        String selectionTag="getarr";
        int[] selectionArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The last position needs no pass of its own, because once the first 13 of the 14 slots
        // hold their minimums, the remaining element is the largest.
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                // A strict comparison keeps the earliest of equal minimums. Ties such as the two
                // 1s do not change minIndex or the tag.
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                    // Once set, the tag is only ever reassigned to "a", so later matches change
                    // nothing.
                    selectionTag="a";
                }
            }
            //将找到的最小元素跟第i个元素交换
            if (i != minIndex) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = temp;
            }
        }

        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && insArr[preIndex] > temp) {
                    insArr[preIndex + gap] = insArr[preIndex];
                    preIndex = preIndex - gap;
                }
                insArr[preIndex + gap] = temp;
            }
        }
        return selectionTag;
    }

    /**
     * Runs selection, bubble and shell sorts one after another on separate literals. Only the
     * selection step affects t, so the result matches sortSelectAndReturnTag, which is "a".
     */
    public static String sortAllAndGetTag(String[] something) {
        // t follows the same rule as selectionTag in sortSelectAndReturnTag. It leaves "getarr" as
        // soon as a smaller value turns up, which happens at k equal to 1 because 151 follows 515.
        String t = "getarr";
        {
            int p = 20;
            for (int k = 0; k < 10; k++) {
                p -= 10;
                if (p < 2) {
                    p += 10;
                    if (p == 10) {
                        break;
                    }
                }
            }
        }

        int[] m = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < m.length - 1; k++) {
            int s = k;
            for (int u = k + 1; u < m.length; u++) {
                if (m[u] < m[s]) {
                    s = u;
                    t = "a";
                }
            }
            //将找到的最小元素跟第i个元素交换
            if (k != s) {
                int q = m[k];
                m[k] = m[s];
                m[s] = q;
            }
        }

        // The bubble and shell passes that follow read and write only f and x, so reordering them
        // around the selection step leaves t unchanged.
        int[] f = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int d = 1; d < f.length; d++) {
            boolean flag = true;
            for (int j = 0; j < f.length - d; j++) {
                if (f[j] > f[j + 1]) {
                    int q = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = q;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = x.length / 2; gap >= 1; gap = gap / 2) {
            for (int k = gap; k < x.length; k++) {
                int u = x[k];
                int o = k - gap;
                while (o >= 0 && x[o] > u) {
                    x[o + gap] = x[o];
                    o = o - gap;
                }
                x[o + gap] = u;
            }
        }
        return t;
    }

    /**
     * Gives the same tag as sortAllAndGetTag, but without the counter block. The parameters are
     * not read.
     */
    public static String selectInsertBubbleSort(int number, boolean flag) {
        // Without the counter block, the tag depends only on selectA. That array is out of order
        // at index 2, where 151 follows 515.
        String tag = "getarr";
        int[] selectA = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectA.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectA.length; j++) {
                if (selectA[j] < selectA[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectA[i];
                selectA[i] = selectA[minIndex];
                selectA[minIndex] = temp;
            }
        }

        int[] y = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = y.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < y.length; i++) {
                int temp = y[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && y[preIndex] > temp) {
                    y[preIndex + gap] = y[preIndex];
                    preIndex = preIndex - gap;
                }
                y[preIndex + gap] = temp;
            }
        }

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
        return tag;
    }

    /**
     * Performs the selection step, then shell sorts a second array. The tag rule is the same, so
     * this also returns "a".
     */
    private String selectAndInsertSort(int number, String text, boolean flag) {
        String tag = "getarr";
        int[] selectA = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectA.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectA.length; j++) {
                if (selectA[j] < selectA[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectA[i];
                selectA[i] = selectA[minIndex];
                selectA[minIndex] = temp;
            }
        }

        int[] y = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = y.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < y.length; i++) {
                int temp = y[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && y[preIndex] > temp) {
                    y[preIndex + gap] = y[preIndex];
                    preIndex = preIndex - gap;
                }
                y[preIndex + gap] = temp;
            }
        }
        return tag;
    }

    // Returns true if the bubble sort finished early because a pass made no swap.
    public boolean bubbleSortCompletes() {
        // With these 15 values, the 5 at the end moves left one place per pass. It needs at most
        // 12 passes to reach its slot and at most 7 for the 14, so a swap-free pass happens before
        // d passes 14. This method therefore returns true.
        int[] sortMe = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With this literal the first swap-free pass is pass 12. The 5 at index 14 has 11 larger
        // values to its left, so 11 passes finish the sort and pass 12 only confirms it.
        for (int outerIndex = 1; outerIndex < sortMe.length; outerIndex++) {
            boolean noSwap = true;
            for (int innerIndex = 0; innerIndex < sortMe.length - outerIndex; innerIndex++) {
                if (sortMe[innerIndex] > sortMe[innerIndex + 1]) {
                    int swap = sortMe[innerIndex];
                    sortMe[innerIndex] = sortMe[innerIndex + 1];
                    sortMe[innerIndex + 1] = swap;
                    noSwap = false;
                }
            }
            if (noSwap) {
                return true;
            }
        }
        // This point is reached only if every one of the 14 passes made at least one swap.
        return false;
    }
    /**
     * The result is the same as bubbleSortCompletes, which is true for this literal. The trailing
     * counter block does not change sorted.
     */
    private boolean bubbleSortFlag() {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // sorted stays false only if all 14 passes make a swap. With this literal it becomes true
        // on pass 12.
        boolean sorted = false;
        for (int d = 1; d < b.length; d++) {
            boolean flag = true;
            for (int j = 0; j < b.length - d; j++) {
                if (b[j] > b[j + 1]) {
                    int q = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = q;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }

        {
            // This block runs after sorted is decided and touches only p, so moving or removing it
            // cannot change the result.
            int p = 20;
            for (int k = 0; k < 10; k++) {
                p -= 10;
                if (p < 2) {
                    p += 10;
                    if (p == 10) {
                        break;
                    }
                }
            }
        }
        return sorted;
    }

    /**
     * Neither parameter is read; this only repeats the counter block and the bubble sort.
     */
    public static void runBubbleSortWithLabel(String theLabel, int theLabelNumber) {
        {
            int counter = 20;
            for (int k = 0; k < 10; k++) {
                counter -= 10;
                if (counter < 2) {
                    counter += 10;
                    if (counter == 10) {
                        break;
                    }
                }
            }
        }
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns "a" for the same reason as sortSelectAndReturnTag. The instance method and its dummy
     * argument do not change the result.
     */
    public String sortSelectAndTag(String[] dummy) {
        // sortArr is declared before the counter block, but the block never touches it.
        int[] sortArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tagT = "getarr";

        // 单独的嵌套循环块
        {
            int p = 20;
            for (int k = 0; k < 10; k++) {
                p -= 10;
                if (p < 2) {
                    p += 10;
                    if (p == 10) {
                        break;
                    }
                }
            }
        }

        for (int i = 0; i < sortArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sortArr.length; j++) {
                if (sortArr[j] < sortArr[minIndex]) {
                    minIndex = j;
                    tagT = "a";
                }
            }
            if (i != minIndex) {
                int temp = sortArr[i];
                sortArr[i] = sortArr[minIndex];
                sortArr[minIndex] = temp;
            }
        }
    // 插入排序算法
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && insArr[preIndex] > temp) {
                    insArr[preIndex + gap] = insArr[preIndex];
                    preIndex = preIndex - gap;
                }
                insArr[preIndex + gap] = temp;
            }
        }
        return tagT;
    }

    /**
     * The result comes from the bubble pass alone, and is true with this data. The later shell
     * sort cannot change isOrd.
     */
    public static boolean bubbleWithInsertionSort(int number, String selection, boolean flag) {
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // isOrd follows the same rule as sorted in bubbleSortFlag and becomes true on pass 12.
        boolean isOrd = false;
        for (int d = 1; d < bubArr.length; d++) {
            boolean f = true;
            for (int j = 0; j < bubArr.length - d; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int q = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = q;
                    f = false;
                }
            }
            if (f) {
                isOrd = true;
                break;
            }
        }

        // This shell sort runs after isOrd is fixed and never reads it.
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && insArr[preIndex] > temp) {
                    insArr[preIndex + gap] = insArr[preIndex];
                    preIndex = preIndex - gap;
                }
                insArr[preIndex + gap] = temp;
            }
        }
        return isOrd;
    }

    /**
     * The result is decided before the selection sort runs. That sort never touches isOrd, so the
     * method returns true.
     */
    private boolean bubbleThenSelectionSort(int number, String text, boolean flag) {
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isOrd = false;
        for (int d = 1; d < bubArr.length; d++) {
            boolean f = true;
            for (int j = 0; j < bubArr.length - d; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int q = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = q;
                    f = false;
                }
            }
            if (f) {
                isOrd = true;
                break;
            }
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int u = 0; u < selArr.length - 1; u++) {
            int minIndex = u;
            for (int j = u + 1; j < selArr.length; j++) {
                // Unlike the tag-returning variants, this scan tracks only the index, so nothing
                // outside selArr records whether any swap was needed.
                if (selArr[j] < selArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (u != minIndex) {
                int swap = selArr[u];
                selArr[u] = selArr[minIndex];
                selArr[minIndex] = swap;
            }
        }
        return isOrd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Without it, the framework throws
        // a SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate so the activity is initialised before
        // its layout is inflated.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_ndszsq16);
    }

    /**
     * The shell sort, with gaps 7, 3 and 1, runs first and then the selection sort on a separate
     * literal. Neither affects the fixed return value of 15, and the parameters are not read.
     */
    public int insertionSortThenSelectReturnFifteen(String msg, int flagValue) {
        int[] z = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = z.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < z.length; i++) {
                int temp = z[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && z[preIndex] > temp) {
                    z[preIndex + gap] = z[preIndex];
                    preIndex = preIndex - gap;
                }
                z[preIndex + gap] = temp;
            }
        }

        int[] selInput = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int u = 0; u < selInput.length - 1; u++) {
            int minIndex = u;
            for (int j = u + 1; j < selInput.length; j++) {
                if (selInput[j] < selInput[minIndex]) {
                    minIndex = j;
                }
            }
            if (u != minIndex) {
                int swap = selInput[u];
                selInput[u] = selInput[minIndex];
                selInput[minIndex] = swap;
            }
        }
        // The value is a literal, and neither z nor selInput reaches it.
        return 15;
    }

}
