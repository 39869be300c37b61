package com.garnobex.app;

import com.tx.effectcam.studio.R;

/**
 * 自定义控件的属性数组（即 R.styleable），下标见 res/values 中的 declare-styleable
 */
public final class StyleAttrs {
    /**
     * These are the same array instances as R.styleable, so its index constants apply unchanged.
     */
    public static final int[] CountDownView = R.styleable.CountDownView;
    public static final int[] FocusPicView = R.styleable.FocusPicView;
    public static final int[] AdControlCloseView = R.styleable.AdControlCloseView;
    public static final int[] RotateView = R.styleable.RotateView;
}
