/*
 * An Android Activity whose onCreate inflates one layout resource. Beside it sit static and
 * instance helpers, each running some mix of Shell, bubble and selection sorts on fixed integer
 * arrays built inside the method. Several helpers also run the same short countdown loop. The
 * class declares no fields, so the helpers share no state, need no call order and can run on any
 * thread. Each helper returns a constant, a string flag or a flag about whether the bubble sort
 * finished early.
 */
package com.garnobex.plugin.ai.page;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class PageActivity extends Activity {

    /**
     * 希尔排序、冒泡排序与选择排序
     */
    public static int runShellAndBubbleSort(String example, int order){
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        // The gap sequence for the 15-element array is 7, 3, 1; 1 / 2 = 0 ends the loop. The final
        // d = 1 round is a plain insertion sort, so the array ends fully ascending whatever the
        // earlier gaps left.
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                // Shifts larger members of the same gap chain right by d until j drops below 0 or
                // meets a value not greater than value. The strict > keeps equal values, such as
                // the two 42s, in their chain order.
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                // The loop leaves j one stride past the stopping point, so j + d is the hole.
                // Example: i = 7, d = 7, value 24, shellArr[0] = 1 is not greater, so nothing
                // shifts and 24 is written back in place.
                shellArr[j + d] = value;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        // Pass i carries the largest remaining value to index length - i, so the inner bound
        // shrinks by one per pass. That gives at most 14 passes for 15 elements.
        for (int i  = 1; i < bubbleArr.length; i++){
            // Stays true only if a whole pass makes no swap; the break below then skips the
            // remaining passes.
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        // Runs to length - 2, because once the first 13 slots hold the 13 smallest values, the
        // last slot is already correct.
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                // The strict < keeps the earliest index among duplicate minimums, such as the two
                // 151s or two 15s, so equal values are not needlessly swapped.
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            // Skips the swap when slot i already holds the minimum, avoiding a self-swap.
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        // The result is the constant 15, whatever the sorts or arguments produced.
        return 15;
    }
    private void runSortPasses(int sortN, boolean postWrapn){
        // Trace: 20 becomes 10 in row 0, which is not below 2. It becomes 0 in row 1, which is
        // below 2, so it is raised back to 10 and the break fires. The loop therefore always ends
        // after two rows with number equal to 10.
        int number=20;
        for(int row=0;row<10;row++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        // Same Shell sort as in runShellAndBubbleSort, on its own freshly built array, so nothing
        // carries over from other calls.
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        // The bubble pass ends early through the sorted flag. The sorted array is local and
        // dropped when the method returns.
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
    }

    /**
     * 冒泡排序
     */
    public static void runBubbleSortPass(String modeN, int headCount){
        // Same two-row countdown as in runSortPasses, ending at 10; its value is not used by the
        // bubble sort that follows.
        int orderargs=20;
        for(int element=0;element<10;element++){
            orderargs=orderargs-10;
            if(orderargs<2){
                orderargs=orderargs+10;
                if(orderargs==10){
                    break;
                }
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
    }
    public static String sortAndLabel(int firstCount, String label, boolean checkState){

        // Starts as "getarr" and is replaced with "a" the first time the selection scan finds a
        // smaller element. With this fixed data that happens at i = 1, where 151 < 515, so the
        // method returns "a".
        String suffixString="getarr";
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                    // Assigned on every new minimum, but only the first change matters, since
                    // later writes store the same "a".
                    suffixString="a";
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        // The countdown runs between the two sorts and touches neither array.
        int numberarr=20;
        for(int i=0;i<10;i++){
            numberarr=numberarr-10;
            if(numberarr<2){
                numberarr=numberarr+10;
                if(numberarr==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        // Returns the label decided during the selection sort; the Shell sort above has no effect
        // on it.
        return suffixString;
    }

    /**
     * 希尔排序（分组插入排序）
     */
    public static void runInsertionSort(String[] argsS){
        // The countdown settles at 10 after two iterations, as traced in runSortPasses, before the
        // Shell sort starts.
        int whileup=20;
        for(int i=0;i<10;i++){
            whileup=whileup-10;
            if(whileup<2){
                whileup=whileup+10;
                if(whileup==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        // Gaps 7, 3, 1 over 15 elements; the last gap of 1 finishes the ordering.
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
    }

    /**
     * 选择排序
     */
    private void runSelectionSort(String[] modeargs){
        // The countdown runs first and settles at 10 after two iterations; only then does the
        // selection sort build its array.
        int orderNumber=20;
        for(int size=0;size<10;size++){
            orderNumber=orderNumber-10;
            if(orderNumber<2){
                orderNumber=orderNumber+10;
                if(orderNumber==10){
                    break;
                }
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        // Thirteen outer passes over the 14-element array, with at most one swap per pass.
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
    }
    /**
     * Runs only the Shell sort and then the countdown, and returns the constant 15 whatever the
     * inputs.
     */
    public static int sortAllWithHeap(int sortN, String label, boolean checkState) {
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        // Same countdown, ending at 10 on its second iteration.
        int whileup=20;
        for(int i=0;i<10;i++){
            whileup=whileup-10;
            if(whileup<2){
                whileup=whileup+10;
                if(whileup==10){
                    break;
                }
            }
        }
        return 15;
    }
    /**
     * Runs the countdown, then a selection sort, then a bubble sort, each on its own local array.
     * It returns nothing.
     */
    public static void runSortAll(int sortN, boolean postn) {
        int number=20;
        for(int number01=0;number01<10;number01++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        // Selection sort over 14 values; the strict comparison means duplicates keep the earliest
        // index as the minimum.
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        // The bubble sort stops at the first pass without swaps rather than always running 14
        // passes.
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
    }
    /**
     * Runs the countdown, then all three sorts in order: Shell, bubble, selection. The returned 15
     * does not depend on any of them.
     */
    public static int runBubbleThenSelect(int numb, boolean part){
        int number=20;
        for(int i=0;i<10;i++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        // Constant result, as in runShellAndBubbleSort.
        return 15;
    }
    /**
     * 冒泡排序，提前完成时返回true
     */
    public static boolean bubbleSortCheck(String[] values){

        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        // With this data, the 5 at index 14 must move left 11 places to index 3, and a bubble pass
        // moves a value left by at most one place. So passes 1 to 11 end with the array sorted,
        // and pass 12 swaps nothing.
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                // Returns true as soon as a pass makes no swap. For the fixed array this happens
                // at i = 12, before the loop bound of 15, so the method returns true.
                return true;
            }
        }
        // Reached only if every pass up to i = 14 swapped at least once.
        return false;
    }
    /**
     * 希尔排序与冒泡排序
     */
    public int sortAndCount(int arrTests, boolean now){
        //希尔排序
        int[] shellArr=new int[]{1 ,25 ,336 ,43 ,95 ,61 ,2   ,24 ,42 ,4 ,17 ,42 ,4 ,15 ,6};
        // The Shell sort runs first and is independent of the countdown and bubble sort that
        // follow.
        for (int d = 7; d > 0; d /= 2){
            for (int i = d; i < shellArr.length; i++){
                int value = shellArr[i];
                int j;
                for (j = i - d; j >= 0 && shellArr[j] > value; j -= d){
                    shellArr[j + d] = shellArr[j];
                }
                shellArr[j + d] = value;
            }
        }
        // The countdown settles at 10 after two iterations, between the two sorts.
        int number=20;
        for(int i=0;i<10;i++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        // Returns the constant 15 rather than any count from the sorts.
        return 15;
    }
    /**
     * Returns whether the bubble sort finished early. The selection sort and countdown run
     * afterwards but cannot change that result.
     */
    public boolean bubbleSelectCheck(String mode, int index){

        //冒泡
        int[] bubbleArr=new int[]{1 ,5 ,36 ,4 ,965 ,6 ,496 ,23 ,46 ,6 ,16 ,46 ,416 ,14 ,5};
        // Starts false so that a bubble sort which swaps on every pass reports false.
        boolean sortedEarly = false;
        for (int i  = 1; i < bubbleArr.length; i++){
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++){
                if (bubbleArr[j] > bubbleArr[j + 1]){
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                // Records the early finish before breaking, since sorted goes out of scope with
                // the loop body. With this data the break fires at i = 12, so the method returns
                // true.
                sortedEarly = true;
                break;
            }
        }
        int number=20;
        for(int i=0;i<10;i++){
            number=number-10;
            if(number<2){
                number=number+10;
                if(number==10){
                    break;
                }
            }
        }
        //选择
        int[] selectArr=new int[]{1 ,515 ,151 ,151 ,12 ,15 ,15 ,1 ,3 ,5 ,156 ,35 ,51 ,165};
        for (int i = 0; i < selectArr.length - 1; i++){
            int min = i;
            for (int j = i + 1; j < selectArr.length; j++){
                if (selectArr[j] < selectArr[min]){
                    min = j;
                }
            }
            if (i != min){
                int t = selectArr[min]; selectArr[min] = selectArr[i]; selectArr[i] = t;
            }
        }
        // The flag was fixed during the bubble phase; everything after it only reorders local
        // arrays.
        return sortedEarly;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. None of the sorting
        // helpers run as part of creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_kslwxd3);
    }
}
