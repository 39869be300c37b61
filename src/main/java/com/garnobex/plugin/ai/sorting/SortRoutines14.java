package com.garnobex.plugin.ai.sorting;

/**
 * Each method sorts its own fixed local arrays, so no call shares state with another and every
 * result depends only on those literals.
 */
public class SortRoutines14 {

    /**
     * Sorts a 14-element array by selection and a 15-element array by Shell sort, then returns the
     * marker string from the selection pass.
     */
    private String selectionThenShellSort()
    {
        // The array holds duplicates such as two 1s, two 151s and two 15s. Selection sort can
        // reorder equal values, but with ints that makes no visible difference.
        int[] a= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    	// length is 14, so the outer loop makes 13 passes, with i from 0 to 12.
    	int length= a.length;
    	int key=0;
    	int min;
    	// Stays "getarr" only if no later element is ever smaller than the current minimum. With
    	// these values, the pass at i=1 finds 151 < 515, so the method returns "a".
    	String c="getarr";
    	for(int i=0;i<length-1;i++)
    	{
    		//最小元素所在标值
    		min= i;
    		for(int j=i+1;j<length;j++)
    		{
    			// The strict < keeps the first of equal minimums, such as the two 1s, so equal
    			// values are not swapped needlessly.
    			if(a[j]<a[min])
    			{
    				min=j;
    				// Once set, c never goes back to "getarr", so the marker tells whether any
    				// pass found a smaller value, not just the last one.
    				c="a";
    			}
    		}
    		//交换
    		if(i!=min)
    		{
    			// At most length-1 = 13 swaps happen, one per pass, because each pass fixes only
    			// position i.
    			key= a[i];
    			a[i]= a[min];
    			a[min]= key;
    		}
    	}

        int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int arr_length=arr.length;
        // For 15 elements the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees the result is sorted.
        int gap=arr_length/2;
        for (;gap>=1;gap=gap/2){
            for(int i=gap;i<arr_length;i++){
                int j = i-gap;
                // k must be saved first, because the first shift writes arr[i-gap] into arr[i] and
                // would overwrite it.
                int k = arr[i];
                // The j>=0 test must come first so that arr[j] is never read at a negative index.
                while((j>=0)&&(arr[j]>k)){
                    // Each shift moves a larger value one gap to the right, so the elements spaced
                    // gap apart up to index i stay in order after each insertion.
                    arr[j+gap]=arr[j];
                    j-=gap;
                }
                // j+gap is the slot just after the last element larger than k, or i itself if
                // nothing shifted.
                arr[j+gap]=k;
            }
        }
        return c;
    }

    /**
     * Runs the countdown loop, then bubble, Shell and selection sorts on local arrays. args is not
     * read.
     */
    public static void countdownThenAllSorts(String[] args){

        // Worked trace: b goes 20 to 10, then 0. Since 0<2 it becomes 10, which equals c, so the
        // loop breaks in its second iteration with b=10.
        int b =20,c = 10;
            // The limit of 10 iterations is never reached with these values. The break in the
            // second iteration always ends the loop first.
            for (int i=0;i<10;i++){
                b = b-c;
                if (b<2){
                    b = b+10;
                    if (b==c){
                        break;
                    }
                }
            }

            int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
            int n=arr2.length;
            int i,j;
            boolean flag=true;

            // Pass i places the i-th largest value at index n-i, so each inner loop stops one
            // element earlier.
            for(i=1;i<n;i++){
                // Reset before every pass. A pass with no swaps means the array is already sorted.
                flag=true;
                // The bound n-i keeps arr2[j+1] in range. For i=1, j goes up to 13 and j+1 is 14,
                // the last index.
                for(j=0;j<n-i;j++){
                    // The strict > leaves equal values, such as the two 6s or the two 46s, in
                    // their order and does not count them as a swap, so they cannot keep flag
                    // false.
                    if(arr2[j]>arr2[j+1]){
                        int temp=arr2[j];
                        arr2[j]=arr2[j+1];
                        arr2[j+1]=temp;
                        flag=false;
                    }
                }
                // Early exit: at most n-1 = 14 passes, fewer when a pass makes no swaps.
                if(flag){
                    break;
                }
            }

            int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
            int arr_length=arr.length;
            // i and j are the bubble sort's variables, reused here. Both are reassigned before
            // each use, so their values from the bubble sort do not carry over.
            int gap=arr_length/2;
            for (;gap>=1;gap=gap/2){
                for(i=gap;i<arr_length;i++){
                    j = i-gap;
                    int k = arr[i];
                    while((j>=0)&&(arr[j]>k)){
                        arr[j+gap]=arr[j];
                        // j only drops from i-gap in steps of gap, so it stops no lower than -gap
                        // and the store at j+gap never uses a negative index.
                        j-=gap;
                    }
                    arr[j+gap]=k;
                }
            }

            int[] arr1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
            int lengh1= arr1.length;
            int keep1=0;
            int min1;
            // Selection sort needs only length-1 passes, because the last element is already in
            // place once all the others are.
            for(int k=0;k<lengh1-1;k++)
            {
                //最小元素所在标值
                min1= k;
                for(int q=k+1;q<lengh1;q++)
                {
                    if(arr1[q]<arr1[min1])
                    {
                        min1=q;
                    }
                }
                //交换
                if(k!=min1)
                {
                    keep1= arr1[k];
                    arr1[k]= arr1[min1];
                    arr1[min1]= keep1;
                }
            }



    }



    /**
     * Returns "a" when the selection pass ever moves its minimum past the first candidate,
     * otherwise "getarr". The parameters b, c and d are not read.
     */
    public static String allSortsWithMarker(int b,String c,boolean d){
        String te="getarr";
         int g=0;
        int h =20,m = 10;
        // Same countdown as elsewhere: h ends at 10 after two iterations and breaks.
        for (int i=0;i<10;i++){
            h = h-m;
            if (h<2){
                h = h+10;
                if (h==m){
                    break;
                }
            }
        }


        int[] arr1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh1= arr1.length;
        int min1;
        for(int i=0;i<lengh1-1;i++)
        {
            //最小元素所在标值
            min1= i;
            for(int j=i+1;j<lengh1;j++)
            {
                if(arr1[j]<arr1[min1])
                {
                    min1=j;
                    // With these values this first runs at i=1, j=2, where 151 < 515, so the
                    // method returns "a".
                    te="a";

                }
            }
            //交换
            if(i!=min1)
            {
                g= arr1[i];
                arr1[i]= arr1[min1];
                arr1[min1]= g;
            }
        }




        int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n=arr2.length;
        int i,j;
        boolean flag=true;
        for(i=1;i<n;i++){
            flag=true;
            for(j=0;j<n-i;j++){
                if(arr2[j]>arr2[j+1]){
                    int temp=arr2[j];
                    arr2[j]=arr2[j+1];
                    arr2[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }



        int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length=arr.length;
        // an is the Shell gap. For length 15 it takes the values 7, 3 and 1.
        int an=length/2;
        for (;an>=1;an=an/2){
            for(i=an;i<length;i++){
                j = i-an;
                int k = arr[i];
                while((j>=0)&&(arr[j]>k)){
                    arr[j+an]=arr[j];
                    j-=an;
                }
                arr[j+an]=k;
            }
        }


        // te is decided only by the selection pass above. The bubble and Shell sorts that follow
        // never write it.
        return te;
    }

  

    /**
     * Returns the selection-pass marker for the fixed 14-element array. kt and kit are not read.
     */
    private String selectionSortWithMarker(String kt,int kit){
        int[] arr= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh = arr.length;
        int key=0;
        int min;
        String c="getarr";
        for(int k=0;k<lengh-1;k++)
        {
            //最小元素所在标值
            min= k;
            for(int j=k+1;j<lengh;j++)
            {
                if(arr[j]<arr[min])
                {
                    min=j;
                    // The same literals reach this line at k=1, j=2, since 151 < 515, so this
                    // method also returns "a".
                    c="a";
                }
            }
            //交换
            if(k!=min)
            {
                key= arr[k];
                arr[k]= arr[min];
                arr[min]= key;
            }
        }

        return c;

    }

    /**
     * Runs the countdown, selection and bubble sorts. Nothing is returned or stored.
     */
    private void countdownSelectionBubble(){
        int b =20,c = 10;
            for (int i=0;i<10;i++){
                b = b-c;
                if (b<2){
                    b = b+10;
                    if (b==c){
                        break;
                    }
                }
            }


            int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
            int lengh=arr.length;
            int keys=0;
            int min;
            for(int k=0;k<lengh-1;k++)
            {
                //最小元素所在标值
                min= k;
                for(int j=k+1;j<lengh;j++)
                {
                    if(arr[j]<arr[min])
                    {
                        min=j;
                    }
                }
                //交换
                if(k!=min)
                {
                    keys= arr[k];
                    arr[k]= arr[min];
                    arr[min]= keys;
                }
            }


            int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
            int length=arr2.length;
            int i,j;
            boolean flag=true;

            // length is 15, so pass i compares the pairs from index 0 up to index 14-i.
            for(i=1;i<length;i++){
                flag=true;
                for(j=0;j<length-i;j++){
                    if(arr2[j]>arr2[j+1]){
                        int temp=arr2[j];
                        arr2[j]=arr2[j+1];
                        arr2[j+1]=temp;
                        flag=false;
                    }
                }
                if(flag){
                    break;
                }
            }



    }

    /**
     * Returns true as soon as a bubble pass makes no swaps. It returns false only if all n-1
     * passes swapped. args is not read.
     */
    public static boolean bubbleSortStopsEarly(String[] args) {

        // true only when a pass without swaps ends the sort early
        boolean bln = false;

        int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int    n=arr2.length;
        int    i,j;
        boolean    flg=true;

        // With this array, pass 12 is the first without swaps. The last 5 has 11 larger values to
        // its left and moves only one place per pass, so passes 1 to 11 all swap and bln ends
        // true.
        for(i=1;i<n;i++){
            flg=true;
            for(j=0;j<n-i;j++){
                if(arr2[j]>arr2[j+1]){
                    int temp=arr2[j];
                    arr2[j]=arr2[j+1];
                    arr2[j+1]=temp;
                    flg=false;
                }
            }
            // bln is set before the break, so the countdown below cannot change the result.
            if(flg){
                bln = true;
                break;
            }
        }


        int b =20,c = 10;
        for (int i1=0;i1<10;i1++){
            b = b-c;
            if (b<2){
                b = b+10;
                if (b==c){
                    break;
                }
            }
        }


        return bln;
    }



    /**
     * Runs the countdown, selection and bubble sorts on local arrays. The parameters are not read.
     */
    private void runSelectionAndBubble(int a,String e,boolean dw){


        int l =20,q = 10;
        for (int i=0;i<10;i++){
            l = l-q;
            if (l<2){
                l = l+10;
                if (l==q){
                    break;
                }
            }
        }



        int[] five= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh4= five.length;
        int key4=0;
        int min4;
        for(int i=0;i<lengh4-1;i++)
        {
            //最小元素所在标值
            min4= i;
            for(int j=i+1;j<lengh4;j++)
            {
                if(five[j]<five[min4])
                {
                    min4=j;
                }
            }
            //交换
            if(i!=min4)
            {
                key4= five[i];
                five[i]= five[min4];
                five[min4]= key4;
            }
        }



        int[] arr =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n=arr.length;
        int i,j;
        boolean flag=true;

        for(i=1;i<n;i++){
            flag=true;
            for(j=0;j<n-i;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
    }


    /**
     * Always returns 15, whatever the sorts do.
     */
    private int shellCountdownSelection(){
        int[] ages =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length4=ages.length;
        int gap=length4/2;
        for (;gap>=1;gap=gap/2){
            for(int i=gap;i<length4;i++){
                int j = i-gap;
                int k = ages[i];
                while((j>=0)&&(ages[j]>k)){
                    ages[j+gap]=ages[j];
                    j-=gap;
                }
                ages[j+gap]=k;
            }
        }


        int b =20,c = 10;
        for (int i=0;i<10;i++){
            b = b-c;
            if (b<2){
                b = b+10;
                if (b==c){
                    break;
                }
            }
        }



        int[] five1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh51= five1.length;
        int key41=0;
        int min41;
        for(int i=0;i<lengh51-1;i++)
        {
            //最小元素所在标值
            min41= i;
            for(int j=i+1;j<lengh51;j++)
            {
                if(five1[j]<five1[min41])
                {
                    min41=j;
                }
            }
            //交换
            if(i!=min41)
            {
                key41= five1[i];
                five1[i]= five1[min41];
                five1[min41]= key41;
            }
        }


        return  15;
    }



    /**
     * Runs the countdown loop, then selection sort. It has no observable result.
     */
    public  void countdownThenSelection(){

        int b =20,c = 10;
        for (int i=0;i<10;i++){
            b = b-c;
            if (b<2){
                b = b+10;
                if (b==c){
                    break;
                }
            }
        }

        int[] a1= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh3= a1.length;
        int key3=0;
        int min3;
        for(int i=0;i<lengh3-1;i++)
        {
            //最小元素所在标值
            min3= i;
            for(int j=i+1;j<lengh3;j++)
            {
                if(a1[j]<a1[min3])
                {
                    min3=j;
                }
            }
            //交换
            if(i!=min3)
            {
                key3= a1[i];
                a1[i]= a1[min3];
                a1[min3]= key3;
            }
        }


    }

    /**
     * Bubble-sorts, then selection-sorts. The result reflects only the bubble pass.
     */
    public boolean bubbleCheckThenSelection(){
        // true only when a pass without swaps ends the sort early
        boolean  boool1 = false;
        int[] arr =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length3=arr.length;
        int x,y;
        boolean flood1=true;
        // As with the other bubble passes on this array, x=12 is the first pass without swaps, so
        // boool1 ends true.
        for(x=1;x<length3;x++){
            flood1=true;
            for(y=0;y<length3-x;y++){
                if(arr[y]>arr[y+1]){
                    int k1=arr[y];
                    arr[y]=arr[y+1];
                    arr[y+1]=k1;
                    flood1=false;
                }
            }
            if(flood1){
                boool1 = true;
                break;
            }
        }


        // This selection sort runs after boool1 is settled and never writes it, so it cannot
        // change the result.
        int[] a= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lengh= a.length;
        int key=0;
        int min;
        for(int i=0;i<lengh-1;i++)
        {
            //最小元素所在标值
            min= i;
            for(int j=i+1;j<lengh;j++)
            {
                if(a[j]<a[min])
                {
                    min=j;
                }
            }
            //交换
            if(i!=min)
            {
                key= a[i];
                a[i]= a[min];
                a[min]= key;
            }
        }



        return boool1;
    }



    /**
     * Returns true on the first bubble pass without swaps, or false if every one of the n-1 passes
     * swapped.
     */
    public boolean bubbleSortSettles(String gfh,int ggd){

        int[] arr =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length2=arr.length;
        int x,y;
        boolean flood=true;
        // The same array settles after 11 swapping passes, so this loop returns true at x=12 and
        // the false below is not reached for these values.
        for(x=1;x<length2;x++){
            flood=true;
            for(y=0;y<length2-x;y++){
                if(arr[y]>arr[y+1]){
                    int k1=arr[y];
                    arr[y]=arr[y+1];
                    arr[y+1]=k1;
                    flood=false;
                }
            }
            // Returning here ends the method at once, so the array is left sorted only up to this
            // point.
            if(flood){
                return true;
            }
        }

        return false;
    }

    /**
     * Shell-sorts, then bubble-sorts separate arrays. It always returns 15.
     */
    public int shellThenBubble(){

        int[] arr =new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length=arr.length;
        int gap=length/2;
        for (;gap>=1;gap=gap/2){
            for(int i=gap;i<length;i++){
                int j = i-gap;
                int k = arr[i];
                while((j>=0)&&(arr[j]>k)){
                    arr[j+gap]=arr[j];
                    j-=gap;
                }
                arr[j+gap]=k;
            }
        }


        int[] arr2 =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int n=arr2.length;
        int i,j;
        boolean flag=true;

        for(i=1;i<n;i++){
            flag=true;
            for(j=0;j<n-i;j++){
                if(arr2[j]>arr2[j+1]){
                    int temp=arr2[j];
                    arr2[j]=arr2[j+1];
                    arr2[j+1]=temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }

        return 15;
    }





}
