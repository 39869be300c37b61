/*
 * Inflates the plugin layout when the activity is created. The other methods build constant int
 * arrays and sort them in place with selection, shell or bubble sort. They touch no fields and
 * share no state, so they can run in any order, and each return value depends only on the
 * constants.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows the plugin layout; the other methods only sort fixed local arrays.
 */
public class Lauqrq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before any other setup, and the framework throws if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_lauqrq16);
	}

	/**
	 * Returns "a". The first selection pass finds nothing below 1, but on the second pass 151 at
	 * index 2 is smaller than 515 at index 1, so s is overwritten. It would stay "getarr" only if
	 * no pass ever found a smaller element.
	 */
	private String sortAndDescribe(String str,int num){
		int []arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		int k=0;
		String s="getarr";
		for(int i=0;i<arr.length-1;i++){
			k=i;
			for(int j=k+1;j<arr.length;j++){
				if(arr[j]<arr[k]){
					k=j;
					s="a";
				}
			}
			// The swap happens only when a smaller element was found, so a minimum already in
			// place is never swapped with itself.
			if(i!=k){
				int t=arr[i];
				arr[i]=arr[k];
				arr[k]=t;
			}
		}
		int[]b=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// For 15 elements the gaps are 7, 3 and then 1. Halving 1 gives 0 and ends the loop, and
		// the closing gap-1 pass is a plain insertion sort that leaves b ascending.
		for(int i=b.length/2;i>=1;i=i/2){
			for(int j=i;j<b.length;j++){
				int t=b[j];
				int f=j-i;
				while(f>=0&&b[f]>t){
					b[f+i]=b[f];
					f=f-i;
				}
				// f has stepped one gap past the last shifted slot, possibly below zero, so f + i
				// is where t belongs.
				b[f+i]=t;
			}
		}
		return s;
	}

	private String sortAndGetLabel(String[] vals) {
		int k;
		String s="getarr";
		int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for(int i=0;i<arr.length-1;i++){
			k=i;
			for(int j=k+1;j<arr.length;j++){
				if(arr[j]<arr[k]){
					k=j;
					s="a";
				}
			}
			if(i!=k){
				int t=arr[i];
				arr[i]=arr[k];
				arr[k]=t;
			}
		}
		// The loop ends after two iterations with a back at 10. On the first, a drops from 20 to
		// 10. On the second it drops to 0, is raised back to 10 because 0 < 2, and that value
		// triggers the break.
		int a=20,q=10;
		for(int j=0;j<q;j++){
			a=a-10;
			if(a<2){
				a=a+10;
				if(a==10)
					break;
			}
		}
		int[]b=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int i=b.length/2;i>=1;i=i/2){
			for(int j=i;j<b.length;j++){
				int t=b[j];
				int f=j-i;
				while(f>=0&&b[f]>t){
					b[f+i]=b[f];
					f=f-i;
				}
				b[f+i]=t;
			}
		}
		return s;
	}

	public static void sortArrays(int i,String st,boolean bl){
		int c=20,e=10;
		for(int j=0;j<e;j++){
			c=c-10;
			if(c<2){
				c=c+10;
				if(c==10)
					break;
			}
		}
		int []arr=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int j=1;j<arr.length;j++){
			boolean flag=true;
			int x=0;
			for(;x<arr.length-j;x++){
				if(arr[x]>arr[x+1]){
					int t=arr[x];
					arr[x]=arr[x+1];
					arr[x+1]=t;
					flag=false;
				}
			}
			if(flag)
				break;
		}
		int[]b=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int k=b.length/2;k>=1;k=k/2){
			for(int j=k;j<b.length;j++){
				int t=b[j];
				int v=j-k;
				while(v>=0&&b[v]>t){
					b[v+k]=b[v];
					v=v-k;
				}
				b[v+k]=t;
			}
		}
		//选择排序
		int k=0;
		int[] arr2=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for(int j=0;j<arr2.length-1;j++){
			k=j;
			for(int w=k+1;w<arr2.length;w++){
				if(arr2[w]<arr2[k]){
					k=w;
				}
			}
			if(j!=k){
				int t=arr2[j];
				arr2[j]=arr2[k];
				arr2[k]=t;
			}
		}

	}
	/**
	 * Returns 15 whatever the two sorts before it produce.
	 */
	public static int shellThenSelectionSort(){
		int[] b=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int i=b.length/2;i>=1;i=i/2){
			for(int j=i;j<b.length;j++){
				int t=b[j];
				int f=j-i;
				while(f>=0&&b[f]>t){
					b[f+i]=b[f];
					f=f-i;
				}
				b[f+i]=t;
			}
		}
		int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for(int i=0;i<arr.length-1;i++){
			int k=i;
			for(int j=k+1;j<arr.length;j++){
				if(arr[j]<arr[k]){
					k=j;
				}
			}
			if(i!=k){
				int t=arr[i];
				arr[i]=arr[k];
				arr[k]=t;
			}
		}
		return 15;
	}

	/**
	 * Returns true for this array. The last 5 must move from index 14 to index 3, one slot per
	 * pass, so eleven passes sort it and the twelfth makes no swap. res would stay false only if
	 * all 14 passes swapped.
	 */
	public boolean bubbleSortConverged(String str,int r){
		int[]arr=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean res=false;
		for(int i=1;i<arr.length;i++){
			boolean flag=true;
			for(int j=0;j<arr.length-i;j++){
				if(arr[j]>arr[j+1]){
					int t=arr[j];
					arr[j]=arr[j+1];
					arr[j+1]=t;
					flag=false;
				}
			}
			if(flag){
				res=true;
				break;
			}
		}
		int a=20,q=10;
		for(int j=0;j<q;j++){
			a=a-10;
			if(a<2){
				a=a+10;
				if(a==10)
					break;
			}
		}
		int[]b=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int i=b.length/2;i>=1;i=i/2){
			for(int j=i;j<b.length;j++){
				int t=b[j];
				int f=j-i;
				while(f>=0&&b[f]>t){
					b[f+i]=b[f];
					f=f-i;
				}
				b[f+i]=t;
			}
		}
		return res;
	}
}
