/*
 * Translates a state number given by callers into a view state of the inherited ViewStateLayout,
 * and keeps the number exactly as given so getState returns it unchanged.
 */
package com.garnobex.incall.common.view.multistate;

import android.content.Context;
import android.util.AttributeSet;

import com.garnobex.incall.ui.widget.state.StatefulView;

import d.u.b.ViewStateLayout;

public class MultiStateLayout extends ViewStateLayout implements StatefulView {

    public int state = 0;

    public MultiStateLayout(Context context) {
        super(context);
    }

    public MultiStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setState(int state) {
        this.state = state;
        // unknown states fall back to view state 3
        int viewState = 3;
        // States 0 and 1 both show view state 0, state 2 shows 2 and state 3 shows 1. For example,
        // setState(3) stores 3 in state but calls setViewState(1).
        switch (state) {
            case 0:
            case 1:
                viewState = 0;
                break;

            case 2:
                viewState = 2;
                break;

            case 3:
                viewState = 1;
                break;
        }

        setViewState(viewState);
    }

    @Override
    public int getState() {
        return state;
    }
}
