/*
 * Static and instance helpers that each sort fixed local int arrays in place with selection, Shell
 * or bubble sort, in varying combinations. Each returns a value fixed by those constant inputs,
 * not by its parameters. The String methods report "a" once any selection pass finds a new
 * minimum. The boolean methods report whether the bubble sort ended on a swap-free pass, and the
 * int methods return the constant 15. The counter loop repeated throughout, also exposed as
 * runEmptyLoop, changes only its own local, and since no state is shared the methods can be called
 * in any order.
 */
package com.garnobex.plugin.ai.diwyoi8;

/**
 * 排序工具类2
 */
public class SortHelper2 {

	/**
	 * 直接选择排序
	 */
	private String selectionSortTag(String[] args){
		// Fourteen values, including duplicate 1s, 15s and 151s. The selection sort below leaves
		// them ascending.
		int arr[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		String getarr="getarr";
		for(int i=0;i<arr.length-1;i++)
		{
			int min=i;
			for(int j=i+1;j<arr.length;j++)
				if(arr[j]<arr[min])
				{
					min=j;
					// Set whenever a smaller value replaces the current minimum. With this array
					// that first happens at i=1, where 151 beats 515, so the method returns "a".
					getarr="a";
				}
			if(i!=min)
			{
				int tmp=arr[i];
				arr[i]=arr[min];
				arr[min]=tmp;
			}
		}
		// The loop ends on its second iteration. a drops from 20 to 10 and continues, then drops
		// from 10 to 0, is restored to 10 and breaks.
		int a=10*2;
		for(int i=0;i<10;i++)
		{
			a-=10;
			if(a>=2)
				continue;
			a+=10;
			if(a==10)
				break;
		}
		return getarr;
	}

	/**
	 * 选择排序和希尔排序
	 */
	public static String sortArraysTag(String[] args) {
		// Returns getarr from the selection pass, which is "a" here. The counter loop and Shell
		// sort that follow leave it unchanged.
		int arr[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		String getarr="getarr";
		for(int i=0;i<arr.length-1;i++)
		{
			int min=i;
			for(int j=i+1;j<arr.length;j++)
				if(arr[j]<arr[min])
				{
					min=j;
					getarr="a";
				}
			if(i!=min)
			{
				int tmp=arr[i];
				arr[i]=arr[min];
				arr[min]=tmp;
			}
		}
		int a=10*2;
		for(int i=0;i<10;i++)
		{
			a-=10;
			if(a>=2)
				continue;
			a+=10;
			if(a==10)
				break;
		}
		// The gap sequence for 15 elements is 7, 3, 1. Each pass is an insertion sort over
		// elements d apart, and the gap-1 pass produces full ascending order.
		int arr1[]={1,25,336,43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int d=arr1.length/2;d>=1;d=d/2){           
	        for(int i=d;i<arr1.length;i++){
	            int temp=arr1[i];
	            int j=i-d;                        
	            // j walks back in steps of d while the earlier element is larger, shifting that
	            // element forward. The loop exits with j one gap before temp's slot, even when j
	            // is negative, hence arr1[j+d].
	            for(;j>=0 && arr1[j]>temp;j=j-d){
	                arr1[j+d]=arr1[j];
	            }
	            arr1[j+d]=temp;
	        }
	    }
		return getarr;
	}

	/**
	 * 冒泡排序、希尔排序和选择排序
	 */
	public static boolean bubbleSortFlag(int index, boolean flag) {
		int arr[]={1,5,36,4, 965, 6, 496, 23, 46, 6, 16, 46,416,14,5};
		for(int i=1;i<arr.length; i++)
        {
            // The incoming flag is overwritten at the start of every pass. The returned value
            // therefore reflects only whether the last pass made no swaps.
            flag = true;

            for(int j=0; j<arr.length - i; j++)
            {
                if(arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    flag =false;
                }
            }

            // For this array the loop breaks at i=12. The final 5 has eleven larger values before
            // it and moves one place left per pass, so pass 12 is the first without swaps and the
            // method returns true.
            if(flag)
            {
                break;
            }
        }

		//方法2
		int arr1[]={1,25,336,43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int d=arr1.length/2;d>=1;d=d/2){            
            for(int i=d;i<arr1.length;i++){
                int temp=arr1[i];
                int j=i-d;                         
                for(;j>=0 && arr1[j]>temp;j=j-d){
                    arr1[j+d]=arr1[j];
                }
                arr1[j+d]=temp;
            }
        }
		
		//方法3
		int arr2[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // originAr is the same array object as arr2, so the sort below reorders arr2 itself.
        int originAr[] = arr2;  
        for(int i=0;i<originAr.length-1;i++){  
         int min = i,temp;  
            for(int j=i+1;j<originAr.length;j++){  
                if(originAr[j]<originAr[min]){//寻找最小的数    
                    min = j;  //将最小数的索引保存  
                }  
            }  
            // This swap runs even when min equals i, which leaves the element where it is.
            temp = originAr[i];  
            originAr[i] = originAr[min];  
            originAr[min] = temp;   
        }   
		return flag;
    }


	/**
	 * 冒泡排序
	 */
	private boolean bubbleSortLoop(int index,boolean flag) {
		int arr[]={1,5,36,4, 965, 6, 496, 23, 46, 6, 16, 46,416,14,5};
		for(int i=1;i<arr.length; i++)
        {
            // Reset on each pass, so the method returns true for these 15 values after a clean
            // twelfth pass.
            flag = true;

            for(int j=0; j<arr.length - i; j++)
            {
                if(arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    flag =false;
                }
            }

            if(flag)
            {
                break;
            }
        }
		int a=10*2;
		for(int i=0;i<10;i++)
		{
			a-=10;
			if(a>=2)
				continue;
			a+=10;
			if(a==10)
				break;
		}
		return flag;
    }

	/**
	 * 选择排序、冒泡排序和希尔排序
	 */
	private String insertionSortStep(int index,String args,boolean flag) {
		// Runs selection, bubble and Shell sorts in that order on separate arrays. Only getarr
		// from the selection pass is returned, and it is "a" for this input.
		int arr[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		String getarr="getarr";
		for(int i=0;i<arr.length-1;i++)
		{
			int min=i;
			for(int j=i+1;j<arr.length;j++)
				if(arr[j]<arr[min])
				{
					min=j;
					getarr="a";
				}
			if(i!=min)
			{
				int tmp=arr[i];
				arr[i]=arr[min];
				arr[min]=tmp;
			}
		}
		int arr2[]={1,5,36,4, 965, 6, 496, 23, 46, 6, 16, 46,416,14,5};
		for(int i=1;i<arr2.length; i++)
        {
            // flag is reset on each pass, so the incoming argument never reaches the result.
            flag = true;
            for(int j=0; j<arr2.length - i; j++)
            {
                if(arr2[j] > arr2[j+1])
                {
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    flag =false;
                }
            }
            if(flag)
            {
                break;
            }
        }
		int a=10*2;
		//方法一
		for(int i=0;i<10;i++)
		{
			a-=10;
			if(a>=2)
				continue;
			a+=10;
			if(a==10)
				break;
		}
		int arr1[]={1,25,336,43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int d=arr1.length/2;d>=1;d=d/2){            
	        for(int i=d;i<arr1.length;i++){
	            int temp=arr1[i];
	            int j=i-d;  
	            for(;j>=0 && arr1[j]>temp;j=j-d){
	                arr1[j+d]=arr1[j];
	            }
	            arr1[j+d]=temp;
	        }
	    }
		return getarr;
	}

	/**
	 * 希尔排序和冒泡排序
	 */
	public static int insertionSortResult(int i,String name,boolean isTrue) {

		//方法一
		int arr[]={1,25,336,43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Shell sort with gaps 7, 3, 1 over 15 elements. The index is named i1 so it does not
		// clash with the parameter i.
		for(int d=arr.length/2;d>=1;d=d/2){           
	        for(int i1=d;i1<arr.length;i1++){
	            int temp=arr[i1];
	            int j=i1-d;
	            for(;j>=0 && arr[j]>temp;j=j-d){
	                arr[j+d]=arr[j];
	            }
	            arr[j+d]=temp;
	        }
	    }
		int a=10*2;
		for(int i1=0;i1<10;i1++)
		{
			a-=10;
			if(a>=2)
				continue;
			a+=10;
			if(a==10)
				break;
		}
		//方法三
		int arr1[]={1,5,36,4, 965, 6, 496, 23, 46, 6, 16, 46,416,14,5};
		for(int i2=1;i2<arr1.length; i2++)
        {
            // The parameter isTrue serves as the swap-free marker, but the method returns the
            // constant 15 whatever it holds.
            isTrue = true;
            for(int j=0; j<arr1.length - i2; j++)
            {
                if(arr1[j] > arr1[j+1])
                {
                    int temp = arr1[j];
                    arr1[j] = arr1[j+1];
                    arr1[j+1] = temp;
                    isTrue =false;
                }
            }
            if(isTrue)
            {
                break;
            }
        }
        return 15;
	}
	
	public static void runEmptyLoop() {
        // a ends at 10 after two iterations: first 20 to 10, then 0 back to 10 and break. The
        // method returns nothing, so callers see no change.
        int a=10*2;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a >= 2) continue;
            a += 10;
            if (a == 10) break;
        }
    }
    /**
     * Same selection-then-Shell sequence as sortArraysTag, without the counter loop. It returns
     * "a".
     */
    public static String selectionSortName() {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = arr1.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - d;
                for (; j >= 0 && arr1[j] > temp; j = j - d) {
                    arr1[j + d] = arr1[j];
                }
                arr1[j + d] = temp;
            }
        }
        return getarr;
    }
    /**
     * Sorts three arrays with Shell, bubble and selection sort, calls runEmptyLoop, and returns 15
     * in every case.
     */
    public static int sortAllCheck(String[] name) {
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = arr1.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - d;
                for (; j >= 0 && arr1[j] > temp; j = j - d) {
                    arr1[j + d] = arr1[j];
                }
                arr1[j + d] = temp;
            }
        }
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            // flag is local to each pass here, so it only drives the early break.
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int arr2[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }
        }
        runEmptyLoop();
        return 15;
    }
    /**
     * Captures the bubble sort's flag before the counter loop and Shell sort run. Neither touches
     * flag, so the result is true for this array.
     */
    public static boolean sortAndCheck(String[] args) {
        boolean flag = false;
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        runEmptyLoop();
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = arr1.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - d;
                for (; j >= 0 && arr1[j] > temp; j = j - d) {
                    arr1[j + d] = arr1[j];
                }
                arr1[j + d] = temp;
            }
        }
        return flag;
    }
    /**
     * name is overwritten on each pass and returned as the swap-free marker, which is true for
     * this input. The selection sort afterwards does not change it.
     */
    public static boolean bubbleSortCheck(int i, boolean name) {
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            name = true;
            for (int k = 0; k < arr.length - j; k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    name = false;
                }
            }
            if (name) {
                break;
            }
        }
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0; j < arr1.length - 1; j++) {
            int min = j;
            for (int k = j + 1; k < arr1.length; k++) {
                if (arr1[k] < arr1[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = arr1[j];
                arr1[j] = arr1[min];
                arr1[min] = tmp;
            }
        }
        return name;
    }
}
