/*
 * Hosts an Android screen whose onCreate only inflates one layout resource. Beside it sit helper
 * methods that each sort fresh local integer literals with selection, bubble or shell sort and
 * return a fixed number, a boolean or a label string. The label methods start from "getarr" and
 * switch to "a" whenever the selection scan finds a smaller value. For the fixed input this first
 * happens on the second outer step, so they all return "a". No method reads a field, so no call
 * depends on another having run first.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity extends Activity {

    /**
     * Returns "a": at _i = 1 the value 515 is compared with the following 151, a new minimum, so
     * the label is overwritten before any return is reached; items is not consulted.
     */
    private String pickLabel(String[] items) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        // The label is set at each new minimum during a scan, so its final value only records
        // whether any element was ever out of order, not how many.
        for (int _i = 0; _i < values.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < values.length; _j++) if (values[_j] < values[_m]) { label = "a"; _m = _j; } if (_i != _m) { int _t = values[_i]; values[_i] = values[_m]; values[_m] = _t; } }
        int attempts = 20;
        // Two-iteration countdown: attempts reaches 0 on the second iteration and is reset to 10,
        // which triggers the return; both exits hand back the same label.
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) return label;
            }
        }
        return label;
    }

    /**
     * Static version of the label logic in pickLabel. The bubble and shell sorts that follow use
     * separate arrays and cannot change the returned "a".
     */
    public static String findLabel(String text, int value) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int _i = 0; _i < values.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < values.length; _j++) if (values[_j] < values[_m]) { label = "a"; _m = _j; } if (_i != _m) { int _t = values[_i]; values[_i] = values[_m]; values[_m] = _t; } }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bubble pass stops early once no neighbours were swapped, and each pass shortens the
        // scan by one because the largest value has already settled at the end.
        for (int _i = 1; _i < bubbleValues.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleValues.length - _i; _j++) if (bubbleValues[_j] > bubbleValues[_j + 1]) { int _t = bubbleValues[_j]; bubbleValues[_j] = bubbleValues[_j + 1]; bubbleValues[_j + 1] = _t; _s = false; } if (_s) break; }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell gaps run 7, 3, 1 for these 15 values; the final gap-1 pass is a plain
        // insertion sort that completes the ordering.
        for (int _g = shellValues.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < shellValues.length; _i++) { int _t = shellValues[_i], _j = _i - _g; while (_j >= 0 && shellValues[_j] > _t) { shellValues[_j + _g] = shellValues[_j]; _j -= _g; } shellValues[_j + _g] = _t; }
        int attempts = 20;
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) return label;
            }
        }
        return label;
    }

    /**
     * Runs the countdown, which always breaks on its second iteration, and then bubble-sorts a
     * 15-element literal, stopping at the first pass without a swap instead of always making 14
     * passes.
     */
    private void sortSamples(String text, int value) {
        int attempts = 20;
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) break;
            }
        }
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int _i = 1; _i < values.length; _i++) { boolean _s = true; for (int _j = 0; _j < values.length - _i; _j++) if (values[_j] > values[_j + 1]) { int _t = values[_j]; values[_j] = values[_j + 1]; values[_j + 1] = _t; _s = false; } if (_s) break; }
    }

    /**
     * Sorts three literals in shell, bubble and selection order and returns 15 regardless of text
     * and value.
     */
    public static int getCount(String text, int value) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = shellValues.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < shellValues.length; _i++) { int _t = shellValues[_i], _j = _i - _g; while (_j >= 0 && shellValues[_j] > _t) { shellValues[_j + _g] = shellValues[_j]; _j -= _g; } shellValues[_j + _g] = _t; }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int _i = 1; _i < bubbleValues.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleValues.length - _i; _j++) if (bubbleValues[_j] > bubbleValues[_j + 1]) { int _t = bubbleValues[_j]; bubbleValues[_j] = bubbleValues[_j + 1]; bubbleValues[_j + 1] = _t; _s = false; } if (_s) break; }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int _i = 0; _i < values.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < values.length; _j++) if (values[_j] < values[_m]) _m = _j; if (_i != _m) { int _t = values[_i]; values[_i] = values[_m]; values[_m] = _t; } }
        return 15;
    }

    public static boolean isArraySorted() {
        // Trace: the trailing 5 has 11 larger values ahead of it and moves left one slot per pass.
        // Passes 1 to 11 therefore swap and pass 12 does not, so the method returns true.
        boolean isSorted = false;
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true once a bubble-sort pass finishes without any swap
        for (int _i = 1; _i < bubbleValues.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleValues.length - _i; _j++) if (bubbleValues[_j] > bubbleValues[_j + 1]) { int _t = bubbleValues[_j]; bubbleValues[_j] = bubbleValues[_j + 1]; bubbleValues[_j + 1] = _t; _s = false; } if (_s) { isSorted = true; break; } }
        // The shell and selection sorts below act on their own arrays and cannot alter isSorted
        // once the bubble loop has set it.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = shellValues.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < shellValues.length; _i++) { int _t = shellValues[_i], _j = _i - _g; while (_j >= 0 && shellValues[_j] > _t) { shellValues[_j + _g] = shellValues[_j]; _j -= _g; } shellValues[_j + _g] = _t; }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int _i = 0; _i < values.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < values.length; _j++) if (values[_j] < values[_m]) _m = _j; if (_i != _m) { int _t = values[_i]; values[_i] = values[_m]; values[_m] = _t; } }
        return isSorted;
    }

    /**
     * Shell-sorts one literal and bubble-sorts another, then returns 15; both sorts run to
     * completion before the return.
     */
    private int computeSize(String text, int value) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = shellValues.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < shellValues.length; _i++) { int _t = shellValues[_i], _j = _i - _g; while (_j >= 0 && shellValues[_j] > _t) { shellValues[_j + _g] = shellValues[_j]; _j -= _g; } shellValues[_j + _g] = _t; }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int _i = 1; _i < bubbleValues.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleValues.length - _i; _j++) if (bubbleValues[_j] > bubbleValues[_j + 1]) { int _t = bubbleValues[_j]; bubbleValues[_j] = bubbleValues[_j + 1]; bubbleValues[_j + 1] = _t; _s = false; } if (_s) break; }
        return 15;
    }

    /**
     * Returns "a" by the same selection-scan trace as pickLabel. The later bubble sort works on a
     * different array, so the label is fixed once the selection loop ends.
     */
    public String getLabel() {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int _i = 0; _i < values.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < values.length; _j++) if (values[_j] < values[_m]) { label = "a"; _m = _j; } if (_i != _m) { int _t = values[_i]; values[_i] = values[_m]; values[_m] = _t; } }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int _i = 1; _i < bubbleValues.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleValues.length - _i; _j++) if (bubbleValues[_j] > bubbleValues[_j + 1]) { int _t = bubbleValues[_j]; bubbleValues[_j] = bubbleValues[_j + 1]; bubbleValues[_j + 1] = _t; _s = false; } if (_s) break; }
        return label;
    }

    /**
     * super.onCreate runs first so the Activity base can restore savedInstanceState before the
     * layout is attached. The layout id comes from the imported R class, so that resource must
     * exist in its package.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_kncwmm12);
    }

    /**
     * Same label computation as getLabel, plus a shell sort, before the bubble sort; the result is
     * still "a".
     */
    public String getName() {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int _i = 0; _i < values.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < values.length; _j++) if (values[_j] < values[_m]) { label = "a"; _m = _j; } if (_i != _m) { int _t = values[_i]; values[_i] = values[_m]; values[_m] = _t; } }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = shellValues.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < shellValues.length; _i++) { int _t = shellValues[_i], _j = _i - _g; while (_j >= 0 && shellValues[_j] > _t) { shellValues[_j + _g] = shellValues[_j]; _j -= _g; } shellValues[_j + _g] = _t; }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int _i = 1; _i < bubbleValues.length; _i++) { boolean _s = true; for (int _j = 0; _j < bubbleValues.length - _i; _j++) if (bubbleValues[_j] > bubbleValues[_j + 1]) { int _t = bubbleValues[_j]; bubbleValues[_j] = bubbleValues[_j + 1]; bubbleValues[_j + 1] = _t; _s = false; } if (_s) break; }
        return label;
    }

    /**
     * Returns "a" from the selection scan, with the countdown and shell sort run afterwards.
     * Neither tag nor enabled affects any step.
     */
    public String buildKey(int tag, boolean enabled) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int _i = 0; _i < values.length - 1; _i++) { int _m = _i; for (int _j = _i + 1; _j < values.length; _j++) if (values[_j] < values[_m]) { label = "a"; _m = _j; } if (_i != _m) { int _t = values[_i]; values[_i] = values[_m]; values[_m] = _t; } }
        int attempts = 20;
        for (int i = 0; i < 10; i++) {
            attempts -= 10;
            if (attempts < 2) {
                attempts += 10;
                if (attempts == 10) break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int _g = shellValues.length / 2; _g >= 1; _g /= 2) for (int _i = _g; _i < shellValues.length; _i++) { int _t = shellValues[_i], _j = _i - _g; while (_j >= 0 && shellValues[_j] > _t) { shellValues[_j + _g] = shellValues[_j]; _j -= _g; } shellValues[_j + _g] = _t; }
        return label;
    }
}
