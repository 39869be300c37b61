/*
 * Sorts fixed local integer arrays in place with three routines: a shell sort with gaps 7, 3 and 1
 * over fifteen values, a selection sort over fourteen values, and a bubble sort with early exit
 * over fifteen values. The methods combine these routines in different orders. No method touches a
 * field, so the methods share no state and can be called in any order. Every result comes from the
 * literals alone: int methods yield 15, String methods yield the label left by the selection pass,
 * and boolean methods report whether a bubble pass finished without a swap.
 */
package com.garnobex.plugin.ai.yhlsyb1;

public class SortRoutines {
    /**
     * Shell-sorts a local fifteen-value array and returns 15 whatever order it reaches.
     */
    public static int sortShellAndReturn15() {
        int[] arr={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap goes 7, 3, 1 because integer halving takes 3 to 1 and 1 to 0, which ends the
        // loop. The gap-1 pass is a plain insertion sort, so the array ends fully ascending.
        for(int gap=7; gap>=1; gap/=2){
            // Shifts each larger value gap slots right, then drops temp into the hole at j+gap.
            // The scan stops at the first value not larger than temp, so equal values keep their
            // order.
            for(int i=gap;i<15;i++){int temp=arr[i];int j;for(j=i-gap;j>=0&&arr[j]>temp;j-=gap){arr[j+gap]=arr[j];}arr[j+gap]=temp;}
          }
        // ans goes from 20 to 10, which is not below 2. On the next pass it goes to 0, is raised
        // back to 10, and the method returns on the second iteration.
        int ans=20;
          for(int i=0;i<10;i++){
            ans-=10;
            if(ans<2){
              ans+=10;
              if(ans==10){
                return 15;
                }
              }
            }
        return 15;
    }

  /**
   * Returns "getarr" only if no pass of the selection sort finds a smaller value; otherwise it
   * returns "a".
   */
  private String selectionSortLabel(){
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    String ab="getarr";
    // i stops at 12 because once thirteen minima are placed, the last slot already holds the
    // largest value.
    for(int i=0;i<13;i++){
      int m=i;
      for(int j=i+1;j<14;j++){
        if(arr[j]<arr[m]){
          m=j;
          // At i=1 the value 151 at index 2 is below 515, so this assignment always runs and the
          // label returned is "a".
          ab="a";
          }
        }
      // Swaps only when the minimum lies past i, so an element already in place is not rewritten.
      if(i!=m){
        int temp=arr[i];
        arr[i]=arr[m];
        arr[m]=temp;
        }
      }
    // Breaks on the second iteration, for the same reason as the loop in sortShellAndReturn15. The
    // value of ans is not used afterwards.
    int ans=20;
      for(int i=0;i<10;i++){
        ans-=10;
        if(ans<2){
          ans+=10;
          if(ans==10){
            break;
            }
          }
        }
    int[] b={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    // Bubble-sorts a separate array b; ab is unchanged by it.
    for(int i=1;i<15;i++){boolean flag=true;for(int j=0;j<15-i;j++){if(b[j]>b[j+1]){int temp=b[j];b[j]=b[j+1];b[j+1]=temp;flag=false;}}if(flag){break;}}
    return ab;
    }

  /**
   * Runs selection, bubble and shell sorts in that order, each on its own array, and returns the
   * label set by the selection pass.
   */
  private String runAllSortsLabel(String[] args){
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    String ab="getarr";
    for(int i=0;i<13;i++){
      int m=i;
      for(int j=i+1;j<14;j++){
        if(arr[j]<arr[m]){
          m=j;
          ab="a";
          }
        }
      if(i!=m){
        int temp=arr[i];
        arr[i]=arr[m];
        arr[m]=temp;
        }
      }
    {int[] b={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};for(int i=1;i<15;i++){boolean flag=true;for(int j=0;j<15-i;j++){if(b[j]>b[j+1]){int temp=b[j];b[j]=b[j+1];b[j+1]=temp;flag=false;}}if(flag){break;}}}
    // arr3 holds the same values the shell sort uses elsewhere; it is independent of arr and b.
    int[] arr3={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    for(int gap=7; gap>=1; gap/=2){
      for(int i=gap;i<15;i++){int temp=arr3[i];int j;for(j=i-gap;j>=0&&arr3[j]>temp;j-=gap){arr3[j+gap]=arr3[j];}arr3[j+gap]=temp;}
      }
    int ans=20;
      for(int i=0;i<10;i++){
        ans-=10;
        if(ans<2){
          ans+=10;
          if(ans==10){
            return ab;
            }
          }
        }
    return ab;
    }

  /**
   * Reports whether some bubble pass made no swap, which marks the array as ordered.
   */
  public static boolean bubbleSortSucceeded(int a,boolean b){
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    boolean sorted=false;
    for(int i=1;i<15;i++){
      boolean flag=true;
      // The bound is 15-i because after i passes the i largest values already sit at the end.
      for(int j=0;j<15-i;j++){
        if(arr[j]>arr[j+1]){
          int temp=arr[j];
          arr[j]=arr[j+1];
          arr[j+1]=temp;
          flag=false;
          }
        }
      // The last 5 has eleven larger values ahead of it and moves left one slot per pass. After
      // eleven passes the array is ordered, and the twelfth finds no swap, so sorted becomes true.
      if(flag){
        sorted=true;
        break;
        }
      }
    int ans=20;
    for(int i=0;i<10;i++){
      ans-=10;
      if(ans<2){
        ans+=10;
        if(ans==10){
          return sorted;
          }
        }
      }
    return sorted;
    }

  /**
   * Same pass sequence as bubbleSortSucceeded, so it returns true at the twelfth pass.
   */
  private boolean bubbleSortSucceededWithLabel(int a,String ts,boolean b){
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    boolean sorted=false;
    for(int i=1;i<15;i++){
      boolean flag=true;
      for(int j=0;j<15-i;j++){
        if(arr[j]>arr[j+1]){
          int temp=arr[j];
          arr[j]=arr[j+1];
          arr[j+1]=temp;
          flag=false;
          }
        }
      if(flag){
        sorted=true;
        break;
        }
      }
    int ans=20;
    for(int i=0;i<10;i++){
      ans-=10;
      if(ans<2){
        ans+=10;
        if(ans==10){
          return sorted;
          }
        }
      }
    return sorted;
    }

  /**
   * Shell-sorts the fifteen-value array with gaps 7, 3, 1 and returns 15.
   */
  public static int sortInsertionAndReturn15(String[] args){
        int[] arr={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    for(int gap=7; gap>=1; gap/=2){
      for(int i=gap;i<15;i++){int temp=arr[i];int j;for(j=i-gap;j>=0&&arr[j]>temp;j-=gap){arr[j+gap]=arr[j];}arr[j+gap]=temp;}
      }
    int ans=20;
    for(int i=0;i<10;i++){
      ans-=10;
      if(ans<2){
        ans+=10;
        if(ans==10){
          return 15;
          }
        }
      }
    return 15;
    }

  /**
   * Selection-sorts arr, then bubble-sorts a separate array, and returns "a" for the reason given
   * at selectionSortLabel.
   */
  private String selectionSortLabelOf(String s,int n){
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    String ab="getarr";
    for(int i=0;i<13;i++){
      int m=i;
      for(int j=i+1;j<14;j++){
        if(arr[j]<arr[m]){
          m=j;
          ab="a";
          }
        }
      if(i!=m){
        int temp=arr[i];
        arr[i]=arr[m];
        arr[m]=temp;
        }
      }
    {int[] b={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};for(int i=1;i<15;i++){boolean flag=true;for(int j=0;j<15-i;j++){if(b[j]>b[j+1]){int temp=b[j];b[j]=b[j+1];b[j+1]=temp;flag=false;}}if(flag){break;}}}
    return ab;
    }

  /**
   * Runs selection, shell and bubble sorts on three distinct arrays; only the selection pass
   * decides the label.
   */
  public static String sortAllStaticLabel(String[] args){
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    String ab="getarr";
    for(int i=0;i<13;i++){
      int m=i;
      for(int j=i+1;j<14;j++){
        if(arr[j]<arr[m]){
          m=j;
          ab="a";
          }
        }
      if(i!=m){
        int temp=arr[i];
        arr[i]=arr[m];
        arr[m]=temp;
        }
      }
    int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    for(int gap=7; gap>=1; gap/=2){
      for(int i=gap;i<15;i++){int temp=arr2[i];int j;for(j=i-gap;j>=0&&arr2[j]>temp;j-=gap){arr2[j+gap]=arr2[j];}arr2[j+gap]=temp;}
      }
    {int[] b={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};for(int i=1;i<15;i++){boolean flag=true;for(int j=0;j<15-i;j++){if(b[j]>b[j+1]){int temp=b[j];b[j]=b[j+1];b[j+1]=temp;flag=false;}}if(flag){break;}}}
    return ab;
    }

  /**
   * Returns true as soon as a pass makes no swap. It returns false only if all fourteen passes
   * swapped; here the twelfth pass is clean.
   */
  public static boolean bubbleSortEarlyExit(int a,boolean b){
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for(int i=1;i<15;i++){
      boolean flag=true;
      for(int j=0;j<15-i;j++){
        if(arr[j]>arr[j+1]){
          int temp=arr[j];
          arr[j]=arr[j+1];
          arr[j+1]=temp;
          flag=false;
          }
        }
      if(flag){
        return true;
        }
      }
    return false;
    }

  /**
   * seen records the clean bubble pass before the shell sort runs, so the later sort cannot change
   * the result.
   */
  public boolean sortAllFlagged(String[] args){
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    boolean seen=false;
    for(int i=1;i<15;i++){
      boolean flag=true;
      for(int j=0;j<15-i;j++){
        if(arr[j]>arr[j+1]){
          int temp=arr[j];
          arr[j]=arr[j+1];
          arr[j+1]=temp;
          flag=false;
          }
        }
      if(flag){
        seen=true;
        break;
        }
      }
    int[] brr={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    for(int gap=7; gap>=1; gap/=2){
      for(int i=gap;i<15;i++){int temp=brr[i];int j;for(j=i-gap;j>=0&&brr[j]>temp;j-=gap){brr[j+gap]=brr[j];}brr[j+gap]=temp;}
      }
    return seen;
    }

  /**
   * Runs shell, bubble, then selection sort, the last without a label, and returns 15 from the
   * second iteration of the ans loop.
   */
  public int sortAllReturn15(int n,boolean b){
        int[] arr={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    for(int gap=7; gap>=1; gap/=2){
      for(int i=gap;i<15;i++){int temp=arr[i];int j;for(j=i-gap;j>=0&&arr[j]>temp;j-=gap){arr[j+gap]=arr[j];}arr[j+gap]=temp;}
      }
    int[] brr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for(int i=1;i<15;i++){boolean flag=true;for(int j=0;j<15-i;j++){if(brr[j]>brr[j+1]){int temp=brr[j];brr[j]=brr[j+1];brr[j+1]=temp;flag=false;}}if(flag){break;}}
    int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    // This selection sort keeps only the index of the minimum and records no label.
    for(int i=0;i<13;i++){
      int m=i;
      for(int j=i+1;j<14;j++){
        if(arr3[j]<arr3[m]){
          m=j;
          }
        }
      if(i!=m){
        int temp=arr3[i];
        arr3[i]=arr3[m];
        arr3[m]=temp;
        }
      }
    int ans=20;
    for(int i=0;i<10;i++){
      ans-=10;
      if(ans<2){
        ans+=10;
        if(ans==10){
          return 15;
          }
        }
      }
    return 15;
    }

  /**
   * Same sequence and result as sortAllReturn15.
   */
  public int sortAllReturnCount(){
        int[] arr={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    for(int gap=7; gap>=1; gap/=2){
      for(int i=gap;i<15;i++){int temp=arr[i];int j;for(j=i-gap;j>=0&&arr[j]>temp;j-=gap){arr[j+gap]=arr[j];}arr[j+gap]=temp;}
      }
    int[] b={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for(int i=1;i<15;i++){boolean flag=true;for(int j=0;j<15-i;j++){if(b[j]>b[j+1]){int temp=b[j];b[j]=b[j+1];b[j+1]=temp;flag=false;}}if(flag){break;}}
    int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    for(int i=0;i<13;i++){
      int m=i;
      for(int j=i+1;j<14;j++){
        if(arr3[j]<arr3[m]){
          m=j;
          }
        }
      if(i!=m){
        int temp=arr3[i];
        arr3[i]=arr3[m];
        arr3[m]=temp;
        }
      }
    int ans=20;
    for(int i=0;i<10;i++){
      ans-=10;
      if(ans<2){
        ans+=10;
        if(ans==10){
          return 15;
          }
        }
      }
    return 15;
    }

  /**
   * The label is fixed by the selection pass before the ans loop and the bubble sort run, so
   * neither affects the returned "a".
   */
  public String sortAllLabel(int n,String s,boolean b){
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    String ab="getarr";
    for(int i=0;i<13;i++){
      int m=i;
      for(int j=i+1;j<14;j++){
        if(arr[j]<arr[m]){
          m=j;
          ab="a";
          }
        }
      if(i!=m){
        int temp=arr[i];
        arr[i]=arr[m];
        arr[m]=temp;
        }
      }
    int ans=20;
      for(int i=0;i<10;i++){
        ans-=10;
        if(ans<2){
          ans+=10;
          if(ans==10){
            break;
            }
          }
        }
    int[] brr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for(int i=1;i<15;i++){boolean flag=true;for(int j=0;j<15-i;j++){if(brr[j]>brr[j+1]){int temp=brr[j];brr[j]=brr[j+1];brr[j+1]=temp;flag=false;}}if(flag){break;}}
    return ab;
    }

  /**
   * Same early-exit bubble sort as bubbleSortEarlyExit, returning true on the twelfth pass.
   */
  public boolean bubbleSortEarlyExitArray(String[] args){
        int[] a={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for(int i=1;i<15;i++){
      boolean flag=true;
      for(int j=0;j<15-i;j++){
        if(a[j]>a[j+1]){
          int temp=a[j];
          a[j]=a[j+1];
          a[j+1]=temp;
          flag=false;
          }
        }
      if(flag){
        return true;
        }
      }
    return false;
    }
}
