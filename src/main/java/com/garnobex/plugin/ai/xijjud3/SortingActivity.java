/*
 * Android activity whose onCreate only installs its layout. Every other method runs fixed-array
 * sorts and a counter loop on local variables, so they share no state, can be called in any order
 * and give the same result each time. bubbleSortOk reports whether its bubble sort reached a
 * swap-free pass, and shellSortResult returns the array size. runAllSorts returns the
 * selection-sort label. The two void methods keep all their work in local arrays.
 */
package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as every onCreate override must call it. The layout
        // resource is then set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_fffnst19);
    }

    /**
     * Bubble sort on a fixed array; returns whether a pass finished without swaps.
     */
    private boolean bubbleSortOk(String[] param) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int max = 15;
        // checker2 becomes 1 only on a swap-free pass. For this array the first such pass is pass
        // 12, so the method returns true.
        int checker2 = 0;

        int i = 1;

        while (i < max) {
            boolean forwardFlag = true;

            int j = 0;
            // max - i excludes the tail already filled by earlier passes. On pass 1, j runs from 0
            // to 13 and compares up to index 14.
            while (j < max - i) {
                // Compare adjacent numbers
                if (arr[j] > arr[j + 1]) {
                    // Swap numbers
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    forwardFlag = false;
                }
                j = j + 1;
            }

            // End looping if no swaps were
            // made during this iteration
            if (forwardFlag) {
                checker2 = 1;
                break;
            }
            i = i + 1;
        }

        return checker2 == 1;
    }

    /**
     * Shell sort on a fixed array; always returns 15.
     */
    private int shellSortResult(int n, String s, boolean z) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int size = 15;
        // Starting at 7, which is 15 / 2 in integer division, gives gaps 7, 3 and 1, the same as
        // the for-loop shell sorts.
        int j_shell = 7;

        for (; j_shell >= 1; j_shell /= 2) {
            int i_shell = j_shell;
            // The do-while body always runs once before its test. That needs i_shell, which starts
            // at the gap, to be a valid index, and every gap here is at most 7, below size.
            do {
                int temp_shell = a[i_shell];
                int k_shell = i_shell - j_shell;

                // The else-break stops the scan at the first value not above temp_shell, so the
                // loop indexes the array only while k_shell is at least zero.
                while (k_shell >= 0) {
                    if (a[k_shell] > temp_shell) {
                        a[k_shell + j_shell] = a[k_shell];
                        k_shell -= j_shell;
                    } else {
                        break;
                    }
                }

                a[k_shell + j_shell] = temp_shell;
                i_shell++;
            } while (i_shell < size);
        }

        int p1 = 20;
        int q2 = 0;

        // p1 goes 20 to 10 with q2 at 1, then to 0, is raised back to 10 and breaks before q2++,
        // leaving q2 at 1.
        do {
            p1 -= 10;
            if (p1 < 2) {
                p1 += 10;
                if (p1 == 10) {
                    break;
                }
            }
            q2++;
        } while (q2 < 10);

        return size;
    }

    /**
     * Runs selection, bubble and shell sorts on fixed arrays; returns "a" if the
     * selection sort found a smaller element, else "getarr".
     */
    public static String runAllSorts(int m, boolean flag) {
        // --- Selection Sort ---
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int end = 14;
        int idx = 0;
        String resultStr = "getarr";

        // idx stops at 12, since once the first 13 slots hold their minima the last is in place.
        while (idx < end - 1) {
            int minIdx = idx;
            int k = idx + 1;

            while (k < end) {
                if (arr[k] < arr[minIdx]) {
                    minIdx = k;
                    resultStr = "a";  // record that a smaller element was found
                }
                k++;
            }

            if (idx != minIdx) {
                int t2 = arr[idx];
                arr[idx] = arr[minIdx];
                arr[minIdx] = t2;
            }

            idx++;
        }

        // --- Bubble Sort ---
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = 15;
        boolean swappedFlag = true;
        int pass = 1;

        // swappedFlag starts true so the first pass runs. The loop stops after the first pass with
        // no swaps: here pass 12, leaving pass at 13.
        while (pass < n1 && swappedFlag) {
            swappedFlag = false;
            int j = 0;

            while (j < n1 - pass) {
                if (arr1[j] > arr1[j + 1]) {
                    int tempVal = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tempVal;
                    swappedFlag = true;
                }
                j++;
            }
            pass++;
        }

        // --- Shell Sort ---
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;

        // Gaps are 7, 3 and 1 for n2 = 15.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < n2; i2++) {
                int temp2 = arr2[i2];
                int j2 = i2 - gap;

                while (j2 >= 0 && arr2[j2] > temp2) {
                    arr2[j2 + gap] = arr2[j2];
                    j2 -= gap;
                }
                arr2[j2 + gap] = temp2;
            }
        }

        // --- Counter loop ---
        int z1 = 20;
        // As in the other counter loops, z1 drops to 0 in round two, returns to 10 and breaks.
        for (int w1 = 0; w1 < 10; w1++) {
            z1 -= 10;
            if (z1 < 2) {
                z1 += 10;
                if (z1 == 10) {
                    break;
                }
            }
        }

        return resultStr;
    }

    /**
     * Runs a counter loop, then selection and bubble sorts on fixed arrays.
     */
    public void runSortTests(int a1, boolean b1) {
        // --- Counter loop ---
        int p1 = 20;
        // p1 drops 20, 10, 0, is raised back to 10 and the break fires in the second round.
        for (int i1 = 0; i1 < 10; i1++) {
            p1 = p1 - 10;
            if (p1 < 2) {
                p1 = p1 + 10;
                if (p1 == 10) {
                    break;
                }
            }
        }

        // --- Selection Sort ---
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m3 = 14;
        // u1 runs from 0 to 12 over the 14 elements, and v1 scans the unsorted part after it for
        // the smallest value.
        for (int u1 = 0; u1 < m3 - 1; u1++) {
            int min1 = u1;
            int v1 = u1 + 1;

            while (v1 < m3) {
                if (arr3[v1] < arr3[min1]) {
                    min1 = v1;
                }
                v1++;
            }

            if (u1 != min1) {
                int tmp3 = arr3[u1];
                arr3[u1] = arr3[min1];
                arr3[min1] = tmp3;
            }
        }

        // --- Bubble Sort ---
        int[] arr4 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n4 = 15;
        boolean sortedFlag = false;
        int pass4 = 1;

        // sortedFlag has the opposite sense to swappedFlag in runAllSorts. It is set true at the
        // start of each pass and cleared by any swap, so the loop ends after a clean pass.
        while (pass4 < n4 && !sortedFlag) {
            sortedFlag = true;
            int x1 = 0;

            while (x1 < n4 - pass4) {
                // Compare adjacent values
                int num1 = arr4[x1];
                int num2 = arr4[x1 + 1];

                if (num1 > num2) {
                    int swapTemp = arr4[x1];
                    arr4[x1] = arr4[x1 + 1];
                    arr4[x1 + 1] = swapTemp;
                    sortedFlag = false;
                }
                x1++;
            }
            pass4++;
        }
    }

    /**
     * Runs a counter loop, then bubble, shell and selection sorts on fixed arrays.
     */
    public void sortAllArrays() {
        // --- Counter loop ---
        int z2 = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            z2 = z2 - 10;
            if (z2 < 2) {
                z2 = z2 + 10;
                if (z2 == 10) {
                    break;
                }
            }
        }

        // --- Bubble Sort ---
        int[] arr5 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n5 = 15;
        boolean runFlag = true;
        int i5 = 1;

        // runFlag starts true to enter the first pass and is set again only by a swap.
        while (i5 < n5 && runFlag) {
            runFlag = false;
            int j5 = 0;

            while (j5 < n5 - i5) {
                int given1 = arr5[j5];
                int compare1 = arr5[j5 + 1];
                // Strict > leaves equal neighbours, such as the two 6s, in place, so equal values
                // keep their order.
                boolean ord1 = given1 > compare1;

                if (ord1) {
                    int a5 = arr5[j5];
                    arr5[j5] = arr5[j5 + 1];
                    arr5[j5 + 1] = a5;
                    runFlag = true;
                }
                j5 ++;
            }
            i5++;
        }

        // --- Shell Sort ---
        int[] arr6 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int nh = 15;

        // j6 is the gap, going 7, 3, 1. g6 walks every index from the gap to 14.
        for (int j6 = nh / 2; j6 >= 1; j6 /= 2) {
            for (int g6 = j6; g6 < nh; g6++) {
                int q6 = arr6[g6];
                int r6 = g6 - j6;

                // r6 steps back by the gap while values exceed q6, and r6 + j6 is where q6 lands.
                while (r6 >= 0) {
                    if (arr6[r6] > q6) {
                        arr6[r6 + j6] = arr6[r6];
                        r6 -= j6;
                    } else {
                        break;
                    }
                }
                arr6[r6 + j6] = q6;
            }
        }

        // --- Selection Sort ---
        int[] arr7 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m7 = 14;

        // With m7 = 14, v7 stops at 12. A swap happens only when a strictly smaller value was
        // found later in the array.
        for (int v7 = 0; v7 < m7 - 1; v7++) {
            int min7 = v7;
            int q7 = v7 + 1;

            while (q7 < m7) {
                if (arr7[q7] < arr7[min7]) {
                    min7 = q7;
                }
                q7++;
            }

            if (v7 != min7) {
                int temp7 = arr7[v7];
                arr7[v7] = arr7[min7];
                arr7[min7] = temp7;
            }
        }
    }
}
