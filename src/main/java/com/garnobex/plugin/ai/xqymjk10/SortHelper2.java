/*
 * Sorts fixed integer literals in place with shell, selection and bubble sorts, and then returns a
 * constant. Each method builds its own arrays and touches no field. None of them calls another, so
 * they share no state and can run in any order. Every call repeats identical work on identical
 * input and yields the same result.
 */
package com.garnobex.plugin.ai.xqymjk10;

public class SortHelper2 {

    /**
     * Shell-sorts a local 15-element array and then returns 15 on both exit paths, so the result
     * never depends on tag, text or flag.
     */
    private int calcTotal(int tag, String text, boolean flag) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with the gap halved each round: for 15 elements the gaps are 7, 3 and 1. Each
        // gap pass is an insertion sort over elements that far apart, and the closing gap-1 pass
        // guarantees full ascending order.
        for (int _g = data.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < data.length; _i++) { int _t = data[_i], _j = _i - _g; while (_j >= 0 && data[_j] > _t) { data[_j + _g] = data[_j]; _j -= _g; } data[_j + _g] = _t; }
        int attempts = 20;
        // Trace: on the first iteration attempts drops from 20 to 10. On the second it drops to 0,
        // which is below 2, so it is raised back to 10 and the method returns there.
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) return 15;
            }
        }
        // Reached only if all ten iterations finish without returning, which the trace above shows
        // never happens; the value equals the early return either way.
        return 15;
    }

    private void sortTable() {
        int attempts = 20;
        // The same countdown as in calcTotal, but it breaks instead of returning, so control
        // reaches the sorts below after two iterations.
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) break;
            }
        }
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: each outer step finds the index _m of the smallest remaining value and
        // swaps it into slot _i, skipping the swap when it is already there; 14 elements need 13
        // steps.
        for (int _i = 0; _i < data.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < data.length; _j++) if (data[_j] < data[_m]) _m = _j; if (_i != _m) { int _t = data[_i]; data[_i] = data[_m]; data[_m] = _t; } }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = shellData.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < shellData.length; _i++) { int _t = shellData[_i], _j = _i - _g; while (_j >= 0 && shellData[_j] > _t) { shellData[_j + _g] = shellData[_j]; _j -= _g; } shellData[_j + _g] = _t; }
    }

    private void sortSeries(String text, int value) {
        int attempts = 20;
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) break;
            }
        }
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int _i = 0; _i < data.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < data.length; _j++) if (data[_j] < data[_m]) _m = _j; if (_i != _m) { int _t = data[_i]; data[_i] = data[_m]; data[_m] = _t; } }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort with early exit: pass _i compares neighbours only up to length - _i, since
        // earlier passes have already floated the largest values to the end. _s stays true only
        // when a pass makes no swap, and that ends the loop.
        for (int _i = 1; _i < bubbleData.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleData.length - _i; _j++) if (bubbleData[_j] > bubbleData[_j + 1]) { int _t = bubbleData[_j]; bubbleData[_j] = bubbleData[_j + 1]; bubbleData[_j + 1] = _t; _s = false; } if (_s) break; }
    }

    /**
     * Runs a shell sort, the two-iteration countdown and a bubble sort, each on its own literal,
     * and returns the fixed 15.
     */
    private int measureSize(int tag, String text, boolean flag) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = data.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < data.length; _i++) { int _t = data[_i], _j = _i - _g; while (_j >= 0 && data[_j] > _t) { data[_j + _g] = data[_j]; _j -= _g; } data[_j + _g] = _t; }
        int attempts = 20;
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) break;
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int _i = 1; _i < bubbleData.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleData.length - _i; _j++) if (bubbleData[_j] > bubbleData[_j + 1]) { int _t = bubbleData[_j]; bubbleData[_j] = bubbleData[_j + 1]; bubbleData[_j + 1] = _t; _s = false; } if (_s) break; }
        return 15;
    }

    /**
     * Shell-sorts one literal and selection-sorts another, then returns 15 whatever text and value
     * hold.
     */
    public int countEntries(String text, int value) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = data.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < data.length; _i++) { int _t = data[_i], _j = _i - _g; while (_j >= 0 && data[_j] > _t) { data[_j + _g] = data[_j]; _j -= _g; } data[_j + _g] = _t; }
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int _i = 0; _i < selectionData.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < selectionData.length; _j++) if (selectionData[_j] < selectionData[_m]) _m = _j; if (_i != _m) { int _t = selectionData[_i]; selectionData[_i] = selectionData[_m]; selectionData[_m] = _t; } }
        return 15;
    }
}
