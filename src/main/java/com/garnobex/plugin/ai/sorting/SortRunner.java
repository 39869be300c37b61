/*
 * Runs bubble, selection and gap-based insertion sorts over arrays of fixed literals that each
 * method builds for itself, plus a short counter loop that stops after two rounds. No state is
 * shared between methods and no call order is needed, since every call starts from fresh local
 * arrays. The boolean, String and int results are derived only from those literals; callers get a
 * flag or label, never the sorted data.
 */
package com.garnobex.plugin.ai.sorting;

public class SortRunner {

    /**
     * Bubble-sorts a local 15-element array, then runs the two-round counter loop; the result is
     * the local b, which is set to true and never changed.
     */
    public static boolean bubbleSortFlag(int number, String text, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tmp = 0;
        boolean b = true;
        int pass = 1;
        // After pass p the largest p values sit in their final slots at the end, which is why the
        // inner scan stops at arr.length - pass.
        while (pass < arr.length) {
            int noSwap = 1;
            int i = 0;
            while (i < arr.length - pass) {
                if (arr[i] > arr[i + 1]) {
                    tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp;
                    noSwap = 0;
                }
                i++;
            }
            // A pass with no swap proves the array is in order, so the remaining passes are
            // skipped.
            if (noSwap == 1) {
                break;
            }
            pass++;
        }
        // Traced: 20 becomes 10 (not below 2, so the loop continues), then 0, which is below 2, so
        // 10 is added back; that equals 10 and the loop breaks after two rounds.
        int counter = 20;
        int i2 = 0;
        while (i2 < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            i2++;
        }
        return b;
    }

    /**
     * Selection-sorts one fixed array and gap-insertion-sorts another; returns "a" if a new
     * minimum was ever found, otherwise "getarr".
     */
    private String selectionInsertionLabel(String text, int number) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp = 0;
        String string = "getarr";
        int len = arr.length;
        int i = 0;
        while (i < len - 1) {
            // Invariant: indexes below i already hold the i smallest values in order, so the
            // minimum of arr[i..len-1] belongs at i.
            int minIndex = i;
            int j = i + 1;
            while (j < len) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    // With this array the label always becomes "a": at i = 1 the running minimum
                    // is 515 and the next element 151 is smaller.
                    string = "a";
                }
                j++;
            }
            // The swap is skipped when arr[i] is already the minimum, which also leaves equal
            // values in place.
            if (i != minIndex) {
                tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
            i++;
        }
        int[] n = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int m = n.length;
        // The gaps run 7, 3, 1 because integer halving of 1 gives 0 and ends the loop; the final
        // gap of 1 is a plain insertion sort, which guarantees the order.
        for (int gap = 7; gap >= 1; gap /= 2) {
            int x = gap;
            while (x < m) {
                int value = n[x];
                int k = x - gap;
                // Larger elements in the same gap-spaced chain move up by gap until the saved
                // value fits, and k stops at the last index that is not larger, possibly below 0.
                while (k >= 0 && n[k] > value) {
                    n[k + gap] = n[k];
                    k -= gap;
                }
                // k + gap is the hole left by the last shift, or x itself when nothing moved.
                n[k + gap] = value;
                x++;
            }
        }
        return string;
    }

    /**
     * Bubble-sorts one array and shell-sorts another; returns true only if a bubble pass ends
     * without a swap before the pass counter reaches the array length.
     */
    private boolean bubbleShellSorted(int number, String text, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int pass = 1;
        while (pass < arr.length) {
            int noSwap = 1;
            int i = 0;
            while (i < arr.length - pass) {
                if (arr[i] > arr[i + 1]) {
                    int tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp;
                    noSwap = 0;
                }
                i++;
            }
            if (noSwap == 1) {
                // For this array the last 5 has 11 larger values to its left and moves left one
                // slot per pass, so passes 1 to 11 swap and pass 12 is swap-free, giving true.
                sorted = true;
                break;
            }
            pass++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr2.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            int k = gap;
            while (k < len) {
                int value = arr2[k];
                int j = k - gap;
                while (j >= 0 && arr2[j] > value) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = value;
                k++;
            }
        }
        return sorted;
    }

    /**
     * Selection-sorts one array, then bubble-sorts another; the label follows the same rule as
     * selectionInsertionLabel, so it is "a" for this array.
     */
    private String selectionBubbleLabel(String text, int number) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp = 0;
        String label = "getarr";
        int len = arr.length;
        int i = 0;
        while (i < len - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < len) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
                j++;
            }
            if (i != minIndex) {
                tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
            i++;
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (pass < arr2.length) {
            int noSwap = 1;
            int k = 0;
            while (k < arr2.length - pass) {
                if (arr2[k] > arr2[k + 1]) {
                    int tmp2 = arr2[k];
                    arr2[k] = arr2[k + 1];
                    arr2[k + 1] = tmp2;
                    noSwap = 0;
                }
                k++;
            }
            if (noSwap == 1) {
                break;
            }
            pass++;
        }
        return label;
    }

    /**
     * Bubble sort then selection sort on separate literals; j acts as the no-swap marker, and the
     * result b is true on every path.
     */
    private boolean bubbleSelectionSorted(int a, boolean x) {
        int[] s = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int t = 0;
        boolean b = true;
        int i = 1;
        while (i < s.length) {
            int j = 1;
            int k = 0;
            while (k < s.length - i) {
                if (s[k] > s[k + 1]) {
                    t = s[k];
                    s[k] = s[k + 1];
                    s[k + 1] = t;
                    j = 0;
                }
                k++;
            }
            if (j == 1) {
                break;
            }
            i++;
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp2 = 0;
        int len = arr2.length;
        int i2 = 0;
        while (i2 < len - 1) {
            int minIndex = i2;
            int j2 = i2 + 1;
            while (j2 < len) {
                if (arr2[j2] < arr2[minIndex]) {
                    minIndex = j2;
                }
                j2++;
            }
            if (i2 != minIndex) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[minIndex];
                arr2[minIndex] = tmp2;
            }
            i2++;
        }
        return b;
    }

    /**
     * Static single-array version of the labelled selection sort; returns "a" as soon as any later
     * element undercuts the running minimum, which happens at i = 1 here.
     */
    public static String selectionSortLabelOnly(int number, String s, boolean flag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp = 0;
        String tag = "getarr";
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < n) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
                j++;
            }
            if (i != minIndex) {
                tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
            i++;
        }
        return tag;
    }

    /**
     * Runs shell, bubble and selection sorts on three separate arrays; the result is the length of
     * the shell-sorted array, which is 15 however the sorts end.
     */
    private int insertionBubbleSelectionCount(int number, boolean flag) {
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int l = num.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            int m = gap;
            while (m < l) {
                int a = num[m];
                int p = m - gap;
                while (p >= 0 && num[p] > a) {
                    num[p + gap] = num[p];
                    p -= gap;
                }
                num[p + gap] = a;
                m++;
            }
        }
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int o = 1;
        while (o < values.length) {
            int q = 1;
            int r = 0;
            while (r < values.length - o) {
                if (values[r] > values[r + 1]) {
                    int sTmp = values[r];
                    values[r] = values[r + 1];
                    values[r + 1] = sTmp;
                    q = 0;
                }
                r++;
            }
            if (q == 1) {
                break;
            }
            o++;
        }
        int[] sr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minVal = 0;
        int y = sr.length;
        int z = 0;
        while (z < y - 1) {
            int v = z;
            int w = z + 1;
            while (w < y) {
                if (sr[w] < sr[v]) {
                    v = w;
                }
                w++;
            }
            if (z != v) {
                // minVal only holds the value being swapped out; it is not the array minimum after
                // the loop.
                minVal = sr[z];
                sr[z] = sr[v];
                sr[v] = minVal;
            }
            z++;
        }
        return num.length;
    }

    /**
     * Static bubble-then-shell variant; done is true only when the early-exit branch is taken,
     * which is pass 12 for this array.
     */
    public static boolean bubbleInsertionFlag(int number, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        int m = 1;
        while (m < arr.length) {
            int s = 1;
            int n = 0;
            while (n < arr.length - m) {
                if (arr[n] > arr[n + 1]) {
                    int t = arr[n];
                    arr[n] = arr[n + 1];
                    arr[n + 1] = t;
                    s = 0;
                }
                n++;
            }
            if (s == 1) {
                done = true;
                break;
            }
            m++;
        }
        int[] k = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = k.length;
        for (int p = 7; p >= 1; p /= 2) {
            int q = p;
            while (q < len) {
                int r = k[q];
                int z = q - p;
                while (z >= 0 && k[z] > r) {
                    k[z + p] = k[z];
                    z -= p;
                }
                k[z + p] = r;
                q++;
            }
        }
        return done;
    }

    /**
     * Same steps and result as selectionBubbleLabel, but public.
     */
    public String selectionBubbleLabelPublic(String text, int number) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp = 0;
        String tag = "getarr";
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < n) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
                j++;
            }
            if (i != minIndex) {
                tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
            i++;
        }
        int[] num = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = 1;
        while (m < num.length) {
            int q = 1;
            int p = 0;
            while (p < num.length - m) {
                if (num[p] > num[p + 1]) {
                    int r = num[p];
                    num[p] = num[p + 1];
                    num[p + 1] = r;
                    q = 0;
                }
                p++;
            }
            if (q == 1) {
                break;
            }
            m++;
        }
        return tag;
    }

    /**
     * The counter loop runs first, always ending after two rounds, and then the bubble sort runs;
     * nothing is returned.
     */
    public void bubbleSortAfterLoop(int number, String text, boolean flag) {
        int counter = 20;
        int s = 0;
        while (s < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            s++;
        }
        int[] num = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int t = 1;
        while (t < num.length) {
            int v = 1;
            int w = 0;
            while (w < num.length - t) {
                if (num[w] > num[w + 1]) {
                    int t2 = num[w];
                    num[w] = num[w + 1];
                    num[w + 1] = t2;
                    v = 0;
                }
                w++;
            }
            if (v == 1) {
                break;
            }
            t++;
        }
    }

    /**
     * Counter loop, then an unlabelled selection sort of the fixed array; no result is returned.
     */
    public void selectionSortAfterLoop(int number, String text, boolean flag) {
        int counter = 20;
        int m = 0;
        while (m < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            m++;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp = 0;
        int len = arr.length;
        int i = 0;
        while (i < len - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < len) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
                j++;
            }
            if (i != minIndex) {
                tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
            i++;
        }
    }

    /**
     * Same sequence as selectionSortAfterLoop without parameters.
     */
    public void selectionSortNoArgs() {
        int counter = 20;
        int i = 0;
        while (i < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            i++;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int tmp = 0;
        int len = arr.length;
        int i2 = 0;
        while (i2 < len - 1) {
            int minIndex = i2;
            int j = i2 + 1;
            while (j < len) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
                j++;
            }
            if (i2 != minIndex) {
                tmp = arr[i2];
                arr[i2] = arr[minIndex];
                arr[minIndex] = tmp;
            }
            i2++;
        }
    }

    /**
     * Only the counter loop: it leaves the counter at 10 after the second round and returns
     * nothing.
     */
    public static void idleLoopStatic(int number, String str, boolean flag) {
        int counter = 20;
        int i = 0;
        while (i < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            i++;
        }
    }
}
