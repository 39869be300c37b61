package lib.common.money.event

/**
 * 翻牌游戏事件：TYPE_DOUBLE_REQUEST 请求看视频翻倍，TYPE_DOUBLE (4) 视频看完可翻倍
 */
class DrawEvent(val type: Int) {
    companion object {
        /**
         * Request and result use different values, so a type filter can tell them apart.
         */
        const val TYPE_DOUBLE_REQUEST = 3
        const val TYPE_DOUBLE = 4
    }
}
