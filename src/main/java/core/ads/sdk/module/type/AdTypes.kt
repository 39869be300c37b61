package core.ads.sdk.module.type

/**
 * 广告源类型，AdSet 按这些值决定请求哪些广告源
 */
object AdTypes {
    /**
     * Values must stay distinct; AdData.adType holds one of them and defaults to 0.
     */
    const val TOU_TIAO_INFO_FLOW_EXPRESS = 1
    const val TOU_TIAO_INFO_NATIVE = 2
    const val TOU_TIAO_FULLSCREEN = 3
    const val TOU_TIAO_FULL_VIDEO = 4
    const val GDT_NATIVE = 5
    const val GDT_FULLSCREEN = 6
    const val M_FULLSCREEN = 7
    const val M_GDT_NATIVE = 8
    const val M_EXPRESS = 9
}
