package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every array below is local and rebuilt on each call, so no method here keeps sorted data between
 * calls.
 */
public class SortingActivity20 extends Activity {

    /**
     * The parameters are ignored. This returns whether the early-exit bubble sort finds a pass
     * with no swaps. For this fixed data the last 5 must move 11 places left, so pass 12 makes no
     * swaps and the result is true. Data that needed all 14 passes would return false.
     */
    private boolean bubbleSortCheck(int pts, String name, boolean veh) {
        // Stays false only if all 14 passes swap. This data stops at pass 12.
        boolean sorted = false;
        int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// The bounds 15 and 15-a are tied to getarr's length. A shorter array would throw
		// ArrayIndexOutOfBoundsException at getarr[c+1], and a longer one would leave its tail
		// unsorted.
		for (int a=1;a<15;a++){
			boolean b =true;
			// Each pass moves the largest remaining value to position 15-a, so later passes stop
			// one element earlier.
			for (int c=0;c<15-a;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			// A pass with no swaps means the array is sorted, and stopping here is the only way
			// sorted becomes true.
			if (b){
				sorted=true;
				break;
			}
		}
        
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		// These are shell sort gaps 7, 3 and 1. The final gap of 1 is a plain insertion sort,
		// which is what makes the result fully sorted whatever the earlier gaps did.
		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				// Checking j>=0 first stops the shifting at the front of the array before a[j] is
				// read with a negative index.
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				// j has moved one gap past the insert slot, so j+i is where t belongs.
				a[j+i]=t;
			}
		}
		return sorted;
    }

    /**
     * This is the static copy of bubbleSortCheck, and for the same fixed data it also returns
     * true.
     */
    public static boolean bubbleSortCheckStatic(int pts, String name, boolean veh) {
        boolean sorted = false;
        int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int a=1;a<15;a++){
			boolean b =true;
			for (int c=0;c<15-a;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			if (b){
				sorted=true;
				break;
			}
		}
        
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		// Starting at 7 matches 15 / 2 only for this length. Halving gives 3, 1 and then 0, which
		// ends the loop.
		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t;
			}
		}
		return sorted;
    }

    /**
     * Sorts a shell array and a bubble array, both local. Nothing is returned or stored.
     */
    public static void sortArrays() {
        // The loop runs 20 to 10, then 0, then back to 10 and breaks on the second iteration. The
        // value is not used afterwards.
        int arr=20;
		for (int i =0;i<10;i++){
			arr=arr-10;
			if (arr<2){
				arr=arr+10;
				if (arr==10){
					break;
				}
			}
		}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t;
			}
		}
        int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int a1=1;a1<15;a1++){
			boolean b =true;
			for (int c=0;c<15-a1;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			if (b){
				break;
			}
		}
        
    }

        /**
         * args is never read. The countdown runs first, then bubble, shell and selection sorts on
         * local arrays.
         */
        public static void runSortPasses(String[] args) {
        int arr=20;
		for (int i =0;i<10;i++){
			arr=arr-10;
			if (arr<2){
				arr=arr+10;
				if (arr==10){
					break;
				}
			}
		}
		int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int a=1;a<15;a++){
			boolean b =true;
			for (int c=0;c<15-a;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			if (b){
				break;
			}
		}
        
        
        int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t;
			}
		}
		int[] arr1={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		// Only 13 outer passes are needed for 14 elements, because the last element is already in
		// place once the others are. The swap is skipped when the minimum is already at i1.
		for (int i1=0;i1<13;i1++){
			int indexmax=i1;
			for (int j=i1+1;j<14;j++){
				if(arr1[j]<arr1[indexmax]){
					indexmax=j;
				}
			}
			if (i1!=indexmax){
				int b=arr1[i1];
				arr1[i1]=arr1[indexmax];
				arr1[indexmax]=b;
			}
		}

    }

    /**
     * Returns true as soon as a bubble pass makes no swaps, which happens on pass 12 for this
     * data. It returns false only if all 14 passes keep swapping.
     */
    private boolean bubbleSortPassed() {
		int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// pd is true at every return from inside the loop. Only the statement after the loop sets
		// it false.
		boolean pd=true;
		for(int i =1;i<15;i++){
			boolean b=true;
			for(int j=0;j<15-i;j++){
				if(getarr[j]>getarr[j+1]){
					int t=getarr[j];
					getarr[j]=getarr[j+1];
					getarr[j+1]=t;
					b=false;
				}
			}
			if(b){
				return pd;
			}
		}
		// Reached only if all 14 passes swap, which this data does not do.
		pd=false;
        return pd;
    }

    /**
     * l and m are never read. The three sorts touch only local arrays, and the result comes from
     * the countdown below.
     */
    private int computeSortValue(String l, int m) {
		int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

		for (int i = 7; i >= 1; i /= 2) {
			for (int j = i; j < 15; j++) {
				int k = a[j];   
				int p = j - i;
				while (p >= 0 && a[p] > k) {     
					a[p + i] = a[p]; 
					p = p - i; 
				}
				a[p + i] = k;
			}
		}
		int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int i =1;i<15;i++){
			boolean b=true;
			for(int j=0;j<15-i;j++){
				if(getarr[j]>getarr[j+1]){
					int t=getarr[j];
					getarr[j]=getarr[j+1];
					getarr[j+1]=t;
					b=false;
				}
			}
			if(b){
				break;
			}
		}
		int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		// The bounds 13 and 14 match arr's 14 elements. If the array length changes, both must
		// change, or arr[j] reads past the end.
		for (int i=0;i<13;i++){
			// indexmax holds the index of the smallest value found so far, because the test is <.
			int indexmax=i;
			for (int j=i+1;j<14;j++){
				if(arr[j]<arr[indexmax]){
					indexmax=j;
				}
			}
			if (i!=indexmax){
				int b=arr[i];
				arr[i]=arr[indexmax];
				arr[indexmax]=b;
			}
		}
        // This uses the same 20-minus-10 pattern as the other methods: the sequence is 20, 10, 0,
        // and adding 10 back brings it to 10, which ends the loop.
        int sum = 20;
		for (int i1 =0;i1<10;i1++){
			sum=sum-10;
			if (sum<2){
				sum=sum+10;
				if (sum==10){
					// The branch is reached on the second pass of this loop (20 becomes 10, then
					// 0, then back to 10), so the method always returns a.length, which is 15. The
					// final return of 15 is never reached.
					return a.length;
				}
			}
		}
        return 20 - 5;
    }

    /**
     * The result is "getarr" only if no element is ever smaller than the current minimum
     * candidate. Here 151 is less than 515 on the second pass, so the method returns "a".
     */
    public static String selectionSortName(int pts, String name, boolean veh) {
	String nam = "getarr";
		int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i=0;i<13;i++){
			int indexmax=i;
			for (int j=i+1;j<14;j++){
				if(arr[j]<arr[indexmax]){
					indexmax=j;
					// Set on every new smaller candidate. The first time is j = 2 on i = 1, where
					// 151 is below 515.
					nam = "a";
				}
			}
			if (i!=indexmax){
				int b=arr[i];
				arr[i]=arr[indexmax];
				arr[indexmax]=b;
			}
		}
        
        // Breaks on the second iteration with k at 10. nam is already fixed by then.
        int k = 20;
		for (int i1=0;i1<10;i1++){
			k =k - 10;
			if (k<2){
				k=k+10;
				if (k==10){
					break;
				}
			}
		}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int j=i;j<15;j++){
				int t=a[j];
				int w=j-i;
				while(w>=0&&a[w]>t){
					a[w+i]=a[w];
					w-=i;
				}
				a[w+i]=t;
		}}
        return nam;
    }

    /**
     * t and var are never read. Sorts a selection array and a shell array, both local.
     */
    public static void selectionAndShellSort(String t, int var) {
        int arr1=20;
		for (int i2 =0;i2<10;i2++){
			arr1=arr1-10;
			if (arr1<2){
				arr1=arr1+10;
				if (arr1==10){
					break;
				}
			}
		}
        
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		// The outer bound 13 and inner bound 14 follow arr's 14 elements. indexMax holds the index
		// of the smallest value, since the test is <.
		for (int k=0;k<13;k++){
			int indexMax=k;
			for (int m=k+1;m<14;m++){
				if(arr[m]<arr[indexMax]){
				indexMax=m;
				}
			}
			if (k!=indexMax){
			int c=arr[k];
			arr[k]=arr[indexMax];
			arr[indexMax]=c;
			}}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int k1=i;k1<15;k1++){
				int t1=a[k1];
				int j=k1-i;
				while(j>=0&&a[j]>t1){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t1;
			}
		}
    }

    /**
     * Same check as bubbleSortCheck: passed becomes true on the first pass with no swaps, so it is
     * true for this data. The shell sort that follows does not affect the result.
     */
    private boolean bubbleShellFlag(String defValue, int currentIndex) {
         // passed is set only on a pass with no swaps, which is pass 12 here.
         boolean passed = false;
	int[] a={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int i=1;i<15;i++){
			boolean flag =true;
			for (int j=0;j<15-i;j++){
				if (a[j]>a[j+1]){
					int t = a[j];
					a[j]=a[j+1];
					a[j+1]=t;
					flag=false;
				}
				
			}
			if (flag){
			passed=true;
			break;
			}
		}
  
		int[] b={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int j=i;j<15;j++){
				int k=b[j];
				int p=j-i;
				while(p>=0&&b[p]>k){
					b[p+i]=b[p];
					p-=i;
				}
				b[p+i]=k;
		}
		}
        return passed;
    }

    /**
     * t and var are never read. Returns true once a bubble pass makes no swaps. The shell and
     * selection sorts afterwards do not change flag.
     */
    public boolean sortAndCheckFlag(String t, int var) {
		      int a[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean flag = false;
		// The label is only used to leave the outer loop. A plain break would do the same here,
		// since the break sits directly in that loop.
		out:
		for (int i = 1; i < 15; i++) {
			boolean bz = true;
			for (int j = 0; j < 15 - i; j++) {
				if (a[j] > a[j + 1]) {
					int temp = a[j];
					a[j] = a[j + 1];
					a[j + 1] = temp;
					bz = false;
				}
			}
			if (bz) {
				flag = true;
				break out;
			}
		}
		int[] nums = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int i = gap; i < 15; i++) {
				int temp = nums[i];
				int m = i - gap;
				while (m >= 0 && nums[m] > temp) {
					nums[m + gap] = nums[m];
					m -= gap;
			}
				nums[m + gap] = temp;
		}
		}
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for(int r=0;r<13;r++){
			int min=r;
			for(int n=r+1;n<14;n++){
				if(arr[n]<arr[min]){
					min=n;
				}
			}
			if(r!=min){
				int temp=arr[r];
				arr[r]=arr[min];
				arr[min]=temp;
			}
		}
        return flag;
    }

    /**
     * All three sorts work on local arrays, and the return value is always 15, the fixed length of
     * a.
     */
    public int sortAndReturnFifteen(int key, String hint, boolean condition) {
		int[] aa={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int i=7;i>=1;i/=2){
			for(int j=i;j<15;j++){
				int k=aa[j];
				int m=j-i;
				while(m>=0&&aa[m]>k){
					aa[m+i]=aa[m];
					m-=i;
				}
				aa[m+i]=k;

		}}
		int[] a={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
			// b1 is reset at the top of each pass, so this starting value has no effect.
			boolean b1=true;
		for (int a1=1;a1<15;a1++){
			b1 =true;
			for (int j=0;j<15-a1;j++){
				if (a[j]>a[j+1]){
					int k = a[j];
					a[j]=a[j+1];
					a[j+1]=k;
					b1 =false;
				}
				
			}
			if (b1){
				break;
			}
		}		int[] ar={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
	for(int i=0;i<13;i++){
		int min=i;
		for(int j=i+1;j<14;j++){
			if(ar[j]<ar[min]){
				min=j;
			}
		}
		if(i!=min){
			int k=ar[i];
			ar[i]=ar[min];
			ar[min]=k;
		}}
        
        // a is the 15-element bubble array. The bubble sort reorders it but never changes its
        // length.
        return a.length;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must exist in R, or the build fails.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_wgczjh7);
	}

    /**
     * l and i are never read. The countdown result is discarded, and all three arrays are local.
     */
    public void runAllSorts(String l, int i) {
        int k=20;
		for (int a=0;a<10;a++){
			k=k-10;
			if (k<2){
				k=k+10;
				if (k==10){
					break;
				}
			}
		}
		int[] D={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int j =1;j<15;j++){
			boolean b = true;
			for(int n =0;n<15-j;n++){
				if(D[n]>D[n+1]){
					int t=D[n];
					D[n]=D[n+1];
					D[n+1]=t;
					b=false;
				}
			}
			if (b){
				break;
			}
		}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		// This b is the gap. The boolean b of the bubble loop went out of scope when that loop
		// ended.
		for(int b=7;b>=1;b/=2){
			for(int c=b;c<15;c++){
				int e=a[c];
				int d=c-b;
				while(d>=0&&a[d]>e){
					a[d+b]=a[d];
					d-=b;
				}
				a[d+b]=e;
		}		}
        
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int p=0;p<13;p++){
			int i3=p;
			for (int h=p+1;h<14;h++){
				if(arr[h]<arr[i3]){
					i3=h;
				}
			}
			if (p!=i3){
				int t=arr[p];
				arr[p]=arr[i3];
				arr[i3]=t;
			}
		}
    }

    /**
     * This ends on the second iteration: 20 becomes 10, then 0, then +10 gives 10, which returns.
     * If the start value or step is changed so that 10 is never hit, the while(true) loop never
     * exits.
     */
    public void countdownLoop() {
        int countdown = 20;
        while (true) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }
}
