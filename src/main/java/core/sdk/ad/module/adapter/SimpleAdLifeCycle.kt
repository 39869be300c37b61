package core.sdk.ad.module.adapter

import core.ads.sdk.module.listener.AdListener

/**
 * 广告事件监听的空实现，按需覆写
 */
open class SimpleAdLifeCycle : AdListener
