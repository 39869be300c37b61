package com.xeffect.app.config

/**
 * 构建风格开关（本构建为 Syrovio 风格）
 */
object FeatureFlags {
    // 产品风格
    @JvmField var isSyrovio = true
    /**
     * These are plain mutable static fields for Java callers. A change is seen by every later
     * read.
     */
    @JvmField var isLite = false
    @JvmField var isYoutuo = false
    @JvmField var isEffect = false
    @JvmField var isQuwan = false
    /**
     * isSyrovioMode is a separate flag from isSyrovio. Both start true here.
     */
    @JvmField var isSyrovioMode = true
    @JvmField var isAiMode = true
    @JvmField var isQuwanStyle = false
    @JvmField var isQuwanGaoguStyle = false
    @JvmField var quwanStyle = false
    @JvmField var quwanStyleAlt = false

    // 页面外观
    @JvmField var skipExitPage = false
    @JvmField var useWhiteBack = false
    @JvmField var isDarkMode = false
    @JvmField var showBackIcon = true
    @JvmField var forceBackIcon = false
    @JvmField var useLightTitleBar = false
    @JvmField var forceLightTitleBar = false
    @JvmField var lightTheme = false
    @JvmField var whiteBackground = false

    // 启动页
    @JvmField var showAppIcon = false
    @JvmField var hideSplashText = false
}
