/*
 * Runs fixed sorting routines on literal int arrays: shell sort with a halving gap, selection
 * sort, and bubble sort that stops once a pass makes no swap. Each method builds its own arrays,
 * sorts them in place and discards them, so the methods share no state and can be called in any
 * order. Results come only from the literal data. The label methods return "a" once the selection
 * sort has found a smaller element; the boolean methods report whether bubble sort reached a pass
 * with no swaps; the int methods return 15.
 */
package com.garnobex.plugin.ai.jpxdxs18;

public class SortUtils {
    /**
     * Shell-sorts one literal array and selection-sorts another, then returns the constant 15
     * whatever the sorted contents are.
     */
    private int sortTablesCount(int a, String b, boolean c) {
        int[] x = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        //希尔排序
        int k = x.length;
        // With 15 elements the gap starts at 15/2 = 7 and halves by integer division to 3 and then
        // 1. The final gap-1 pass is a plain insertion sort, and that pass is what guarantees full
        // order.
        for (int i = k/2; i >= 1; i=i/2) {
            for (int j = i; j < k; j++) {
                int w = x[j];
                int l = j - i;
                // Checking l >= 0 first keeps x[l] in bounds. Larger elements in the same gap
                // chain shift right by one gap until the slot for w is found.
                while (l >= 0 && x[l] > w) {
                    x[l+i] = x[l];
                    l = l - i;
                }
                // l has gone one gap past the insertion point, so l+i is the free slot. If nothing
                // shifted, w goes back where it was.
                x[l+i] = w;
            }
        }

        //选择排序
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        k = y.length;
        // Each outer step finds the smallest remaining value and puts it at index i. The last
        // element needs no step, hence k-1.
        for (int i = 0; i< k-1; i++) {
            int min = i;
            for (int j = i+1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            // Swapping only when min moved avoids a useless self-swap. For the two equal 151s, the
            // strict < keeps the first index found.
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }

        // The return value does not come from either sort.
        return 15;
    }

    /**
     * Returns "getarr" unless the selection sort finds a smaller element, and then "a". With this
     * data, step i=1 finds 151 < 515, so the result is "a". The bubble sort, shell sort and timer
     * loop after it do not change b.
     */
    private String selectSortedLabel() {
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = y.length;
        String b = "getarr";
        for (int i = 0; i < k-1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                    // b is set on any improvement of min, not only on the swap, so one smaller
                    // value anywhere is enough to make it "a".
                    b = "a";
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        k = a.length;
        // After pass i, the i largest values sit at the end. The inner bound k-i therefore shrinks
        // by one each pass.
        for (int i = 1; i < k; i++) {
            boolean flag = true;//默认数组已经有序
            for (int j = 0; j < k - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    flag = false;
                }
            }
            // A pass with no swaps proves the array is sorted, so the remaining passes are
            // skipped.
            if (flag)
                break;  //跳出循环，执行下面的代码
        }
        int[] x = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        k = x.length;
        for (int i = k/2; i >= 1; i=i/2) {
            for (int j = i; j < k; j++) {
                int w = x[j];
                int l = j - i;
                while (l >= 0 && x[l] > w) {
                    x[l+i] = x[l];
                    l = l - i;
                }
                x[l+i] = w;
            }
        }

        int timer = 20;
        for (int i = 0; i < 10; i ++) {
            // Trace: timer goes 20→10 (not < 2), then 10→0, is reset to 10, equals 10 and breaks.
            // The loop always ends on its second iteration with timer 10.
            if ((timer -= 10) < 2) {
                timer = timer + 10;
                if (timer == 10) {
                    break;
                }
            }
        }
        return b;
    }

    /**
     * A static form of the label logic. It selection-sorts the literal array and returns "a" if
     * any smaller element was found, otherwise "getarr". With this data that is "a".
     */
    public static String chooseLabel(String b, int m) {
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String s = "getarr";
        for (int i = 0; i< y.length-1; i++) {
            int min = i;
            for (int j = i+1; j < y.length; j++) {
                if (y[j] < y[min]) {
                    min = j;
                    s = "a";
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        return s;
    }

    /**
     * Runs the timer loop, which ends at 10 after two iterations, then the selection sort and the
     * early-exit bubble sort on local arrays. Nothing is returned or stored.
     */
    public static void runSortPasses(String arg, int k) {
        int s = 20;
        for (int m10 = 0; m10 < 10; m10++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int var_length = y.length;
        for (int i = 0; i< y.length-1; i++) {
            int min = i;
            for (int j = i+1; j < var_length; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int var_len = a.length;
        for (int i = 1; i < var_len; i++) {
            boolean flag = true;//默认数组已经有序
            for (int j = 0; j < var_len-i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    flag = false;
                }
            }
            if (flag)
                break;  //跳出循环，执行下面的代码
        }
    }

    /**
     * Same shell-then-selection sequence as sortTablesCount, in static form, with the same
     * constant 15 returned.
     */
    public static int sortShellSelect() {
        int[] x = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        //希尔排序
        int k = x.length;
        for (int i = k/2; i >= 1; i=i/2) {
            for (int j = i; j < k; j++) {
                int w = x[j];
                int l = j - i;
                while (l >= 0 && x[l] > w) {
                    x[l+i] = x[l];
                    l = l - i;
                }
                x[l+i] = w;
            }
        }

        //选择排序
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        k = y.length;
        for (int i = 0; i< k-1; i++) {
            int min = i;
            for (int j = i+1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        return 15;
    }

    /**
     * Returns true as soon as a bubble pass makes no swap, and false only if all 14 passes
     * swapped. The trailing 5 has 11 larger values before it and moves left one slot per pass. The
     * array is therefore sorted after pass 11, and pass 12 returns true.
     */
    private boolean bubbleSortCheck(int first, String s, boolean flag) {
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int k = a.length;
        for (int i = 1; i < k; i++) {
            boolean f = true;//默认数组已经有序
            for (int j = 0; j < k - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    f = false;
                }
            }
            if (f)
                return true;
        }
        return false;
    }

    /**
     * Bubble result as in bubbleSortCheck (true, detected at pass 12). This is followed by a
     * selection sort whose outcome does not affect r.
     */
    public static boolean bubbleSortFlag(String[] args) {
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int k = a.length;
        boolean r = false;
        for (int i = 1; i < k; i++) {
            boolean f = true;//默认数组已经有序
            for (int j = 0; j < k - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    f = false;
                }
            }
            if (f) {
                r = true;
                break;  //跳出循环，执行下面的代码
            }
        }
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        k = y.length;
        for (int i = 0; i < k-1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        return r;
    }

    /**
     * Selection sort with the "getarr"/"a" label, then the two-iteration timer loop. Returns "a"
     * for this data.
     */
    private String labelFromSort(int b, boolean c) {
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = y.length;
        String s = "getarr";
        for (int i = 0; i< k-1; i++) {
            int min = i;
            for (int j = i+1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                    s = "a";
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        int timer = 20;
        for (int i = 0; i < 10; i ++) {
            if ((timer -= 10) < 2) {
                timer = timer + 10;
                if (timer == 10) {
                    break;
                }
            }
        }
        return s;
    }

    /**
     * Stores the bubble early-exit result in flag before the timer loop and shell sort run. Later
     * steps cannot change it, and it is true for this data.
     */
    public boolean isSortedAfterPass() {
        int[] a = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5}; //待排序的数组
        int k = a.length;
        boolean flag = false;
        for (int i = 1; i < k; i++) {
            boolean f = true;//默认数组已经有序
            for (int j = 0; j < k - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    f = false;
                }
            }
            if (f) {
                flag = true;
                break;  //跳出循环，执行下面的代码
            }
        }
        int timer = 20;
        for (int i = 0; i < 10; i ++) {
            if ((timer -= 10) < 2) {
                timer = timer + 10;
                if (timer == 10) {
                    break;
                }
            }
        }
        int[] x = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        k = x.length;
        for (int i = k/2; i >= 1; i=i/2) {
            for (int j = i; j < k; j++) {
                int w = x[j];
                int l = j - i;
                while (l >= 0 && x[l] > w) {
                    x[l+i] = x[l];
                    l = l - i;
                }
                x[l+i] = w;
            }
        }
        return flag;
    }

    /**
     * Same as isSortedAfterPass, except that the trailing sort is a selection sort. flag is
     * decided by the bubble pass alone.
     */
    public boolean sortPassResult(String first, int a) {
        int[] x = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5}; //待排序的数组
        int k = x.length;
        boolean flag = false;
        for (int i = 1; i < k; i++) {
            boolean f = true;//默认数组已经有序
            for (int j = 0; j < k - i; j++) {
                if (x[j] > x[j + 1]) {
                    int t = x[j];
                    x[j] = x[j + 1];
                    x[j + 1] = t;
                    f = false;
                }
            }
            if (f) {
                flag = true;
                break;  //跳出循环，执行下面的代码
            }
        }
        int timer = 20;
        for (int i = 0; i < 10; i ++) {
            if ((timer -= 10) < 2) {
                timer = timer + 10;
                if (timer == 10) {
                    break;
                }
            }
        }
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        k = y.length;
        for (int i = 0; i < k-1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        return flag;
    }

    /**
     * The label comes from the selection sort (here "a"). The timer loop and shell sort that
     * follow leave s untouched.
     */
    public String labelAfterSort() {
        int[] y = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int k = y.length;
        String s = "getarr";
        for (int i = 0; i < k-1; i++) {
            int min = i;
            for (int j = i + 1; j < k; j++) {
                if (y[j] < y[min]) {
                    min = j;
                    s = "a";
                }
            }
            if (i != min) {
                int t = y[i];
                y[i] = y[min];
                y[min] = t;
            }
        }
        int timer = 20;
        for (int i = 0; i < 10; i ++) {
            if ((timer -= 10) < 2) {
                timer = timer + 10;
                if (timer == 10) {
                    break;
                }
            }
        }
        int[] x = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        k = x.length;
        for (int i = k/2; i >= 1; i=i/2) {
            for (int j = i; j < k; j++) {
                int w = x[j];
                int l = j - i;
                while (l >= 0 && x[l] > w) {
                    x[l+i] = x[l];
                    l = l - i;
                }
                x[l+i] = w;
            }
        }
        return s;
    }

    /**
     * Runs the timer loop (ends at 10), then shell-sorts a local array with gaps 7, 3, 1. It has
     * no result or side effect outside the method.
     */
    public void applySortSteps(int count, String b, boolean c) {
        int t = 20;
        for (int m10 = 0; m10 < 10; m10++) {
            t -= 10;
            if (t < 2) {
                t += 10;
                if (t == 10) {
                    break;
                }
            }
        }
        int[] x = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};//待排序的数组
        int k = x.length;
        for (int i = k/2; i >= 1; i=i/2) {
            for (int j = i; j < k; j++) {
                int w = x[j];
                int l = j - i;
                while (l >= 0 && x[l] > w) {
                    x[l+i] = x[l];
                    l = l - i;
                }
                x[l+i] = w;
            }
        }
    }
}
