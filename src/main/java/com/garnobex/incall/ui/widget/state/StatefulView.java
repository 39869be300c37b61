package com.garnobex.incall.ui.widget.state;

/**
 * 可切换状态的控件
 */
public interface StatefulView {
    void setState(int state);

    int getState();
}
