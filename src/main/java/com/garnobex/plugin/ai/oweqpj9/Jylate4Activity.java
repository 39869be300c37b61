/*
 * An Android Activity whose onCreate only inflates a layout, plus helper methods that fill local
 * int arrays with hard-coded values and sort them with bubble sort, selection sort or Shell sort.
 * The class has no fields, so the methods share no state and can be called in any order; every
 * call rebuilds and re-sorts its own arrays from the same literals. Each helper returns a value
 * fixed by that data: a bubble sort's early-exit flag, a label that a selection sort's minimum
 * search changes from "getarr" to "a", or the size constant 15, or nothing. onCreate calls none of
 * them.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every helper allocates its arrays afresh on each call, so results never depend on earlier calls
 * or on the Activity's lifecycle.
 */
public class Jylate4Activity extends Activity {
    /**
     * Calls the superclass first, which Activity requires before its own setup, then inflates the
     * layout resource; no views are looked up and no listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_jylate4);
    }

    /**
     * Bubble-sorts a 15-value array, then selection-sorts a separate 14-value array, and returns
     * only the bubble sort's flag. With this data the 5 at index 14 must move left to index 3, one
     * slot per pass, so passes 1 to 11 each swap, pass 12 finds no swap, sets the flag true and
     * breaks, and the method returns true.
     */
    private boolean runBubbleCheck() {
        // Holds duplicates (two 5s, two 6s, two 46s); the strict > test below leaves equal
        // neighbours in place, so duplicates keep their relative order.
        int[] nums = new int[15];
// 设置数组元素
        nums[0] = 1;
        nums[1] = 5;
        nums[2] = 36;
        nums[3] = 4;
        nums[4] = 965;
        nums[5] = 6;
        nums[6] = 496;
        nums[7] = 23;
        nums[8] = 46;
        nums[9] = 6;
        nums[10] = 16;
        nums[11] = 46;
        nums[12] = 416;
        nums[13] = 14;
        nums[14] = 5;

        boolean flag = false;       // 退出排序的标志
        int i = 1, j = 0, t = 0;        // t用于交换中间值

        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i < nums.length; i++) {
            // Each pass first assumes it will find nothing to swap; any swap clears this, so a
            // true value after the inner loop means the whole array is already in order.
            flag = true;
            // 内循环是每轮比较的次数
            for (j = 0; j < nums.length - i; j++) {
                // j stops at length - i - 1, and i starts at 1, so j + 1 never goes past index 14
                // and the already-placed tail is not compared again.
                if (nums[j] > nums[j + 1]) {
                    t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                    flag = false;
                }
            }
            // Breaking here skips the remaining passes; if every pass swapped, the loop would
            // instead end after pass 14 with the flag false.
            if (flag) {
                break;
            }
        }

        int i2, j2;

        // Sorted independently of nums; nothing from this array reaches the return value.
        int[] nums2 = new int[14];
// 设置数组元素

        nums2[0] = 1;
        nums2[1] = 515;
        nums2[2] = 151;
        nums2[3] = 151;
        nums2[4] = 12;
        nums2[5] = 15;
        nums2[6] = 15;
        nums2[7] = 1;
        nums2[8] = 3;
        nums2[9] = 5;
        nums2[10] = 156;
        nums2[11] = 35;
        nums2[12] = 51;
        nums2[13] = 165;

        // 一共N个数字，每次选择最小的放到前面
        for (i2 = 0; i2 < nums2.length - 1; i2++) {
            // This index tracks the smallest value seen in the unsorted part, starting at position
            // i2.
            int minIndex = i2;
            // 寻找到剩余部分的最小值，并记录下最小值的下标
            for (j2 = i2 + 1; j2 < nums2.length; j2++) {
                // The strict < keeps the earliest index among equal minimum values, so the two
                // 151s at indexes 2 and 3 are not exchanged with each other during a scan.
                if (nums2[j2] < nums2[minIndex]) {
                    minIndex = j2;
                }
            }
            // 假如最小值不在当前位置，就交换过来
            if (i2 != minIndex) {
                // Reached only when a smaller value was found later in the array, so position i2
                // never swaps with itself.
                int temp = nums2[i2];
                nums2[i2] = nums2[minIndex];
                nums2[minIndex] = temp;
            }
        }

        // Only the flag from the first, bubble-sorted array reaches the caller.
        return flag;
    }



    /**
     * Shell-sorts one 15-value array, bubble-sorts a second and selection-sorts a third, then runs
     * a short counter loop, and returns k. k is set to 15 and no later step reassigns it, so the
     * result is 15 whatever argument is passed.
     */
    public static int insertionSortChecksum(String[] args) {
        // k is both the size of array a and the returned value.
        int i, j, k = 15, gap;
        int[] a = new int[k];
// 设置数组元素
        a[0] = 1;
        a[1] = 25;
        a[2] = 336;
        a[3] = 43;
        a[4] = 95;
        a[5] = 61;
        a[6] = 2;
        a[7] = 24;
        a[8] = 42;
        a[9] = 4;
        a[10] = 17;
        a[11] = 42;
        a[12] = 4;
        a[13] = 15;
        a[14] = 6;

        // The gap halves by right shift: 15 >> 1 = 7, then 3, then 1, and 1 >> 1 = 0 ends the
        // loop, so the last round with gap 1 is a plain insertion sort that leaves a fully
        // ordered.
        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i = gap; i < k; i++) {
                // Holds a[i] while larger values gap positions back are moved forward into the
                // opening.
                int temp = a[i];
                // The j >= 0 test comes first so a[j] is never read at a negative index; j can end
                // as low as i - gap minus whole multiples of gap, down to -gap.
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                // j + gap is the slot just after the last value not larger than temp. For example
                // with gap 7 and i = 7, j starts at 0; a[0] = 1 is not larger than a[7] = 24, so j
                // stays 0 and 24 goes back into a[7].
                a[j + gap] = temp;
            }
        }
        boolean flag = false;       // 退出排序的标志
        int i2 = 1, j2 = 0, t = 0;        // t用于交换中间值

        // A second array with the same values as the bubble-sort data elsewhere in this class; its
        // sorting does not affect k.
        int[] nums2 = new int[15];
// 设置数组元素
        nums2[0] = 1;
        nums2[1] = 5;
        nums2[2] = 36;
        nums2[3] = 4;
        nums2[4] = 965;
        nums2[5] = 6;
        nums2[6] = 496;
        nums2[7] = 23;
        nums2[8] = 46;
        nums2[9] = 6;
        nums2[10] = 16;
        nums2[11] = 46;
        nums2[12] = 416;
        nums2[13] = 14;
        nums2[14] = 5;

        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i2 < nums2.length; i2++) {
            // Reset every pass so the break below reflects only the swaps of the current pass.
            flag = true;
            // 内循环是每轮比较的次数
            for (j2 = 0; j2 < nums2.length - i2; j2++) {
                // With i2 = 1 the index stops at 13, so j2 + 1 reaches 14, the last valid slot of
                // nums2.
                if (nums2[j2] > nums2[j2 + 1]) {
                    t = nums2[j2];
                    nums2[j2] = nums2[j2 + 1];
                    nums2[j2 + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int i3, j3;

        // Third array, sorted by selection; it is also independent of k.
        int[] nums3 = new int[14];
// 设置数组元素
        nums3[0] = 1;
        nums3[1] = 515;
        nums3[2] = 151;
        nums3[3] = 151;
        nums3[4] = 12;
        nums3[5] = 15;
        nums3[6] = 15;
        nums3[7] = 1;
        nums3[8] = 3;
        nums3[9] = 5;
        nums3[10] = 156;
        nums3[11] = 35;
        nums3[12] = 51;
        nums3[13] = 165;
        // 一共N个数字，每次选择最小的放到前面
        for (i3 = 0; i3 < nums3.length - 1; i3++) {
            // maxIndex holds the index of the smallest remaining value, since the test below uses
            // <.
            int maxIndex = i3;
            // 寻找到剩余部分的最小值，并记录下最小值的下标
            for (j3 = i3 + 1; j3 < nums3.length; j3++) {
                if (nums3[j3] < nums3[maxIndex]) {
                    maxIndex = j3;
                }
            }
            // 假如最小值不在当前位置，就交换过来
            if (i3 != maxIndex) {
                int temp = nums3[i3];
                nums3[i3] = nums3[maxIndex];
                nums3[maxIndex] = temp;
            }
        }
        // The counter goes from 20 to 10 on the first iteration, then to 0 on the second; 0 is
        // below 2, so it is raised back to 10 and the loop breaks, running two of its ten
        // iterations.
        int loopCount = 20;
            for(int n=0;n<10;n++) {
                loopCount -=10;
                if (loopCount<2) {
                    loopCount +=10;
                    if (loopCount==10) {
                        break;
                    }

            }
        }



        // k still equals 15 here, set when the array was created.
        return k;
    }
    /**
     * The loopCount argument is overwritten with 20 before it is first read, so the counter loop
     * always takes the same two steps. A 14-value array is then selection-sorted and a 15-value
     * array bubble-sorted; nothing is returned.
     */
    private void sortArrays(int loopCount,String name,boolean flag) {
        // Same trace as the other counter loops: 20, 10, 0, back up to 10, then the break on the
        // second iteration.
        loopCount = 20;
            for(int m=0;m<10;m++) {
                loopCount -=10;
                if (loopCount<2) {
                    loopCount +=10;
                    if (loopCount==10) {
                        break;
                    }

            }
        }

        int j, i;

        // Selection data: after sorting it reads 1, 1, 3, 5, 12, 15, 15, 35, 51, 151, 151, 156,
        // 165, 515.
        int[] nums2 = new int[14];
// 设置数组元素
        nums2[0] = 1;
        nums2[1] = 515;
        nums2[2] = 151;
        nums2[3] = 151;
        nums2[4] = 12;
        nums2[5] = 15;
        nums2[6] = 15;
        nums2[7] = 1;
        nums2[8] = 3;
        nums2[9] = 5;
        nums2[10] = 156;
        nums2[11] = 35;
        nums2[12] = 51;
        nums2[13] = 165;
        // 一共N个数字，每次选择最小的放到前面
        for (i = 0; i < nums2.length - 1; i++) {
            // Holds the index of the smallest value seen so far in the unsorted part.
            int maxIndex = i;
            // 寻找到剩余部分的最小值，并记录下最小值的下标
            for (j = i + 1; j < nums2.length; j++) {
                if (nums2[j] < nums2[maxIndex]) {
                    maxIndex = j;
                }
            }
            // 假如最小值不在当前位置，就交换过来
            if (i != maxIndex) {
                int temp = nums2[i];
                nums2[i] = nums2[maxIndex];
                nums2[maxIndex] = temp;
            }
        }

        // nums here is the bubble sort's inner index, not an array; the inner for header resets it
        // to 0 on every pass.
        int nums=0;
        boolean flag2 = false;       // 退出排序的标志
        int i2 = 1, j2 = 0, t = 0;        // t用于交换中间值

        // Bubble data: sorted, it reads 1, 4, 5, 5, 6, 6, 14, 16, 23, 36, 46, 46, 416, 496, 965.
        int[] nums3 = new int[15];
// 设置数组元素

        nums3[0] = 1;
        nums3[1] = 5;
        nums3[2] = 36;
        nums3[3] = 4;
        nums3[4] = 965;
        nums3[5] = 6;
        nums3[6] = 496;
        nums3[7] = 23;
        nums3[8] = 46;
        nums3[9] = 6;
        nums3[10] = 16;
        nums3[11] = 46;
        nums3[12] = 416;
        nums3[13] = 14;
        nums3[14] = 5;
        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i2 < nums3.length; i2++) {
            // flag2 is separate from the flag parameter, so the bubble sort's early exit cannot
            // change what the caller passed.
            flag2= true;
            // 内循环是每轮比较的次数
            for (nums = 0; nums < nums3.length - i2; nums++) {
                // The bound nums3.length - i2 keeps nums + 1 inside the array on every pass.
                if (nums3[nums] > nums3[nums + 1]) {
                    t = nums3[nums];
                    nums3[nums] = nums3[nums + 1];
                    nums3[nums + 1] = t;
                    flag2 = false;
                }
            }
            if (flag2) {
                break;
            }
        }
    }

    /**
     * Runs the two-step counter loop, Shell-sorts one 15-value array and bubble-sorts another;
     * both arrays are local, so after the call nothing of the work remains.
     */
    public static void sortWithShell(int length,boolean flag) {
        int ville = 20;
        for(int b=0;b<10;b++) {
            ville -=10;
            if (ville<2) {
                ville +=10;
                if (ville==10) {
                    break;
                }

            }
        }
        // k = 15 fixes the array size and the starting gap, 15 >> 1 = 7.
        int i, j, k = 15, gap;
        int[] a = new int[k];
// 设置数组元素
        a[0] = 1;
        a[1] = 25;
        a[2] = 336;
        a[3] = 43;
        a[4] = 95;
        a[5] = 61;
        a[6] = 2;
        a[7] = 24;
        a[8] = 42;
        a[9] = 4;
        a[10] = 17;
        a[11] = 42;
        a[12] = 4;
        a[13] = 15;
        a[14] = 6;

        // Gaps 7, 3, 1; each round leaves elements gap apart in order, and the gap-1 round
        // finishes the sort.
        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i = gap; i < k; i++) {
                int temp = a[i];
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                // Runs after the shift loop whether or not any element moved; when none moved,
                // temp is written back to a[i] unchanged.
                a[j + gap] = temp;

            }
        }
        boolean flag2 = false;       // 退出排序的标志
        int i2 = 1, j2 = 0, t = 0;        // t用于交换中间值
        // Bubble data with a separate early-exit flag, flag2, that is neither read nor returned
        // after the loop.
        int[] nums = new int[15];
// 设置数组元素
        nums[0] = 1;
        nums[1] = 5;
        nums[2] = 36;
        nums[3] = 4;
        nums[4] = 965;
        nums[5] = 6;
        nums[6] = 496;
        nums[7] = 23;
        nums[8] = 46;
        nums[9] = 6;
        nums[10] = 16;
        nums[11] = 46;
        nums[12] = 416;
        nums[13] = 14;
        nums[14] = 5;
        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i2 < nums.length; i2++) {
            flag2= true;
            // 内循环是每轮比较的次数
            for (j2 = 0; j2 < nums.length - i2; j2++) {
                if (nums[j2] > nums[j2 + 1]) {
                    t = nums[j2];
                    nums[j2] = nums[j2 + 1];
                    nums[j2 + 1] = t;
                    flag2 = false;
                }
            }
            if (flag2) {
                break;
            }
        }

    }

    /**
     * Returns "getarr" only if the selection sort never finds a value below the current candidate.
     * With this data it does at i = 1, where 151 at index 2 is below 515, so the result is "a".
     * The Shell sort of b afterwards does not touch s1.
     */
    private String pickSelectionLabel() {
        // Starting label; it is returned only if the minimum search below never improves.
        String s1="getarr";
        int j;
        int i;
        int[] nums1 = new int[14];
// 设置数组元素
        nums1[0] = 1;
        nums1[1] = 515;
        nums1[2] = 151;
        nums1[3] = 151;
        nums1[4] = 12;
        nums1[5] = 15;
        nums1[6] = 15;
        nums1[7] = 1;
        nums1[8] = 3;
        nums1[9] = 5;
        nums1[10] = 156;
        nums1[11] = 35;
        nums1[12] = 51;
        nums1[13] = 165;
        // 一共N个数字，每次选择最小的放到前面
        for (i = 0; i < nums1.length - 1; i++) {
            // Holds the index of the smallest value seen in the unsorted part, starting at i.
            int maxIndex = i;
            // 寻找到剩余部分的最小值，并记录下最小值的下标
            for (j = i + 1; j < nums1.length; j++) {
                if (nums1[j] < nums1[maxIndex]) {
                    maxIndex = j;
                    // Set on every improvement of the minimum; once "a", it stays "a", since
                    // nothing restores the starting text.
                    s1="a";
                }
            }
            // 假如最小值不在当前位置，就交换过来
            if (i != maxIndex) {
                int temp = nums1[i];
                nums1[i] = nums1[maxIndex];
                nums1[maxIndex] = temp;
            }
        }

        // A separate Shell sort whose array and counters are all local, so it cannot change s1.
        int i1, j1, k = 15, gap;
        int[] b = new int[k];
// 设置数组元素
        b[0] = 1;
        b[1] = 25;
        b[2] = 336;
        b[3] = 43;
        b[4] = 95;
        b[5] = 61;
        b[6] = 2;
        b[7] = 24;
        b[8] = 42;
        b[9] = 4;
        b[10] = 17;
        b[11] = 42;
        b[12] = 4;
        b[13] = 15;
        b[14] = 6;
        // Gap sequence 7, 3, 1, ending when 1 >> 1 gives 0.
        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i1 = gap; i1 < k; i1++) {
                int temp1 = b[i1];
                for (j1 = i1 - gap; j1 >= 0 && b[j1] > temp1; j1 = j1 - gap) {
                    b[j1 + gap] = b[j1];
                }
                b[j1 + gap] = temp1;
            }
        }

        // "a" for this data, as traced at the method header.
        return s1;
    }

    /**
     * Shell-sorts a fixed 15-value array and returns k, which stays 15, so neither argument
     * changes the result.
     */
    private int shellSortChecksum(String input, int шеллСорт) {
        int i1, j1, k = 15, gap;
        int[] b = new int[k];
// 设置数组元素
        b[0] = 1;
        b[1] = 25;
        b[2] = 336;
        b[3] = 43;
        b[4] = 95;
        b[5] = 61;
        b[6] = 2;
        b[7] = 24;
        b[8] = 42;
        b[9] = 4;
        b[10] = 17;
        b[11] = 42;
        b[12] = 4;
        b[13] = 15;
        b[14] = 6;

        // Gap rounds of 7, 3 and 1, after which b is in ascending order.
        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i1 = gap; i1 < k; i1++) {
                int temp1 = b[i1];
                for (j1 = i1 - gap; j1 >= 0 && b[j1] > temp1; j1 = j1 - gap) {
                    b[j1 + gap] = b[j1];
                }
                b[j1 + gap] = temp1;
            }
        }
        // k is never reassigned after its declaration, so the result is 15.
        return k;
    }

    /**
     * Static form of the label rule: the selection sort changes label to "a" the first time it
     * finds a smaller value, which happens at i = 1 (151 below 515), so the result is "a" whatever
     * the arguments.
     */
    public static String selectionLabel(String input, int count) {
        // Returned unchanged only if no scan ever finds a smaller value than its starting
        // candidate.
        String label = "getarr";
        int i, j;
        int[] nums = new int[14];
// 设置数组元素
        nums[0] = 1;
        nums[1] = 515;
        nums[2] = 151;
        nums[3] = 151;
        nums[4] = 12;
        nums[5] = 15;
        nums[6] = 15;
        nums[7] = 1;
        nums[8] = 3;
        nums[9] = 5;
        nums[10] = 156;
        nums[11] = 35;
        nums[12] = 51;
        nums[13] = 165;
        // 一共N个数字，每次选择最小的放到前面
        for (i = 0; i < nums.length - 1; i++) {
            // Holds the index of the current smallest value in the unsorted part.
            int maxIndex = i;
            // 寻找到剩余部分的最小值，并记录下最小值的下标
            for (j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[maxIndex]) {
                    maxIndex = j;
                    // Any later improvement sets the same text again, so the result does not
                    // depend on how many improvements occur.
                    label = "a";
                }
            }
            // 假如最小值不在当前位置，就交换过来
            if (i != maxIndex) {
                int temp = nums[i];
                nums[i] = nums[maxIndex];
                nums[maxIndex] = temp;
            }
        }
        // Two iterations run: 20 to 10, then 10 to 0, raised back to 10, and the break.
        int loopCount = 20;
        for(int n=0;n<10;n++) {
            loopCount -=10;
            if (loopCount<2) {
                loopCount +=10;
                if (loopCount==10) {
                    break;
                }
            }
        }
        // "a" for this data, since the counter loop does not touch label.
        return label;
    }

    /**
     * Shell-sorts a local 15-value array and runs the two-step counter loop; neither changes k, so
     * the method returns 15.
     */
    public static int shellSortCount() {
        int i, j, k = 15, gap;
        int[] a = new int[k];
// 设置数组元素
        a[0] = 1;
        a[1] = 25;
        a[2] = 336;
        a[3] = 43;
        a[4] = 95;
        a[5] = 61;
        a[6] = 2;
        a[7] = 24;
        a[8] = 42;
        a[9] = 4;
        a[10] = 17;
        a[11] = 42;
        a[12] = 4;
        a[13] = 15;
        a[14] = 6;

        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i = gap; i < k; i++) {
                int temp = a[i];
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                a[j + gap] = temp;
            }
        }
        // The counter loop works only on its own local and does not touch a or k.
        int loopCount = 20;
        for(int n=0;n<10;n++) {
            loopCount -=10;
            if (loopCount<2) {
                loopCount +=10;
                if (loopCount==10) {
                    break;
                }
            }
        }
        // Fixed result of 15.
        return k;
    }

    /**
     * Same label rule as the selection-label helpers, with a counter loop and a Shell sort added
     * after it; both use only their own locals, so the result is "a" for this data.
     */
    private String resolveSortLabel(String[] args) {
        String label = "getarr";
        int i, j;
        int[] nums = new int[14];
// 设置数组元素
        nums[0] = 1;
        nums[1] = 515;
        nums[2] = 151;
        nums[3] = 151;
        nums[4] = 12;
        nums[5] = 15;
        nums[6] = 15;
        nums[7] = 1;
        nums[8] = 3;
        nums[9] = 5;
        nums[10] = 156;
        nums[11] = 35;
        nums[12] = 51;
        nums[13] = 165;
        // 一共N个数字，每次选择最小的放到前面
        for (i = 0; i < nums.length - 1; i++) {
            int maxIndex = i;
            // 寻找到剩余部分的最小值，并记录下最小值的下标
            for (j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[maxIndex]) {
                    maxIndex = j;
                    label = "a";
                }
            }
            // 假如最小值不在当前位置，就交换过来
            if (i != maxIndex) {
                int temp = nums[i];
                nums[i] = nums[maxIndex];
                nums[maxIndex] = temp;
            }
        }
        // Runs after the label is settled and does not touch it.
        int loopCount = 20;
        for(int n=0;n<10;n++) {
            loopCount -=10;
            if (loopCount<2) {
                loopCount +=10;
                if (loopCount==10) {
                    break;
                }
            }
        }
        // Independent Shell sort on b; its gaps are 7, 3 and 1.
        int i1, j1, k = 15, gap;
        int[] b = new int[k];
// 设置数组元素
        b[0] = 1;
        b[1] = 25;
        b[2] = 336;
        b[3] = 43;
        b[4] = 95;
        b[5] = 61;
        b[6] = 2;
        b[7] = 24;
        b[8] = 42;
        b[9] = 4;
        b[10] = 17;
        b[11] = 42;
        b[12] = 4;
        b[13] = 15;
        b[14] = 6;
        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i1 = gap; i1 < k; i1++) {
                int temp1 = b[i1];
                for (j1 = i1 - gap; j1 >= 0 && b[j1] > temp1; j1 = j1 - gap) {
                    b[j1 + gap] = b[j1];
                }
                b[j1 + gap] = temp1;
            }
        }
        // "a", set when 151 at index 2 was found below 515 at i = 1.
        return label;
    }

    /**
     * Runs a counter loop, a Shell sort and a bubble sort in that order, all on locals; it returns
     * nothing and leaves no state behind.
     */
    private void runShellAndBubble() {
        int loopCount = 20;
        for(int n=0;n<10;n++) {
            loopCount -=10;
            if (loopCount<2) {
                loopCount +=10;
                if (loopCount==10) {
                    break;
                }
            }
        }
        // k = 15 gives both the array size and the first gap, 7.
        int i, j, k = 15, gap;
        int[] a = new int[k];
// 设置数组元素
        a[0] = 1;
        a[1] = 25;
        a[2] = 336;
        a[3] = 43;
        a[4] = 95;
        a[5] = 61;
        a[6] = 2;
        a[7] = 24;
        a[8] = 42;
        a[9] = 4;
        a[10] = 17;
        a[11] = 42;
        a[12] = 4;
        a[13] = 15;
        a[14] = 6;

        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i = gap; i < k; i++) {
                int temp = a[i];
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                a[j + gap] = temp;
            }
        }
        // Reset to true at the start of each pass and read only by the break below.
        boolean flag = false;       // 退出排序的标志
        int i2 = 1, j2 = 0, t = 0;        // t用于交换中间值
        int[] nums = new int[15];
// 设置数组元素
        nums[0] = 1;
        nums[1] = 5;
        nums[2] = 36;
        nums[3] = 4;
        nums[4] = 965;
        nums[5] = 6;
        nums[6] = 496;
        nums[7] = 23;
        nums[8] = 46;
        nums[9] = 6;
        nums[10] = 16;
        nums[11] = 46;
        nums[12] = 416;
        nums[13] = 14;
        nums[14] = 5;
        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i2 < nums.length; i2++) {
            // Any swap in this pass clears it; the break fires on the first pass with no swap,
            // pass 12 for this data.
            flag = true;
            // 内循环是每轮比较的次数
            for (j2 = 0; j2 < nums.length - i2; j2++) {
                if (nums[j2] > nums[j2 + 1]) {
                    t = nums[j2];
                    nums[j2] = nums[j2 + 1];
                    nums[j2 + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Shell-sorts one array, bubble-sorts a second and selection-sorts a third, each independent
     * of the others, then returns k = 15.
     */
    public static int sortAndCount() {
        int i, j, k = 15, gap;
        int[] a = new int[k];
// 设置数组元素
        a[0] = 1;
        a[1] = 25;
        a[2] = 336;
        a[3] = 43;
        a[4] = 95;
        a[5] = 61;
        a[6] = 2;
        a[7] = 24;
        a[8] = 42;
        a[9] = 4;
        a[10] = 17;
        a[11] = 42;
        a[12] = 4;
        a[13] = 15;
        a[14] = 6;

        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i = gap; i < k; i++) {
                int temp = a[i];
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                a[j + gap] = temp;
            }
        }

        // Local flag for the bubble sort's early exit; it does not reach the return value.
        boolean flag = false;       // 退出排序的标志
        int i2 = 1, j2 = 0, t = 0;        // t用于交换中间值

        int[] nums2 = new int[15];
// 设置数组元素
        nums2[0] = 1;
        nums2[1] = 5;
        nums2[2] = 36;
        nums2[3] = 4;
        nums2[4] = 965;
        nums2[5] = 6;
        nums2[6] = 496;
        nums2[7] = 23;
        nums2[8] = 46;
        nums2[9] = 6;
        nums2[10] = 16;
        nums2[11] = 46;
        nums2[12] = 416;
        nums2[13] = 14;
        nums2[14] = 5;
        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i2 < nums2.length; i2++) {
            flag = true;
            // 内循环是每轮比较的次数
            for (j2 = 0; j2 < nums2.length - i2; j2++) {
                if (nums2[j2] > nums2[j2 + 1]) {
                    t = nums2[j2];
                    nums2[j2] = nums2[j2 + 1];
                    nums2[j2 + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        // Indexes for the selection sort over nums3.
        int i3, j3;

        int[] nums3 = new int[14];
// 设置数组元素
        nums3[0] = 1;
        nums3[1] = 515;
        nums3[2] = 151;
        nums3[3] = 151;
        nums3[4] = 12;
        nums3[5] = 15;
        nums3[6] = 15;
        nums3[7] = 1;
        nums3[8] = 3;
        nums3[9] = 5;
        nums3[10] = 156;
        nums3[11] = 35;
        nums3[12] = 51;
        nums3[13] = 165;
        // 一共N个数字，每次选择最小的放到前面
        for (i3 = 0; i3 < nums3.length - 1; i3++) {
            // Holds the index of the smallest remaining value, since the comparison below uses <.
            int maxIndex = i3;
            // 寻找到剩余部分的最小值，并记录下最小值的下标
            for (j3 = i3 + 1; j3 < nums3.length; j3++) {
                if (nums3[j3] < nums3[maxIndex]) {
                    maxIndex = j3;
                }
            }
            // 假如最小值不在当前位置，就交换过来
            if (i3 != maxIndex) {
                int temp = nums3[i3];
                nums3[i3] = nums3[maxIndex];
                nums3[maxIndex] = temp;
            }
        }



        // Returns 15, the value k received at its declaration.
        return k;
    }

    /**
     * Returns the bubble sort's early-exit flag: true when some pass made no swap, false only if
     * all 14 passes swapped. For this data pass 12 is the first without a swap, so the result is
     * true whatever the argument.
     */
    public static boolean isBubbleSorted(String[] args) {
        int j;
        int[] nums1 = new int[15];
// 设置数组元素
        nums1[0] = 1;
        nums1[1] = 5;
        nums1[2] = 36;
        nums1[3] = 4;
        nums1[4] = 965;
        nums1[5] = 6;
        nums1[6] = 496;
        nums1[7] = 23;
        nums1[8] = 46;
        nums1[9] = 6;
        nums1[10] = 16;
        nums1[11] = 46;
        nums1[12] = 416;
        nums1[13] = 14;
        nums1[14] = 5;
        boolean flag = false;       // 退出排序的标志
        // i starts at 1 so the first pass compares indexes 0 through 14 and each later pass one
        // pair fewer.
        int i = 1, t = 0;        // t用于交换中间值
        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i < nums1.length; i++) {
            // Cleared by any swap in this pass, so it ends true only for a swap-free pass.
            flag = true;
            // 内循环是每轮比较的次数
            for (j = 0; j < nums1.length - i; j++) {
                if (nums1[j] > nums1[j + 1]) {
                    t = nums1[j];
                    nums1[j] = nums1[j + 1];
                    nums1[j + 1] = t;
                    flag = false;
                }
            }
            // Leaving here keeps the flag true; running all passes without this break leaves it
            // false.
            if (flag) {
                break;
            }
        }
        // true for this data, as traced at the method header.
        return flag;
    }

    /**
     * Bubble-sorts the same 15 values and returns the early-exit flag, true for this data; the
     * counter loop that follows uses only f and s, so it cannot change flag.
     */
    public boolean bubbleCheckFlag() {
        boolean flag = false;       // 退出排序的标志
        int i = 1, j = 0, t = 0;        // t用于交换中间值
        int[] nums = new int[15];
// 设置数组元素
        nums[0] = 1;
        nums[1] = 5;
        nums[2] = 36;
        nums[3] = 4;
        nums[4] = 965;
        nums[5] = 6;
        nums[6] = 496;
        nums[7] = 23;
        nums[8] = 46;
        nums[9] = 6;
        nums[10] = 16;
        nums[11] = 46;
        nums[12] = 416;
        nums[13] = 14;
        nums[14] = 5;
        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i < nums.length; i++) {
            flag = true;
            // 内循环是每轮比较的次数
            for (j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // f goes from 20 to 10, then to 0; 0 is below 2, so it is raised back to 10 and the loop
        // breaks on its second iteration.
        int f=20;
        for(int s=0;s<10;s++) {
            f-=10;
            if(f<2) {
                f+=10;
                if(f==10) break;
            }
        }
        // true, from pass 12 of the bubble sort, which made no swap.
        return flag;
    }

    /**
     * Shell-sorts a, bubble-sorts nums2 with its own flag1, and returns k = 15. The flag parameter
     * is separate from flag1, so the early exit cannot alter it.
     */
    public int bubbleSortValue(int length,String label,boolean flag) {
        int i;
        int j, k = 15, gap;
        int[] a = new int[k];
// 设置数组元素
        a[0] = 1;
        a[1] = 25;
        a[2] = 336;
        a[3] = 43;
        a[4] = 95;
        a[5] = 61;
        a[6] = 2;
        a[7] = 24;
        a[8] = 42;
        a[9] = 4;
        a[10] = 17;
        a[11] = 42;
        a[12] = 4;
        a[13] = 15;
        a[14] = 6;

        for (gap = k >> 1; gap > 0; gap = gap >> 1) {
            for (i = gap; i < k; i++) {
                int temp = a[i];
                for (j = i - gap; j >= 0 && a[j] > temp; j = j - gap) {
                    a[j + gap] = a[j];
                }
                a[j + gap] = temp;
            }
        }
        // Local to the bubble sort below; it is read only by its break.
        boolean flag1 = false;       // 退出排序的标志
        int i2 = 1, j2 = 0, t = 0;        // t用于交换中间值

        int[] nums2 = new int[15];
// 设置数组元素
        nums2[0] = 1;
        nums2[1] = 5;
        nums2[2] = 36;
        nums2[3] = 4;
        nums2[4] = 965;
        nums2[5] = 6;
        nums2[6] = 496;
        nums2[7] = 23;
        nums2[8] = 46;
        nums2[9] = 6;
        nums2[10] = 16;
        nums2[11] = 46;
        nums2[12] = 416;
        nums2[13] = 14;
        nums2[14] = 5;
        // 外循环实现的是比较的轮数
        // 每轮比较后，最大值会被放到最后
        for (; i2 < nums2.length; i2++) {
            // Reset each pass; the first pass with no swap breaks out with it still true.
            flag1 = true;
            // 内循环是每轮比较的次数
            for (j2 = 0; j2 < nums2.length - i2; j2++) {
                if (nums2[j2] > nums2[j2 + 1]) {
                    t = nums2[j2];
                    nums2[j2] = nums2[j2 + 1];
                    nums2[j2 + 1] = t;
                    flag1 = false;
                }
            }
            if (flag1) {
                break;
            }
        }


        // Returns 15, since none of the sorts reassigns k.
        return k;
    }

}
