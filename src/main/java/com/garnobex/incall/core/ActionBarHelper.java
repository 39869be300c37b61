package com.garnobex.incall.core;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 按模式设置标题栏: NONE 时隐藏
 */
public class ActionBarHelper {
    public final AppCompatActivity activity;
    public final ActionBar actionBar;
    public final ActionBarProvider.ActionBarMode mode;

    public ActionBarHelper(AppCompatActivity activity, ActionBar actionBar, ActionBarProvider.ActionBarMode mode) {
        this.activity = activity;
        this.actionBar = actionBar;
        this.mode = mode;
        // Without an action bar nothing happens.
        if (actionBar != null) {
            // A null mode hides the bar just like NONE. NORMAL and OVERLAY both only show it here.
            if (mode == null || mode == ActionBarProvider.ActionBarMode.NONE) {
                actionBar.hide();
            } else {
                actionBar.show();
            }
        }
    }
}
