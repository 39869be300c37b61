/*
 * Sorts fixed integer arrays that each method builds locally, using bubble sort with an early
 * exit, Shell sort with halving gaps, and selection sort in different pairings. No fields are
 * kept, so methods share no state and can be called in any order. Several methods also run a short
 * counter loop that touches only its own locals and stops after two passes. Return values come
 * from flags or locals (a bubble-sort flag, an array length, a marker string) rather than the
 * sorted arrays.
 */
package com.garnobex.plugin.ai.stnjir17;

/**
 * Holds no fields; every array is created inside the method that sorts it, so each call starts
 * from the same literal data.
 */
public class SortHelper3 {
	
	// 모든 배열을 -- 정렬하는 방법을 사용하는 메서드
	private void sortAllArrays(int j, boolean letters) {
		
		// Trace: pass one gives x=10 and count=1; pass two gives x=0, which is below 2, so x goes
		// back to 10, flag is true and the loop breaks with count still 1.
		int x = 20;
		int count = 0;
		while (true) {
			// The count < 10 limit is a second exit, but with these starting values the x check
			// always ends the loop first.
			if (count < 10) {
				x -= +10;
				if (x < 2) {
					x += 10;
					boolean flag = x == 10;
					if (flag) break;
				}
				count++;
			}else {
				break;
			}
		}
		
		// 배열 선언
		int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int n = arr.length;
		// 버블 정렬
		for (int i = 1; i < n; ++i) {
			// flag starts each pass true and is cleared on any swap; a pass with no swaps means
			// the array is ordered, so the outer loop stops early. For this array the last 5 has
			// 11 larger values ahead of it, so 11 passes sort it and the twelfth breaks.
			boolean flag = 1 == 1;
			for (int oh = 0; oh < n - i; oh++) {
				if (arr[oh] > arr[oh + 1]) {
					// 값 교환
					int t = arr[oh];
					arr[oh] = arr[oh + 1];
					arr[oh + 1] = t;
					flag = 0 == 1;
				}
			}
			if (flag) {
				break;
			}
		}
		
		// 배열 선언
		int arr2[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int n2 = arr2.length;
		// 셀 정렬
		for (int gap = n2 / 2; gap >= 1; gap /= 2) {
			for (int yo = gap; yo < n2; yo++) {
				// The value at yo is saved before the shifts below overwrite its slot.
				int temp = arr2[yo];
				int j5 = yo;
				// The j5 >= gap test keeps j5 - gap from going negative; larger values move right
				// by gap until the saved value fits.
				while (j5 >= gap && arr2[j5 - gap] > temp) {
					arr2[j5] = arr2[j5 - gap];
					j5 -= gap;
				}
				arr2[j5] = temp;
			}
		}
		
		// 배열 선언
		int arr3[] = new int[] {1, 515,151,151,12,15,15,1,3,5,156,35,51,165};
		// 선택 정렬
		for (int i = 0; i < arr3.length - 1; ++i) {
			// o tracks the index of the smallest value found so far in the unsorted tail from i
			// onward.
			int o = i;
			for (int l = (i + 1); l < arr3.length; l++) {
				// Strict < keeps the first of equal minimums, so the duplicate 151s and 15s are
				// not reordered among themselves.
				if (arr3[l] < arr3[o]) {
					o = l;
				}
			}
			// When the minimum is already at i, the swap is skipped.
			if (i != o) {
				// 값 교환
				int t = arr3[i];
				arr3[i] = arr3[o];
				arr3[o] = t;
			}
		}
	}

    // 선택 정렬 -> 셀 정렬
    public static void sortSelectionAndShell(int j, String letters, boolean aBoolean){
        
    	// Same counter loop as in sortAllArrays; it ends with x=10 and count=1 and does not affect
    	// the arrays below.
    	int x = 20;
		int count = 0;
		while (true) {
			if (count < 10) {
				x -= +10;
				if (x < 2) {
					x += 10;
					boolean flag = x == 10;
					if (flag) break;
				}
				count++;
			}else {
				break;
			}
		}
        
        // 배열 선언
        int[] arr = new int[] {1, 515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 선택 정렬
        for (int i = 0; i < arr.length - 1; ++i) {
            int o = i;
            for (int l = (i + 1); l < arr.length; l++) {
                if (arr[l] < arr[o]) {
                    o = l;
                }
            }
            if (i != o) {
                // 값 교환
                int t = arr[i];
                arr[i] = arr[o];
                arr[o] = t;
            }
        }
        
        // 배열 선언
        int[] ars = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int nspl = ars.length;
        // 셀 정렬
        for (int gap = nspl / 2; gap >= 1; gap /= 2) {
            for (int yo = gap; yo < nspl; yo++) {
                int temp = ars[yo];
                int j5 = yo;
                while (j5 >= gap && ars[j5 - gap] > temp) {
                    ars[j5] = ars[j5 - gap];
                    j5 -= gap;
                }
                ars[j5] = temp;
            }
        }
    }
    
    // 버블 정렬 -> 셀정렬
    private boolean bubbleAndShellSort(){
    	
        // 배열 선언
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = arr.length;
        // Starts false, so if the outer loop ran no passes the method would return false.
        boolean flag = 0 == 1;
        // 버블 정렬
        for (int i = 1; i < n; ++i) {
            flag = 1 == 1;
            for (int oh = 0; oh < n - i; oh++) {
                if (arr[oh] > arr[oh + 1]) {
                    // 값 교환
                    int t = arr[oh];
                    arr[oh] = arr[oh + 1];
                    arr[oh + 1] = t;
                    flag = 0 == 1;
                }
            }
            // Reaching this break means the last pass found no swaps, so flag stays true.
            if (flag) {
                flag = 1 == 1;
                break;
            }
        }
        
        // 배열 선언
        int[] ars = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int nspl = ars.length;
        // 셀 정렬
        for (int gap = nspl / 2; gap >= 1; gap /= 2) {
            for (int yo = gap; yo < nspl; yo++) {
                int temp = ars[yo];
                int j5 = yo;
                while (j5 >= gap && ars[j5 - gap] > temp) {
                    ars[j5] = ars[j5 - gap];
                    j5 -= gap;
                }
                ars[j5] = temp;
            }
        }
        // Returns true only when the bubble sort stopped on a swap-free pass; for this array that
        // happens on pass 12, so the result is true. The Shell sort above has no effect on it.
        return flag;
    }
    
    // 셀 정렬 -> 버블정렬
    private int shellAndBubbleSort(String letters, int j){
        
        // 배열 선언
        int[] ars = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int nspl = ars.length;
        // 셀 정렬
        for (int gap = nspl / 2; gap >= 1; gap /= 2) {
            for (int yo = gap; yo < nspl; yo++) {
                int temp = ars[yo];
                int j5 = yo;
                while (j5 >= gap && ars[j5 - gap] > temp) {
                    ars[j5] = ars[j5 - gap];
                    j5 -= gap;
                }
                ars[j5] = temp;
            }
        }
        
        // 배열 선언
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = arr.length;
        // 버블 정렬
        for (int i = 1; i < n; ++i) {
            boolean flag = 1 == 1;
            for (int oh = 0; oh < n - i; oh++) {
                if (arr[oh] > arr[oh + 1]) {
                    // 값 교환
                    int t = arr[oh];
                    arr[oh] = arr[oh + 1];
                    arr[oh + 1] = t;
                    flag = 0 == 1;
                }
            }
            if (flag) {
                break;
            }
        }
        // Returns the bubble array's length, 15, which is fixed by the literal and does not depend
        // on the sorts.
        return n;
    }
    
    // 셀 정렬 -> 버블정렬
    private int shellAndBubbleSort2(int j, boolean letters){
        
        // 배열 선언
        int[] ars = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int nspl = ars.length;
        // 셀 정렬
        for (int gap = nspl / 2; gap >= 1; gap /= 2) {
            for (int yo = gap; yo < nspl; yo++) {
                int temp = ars[yo];
                int j5 = yo;
                while (j5 >= gap && ars[j5 - gap] > temp) {
                    ars[j5] = ars[j5 - gap];
                    j5 -= gap;
                }
                ars[j5] = temp;
            }
        }
        
        // 배열 선언
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = arr.length;
        // 버블 정렬
        for (int i = 1; i < n; ++i) {
            boolean flag = 1 == 1;
            for (int oh = 0; oh < n - i; oh++) {
                if (arr[oh] > arr[oh + 1]) {
                    // 값 교환
                    int t = arr[oh];
                    arr[oh] = arr[oh + 1];
                    arr[oh + 1] = t;
                    flag = 0 == 1;
                }
            }
            if (flag) {
                break;
            }
        }
        // Returns 15, the length of the bubble-sort literal, the same as shellAndBubbleSort.
        return n;
    }
    
    // 선택 정렬 -> 셀 정렬
    public static void sortSelectionAndShell2(int jtest, boolean v){
        
    	// Counter loop identical to the other copies: two passes, exiting with x=10.
    	int x = 20;
		int count = 0;
		while (true) {
			if (count < 10) {
				x -= +10;
				if (x < 2) {
					x += 10;
					boolean flag = x == 10;
					if (flag) break;
				}
				count++;
			}else {
				break;
			}
		}
        
        // 배열 선언
        int[] arr = new int[] {1, 515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 선택 정렬
        for (int i = 0; i < arr.length - 1; ++i) {
            int o = i;
            for (int l = (i + 1); l < arr.length; l++) {
                if (arr[l] < arr[o]) {
                    o = l;
                }
            }
            if (i != o) {
                // 값 교환
                int t = arr[i];
                arr[i] = arr[o];
                arr[o] = t;
            }
        }
        
        // 배열 선언
        int[] ars = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int nspl = ars.length;
        // 셀 정렬
        for (int gap = nspl / 2; gap >= 1; gap /= 2) {
            for (int yo = gap; yo < nspl; yo++) {
                int temp = ars[yo];
                int j5 = yo;
                while (j5 >= gap && ars[j5 - gap] > temp) {
                    ars[j5] = ars[j5 - gap];
                    j5 -= gap;
                }
                ars[j5] = temp;
            }
        }
    }
    
    // 선택 정렬
    private String selectionSort(int j, boolean dd){
    	
    	// join keeps its starting literal only if no element is ever smaller than the current
    	// minimum candidate; the first such comparison sets it to "a".
    	String join = "getarr";
        
        // 배열 선언
        int[] arr = new int[] {1, 515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 선택 정렬
        for (int i = 0; i < arr.length - 1; ++i) {
            int o = i;
            for (int l = (i + 1); l < arr.length; l++) {
                if (arr[l] < arr[o]) {
                    // Set inside the scan, so any smaller element found, even one later replaced
                    // by a smaller one, is enough to change the result.
                    join = "a";
                    o = l;
                }
            }
            if (i != o) {
                // 값 교환
                int t = arr[i];
                arr[i] = arr[o];
                arr[o] = t;
            }
        }
        
        // For this array, at i=1 the value 151 is smaller than 515, so the method returns "a".
        return join;
    }
    
    // 버블정렬 -> 셀정렬
    public static boolean bubbleAndShellSort3(String letters, int j){
    	
    	// 배열 선언
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = arr.length;
        // Same early-exit bubble sort as bubbleAndShellSort, so flag again ends true for this
        // array.
        boolean flag = 0 == 1;
        // 버블 정렬
        for (int i = 1; i < n; ++i) {
            flag = 1 == 1;
            for (int oh = 0; oh < n - i; oh++) {
                if (arr[oh] > arr[oh + 1]) {
                    // 값 교환
                    int t = arr[oh];
                    arr[oh] = arr[oh + 1];
                    arr[oh + 1] = t;
                    flag = 0 == 1;
                }
            }
            if (flag) {
                flag = 1 == 1;
                break;
            }
        }
        
        // This counter loop runs between the two sorts and uses its own flag2, so the flag
        // returned below is not touched.
        int x = 20;
		int count = 0;
		while (true) {
			if (count < 10) {
				x -= +10;
				if (x < 2) {
					x += 10;
					boolean flag2 = x == 10;
					if (flag2) break;
				}
				count++;
			}else {
				break;
			}
		}
        
        // 배열 선언
        int[] ars = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int nspl = ars.length;
        // 셀 정렬
        for (int gap = nspl / 2; gap >= 1; gap /= 2) {
            for (int yo = gap; yo < nspl; yo++) {
                int temp = ars[yo];
                int j5 = yo;
                while (j5 >= gap && ars[j5 - gap] > temp) {
                    ars[j5] = ars[j5 - gap];
                    j5 -= gap;
                }
                ars[j5] = temp;
            }
        }
        // The result reflects only the bubble sort; the Shell sort and counter loop do not change
        // flag.
        return flag;
    }
    
    // 선택 정렬
    public static String selectionSort2(String[] letters){
    	
    	// Same selection scan and marker string as selectionSort; the letters argument plays no
    	// part in the result.
    	String join = "getarr";
        
        // 배열 선언
        int[] arr = new int[] {1, 515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 선택 정렬
        for (int i = 0; i < arr.length - 1; ++i) {
            int o = i;
            for (int l = (i + 1); l < arr.length; l++) {
                if (arr[l] < arr[o]) {
                    join = "a";
                    o = l;
                }
            }
            if (i != o) {
                // 값 교환
                int t = arr[i];
                arr[i] = arr[o];
                arr[o] = t;
            }
        }
        
        // Returns "a" for this array for the same reason as selectionSort: 151 is less than 515 at
        // i=1.
        return join;
    }
    
    // 셀정렬 -> 버블정렬
    public static int shellAndBubbleSort3(String[] letters){
        
        // 배열 선언
        int[] ars = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int nspl = ars.length;
        // 셀 정렬
        for (int gap = nspl / 2; gap >= 1; gap /= 2) {
            for (int yo = gap; yo < nspl; yo++) {
                int temp = ars[yo];
                int j5 = yo;
                while (j5 >= gap && ars[j5 - gap] > temp) {
                    ars[j5] = ars[j5 - gap];
                    j5 -= gap;
                }
                ars[j5] = temp;
            }
        }
        
        // Counter loop placed between Shell sort and bubble sort; it stops with x=10 and count=1.
        int x = 20;
		int count = 0;
		while (true) {
			if (count < 10) {
				x -= +10;
				if (x < 2) {
					x += 10;
					boolean flag = x == 10;
					if (flag) break;
				}
				count++;
			}else {
				break;
			}
		}
        
        // 배열 선언
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n = arr.length;
        // 버블 정렬
        for (int i = 1; i < n; ++i) {
            // Named flag2 because flag is already declared in the counter loop's scope above.
            boolean flag2 = 1 == 1;
            for (int oh = 0; oh < n - i; oh++) {
                if (arr[oh] > arr[oh + 1]) {
                    // 값 교환
                    int t = arr[oh];
                    arr[oh] = arr[oh + 1];
                    arr[oh + 1] = t;
                    flag2 = 0 == 1;
                }
            }
            if (flag2) {
                break;
            }
        }
        // Returns 15, the literal array's length, whatever the sorts did.
        return n;
    }
    
    // 선택 정렬
    public String selectionSort3(){
        
        // 배열 선언
        int[] arr = new int[] {1, 515,151,151,12,15,15,1,3,5,156,35,51,165};
        // join changes to "a" on the first smaller element found during the scan and never goes
        // back.
        String join = "getarr";
        // 선택 정렬
        for (int i = 0; i < arr.length - 1; ++i) {
            int o = i;
            for (int l = (i + 1); l < arr.length; l++) {
                if (arr[l] < arr[o]) {
                    join = "a";
                    o = l;
                }
            }
            if (i != o) {
                // 값 교환
                int t = arr[i];
                arr[i] = arr[o];
                arr[o] = t;
            }
        }
        
        // For this array the result is "a".
        return join;
    }
    
    // 카운터 루프만 실행
    public void runCounterLoop(String[] letters){
        
        // Only the counter loop runs here: two passes, then the break on x == 10.
        int x = 20;
		int count = 0;
		while (true) {
			if (count < 10) {
				x -= +10;
				if (x < 2) {
					x += 10;
					boolean flag = x == 10;
					if (flag) break;
				}
				count++;
			}else {
				break;
			}
		}
    }
}
