/*
 * An Android activity that shows one layout, plus helper methods that each run fixed sorting
 * routines on their own literal arrays. The routines are selection sort, Shell sort with gaps 7,
 * 3, 1, early-exit bubble sort, and a short countdown loop. Every array is created fresh inside
 * its method, and no method reads its parameters or any field, so results depend only on the
 * literal data. The int helpers return 15 on every path, and the two String helpers return "a".
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Csekch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_csekch7);
    }

    /**
     * Selection-sorts 14 fixed values, and S becomes "a" whenever a later element beats the
     * current minimum. In pass 0 nothing is below the leading 1. In pass 1, 151 < 515 triggers the
     * change, so the result is always "a".
     */
    private String buildSortLabel() {
        String S = "getarr";
        int[] arry = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arry.length - 1; i++) {
            int minIndex = i;
            for (int j2 = i + 1; j2 < arry.length; j2++) {
                if (arry[j2] < arry[minIndex]) {
                    S = "a";
                    minIndex = j2;
                }
            }
            // When the minimum is already at i the swap is skipped. This also keeps equal values,
            // such as the two 1s, from being moved needlessly.
            if (i != minIndex) {
                //交换两数之值
                int swap = arry[i];
                arry[i] = arry[minIndex];
                arry[minIndex] = swap;
            }
        }

        // the countdown reaches 10 again on the second pass and stops
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }

        int[] o1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the i largest values sit at the end, so the inner bound o1.length - i
        // shrinks by one each pass. bool stays true only when a pass makes no swap, and that ends
        // the sort early.
        for (int i = 1; i < o1.length; i++) {
            boolean bool = true;
            for (int m = 0; m < o1.length - i; m++) {
                if (o1[m] > o1[m + 1]) {
                    int y = o1[m];
                    o1[m] = o1[m + 1];
                    o1[m + 1] = y;
                    bool = false;
                }
            }
            if (bool) {
                break;
            }
        }
        return S;
    }

    /**
     * Same selection sort and flag logic as buildSortLabel, followed by a Shell sort and a bubble
     * sort. Neither code nor delaySeconds is read, and the fixed data makes the result "a".
     */
    public String pickLabel(String code, int delaySeconds) {
        String S = "getarr";
        int[] arry = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arry.length - 1; i++) {
            int minIndex = i;
            for (int j2 = i + 1; j2 < arry.length; j2++) {
                if (arry[j2] < arry[minIndex]) {
                    minIndex = j2;
                    S = "a";
                }
            }
            // The arithmetic swap needs this guard. If i equalled minIndex, arry[i] += arry[i]
            // followed by subtracting it from itself would zero the slot. For 515 and 1: 516, then
            // 515 moves to minIndex, then 516 - 515 = 1 lands at i.
            if (i != minIndex) {
                arry[i] += arry[minIndex];
                arry[minIndex] = arry[i] - arry[minIndex];
                arry[i] = arry[i] - arry[minIndex];
            }
        }
        int[] arrayafter = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3, 1, and 1 / 2 = 0 ends the loop. The final gap-1 pass is
        // plain insertion sort, which leaves the array fully sorted whatever the earlier gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int q = gap; q < arrayafter.length; q++) {
                int key = arrayafter[q];
                int e = q - gap;
                // Moves larger elements one gap to the right. e ends one gap before the insertion
                // slot, or negative when key is the smallest in its chain.
                while (e >= 0 && arrayafter[e] > key) {
                    //当我们要比关键字大时，让数组向后移动
                    arrayafter[e + gap] = arrayafter[e];
                    e -= gap;
                }
                // e + gap is the freed slot. With gap 7 and q = 7 (value 24), e = 0 holds 1, which
                // is not > 24, so 24 stays at index 7.
                arrayafter[e + gap] = key;
            }
        }
        int[] o1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < o1.length; i++) {
            boolean bool = true;
            for (int m = 0; m < o1.length - i; m++) {
                if (o1[m] > o1[m + 1]) {
                    int y = o1[m];
                    o1[m] = o1[m + 1];
                    o1[m + 1] = y;
                    bool = false;
                }
            }
            if (bool) {
                break;
            }
        }
        return S;
    }

    /**
     * Shell-sorts one literal array, runs the countdown, then selection-sorts another. None of the
     * three arguments is read, and 15 is returned.
     */
    private int runShellAndSelectionSort(int delaySeconds, String methodName, boolean dummyFlag) {
        int[] arr0 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr0.length; i++) {
                int valueToInsert = arr0[i];
                int j = i - gap;
                while (j >= 0 && arr0[j] > valueToInsert) {
                    arr0[j + gap] = arr0[j]; // shift element over by one gap
                    j = j - gap;
                }
                arr0[j + gap] = valueToInsert;
            }
        }

        // 20 drops to 10 on the first pass and to 0 on the second. It is then raised back to 10,
        // so the loop breaks after two of its ten iterations.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }

        int[] starray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        //进行排序
        for (int i = 0; i < starray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < starray.length; j++) {
                // Strict < keeps the first of equal minimums. With duplicates like 151, 151 or 15,
                // 15, the earlier index is chosen and the swap may be skipped.
                if (starray[j] < starray[minIndex])
                    minIndex = j;
            }
            if (i != minIndex) {
                //交换两数之值
                starray[i] += starray[minIndex];
                starray[minIndex] = starray[i] - starray[minIndex];
                starray[i] = starray[i] - starray[minIndex];
            }
        }

        // Fixed result, independent of the sorting above.
        return 15;
    }

    /**
     * Runs Shell sort, then bubble sort, then selection sort, each on its own literal array, and
     * returns 15.
     */
    private int runInsertionAndBubbleSort(int delaySeconds, String methodName, boolean dummyFlag) {
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArray.length; i++) {
                //将所需插入数字保存以便后续腾位
                int valueToInsert = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > valueToInsert) {
                    shellArray[j + gap] = shellArray[j]; // 腾位
                    j = j - gap;
                }
                // j表示关键字应该插入的位置
                shellArray[j + gap] = valueToInsert;
            }
        }

        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Up to 14 passes over 15 values, cut short by the z flag once a pass swaps nothing.
        for (int i = 1; i < bubbleArray.length; i++) {
            //初始判定为已经排序
            boolean z = true;
            //内片层是一片一片的排序
            for (int o = 0; o < bubbleArray.length - i; o++) {
                //如果前面比后面大，一片一片的判断，以此判断
                if (bubbleArray[o] > bubbleArray[o + 1]) {
                    int temp = bubbleArray[o];
                    bubbleArray[o] = bubbleArray[o + 1];
                    bubbleArray[o + 1] = temp;
                    z = false;
                }
            }
            if (z) {
                break;
            }
        }


        int[] selectionArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selectionArray.length - 1; i++) {
            //初始最小数的索引
            int minIndex = i;
            //从最小数的索引上后一个开始
            for (int j = i + 1; j < selectionArray.length; j++) {
                //大的数放右边
                if (selectionArray[j] < selectionArray[minIndex])
                    minIndex = j;
            }
            // Same guard as the other add/subtract swaps: equal indices would zero the element.
            if (i != minIndex) {
                //交换两数之值
                selectionArray[i] = selectionArray[i] + selectionArray[minIndex];
                selectionArray[minIndex] = selectionArray[i] - selectionArray[minIndex];
                selectionArray[i] = selectionArray[i] - selectionArray[minIndex];
            }
        }
        return 15;
    }

    /**
     * Only Shell-sorts a literal array and runs the countdown. methodName is never read, so a null
     * array is accepted.
     */
    private int checkShellSort(String[] methodName) {
        int[] n6 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < n6.length; i++) {
                //插入元素的值
                int someNumbers = n6[i];
                int j = i - gap;
                //如果我们要比关键字大时，让数组向后移动
                while (j >= 0 && n6[j] > someNumbers) {
                    n6[j + gap] = n6[j]; //数组j处的数据向后移动
                    j = j - gap;
                }

                n6[j + gap] = someNumbers;

            }
        }

        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    // The countdown reaches 10 on the second iteration. This return therefore
                    // always fires, and it yields the same 15 as the fallback below.
                    return 15;
                }
            }
        }

        return 15;
    }

    /**
     * Static, so it runs without an activity instance. It combines the Shell, bubble and selection
     * sorts and returns 15.
     */
    public static int runAllSorts(int delaySeconds, String methodName, boolean dummyFlag) {
        int[] n9 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < n9.length; i++) {
                int someWords = n9[i];
                int j = i - gap;
                //如果我们要比关键字大时，让数组向后移动
                while (j >= 0 && n9[j] > someWords) {
                    n9[j + gap] = n9[j]; //数据挖坑
                    j -= gap;
                }
                n9[j + gap] = someWords;
            }
        }

        int[] n5 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        //外片层控制需要排序多少数字
        for (int i = 1; i < n5.length; i++) {
            //初始判定为已经排序
            boolean z = true;
            for (int o = 0; o < n5.length - i; o++) {
                if (n5[o] > n5[o + 1]) {
                    int sw = n5[o];
                    n5[o] = n5[o + 1];
                    n5[o + 1] = sw;
                    z = false;
                }
            }
            if (z) {
                break;
            }
        }

        int[] n3 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        //进行排序
        for (int i = 0; i < n3.length - 1; i++) {
            //初始最小数的索引
            int minIndex = i;
            //从最小数的索引上后一个开始
            for (int j = i + 1; j < n3.length; j++) {
                if (n3[j] < n3[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                //交换两数之值
                int temp = n3[i];
                n3[i] = n3[minIndex];
                n3[minIndex] = temp;
            }
        }

        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Runs the countdown, a selection sort using variable3 as its swap temp, and a while-loop
     * Shell sort; it returns nothing.
     */
    public void sortArrays() {

        int countdown = 20;
        // Declared outside the sort loops so a single variable serves as the swap temp for every
        // pass.
        int variable3 = 0;

        for (int i = 0; i < 10; i++) {

            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }

        int[] k6 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < k6.length - 1; i++) {
            //初始最小数的索引
            int minIndex = i;

            //从最小数的索引上后一个开始
            for (int j = i + 1; j < k6.length; j++) {
                //大的数放右边
                if (k6[j] < k6[minIndex])
                    minIndex = j;

            }

            if (i != minIndex) {
                //交换两数之值
                variable3 = k6[i];
                k6[i] = k6[minIndex];
                k6[minIndex] = variable3;
            }
        }


        int[] array01 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap1 = 7;
        // Same 7, 3, 1 sequence as the for-loop versions. The halving at the end of the body
        // drives gap1 to 0 and stops the loop.
        while (gap1 >= 1) {


            for (int i = gap1; i < array01.length; i++) {
                //将所需插入数字保存以便后续腾位
                int temp = array01[i];
                int j = i - gap1;
                while (j >= 0 && array01[j] > temp) {
                    array01[j + gap1] = array01[j];
                    j = j - gap1;
                }
                // 让a[j+gap1]位置的数字 = 关键字（temp）
                array01[j + gap1] = temp;
            }

            gap1 /= 2;
        }

    }

    /**
     * Returns on the second iteration once countdown is back at 10. It does no timing, and neither
     * parameter is read.
     */
    private void delayLoop(String str, int delaySeconds) {

        int countdown = 20;

        for (int i = 0; i < 10; i++) {

            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Runs the Shell, bubble and selection sorts on local arrays. It counts nothing and returns 15
     * on both paths.
     */
    public int sortAndCount(int delaySeconds, String methodName, boolean dummyFlag) {
        int[] m8 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int y = gap; y < m8.length; y++) {
                int temp = m8[y];
                int j = y - gap;
                while (j >= 0 && m8[j] > temp) {
                    m8[j + gap] = m8[j]; //数据挖坑
                    j = j - gap;
                }
                m8[j + gap] = temp;
            }
        }

        int[] n8 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < n8.length; i++) {
            boolean z = true;

            for (int y = 0; y < (n8.length - i); y++) {
                if (n8[y] > n8[y + 1]) {
                    int tmp = n8[y];
                    n8[y] = n8[y + 1];
                    n8[y + 1] = tmp;
                    z = false;
                }
            }

            if (z) {
                break;
            }
        }

        int[] k8 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < ((k8.length - 1)); i++) {
            // minIndex holds the index of the smallest value found so far in this pass.
            int minIndex = i;
            for (int j = i + 1; j < k8.length; j++) {

                if (k8[j] < k8[minIndex]) {
                    minIndex = j;
                }
            }
            // Only a misplaced minimum triggers the swap; equal indices leave k8 untouched.
            boolean isEqual = i == minIndex;
            if (!isEqual) {
                int tmp = k8[i];
                k8[i] = k8[minIndex];
                k8[minIndex] = tmp;
            }
        }

        // Same two-iteration countdown, so the early return of 15 is always taken.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return 15;
                }
            }
        }

        return 15;
    }

}
