package com.garnobex.incall.core;

/**
 * 页面标题栏的提供者: 模式决定是否显示以及是否覆盖在内容之上
 */
public interface ActionBarProvider {
    /**
     * ActionBarHelper treats a null result the same as NONE.
     */
    ActionBarMode getActionBarMode();

    void setupActionBar(ActionBarHelper helper);

    enum ActionBarMode {
        /** 不显示标题栏 */
        NONE,
        /** 标题栏在内容上方 */
        NORMAL,
        /** 标题栏覆盖在内容之上 */
        OVERLAY
    }
}
