package com.garnobex.incall.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载中的转圈控件: 只在需要时转动
 */
public class RefreshingView extends ProgressBar {

    public RefreshingView(Context context) {
        super(context);
        // Every constructor starts the spinner still. It only turns after setRefreshAnimate(true).
        setRefreshAnimate(false);
    }

    public RefreshingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRefreshAnimate(false);
    }

    public RefreshingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRefreshAnimate(false);
    }

    public void setRefreshAnimate(boolean animate) {
        // Indeterminate mode is what makes the ProgressBar spin. Turning it off stops the
        // animation.
        setIndeterminate(animate);
    }

}
