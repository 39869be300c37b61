package com.garnobex.incall.framework;

import com.garnobex.incall.core.ActionBarHelper;
import com.garnobex.incall.core.ActionBarProvider;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.framework.view.activity.BaseActivity;

public abstract class CommonActivity<P extends BasePresenter> extends BaseActivity<P> implements ActionBarProvider {

    @Override
    public void initActionBar() {
        ActionBarProvider.ActionBarMode actionBarMode = getActionBarMode();
        // Window features must be requested before content is set. BaseActivity calls
        // initActionBar ahead of setContentView for this reason. A null mode skips the request.
        if (actionBarMode != null && actionBarMode.ordinal() == 2) {
            supportRequestWindowFeature(9);
        }

        ActionBarHelper helper = new ActionBarHelper(this, getSupportActionBar(), getActionBarMode());
        setupActionBar(helper);
    }
}
