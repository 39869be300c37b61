package core.effect.app.ad.page

/**
 * 从广告页面返回主页的插屏状态
 */
object AdPageState {
    // 2 = 刚从会弹插屏的页面返回
    @JvmStatic var returnState: Int = 0
    /**
     * Process-wide flags that keep their value across pages until something resets them.
     */
    @JvmStatic var adShowing: Boolean = false
    @JvmStatic var adClosed: Boolean = false
}
