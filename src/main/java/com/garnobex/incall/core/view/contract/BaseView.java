package com.garnobex.incall.core.view.contract;

import android.os.Bundle;

import com.garnobex.incall.core.presenter.BasePresenter;

/**
 * BaseActivity.onCreate 按顺序调用: initData, createPresenter, initActionBar, getLayoutId, initView, initListener
 */
public interface BaseView<P extends BasePresenter> {
    void initData(Bundle savedInstanceState);

    /**
     * May return null when a page has no presenter, as DialActivity does.
     */
    P createPresenter();

    void initActionBar();

    int getLayoutId();

    void initView();

    void initListener();
}
