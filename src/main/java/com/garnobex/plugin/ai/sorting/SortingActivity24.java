package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a fixed layout. The helper methods only sort local sample arrays
 * and return constant or flag results.
 */
public class SortingActivity24 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. Renaming the layout stops this line from
		// compiling.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_tzaqkq16);
	}
	/**
	 * Always returns "a" for these sample values. On the first pass, 151 at index 2 is below 515
	 * at index 1, so s2 is overwritten. The parameters are not read.
	 */
	public static String selectionSortTag(String s, int b) {
        // Fourteen values with repeated 1, 15 and 151. Index 0 already holds the minimum, so the
        // first pass leaves both s2 and the array unchanged.
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s2 = "getarr";

        // Selection sort: each pass finds the smallest remaining value and swaps it into slot i.
        // The last slot needs no pass of its own.
        for (int i = 0; i < arr.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The strict less-than keeps the first of equal values, so the duplicate 1s, 15s
                // and 151s cause no extra swaps.
                if (arr[j] < arr[k]) {
                    k = j;
                    // Set on any new minimum, not only on a swap. Any out-of-order input marks the
                    // tag.
                    s2 = "a";
                }
            }

            // Skipping the swap when k equals i avoids swapping an element with itself.
            if (i != k) {
                int temp = arr[i];
                arr[i] = arr[k];
                arr[k] = temp;
            }
        }

        int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arrs.length;
        // 7 is 15 / 2 for this array, but it is not derived from length. An array of another
        // length would still start at gap 7.
        int incr = 7;

        // The gap sequence here is 7, 3, 1. Then 1 / 2 gives 0 and ends the loop. The closing
        // gap-1 pass is a plain insertion sort, which is what guarantees sorted output.
        for (int gap = incr; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < length; i++) {
                int key = arrs[i];
                int j = i - gap;
                // Walks back in steps of gap and shifts larger values right. It stops at the first
                // value not greater than key, so equal values keep their order within a chain.
                for (; j >= 0; j = j - gap) {
                    if (arrs[j] > key) {
                        arrs[j + gap] = arrs[j];
                    } else {
                        break;
                    }
                }
                // After the loop, j is either below 0 or at the first smaller-or-equal value, so j
                // + gap is always a valid slot, at least 0.
                arrs[j + gap] = key;
            }
        }

        int[] rrr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: after pass i, the largest i values sit at the end, so the inner bound
        // shrinks by one each pass.
        for (int i = 1; i < rrr.length; i++) {
            // This is reset at the start of each pass, so only that pass's swaps decide the early
            // exit.
            boolean isSortd = true;
            for (int j = 0; j < rrr.length - i; j++) {
                if (rrr[j] > rrr[j + 1]) {
                    int t = rrr[j];
                    rrr[j] = rrr[j + 1];
                    rrr[j + 1] = t;
                    isSortd = false;
                }
            }
            // A pass with no swap means the array is already ordered, so the remaining passes are
            // skipped.
            if (isSortd) {
                break;
            }
        }
        // s2 reflects only the selection sort; the Shell and bubble sorts use their own arrays.
        return s2;
    }


    /**
     * Returns 15 whatever is in ss, which may be null because it is never read.
     */
    public static int selectionCount(String[] ss) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        int gap = 7;

        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int key = arr[i];
                int j = i - gap;
                // On exit j is either negative or at a value not above key. For i = 7 with gap 7,
                // j ends at 0 or -7, so key lands in slot 7 or slot 0.
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = key;
            }
            // Integer halving gives 7, 3, 1, then 0, which ends the while.
            gap = gap / 2;
        }

        // Worked value: 20 becomes 10, which is not below 2. Then 0, which is below 2, so it is
        // raised back to 10 and the loop breaks on its second turn with m at 10.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2){
                m = m +10;
                if (m == 10){
                    break;
                }
            }
        }

        // Same selection sort as above, on a local array whose result is not returned.
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = array[i];
                array[i] = array[min];
                array[min] = temp;
            }
        }
        // The literal is not computed from the sort. It equals arr.length only while arr keeps 15
        // values.
        return 15;
    }

    /**
     * Only sorts local arrays. Nothing from n, value or b is read and no field changes.
     */
    private void sortAll(int n, String value, boolean b) {
        // Ends at 10 after two turns, as in selectionCount.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2){
                m = m +10;
                if (m == 10){
                    break;
                }
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        // This is the same fixed start gap as selectionCount, giving 7, 3, 1.
        int gap = 7;

        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int key = arr[i];
                int j = i - gap;
                for (; j >= 0; j = j - gap) {
                    if (arr[j] > key) {
                        arr[j + gap] = arr[j];
                    } else {
                        break;
                    }
                }
                arr[j + gap] = key;
            }
            gap = gap / 2;
        }
        // With this data the bubble loop stops at pass 12, the first pass with no swap.
        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < rs.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < rs.length - i; j++) {
                if (rs[j] > rs[j + 1]) {
                    int temp = rs[j];
                    rs[j] = rs[j + 1];
                    rs[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Same steps as sortAll. The bubble pass uses a while loop with k in place of a for loop.
     */
    private void shellAndBubbleSort(int n, boolean b) {
        // Declared outside the loop so each insertion step reuses it. It ends at the slot just
        // before key's target.
        int j;
        int main = 20;
        for (int i = 0; i < 10; i++) {
            main -= 10;
            if (main < 2){
                main = main +10;
                if (main == 10){
                    break;
                }
            }
        }

        int[] arr = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        int gap = 7;

        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int key = arr[i];
                j = i - gap;
                for (; j >= 0; j = j - gap) {
                    if (arr[j] > key) {
                        arr[j + gap] = arr[j];
                    } else {
                        break;
                    }
                }
                arr[j + gap] = key;
            }
            gap = gap / 2;
        }
        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < rs.length; i++) {
            boolean isSorted = true;
            // k starts at 0 each pass because every pass scans from the front of rs.
            int k = 0;
            // k stops at rs.length - i - 1, so k + 1 never passes the unsorted part.
            while (k < rs.length - i) {
                if (rs[k] > rs[k + 1]) {
                    int o = rs[k];
                    rs[k] = rs[k + 1];
                    rs[k + 1] = o;
                    isSorted = false;
                }
                k++;
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Returns the constant 15. s and sel are not read.
     */
    public static int shellBubbleCount(String s, int sel) {
        // j is declared before the loops, so it keeps its final value after the inner for exits
        // and can pick the slot for ke.
        int j;
        int[] array = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = array.length;
        int gapNum = 7;
        while (gapNum >= 1) {
            for (int i = gapNum; i < len; i++) {
                int ke = array[i];
                j = i - gapNum;
                for (; j >= 0; j = j - gapNum) {
                    if (array[j] > ke) {
                        array[j + gapNum] = array[j];
                    } else {
                        break;
                    }
                }
                array[j + gapNum] = ke;
            }
            gapNum = gapNum / 2;
        }

        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            // Same counter as the other methods, written with continue: the value stays above 2 on
            // the first turn, reaches 0 on the second, and is restored to 10 before the break.
            if (k >= 2){
                continue;
            }
            k = k +10;
            if (k == 10){
                break;
            }
        }

        // The early break happens at pass 12 here too, but the flag is dropped and 15 is returned
        // regardless.
        int[] jjj = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < jjj.length; i++) {
            boolean isSorted = true;
            for (int d = 0; d < jjj.length - i; d++) {
                if (jjj[d] > jjj[d + 1]) {
                    int temp = jjj[d];
                    jjj[d] = jjj[d + 1];
                    jjj[d + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return 15;
    }

    /**
     * Shell sort then bubble sort on fixed arrays. The result is always 15.
     */
    public static int shellThenBubbleCount(String s, int sel) {
        int[] array = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = array.length;
        int gapNum = 7;
        while (gapNum >= 1) {
            for (int i = gapNum; i < len; i++) {
                int key = array[i];
                int j = i - gapNum;
                // The bound check comes first, so array[j] is never read at a negative index.
                while (j >= 0 && array[j] > key) {
                    array[j + gapNum] = array[j];
                    j = j - gapNum;
                }
                array[j + gapNum] = key;
            }
            gapNum = gapNum / 2;
        }

        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < rs.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < rs.length - i; j++) {
                if (rs[j] > rs[j + 1]) {
                    int temp = rs[j];
                    rs[j] = rs[j + 1];
                    rs[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return 15;
    }


    /**
     * Always returns "a", for the same reason as selectionSortTag. The counter and Shell sort that
     * follow do not touch s2.
     */
    private String selectionSortLabel(int k, String s, boolean b) {
        // s2 is overwritten at the first new minimum. With this data that happens at i = 1, when
        // 151 at index 2 is below 515.
        String s2 = "getarr";

        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array.length - 1; i++) {
            int myIndex = i;
            int j = i + 1;
            while (j < array.length) {
                if (array[j] < array[myIndex]) {
                    myIndex = j;
                    s2 = "a";
                }
                // This is the only increment of j. A continue added above it would make the while
                // loop forever.
                j++;
            }

            if (i != myIndex) {
                int temp = array[i];
                array[i] = array[myIndex];
                array[myIndex] = temp;
            }
        }

        // 20 * 1 is 20, so the counter stops at 10 after two turns. This j is a new variable,
        // because the inner-loop j above went out of scope with its for block.
        int j = 20 * 1;
        for (int i = 0; i < 10; i++) {
            j -= 10;
            if (j < 2){
                j+=10;
                if (j == 10){
                    break;
                }
            }
        }

        // i is declared at method scope here, so it still holds length after the Shell loop.
        int length,incre,gapNumber,i;
        int[] jj = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        length = jj.length;
        incre = 7;
        gapNumber = incre;
        while (gapNumber >= 1) {
            for (i = gapNumber; i < length; i++) {
                int key = jj[i];
                int index = i - gapNumber;
                for (; index >= 0; index = index - gapNumber) {
                    if (jj[index] > key) {
                        jj[index + gapNumber] = jj[index];
                    } else {
                        break;
                    }
                }
                jj[index + gapNumber] = key;
            }
            gapNumber = gapNumber / 2;
            }

        return s2;
    }

    /**
     * Same steps as selectionSortLabel, with the Shell inner loop written as a while with an
     * explicit break.
     */
    private String selectionSortLabelCopy(int KEY, String s, boolean b) {

        String s2 = "getarr";

        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int position = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[position]) {
                    position = j;
                    s2 = "a";
                }
            }
            if (i != position) {
                int temp = arr[i];
                arr[i] = arr[position];
                arr[position] = temp;
            }
        }
        // 10 * 2 is 20, the same start value as the other counters, so this loop also stops at 10
        // on its second turn.
        int myCount = 10 * 2;
        for (int i = 0; i < 10; i++) {
            myCount-= 10;
            if (myCount < 2){
                myCount += 10;
                if (myCount == 10){
                    break;
                }
            }
        }

        int[] aa = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h, g;
        int total = 7;
        // total is the gap here: 7, 3, 1, then 0 ends the loop.
        while (total >= 1) {
            for (h = total; h < aa.length; h++) {
                int keyVal = aa[h];
                g = h - total;
                // g is lowered only after a shift. On break, g still points at the first value not
                // greater than keyVal, so g + total is the free slot.
                while (g >= 0) {
                    if (aa[g] > keyVal) {
                        aa[g + total] = aa[g];
                    } else {
                        break;
                    }
                    g = g - total;
                }
                aa[g + total] = keyVal;
            }
            total = total / 2;
        }
        return s2;
    }

    /**
     * Result is true only if a bubble pass finishes with no swap. The trailing 5 moves one slot
     * left per pass and is in place after 11 passes, so a swap-free pass comes before the last one
     * and true is returned.
     */
    public static boolean bubbleSortSorted() {
        boolean result = false;
        int arrays[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrays.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arrays.length - i; j++) {
                if (arrays[j] > arrays[j + 1]) {
                    int temp = arrays[j];
                    arrays[j] = arrays[j + 1];
                    arrays[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Set only on the early exit. If every pass swapped, the method returns false.
                result = true;
                break;
            }
        }
        // 2*10 is 20. The counter stops at 10 on its second turn and does not touch result.
        int count = 2*10;
        for (int i = 0; i < 10; i++) {
            count-=10;
            if (count < 2){
                count +=10;
                if (count == 10){
                    break;
                }
            }
        }

        // Sorts a local array after the result is decided. It does not affect the return value.
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = array[i];
                array[i] = array[min];
                array[min] = temp;
            }
        }

        return result;
    }

    /**
     * Returns the same early-exit flag as bubbleSortSorted for the same sample array. The
     * arguments are not read.
     */
    public boolean bubbleSortResult(int a1, String b1, boolean s1) {
        // This uses the same data and passes as bubbleSortSorted. Pass 12 is the first with no
        // swap, so result ends true.
        boolean result = false;
        // som needs no initial value. It is assigned at the top of each pass, before the check
        // that reads it.
        boolean som;
        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for ( int i = 1;i < array.length;i++) {
            som = true;
            for (int j = 0;j < array.length - i;j++) {
                if (array[j] > array[j + 1]) {
                    // mPostion is a copy of j, so the swap is the same as rs[j] and rs[j + 1]
                    // elsewhere.
                    int temp = array[j], mPostion = j;
                    array[mPostion] = array[mPostion + 1];
                    array[j + 1] = temp;
                    som = false;
                }
            }
            if (som) {
                result = true;
                break;
            }
        }
        // This array is sorted after result is final, so it cannot change the return value.
        int[] array2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int index = 7;
        int point,swapData;
        // index is the gap, halving 7, 3, 1, then 0 to stop.
        while (index >= 1) {
            for (int i = index; i < array2.length; i++) {
                swapData = array2[i];
                point = i - index;
                while (point >= 0 && array2[point] > swapData) {
                    array2[point + index] = array2[point];
                    point = point - index;
                }
                array2[point + index] = swapData;
            }
            index = index / 2;
        }
        return result;
    }

    /**
     * Always returns "a". The bounds 13 and 14 are hard-coded and match the 14-element array, so
     * changing its length means changing both.
     */
    public String selectionTag() {
        int j;
        String s="getarr";
        int[] array = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i stops at 12, the second-to-last index. After those 13 passes place the smaller values,
        // index 13 already holds the largest, 515.
        for (int i = 0;i < 13;i++) {
            int count = i;
            for (j = i + 1;j < 14;j++) {
                if (array[j] < array[count]) {
                    count = j;
                    s = "a";
                }
            }

            if (i != count) {
                int temp = array[i];
                array[i] = array[count];
                array[count] = temp;
            }
        }

        // h starts at 20 and stops at 10; s is not touched.
        int h = 10 * 2;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < 2){
                h +=10;
                if (h == 10){
                    break;
                }
            }
        }
        return s;
    }

    /**
     * Always returns 15. The sorts run only on local arrays.
     */
    public static int mixedSortCount() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;

        // 7 is 15 / 2 for this array, so the gaps are 7, 3, 1.
        int incre = 7;
        int gapNumber = incre;

        while (gapNumber >= 1) {
            for (int i = gapNumber; i < length; i++) {
                int key = arr[i];
                int j = i - gapNumber;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gapNumber] = arr[j];
                    j = j - gapNumber;
                }
                arr[j + gapNumber] = key;
            }
            gapNumber = gapNumber / 2;
        }
        int count = 10 * 2;
        for (int i = 0; i < 10; i++) {
            count-=10;
            if (count < 2){
                count +=10;
                if (count == 10){
                    break;
                }
            }
        }

        // The bubble sort's early exit at pass 12 does not affect the constant result.
        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < rs.length; i++) {
            boolean sd = true;
            for (int j = 0; j < rs.length - i; j++) {
                if (rs[j] > rs[j + 1]) {
                    int temp = rs[j];
                    rs[j] = rs[j + 1];
                    rs[j + 1] = temp;
                    sd = false;
                }
            }
            if (sd) {
                break;
            }
        }
        return 15;
    }

    /**
     * Always returns 15. value and b are not read.
     */
    public int shellSelectCount(String value, int b) {

        // min, j and tmp are used only by the selection sort at the end.
        int min, j, tmp;
        // id is the gap and halves to 3, 1, then 0.
        int id = 7;
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (id >= 1) {
            for (int i = id; i < arr.length; i++) {
                int keyVal = arr[i];
                int m = i - id;
                while (m >= 0 && arr[m] > keyVal) {
                    arr[m + id] = arr[m];
                    m = m - id;
                }
                arr[m + id] = keyVal;
            }
            id = id / 2;
        }

        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < 2){
                h +=10;
                if (h == 10){
                    break;
                }
            }
        }

        int[] array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 13 and 14 are fixed to this 14-element array. A longer array would leave its tail
        // unsorted, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }

            if (i != min) {
                tmp = array[i];
                array[i] = array[min];
                array[min] = tmp;
            }
        }
        // The value is not derived from either sort. It equals arr.length only while arr keeps 15
        // values.
        return 15;
    }

}
