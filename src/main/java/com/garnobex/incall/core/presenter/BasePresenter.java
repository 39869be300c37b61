package com.garnobex.incall.core.presenter;

/**
 * 页面的 presenter, 由 BaseActivity 在页面创建和销毁时调用
 */
public interface BasePresenter {
    void onCreate();

    void onDestroy();
}
