package core.effect.app.ad.flow

/**
 * 插屏广告流程的进程内共享状态（各插屏管理器与主页读写同一个对象）
 */
object AdFlowState {
    // 1 = 应用退到后台后回来，3 = 从壁纸页回来
    @JvmStatic var state: Int = 0
    /**
     * Plain fields with no synchronization, shared by every manager and the home page.
     */
    @JvmStatic var skipNextLoad: Boolean = false
    @JvmStatic var isAdShowing: Boolean = false
    @JvmStatic var canLoadOnResume: Boolean = false

    // 主页
    @JvmStatic var isFirstOpen: Boolean = true
    @JvmStatic var isBackToDesktop: Int = 0
    @JvmStatic var isFirstPause: Boolean = false
    @JvmStatic var jumpStraightToBackMain: Boolean = false

    // 抠图列表：4 = 从抠图结果页回来
    @JvmStatic var flowState: Int = 0
    @JvmStatic var isInterAdLoadedOnTargetPage: Boolean = false
}
