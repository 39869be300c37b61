package com.garnobex.plugin.ai.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every helper works only on array literals built inside its own call, so nothing here touches
 * fields or the screen except onCreate.
 */
public class PlaceholderActivity extends Activity {

    private void sortArraysByPasses(int passCount, boolean descending) {
        // The countdown always ends on its second turn: 20 drops to 10, then to 0, and the "< 2"
        // branch adds 10 back, so i is 10 when the loop breaks.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        // The selection sort below reads indices 0 to 13, so this literal must keep at least 14
        // entries.
        int[] bubbleData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m = 0;
        // The outer bound is 13 because the last slot is already in place once the first 13 minima
        // are settled.
        while (m < 13) {
            int start = m++;
            int min = start;
            for (int n = start + 1; n < 14; n++) {
                if (bubbleData[n] < bubbleData[min]) {
                    min = n;
                }
            }
            // The swap is skipped when the minimum is already at start, so equal values such as
            // the two 151s are not exchanged with themselves.
            if (start != min) {
                int tmp = bubbleData[start];
                bubbleData[start] = bubbleData[min];
                bubbleData[min] = tmp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble passes run from 1 to 14 over 15 values, and each pass stops one slot earlier
        // because the largest remaining value has already sunk to the end.
        for (int p = 1; p < 15; p++) {
            boolean isy = true;
            for (int p1 = 0; p1 < 15 - p; p1++) {
                if (arr[p1] > arr[p1 + 1]) {
                    int temp = arr[p1];
                    arr[p1] = arr[p1 + 1];
                    arr[p1 + 1] = temp;
                    isy = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the method returns early instead
            // of running the remaining passes.
            if (isy) {
                return;
            }
        }
    }

    /**
     * The result is the constant 15 whatever the arguments or the sort outcome.
     */
    private int shellAndSelectSort(String label, int timeout) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell gaps are 7, 3 and then 1 (15/2=7, 7/2=3, 3/2=1). The final gap of 1 is a plain
        // insertion sort, which makes the result fully sorted.
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                int y = arr[i2];
                int k = i2 - x;
                // The k >= 0 check must come first so arr[k] is never read at a negative index.
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                // k has stepped one gap past the insertion point, so k + x is where y belongs.
                arr[k + x] = y;
            }
        }
        int[] arr22 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int start = i;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr22[p] < arr22[min]) {
                    min = p;
                }
            }
            if (i != min) {
                int tmp = arr22[i];
                arr22[i] = arr22[min];
                arr22[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * This runs the same fixed countdown as the other helpers, then shell sorts a local array and
     * returns nothing.
     */
    public static void shellSortSample() {
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                int y = arr[i2];
                int k = i2 - x;
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                arr[k + x] = y;
            }
        }
    }

    /**
     * The gap sequence and the size of 15 are tied to this literal; changing its length means
     * changing every 15 here.
     */
    public static int shellSortResult(int offset, boolean descending) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i = x; i < 15; i++) {
                int y = arr[i];
                int k = i - x;
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                arr[k + x] = y;
            }
        }
        return 15;
    }

    /**
     * The label starts as "getarr" and turns into "a" the first time a smaller minimum is found.
     * With this data that happens at start 1, where 151 is less than 515, so the method always
     * returns "a".
     */
    public static String selectSortLabel(String tag, int priority) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        String label = "getarr";
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                int i3 = arr[p];
                if (i3 < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        // This countdown runs after the sort and has no effect on the returned label.
        int pass = 20;
        for (int pass2 = 0; pass2 < 10; pass2++) {
            pass -= 10;
            if (pass < 2) {
                pass += 10;
                if (pass == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Shell, bubble and selection sorts each run on their own array, and the result is always 15.
     */
    public static int sortThreeArrays(int id, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                int y = arr[i2];
                int j = i2 - x;
                while (j >= 0 && arr[j] > y) {
                    arr[j + x] = arr[j];
                    j -= x;
                }
                arr[j + x] = y;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (pass < 15) {
            // The next pass number is computed before the inner loop, so a break leaves pass at
            // the value of the last pass that actually ran.
            int pass2 = pass + 1;
            boolean isy = true;
            for (int p1 = 0; p1 < 15 - pass; p1++) {
                if (arr1[p1] > arr1[p1 + 1]) {
                    int temp = arr1[p1];
                    arr1[p1] = arr1[p1 + 1];
                    arr1[p1 + 1] = temp;
                    isy = false;
                }
            }
            if (isy) {
                break;
            }
            pass = pass2;
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        while (i3 < 13) {
            int start = i3;
            int start2 = start + 1;
            int min = start;
            for (int p = start2; p < 14; p++) {
                if (arr2[p] < arr2[min]) {
                    min = p;
                }
            }
            if (start != min) {
                int temp2 = arr2[start];
                arr2[start] = arr2[min];
                arr2[min] = temp2;
            }
            // This advances to start + 1, the same step as the for-loop form used elsewhere.
            i3 = start2;
        }
        int pass3 = 20;
        for (int i4 = 0; i4 < 10; i4++) {
            pass3 -= 10;
            if (pass3 < 2) {
                pass3 += 10;
                if (pass3 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * As in selectSortLabel, this returns "a" for this data. The shell sort that follows cannot
     * change the label.
     */
    private String labelAfterSort(String key, int index) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int i2 = 0;
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr[p] < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i3 = x; i3 < 15; i3++) {
                int y = arr2[i3];
                int k = i3 - x;
                while (k >= 0 && arr2[k] > y) {
                    arr2[k + x] = arr2[k];
                    k -= x;
                }
                arr2[k + x] = y;
            }
        }
        return label;
    }

    /**
     * The lone 5 at the end moves left one slot per pass and reaches index 3 after 11 passes. Pass
     * 12 then makes no swaps, so the result is true with this data.
     */
    private boolean bubbleSortFlag(int limit, boolean descending) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass2 = 1;
        boolean result = false;
        // true only when the bubble sort finishes before running out of passes
        while (pass2 < 15) {
            int pass = pass2 + 1;
            boolean isy = true;
            for (int p2 = 0; p2 < 15 - pass2; p2++) {
                if (arr[p2] > arr[p2 + 1]) {
                    int temp = arr[p2];
                    arr[p2] = arr[p2 + 1];
                    arr[p2 + 1] = temp;
                    isy = false;
                }
            }
            if (isy) {
                result = true;
                break;
            }
            pass2 = pass;
        }
        // The later sorts do not affect the result, which is fixed by the bubble sort above.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i = x; i < 15; i++) {
                int y = arr2[i];
                int k = i - x;
                while (k >= 0 && arr2[k] > y) {
                    arr2[k + x] = arr2[k];
                    k -= x;
                }
                arr2[k + x] = y;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p3 = start + 1; p3 < 14; p3++) {
                if (arr3[p3] < arr3[min]) {
                    min = p3;
                }
            }
            if (start != min) {
                int temp2 = arr3[start];
                arr3[start] = arr3[min];
                arr3[min] = temp2;
            }
        }
        return result;
    }

    /**
     * The countdown here is written with explicit increments, but it still breaks on its second
     * turn with i4 at 10.
     */
    public String sortLabel(int timeout, boolean descending) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        String label = "getarr";
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                int i3 = arr[p];
                if (i3 < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int i4 = 20;
        int i5 = 0;
        while (i5 < 10) {
            i4 -= 10;
            if (i4 < 2) {
                i4 += 10;
                if (i4 == 10) {
                    break;
                }
                i5++;
            } else {
                i5++;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean isy = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    isy = false;
                }
            }
            if (isy) {
                break;
            }
        }
        return label;
    }

    /**
     * The result starts as true and becomes false only if all 14 passes finish without a swap-free
     * pass. With this data pass 12 has no swaps, so the method returns true.
     */
    public boolean bubbleSortCheck(String tag, int priority) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass2 = 1;
        boolean result = true;
        while (true) {
            // Checking the bound at the top of the loop is what tells running out of passes apart
            // from finishing early.
            if (pass2 >= 15) {
                result = false;
                break;
            }
            int pass = pass2 + 1;
            boolean isy = true;
            for (int p2 = 0; p2 < 15 - pass2; p2++) {
                if (arr[p2] > arr[p2 + 1]) {
                    int temp = arr[p2];
                    arr[p2] = arr[p2 + 1];
                    arr[p2 + 1] = temp;
                    isy = false;
                }
            }
            if (isy) {
                break;
            }
            pass2 = pass;
        }
        int i = 20;
        int i2 = 0;
        while (i2 < 10) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
                i2++;
            } else {
                i2++;
            }
        }
        return result;
    }

    /**
     * The early return inside the bubble loop and the return after it give the same label, so the
     * outcome is "a" either way.
     */
    public String sortLabelForName(int extra, String name, boolean verbose) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        String label = "getarr";
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                int i3 = arr[p];
                if (i3 < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean isy = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    isy = false;
                }
            }
            if (isy) {
                return label;
            }
        }
        return label;
    }

    /**
     * The value 15 is returned regardless of the index, prefix or active flag.
     */
    public int shellThenSelectSort(int index, String prefix, boolean active) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                int y = arr[i2];
                int k = i2 - x;
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                arr[k + x] = y;
            }
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        while (i3 < 13) {
            int start = i3;
            i3++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr2[p] < arr2[min]) {
                    min = p;
                }
            }
            if (start != min) {
                int tmp = arr2[start];
                arr2[start] = arr2[min];
                arr2[min] = tmp;
            }
        }
        return 15;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // to be done first.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and nothing else is done in onCreate.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_uzyrbn13);
    }

    /**
     * The countdown, selection sort and shell sort run in that order, each on its own data, and
     * nothing is returned.
     */
    public void runSelectionAndShellSort() {
        int i2 = 20;
        for (int index = 0; index < 10; index++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i4 = 0;
        while (i4 < 13) {
            int start = i4;
            i4++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr[p] < arr[min]) {
                    min = p;
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i5 = x; i5 < 15; i5++) {
                int y = arr2[i5];
                int k = i5 - x;
                while (k >= 0 && arr2[k] > y) {
                    arr2[k + x] = arr2[k];
                    k -= x;
                }
                arr2[k + x] = y;
            }
        }
    }

    /**
     * Inside the countdown, return takes the place of break, so the method ends on the second turn
     * with i at 10.
     */
    public static void runSortLoop(int repeatCount, boolean reverse) {
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    return;
                }
            }
        }
    }

/**
 * The label starts as "getarr" and becomes "a" once the selection pass finds an element smaller
 * than the current one. With this data that happens at once (12 < 515), so the method returns "a".
 */
private String sortAndLabel(String tag, int i){
		String label = "getarr";

		int[] arr = new int[14];
		arr[0] = 1;
		arr[1] = 515;
		arr[2] = 151;
		arr[3] = 151;
		arr[4] = 12;
		arr[5] = 15;
		arr[6] = 15;
		arr[7] = 1;
		arr[8] = 3;
		arr[9] = 5;
		arr[10] = 156;
		arr[11] = 35;
		arr[12] = 51;
		arr[13] = 165;

		// Selection sort: each outer pass moves the smallest remaining value to index i1, so after
		// n-1 passes the last slot already holds the maximum.
		for(int i1 = 0; i1 < arr.length-1; i1++){
			int min = i1;

			for(int j = i1 + 1; j < arr.length; j++){
				if(arr[j] < arr[min]){
					min = j;
					label = "a";
				}
			}		
			// This skips the swap when the minimum is already in place, which keeps equal values
			// such as the two 151s from being needlessly exchanged.
			if(i1 != min){
				 // swap
				int tmp = arr[i1];
				arr[i1]=arr[min];
				arr[min]=tmp;
			}
		}

		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		// Shell sort with gaps 7, 3 and 1. The final gap of 1 is a plain insertion sort, which
		// guarantees order whatever the earlier gaps did. The loop ends when 1 / 2 gives 0.
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				// Checking p >= 0 first stops the index from going below zero before arr2[p] is
				// read.
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}

		return label;
	}

	/**
	 * Same label rule as sortAndLabel. With this data it returns "a" whatever values holds, even
	 * null, since values is never read.
	 */
	public static String sortWithLabel(String[] values){
		String returnStr = "getarr";
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]){
					k=q;
					returnStr = "a";
				}
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		// Starting at 20, b goes to 10, then 0, is bumped back to 10 and the loop breaks. It
		// always exits on the second iteration with b == 10.
		int b = 20;
		for (int c = 0; c < 10; c++) {
			b -= 10;
			if (b < 2) {
				b += 10;
				if (b == 10) {break;}
			}
		}
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			// isSim stays true only if a whole pass made no swap, meaning the array is sorted and
			// the remaining passes can be skipped.
			boolean isSim = true;
			// Each pass bubbles the largest unsorted value to index 15 - m, so later passes can
			// stop short of the sorted tail.
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int tmp = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = tmp;
					isSim = false;
				}
			}
			if (isSim) {
				break;
			}
		}

		return returnStr;
	}

	private void shellSortArray(int n, boolean b){
		int i = 20;
		for (int x = 0; x < 10; x++) {
			i -= 10;
			if (i < 2) {
				i += 10;
				if (i == 10) {
					break;
				}
			}
		}

		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 25;
		arr[2] = 336;
		arr[3] = 43;
		arr[4] = 95;
		arr[5] = 61;
		arr[6] = 2;
		arr[7] = 24;
		arr[8] = 42;
		arr[9] = 4;
		arr[10] = 17;
		arr[11] = 42;
		arr[12] = 4;
		arr[13] = 15;
		arr[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr[l];
				int p = l - gap;
				while (p >= 0 && arr[p] > val) {
					arr[p + gap] = arr[p];
					p -= gap;
				}
				arr[p + gap] = val;
			}
		}
	}

	/**
	 * Returns true only when a pass finishes without swaps before m reaches 15. For this data the
	 * trailing 5 needs about 11 passes to move left into place, so the early break happens and the
	 * result is true.
	 */
	private boolean bubbleSortArray(){
		boolean isSim;
		boolean sortedEarly = false;
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr3 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr3;
					isSim = false;
				}
			}
			if (isSim) {
				sortedEarly = true;
				break;
			}
		}

		int w = 20;
		for (int q = 0; q < 10; q++) {
			w -= 10;
			if (w < 2) {
				w += 10;
				if (w == 10) {
					break;
				}
			}
		}

		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}
		// The shell sort above does not affect this result, which depends only on the bubble pass.
		return sortedEarly;
	}

	/**
	 * Same early-exit rule as bubbleSortArray. The flag is reset each pass and set only on the
	 * breaking pass, so for this data it is true.
	 */
	public static boolean bubbleSortFlag() {
		boolean isSim;
		int key;
		boolean flag = false;
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr3 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr3;
					isSim = false;
				}
			}
			if (isSim) {
				flag = true;
				break;
			}
			flag = false;
		}

		key = 20;
		for (int x = 0; x < 10; x++) {
			key -= 10;
			if (key < 2) {
				key += 10;
				if (key == 10) {
					break;
				}
			}
		}

		return flag;
	}

	/**
	 * This method maps the bubble-sort early-exit state to 1 or 0 and returns flag == 1. tag and i
	 * are ignored.
	 */
	private boolean sortWithFlag(String tag, int i){
		int flag = 0;
		boolean isSim;
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr3 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr3;
					isSim = false;
				}
			}
			if (isSim) {
				flag = 1;
				break;
			}
			flag = 0;
		}

		int a = 20;
		for (int c = 0; c < 10; c++) {
			a -= 10;
			if (a < 2) {
				a += 10;
				if (a == 10) {break;}
			}
		}

		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
				}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		// This returns true exactly when the loop broke on a swap-free pass.
		return flag == 1 ? true: false;
	}

	/**
	 * This always returns 15, the length of the sorted arrays, regardless of arguments or sort
	 * outcome.
	 */
	public int sortAndCount(int i, String tag , boolean is){
		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			boolean isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int tmp = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = tmp;
					isSim = false;
				}
			}
			if (isSim) {
				break;
			}
		}
		int b = 20;
		for (int c = 0; c < 10; c++) {
			b -= 10;
			if (b < 2) {
				b += 10;
				if (b == 10) {break;}
			}
		}
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
			}if(x!=k){
				int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		return 15;
	}

	/**
	 * This returns "a" for the built-in data, as sortWithLabel does. Its arguments are not read.
	 */
	public String sortWithLabelFlag(int i, String tag , boolean is){
		String returnStr = "getarr";
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]){
					k=q;
					returnStr = "a";
				}
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		int b = 20;
		for (int c = 0; c < 10; c++) {
			b -= 10;
			if (b < 2) {
				b += 10;
				if (b == 10) {break;}
			}
		}
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			boolean isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr2 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr2;
					isSim = false;
				}
			}
			if (isSim) {
				break;
			}
		}

		return returnStr;
	}

	public void selectionSortArray(String[] str){
		int i = 20;
		for (int j = 0; j < 10; j++) {
			i -= 10;
			if (i < 2) {
				i += 10;
				if (i == 10) {break;}
			}
		}

		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
	}

	public static void sortAllArrays(){


		int i = 20;
		for (int j = 0; j < 10; j++) {
			i -= 10;
			if (i < 2) {
				i += 10;
				if (i == 10) {break;}
			}
		}
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}
	}
    /**
     * Always returns "a": on the second pass 151 is smaller than 515, so the tag is overwritten
     * before the sort finishes.
     */
    private String sortSelectionLabel() {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String tag = "getarr";
        // Selection sort over all 14 entries. The bound 14 is hard-coded, so changing the array
        // length without changing it either skips entries or throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr[j]<arr[min]) {min=j;tag = "a";};
            // The swap is skipped when the minimum is already in place, so equal values such as
            // 151, 151 are not swapped.
            if (i!=min){int t=arr[i];arr[i]=arr[min];arr[min]=t;}
        }
        // Ends with a == 10 after two iterations: 20 → 10, then 0, which is below 2, so it goes
        // back to 10 and breaks.
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        return tag;
    }
    /**
     * Returns "a", the same way sortSelectionLabel does. The other two sorts do not affect the
     * result.
     */
    public static String sortAllArraysTag() {
        String tagg = "getarr";
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr1[j]<arr1[min]) {min=j;tagg = "a";};
            if (i!=min){int t=arr1[i];arr1[i]=arr1[min];arr1[min]=t;}
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort with gaps 15>>1 = 7, then 3, then 1. The final gap of 1 is a plain insertion
        // sort, so arr2 ends fully ascending.
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                // The j>=0 check must come first. Otherwise arr2[j] is read at a negative index
                // once j steps past the start.
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        int[] arr3 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Bubble sort with early exit. After pass i, the last i entries are final, which is why
        // the inner bound is 15-i.
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr3[j]>arr3[j+1]){int t=arr3[j];arr3[j]=arr3[j+1];arr3[j+1]=t;f=false;}
            if(f)break;
        }
        return tagg;
    }
    /**
     * The parameters are never read. The result is "a", as in sortAllArraysTag.
     */
    public static String sortTwoArraysTag(int aInt, boolean aBoolean) {
        String tagg = "getarr";
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr1[j]<arr1[min]) {min=j;tagg = "a";};
            if (i!=min){int t=arr1[i];arr1[i]=arr1[min];arr1[min]=t;}
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        return tagg;
    }
    /**
     * Returns true. The 5 at index 14 moves one step left per pass and needs 11 passes to reach
     * index 3, so pass 12 makes no swaps and sets ret before the loop bound of 14 is reached.
     */
    private boolean sortAllFlagged(int aInt, boolean aBoolean) {
        boolean ret = false;
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            // If every pass swapped something, the loop ends at i == 15 and ret stays false. ret
            // only means that a pass with no swaps was seen.
            if(f){ ret=true; break; }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) { min=j; }
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        return ret;
    }
    /**
     * Has no result and changes no state.
     */
    public static void runSortPasses() {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){
                    int t=arr1[j]; arr1[j]=arr1[j+1]; arr1[j+1]=t; f=false;
                }
            if(f) break;
        }
    }
    /**
     * Returns true, for the same reason as sortAllFlagged: pass 12 of the bubble sort makes no
     * swaps.
     */
    public static boolean bubbleSortFlag3() {
        boolean r = false;
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            if(f){ r=true; break; }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        return r;
    }
    /**
     * The parameters are unused. Returns "a" from the selection sort. The bubble sort after it
     * does not affect the result.
     */
    private String sortBubbleTag(int aInt, String ignoredArg, boolean flag) {
        String tag = "getarr";
        int[] arr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr1[j]<arr1[min]){min=j;tag="a";}
            if (i!=min){int t=arr1[i];arr1[i]=arr1[min];arr1[min]=t;}
        }
        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr2[j]>arr2[j+1]){int t=arr2[j];arr2[j]=arr2[j+1];arr2[j+1]=t;f=false;}
            if(f) break;
        }
        return tag;
    }
    /**
     * Always returns the constant 15, which is the length of the arrays. It does not count
     * anything the sorts do.
     */
    private int sortInsertionCount() {
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr1[i];int j=i-gap;
                while(j>=0 && arr1[j]>tmp){arr1[j+gap]=arr1[j];j-=gap;}
                arr1[j+gap]=tmp;
            }
        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr2[j]>arr2[j+1]){int t=arr2[j];arr2[j]=arr2[j+1];arr2[j+1]=t;f=false;}
            if(f) break;
        }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) {min=j;}
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
        return 15;
    }
    public void sortInsertionPass() {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr1[i];int j=i-gap;
                while(j>=0 && arr1[j]>tmp){arr1[j+gap]=arr1[j];j-=gap;}
                arr1[j+gap]=tmp;
            }
    }
    /**
     * params is never read, so null or empty input has no effect. Returns true, as bubbleSortFlag
     * does.
     */
    public boolean sortBubbleFlagged(String[] params) {
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean r = false;
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            if(f){ r=true; break; }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) {min=j;}
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
        return r;
    }
    public void sortInsertionVoid(String[] params) {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr1[i];int j=i-gap;
                while(j>=0 && arr1[j]>tmp){arr1[j+gap]=arr1[j];j-=gap;}
                arr1[j+gap]=tmp;
            }
    }
    /**
     * Neither argument is read. All three sorts run on local copies and leave no trace.
     */
    public void sortAllPasses(int aInt, String ignoredArg, boolean flag) {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
        int[] arr1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<15;i++){
            boolean f=true;
            for(int j=0;j<15-i;j++)
                if(arr1[j]>arr1[j+1]){int t=arr1[j];arr1[j]=arr1[j+1];arr1[j+1]=t;f=false;}
            if(f) break;
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=15>>1;gap>0;gap>>=1)
            for(int i=gap;i<15;i++){
                int tmp=arr2[i];int j=i-gap;
                while(j>=0 && arr2[j]>tmp){arr2[j+gap]=arr2[j];j-=gap;}
                arr2[j+gap]=tmp;
            }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i=0;i<14-1;i++){
            int min=i;
            for (int j=i+1;j<14;j++)
                if (arr3[j]<arr3[min]) {min=j;}
            if (i!=min){int t=arr3[i];arr3[i]=arr3[min];arr3[min]=t;}
        }
    }
    /**
     * Only the fixed countdown runs, always stopping at a == 10 in the second iteration. params is
     * ignored.
     */
    private void idleLoop(String[] params) {
        int a=2*10;
        for (int i=0;i<10;i++){
            a-=10;
            if (a<2){
                a+=10;
                if (a==10) break;
            }
        }
    }

    /**
     * Always returns "a": on the second outer pass 151 is smaller than 515, which overwrites
     * "getarr". The parameters are never read.
     */
    public static String sortTables(int nameVal, String nameStr, boolean flag) {
        int[] arrRef = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String selName = "getarr";
        // The bounds 13 and 14 are hard-coded and match the 14-element literal above. If the array
        // length changes, these bounds must change too, or the sort will go out of range or stop
        // short.
        for (int idx = 0; idx < 13; idx++) {
            int minIndex = idx;
            for (int inner = idx + 1; inner < 14; inner++) {
                // The comparison is strict, so equal values such as the two 151s never count as a
                // new minimum.
                if (arrRef[inner] < arrRef[minIndex]) {
                    // This runs on any later element smaller than the current minimum, not only
                    // once per sort.
                    selName = "a";
                    minIndex = inner;
                }
            }
            // Swapping only when the minimum moved avoids a self-swap. Equal elements can still
            // change relative order.
            if (idx != minIndex) {
                int t = arrRef[idx];
                arrRef[idx] = arrRef[minIndex];
                arrRef[minIndex] = t;
            }
        }
        // This loop exits on its second iteration: 20 becomes 10, then 0, which is below 2, so it
        // is raised back to 10 and hits the break. It leaves the value at 10.
        int noise = 20;
        for (int j = 0; j < 10; j++) {
            noise -= 10;
            if (noise < 2) {
                noise += 10;
                if (noise == 10) { break; }
            }
        }
        int[] seqPart = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // For 15 elements the gaps are 7, 3, then 1. The final gap-1 pass is a plain insertion
        // sort, which guarantees sorted output.
        for (int step = seqPart.length / 2; step >= 1; step /= 2) {
            for (int startIdx = step; startIdx < seqPart.length; startIdx++) {
                int key = seqPart[startIdx];
                int j = startIdx - step;
                // The check on j >= 0 must come first so seqPart[j] is never read at a negative
                // index.
                while (j >= 0 && seqPart[j] > key) {
                    seqPart[j + step] = seqPart[j];
                    j -= step;
                }
                // The key goes into the slot left free by the last shift, or stays where it was if
                // nothing moved.
                seqPart[j + step] = key;
            }
        }
        return selName;
    }

    /**
     * Both parameters are ignored. The method only sorts three local arrays and returns nothing.
     */
    private void sortAndCheck(int code, boolean flag) {
        int junk = 20;
        for (int i = 0; i < 10; i++) {
            junk -= 10;
            if (junk < 2) {
                junk += 10;
                if (junk == 10) {
                    break;
                }
            }
        }
        int[] sample = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < sample.length; i++) {
            boolean sorted = true;
            // After i passes the i largest values are already at the end, so each pass scans one
            // fewer pair.
            for (int j = 0; j < sample.length - i; j++) {
                if (sample[j] > sample[j + 1]) {
                    int temp = sample[j];
                    sample[j] = sample[j + 1];
                    sample[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (sorted) {
                break;
            }
        }
        int[] sample2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = sample2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sample2.length; i++) {
                int key = sample2[i];
                int j = i - gap;
                while (j >= 0 && sample2[j] > key) {
                    sample2[j + gap] = sample2[j];
                    j -= gap;
                }
                sample2[j + gap] = key;
            }
        }
        int[] sample3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sample3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sample3.length; j++) {
                if (sample3[j] < sample3[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = sample3[i];
                sample3[i] = sample3[minIndex];
                sample3[minIndex] = temp;
            }
        }
    }

    /**
     * Returns "a" for the same reason as sortTables: 151 < 515 on the second outer pass.
     */
    public static String pickName() {
        String result = "getarr";
        int[] order = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int idx = 0; idx < 13; idx++) {
            int minIdx = idx;
            for (int k = idx + 1; k < 14; k++) {
                if (order[k] < order[minIdx]) {
                    result = "a";
                    minIdx = k;
                }
            }
            if (idx != minIdx) {
                int tmp = order[idx];
                order[idx] = order[minIdx];
                order[minIdx] = tmp;
            }
        }
        int another = 20;
        for (int i = 0; i < 10; i++) {
            another -= 10;
            if (another < 2) {
                another += 10;
                if (another == 10) {
                    break;
                }
            }
        }
        int[] values = new int[]{ 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < values.length; i++) {
            boolean ok = true;
            for (int j = 0; j < values.length - i; j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                    ok = false;
                }
            }
            if (ok) {
                break;
            }
        }
        return result;
    }

    /**
     * Returns true at the first bubble pass that makes no swap. It returns false only if every one
     * of the 14 passes swaps something. The parameters are never read.
     */
    public boolean isSorted(int valNum, String valStr, boolean flag) {
        int[] t = new int[]{ 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // The first pass always swaps (36 > 4), so true can come no earlier than the second pass.
        for (int i = 1; i < t.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < t.length - i; j++) {
                if (t[j] > t[j + 1]) {
                    int temp = t[j];
                    t[j] = t[j + 1];
                    t[j + 1] = temp;
                    sorted = false;
                }
            }
            // The flag starts true and is cleared by any swap, so reaching here means a full pass
            // found every neighbour in order.
            if (sorted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Neither parameter is read. All work happens on local arrays.
     */
    public void resetValues(String prefix, int amount) {
        int noiseCount = 20;
        for (int i = 0; i < 10; i++) {
            noiseCount -= 10;
            if (noiseCount < 2) {
                noiseCount += 10;
                if (noiseCount == 10) { break; }
            }
        }
        int[] a = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bound uses a.length rather than fixed numbers, so this copy adapts if the literal
        // changes.
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }
    }

    /**
     * Always returns 15 whatever the argument is. n must stay equal to the length of a2, or the
     * indexing goes out of range.
     */
    public int shellSort(String[] t) {
        int n = 6+9;
        int[] a2 = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap sequence is 7, 3, 1, derived from n = 15.
        for (int i = n/2; i >= 1; i /= 2) {
            for (int j = i; j < n; j++) {
                int key = a2[j];
                int k = j - i;
                while (k >= 0 && a2[k] > key) {
                    a2[(k + i)] = a2[k];
                    k -= i;
                }
                a2[(k + i)] = key;
            }
        }
        return n;
    }

    /**
     * Returns "a" whatever q and r are, by the same selection pass as sortTables.
     */
    public String findName(int q, boolean r) {
        int[] set = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String sSel = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            // The bound 14 must equal the length of set.
            for (int j = i + 1; j < 14; j++) {
                if (set[j] < set[min]) {
                    sSel = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = set[i];
                set[i] = set[min];
                set[min] = tmp;
            }
        }
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) {
                    break;
                }
            }
        }
        int[] data = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int h = data.length / 2; h >= 1; h /= 2) {
            for (int k = h; k < data.length; k++) {
                int v = data[k];
                int m = k - h;
                while (m >= 0 && data[m] > v) {
                    data[(m + h)] = data[m];
                    m -= h;
                }
                data[(m + h)] = v;
            }
        }
        return sSel;
    }

    /**
     * Neither parameter is read. The method only reorders local arrays.
     */
    public void sortBoth(String nm, int val) {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        int[] g = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g1 = g.length / 2; g1 >= 1; g1 /= 2) {
            for (int k = g1; k < g.length; k++) {
                int key2 = g[k];
                int l = k - g1;
                while (l >= 0 && g[l] > key2) {
                    g[l + g1] = g[l];
                    l -= g1;
                }
                g[l + g1] = key2;
            }
        }
        int[] s = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < s.length; k++) {
            // Despite its name, this flag is true only when the pass made no swap.
            boolean swapped = true;
            for (int l = 0; l < s.length - k; l++) {
                if (s[l] > s[l + 1]) {
                    int t = s[l];
                    s[l] = s[l + 1];
                    s[l + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * The result is true only if a bubble pass finishes with no swaps. The selection sort that
     * follows does not affect it. The parameters are never read.
     */
    public boolean checkOrder(int idVal, String idName, boolean condition) {
        int[] s = new int[]{ 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        for (int i = 1; i < s.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < s.length - i; j++) {
                if (s[j] > s[j + 1]) {
                    int temp = s[j];
                    s[j] = s[j + 1];
                    s[j + 1] = temp;
                    swapped = false;
                }
            }
            // Breaking here keeps the result true. Without a swap-free pass, the result stays
            // false.
            if (swapped) { result = true; break; }
        }
        int waste = 20;
        for (int k = 0; k < 10; k++) {
            waste -= 10;
            if (waste < 2) {
                waste += 10;
                if (waste == 10) {
                    break;
                }
            }
        }
        int[] a = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int q = 0; q < a.length - 1; q++) {
            int minIndex = q;
            for (int u = q + 1; u < a.length; u++) {
                if (a[u] < a[minIndex]) {
                    minIndex = u;
                }
            }
            if (q != minIndex) {
                int tmp = a[q];
                a[q] = a[minIndex];
                a[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Returns "a" whatever n and val are. The shell sort after it does not change the returned
     * name.
     */
    public String nameFor(String n, int val) {
        int[] arrA = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String selectedName = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arrA[j] < arrA[minIdx]) {
                    selectedName = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = arrA[i];
                arrA[i] = arrA[minIdx];
                arrA[minIdx] = t;
            }
        }
        int[] b = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int space = b.length / 2; space >= 1; space /= 2) {
            for (int p = space; p < b.length; p++) {
                int val2 = b[p];
                int idx2 = p - space;
                while (idx2 >= 0 && b[idx2] > val2) {
                    b[idx2 + space] = b[idx2];
                    idx2 -= space;
                }
                b[idx2 + space] = val2;
            }
        }
        return selectedName;
    }

    /**
     * Returns on the second iteration, when count goes 20, 10, 0 and is then raised back to 10.
     * The later loop iterations never run.
     */
    private void tick(String t, int x) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    return;
                }
            }
        }
    }
}
