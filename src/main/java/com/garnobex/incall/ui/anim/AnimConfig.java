package com.garnobex.incall.ui.anim;

/**
 * 动画配置
 */
public final class AnimConfig {
    /** 来电波纹的默认颜色 */
    public static final int DEFAULT = 0x66FFFFFF;
}
