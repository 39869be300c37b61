package common.app.main.feature.album

/**
 * 关闭选图等页面的事件
 */
class FinishEvent(val shouldFinish: Boolean = true)
