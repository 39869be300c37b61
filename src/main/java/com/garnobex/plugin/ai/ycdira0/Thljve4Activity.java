/*
 * An Activity whose onCreate only inflates a layout, next to helper methods that each sort local
 * copies of fixed integer arrays with selection, bubble or Shell sort and then return a constant,
 * a label or an early-exit flag. The helpers share no fields and none calls another. Every array
 * is allocated inside the call, so no state carries over between calls and they can run in any
 * order. Several of them also run a ten-step countdown whose result is not returned.
 */
package com.garnobex.plugin.ai.ycdira0;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Thljve4Activity extends Activity {
    // 选择排序并返回字符串
    private String sortArraysAndGetLabel(String str, int price) {
        // The array holds fourteen values, but n = 13 is used as the last index. The inner loop
        // runs to n inclusive, so all 14 slots take part in the sort.
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 13;
        String str2 = "getarr";
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n + 1; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // The label flips from "getarr" to "a" the first time a smaller value is
                    // found. At i = 1, the 151 at index 2 is less than 515, so this data makes
                    // every call return "a".
                    str2 = "a";
                }
            }
            // Swaps only when a smaller element was found, which skips a self-swap when the
            // minimum is already in place.
            if (i != minIdx) {
                int tmp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = tmp;
            }
        }
        // Countdown: count falls from 10 to 0 over ten iterations. The < 1 branch then adds 9, and
        // the == 9 test breaks out, so the loop always ends with count at 9.
        int count = 10;
        while (count > 0) {
            count--;
            if (count < 1) {
                count = count + 9;
                if (count == 9) {
                    break;
                }
            }
        }
        int[] arr2 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = 15;
        // Bubble sort over 15 elements. Pass i compares only the first n2 - i pairs, because each
        // earlier pass has already carried the largest remaining value to the end.
        for (int i = 1; i < n2; i++) {
            boolean flag = true;
            for (int j = 0; j < n2 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is sorted. Here the first swap-free pass is i =
            // 12: the trailing 5 has eleven larger values ahead of it and moves left one slot per
            // pass.
            if (flag) {
                break;
            }
        }
        // Only the label from the selection phase leaves the method; both sorted arrays stay
        // local.
        return str2;
    }

    // 冒泡排序后返回是否提前结束，再做选择排序
    private boolean sortArraysAndCheck(String str, int price) {
        int[] list = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        // flag becomes true only when a swap-free pass ends the loop before i reaches n. With this
        // data that happens at pass 12, so the method returns true.
        boolean flag = false;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (list[j] > list[j + 1]) {
                    int t = list[j];
                    list[j] = list[j + 1];
                    list[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                flag = true;
                break;
            }
        }
        // Same ten-step countdown as the other helpers; it leaves i2 at 9.
        int i2 = 10;
        while (i2 > 0) {
            i2--;
            if (i2 < 1) {
                i2 = i2 + 9;
                if (i2 == 9) {
                    break;
                }
            }
        }
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = 0;
        int n2 = 13;
        // Selection sort written as a while loop. k stops at n2 - 1 = 12 while the inner scan
        // reaches index 13, so the last element is still compared.
        while (k < n2) {
            int idx = k;
            for (int j2 = k + 1; j2 < n2 + 1; j2++) {
                if (arr[j2] < arr[idx]) {
                    idx = j2;
                }
            }
            if (k != idx) {
                int t2 = arr[k];
                arr[k] = arr[idx];
                arr[idx] = t2;
            }
            k++;
        }
        // The result comes only from the bubble-sort phase; the selection sort that follows has no
        // effect on it.
        return flag;
    }

    // 内嵌排序并返回布尔
    private boolean bubbleSortAndCheck(String[] args) {
        int[] a = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The pass count comes from the array's own length (15) rather than a literal, so the loop
        // bounds follow the data.
        int length = a.length;
        boolean hit = false;
        for (int i1 = 1; i1 < length; i1++) {
            boolean stable = true;
            for (int i2 = 0; i2 < length - i1; i2++) {
                if (a[i2] > a[i2 + 1]) {
                    int temp = a[i2];
                    a[i2] = a[i2 + 1];
                    a[i2 + 1] = temp;
                    stable = false;
                }
            }
            // hit records an early exit. For this data the twelfth pass has no swaps, so true is
            // returned.
            if (stable) {
                hit = true;
                break;
            }
        }
        int count = 10;
        while (count > 0) {
            count -= 1;
            if (count < 1) {
                count += 9;
                if (count == 9) {
                    break;
                }
            }
        }
        return hit;
    }

    // 含多种排序和循环
    public static void runSortDemo(String[] args) {
        // Countdown that ends with n3 at 9 after ten decrements, via the < 1 and == 9 branches.
        int n3 = 10;
        while (n3 > 0) {
            n3--;
            if (n3 < 1) {
                n3 = n3 + 9;
                if (n3 == 9) {
                    break;
                }
            }
        }
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops at length - 1: once the 13 smallest values are placed, the last
        // slot must already hold the maximum.
        for(int i=0;i<arr.length-1;i++) {
            int min = i;
            for(int j=i+1;j<arr.length;j++) {
                if (arr[j]<arr[min]) {
                    min = j;
                }
            }
            if (i!=min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr2 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Exits early on a pass without swaps. That allows at most 14 passes, and this data needs
        // 12.
        for(int j=1;j<arr2.length;j++) {
            boolean flag = true;
            for(int k=0;k<arr2.length-j;k++) {
                if (arr2[k]>arr2[k+1]) {
                    int tmp2 = arr2[k];
                    arr2[k] = arr2[k+1];
                    arr2[k+1] = tmp2;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    // 选择排序后再做希尔排序
    private void shellSortArrays(String[] args) {
        int s2 = 10;
        while (s2 > 0) {
            s2--;
            if (s2 < 1) {
                s2 = s2 + 9;
                if (s2 == 9) {
                    break;
                }
            }
        }
        int[] a1 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = a1.length;
        int idx = 0;
        // Selection sort in while-loop form. idx and k are advanced by hand at the end of their
        // loops, so those increments are what make both loops terminate.
        while (idx < len - 1) {
            int sel = idx;
            int k = idx + 1;
            while (k < len) {
                if (a1[k] < a1[sel]) {
                    sel = k;
                }
                k++;
            }
            if (idx != sel) {
                int x = a1[idx];
                a1[idx] = a1[sel];
                a1[sel] = x;
            }
            idx++;
        }
        int[] b = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int m = b.length;
        // Shell sort with halving gaps: for 15 elements k takes 7, 3 and then 1. The final gap-1
        // pass is a plain insertion sort, which is what leaves the array fully sorted.
        for (int k = m / 2; k >= 1; k = k / 2) {
            for (int j = k; j < m; j++) {
                int temp = b[j];
                int h;
                // Shifts larger elements one gap to the right. The h >= 0 test is checked first,
                // so b is never read at a negative index. When the loop ends, h sits one gap
                // before the insertion slot.
                for (h = j - k; h >= 0 && b[h] > temp; h = h - k) {
                    b[h + k] = b[h];
                }
                // Example at gap 7 with j = 9: temp is 4, and b[2] = 336 is larger, so 336 moves
                // to index 9. h then drops to -5, and 4 is written to index 2.
                b[h + k] = temp;
            }
        }
    }

    // 多次排序后返回 15
    private int sortAllArraysReturnFifteen() {
        int[] a = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = a.length;
        // The gap starts at len / 2 = 7 and halves by integer division to 3, then 1, then 0, which
        // ends the loop.
        int i = len / 2;
        while (i >= 1) {
            for (int j = i; j < len; j++) {
                int t = a[j];
                int h2 = j - i;
                // The bound check comes before the read so that a[h2] is never evaluated at a
                // negative index.
                while (h2 >= 0 && a[h2] > t) {
                    a[h2 + i] = a[h2];
                    h2 -= i;
                }
                a[h2 + i] = t;
            }
            i = i / 2;
        }
        int[] x = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        for (int q = 1; q < n; q++) {
            boolean sorted = true;
            int p2 = 0;
            // Bubble pass as a while loop. p2 stops at n - q because the last q slots already hold
            // the largest values.
            while (p2 < n - q) {
                if (x[p2] > x[p2 + 1]) {
                    int tmp = x[p2];
                    x[p2] = x[p2 + 1];
                    x[p2 + 1] = tmp;
                    sorted = false;
                }
                p2++;
            }
            if (sorted) {
                break;
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int l2 = arr2.length;
        int start = 0;
        // Selection sort. start stops at l2 - 1 because the final slot is settled once all the
        // others are.
        while (start < l2 - 1) {
            int mi = start;
            for(int i2=start+1;i2<l2;i2++) {
                if (arr2[i2]<arr2[mi]) {
                    mi = i2;
                }
            }
            if (start!=mi) {
                int t2 = arr2[start];
                arr2[start] = arr2[mi];
                arr2[mi] = t2;
            }
            start++;
        }
        int q2 = 10;
        while (q2 > 0) {
            q2--;
            if (q2 < 1) {
                q2 = q2 + 9;
                if (q2 == 9) {
                    break;
                }
            }
        }
        // Returns the constant 15 whatever the sorts produced.
        return 15;
    }

    // 静态方法含多个排序及嵌套控制
    public static void sortAllWithFlags(int code, String s, boolean flag) {
        // Ten-step countdown that exits with i2 at 9.
        int i2 = 10;
        while (i2 > 0) {
            i2--;
            if (i2 < 1) {
                i2 = i2 + 9;
                if (i2 == 9) {
                    break;
                }
            }
        }
        int[] a = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = 15;
        // m counts completed passes, and the inner while stops at len - m. The loop breaks at the
        // first pass in which done stays true, which is pass 12 for this data.
        for (int m = 1; m < len; m++) {
            boolean done = true;
            int n2 = 0;
            while (n2 < len - m) {
                if (a[n2] > a[n2 + 1]) {
                    int t = a[n2];
                    a[n2] = a[n2 + 1];
                    a[n2 + 1] = t;
                    done = false;
                }
                n2++;
            }
            if (done) {
                break;
            }
        }
        int[] data = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int leng = data.length;
        // The interval takes the values 7, 3 and 1 for 15 elements. The last round is an ordinary
        // insertion sort.
        for (int interval = leng / 2; interval >= 1; interval = interval / 2) {
            for (int i = interval; i < leng; i++) {
                int temp = data[i];
                int k;
                // Elements larger than temp move one interval to the right. The loop leaves k one
                // interval before the slot that receives temp.
                for (k = i - interval; k >= 0 && data[k] > temp; k = k - interval) {
                    data[k + interval] = data[k];
                }
                data[k + interval] = temp;
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = arr2.length;
        int ix = 0;
        // Selection sort. minIndex is updated only on a strictly smaller value, so among equal
        // values the first one found is kept.
        while (ix < length - 1) {
            int minIndex = ix;
            for(int j3=ix+1;j3<length;j3++) {
                if (arr2[j3]<arr2[minIndex]) {
                    minIndex = j3;
                }
            }
            if (ix!=minIndex) {
                int tmp3 = arr2[ix];
                arr2[ix] = arr2[minIndex];
                arr2[minIndex] = tmp3;
            }
            ix++;
        }
    }

    // 希尔排序与冒泡排序
    private void shellSortAndBubble() {
        // Countdown that ends with sCount at 9.
        int sCount = 10;
        while (sCount > 0) {
            sCount--;
            if (sCount < 1) {
                sCount = sCount + 9;
                if (sCount == 9) {
                    break;
                }
            }
        }
        int[] a = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = 15;
        // The gap sequence is 7, 3, 1. Each gap runs an insertion sort on the elements that lie
        // gap positions apart.
        for (int gap = len / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < len; i++) {
                int val = a[i];
                int j;
                for (j = i - gap; j >= 0 && a[j] > val; j = j - gap) {
                    a[j + gap] = a[j];
                }
                a[j + gap] = val;
            }
        }
        int[] nums = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = nums.length;
        int p = 1;
        // Bubble sort driven by a manual counter p. The noswap break exits before p++, and for
        // this data it fires at p = 12.
        while (p < n) {
            boolean noswap = true;
            int q = 0;
            while (q < n - p) {
                if (nums[q] > nums[q + 1]) {
                    int tmp = nums[q];
                    nums[q] = nums[q + 1];
                    nums[q + 1] = tmp;
                    noswap = false;
                }
                q++;
            }
            if (noswap) {
                break;
            }
            p++;
        }
    }

    // 辅助字符串方法与选择排序组合
    public static String selectionSortLabel(String t, int length) {
        int[] a = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m = a.length;
        // Starts as "getarr" and becomes "a" on the first smaller value found. With this data that
        // happens at p = 1 (151 < 515), so "a" is returned.
        String str10 = "getarr";
        int p = 0;
        while (p < m - 1) {
            int minIndex = p;
            int r = p + 1;
            while (r < m) {
                if (a[r] < a[minIndex]) {
                    str10 = "a";
                    minIndex = r;
                }
                r++;
            }
            if (p != minIndex) {
                int x = a[p];
                a[p] = a[minIndex];
                a[minIndex] = x;
            }
            p++;
        }
        return str10;
    }

    // 选择、希尔与冒泡排序后返回标签
    public String sortAllAndLabel(String s, int code) {
        int[] a1 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = a1.length;
        // The label is set inside the selection scan only. It reads "a" as soon as any later
        // element beats the current minimum, which this data guarantees.
        String str3 = "getarr";
        for(int i1=0;i1<length-1;i1++) {
            int minIndex = i1;
            int k1 = i1 + 1;
            while (k1 < length) {
                if (a1[k1] < a1[minIndex]) {
                    str3 = "a";
                    minIndex = k1;
                }
                k1++;
            }
            if (i1 != minIndex) {
                int tmp = a1[i1];
                a1[i1] = a1[minIndex];
                a1[minIndex] = tmp;
            }
        }
        int[] b1 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = b1.length;
        // Shell sort on a separate array, with step taking the values 7, 3 and 1.
        for (int step = len / 2; step >= 1; step = step / 2) {
            for (int i = step; i < len; i++) {
                int v = b1[i];
                int j = i - step;
                while (j >= 0 && b1[j] > v) {
                    b1[j + step] = b1[j];
                    j = j - step;
                }
                b1[j + step] = v;
            }
        }
        int[] data = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int N = data.length;
        // Bubble sort with an early exit, which happens at turn 12 for this data.
        for (int turn = 1; turn < N; turn++) {
            boolean sorted = true;
            int idx = 0;
            while (idx < N - turn) {
                if (data[idx] > data[idx + 1]) {
                    int tmp = data[idx];
                    data[idx] = data[idx + 1];
                    data[idx + 1] = tmp;
                    sorted = false;
                }
                idx++;
            }
            if (sorted) {
                break;
            }
        }
        // Only the selection phase decides the returned label; the Shell and bubble phases cannot
        // change it.
        return str3;
    }

    // 希尔排序与选择排序后返回 15
    public int shellSortAndSelect(int num, boolean fg) {
        int[] a = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = 15;
        // g is the gap: 7, 3, 1, and the loop ends when integer division makes it 0.
        int g = len / 2;
        while (g >= 1) {
            for (int i = g; i < len; i++) {
                int temp = a[i];
                int j = i - g;
                while (j >= 0 && a[j] > temp) {
                    a[j + g] = a[j];
                    j = j - g;
                }
                a[j + g] = temp;
            }
            g = g / 2;
        }
        int t2 = 10;
        while (t2 > 0) {
            t2--;
            if (t2 < 1) {
                t2 = t2 + 9;
                if (t2 == 9) {
                    break;
                }
            }
        }
        int[] carrier = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // n3 = 13 is the last index of the 14-element array. The inner bound n3 + 1 lets the scan
        // reach that index.
        int n3 = 13;
        for (int s = 0; s < n3; s++) {
            int indexOfMin = s;
            for (int i = s + 1; i < n3 + 1; i++) {
                if (carrier[i] < carrier[indexOfMin]) {
                    indexOfMin = i;
                }
            }
            if (s != indexOfMin) {
                int temp2 = carrier[s];
                carrier[s] = carrier[indexOfMin];
                carrier[indexOfMin] = temp2;
            }
        }
        // Returns the constant 15 on every call.
        return 15;
    }

    // 冒泡排序
    public void bubbleSortDemo(int num, String s, boolean fg) {
        int c = 10;
        while (c > 0) {
            c--;
            if (c < 1) {
                c = c + 9;
                if (c == 9) {
                    break;
                }
            }
        }
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        for(int i=1;i<len;i++) {
            // The flag is inverted relative to the other bubble sorts: true means this pass
            // swapped. The loop stops at the first pass that leaves it false.
            boolean unsorted = false;
            for(int j3=0;j3<len-i;j3++) {
                if (arr[j3]>arr[j3+1]) {
                    int tmp5 = arr[j3];
                    arr[j3] = arr[j3+1];
                    arr[j3+1] = tmp5;
                    unsorted = true;
                }
            }
            if (!unsorted) {
                break;
            }
        }
    }

    // 加载布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the app's generated R class. Nothing else is set up here,
        // and none of the sorting helpers is called.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_thljve4);
    }

    // 希尔排序后返回 15
    public int shellSortReturnFifteen() {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n5 = data.length;
        // 層 is the gap, going 7, 3, 1 for 15 elements and stopping once integer division gives 0.
        int 層 = n5 / 2;
        while (層 >= 1) {
            for(int i=層;i<n5;i++) {
                int tmp = data[i];
                int j4;
                // The j4 >= 0 test is evaluated before data[j4], which keeps the read within
                // bounds as the index steps down by the gap.
                for(j4=i-層;j4>=0&&data[j4]>tmp;j4=j4-層) {
                    data[j4+層] = data[j4];
                }
                data[j4+層] = tmp;
            }
            層 = 層/2;
        }
        // The constant 15 is returned no matter how the array was sorted.
        return 15;
    }

    // 选择排序并返回标签
    public String selectionSortAndLabel(int code, boolean flag) {
        // st turns into "a" on the first smaller value found. At top = 1, 151 is less than 515, so
        // "a" is returned.
        String st = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int totalLen = arr.length;
        int top = 0;
        // top stops at totalLen - 1 = 13, while t4 still scans through index 13.
        while (top < totalLen - 1) {
            int mi = top;
            int t4 = top + 1;
            while (t4 < totalLen) {
                if (arr[t4] < arr[mi]) {
                    st = "a";
                    mi = t4;
                }
                t4++;
            }
            if (top != mi) {
                int t5 = arr[top];
                arr[top] = arr[mi];
                arr[mi] = t5;
            }
            top++;
        }
        return st;
    }
}
