package com.garnobex.plugin.ai.sorting;

// Sorting and countdown routines; the sorted arrays are never read afterwards.
public class SortRoutines12{

/**
 * Runs a countdown and then two sorts on fixed local arrays. None of the parameters are read, so
 * every call does the same work.
 */
private void sortPasses(int values, String name, boolean ready){
// From 20 the countdown goes 10, then 0. At 0 it is below 2, so it is raised back to 10 and the
// loop breaks. Only 2 of the 10 passes ever run.
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 // Shell sort with gaps 7, 3, 1. Halving 1 gives 0, which ends the loop. The final gap-1 pass is a
 // plain insertion sort, so the array ends fully ordered.
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	// The bound 15 is the literal length of rankednumbers. Changing the array's length without
 	// changing this bound either skips elements or throws.
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    // Shifts larger elements up by one gap until temp's slot is found. The j >= 0 check must come
    // first so rankednumbers[-gap] is never read.
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    // After the loop j may be negative, so j + gap is the lowest free slot in this gap chain.
    rankednumbers[j + gap] = temp;	}
    }
    int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    // Bubble sort: after pass j the last j elements are final, which is why the inner bound
    // shrinks to 15 - j.
    for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        // A pass with no swaps means c is already ordered, so the remaining passes are skipped.
        if(ii){
            break;
        }
    }
return; }
/**
 * Runs three sorts on fixed arrays and always returns 15, whatever tableze holds, null included.
 */
private int sortArraysCount(String[] tableze) {
// Same 15 values and gaps 7, 3 and 1 as in sortPasses. The bound 15 again stands for the array
// length.
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 // gap starts at the literal 7, which is 15 / 2 with integer division, instead of being derived
 // from the array.
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
    // At most 14 passes, each one shorter than the last. c is sorted in place and dropped when the
    // method returns.
    int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        if(ii){
            break;
        }
    }
    // This array has 14 elements, one fewer than the other two. Its loop bounds 13 and 14 are tied
    // to that length.
    int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    // Only 13 positions are chosen. Once the first 13 smallest values are placed, the last element
    // is already the largest.
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
          }
       }
       // Skipping the swap when the minimum is already in place avoids a needless self-swap. Equal
       // values, such as the two 151s, keep their relative order here only by chance, not by
       // design.
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
 return(15); 
}
/**
 * Always returns 15. m, yui and h are not read.
 */
public static int sortThenCountdown(int m, String yui, boolean h){
// Shell-sorted and then discarded. The returned 15 is a literal and does not come from this array.
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
// The countdown runs two passes and breaks with sum at 10, and sum is never read.
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
return(15);
}
/**
 * Shell-sorts one fixed array, runs the countdown, then selection-sorts another. tabe is never
 * read, so null or an empty array gives the same 15.
 */
public static int selectionSortArray(String[] tabe){
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
// The bounds 13 and 14 below match this array's 14 elements. A longer literal would leave its tail
// out of the sort.
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
return(15);
}
/**
 * Returns "a" if any selection pass finds a smaller later element, otherwise "getarr". With this
 * fixed data, j = 1 sees 151 < 515, so the result is always "a".
 */
private String selectionSortLabel(String[] bo){
String phases = "getarr";
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
              // Set on every new minimum, not once. Only whether it was ever set matters for the
              // returned value.
              phases = "a";
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
// Runs after phases is already decided, so it cannot change the returned label.
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
// Bubble-sorted with no effect on the result. Only phases leaves the method.
int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        if(ii){
            break;
        }
    }
return(phases);
}
/**
 * Takes no input and always returns 15. The sort and countdown leave no state behind.
 */
private int countdownLoop(){
// Fifteen elements are sorted with gaps 7, 3 and 1, and the sorted array is never read.
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
return(15);
}
/**
 * None of the three parameters are read. The return is the constant 15.
 */
private int bubbleSortArray(int arrayXXX,String occuo,boolean ssw){
// arrayXXX plays no part in the bounds. Every loop below uses the literals 7, 15, 14 or 13.
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
// Same early-exit bubble sort as in sortPasses, and its outcome is discarded.
int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for(int j = 1; j < 15; j++){
        boolean ii = true;
        for(int i = 0; i <(15 - j); i++){
            if(c[i] > c[i + 1]){
                int temp = c[i];
                c[i] = c[i + 1];
                c[i + 1] = temp;
                ii = false;
            }
        }
        if(ii){
            break;
        }
    }
return(15);
}
/**
 * Static counterpart of selectionSortLabel with the same fixed data, so it also always returns
 * "a".
 */
public static String sortLabelStatic(String[] yuq){
// This default is kept only if no pass finds a strictly smaller element.
String primbold = "getarr";
// Pass j = 0 finds nothing, because the later 1 equals the first and the test is strict. Pass j =
// 1 sets the marker when it sees 151 < 515.
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
              primbold = "a";
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
return(primbold);
}
/**
 * n and h are not read. Always returns 15.
 */
public int selectionSortIndex(int n, boolean h){
// The result is the literal 15. Neither this Shell sort nor the selection sort below feeds into
// it.
int[] rankednumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
 for (int gap = 7; gap >= 1; gap /= 2) { 
 	for (int i = gap; i < 15; i++) {
        int temp = rankednumbers[i];
    	int j;
    for (j = i - gap;j >= 0 && rankednumbers[j] > temp; j -= gap) {
    rankednumbers[j + gap] = rankednumbers[j];
    }
    rankednumbers[j + gap] = temp;	}
    }
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
// Sorted ascending by selection, then discarded when the method returns.
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
return(15);
}
/**
 * Same label rule as selectionSortLabel: "a" for this fixed array, and p and m play no part.
 */
public String sortLabelInstance(String p, int m){
// Stays "getarr" only for an array already ascending. This fixed array always yields "a".
String phases = "getarr";
int[] numbersarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
    for(int j = 0; j < 13; j++){
       int current = j;
       for(int i = j + 1; i < 14; i++){
          if(numbersarray[i] < numbersarray[current]){
              current = i;
              phases = "a";
          }
       }
       if(j != current){
           int temp = numbersarray[j];
           numbersarray[j] = numbersarray[current];
           numbersarray[current] = temp;
       }
       }
// Runs after the label is set and does not touch it.
int sum = 20;
for (int passCount = 0; passCount < 10; passCount+=1){
sum-=10;
if (sum< 2){
sum+=10; 
if (sum==10){break;}
}}
return(phases);
}
}
