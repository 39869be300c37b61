/*
 * Runs fixed sorts on hard-coded local int arrays: a Shell sort with gaps 7, 3 and 1, a selection
 * sort, and a bubble sort that stops after the first pass with no swap. Several methods also run a
 * short counter loop that ends at 10 after two iterations. Each helper builds its own arrays, so
 * no state is shared and calls can come in any order with the same results. onCreate only inflates
 * the layout and calls none of the helpers.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Qxreed3Activity extends Activity {

    /**
     * Sorts a 15-element array in place with Shell sort after the counter loop; nothing is
     * returned or stored.
     */
    public static void runArraySortDemo() {
        // The counter starts at 20. The first pass leaves 10. The second drops it to 0, which is
        // below 2, so 10 is added back and the loop breaks with 10 after two of its ten
        // iterations.
        int x = 20;
        for (int j = 0; j < 10; j++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve by integer division: 7, 3, 1, and then 0 ends the loop. The last gap of 1 is
        // a plain insertion sort, which guarantees a sorted array whatever the earlier gaps did.
        for (int h = 7; h >= 1; h = h / 2) {
            // The bound 15 is the array length written as a literal, so resizing arr means
            // changing it here.
            for (int i = h; i < 15; i++) {
                int temp = arr[i];
                int j = i - h;
                // Shifts larger elements one gap to the right until temp's slot is found. j can go
                // below zero, which is why the store below writes to j + h.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = temp;
            }
        }
    }

    /**
     * The result depends on none of the three arguments. It runs the counter loop, a selection
     * sort over 14 elements and a bubble sort over 15.
     */
    public static void runSelectionSortDemo(int h, String selectionsort, boolean a) {
        int x = 20;
        for (int j = 0; j < 10; j++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Bounds 13 and 14 match the 14-element array. The outer index stops one short because the
        // last slot already holds the largest value once every smaller value has moved forward.
        for (int i = 0; i < 13; i++) {
            int a1 = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[a1]) {
                    a1 = j;
                }
            }
            if (i != a1) {
                int temp = arr[i];
                arr[i] = arr[a1];
                arr[a1] = temp;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // flag stays true only if a pass makes no swap. That means the array is sorted, so the
            // loop stops early.
            boolean flag = true;
            // Each pass carries the largest remaining value to index 15 - i, so each later pass
            // scans one fewer pair.
            for (int j = 0; j < 15 - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag == true)
                break;
        }
    }

    /**
     * The gap loop overwrites h, and h is then reused as the counter, so the value passed in
     * changes nothing. The method always returns 15, the length of the arrays it sorts.
     */
    public int sortAndReturnCount(int h, boolean moveball) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = temp;
            }
        }
        h = 20;
        for (int j = 0; j < 10; j++) {
            h -= 10;
            if (h < 2) {
                h += 10;
                if (h == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag == true)
                break;
        }
        return 15;
    }

    /**
     * Returns "a" if the selection sort ever finds a smaller later element, and "getarr"
     * otherwise. With this data, 151 at index 2 is below 515 at index 1, so the result is "a".
     * Neither argument is read.
     */
    private String pickSortLabel(String contentFromServer, int pageIndex) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String c = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int a = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[a]) {
                    a = j;
                    c = "a";
                }
            }
            if (i != a) {
                int temp = arr[i];
                arr[i] = arr[a];
                arr[a] = temp;
            }
        }
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = arr1[i];
                int j = i - h;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + h] = arr1[j];
                    j = j - h;
                }
                arr1[j + h] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag == true)
                break;
        }
        return c;
    }

    /**
     * flag is reset to true at the start of each pass and cleared by any swap, so the return value
     * shows whether the last pass that ran swapped nothing. The trailing 5 must move from index 14
     * to index 3, one step per pass, so pass 12 swaps nothing and true is returned.
     */
    private boolean runBubbleSortFlag() {
        boolean flag = false;
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag == true)
                break;
        }
        int xx = 20;
        for (int i = 0; i < 10; i++) {
            xx -= 10;
            if (xx < 2) {
                xx += 10;
                if (xx == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = temp;
            }
        }
        return flag;
    }

	/**
	 * sorted is set only on the early exit. It would stay false if every one of the 14 passes
	 * swapped. With this array, pass 12 finds nothing to swap, so true is returned.
	 */
	private boolean bubbleSortAndCheck() {
		int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };

		boolean sorted = false;
		for (int i = 1; i < a.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a.length - i; j++) {
				if (a[j] > a[j + 1]) {
					int b = a[j];
					a[j] = a[j + 1];
					a[j + 1] = b;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}

		int[] n = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int h = 7; h >= 1; h = h / 2) {
			for (int i = h; i < 15; i++) {
				int key = n[i];
				int j = i - h;
				while (j >= 0 && n[j] > key) {
					n[j + h] = n[j];
					j = j - h;
				}
				n[j + h] = key;
			}
		}

		return sorted;
	}

	/**
	 * Android throws if an Activity subclass skips super.onCreate, so that call comes before
	 * setContentView inflates the layout from the generated R class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_qxreed3);
	}
}
