package app.effect.core.common.callback

/**
 * 特效结果页的回调：页面关闭时
 */
interface EffectResultEntry2 {
    fun onClose() {}
}
