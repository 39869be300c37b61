package core.effect.app.ad

/**
 * 插屏广告的时钟：最近一次成功展示的时间（elapsedRealtime），各插屏管理器共用
 */
object AdShowTimestamp {
    @JvmStatic
    var lastShownAt: Long = 0L

    // 其他管理器使用的同义名称
    @JvmStatic
    var timestamp: Long
        get() = lastShownAt
        set(value) {
            // All three names share one value; writing any one of them changes what the others
            // read.
            lastShownAt = value
        }

    @JvmStatic
    var lastShowTime: Long
        get() = lastShownAt
        set(value) {
            lastShownAt = value
        }
}
