/*
 * Adds action-bar and status-bar defaults on top of BaseActivity. initActionBar asks for the
 * overlay window feature when the mode is OVERLAY, then passes a helper built from the support
 * action bar to setupActionBar, which subclasses override. By default the action-bar mode is taken
 * from getBarMode by enum name, and status-bar transparency follows isTranslucent.
 */
package com.garnobex.incall.framework;

import android.view.Window;

import com.garnobex.incall.core.ActionBarHelper;
import com.garnobex.incall.core.ActionBarProvider;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.framework.view.activity.BaseActivity;

import core.media.app.frame.PageEvent;
import core.media.app.frame.StatusBarConfig;

public abstract class CommonActivity<P extends BasePresenter> extends BaseActivity<P> implements ActionBarProvider {

    @Override
    public void initActionBar() {
        ActionBarProvider.ActionBarMode actionBarMode = getActionBarMode();
        if (actionBarMode == ActionBarProvider.ActionBarMode.OVERLAY) {
            // A window feature has to be requested before content is set. BaseActivity.onCreate
            // calls initActionBar before setContentView, which keeps that order.
            supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        }

        ActionBarHelper helper = new ActionBarHelper(this, getSupportActionBar(), getActionBarMode());
        setupActionBar(helper);
    }

    /** 页面的标题栏模式, 默认取 getBarMode 的同名模式 */
    @Override
    public ActionBarProvider.ActionBarMode getActionBarMode() {
        StatusBarConfig.Mode mode = getBarMode();
        // Matching is by constant name, so Mode.NONE becomes ActionBarMode.NONE. A null mode gives
        // null. A name with no matching ActionBarMode constant makes valueOf throw
        // IllegalArgumentException.
        return mode == null ? null : ActionBarProvider.ActionBarMode.valueOf(mode.name());
    }

    @Override
    public void setupActionBar(ActionBarHelper helper) {
    }

    public StatusBarConfig.Mode getBarMode() {
        return StatusBarConfig.Mode.NONE;
    }

    /** 透明页面的内容延伸到状态栏下, 状态栏透明 */
    public boolean isTranslucent() {
        return false;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return isTranslucent();
    }

    public void onEvent(PageEvent evt) {
    }
}
