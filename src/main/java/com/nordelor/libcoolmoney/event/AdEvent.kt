package com.nordelor.libcoolmoney.event

/**
 * 广告事件（经 RxBus 发出）：type 为广告用途（如 1 壁纸解锁），收到 AdEvent 表示激励已发放，
 * Close 表示广告被关闭
 */
open class AdEvent(val type: Int = 0) {
    /**
     * Close is a subclass of AdEvent, so a subscriber filtering by AdEvent also receives Close and
     * must test Close first.
     */
    class Close(type: Int = 0) : AdEvent(type)
}
