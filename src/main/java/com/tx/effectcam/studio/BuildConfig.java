package com.tx.effectcam.studio;

/**
 * 构建信息（渠道包类型）
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tx.effectcam.studio";
    /** 应用市场包 */
    public static final String FLAVOR = "market";
}
